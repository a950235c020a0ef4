package stats

import com.example.templatesampleapp.ui.fragment.status.StatusFragment

/** Cycles the pulse gauge between its max, min and average (see [RangeClickListener]). */
class PulseMaxClickListener(
    fragment: StatusFragment,
    average: Double,
    series: Int,
    min: Float,
    max: Float
) : RangeClickListener(average, series, min, max, fragment::showPulseValue)
