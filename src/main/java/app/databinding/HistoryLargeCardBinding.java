/*
 * Concrete binding for the large history card, which nests a summary binding and three extra-info
 * item bindings. Its rebind methods set or clear its own flag and then walk the four nested
 * bindings in one order: summary, third, second, first item. A nested binding that is still
 * pending keeps the whole card pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.example.templatesampleapp.R;

public final class HistoryLargeCardBinding extends AbstractHistoryLargeCardBinding {
  public static final IncludedLayouts includes;

  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  // included layouts and the binding indexes of the remaining views
  static {
    // Size 12 is the highest slot, 11 for guideend, plus one. Slots 2 to 5 are includes and slots
    // 6 to 11 are plain views.
    includes = new IncludedLayouts(12);
    // The history_largecard summary is at slot 2 and the three component_extrainfo includes are at
    // slots 3 to 5, all registered under slot 1.
    includes.setIncludes(1, 
            new String[] {"history_largecard", "component_extrainfo", "component_extrainfo", "component_extrainfo"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.history_largecard,
                R.layout.component_extrainfo,
                R.layout.component_extrainfo,
                R.layout.component_extrainfo});
    viewIds = new SparseIntArray();
    viewIds.put(R.id.iv_delete, 6);
    viewIds.put(R.id.iv_edit, 7);
    viewIds.put(R.id.tv_farenite, 8);
    viewIds.put(R.id.tv_celcus, 9);
    viewIds.put(R.id.guidestart, 10);
    viewIds.put(R.id.guideend, 11);
  }

  /**
   * The argument order is three items, icon, summary, title, subtitle, and it reaches the parent
   * unchanged.
   */
  public HistoryLargeCardBinding(DataBindingComponent bindingComponent, View root,
      AbstractIconTitleBinding firstItem, AbstractIconTitleBinding secondItem,
      AbstractIconTitleBinding thirdItem, ImageView icon, AbstractHistoryBinding summary,
      TextView title, TextView subtitle) {
    super(bindingComponent, root, firstItem, secondItem, thirdItem, icon, summary, title, subtitle);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 0x10L is 1 << 4. It replaces any pending bits instead of adding to them, and then each
      // nested binding's invalidateAll() runs.
      dirtyFlags = 0x10L;
    }
    summary.invalidateAll();
    thirdItem.invalidateAll();
    secondItem.invalidateAll();
    firstItem.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    // Checks the card's own flag first, under the lock. The nested checks follow outside it, in
    // the same order invalidateAll uses.
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (summary.hasPendingBindings()) {
        return true;
    }
    if (thirdItem.hasPendingBindings()) {
        return true;
    }
    if (secondItem.hasPendingBindings()) {
        return true;
    }
    if (firstItem.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  protected final void executeBindings() {
    synchronized(this) {
      // Own flags are cleared before executeBindingsOn runs each nested binding.
      dirtyFlags = 0L;
    }
    // Summary runs first and firstItem last, the reverse of the order in which the parent declares
    // these nested fields.
    executeBindingsOn(summary);
    executeBindingsOn(thirdItem);
    executeBindingsOn(secondItem);
    executeBindingsOn(firstItem);
  }
}
