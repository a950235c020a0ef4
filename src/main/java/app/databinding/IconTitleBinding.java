package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.templatesampleapp.R;

public final class IconTitleBinding extends AbstractIconTitleBinding {
  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  static {
    // iv_logo, tv_title and tv_desc take indexes 1 to 3.
    viewIds = new SparseIntArray();
    viewIds.put(R.id.iv_logo, 1);
    viewIds.put(R.id.tv_title, 2);
    viewIds.put(R.id.tv_desc, 3);
  }

  public IconTitleBinding(x1.d_2 bindingComponent, View root, ImageView icon, TextView title,
      TextView subtitle) {
    super(bindingComponent, root, icon, title, subtitle);
  }

  @Override
  public final void h() {
    synchronized(this) {
      // Sets only 0x1L; f() stays true until c() zeroes the flags again.
      dirtyFlags = 0x1L;
    }
    k();
  }

  @Override
  public final boolean f() {
    synchronized(this) {
      if (dirtyFlags == 0) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void c() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }
}
