/*
 * Copies the view attribute's column and flag settings, name and Java type, then places the copy
 * at the given index, with the row-set entity definition as both owner and parent.
 */
package oracle.jbo.server;


/**
 * An attribute of an entity definition over a row set: the view attribute's settings, at the
 * entity attribute's index.
 */
public class AttributeDefOverAttr extends AttributeDefImpl
{
    public AttributeDefOverAttr(AttributeDefImpl viewAttr, int index, EntityDefOverRowSet def)
    {
      copyAttribute(viewAttr);
      setName(viewAttr.getName());
      mIndex = index;
      mDef = def;
      mJavaType = viewAttr.getJavaType();
      setParent(def);
    }
    
}
