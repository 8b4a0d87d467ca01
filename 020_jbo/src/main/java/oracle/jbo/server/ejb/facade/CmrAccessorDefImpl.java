/*
 * Extends the association definition with getCmrAccessorName, which answers the definition's own
 * name, and an override of getAssociationVOName that defers to the superclass, so the class adds a
 * name alias and no new state.
 */
package oracle.jbo.server.ejb.facade;

import oracle.jbo.server.ViewDefImpl;

/**
 * An accessor over a container-managed relationship of an entity bean: the bean's getter of
 * the relationship is named after the accessor.
 */
public class CmrAccessorDefImpl extends oracle.jbo.server.AssociationDefImpl
{
    /** The name of the relationship on the bean: the accessor's name. */
    public String getCmrAccessorName()
    {
      return getName();
    }
    
    public String getAssociationVOName(ViewDefImpl voDef)
    {
      return super.getAssociationVOName(voDef);
    }
}
