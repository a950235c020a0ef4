// Stand-in for CircleDialog's button listeners: a runs on the positive button, b on the negative one.
package com.mylhyl.circledialog.params;

import android.view.View;

public class ButtonListeners {
  public View.OnClickListener a;
  public View.OnClickListener b;
}
