// Thin wrapper standing in for PdfBox's PDRectangle (renamed pdfcommon.PdfRectangle), over
// PdfBox-Android's PDRectangle. DEFAULT_SIZE is US Letter, PdfBox's default page size.
package pdfcommon;

import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;

public class PdfRectangle {
  public static final PdfRectangle DEFAULT_SIZE = new PdfRectangle(PDRectangle.LETTER);

  final PDRectangle rectangle;

  public PdfRectangle(PDRectangle rectangle) {
    this.rectangle = rectangle;
  }

  public PDRectangle getPDRectangle() {
    return rectangle;
  }
}
