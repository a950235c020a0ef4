/*
 * Holds eleven typed View references of one layout row for data binding; the constructor only
 * copies them into final fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import databinding.ViewDataBinding;

/**
 * The row of eleven plain views (view1 to view11) of item_circle_layout. The constructor takes
 * them in name order: view1, view10, view11, view2, ..., view9.
 */
public abstract class AbstractMultiViewBinding extends ViewDataBinding {
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  public AbstractMultiViewBinding(DataBindingComponent _bindingComponent, View _root, View view1,
      View view10, View view11, View view2, View view3, View view4, View view5, View view6,
      View view7, View view8, View view9) {
    // The third base-constructor argument is 0 here, where the settings binding passes 11.
    super(_bindingComponent, _root, 0);
    // Each argument goes to the field of the same name, so the unusual parameter order never
    // changes which view lands in which field.
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }
}
