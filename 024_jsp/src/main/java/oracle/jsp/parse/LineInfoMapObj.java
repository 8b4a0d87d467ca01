/*
 * Records, for one span of generated Java, the page file and line it came from and whether the
 * span is generated or translated. matchMap finds the entry for a Java line by a linear scan.
 */
package oracle.jsp.parse;

import java.io.Serializable;

/**
 * One entry of the map from generated Java lines to page lines.
 */
public class LineInfoMapObj implements Serializable
{
  /** Line types: text written from the page, or Java translated from page code. */
  public static final int GENERATED = 1;
  public static final int TRANSLATED = 2;

  public String jspFileName;
  public int jspLineNum;
  public int javaLineNum;
  public int javaEndLineNum;
  public int lineType = TRANSLATED;

  public LineInfoMapObj(String jspFileName, int jspLineNum, int javaLineNum, int lineType)
  {
    this.jspFileName = jspFileName;
    this.jspLineNum = jspLineNum;
    this.javaLineNum = javaLineNum;
    // A new entry spans a single Java line, with javaEndLineNum starting equal to javaLineNum.
    this.javaEndLineNum = javaLineNum;
    this.lineType = lineType;
  }

  /** The last entry whose Java line is at or before the given one, or null. */
  public static LineInfoMapObj matchMap(LineInfoMapObj[] map, int javaLine)
  {
    LineInfoMapObj found = null;
    if (map == null)
      return null;
    for (int i = 0; i < map.length; i++)
    {
      if (map[i] != null && map[i].javaLineNum <= javaLine)
        found = map[i];
    }
    return found;
  }
}
