/*
 * Exposes one attribute definition to the rendering layer both as a list and as a data object, and
 * every list item is this same object. selectValue resolves a key either to the attribute's name
 * or to a locale-specific UI hint, falling back to a raw attribute property.
 */
package oracle.jbo.html.jsp.blaf;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.jbo.AttributeDef;
import oracle.jbo.RowSet;
import oracle.jbo.common.DefLocaleContext;

class AttributeDefDataObjectList implements DataObject, DataObjectList
{
  private void initFields()
  {
    rs = null;
    aDef = null;
  }

  protected RowSet rs;
  protected AttributeDef aDef;

  public AttributeDefDataObjectList(RowSet rs, AttributeDef aDef)
  {
    initFields();

    this.rs = rs;
    this.aDef = aDef;

  }

  // Implemented for DataObjectList
  public int getLength()
  {
    // The length is fixed at six no matter what aDef holds.
    return 6;
  }

  // Implemented for DataObjectList
  public DataObject getItem(int index)
  {
    // The index is ignored, so all six positions return this same object.
    return this;
  }


  // Implemented for DataObject
  public Object selectValue(RenderingContext arg, Object index)
  {
    String ind = index.toString();
    String value = "";
    // A new DefLocaleContext is built on every call from the rendering context's locale.
    DefLocaleContext _localeContext = new DefLocaleContext(arg.getLocaleContext().getLocale());

    if (ind.equalsIgnoreCase("name"))
    {
      value = aDef.getName();
    }
    else
    {
      // Hints take precedence over properties. For example, the key "label" first asks the UI
      // helper, and only if that returns null does it read property "label", which is cast to
      // String.
      value = aDef.getUIHelper().getHint(_localeContext, ind);
      if (value == null)
        value = (String) aDef.getProperty(ind);
    }
    return value;
  }

} // class AttributeDefDataObjectList
