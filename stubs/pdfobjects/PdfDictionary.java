// Thin wrapper standing in for PdfBox's COSDictionary (renamed pdfobjects.PdfDictionary), handing on
// to PdfBox-Android's COSDictionary.
package pdfobjects;

import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSName;

public class PdfDictionary extends PdfObject {
  final COSDictionary dictionary;

  public PdfDictionary() {
    this(new COSDictionary());
  }

  public PdfDictionary(COSDictionary dictionary) {
    this.dictionary = dictionary;
  }

  @Override
  public COSDictionary getCOSObject() {
    return dictionary;
  }

  public Object getDictionaryObject(PdfName key) {
    return wrap(dictionary.getDictionaryObject(key.name));
  }

  /** The value under first, or under second when first has none. */
  public Object getEitherObject(PdfName first, PdfName second) {
    return wrap(dictionary.getDictionaryObject(first.name, second.name));
  }

  /** The name under key, or null. */
  public PdfName getNameValue(PdfName key) {
    COSName name = dictionary.getCOSName(key.name);
    return name == null ? null : new PdfName(name);
  }

  public void setItem(PdfName key, PdfObject value) {
    dictionary.setItem(key.name, value.getCOSObject());
  }

  public void setInt(PdfName key, int value) {
    dictionary.setInt(key.name, value);
  }

  /** The int under first (or second when given), or defaultValue. */
  public int getInt(PdfName first, PdfName second, int defaultValue) {
    return dictionary.getInt(first.name, second == null ? null : second.name, defaultValue);
  }
}
