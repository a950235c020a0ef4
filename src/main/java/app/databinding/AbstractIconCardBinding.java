package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import databinding.ViewDataBinding;
import model.CardModel;

/**
 * Binding base for a card with two icons, two texts and a CardModel variable. setModel is
 * abstract, so each concrete subclass decides how the model reaches the views.
 */
public abstract class AbstractIconCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Starts null, and nothing in this class assigns it, so its value depends on the subclass's
   * setModel.
   */
  public CardModel mModel;

  public AbstractIconCardBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView firstIcon, ImageView secondIcon, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, 0);
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  /**
   * The model may be null, as the annotation states.
   */
  public abstract void setModel(@Nullable CardModel model);
}
