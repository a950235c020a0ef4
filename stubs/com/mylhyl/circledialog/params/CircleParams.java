// Stand-in for CircleDialog's CircleParams: dialog flags b, title c, text e, negative button f,
// positive button g and button listeners q. Parcelable for the fragment's arguments (texts,
// colours and flags; listeners are not parcelled).
package com.mylhyl.circledialog.params;

import android.os.Parcel;
import android.os.Parcelable;

public class CircleParams implements Parcelable {
  public DialogParams b = new DialogParams();
  public TitleParams c;
  public TextParams e;
  public ButtonParams f;
  public ButtonParams g;
  public ButtonListeners q = new ButtonListeners();

  public CircleParams() {}

  private CircleParams(Parcel in) {
    b.c = in.readInt() != 0;
    b.d = in.readInt() != 0;
    if (in.readInt() != 0) {
      c = new TitleParams();
      c.b = in.readString();
    }
    if (in.readInt() != 0) {
      e = new TextParams();
      e.c = in.readString();
    }
    f = readButton(in);
    g = readButton(in);
  }

  private static ButtonParams readButton(Parcel in) {
    if (in.readInt() == 0) {
      return null;
    }
    ButtonParams button = new ButtonParams();
    button.g = in.readString();
    button.c = in.readInt();
    return button;
  }

  private static void writeButton(Parcel out, ButtonParams button) {
    out.writeInt(button == null ? 0 : 1);
    if (button != null) {
      out.writeString(button.g);
      out.writeInt(button.c);
    }
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeInt(b.c ? 1 : 0);
    out.writeInt(b.d ? 1 : 0);
    out.writeInt(c == null ? 0 : 1);
    if (c != null) {
      out.writeString(c.b);
    }
    out.writeInt(e == null ? 0 : 1);
    if (e != null) {
      out.writeString(e.c);
    }
    writeButton(out, f);
    writeButton(out, g);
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
