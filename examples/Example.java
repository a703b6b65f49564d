/**
 * Prints each given kind number with its entry of XPathConstants.tokenImage ("tokens") or of
 * XPathTreeConstants.jjtNodeName ("nodes"), one line a kind.
 * Run on the built classes: java -cp target/classes examples/Example.java tokens 70 124
 */
public class Example
{
  public static void main(String[] args)
  {
    // A missing or unknown first argument leaves table null, and the check below turns that into
    // the usage message.
    String[] table = args.length == 0 ? null
        : args[0].equals("tokens") ? XPathConstants.tokenImage
        : args[0].equals("nodes") ? XPathTreeConstants.jjtNodeName
        : null;
    if (table == null)
    {
      System.err.println("usage: Example tokens|nodes KIND...");
      // Exit status 2 ends the run here, so the loop never reads a null table.
      System.exit(2);
    }
    for (int i = 1; i < args.length; i++)
    {
      // A non-numeric argument makes parseInt throw, and a kind outside the table throws
      // ArrayIndexOutOfBoundsException.
      int kind = Integer.parseInt(args[i]);
      System.out.println(kind + " " + table[kind]);
    }
  }
}
