/*
 * Keeps parse exceptions in arrival order, up to a fixed count. Callers offer each fault to handle
 * and later read the stored faults back through hasExceptions and getExceptions.
 */
package oracle.jsp.tools;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.jsp.parse.JspParseException;

/**
 * Collects the parse faults of a page, so that translation goes on and reports several at once;
 * past the limit the next fault is not taken (and ends the translation).
 */
public class MultiExceptionHandler
{
  /**
   * The most faults kept; with 0 or less, handle refuses every fault.
   */
  private final int max;
  private final List exceptions = new ArrayList();

  public MultiExceptionHandler(int max)
  {
    this.max = max;
  }

  /**
   * Returns true when the fault was stored and false when max are already held. For example, with
   * max 3 the first three faults are stored and the fourth is refused and dropped.
   */
  public boolean handle(JspParseException e)
  {
    if (exceptions.size() >= max)
      return false;
    exceptions.add(e);
    return true;
  }

  public boolean hasExceptions()
  {
    return !exceptions.isEmpty();
  }

  /**
   * Iterates the backing ArrayList in the order faults were handled; calling handle during the
   * iteration makes the iterator throw ConcurrentModificationException.
   */
  public Iterator getExceptions()
  {
    return exceptions.iterator();
  }
}
