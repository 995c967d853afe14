// Stands in for MPAndroidChart 3.1.0 Description: the chart's description text (not drawn here; the
// tree turns it off).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
