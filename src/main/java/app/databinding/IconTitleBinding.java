/*
 * Concrete binding for the icon-with-title layout. It binds no data, and its three rebind methods
 * never write to the icon or either text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.example.templatesampleapp.R;

public final class IconTitleBinding extends AbstractIconTitleBinding {
  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  static {
    // Three ids at slots 1 to 3: the logo image, then the title and description texts.
    viewIds = new SparseIntArray();
    viewIds.put(R.id.iv_logo, 1);
    viewIds.put(R.id.tv_title, 2);
    viewIds.put(R.id.tv_desc, 3);
  }

  /**
   * Arguments reach the parent in the same order: icon, title, subtitle.
   */
  public IconTitleBinding(DataBindingComponent bindingComponent, View root,
      ImageView icon, TextView title,
      TextView subtitle) {
    super(bindingComponent, root, icon, title, subtitle);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Sets only 0x1L; hasPendingBindings() stays true until executeBindings() zeroes the flags
      // again.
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
