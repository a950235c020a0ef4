/*
 * Binds one history row to an ItemModel. The public constructor maps the row's tagged views into
 * four slots and hands them to the private one. That constructor clears the tags, records the root
 * and calls invalidateAll, so the first pass fills every text. setModel and invalidateAll set
 * dirty bits and ask for a rebind; executeBindings consumes the bits and writes the label, value
 * and unit.
 */
package app.databinding;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import model.ItemModel;

/**
 * Binding of history_item: one row of a history card, the item's label, value and unit in
 * firstText, secondText and thirdText.
 */
public final class HistoryItemBinding extends AbstractTripleTextBinding {
  /** 0x1L: the item changed; 0x2L: everything is to be bound again. */
  public long mDirtyFlags;

  public HistoryItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }

  /** Slot 0 is the root; slots 1 to 3 the TextViews tagged binding_1 to binding_3. */
  private HistoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2],
        (TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    this.firstText.setTag(null);
    this.secondText.setTag(null);
    this.thirdText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setModel(ItemModel item) {
    this.mItem = item;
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
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    ItemModel item = mItem;
    // A null item empties all three texts.
    if ((dirtyFlags & 0x3L) != 0) {
      // The kind's label and unit are string resource ids, turned into text with the root view's
      // resources; the value is set as it is given.
      Resources res = getRoot().getResources();
      TextViewBindingAdapter.setText(firstText,
          item != null ? res.getString(item.getKind().getLabel()) : null);
      TextViewBindingAdapter.setText(secondText, item != null ? item.getValue() : null);
      TextViewBindingAdapter.setText(thirdText,
          item != null ? res.getString(item.getKind().getUnit()) : null);
    }
  }
}
