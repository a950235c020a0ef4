/*
 * Concrete binding for the date text layout. Its executeBindings writes nothing to the date view,
 * so this binding never sets the date text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.example.templatesampleapp.R;

public final class DateBinding extends AbstractDateBinding {
  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  static {
    viewIds = new SparseIntArray();
    // tv_date is the only entry, at slot 1.
    viewIds.put(R.id.tv_date, 1);
  }

  public DateBinding(DataBindingComponent bindingComponent, View root, TextView date) {
    super(bindingComponent, root, date);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Sets only bit 0x1L; hasPendingBindings() stays true until executeBindings() zeroes the
      // flags.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Reads the flags under the same lock the writers hold, so a write from invalidateAll or
   * executeBindings on another thread is visible here.
   */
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
