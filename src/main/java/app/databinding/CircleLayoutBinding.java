package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.templatesampleapp.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class CircleLayoutBinding extends NumberPickerBinding {
  public static final IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    // 11 leaves room for every index used below, which runs from 1 to 10.
    sIncludes = new IncludedLayouts(11);
    // The three arrays are parallel: item_circle_layout goes to index 2 under index 1. Each array
    // must keep the same length, here one.
    sIncludes.setIncludes(1, new String[] {"item_circle_layout"}, new int[] {2}, new int[] {R.layout.item_circle_layout});
    sViewsWithIds = new SparseIntArray();
    // Indices start at 3, so none repeats the 1 and 2 used by sIncludes.
    sViewsWithIds.put(R.id.maincontainer, 3);
    sViewsWithIds.put(R.id.bg_borderres, 4);
    sViewsWithIds.put(R.id.tv_faranit, 5);
    sViewsWithIds.put(R.id.tv_cel, 6);
    sViewsWithIds.put(R.id.tv_pulse, 7);
    sViewsWithIds.put(R.id.number_picker1, 8);
    sViewsWithIds.put(R.id.number_picker2, 9);
    sViewsWithIds.put(R.id.number_picker3, 10);
  }

  public long mDirtyFlags;

  public CircleLayoutBinding(DataBindingComponent bindingComponent, View root,
      View container, AbstractMultiViewBinding inputEditText,
      NumberPicker numberPicker1,
      NumberPicker numberPicker2,
      NumberPicker numberPicker3) {
    super(bindingComponent, root, container, inputEditText, numberPicker1, numberPicker2, numberPicker3);
  }

  // Clears the dirty flags and passes on to the included binding.
  @Override
  protected final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Runs after this binding's own flags are cleared, outside the lock.
    executeBindingsOn(includedBinding);
  }

  // Reports whether this binding or the included one has dirty flags set.
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reached only when this binding's own flags are zero.
    if (includedBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  // Marks this binding and the included one dirty.
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x2L is nonzero, and hasPendingBindings only tests for nonzero, so it reports true
        // until executeBindings runs.
        mDirtyFlags = 0x2L;
    }
    // The included binding is marked before requestRebind runs on this one.
    includedBinding.invalidateAll();
    requestRebind();
  }
}
