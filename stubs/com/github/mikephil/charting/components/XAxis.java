// Stand-in for MPAndroidChart's XAxis: the x axis, with its text colour.
package com.github.mikephil.charting.components;

public class XAxis extends ComponentBase {}
