package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.listener.ClickHandler;

public final class ClickableTextBinding extends AbstractTwoTextBinding {
  /**
   * Starts with all bits set (-1L); the constructor's h() then replaces this with 0x2L.
   */
  public long dirtyFlags = -1L;

  public final ConstraintLayout rootLayout;

  public final ClickHandler clickHandler;

  public ClickableTextBinding(x1.d_2 bindingComponent, View root) {
    this(bindingComponent, root, x1.g.j(bindingComponent, root, 3, null, null));
  }

  /**
   * Slot 0 must hold a ConstraintLayout and slots 1 and 2 TextViews; any other type throws
   * ClassCastException.
   */
  private ClickableTextBinding(x1.d_2 bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (TextView) bindings[1], (TextView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.firstText.setTag(null);
    this.secondText.setTag(null);
    l(root);
    // Assigned before h(), so the handler exists by the time the binding is marked dirty.
    this.clickHandler = new ClickHandler();
    h();
  }

  @Override
  public final void h() {
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    k();
  }

  @Override
  public final boolean f() {
    synchronized(this) {
      if (dirtyFlags == 0) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void c() {
    long dirtyFlags;
    synchronized(this) {
      // Flags are copied and zeroed under the lock, so the rest of c() works on a stable snapshot.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    String clickHandlerSecondTextValueOf = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // Integer.toString(0) gives "0". The mask 0x3L covers bits 0x1 and 0x2.
        clickHandlerSecondTextValueOf = Integer.toString(0);
    }
    // the click listener is attached once, on the initial bind
    if ((dirtyFlags & 0x2L) != 0) {
        this.rootLayout.setOnClickListener(clickHandler);
    }

    if ((dirtyFlags & 0x3L) != 0) {
        y1.a_2.a(this.firstText, null);
        y1.a_2.a(this.secondText, clickHandlerSecondTextValueOf);
    }
  }
}
