// Stand-in for CircleDialog's ButtonParams: a button's text and text colour (0 keeps the default
// colour).
package com.mylhyl.circledialog.params;

public class ButtonParams {
  public String text;
  public int textColor;
}
