package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;

import com.zipoapps.ads.banner.PhShimmerBannerAdView;

/**
 * Holds a shimmer banner ad view and a ComposeView, both non-null and set once in the constructor.
 */
public abstract class AbstractBannerAdBinding extends x1.g {
  @NonNull
  public final PhShimmerBannerAdView bannerAd;

  @NonNull
  public final ComposeView composeView;

  public AbstractBannerAdBinding(x1.d_2 _bindingComponent, View _root,
      PhShimmerBannerAdView bannerAd, ComposeView composeView) {
    super(_bindingComponent, _root, 0);
    this.bannerAd = bannerAd;
    this.composeView = composeView;
  }
}
