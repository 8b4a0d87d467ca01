/*
 * Mutable position that the parser advances as it reads. The copy constructor makes the snapshots
 * that pushSrcParseInfo saves.
 */
package oracle.jsp.parse;

import org.w3c.dom.Element;

/**
 * Where the parser stands: source file, line and column, and for XML sources the element.
 */
public class JspParsePosition
{
  public String currentSourceFile;
  public int line = 1;
  public int column = 1;
  public Element curXMLSrcElem;

  public JspParsePosition()
  {
  }

  public JspParsePosition(JspParsePosition p)
  {
    currentSourceFile = p.currentSourceFile;
    line = p.line;
    column = p.column;
    curXMLSrcElem = p.curXMLSrcElem;
  }

  /**
   * Resets line, column and element for a fresh read but keeps currentSourceFile.
   */
  public void Clear()
  {
    line = 1;
    column = 1;
    curXMLSrcElem = null;
  }

  public String toString()
  {
    // A null file prints as "null".
    return currentSourceFile + ":" + line + ":" + column;
  }
}
