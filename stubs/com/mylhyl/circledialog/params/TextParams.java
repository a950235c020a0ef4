// Stand-in for CircleDialog's TextParams: the dialog message text.
package com.mylhyl.circledialog.params;

public class TextParams {
  public String text;
}
