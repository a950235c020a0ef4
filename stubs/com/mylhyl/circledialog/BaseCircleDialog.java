// Stand-in for CircleDialog's BaseCircleDialog: a DialogFragment showing the title, text and
// buttons of its params q (or of the "circle:params" argument) and calling the buttons' listeners.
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
  public CircleParams q;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (q == null) {
      q = getArguments() != null ? getArguments().getParcelable("circle:params") : null;
      if (q == null) {
        q = new CircleParams();
      }
    }
    setCancelable(q.b.c);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = super.onCreateDialog(savedInstanceState);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.setCanceledOnTouchOutside(q.b.d);
    return dialog;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    int pad = (int) (16 * getResources().getDisplayMetrics().density);
    LinearLayout root = new LinearLayout(requireContext());
    root.setOrientation(LinearLayout.VERTICAL);
    root.setPadding(pad, pad, pad, pad / 2);
    if (q.c != null && q.c.b != null) {
      TextView title = new TextView(requireContext());
      title.setText(q.c.b);
      title.setTextSize(18);
      title.setTypeface(Typeface.DEFAULT_BOLD);
      title.setGravity(Gravity.CENTER);
      root.addView(title);
    }
    if (q.e != null && q.e.c != null) {
      TextView text = new TextView(requireContext());
      text.setText(q.e.c);
      text.setGravity(Gravity.CENTER);
      text.setPadding(0, pad, 0, pad);
      root.addView(text);
    }
    LinearLayout buttons = new LinearLayout(requireContext());
    buttons.setOrientation(LinearLayout.HORIZONTAL);
    addButton(buttons, q.f, q.q.b);
    addButton(buttons, q.g, q.q.a);
    root.addView(buttons);
    return root;
  }

  private void addButton(LinearLayout row, ButtonParams params, View.OnClickListener listener) {
    if (params == null) {
      return;
    }
    Button button = new Button(requireContext());
    button.setText(params.g);
    if (params.c != 0) {
      button.setTextColor(params.c);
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
