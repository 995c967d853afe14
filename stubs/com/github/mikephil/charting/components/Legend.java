// Stands in for MPAndroidChart 3.1.0 Legend (not drawn here; the tree turns it off).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
