/*
 * Compound header that inflates header_charts_layout into itself and exposes its line chart, its
 * title text and two legend marker/value pairs as public fields. Callers such as the weight
 * fragment set the label and feed chart data directly through these fields. Only the attribute-set
 * constructor exists, so the view is built from XML.
 */
package com.alrodex.module_manager.weight.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.alrodex.module_manager.R;

public class headChartsView extends RelativeLayout {

    public LineChart shareLineChart;
    public TextView textView;

    public View LegendViewF;
    public TextView LegendValueF;
    public View LegendViewS;
    public TextView LegendValueS;

    public headChartsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.header_charts_layout, this);

        shareLineChart = findViewById(R.id.getChartsview);
        textView = findViewById(R.id.shareTitleType);

        LegendViewF = findViewById(R.id.Legendf);
        LegendValueF = findViewById(R.id.LegendValuef);
        LegendViewS = findViewById(R.id.LegendS);
        LegendValueS = findViewById(R.id.LegendValues);
    }
}
