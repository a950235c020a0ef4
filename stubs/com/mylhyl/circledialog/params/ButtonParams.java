// Stand-in for CircleDialog's ButtonParams: a button's text g and text colour c (0 keeps the
// default colour).
package com.mylhyl.circledialog.params;

public class ButtonParams {
  public String g;
  public int c;
}
