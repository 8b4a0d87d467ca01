package oracle.jsp.parse;

/**
 * An JspAttributeValuePiece is a "piece" of an attribute value. For example,
 * a value of "xyz${pqr}" consists of two pieces; one (non-EL) piece is
 * "xyz", and one EL piece is "pqr".
 */
public class JspAttributeValuePiece {

  private boolean isELPiece;
  private String piece;

  /**
   * <code>true</code> if this is a literal piece of template data
   * that is to be rendered with character escaping.
   */
  private boolean isEscapingText;

  /** number that identifies the parsed EL function used to compile
      EL literals.
   */
  protected int elFunctionNum;
  
  /** when true indicates that the content for this piece is compiled
      into an EL function.
  */
  protected boolean isElFunction = false; 

  /**
   * isELPiece and isEscapingText are fixed at construction. Only the text can change later,
   * through setPiece.
   */
  public JspAttributeValuePiece(boolean isELPiece, String piece, 
                                boolean isEscapingText) 
  {
    this.isELPiece = isELPiece;
    this.piece = piece;
    this.isEscapingText = isEscapingText;
  }

  public boolean isELPiece() { return isELPiece; }
  public String getPiece() { return piece; }
  public boolean isEscapingText() { return isEscapingText; }

  public void setPiece(String piece) { 
    this.piece = piece; 
  }

}
