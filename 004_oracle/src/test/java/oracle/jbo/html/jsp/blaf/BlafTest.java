/*
 * Runs the look-and-feel tags by hand against a TestPageContext: set the page context and data
 * source, call doStartTag and doEndTag, then read the text they wrote. Tests that alter the Depts
 * view object, its range or its rows put it back before asserting.
 */
package oracle.jbo.html.jsp.blaf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.html.example.BcWebSetup;
import oracle.jbo.html.jsp.TestPageContext;
import oracle.jbo.html.jsp.datatags.Utils;

import org.junit.Test;

/** Look-and-feel tags and bound values render through the rendering-kit stand-in. */
public class BlafTest
{
  /**
   * A fresh page context for each test, its session prepared through BcWebSetup.cookie.
   */
  private static TestPageContext page()
  {
    TestPageContext pc = new TestPageContext();
    BcWebSetup.cookie(pc.getSession());
    return pc;
  }

  @Test
  public void styledTextShowsTheBoundValueAndLabel() throws Exception
  {
    TestPageContext pc = page();
    JboStyledTextTag text = new JboStyledTextTag();
    text.setPageContext(pc);
    text.setDatasource("bcam.Depts");
    text.setDataitem("Dname");
    text.setStyleClass("OraDataText");
    text.doStartTag();
    text.doEndTag();
    LabelStyledTextTag label = new LabelStyledTextTag();
    label.setPageContext(pc);
    label.setDatasource("bcam.Depts");
    label.setDataitem("Dname");
    label.doStartTag();
    label.doEndTag();
    String out = pc.written.toString();
    // The text tag runs first, so its span must open the output, ahead of the label.
    assertTrue(out, out.startsWith("<span class=\"OraDataText\">"));
    assertTrue(out, out.contains("<label for=\"Dname\">Dname</label>"));
  }

  @Test
  public void tableAndNavigationBar() throws Exception
  {
    TestPageContext pc = page();
    JboTableTag table = new JboTableTag();
    table.setPageContext(pc);
    table.setDatasource("bcam.Depts");
    table.doStartTag();
    table.doEndTag();
    JboNavigationBarTag nav = new JboNavigationBarTag();
    nav.setPageContext(pc);
    nav.setDatasource("bcam.Depts");
    nav.setDestination("page.jsp");
    nav.doStartTag();
    nav.doEndTag();
    String out = pc.written.toString();
    assertTrue(out, out.contains("<th>Deptno</th>"));
    // Either the name or the number of the first department satisfies the row check.
    assertTrue(out, out.contains("<td>ACCOUNTING</td>") || out.contains("<td>10</td>"));
    assertTrue(out, out.contains("<span class=\"navigationBar\">1-"));
  }

  @Test
  public void tableListsTheRangeAndLeavesTheCurrentRow() throws Exception
  {
    TestPageContext pc = page();
    ViewObject vo = Utils.getAMRefFromContext(pc, BcWebSetup.APP_ID).useApplicationModule().findViewObject("Depts");
    vo.executeQuery();
    // With a range of two starting at the first row, the table holds ACCOUNTING and RESEARCH but
    // not SALES.
    vo.setRangeSize(2);
    Row first = vo.first();
    JboTableTag table = new JboTableTag();
    table.setPageContext(pc);
    table.setDatasource("bcam.Depts");
    table.doStartTag();
    table.doEndTag();
    // A range size of -1 brings all rows back into the range; it runs before the assertions, so it
    // happens even if they fail.
    vo.setRangeSize(-1);
    String out = pc.written.toString();
    assertTrue(out, out.contains("<td>RESEARCH</td>") && !out.contains("<td>SALES</td>"));
    assertEquals(first, vo.getCurrentRow());
  }

  @Test
  public void anAddedRowGoesAfterTheLastRow() throws Exception
  {
    TestPageContext pc = page();
    ViewObject vo = Utils.getAMRefFromContext(pc, BcWebSetup.APP_ID).useApplicationModule().findViewObject("Depts");
    vo.executeQuery();
    Row last = vo.last();
    JboUtil.handleAddRowEvent(pc, "bcam.Depts");
    Row added = vo.getCurrentRow();
    // Worked out before cleanup: the added row must differ from the old last row and now be last
    // itself.
    boolean atTheEnd = added != last && vo.last() == added;
    // The added row is removed and the transaction rolled back before the assertion, so a failure
    // leaves no new row.
    vo.removeCurrentRow();
    vo.getApplicationModule().getTransaction().rollback();
    assertTrue(atTheEnd);
  }
}
