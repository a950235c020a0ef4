package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.example.templatesampleapp.R;

public final class DateBinding extends AbstractDateBinding {
  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  static {
    viewIds = new SparseIntArray();
    // The only mapped view, at index 1.
    viewIds.put(R.id.tv_date, 1);
  }

  public DateBinding(x1.d_2 bindingComponent, View root, TextView date) {
    super(bindingComponent, root, date);
  }

  @Override
  public final void h() {
    synchronized(this) {
      // Sets only bit 0x1L; f() stays true until c() zeroes the flags.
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
