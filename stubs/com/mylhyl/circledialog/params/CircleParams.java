// Stand-in for CircleDialog's CircleParams: dialog flags, title, text, negative and positive
// buttons and the button listeners. Parcelable for the fragment's arguments (texts,
// colours and flags; listeners are not parcelled).
package com.mylhyl.circledialog.params;

import android.os.Parcel;
import android.os.Parcelable;

public class CircleParams implements Parcelable {
  public DialogParams dialogParams = new DialogParams();
  public TitleParams titleParams;
  public TextParams textParams;
  public ButtonParams negativeParams;
  public ButtonParams positiveParams;
  public CircleListeners circleListeners = new CircleListeners();

  public CircleParams() {}

  private CircleParams(Parcel in) {
    dialogParams.cancelable = in.readInt() != 0;
    dialogParams.canceledOnTouchOutside = in.readInt() != 0;
    if (in.readInt() != 0) {
      titleParams = new TitleParams();
      titleParams.text = in.readString();
    }
    if (in.readInt() != 0) {
      textParams = new TextParams();
      textParams.text = in.readString();
    }
    negativeParams = readButton(in);
    positiveParams = readButton(in);
  }

  private static ButtonParams readButton(Parcel in) {
    if (in.readInt() == 0) {
      return null;
    }
    ButtonParams button = new ButtonParams();
    button.text = in.readString();
    button.textColor = in.readInt();
    return button;
  }

  private static void writeButton(Parcel out, ButtonParams button) {
    out.writeInt(button == null ? 0 : 1);
    if (button != null) {
      out.writeString(button.text);
      out.writeInt(button.textColor);
    }
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeInt(dialogParams.cancelable ? 1 : 0);
    out.writeInt(dialogParams.canceledOnTouchOutside ? 1 : 0);
    out.writeInt(titleParams == null ? 0 : 1);
    if (titleParams != null) {
      out.writeString(titleParams.text);
    }
    out.writeInt(textParams == null ? 0 : 1);
    if (textParams != null) {
      out.writeString(textParams.text);
    }
    writeButton(out, negativeParams);
    writeButton(out, positiveParams);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<CircleParams> CREATOR = new Creator<CircleParams>() {
    @Override
    public CircleParams createFromParcel(Parcel in) {
      return new CircleParams(in);
    }

    @Override
    public CircleParams[] newArray(int size) {
      return new CircleParams[size];
    }
  };
}
