package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.listener.ClickHandler;

public final class ClickableTextBinding extends AbstractTwoTextBinding {
  /**
   * Starts with all bits set (-1L); the constructor's invalidateAll() then replaces this with
   * 0x2L.
   */
  public long dirtyFlags = -1L;

  public final ConstraintLayout rootLayout;

  public final ClickHandler clickHandler;

  public ClickableTextBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  /**
   * Slot 0 must hold a ConstraintLayout and slots 1 and 2 TextViews; any other type throws
   * ClassCastException.
   */
  private ClickableTextBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (TextView) bindings[1], (TextView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.firstText.setTag(null);
    this.secondText.setTag(null);
    setRootTag(root);
    // Assigned before invalidateAll(), so the handler exists by the time the binding is marked
    // dirty.
    this.clickHandler = new ClickHandler();
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags == 0) {
        return false;
      }
    }
    return true;
  }

  @Override
  protected final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Flags are copied and zeroed under the lock, so the rest of executeBindings() works on a
      // stable snapshot.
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
        TextViewBindingAdapter.setText(this.firstText, null);
        TextViewBindingAdapter.setText(this.secondText, clickHandlerSecondTextValueOf);
    }
  }
}
