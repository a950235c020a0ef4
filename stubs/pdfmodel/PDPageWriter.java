// Thin wrapper standing in for PdfBox's PDPageContentStream (renamed pdfmodel.PDPageWriter), handing
// on to PdfBox-Android's PDPageContentStream. newLineAt(y) starts a line at the left margin.
package pdfmodel;

import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.font.PDFont;
import java.io.IOException;

public class PDPageWriter {
  private static final float LEFT_MARGIN = 50f;

  final PDPageContentStream stream;

  public PDPageWriter(PDDocument document, PdfPage page) throws IOException {
    stream = new PDPageContentStream(document.document, page.page);
  }

  public void beginText() throws IOException {
    stream.beginText();
  }

  public void setFont(PDFont font, float size) throws IOException {
    stream.setFont(font, size);
  }

  public void newLineAt(float y) throws IOException {
    stream.newLineAtOffset(LEFT_MARGIN, y);
  }

  public void showText(String text) throws IOException {
    stream.showText(text);
  }

  public void endText() throws IOException {
    stream.endText();
  }

  public void close() throws IOException {
    stream.close();
  }
}
