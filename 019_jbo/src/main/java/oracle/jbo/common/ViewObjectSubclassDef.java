/*
 * Presents one attribute structure made of a view definition's attributes followed by a view
 * object's dynamic attributes, which sit in the view object's own attribute array from its dynamic
 * offset onward. Names join the view object's name and the view definition's name with a colon.
 * Name lookups try the view definition before the view object. Index methods translate between
 * combined positions and the view object's own positions.
 */
package oracle.jbo.common;

import oracle.jbo.AttributeDef;
import oracle.jbo.NoDefException;
import oracle.jbo.StructureDef;

/*****************************************************************************
 *  Structure definition that combines a view definition with the
 *  dynamic attributes of a view object.
 */

public class ViewObjectSubclassDef implements StructureDef
{
  private ViewObjectDynAttr mVO;
  private StructureDef      mViewDef;
  // ---------------------------------------------------------------------
  // ---	Construction
  // ---------------------------------------------------------------------

  public ViewObjectSubclassDef(ViewObjectDynAttr vo,
                               StructureDef      viewDef)
  {
    mVO      = vo;
    mViewDef = viewDef;
  }

  public String getName()
  {
    return new StringBuffer().append(mVO.getName()).append(":")
                                          .append(mViewDef.getName()).toString();
  }

  public String getFullName()
  {
    return new StringBuffer().append(mVO.getFullName()).append(":")
                                              .append(mViewDef.getName()).toString();
  }

  public String getDefName()
  {
    return mViewDef.getName();
  }

  public String getDefFullName()
  {
    return mViewDef.getFullName();
  }

  public AttributeDef[] getAttributeDefs()
  {
    AttributeDef[] stdDefs = mViewDef.getAttributeDefs();
    // The combined length is the view definition's count plus the dynamic count, e.g. 3 + 2 gives
    // a 5-slot array.
    AttributeDef[] result  = new AttributeDef[stdDefs.length + mVO.getDynamicAttributeCount()];
    int     i = 0;
    int     j = stdDefs.length;
    
    System.arraycopy(stdDefs, 0, result, 0, stdDefs.length);
    
    AttributeDef[] voDefs = mVO.getAttributeDefs();
    
    // Copies from the dynamic offset to the end of the view object's array into the slots after
    // the view definition's entries. With 3 standard attributes, offset 5 and 7 view-object
    // attributes, entries 5 and 6 land in result[3] and result[4].
    i = mVO.getDynamicAttributeOffset();
    while (i<voDefs.length)
    {
      result[j] = voDefs[i];
      i++;
      j++;
    }
    
    return result;
  }

  public int getAttributeCount()
  {
    return mViewDef.getAttributeCount() + mVO.getDynamicAttributeCount();
  }

/*****************************************************************************
 *  Returns the AttributeDef object for the given named column.
 */

  public AttributeDef findAttributeDef(String name)
  {
    AttributeDef result = lookupAttributeDef(name);
    if (result != null)
      return result;
    // Unlike lookupAttributeDef, a name found in neither source raises NoDefException carrying the
    // name and this combined name instead of returning null.
    throw new NoDefException(131, name, getName());
  }

/*****************************************************************************
 *  Return the AttributeDef for the given attribute.
 */

  public AttributeDef lookupAttributeDef(String name)
  {
    // The view definition is searched first, so a name present in both resolves to the view
    // definition's attribute.
    AttributeDef result = mViewDef.lookupAttributeDef(name);
    if (result == null)
    {
      result = mVO.lookupAttributeDef(name);
    }
    return result;
  }

/*****************************************************************************
 *   Returns an AttributeDef by index
 */

  public AttributeDef getAttributeDef(int index)
  {
    AttributeDef result = null;
    int          tot    = mViewDef.getAttributeCount();
    if (index < tot)
    {
      result = mViewDef.getAttributeDef(index);
    }
    else
    {
      // Maps a combined index past the standard block back into the view object's array. With 4
      // standard attributes and offset 6, index 5 becomes 5 - 4 + 6 = 11.
      result = mVO.getAttributeDef(index-tot+mVO.getDynamicAttributeOffset());
    }
    return result;
  }

/*****************************************************************************
 *   Returns the index of the given attribute by name.
 */

  public int getAttributeIndexOf(String attrName)
  {
    // Unknown names give -1 rather than an exception.
    AttributeDef attr = lookupAttributeDef(attrName);
    if (attr == null)
      return -1;
    // Inverse of getAttributeDef: with 4 standard attributes and offset 6, an attribute whose own
    // index is 11 reports 4 + (11 - 6) = 9.
    int
      idx = attr.getIndex();    
    // Attributes of kind 4 are placed after the view definition's attributes
    if (attr.getAttributeKind() == 4)
      idx = mViewDef.getAttributeCount() + (idx-mVO.getDynamicAttributeOffset());
    return idx;
  }
}
