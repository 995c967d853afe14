/*
 * Configures an MPAndroidChart LineChart for measurement trends. setLineChart wraps one series and
 * one title into lists and delegates to setLinesChart, which styles the viewport, axes and legend
 * and then calls setLinesChartData to build or update the data sets. Point j of every series is
 * plotted at x = j and labelled with xAxisValue.get(j), so the label list and each series line up
 * by index. A null lineColor selects the alternating LINE_COLORS.
 */
package com.alrodex.module_manager.weight.ui;

import android.graphics.Color;
import android.graphics.Matrix;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;
import java.util.List;

public class MPChartHelper {
    /**
     * Default palette used when no lineColor array is given; series alternate between its two
     * entries by index parity.
     */
    public static final int[] LINE_COLORS = {
            ColorTemplate.rgb("#6fa6e1"), ColorTemplate.rgb("#af3e32")
    };

    public static final int[] LINE_XY_COLORS = {
            ColorTemplate.rgb("#ededed")
    };

    /**
     * Passes null colors, so the single line gets LINE_COLORS[0] for both its line and its
     * circles.
     */
    public static void setLineChart(LineChart lineChart, List<String> xAxisValue, List<Float> yAxisValue, String title, boolean showSetValues) {
        List<List<Float>> yValues = new ArrayList<>();
        yValues.add(yAxisValue);
        List<String> titles = new ArrayList<>();
        titles.add(title);
        setLinesChart(lineChart, xAxisValue, yValues, titles, showSetValues, null);
    }


    /**
     * yXAxisValues and titles are read with the same index i, so titles needs at least as many
     * entries as there are series.
     */
    public static void setLinesChart(LineChart lineChart, List<String> xAxisValue, List<List<Float>> yXAxisValues, List<String> titles, boolean showSetValues, int[] lineColor) {
        // 设置折线图的描述
        lineChart.getDescription().setEnabled(false);
        // 设置折线图不可缩放
        lineChart.setScaleEnabled(false);

        lineChart.setHighlightPerTapEnabled(false);

        lineChart.setHighlightPerDragEnabled(false);

        // 设置偏移量，如果默认0点x轴是在原点上，则不可见，我们可以向右偏10%
        Matrix m = lineChart.getViewPortHandler().getMatrixTouch();
        m.setTranslate(-(float) (lineChart.getContentRect().width() * 0.10000000000000009), 0);

        // Integer division: 12 labels give a scale of 2, 7 give 1; five or fewer keep x at 1, and
        // y is always scaled by 1.
        m.preScale(xAxisValue.size() <= 5 ? 1 : xAxisValue.size() / 5, 1);

        //左右各少一个显示
        lineChart.getXAxis().setSpaceMax(0.9f);

        /**
         * 定义X轴值格式化类
         */
        ValueFormatter xAxisValueFormatter = new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The float position is truncated, so 2.7 reads label 2; -1 and positions at or
                // past the end show the loading placeholder instead of a label.
                int index = (int) value;
                return (index < xAxisValue.size() && index != -1) ? xAxisValue.get(index) : "加载中...";
            }
        };


        // 获取X轴
        XAxis xAxis = lineChart.getXAxis();
        // 设置X轴的位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // 设置是否绘制X轴上的网格线
        xAxis.setDrawGridLines(true);
        xAxis.setGranularity(1f); // minimum axis-step (interval) is 1
        xAxis.setLabelCount(xAxisValue.size()); // non-repeating number of visible labels before scaled
        // 设置X轴标签的格式化器
        xAxis.setValueFormatter(xAxisValueFormatter);
        // 设置X轴标签文字颜色
        xAxis.setTextColor(Color.rgb(172, 172, 172));
        // 设置X轴网格线颜色
        xAxis.setGridColor(LINE_XY_COLORS[0]);
        xAxis.setYOffset(8);


        // 获取Y轴
        YAxis yAxisLeft = lineChart.getAxisLeft();

        // 设置Y轴的位置
        yAxisLeft.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        // 设置是否绘制Y轴上的网格线
        yAxisLeft.setDrawGridLines(true);
        // 设置是否绘制Y轴上的对应值（标签）
        if (showSetValues) {
            // When values are drawn on the points, the left-axis labels are hidden; the grid lines
            // remain.
            yAxisLeft.setDrawLabels(false);
        }
        yAxisLeft.setDrawZeroLine(true);
        // The axis always starts at 0, so with setLabelCount(6, true) below, the six labels split
        // 0 to the axis maximum into five equal steps; a maximum of 100 gives 0, 20, 40, 60, 80,
        // 100.
        yAxisLeft.setAxisMinimum(0f);
        yAxisLeft.setXOffset(10);
        // 设置Y轴网格线颜色
        yAxisLeft.setGridColor(LINE_XY_COLORS[0]);
        // 设置Y轴上标签文字颜色
        yAxisLeft.setTextColor(Color.rgb(172, 172, 172));

        // 获取右侧的Y轴
        YAxis yAxisRight = lineChart.getAxisRight();
        // 设置不可见
        yAxisRight.setEnabled(false);

        // 设置Y轴上的标签数量
        yAxisLeft.setLabelCount(6, true);
        // Equal minimum and maximum fix the left axis at 30 units wide whatever the label length.
        yAxisLeft.setMinWidth(30);
        yAxisLeft.setMaxWidth(30);


        // 获取图例
        Legend legend = lineChart.getLegend();
        // 设置是否可见
        legend.setEnabled(false);

        setLinesChartData(lineChart, yXAxisValues, titles, showSetValues, lineColor);

        lineChart.setExtraOffsets(0f, 0f, 0f, 10f);

    }


    /**
     * Builds one Entry list per series with x equal to the index, then either refreshes the
     * existing data sets or creates new ones. Colors and the showSetValues settings are applied
     * only on the create path.
     */
    private static void setLinesChartData(LineChart lineChart, List<List<Float>> yXAxisValues, List<String> titles, boolean showSetValues, int[] lineColor) {

        // 定义数据节点
        List<List<Entry>> yList = new ArrayList<>();
        for (int i = 0; i < yXAxisValues.size(); i++) {
            ArrayList<Entry> yValues = new ArrayList<>();
            int yXAxisValuesSize = yXAxisValues.get(i).size();
            for (int j = 0; j < yXAxisValuesSize; j++) {
                yValues.add(new Entry(j, yXAxisValues.get(i).get(j)));
            }
            yList.add(yValues);
        }

        // Update path: each existing set i gets yList.get(i) and titles.get(i), so a later call
        // needs at least as many series and titles as the chart already has. Extra new series are
        // ignored, and the colors and showSetValues choices from the first call stay in effect.
        if (lineChart.getData() != null && lineChart.getData().getDataSetCount() > 0) {
            // 更新图表数据
            for (int i = 0; i < lineChart.getData().getDataSetCount(); i++) {
                LineDataSet set1 = (LineDataSet) lineChart.getData().getDataSetByIndex(i);
                set1.setValues(yList.get(i));
                set1.setLabel(titles.get(i));
            }
            lineChart.getData().notifyDataChanged();
            lineChart.notifyDataSetChanged();
        } else {
            // 定义数据集，并设置数据节点
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            for (int i = 0; i < yList.size(); i++) {
                // 定义一条线，并传入数据节点
                LineDataSet line = new LineDataSet(yList.get(i), titles.get(i));
                if (lineColor != null) {
                    // Custom colors are indexed modulo the series count, so lineColor needs one
                    // entry per series; three series use lineColor[0], [1] and [2]. The circle
                    // color is left at the library default in this branch.
                    line.setColor(lineColor[i % yList.size()]);
                    line.setDrawCircleHole(false);
                } else {
                    line.setDrawCircleHole(false);
                    // Default colors alternate by parity: series 0, 1 and 2 get LINE_COLORS[0],
                    // [1] and [0], for both line and circles.
                    line.setColor(LINE_COLORS[i % 2]);
                    line.setCircleColor(LINE_COLORS[i % 2]);
                }

                // 将线加入到数据集合中
                dataSets.add(line);
            }


            // 创建折线图数据
            LineData data = new LineData(dataSets);
            if (showSetValues) {
                data.setValueTextSize(10f);
                // The override only defers to the base formatter, so values print with
                // ValueFormatter's default formatting.
                data.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {

                        return super.getFormattedValue(value);
                    }
                });
            } else {
                data.setDrawValues(false);
            }
            lineChart.setData(data);
        }


    }
}
