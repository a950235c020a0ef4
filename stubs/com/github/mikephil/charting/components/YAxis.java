// Stand-in for MPAndroidChart's YAxis: a y axis (left or right), with its text colour.
package com.github.mikephil.charting.components;

public class YAxis extends ComponentBase {}
