/*
 * Concrete binding for the general settings screen: eleven settings rows, each a nested
 * general_setting_item binding, laid out by a Flow helper. The parent type holds the eleven row
 * fields, and this class cascades every rebind step into them in one fixed order, share app first
 * and version last. invalidateAll marks this binding and then each row. hasPendingBindings returns
 * true at the first dirty one. executeBindings clears its own flag and then calls
 * executeBindingsOn on every row.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingComponent;

import com.example.templatesampleapp.R;

public final class GeneralSettingsBinding extends AbstractGeneralSettingsBinding {
  public static final IncludedLayouts includes;

  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  // included layouts and the binding indexes of the remaining views
  static {
    // Size 14 is the highest slot index, 13 for the flow, plus one.
    includes = new IncludedLayouts(14);
    // All eleven includes use the same layout, sit at slots 2 through 12 and are registered under
    // slot 1. The name, slot and layout arrays run in parallel, so entry i of each describes the
    // same row.
    includes.setIncludes(1, 
            new String[] {"general_setting_item", "general_setting_item", "general_setting_item", "general_setting_item", "general_setting_item", "general_setting_item", "general_setting_item", "general_setting_item", "general_setting_item", "general_setting_item", "general_setting_item"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {R.layout.general_setting_item,
                R.layout.general_setting_item,
                R.layout.general_setting_item,
                R.layout.general_setting_item,
                R.layout.general_setting_item,
                R.layout.general_setting_item,
                R.layout.general_setting_item,
                R.layout.general_setting_item,
                R.layout.general_setting_item,
                R.layout.general_setting_item,
                R.layout.general_setting_item});
    viewIds = new SparseIntArray();
    viewIds.put(R.id.flow, 13);
  }

  /**
   * Takes the rows as item1 to item11 and forwards them to the parent in that order. Which row
   * field each one fills is decided by the parent constructor.
   */
  public GeneralSettingsBinding(DataBindingComponent bindingComponent, View root, Flow flow,
      AbstractIconCardBinding item1, AbstractIconCardBinding item2, AbstractIconCardBinding item3,
      AbstractIconCardBinding item4, AbstractIconCardBinding item5, AbstractIconCardBinding item6,
      AbstractIconCardBinding item7, AbstractIconCardBinding item8, AbstractIconCardBinding item9,
      AbstractIconCardBinding item10, AbstractIconCardBinding item11) {
    super(bindingComponent, root, flow, item1, item2, item3, item4, item5, item6, item7, item8,
        item9, item10, item11);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 0x800 is 1 << 11, one bit above the eleven rows. It replaces any earlier bits instead of
      // adding to them.
      dirtyFlags = 0x800L;
    }
    // Rows are invalidated outside the lock and before requestRebind, in the same order
    // executeBindings later runs them.
    shareAppItem.invalidateAll();
    eraseDataItem.invalidateAll();
    exportPdfItem.invalidateAll();
    languageItem.invalidateAll();
    personalizedAdsItem.invalidateAll();
    privacyPolicyItem.invalidateAll();
    supportItem.invalidateAll();
    removeAdsItem.invalidateAll();
    rateUsItem.invalidateAll();
    termsItem.invalidateAll();
    versionItem.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // The binding's own flag is read under the lock, but the rows are checked outside it. The
    // first dirty row ends the scan, so later rows are not asked.
    if (shareAppItem.hasPendingBindings()) {
        return true;
    }
    if (eraseDataItem.hasPendingBindings()) {
        return true;
    }
    if (exportPdfItem.hasPendingBindings()) {
        return true;
    }
    if (languageItem.hasPendingBindings()) {
        return true;
    }
    if (personalizedAdsItem.hasPendingBindings()) {
        return true;
    }
    if (privacyPolicyItem.hasPendingBindings()) {
        return true;
    }
    if (supportItem.hasPendingBindings()) {
        return true;
    }
    if (removeAdsItem.hasPendingBindings()) {
        return true;
    }
    if (rateUsItem.hasPendingBindings()) {
        return true;
    }
    if (termsItem.hasPendingBindings()) {
        return true;
    }
    if (versionItem.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  protected final void executeBindings() {
    synchronized(this) {
      // Flags are cleared first, then executeBindingsOn runs each row in field order.
      dirtyFlags = 0L;
    }
    // Uses the same row order as invalidateAll and hasPendingBindings.
    executeBindingsOn(shareAppItem);
    executeBindingsOn(eraseDataItem);
    executeBindingsOn(exportPdfItem);
    executeBindingsOn(languageItem);
    executeBindingsOn(personalizedAdsItem);
    executeBindingsOn(privacyPolicyItem);
    executeBindingsOn(supportItem);
    executeBindingsOn(removeAdsItem);
    executeBindingsOn(rateUsItem);
    executeBindingsOn(termsItem);
    executeBindingsOn(versionItem);
  }
}
