// Stand-in for CircleDialog's TitleParams: the dialog title text.
package com.mylhyl.circledialog.params;

public class TitleParams {
  public String text;
}
