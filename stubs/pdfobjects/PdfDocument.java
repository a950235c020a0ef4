// Thin wrapper standing in for PdfBox's COSDocument (renamed pdfobjects.PdfDocument), handing on to
// PdfBox-Android's COSDocument: gives its trailer.
package pdfobjects;

import com.tom_roush.pdfbox.cos.COSDocument;

public class PdfDocument {
  final COSDocument document;

  public PdfDocument(COSDocument document) {
    this.document = document;
  }

  public PdfDictionary getTrailer() {
    return new PdfDictionary(document.getTrailer());
  }
}
