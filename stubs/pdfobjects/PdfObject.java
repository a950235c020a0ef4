// Thin wrapper standing in for PdfBox's COSBase (renamed pdfobjects.*): base of the dictionary and
// array wrappers; wraps the PdfBox-Android objects they hand back.
package pdfobjects;

import com.tom_roush.pdfbox.cos.COSArray;
import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSName;

public abstract class PdfObject {
  public abstract COSBase getCOSObject();

  /** Wraps dictionaries, arrays and names; other objects come back as PdfBox gives them. */
  static Object wrap(COSBase base) {
    if (base instanceof COSDictionary) {
      return new PdfDictionary((COSDictionary) base);
    }
    if (base instanceof COSArray) {
      return new PdfArray((COSArray) base);
    }
    if (base instanceof COSName) {
      return new PdfName((COSName) base);
    }
    return base;
  }
}
