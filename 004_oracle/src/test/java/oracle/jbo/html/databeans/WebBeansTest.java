/*
 * Drives the data web beans directly against a TestPageContext and reads what they wrote from its
 * string buffer; one test instead requests a JSP from an in-process Jetty. The data beans are
 * marked as used in a tag, initialized with a data source for the Depts view, and rendered. Tests
 * that change rows, queries or query conditions undo those changes in finally blocks or before
 * asserting.
 */
package oracle.jbo.html.databeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.jbo.RowSet;
import oracle.jbo.Transaction;

import oracle.jbo.html.DataSource;
import oracle.jbo.html.example.BcWebSetup;
import oracle.jbo.html.jsp.TestPageContext;
import oracle.jbo.html.jsp.datatags.DataTagsTest;
import oracle.jbo.html.jsp.datatags.Utils;
import oracle.jdeveloper.jsp.wb.JSTree;

import org.eclipse.jetty.server.LocalConnector;
import org.eclipse.jetty.server.Server;
import org.junit.Test;

/** The web beans render the current record, the navigator bar and the DHTML scripts. */
public class WebBeansTest
{
  /**
   * Each test gets a fresh page context whose session has gone through BcWebSetup.cookie before
   * any data source is looked up.
   */
  private static TestPageContext page()
  {
    TestPageContext pc = new TestPageContext();
    BcWebSetup.cookie(pc.getSession());
    return pc;
  }

  @Test
  public void viewCurrentRecordShowsLabelsAndValues() throws Exception
  {
    TestPageContext pc = page();
    DataSource ds = Utils.getDataSourceFromContext(pc, "bcam.Depts");
    ViewCurrentRecord vcr = new ViewCurrentRecord();
    vcr.setUseRoundedCorners(false);
    // Used as a tag would use it, which leaves resource release out of the bean.
    vcr.setUsedInTag(true);
    vcr.initialize(pc, ds);
    vcr.render();
    // Flushes the bean's writer so everything rendered has reached pc.written before it is read.
    vcr.getOut().flush();
    String out = pc.written.toString();
    assertTrue(out, out.contains("CLASS=\"clsViewCurrentRecord\""));
    assertTrue(out, out.contains("Dname"));
    assertTrue(out, out.contains("<TD CLASS=\"clsFieldValue\">"));
  }

  @Test
  public void navigatorBarHasCommitAndRollback() throws Exception
  {
    TestPageContext pc = page();
    DataSource ds = Utils.getDataSourceFromContext(pc, "bcam.Depts");
    // Editing the first row leaves a pending change, which the commit and rollback assertions rely
    // on.
    ds.getRowSet().first().setAttribute("Loc", "BOSTON");
    NavigatorBar bar = new NavigatorBar();
    bar.setUsedInTag(true);
    bar.initialize(pc, ds);
    bar.render();
    // Rolled back before asserting, so the edit is discarded even when an assertion fails.
    ds.getRowSet().getApplicationModule().getTransaction().rollback();
    String out = pc.written.toString();
    assertTrue(out, out.contains("Depts_NAVIGATE=NEXT"));
    // One range holds all rows: there is no next page.
    assertFalse(out, out.contains("Depts_NAVIGATE=NEXTSET"));
    // A pending change enables both buttons.
    assertTrue(out, out.contains("Depts_NAVIGATE=COMMIT\" TITLE=\"Commit Changes\""));
    assertTrue(out, out.contains("Depts_NAVIGATE=ROLLBACK\" TITLE=\"Discard Changes\""));
  }

  @Test
  public void postedChangesKeepTheTransactionDirtyUntilRollback() throws Exception
  {
    DataSource ds = Utils.getDataSourceFromContext(page(), "bcam.Depts");
    Transaction txn = ds.getRowSet().getApplicationModule().getTransaction();
    ds.getRowSet().first().setAttribute("Loc", "BOSTON");
    txn.postChanges();
    // Read before the rollback and asserted after it, so the rollback runs whatever the outcome.
    boolean dirty = txn.isDirty();
    txn.rollback();
    assertTrue(dirty);
    assertFalse(txn.isDirty());
  }

  @Test
  public void findFormListsColumnsAndACriterionFilters() throws Exception
  {
    TestPageContext pc = page();
    DataSource ds = Utils.getDataSourceFromContext(pc, "bcam.Depts");
    FindForm find = new FindForm();
    find.setUsedInTag(true);
    find.initialize(pc, ds);
    find.render();
    find.getOut().flush();
    String out = pc.written.toString();
    assertTrue(out, out.contains("\"Deptno\"") && out.contains("\"Dname\"") && out.contains("\"Loc\""));

    pc = page();
    // These parameters act as a posted query for Dname starting with RES, which only RESEARCH
    // matches, hence a count of 1.
    pc.params.put("QRYACTION", "Execute Query");
    pc.params.put("_NEWQUERYFIELD", "Dname");
    pc.params.put("_NEWQUERYCONDITION", "Starts With");
    pc.params.put("_NEWFIELDVALUE", "RES");
    ds = Utils.getDataSourceFromContext(pc, "bcam.Depts");
    RowSet rs = ds.getRowSet();
    try
    {
      find = new FindForm();
      find.setUsedInTag(true);
      find.initialize(pc, ds);
      find.render();
      assertEquals(1, rs.getRowCount());
      assertEquals("RESEARCH", rs.first().getAttribute("Dname"));
    }
    finally
    {
      // Clears the criterion and requeries so the view object returns all rows again.
      rs.getViewObject().setWhereClause(null);
      rs.executeQuery();
    }
  }

  @Test
  public void anInListCriterionMatchesTheNamesListed() throws Exception
  {
    TestPageContext pc = page();
    pc.params.put("QRYACTION", "Execute Query");
    pc.params.put("_NEWQUERYFIELD", "Dname");
    pc.params.put("_NEWQUERYCONDITION", "In List");
    // The list has a space after the comma, yet both names must still match for a count of 2.
    pc.params.put("_NEWFIELDVALUE", "SALES, RESEARCH");
    DataSource ds = Utils.getDataSourceFromContext(pc, "bcam.Depts");
    RowSet rs = ds.getRowSet();
    try
    {
      FindForm find = new FindForm();
      find.setUsedInTag(true);
      find.initialize(pc, ds);
      find.render();
      assertEquals(2, rs.getRowCount());
    }
    finally
    {
      rs.getViewObject().setWhereClause(null);
      rs.executeQuery();
    }
  }

  @Test
  public void aConditionShowsItsValueAsTyped() throws Exception
  {
    TestPageContext pc = page();
    // Adds the criterion without the Execute Query action used above.
    pc.params.put("QRYACTION", "Add Condition");
    pc.params.put("_NEWQUERYFIELD", "Dname");
    pc.params.put("_NEWQUERYCONDITION", "Contains");
    pc.params.put("_NEWFIELDVALUE", "R<i>&D");
    FindForm find = new FindForm();
    find.setUsedInTag(true);
    find.initialize(pc, Utils.getDataSourceFromContext(pc, "bcam.Depts"));
    // The query definition's rows are emptied before rendering, and again after the output is
    // read.
    find.getQueryDefinition().queryRows.removeAllElements();
    find.render();
    find.getOut().flush();
    String out = pc.written.toString();
    find.getQueryDefinition().queryRows.removeAllElements();
    // Each markup character is escaped: R<i>&D becomes R&lt;i&gt;&amp;D.
    assertTrue(out, out.contains("<TD>R&lt;i&gt;&amp;D</TD>"));
  }

  @Test
  public void theWebBeansPageShowsTheRowOfTheQueryItsFindFormRuns() throws Exception
  {
    Server jetty = new Server();
    LocalConnector web = DataTagsTest.startPages(jetty);
    try
    {
      // A POST of the same find-form parameters, here Dname starting with SAL, to the page in the
      // container.
      String found = DataTagsTest.page(web, "/bc-webbeans.jsp", "QRYACTION=Execute+Query&_NEWQUERYFIELD=Dname"
                                          + "&_NEWQUERYCONDITION=Starts+With&_NEWFIELDVALUE=SAL");
      assertTrue(found, found.startsWith("HTTP/1.1 200") && found.contains("<TD CLASS=\"clsFieldValue\">SALES"));
    }
    finally
    {
      jetty.stop();
    }
  }

  @Test
  public void navigateNextMovesTheCurrentRow() throws Exception
  {
    TestPageContext pc = page();
    // Navigation runs during initialize, without render: after LAST there is no next row.
    pc.params.put("Depts_NAVIGATE", "LAST");
    DataSource ds = Utils.getDataSourceFromContext(pc, "bcam.Depts");
    NavigatorBar bar = new NavigatorBar();
    bar.setUsedInTag(true);
    bar.initialize(pc, ds);
    assertTrue(!ds.getRowSet().hasNext());
  }

  @Test
  public void dhtmlTreeWritesItsScript() throws Exception
  {
    TestPageContext pc = page();
    JSTree tree = new JSTree("deptTree");
    tree.initialize(pc);
    tree.render();
    pc.getOut().flush();
    String out = pc.written.toString();
    // The tree's script library and its constructor call both appear in the page output.
    assertTrue(out, out.contains("tree.js"));
    assertTrue(out, out.contains("var deptTree = new Tree(\"deptTree\");"));
  }
}
