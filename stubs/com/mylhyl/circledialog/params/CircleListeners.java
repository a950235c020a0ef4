// Stand-in for CircleDialog's CircleListeners: clickPositiveListener runs on the positive button,
// clickNegativeListener on the negative one.
package com.mylhyl.circledialog.params;

import android.view.View;

public class CircleListeners {
  public View.OnClickListener clickPositiveListener;
  public View.OnClickListener clickNegativeListener;
}
