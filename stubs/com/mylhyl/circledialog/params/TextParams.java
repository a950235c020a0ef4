// Stand-in for CircleDialog's TextParams: the dialog message text c.
package com.mylhyl.circledialog.params;

public class TextParams {
  public String c;
}
