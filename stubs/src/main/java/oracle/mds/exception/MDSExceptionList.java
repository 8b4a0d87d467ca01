/* Stand-in for oracle.mds.exception.MDSExceptionList (metadata store): the exceptions gathered by one operation. */
package oracle.mds.exception;

import java.util.ArrayList;
import java.util.List;

public class MDSExceptionList
{
  private final List mExceptions = new ArrayList();

  public MDSExceptionList()
  {
  }

  public void add(Exception e)
  {
    mExceptions.add(e);
  }

  public List getExceptions()
  {
    return mExceptions;
  }

  public boolean isEmpty()
  {
    return mExceptions.isEmpty();
  }
}
