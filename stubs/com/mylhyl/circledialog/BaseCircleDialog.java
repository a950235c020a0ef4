// Stand-in for CircleDialog's BaseCircleDialog: a DialogFragment showing the title, text and
// buttons of its circleParams (or of the "circle:params" argument) and calling the buttons' listeners.
package com.mylhyl.circledialog;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import com.mylhyl.circledialog.params.ButtonParams;
import com.mylhyl.circledialog.params.CircleParams;

public class BaseCircleDialog extends DialogFragment {
  public CircleParams circleParams;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (circleParams == null) {
      circleParams = getArguments() != null ? getArguments().getParcelable("circle:params") : null;
      if (circleParams == null) {
        circleParams = new CircleParams();
      }
    }
    setCancelable(circleParams.dialogParams.cancelable);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = super.onCreateDialog(savedInstanceState);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setCanceledOnTouchOutside(circleParams.dialogParams.canceledOnTouchOutside);
    return dialog;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    int pad = (int) (16 * getResources().getDisplayMetrics().density);
    LinearLayout root = new LinearLayout(requireContext());
    root.setOrientation(LinearLayout.VERTICAL);
    root.setPadding(pad, pad, pad, pad / 2);
    if (circleParams.titleParams != null && circleParams.titleParams.text != null) {
      TextView title = new TextView(requireContext());
      title.setText(circleParams.titleParams.text);
      title.setTextSize(18);
      title.setTypeface(Typeface.DEFAULT_BOLD);
      title.setGravity(Gravity.CENTER);
      root.addView(title);
    }
    if (circleParams.textParams != null && circleParams.textParams.text != null) {
      TextView text = new TextView(requireContext());
      text.setText(circleParams.textParams.text);
      text.setGravity(Gravity.CENTER);
      text.setPadding(0, pad, 0, pad);
      root.addView(text);
    }
    // Only the negative and positive buttons are laid out here; the CircleDialog library can also
    // show a neutral button and item, input or progress bodies, which this stub never builds.
    LinearLayout buttons = new LinearLayout(requireContext());
    buttons.setOrientation(LinearLayout.HORIZONTAL);
    addButton(buttons, circleParams.negativeParams, circleParams.circleListeners.clickNegativeListener);
    addButton(buttons, circleParams.positiveParams, circleParams.circleListeners.clickPositiveListener);
    root.addView(buttons);
    return root;
  }

  private void addButton(LinearLayout row, ButtonParams params, View.OnClickListener listener) {
    if (params == null) {
      return;
    }
    Button button = new Button(requireContext());
    button.setText(params.text);
    if (params.textColor != 0) {
      button.setTextColor(params.textColor);
    }
    button.setOnClickListener(v -> {
      if (listener != null) {
        listener.onClick(v);
      }
      dismissAllowingStateLoss();
    });
    row.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
  }
}
