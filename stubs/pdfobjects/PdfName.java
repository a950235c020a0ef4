// Thin wrapper standing in for PdfBox's COSName (renamed pdfobjects.PdfName), over PdfBox-Android's
// COSName; equal when the names are equal.
package pdfobjects;

import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.cos.COSName;

public final class PdfName extends PdfObject {
  public static final PdfName ROOT = new PdfName(COSName.ROOT);
  public static final PdfName PAGES = new PdfName(COSName.PAGES);
  public static final PdfName PAGE = new PdfName(COSName.PAGE);
  public static final PdfName TYPE = new PdfName(COSName.TYPE);
  public static final PdfName KIDS = new PdfName(COSName.KIDS);
  public static final PdfName COUNT = new PdfName(COSName.COUNT);
  public static final PdfName PARENT = new PdfName(COSName.PARENT);
  /** The short form of Parent, "P". */
  public static final PdfName PARENT_SHORT = new PdfName(COSName.P);

  final COSName name;

  PdfName(COSName name) {
    this.name = name;
  }

  @Override
  public COSBase getCOSObject() {
    return name;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof PdfName && ((PdfName) other).name.equals(name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }
}
