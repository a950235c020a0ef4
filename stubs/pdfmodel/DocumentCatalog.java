// Thin wrapper standing in for PdfBox's PDDocumentCatalog (renamed pdfmodel.DocumentCatalog), over
// PdfBox-Android's PDDocumentCatalog.
package pdfmodel;

import com.tom_roush.pdfbox.pdmodel.PDDocumentCatalog;
import pdfobjects.PdfDictionary;

public class DocumentCatalog {
  final PDDocumentCatalog catalog;

  /** The catalog held in root. */
  public DocumentCatalog(PDDocument document, PdfDictionary root) {
    catalog = new PDDocumentCatalog(document.document, root.getCOSObject());
  }

  /** A new catalog. */
  public DocumentCatalog(PDDocument document) {
    catalog = new PDDocumentCatalog(document.document);
  }

  public PdfDictionary getDictionary() {
    return new PdfDictionary(catalog.getCOSObject());
  }
}
