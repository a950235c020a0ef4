package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingComponent;

import com.example.templatesampleapp.R;

/**
 * Settings binding with one Flow and eleven included setting items that all share a layout.
 */
public final class GeneralSettingsBinding extends AbstractGeneralSettingsBinding {
  public static final IncludedLayouts includes;

  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  // included layouts and the binding indexes of the remaining views
  static {
    // Includes take indexes 2 to 12 and the flow takes 13; 14 is one past the highest index.
    includes = new IncludedLayouts(14);
    // Eleven names, eleven indexes and eleven layouts, matched by position; every entry uses
    // general_setting_item.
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
   * Flow comes first, then item1 to item11, passed to the superclass unchanged and in the same
   * order.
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
      // 0x800L is 1 << 11. The value replaces any earlier flags instead of adding to them.
      dirtyFlags = 0x800L;
    }
    card1.invalidateAll();
    card2.invalidateAll();
    card3.invalidateAll();
    card4.invalidateAll();
    card5.invalidateAll();
    card6.invalidateAll();
    card7.invalidateAll();
    card8.invalidateAll();
    card9.invalidateAll();
    card10.invalidateAll();
    card11.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // One dirty card makes the whole screen report true. Checking stops at the first hit, so later
    // cards are not asked.
    if (card1.hasPendingBindings()) {
        return true;
    }
    if (card2.hasPendingBindings()) {
        return true;
    }
    if (card3.hasPendingBindings()) {
        return true;
    }
    if (card4.hasPendingBindings()) {
        return true;
    }
    if (card5.hasPendingBindings()) {
        return true;
    }
    if (card6.hasPendingBindings()) {
        return true;
    }
    if (card7.hasPendingBindings()) {
        return true;
    }
    if (card8.hasPendingBindings()) {
        return true;
    }
    if (card9.hasPendingBindings()) {
        return true;
    }
    if (card10.hasPendingBindings()) {
        return true;
    }
    if (card11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  protected final void executeBindings() {
    synchronized(this) {
      // Flags are cleared first, then executeBindingsOn runs each card in order from card1 to
      // card11.
      dirtyFlags = 0L;
    }
    executeBindingsOn(card1);
    executeBindingsOn(card2);
    executeBindingsOn(card3);
    executeBindingsOn(card4);
    executeBindingsOn(card5);
    executeBindingsOn(card6);
    executeBindingsOn(card7);
    executeBindingsOn(card8);
    executeBindingsOn(card9);
    executeBindingsOn(card10);
    executeBindingsOn(card11);
  }
}
