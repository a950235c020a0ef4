// Stand-in for MPAndroidChart's Legend: the chart's legend, with its text colour.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {}
