/*
 * Concrete binding for the banner-ad layout, with no bindable variables. Its dirty flag only
 * records that a rebind was asked for: invalidateAll raises it, and hasPendingBindings reports it
 * until executeBindings zeroes it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;

import com.example.templatesampleapp.R;
import com.zipoapps.ads.banner.PhShimmerBannerAdView;

public final class BannerAdBinding extends AbstractBannerAdBinding {
  /**
   * Maps compose_view to slot 1 and banner_container to slot 2. It is filled once in the static
   * block and shared by all instances.
   */
  public static final SparseIntArray viewIds;

  /**
   * Zero means nothing is pending, and any nonzero value makes hasPendingBindings true.
   */
  public long dirtyFlags;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.compose_view, 1);
    viewIds.put(R.id.banner_container, 2);
  }

  public BannerAdBinding(DataBindingComponent bindingComponent, View root,
      PhShimmerBannerAdView bannerAd,
      ComposeView composeView) {
    super(bindingComponent, root, bannerAd, composeView);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Sets only 0x1L. Neither invalidateAll() nor executeBindings() touches the ad view or the
      // compose view.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags == 0) {
        return false;
      }
    }
    return true;
  }

  @Override
  protected final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }
}
