/*
 * Keeps a data source and an optional list of attribute names that limits which attributes a bean
 * shows. Renderers and the query come from the data source, and the application module goes back
 * to its pool only when the bean is not hosted by a tag.
 */
package oracle.jbo.html;

import java.util.Vector;

import javax.servlet.jsp.PageContext;

import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jdeveloper.html.HTMLFieldRenderer;
import oracle.jdeveloper.html.WebBeanImpl;

/**
 * The base of data web beans: the data source, the attributes to show (all of the view object's
 * when none are named) and their renderers.
 */
public class DataWebBeanImpl extends WebBeanImpl implements DataWebBean
{
  protected DataSource ds;
  /**
   * Null means all attributes; otherwise the trimmed names in the order given.
   */
  protected Vector displayAttributes;

  public DataWebBeanImpl()
  {
  }

  public void initialize(PageContext page, DataSource ds) throws Exception
  {
    // The data source is stored before the page's initialize runs, so it is in place for anything
    // that initialization calls.
    this.ds = ds;
    initialize(page);
  }

  public void setDataSource(DataSource ds)
  {
    this.ds = ds;
  }

  public DataSource getDataSource()
  {
    return ds;
  }

  public RowSet getRowSet()
  {
    return ds.getRowSet();
  }

  /**
   * Names the attributes to show, separated by commas; null shows all.
   */
  public void setDisplayAttributes(String names)
  {
    if (names == null)
    {
      displayAttributes = null;
      return;
    }
    displayAttributes = new Vector();
    // Commas split the names and each is trimmed: "Name, Id" gives Name and Id; empty pieces such
    // as in "A,,B" are skipped, and "" gives an empty list that shows nothing.
    java.util.StringTokenizer t = new java.util.StringTokenizer(names, ",");
    while (t.hasMoreTokens())
      displayAttributes.addElement(t.nextToken().trim());
  }

  public AttributeDef[] getDisplayAttributeDefs()
  {
    // Without a list every attribute comes back, hidden ones included; shouldDisplayAttribute
    // decides on hints.
    AttributeDef[] all = ds.getRowSet().getViewObject().getAttributeDefs();
    if (displayAttributes == null)
      return all;
    Vector v = new Vector();
    for (int i = 0; i < displayAttributes.size(); i++)
    {
      AttributeDef def = ds.getRowSet().getViewObject().findAttributeDef(
        (String)displayAttributes.elementAt(i));
      // Names the view object does not know are dropped, so the array can be shorter than the
      // list.
      if (def != null)
        v.addElement(def);
    }
    AttributeDef[] defs = new AttributeDef[v.size()];
    v.copyInto(defs);
    return defs;
  }

  /**
   * Attributes that are not named are shown when they are not hidden by a DISPLAY_HINT
   * property of "Hide".
   */
  public boolean shouldDisplayAttribute(AttributeDef attrDef)
  {
    // A named list overrides DISPLAY_HINT: only the exact, case-sensitive names count.
    if (displayAttributes != null)
      return displayAttributes.contains(attrDef.getName());
    Object hint = attrDef.getProperty("DISPLAY_HINT");
    // The hint is compared ignoring case, so "hide" hides too.
    return hint == null || !"Hide".equalsIgnoreCase(hint.toString());
  }

  public HTMLFieldRenderer getDisplayFieldRenderer(Row row, AttributeDef attrDef)
  {
    return ds.getDisplayFieldRenderer(page, row, attrDef);
  }

  public HTMLFieldRenderer getEditFieldRenderer(Row row, AttributeDef attrDef)
  {
    return ds.getEditFieldRenderer(page, row, attrDef);
  }

  /**
   * Runs the data source's query when its row set has not been run yet.
   */
  public void execute()
  {
    RowSet rs = ds.getRowSet();
    // Queries only once: a row set that has already run keeps its rows and current position.
    if (!rs.isExecuted())
      rs.executeQuery();
  }

  /**
   * Hands the application module back to its pool unless a tag hosts the bean.
   */
  public void releaseApplicationResources()
  {
    // bUsedInTag comes from WebBeanImpl; nothing is released without a data source and its session
    // cookie.
    if (!bUsedInTag && ds != null && ds.getSessionCookie() != null)
      ds.getSessionCookie().releaseApplicationModule(true, true);
  }
}
