/*
 * Concrete binding for a layout of views arranged by a Flow helper. One dirty bit marks a
 * requested rebind, and the binding writes nothing to those views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.templatesampleapp.R;

public final class MultiViewBinding extends AbstractMultiViewBinding {
  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  static {
    // Twelve ids: the flow at slot 1, then view1 to view11 at slots 2 to 12, each one slot above
    // its number.
    viewIds = new SparseIntArray();
    viewIds.put(R.id.flow, 1);
    viewIds.put(R.id.view1, 2);
    viewIds.put(R.id.view2, 3);
    viewIds.put(R.id.view3, 4);
    viewIds.put(R.id.view4, 5);
    viewIds.put(R.id.view5, 6);
    viewIds.put(R.id.view6, 7);
    viewIds.put(R.id.view7, 8);
    viewIds.put(R.id.view8, 9);
    viewIds.put(R.id.view9, 10);
    viewIds.put(R.id.view10, 11);
    viewIds.put(R.id.view11, 12);
  }

  /**
   * Eleven plain views and no nested bindings, so hasPendingBindings() looks only at
   * dirtyFlags.
   */
  public MultiViewBinding(DataBindingComponent bindingComponent, View root,
      View view1, View view2, View view3,
      View view4, View view5, View view6, View view7, View view8, View view9, View view10,
      View view11) {
    super(bindingComponent, root, view1, view2, view3, view4, view5, view6, view7, view8, view9,
        view10, view11);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Overwrites the flags instead of ORing into them, so earlier bits are dropped. Only zero
      // versus nonzero matters to hasPendingBindings.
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
    // Clears the flags under the lock, and no view is written here.
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }
}
