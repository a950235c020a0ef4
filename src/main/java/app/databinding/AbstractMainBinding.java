/*
 * Binding base for the main screen shell: bottom navigation, the root ConstraintLayout and the top
 * app bar, all set in the constructor. MainBinding is the concrete subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import databinding.ViewDataBinding;

public abstract class AbstractMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialToolbar topAppBar;

  /**
   * The toolbar parameter is stored as topAppBar, and the argument order is navigation, root
   * layout, toolbar.
   */
  public AbstractMainBinding(DataBindingComponent _bindingComponent, View _root,
      BottomNavigationView bottomNavigation, ConstraintLayout rootLayout, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, 0);
    this.bottomNavigation = bottomNavigation;
    this.rootLayout = rootLayout;
    this.topAppBar = toolbar;
  }
}
