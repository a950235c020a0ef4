package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingComponent;

import databinding.ViewDataBinding;

/**
 * The settings screen: a Flow and eleven included setting rows. From top to bottom the rows are
 * card8 (remove ads), card3 (export PDF), card2 (erase data), card4 (language), card7 (support),
 * card9 (rate us), card1 (share), card5 (personalized ads), card6 (privacy policy), card10 (terms)
 * and card11 (version).
 */
public abstract class AbstractGeneralSettingsBinding extends ViewDataBinding {
  @NonNull
  public final Flow flow;

  @NonNull
  public final AbstractIconCardBinding card1;

  @NonNull
  public final AbstractIconCardBinding card2;

  @NonNull
  public final AbstractIconCardBinding card3;

  @NonNull
  public final AbstractIconCardBinding card4;

  @NonNull
  public final AbstractIconCardBinding card5;

  @NonNull
  public final AbstractIconCardBinding card6;

  @NonNull
  public final AbstractIconCardBinding card7;

  @NonNull
  public final AbstractIconCardBinding card8;

  @NonNull
  public final AbstractIconCardBinding card9;

  @NonNull
  public final AbstractIconCardBinding card10;

  @NonNull
  public final AbstractIconCardBinding card11;

  public AbstractGeneralSettingsBinding(DataBindingComponent _bindingComponent, View _root,
      Flow flow, AbstractIconCardBinding card1, AbstractIconCardBinding card2,
      AbstractIconCardBinding card3, AbstractIconCardBinding card4, AbstractIconCardBinding card5,
      AbstractIconCardBinding card6, AbstractIconCardBinding card7, AbstractIconCardBinding card8,
      AbstractIconCardBinding card9, AbstractIconCardBinding card10,
      AbstractIconCardBinding card11) {
    super(_bindingComponent, _root, 11);
    this.flow = flow;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.card6 = card6;
    this.card7 = card7;
    this.card8 = card8;
    this.card9 = card9;
    this.card10 = card10;
    this.card11 = card11;
  }
}
