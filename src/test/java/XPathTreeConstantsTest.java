/*
 * Pins XPathTreeConstants.jjtNodeName to the JJT node constants, with two spot checks and a
 * reflective pass over every public field.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class XPathTreeConstantsTest
{
  @Test
  void jjtNodeNameGivesTheNameOfAKind()
  {
    assertEquals("PathExpr", XPathTreeConstants.jjtNodeName[XPathTreeConstants.JJTPATHEXPR]);
    assertEquals("void", XPathTreeConstants.jjtNodeName[XPathTreeConstants.JJTVOID]);
  }

  /** Every JJT constant is named JJT plus its entry in jjtNodeName, in upper case. */
  @Test
  void jjtNodeNameIsNotShifted() throws ReflectiveOperationException
  {
    String[] names = XPathTreeConstants.jjtNodeName;
    // JJTMODIFY must be the last index.
    assertEquals(XPathTreeConstants.JJTMODIFY + 1, names.length);
    for (Field field : XPathTreeConstants.class.getFields())
    {
      if (field.getName().startsWith("JJT"))
      {
        // For example, JJTPATHEXPR must index "PathExpr", whose upper case gives PATHEXPR; a value
        // outside the array throws instead.
        assertEquals(field.getName(), "JJT" + names[field.getInt(null)].toUpperCase());
      }
    }
  }
}
