/*
 * Concrete binding for a form layout that nests one text input binding. Each rebind method handles
 * its own flag and then forwards to the nested binding. Invalidating the form therefore also
 * invalidates the input, and a pending input keeps the form pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.templatesampleapp.R;

public final class FormBinding extends AbstractFormBinding {
  public static final IncludedLayouts includes;

  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  // included layouts and the binding indexes of the remaining views
  static {
    // Size 4 is the highest slot index, 3 for tv_desc_opt, plus one. The single include sits at
    // slot 1 and is registered under slot 0.
    includes = new IncludedLayouts(4);
    includes.setIncludes(0, 
            new String[] {"form_edit_text_view_large"},
            new int[] {1},
            new int[] {R.layout.form_edit_text_view_large});
    viewIds = new SparseIntArray();
    viewIds.put(R.id.tv_desc, 2);
    viewIds.put(R.id.tv_desc_opt, 3);
  }

  public FormBinding(DataBindingComponent bindingComponent, View root,
      TextInputAltBinding formEditText) {
    super(bindingComponent, root, formEditText);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 0x2L is 1 << 1. The nested input's invalidateAll() follows, and requestRebind() runs
      // last.
      dirtyFlags = 0x2L;
    }
    formEditText.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Checked outside the lock, and only once the form's own flags are zero.
    if (formEditText.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  protected final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
    // Runs after the form's own flags are cleared, so an invalidateAll during the nested pass
    // leaves the form dirty again.
    executeBindingsOn(formEditText);
  }
}
