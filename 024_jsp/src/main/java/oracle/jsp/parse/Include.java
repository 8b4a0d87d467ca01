/*
 * Built up from one include element: addFileName and addPosition check and normalise their values,
 * and each loadIntos call adds one Into read from a child element. The getters hand back the
 * stored values, and the Into list is returned live.
 */
package oracle.jsp.parse;

import java.util.Vector;

import org.w3c.dom.Element;

/**
 * One &lt;include&gt; of ojsp-global-include.xml: the file to include, where (0 at the start of
 * each page, 1 at the end) and the directories it goes into.
 */
public class Include
{
  private String fileName;
  private int position;
  private final Vector intos = new Vector();

  public void addFileName(String file)
  {
    if (file == null || file.length() == 0)
      throw new IllegalArgumentException("include without file");
    // A name without a leading slash gets one, so header.jsp becomes /header.jsp.
    fileName = file.startsWith("/") ? file : "/" + file;
  }

  /** "start" (the default) gives 0, "end" gives 1; any other value is refused. */
  public void addPosition(String pos)
  {
    if (pos == null || pos.length() == 0 || pos.equals("start"))
      position = 0;
    else if (pos.equals("end"))
      position = 1;
    else
      throw new IllegalArgumentException("include position " + pos);
  }

  public void loadIntos(Element e)
  {
    Into into = new Into();
    into.setDirectory(e.getAttribute("directory"));
    // subdir is true unless the attribute is exactly false, so a missing attribute or any other
    // value gives true.
    into.setSubdir(!"false".equals(e.getAttribute("subdir")));
    intos.addElement(into);
  }

  public String getFileName()
  {
    return fileName;
  }

  public int getPosition()
  {
    return position;
  }

  public Vector getIntos()
  {
    return intos;
  }
}
