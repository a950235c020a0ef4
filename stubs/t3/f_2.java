// Stand-in for MPAndroidChart's Utils under its shortened name t3.f_2: c(dp) converts dp to pixels.
package t3;

import android.content.res.Resources;

public final class f_2 {
  private f_2() {}

  public static float c(float dp) {
    return dp * Resources.getSystem().getDisplayMetrics().density;
  }
}
