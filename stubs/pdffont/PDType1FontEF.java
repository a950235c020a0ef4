// Stand-in for the renamed PdfBox standard Type 1 fonts (pdffont.PDType1FontEF): HEADING is
// PdfBox-Android's Helvetica Bold, BODY its Helvetica.
package pdffont;

import com.tom_roush.pdfbox.pdmodel.font.PDType1Font;

public final class PDType1FontEF {
  public static final PDType1Font HEADING = PDType1Font.HELVETICA_BOLD;
  public static final PDType1Font BODY = PDType1Font.HELVETICA;

  private PDType1FontEF() {}
}
