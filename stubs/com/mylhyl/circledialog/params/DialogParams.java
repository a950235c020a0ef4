// Stand-in for CircleDialog's DialogParams: cancelable (back key) and canceledOnTouchOutside.
package com.mylhyl.circledialog.params;

public class DialogParams {
  public boolean cancelable = true;
  public boolean canceledOnTouchOutside = true;
}
