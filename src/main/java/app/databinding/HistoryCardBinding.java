/*
 * Binds a history card made of four included history_item rows, a title, a subtitle and three
 * other tagged views. The static tables tell the binding code where the rows come from and which
 * ids get which indexes. Invalidation, the pending check and execution all act on this binding
 * first and then on the four rows in order. A card therefore needs work whenever any row does, and
 * executing the card runs every row's own bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.example.templatesampleapp.R;

public final class HistoryCardBinding extends AbstractHistoryBinding {
  public static final IncludedLayouts includes;

  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  // included layouts and the binding indexes of the remaining views
  static {
    // Rows take indexes 2 to 5 and plain views 6 to 8, none repeated; 9 is one past the highest.
    includes = new IncludedLayouts(9);
    // The includes sit in the view at index 1; each of the four history_item layouts gets one of
    // slots 2 to 5.
    includes.setIncludes(1, 
            new String[] {"history_item", "history_item", "history_item", "history_item"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.history_item,
                R.layout.history_item,
                R.layout.history_item,
                R.layout.history_item});
    // The id-bearing plain views tv_desc, tv_status and flow get slots 6, 7 and 8.
    viewIds = new SparseIntArray();
    viewIds.put(R.id.tv_desc, 6);
    viewIds.put(R.id.tv_status, 7);
    viewIds.put(R.id.flow, 8);
  }

  public HistoryCardBinding(DataBindingComponent bindingComponent, View root,
      AbstractTripleTextBinding firstRow, AbstractTripleTextBinding secondRow,
      AbstractTripleTextBinding thirdRow, AbstractTripleTextBinding fourthRow, TextView title,
      TextView subtitle) {
    super(bindingComponent, root, firstRow, secondRow, thirdRow, fourthRow, title, subtitle);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 0x10L is 1 << 4. The rows' invalidateAll() calls follow in order from first to fourth,
      // and requestRebind() runs last.
      dirtyFlags = 0x10L;
    }
    firstRow.invalidateAll();
    secondRow.invalidateAll();
    thirdRow.invalidateAll();
    fourthRow.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // True as soon as this binding's own flags or any one row is dirty; rows after the first hit
    // are not checked.
    if (firstRow.hasPendingBindings()) {
        return true;
    }
    if (secondRow.hasPendingBindings()) {
        return true;
    }
    if (thirdRow.hasPendingBindings()) {
        return true;
    }
    if (fourthRow.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  protected final void executeBindings() {
    synchronized(this) {
      // Own flags are cleared before executeBindingsOn runs each row.
      dirtyFlags = 0L;
    }
    // executeBindingsOn is the base-class helper. Rows go through it from first to fourth, the
    // same order invalidateAll and hasPendingBindings use.
    executeBindingsOn(firstRow);
    executeBindingsOn(secondRow);
    executeBindingsOn(thirdRow);
    executeBindingsOn(fourthRow);
  }
}
