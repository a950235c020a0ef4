/*
 * Binds one settings row to a CardModel. setModel and invalidateAll set dirty bits under the
 * binding's lock and ask for a rebind; executeBindings later writes the icon and both texts. With
 * no model, the icon resource is 0 and both texts are null.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.templatesampleapp.R;

import model.CardModel;

/**
 * Binding of general_setting_item: shows the model's icon, title and summary. firstIcon is the
 * row icon, secondIcon the end arrow, secondText the title and firstText the summary.
 */
public final class GeneralSettingItemBinding extends AbstractIconCardBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_next, 4);
  }

  /** 0x1L: the model changed; 0x2L: everything is to be bound again. */
  public long mDirtyFlags;

  public GeneralSettingItemBinding(DataBindingComponent bindingComponent, View root, ImageView icon,
      ImageView endIcon, TextView subtitle, TextView title) {
    super(bindingComponent, root, icon, endIcon, subtitle, title);
  }

  @Override
  public void setModel(CardModel model) {
    this.mModel = model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected final void executeBindings() {
    // Flags are copied and reset in one locked step. A setModel that arrives while the views
    // update then sets a fresh bit and brings another pass instead of being lost.
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    CardModel model = mModel;
    // The 0x3 mask covers both bits, so after either setModel (0x1) or invalidateAll (0x2) all
    // three views are rewritten.
    if ((dirtyFlags & 0x3L) != 0) {
      firstIcon.setImageResource(model != null ? model.getIconRes() : 0);
      TextViewBindingAdapter.setText(secondText, model != null ? model.getTitle() : null);
      TextViewBindingAdapter.setText(firstText, model != null ? model.getSummary() : null);
    }
  }
}
