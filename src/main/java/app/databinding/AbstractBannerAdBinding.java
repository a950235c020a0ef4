/*
 * Holds the two views of a banner-ad layout, a shimmer banner ad view and a Compose host view, as
 * final fields set once in the constructor. BannerAdBinding is a concrete subclass and supplies
 * the rebind methods.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;

import com.zipoapps.ads.banner.PhShimmerBannerAdView;

import databinding.ViewDataBinding;

public abstract class AbstractBannerAdBinding extends ViewDataBinding {
  @NonNull
  public final PhShimmerBannerAdView bannerAd;

  @NonNull
  public final ComposeView composeView;

  public AbstractBannerAdBinding(DataBindingComponent _bindingComponent, View _root,
      PhShimmerBannerAdView bannerAd, ComposeView composeView) {
    super(_bindingComponent, _root, 0);
    this.bannerAd = bannerAd;
    this.composeView = composeView;
  }
}
