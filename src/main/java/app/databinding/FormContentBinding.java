/*
 * Binds a form screen made of seven included layouts and ten views with ids. Its own dirty state
 * lives in mDirtyFlags, which is read and written only under this object's lock. The seven
 * included bindings are fields inherited from TemperatureFormBinding. executeBindings clears the
 * flag and then runs each include. hasPendingBindings returns true at the first dirty one.
 * invalidateAll marks every include before it requests a rebind of this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.templatesampleapp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

public final class FormContentBinding extends TemperatureFormBinding {
  public static final IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    // The indices used below run from 1 to 18, so 19 slots cover 0 through 18.
    sIncludes = new IncludedLayouts(19);
    // The names, the indices 2 to 8 and the layout ids line up by position, and all sit under
    // index 1; form_edit_text_view appears twice, at 2 and 3.
    sIncludes.setIncludes(1, new String[] {"form_edit_text_view", "form_edit_text_view", "component_temperature", "component_description", "component_tag", "component_scale", "component_oxygen"}, new int[] {2, 3, 4, 5, 6, 7, 8}, new int[] {R.layout.form_edit_text_view, R.layout.form_edit_text_view, R.layout.component_temperature, R.layout.component_description, R.layout.component_tag, R.layout.component_scale, R.layout.component_oxygen});
    // Views with ids take indices 9 to 18, following on from the included layouts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_titledate, 9);
    sViewsWithIds.put(R.id.tv_titletime, 10);
    sViewsWithIds.put(R.id.dateref, 11);
    sViewsWithIds.put(R.id.timeref, 12);
    sViewsWithIds.put(R.id.horiscroolview, 13);
    sViewsWithIds.put(R.id.chipgroup, 14);
    sViewsWithIds.put(R.id.refbottomview, 15);
    sViewsWithIds.put(R.id.materialButton, 16);
    sViewsWithIds.put(R.id.guidestart, 17);
    sViewsWithIds.put(R.id.guideend, 18);
  }

  public long mDirtyFlags;

  /**
   * The arguments go unchanged to TemperatureFormBinding, which stores them by position, so
   * component1 becomes temperatureBinding and component6 becomes oxygenBinding.
   */
  public FormContentBinding(DataBindingComponent bindingComponent, View root,
      ChipGroup chipGroup, AbstractFormBinding component1,
      AbstractPickerBinding component2, AbstractInputBinding component3,
      ChipGroupBinding component4, NumberPickerBinding component5,
      TextInputBinding component6, View container,
      MaterialButton materialButton,
      View scroolView, TextInputBinding textField, View view2) {
    super(bindingComponent, root, chipGroup, component1, component2, component3, component4, component5, component6, container, materialButton, scroolView, textField, view2);
  }

  // Clears the dirty flags and passes on to every included binding.
  @Override
  protected final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Same bindings, same order in hasPendingBindings and invalidateAll. A new one has to be
    // added to all three.
    executeBindingsOn(oxygenBinding);
    executeBindingsOn(scaleInputBinding);
    executeBindingsOn(scaleBinding);
    executeBindingsOn(temperatureBinding);
    executeBindingsOn(componenttag);
    executeBindingsOn(headerBinding);
    executeBindingsOn(descriptionBinding);
  }

  // Reports whether this binding or any included one has dirty flags set.
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The own flag is read under the lock, but the includes are checked after the lock is
    // released; any one dirty include makes the result true.
    if (oxygenBinding.hasPendingBindings()) {
        return true;
    }
    if (scaleInputBinding.hasPendingBindings()) {
        return true;
    }
    if (scaleBinding.hasPendingBindings()) {
        return true;
    }
    if (temperatureBinding.hasPendingBindings()) {
        return true;
    }
    if (componenttag.hasPendingBindings()) {
        return true;
    }
    if (headerBinding.hasPendingBindings()) {
        return true;
    }
    if (descriptionBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  // Marks this binding and every included one dirty.
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x80L is 128. hasPendingBindings only tests for nonzero, so any set bit reads as dirty.
        mDirtyFlags = 0x80L;
    }
    oxygenBinding.invalidateAll();
    scaleInputBinding.invalidateAll();
    scaleBinding.invalidateAll();
    temperatureBinding.invalidateAll();
    componenttag.invalidateAll();
    headerBinding.invalidateAll();
    descriptionBinding.invalidateAll();
    // Runs last and outside the lock, after all seven includes are marked.
    requestRebind();
  }
}
