// Thin wrapper standing in for PdfBox's PDPage (renamed pdfmodel.PdfPage), over PdfBox-Android's
// PDPage.
package pdfmodel;

import com.tom_roush.pdfbox.pdmodel.PDPage;
import pdfcommon.PdfRectangle;
import pdfobjects.PdfDictionary;

public class PdfPage {
  final PDPage page;

  public PdfPage(PdfRectangle size) {
    page = new PDPage(size.getPDRectangle());
  }

  public PdfDictionary getDictionary() {
    return new PdfDictionary(page.getCOSObject());
  }
}
