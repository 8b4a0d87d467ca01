/*
 * Reads one command from the request and applies it to the bean's row set after the base execute
 * has run. An absent or unknown command leaves the row set untouched.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.html.DataWebBeanImpl;

/**
 * A data web bean that carries out the navigation command of the request on its row set: the
 * parameter "RowSetName_NAVIGATE" names FIRST, PREVIOUS, NEXT, LAST, PREVIOUSSET, NEXTSET,
 * INSERT, DELETE, COMMIT or ROLLBACK.
 */
public class RowsetNavigator extends DataWebBeanImpl
{
  public RowsetNavigator()
  {
  }

  public void execute()
  {
    super.execute();
    RowSet rs = getRowSet();
    // For a row set named "Emp" the parameter is "Emp_NAVIGATE", the same form that
    // ToolBarButton.navigateUrl builds.
    String command = request.getParameter(rs.getName() + "_NAVIGATE");
    if (command == null)
      return;
    // The set commands scroll by a whole range: with range size 10, PREVIOUSSET scrolls by -10 and
    // NEXTSET by 10. COMMIT and ROLLBACK act on the transaction of the row set's application
    // module, not only on this row set.
    if (command.equals("FIRST"))
      rs.first();
    else if (command.equals("PREVIOUS"))
    {
      // PREVIOUS and NEXT are guarded, so a request at either end leaves the current row where it
      // is.
      if (rs.hasPrevious())
        rs.previous();
    }
    else if (command.equals("NEXT"))
    {
      if (rs.hasNext())
        rs.next();
    }
    else if (command.equals("LAST"))
      rs.last();
    else if (command.equals("PREVIOUSSET"))
      rs.scrollRange(-rs.getRangeSize());
    else if (command.equals("NEXTSET"))
      rs.scrollRange(rs.getRangeSize());
    else if (command.equals("INSERT"))
    {
      Row row = rs.createRow();
      rs.insertRow(row);
    }
    else if (command.equals("DELETE"))
      rs.removeCurrentRow();
    else if (command.equals("COMMIT"))
      rs.getApplicationModule().getTransaction().commit();
    else if (command.equals("ROLLBACK"))
      rs.getApplicationModule().getTransaction().rollback();
  }
}
