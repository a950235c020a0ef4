// Stand-in for an SDK internal view holder (s7.B_2): b is the button it clicks.
package s7;

import android.view.View;

public class B_2 {
    public final View b;

    public B_2(View b) {
        this.b = b;
    }
}
