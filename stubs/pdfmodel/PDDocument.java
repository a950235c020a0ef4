// Thin wrapper standing in for PdfBox's PDDocument (renamed pdfmodel.PDDocument), handing on to
// PdfBox-Android's PDDocument. The catalog is the caller's to set (null until then).
package pdfmodel;

import java.io.IOException;
import java.io.OutputStream;
import pdfobjects.PdfDocument;

public class PDDocument {
  final com.tom_roush.pdfbox.pdmodel.PDDocument document = new com.tom_roush.pdfbox.pdmodel.PDDocument();
  private DocumentCatalog documentCatalog;

  public DocumentCatalog getDocumentCatalog() {
    return documentCatalog;
  }

  public void setDocumentCatalog(DocumentCatalog catalog) {
    documentCatalog = catalog;
  }

  public PdfDocument getCosDocument() {
    return new PdfDocument(document.getDocument());
  }

  public void addPage(PdfPage page) {
    document.addPage(page.page);
  }

  public void save(OutputStream out) throws IOException {
    document.save(out);
  }

  public void close() throws IOException {
    document.close();
  }
}
