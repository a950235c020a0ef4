// Stand-in for CircleDialog's DialogParams: c = cancelable (back key), d = canceled on a touch
// outside.
package com.mylhyl.circledialog.params;

public class DialogParams {
  public boolean c = true;
  public boolean d = true;
}
