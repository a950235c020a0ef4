package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.example.templatesampleapp.R;

public final class FormBinding extends AbstractFormBinding {
  public static final x1.g.c_2 includes;

  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  // included layouts and the binding indexes of the remaining views
  static {
    // The include takes index 1 and the two description views 2 and 3; 4 is one past the highest.
    includes = new x1.g.c_2(4);
    includes.a(0, 
            new String[] {"form_edit_text_view_large"},
            new int[] {1},
            new int[] {R.layout.form_edit_text_view_large});
    viewIds = new SparseIntArray();
    viewIds.put(R.id.tv_desc, 2);
    viewIds.put(R.id.tv_desc_opt, 3);
  }

  public FormBinding(x1.d_2 bindingComponent, View root, TextInputAltBinding formEditText) {
    super(bindingComponent, root, formEditText);
  }

  @Override
  public final void h() {
    synchronized(this) {
      // 0x2L is 1 << 1. The nested input's h() follows, and k() runs last.
      dirtyFlags = 0x2L;
    }
    formEditText.h();
    k();
  }

  @Override
  public final boolean f() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // The form stays dirty while the nested input is, even after its own flags are cleared.
    if (formEditText.f()) {
        return true;
    }
    return false;
  }

  @Override
  public final void c() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
    formEditText.d();
  }
}
