package de.drariren.ozgpp.messagelibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests of {@link PayloadTypes}.
 */
public class PayloadTypesTest
{
  /**
   * An indexed type accepts its numbered id and nothing else.
   */
  @Test
  public void indexedTypeAcceptsOnlyItsNumberedId()
  {
    assertTrue(PayloadTypes.ATTACHMENT.isId(PayloadTypes.ATTACHMENT.createId(3)));
    assertFalse(PayloadTypes.ATTACHMENT.isId("Attachment"));
    assertFalse(PayloadTypes.ATTACHMENT.isId("StructuredData_3"));
    assertFalse(PayloadTypes.ATTACHMENT.isId(null));
  }

  /**
   * A plain type accepts its exact id only.
   */
  @Test
  public void plainTypeAcceptsOnlyItsExactId()
  {
    assertTrue(PayloadTypes.LETTER_BODY.isId("LetterBody"));
    assertFalse(PayloadTypes.LETTER_BODY.isId("LetterBody_1"));
  }

  /**
   * The numbered id is the type's id, an underscore and the number.
   */
  @Test
  public void createIdAppendsTheNumber()
  {
    assertEquals("StructuredData_7", PayloadTypes.STRUCTURED_DATA.createId(7));
  }
}
