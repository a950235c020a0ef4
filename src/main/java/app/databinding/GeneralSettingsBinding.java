package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.helper.widget.Flow;

import com.example.templatesampleapp.R;

/**
 * Settings binding with one Flow and eleven included setting items that all share a layout.
 */
public final class GeneralSettingsBinding extends AbstractGeneralSettingsBinding {
  public static final x1.g.c_2 includes;

  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  // included layouts and the binding indexes of the remaining views
  static {
    // Includes take indexes 2 to 12 and the flow takes 13; 14 is one past the highest index.
    includes = new x1.g.c_2(14);
    // Eleven names, eleven indexes and eleven layouts, matched by position; every entry uses
    // general_setting_item.
    includes.a(1, 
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
  public GeneralSettingsBinding(x1.d_2 bindingComponent, View root, Flow flow,
      AbstractIconCardBinding item1, AbstractIconCardBinding item2, AbstractIconCardBinding item3,
      AbstractIconCardBinding item4, AbstractIconCardBinding item5, AbstractIconCardBinding item6,
      AbstractIconCardBinding item7, AbstractIconCardBinding item8, AbstractIconCardBinding item9,
      AbstractIconCardBinding item10, AbstractIconCardBinding item11) {
    super(bindingComponent, root, flow, item1, item2, item3, item4, item5, item6, item7, item8,
        item9, item10, item11);
  }

  @Override
  public final void h() {
    synchronized(this) {
      // 0x800L is 1 << 11. The value replaces any earlier flags instead of adding to them.
      dirtyFlags = 0x800L;
    }
    card1.h();
    card2.h();
    card3.h();
    card4.h();
    card5.h();
    card6.h();
    card7.h();
    card8.h();
    card9.h();
    card10.h();
    card11.h();
    k();
  }

  @Override
  public final boolean f() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // One dirty card makes the whole screen report true. Checking stops at the first hit, so later
    // cards are not asked.
    if (card1.f()) {
        return true;
    }
    if (card2.f()) {
        return true;
    }
    if (card3.f()) {
        return true;
    }
    if (card4.f()) {
        return true;
    }
    if (card5.f()) {
        return true;
    }
    if (card6.f()) {
        return true;
    }
    if (card7.f()) {
        return true;
    }
    if (card8.f()) {
        return true;
    }
    if (card9.f()) {
        return true;
    }
    if (card10.f()) {
        return true;
    }
    if (card11.f()) {
        return true;
    }
    return false;
  }

  @Override
  public final void c() {
    synchronized(this) {
      // Flags are cleared first, then each card's d() runs in order from card1 to card11.
      dirtyFlags = 0L;
    }
    card1.d();
    card2.d();
    card3.d();
    card4.d();
    card5.d();
    card6.d();
    card7.d();
    card8.d();
    card9.d();
    card10.d();
    card11.d();
  }
}
