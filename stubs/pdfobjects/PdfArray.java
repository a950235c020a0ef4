// Thin wrapper standing in for PdfBox's COSArray (renamed pdfobjects.PdfArray), handing on to
// PdfBox-Android's COSArray.
package pdfobjects;

import com.tom_roush.pdfbox.cos.COSArray;

public class PdfArray extends PdfObject {
  final COSArray array;

  public PdfArray() {
    this(new COSArray());
  }

  public PdfArray(COSArray array) {
    this.array = array;
  }

  @Override
  public COSArray getCOSObject() {
    return array;
  }

  public void add(PdfObject value) {
    array.add(value.getCOSObject());
  }
}
