package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Bottom navigation, root layout and toolbar, all final and non-null, with no nested bindings.
 */
public abstract class AbstractMainBinding extends x1.g {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialToolbar topAppBar;

  public AbstractMainBinding(x1.d_2 _bindingComponent, View _root,
      BottomNavigationView bottomNavigation, ConstraintLayout rootLayout, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, 0);
    this.bottomNavigation = bottomNavigation;
    this.rootLayout = rootLayout;
    this.topAppBar = toolbar;
  }
}
