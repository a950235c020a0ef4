/*
 * Concrete binding for the main screen shell, whose slot table covers the top app bar layout and
 * toolbar, the navigation host, the banner container and the bottom navigation. It has no nested
 * bindings and binds no data to its views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.example.templatesampleapp.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class MainBinding extends AbstractMainBinding {
  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  static {
    viewIds = new SparseIntArray();
    // Five ids at slots 1 to 5. Of these, only the toolbar and the bottom navigation are also
    // constructor arguments.
    viewIds.put(R.id.topAppBarlayout, 1);
    viewIds.put(R.id.topAppBar, 2);
    viewIds.put(R.id.navHostFragment, 3);
    viewIds.put(R.id.banner_container, 4);
    viewIds.put(R.id.bottomNavigation, 5);
  }

  /**
   * The three view parameters have distinct types, so passing them in a different order than the
   * parent's navigation, root layout, toolbar fails to compile.
   */
  public MainBinding(DataBindingComponent bindingComponent, View root,
      BottomNavigationView bottomNavigation,
      ConstraintLayout rootLayout, MaterialToolbar toolbar) {
    super(bindingComponent, root, bottomNavigation, rootLayout, toolbar);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // invalidateAll() sets only 0x1L, and executeBindings() clears it without touching any
      // view.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    // Reads under the lock, so it sees the write from invalidateAll or executeBindings on another
    // thread.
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
