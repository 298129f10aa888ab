package de.drariren.ozgpp.messagelibrary;

/**
 * A list of all possible payload types.
 */
public enum PayloadTypes
{
  /**
   * Attachment
   */
  ATTACHMENT("Attachment", true),
  /**
   * ConfidentialMetaData
   */
  CONFIDENTIAL_META_DATA("ConfidentialMetaData", false),
  /**
   * LetterBody
   */
  LETTER_BODY("LetterBody", false),
  /**
   * StructuredData
   */
  STRUCTURED_DATA("StructuredData", true);

  /**
   * The id of this payload type.
   */
  private final String id;

  /**
   * If <code>true</code> the id consists of two parts separated by an underscore: the <code>id</code> and a
   * number.
   */
  private final boolean isIdIndexed;

  /**
   * @param id the id to check
   * @return <code>true</code> if the given id belongs to this payload type
   */
  public boolean isId(final String id)
  {
    if (this.isIdIndexed)
    {
      // Only the prefix is checked, so any suffix matches, even a non-numeric or empty one:
      // "Attachment_x" and "Attachment_" both count, and null gives false.
      return id != null && id.startsWith(this.id + "_");
    }
    else
    {
      // Exact match; a null id gives false.
      return this.id.equals(id);
    }
  }

  /**
   * The expected Id (format "Id_Number")
   * 
   * @param number the number that defines this id
   * @return the numbered id
   */
  public String createId(final int number)
  {
    // ATTACHMENT with 3 gives "Attachment_3", which isId accepts.
    return id + "_" + number;
  }

  PayloadTypes(final String id, final boolean isIdIndexed)
  {
    this.id = id;
    this.isIdIndexed = isIdIndexed;
  }

  /**
   * @return the id
   */
  public String getId()
  {
    return id;
  }
}
