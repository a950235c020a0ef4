// Stand-in for MPAndroidChart's Description under its shortened name l3.c_2: the text e drawn in the
// chart's corner (empty hides it).
package l3;

public class c_2 extends ChartComponent {
  /** Description text. */
  public String e = "";
}
