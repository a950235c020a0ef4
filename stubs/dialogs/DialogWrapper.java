// Stand-in for CircleDialog's CircleDialog class and its Builder (here dialogs.DialogWrapper): the
// builder holds the params and the wrapper, the wrapper holds the dialog fragment to show.
package dialogs;

import com.mylhyl.circledialog.BaseCircleDialog;
import com.mylhyl.circledialog.params.CircleParams;

public class DialogWrapper {
  public BaseCircleDialog dialogFragment;

  public static class Builder {
    public CircleParams params = new CircleParams();
    public DialogWrapper wrapper;
  }
}
