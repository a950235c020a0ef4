package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.example.templatesampleapp.R;

public final class TemperatureListBinding extends RecyclerTextBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // rv_temlist and tv_desc take indices 1 and 2; the two guides take 3 and 4.
    sViewsWithIds.put(R.id.rv_temlist, 1);
    sViewsWithIds.put(R.id.tv_desc, 2);
    sViewsWithIds.put(R.id.guidestart, 3);
    sViewsWithIds.put(R.id.guideend, 4);
  }

  /**
   * This class touches it only under this object's lock.
   */
  public long mDirtyFlags;

  public TemperatureListBinding(DataBindingComponent bindingComponent,
      View root, RecyclerView listView,
      TextView descriptionText) {
    // Passes listView, then descriptionText, matching the parent's parameter order.
    super(bindingComponent, root, listView, descriptionText);
  }

  // Clears the dirty flags.
  @Override
  protected final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  // Reports whether any dirty flag is set.
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  // Marks the binding dirty.
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true until executeBindings runs. requestRebind
        // is called after the lock is released.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
