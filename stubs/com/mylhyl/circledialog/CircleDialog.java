// Stand-in for CircleDialog's CircleDialog class and its Builder: the builder holds the params and
// the CircleDialog, which holds the dialog fragment to show.
package com.mylhyl.circledialog;

import com.mylhyl.circledialog.params.CircleParams;

public class CircleDialog {
  public BaseCircleDialog dialogFragment;

  public static class Builder {
    public CircleParams params = new CircleParams();
    public CircleDialog circleDialog;
  }
}
