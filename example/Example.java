import de.drariren.ozgpp.messagelibrary.PayloadTypes;

/**
 * Prints the payload type of each id given on the command line, and one numbered id.
 */
public class Example
{
  /**
   * @param args the ids to look up
   */
  public static void main(final String[] args)
  {
    for (final String id : args)
    {
      String line = id + ": no payload type";
      for (final PayloadTypes type : PayloadTypes.values())
      {
        if (type.isId(id))
        {
          line = id + ": " + type + " (id " + type.getId() + ")";
        }
      }
      System.out.println(line);
    }
    System.out.println("created: " + PayloadTypes.ATTACHMENT.createId(1));
  }
}
