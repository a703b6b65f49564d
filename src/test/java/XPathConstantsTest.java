/*
 * Pins XPathConstants.tokenImage to the kind constants, with spot checks for two kinds and then a
 * reflective pass over every image.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class XPathConstantsTest
{
  @Test
  void tokenImageGivesTheImageOfAKind()
  {
    assertEquals("\"return\"", XPathConstants.tokenImage[XPathConstants.Return]);
    assertEquals("<QName>", XPathConstants.tokenImage[XPathConstants.QName]);
  }

  /** Every "<Name>" image stands at the index of the constant Name, up to the last kind. */
  @Test
  void tokenImageIsNotShifted() throws ReflectiveOperationException
  {
    String[] images = XPathConstants.tokenImage;
    // NotNumber must be the last index, so the array has no entries past it.
    assertEquals(XPathConstants.NotNumber + 1, images.length);
    for (int kind = 0; kind < images.length; kind++)
    {
      // Only bracketed images like <QName> are checked and quoted literals such as "return" are
      // skipped; getField throws if no public field bears the bracketed name.
      if (images[kind].matches("<\\w+>"))
      {
        String name = images[kind].substring(1, images[kind].length() - 1);
        assertEquals(kind, XPathConstants.class.getField(name).getInt(null), images[kind]);
      }
    }
  }
}
