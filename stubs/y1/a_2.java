// Stand-in for Data Binding's TextViewBindingAdapter under its shortened name y1.a_2.
package y1;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class a_2 {
    private a_2() {}

    /** setText: sets the text only when it differs from what the view shows. */
    public static void a(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }
}
