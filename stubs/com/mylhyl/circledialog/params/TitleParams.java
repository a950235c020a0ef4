// Stand-in for CircleDialog's TitleParams: the dialog title text b.
package com.mylhyl.circledialog.params;

public class TitleParams {
  public String b;
}
