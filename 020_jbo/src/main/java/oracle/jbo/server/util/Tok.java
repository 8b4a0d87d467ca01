/*
 * Holds one lexical token: its kind code, begin and end positions, token text and literal text. It
 * renders these as one readable string for tracing.
 */
package oracle.jbo.server.util;

class Tok
{
  int mKind;
  int mBegPos;
  int mEndPos;
  String mStr;
  String mLiteral;

  Tok(int nKind,int nBegPos,int nEndPos,String pToken,String pLiteral)
  {
    mKind = nKind;
    mBegPos = nBegPos;
    mEndPos = nEndPos;
    mStr = pToken;
    mLiteral = pLiteral;
  }

  public String getTokString()
  {
    // These kind codes are defined only here, for labelling; any other mKind value is printed with
    // the Unknown label.
    final int kIdent = 1;           //   Identifier
    final int kSpecialChar = 2;     //   Character which stands alone
    final int kSingleQuote = 3;     //   Text surrounded by single quotes
    final int kDoubleQuote = 4;     //   Text surrounded by double quotes
    final int kNumber = 5;          //   numeric literal
    final int kWhiteSpace = 6;      //   contiguous whitespace
    
    String tok = "Unknown ";

    switch(mKind) 
    {
    case kIdent:
      tok = "Ident ";
      break;
    case kSpecialChar:
      tok = "SpecialChar ";
      break;
    case kSingleQuote:
      tok = "SingleQuote ";
      break;
    case kDoubleQuote:
      tok = "DoubleQuote ";
      break;
    case kNumber:
      tok = "Number ";
      break;
    case kWhiteSpace:
      tok = "WhiteSpace ";
      break;
    default:
      break;		
    }
    // Example: kind 1, positions 0 and 3, text abc, literal x gives Ident (0,3) [abc] 'x'.
    return tok + "(" + 
      mBegPos + "," + mEndPos + ") [" + 
      mStr + "] '" + mLiteral + "'";
  }
  
  public String toString()
  {
    return getTokString();
  }
}
