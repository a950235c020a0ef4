// Stand-in for the premium helper's banner ad view (com.zipoapps.ads.banner.PhShimmerBannerAdView):
// a plain FrameLayout; no ad network is present, so it stays empty.
package com.zipoapps.ads.banner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class PhShimmerBannerAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
