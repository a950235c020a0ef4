/*
 * Keeps typed, final references to the settings screen's views, so code reaches each row without
 * lookups. The constructor only stores what it is given. Every row has the same icon-card binding
 * type, so the same binding code fills each one. The concrete subclass does the binding itself.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingComponent;

import databinding.ViewDataBinding;

/**
 * The settings screen: a Flow and eleven included setting rows. From top to bottom the rows are
 * removeAdsItem, exportPdfItem, eraseDataItem, languageItem, supportItem, rateUsItem, shareAppItem,
 * personalizedAdsItem, privacyPolicyItem, termsItem and versionItem.
 */
public abstract class AbstractGeneralSettingsBinding extends ViewDataBinding {
  /**
   * ConstraintLayout Flow helper of the screen; it positions the views it references.
   */
  @NonNull
  public final Flow flow;

  @NonNull
  public final AbstractIconCardBinding shareAppItem;

  @NonNull
  public final AbstractIconCardBinding eraseDataItem;

  @NonNull
  public final AbstractIconCardBinding exportPdfItem;

  @NonNull
  public final AbstractIconCardBinding languageItem;

  @NonNull
  public final AbstractIconCardBinding personalizedAdsItem;

  @NonNull
  public final AbstractIconCardBinding privacyPolicyItem;

  @NonNull
  public final AbstractIconCardBinding supportItem;

  @NonNull
  public final AbstractIconCardBinding removeAdsItem;

  @NonNull
  public final AbstractIconCardBinding rateUsItem;

  @NonNull
  public final AbstractIconCardBinding termsItem;

  @NonNull
  public final AbstractIconCardBinding versionItem;

  /**
   * The argument order differs from the on-screen order listed above: shareAppItem comes second
   * and removeAdsItem ninth. Match arguments by name, not by their place in the layout.
   */
  public AbstractGeneralSettingsBinding(DataBindingComponent _bindingComponent, View _root,
      Flow flow, AbstractIconCardBinding shareAppItem, AbstractIconCardBinding eraseDataItem,
      AbstractIconCardBinding exportPdfItem, AbstractIconCardBinding languageItem,
      AbstractIconCardBinding personalizedAdsItem, AbstractIconCardBinding privacyPolicyItem,
      AbstractIconCardBinding supportItem, AbstractIconCardBinding removeAdsItem,
      AbstractIconCardBinding rateUsItem, AbstractIconCardBinding termsItem,
      AbstractIconCardBinding versionItem) {
    // The 11 passed here equals the number of included rows. The base class receives it with the
    // binding component and the root.
    super(_bindingComponent, _root, 11);
    this.flow = flow;
    this.shareAppItem = shareAppItem;
    this.eraseDataItem = eraseDataItem;
    this.exportPdfItem = exportPdfItem;
    this.languageItem = languageItem;
    this.personalizedAdsItem = personalizedAdsItem;
    this.privacyPolicyItem = privacyPolicyItem;
    this.supportItem = supportItem;
    this.removeAdsItem = removeAdsItem;
    this.rateUsItem = rateUsItem;
    this.termsItem = termsItem;
    this.versionItem = versionItem;
  }
}
