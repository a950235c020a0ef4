package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.example.templatesampleapp.R;

public final class HistoryItemBinding2 extends AbstractHistoryBinding {
  public static final x1.g.c_2 includes;

  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  // included layouts and the binding indexes of the remaining views
  static {
    // Rows take indexes 2 to 5 and plain views 6 to 8, none repeated; 9 is one past the highest.
    includes = new x1.g.c_2(9);
    includes.a(1, 
            new String[] {"history_item", "history_item", "history_item", "history_item"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.history_item,
                R.layout.history_item,
                R.layout.history_item,
                R.layout.history_item});
    viewIds = new SparseIntArray();
    viewIds.put(R.id.tv_desc, 6);
    viewIds.put(R.id.tv_status, 7);
    viewIds.put(R.id.flow, 8);
  }

  public HistoryItemBinding2(x1.d_2 bindingComponent, View root,
      AbstractTripleTextBinding firstRow, AbstractTripleTextBinding secondRow,
      AbstractTripleTextBinding thirdRow, AbstractTripleTextBinding fourthRow, TextView title,
      TextView subtitle) {
    super(bindingComponent, root, firstRow, secondRow, thirdRow, fourthRow, title, subtitle);
  }

  @Override
  public final void h() {
    synchronized(this) {
      // 0x10L is 1 << 4. The rows' h() calls follow in order from first to fourth, and k() runs
      // last.
      dirtyFlags = 0x10L;
    }
    firstRow.h();
    secondRow.h();
    thirdRow.h();
    fourthRow.h();
    k();
  }

  @Override
  public final boolean f() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // True as soon as this binding's own flags or any one row is dirty; rows after the first hit
    // are not checked.
    if (firstRow.f()) {
        return true;
    }
    if (secondRow.f()) {
        return true;
    }
    if (thirdRow.f()) {
        return true;
    }
    if (fourthRow.f()) {
        return true;
    }
    return false;
  }

  @Override
  public final void c() {
    synchronized(this) {
      // Own flags are cleared before the rows' d() calls.
      dirtyFlags = 0L;
    }
    firstRow.d();
    secondRow.d();
    thirdRow.d();
    fourthRow.d();
  }
}
