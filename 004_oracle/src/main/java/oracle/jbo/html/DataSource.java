/*
 * Wraps a view object's row set for pages: getApplicationModule derives the module from the row
 * set, and the two field renderers are bound to this data source, the page and the attribute
 * before they are returned. The application id, view object name and session cookie are kept only
 * for callers to read back, and a bean releasing its resources uses the session cookie.
 */
package oracle.jbo.html;

import javax.servlet.jsp.PageContext;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.common.ampool.SessionCookie;
import oracle.jdeveloper.html.HTMLFieldRenderer;
import oracle.jdeveloper.html.HTMLFieldRendererImpl;
import oracle.jdeveloper.html.TextField;

/**
 * The rows that a page's tags and beans show and edit: a view object's row set of an
 * application module, the id of that module's application and the renderers of its attributes.
 */
public class DataSource
{
  /**
   * Fields are protected so subclasses can fill them without the constructor.
   */
  protected String sApplicationId;
  protected String sViewObjectName;
  protected SessionCookie cookie;
  protected RowSet rowSet;

  public DataSource()
  {
  }

  public DataSource(String applicationId, String viewObjectName, RowSet rowSet)
  {
    sApplicationId = applicationId;
    sViewObjectName = viewObjectName;
    this.rowSet = rowSet;
  }

  public void setSessionCookie(SessionCookie cookie)
  {
    this.cookie = cookie;
  }

  public SessionCookie getSessionCookie()
  {
    return cookie;
  }

  public String getApplicationId()
  {
    return sApplicationId;
  }

  public String getViewObjectName()
  {
    return sViewObjectName;
  }

  public ApplicationModule getApplicationModule()
  {
    // Taken from the row set, not stored, so it follows whatever setRowSet installs; null while
    // there is no row set.
    return rowSet == null ? null : rowSet.getApplicationModule();
  }

  public RowSet getRowSet()
  {
    return rowSet;
  }

  public void setRowSet(RowSet rowSet)
  {
    this.rowSet = rowSet;
  }

  /**
   * The attribute's label: its LABEL property, else its name.
   */
  public String getAttributeLabel(AttributeDef attrDef)
  {
    Object label = attrDef.getProperty("LABEL");
    // E.g. an attribute named DeptNo with LABEL "Department" gives "Department"; without LABEL it
    // gives "DeptNo".
    return label != null ? label.toString() : attrDef.getName();
  }

  public String getAttributeLabel(String attrName)
  {
    // Needs a row set; a name the view object does not know comes back unchanged as its own label.
    AttributeDef def = rowSet.getViewObject().findAttributeDef(attrName);
    return def == null ? attrName : getAttributeLabel(def);
  }

  /**
   * A renderer that shows the attribute's value as text.
   */
  public HTMLFieldRenderer getDisplayFieldRenderer(PageContext page, Row row,
                                                   AttributeDef attrDef)
  {
    return initRenderer(new HTMLFieldRendererImpl(), page, attrDef);
  }

  /**
   * A renderer that shows the attribute's value in a text field of a form.
   */
  public HTMLFieldRenderer getEditFieldRenderer(PageContext page, Row row, AttributeDef attrDef)
  {
    return initRenderer(new TextField(), page, attrDef);
  }

  /**
   * Every renderer gets the same wiring, so the display and edit renderers differ only in the
   * class created.
   */
  private HTMLFieldRenderer initRenderer(HTMLFieldRenderer r, PageContext page,
                                         AttributeDef attrDef)
  {
    r.setDatasource(this);
    r.setPageContext(page);
    r.setAttributeDef(attrDef);
    return r;
  }
}
