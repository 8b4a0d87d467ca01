/*
 * Holds one token's text with a numeric type code. The constructor stores the given code, or, when
 * handed -1, lets determineType classify the text: empty, true/false, null, digits-only, then
 * identifier, optionally upper-casing identifiers.
 */
package oracle.jbo.expr;

/**
 * A token within a character stream of characters.  A token
 * has a type and a string representation.
 */
public class JIToken
{
  private String mTokStr; // The string for the current token
  private int mTokType; // The class type of the current token





  private void initFields()
  {
    mTokStr = null;
    mTokType = -1;
  }



  public JIToken( String pTokStr, int pTokType, boolean pUpcaseIdent)
  {
    initFields();
    mTokStr = pTokStr;

    // -1 asks the token to classify its own text. Any other value is kept as given.
    if (pTokType == -1)
    {
      determineType( pUpcaseIdent);
    }
    else
      mTokType = pTokType;
  }



  public final String getTokStr()
  {
    return mTokStr;
  }



  public final int getTokType()
  {
    return mTokType;
  }



  /**
   * Compares against the stored text, which determineType may already have upper-cased.
   */
  public boolean equals( String pVal)
  {
    return mTokStr.equals( pVal);
  }



  public void determineType( boolean pUpcaseIdent)
  {
    int i;
    int strLen;

    strLen = mTokStr.length();
    // Stays -1 when no rule matches the text.
    mTokType = -1;

    if (strLen == 0)
      mTokType = 3;

    else if (    mTokStr.equals( "true")
              || mTokStr.equals( "false"))
    {
      mTokType = 4;
    }

    else if (mTokStr.equals( "null"))
    {
      mTokType = 20;
    }

    else
    {
      char ch = mTokStr.charAt( 0);

      /** Numbers **/
      if (JIInput.isNumber( ch))
      {
        for (i = 1; i < strLen; i++)
        {
          ch = mTokStr.charAt( i);

          // Returning here skips the assignment below, so the type stays -1.
          if (!(JIInput.isNumber( ch)))
            return;
        }

        mTokType = 2;
      }

      /** Identifier **/
      else if (JIInput.isAlpha( ch))
      {
        for (i = 1; i < strLen; i++)
        {
          ch = mTokStr.charAt( i);

          if (    !(JIInput.isNumber( ch))
               && !(JIInput.isAlpha( ch))
               && ch != '_')
          {
            return;
          }
        }

        mTokType = 1;

        // Only text that passed the identifier scan is upper-cased.
        if (pUpcaseIdent)
          mTokStr = mTokStr.toUpperCase();
      }
    }
  }

}
