/*
 * Holds the two ends set through setSourceEnd and setDestinationEnd, and answers every query from
 * one or both of them. The name lookups compare against each end's name, source first, and return
 * null when neither matches. The fixed source and destination getters dereference the end
 * directly, so they require that end to have been set. mTempAssocDesc is public and is created on
 * demand.
 */
package oracle.jbo.server;


/**
 * The base of association and view link definitions: a source and a destination end, each
 * with its owner, attributes and accessor.
 */
public class AssociationDefBase extends DefObject implements Association
{
    private AssociationEnd mSourceEnd;
    private AssociationEnd mDestinationEnd;

    public RowDef getDestinationOwner()
    {
      // The owner is cast to RowDef, so an end owned by any other kind of definition throws
      // ClassCastException here; getSourceOwner does the same.
      return (mDestinationEnd != null) ? (RowDef) mDestinationEnd.getOwner() : null;
    }
    
    public AssociationEnd getSourceEnd()
    {
      return mSourceEnd;
    }
    
    public AssociationEnd getDestinationEnd()
    {
      return mDestinationEnd;
    }
    
    /** The source end's attributes. */
    public AttributeDefImpl[] getAttributeDefImpls()
    {
      // Requires the source end to be set; getOtherAttributeDefImpls needs the destination end in
      // the same way.
      return mSourceEnd.getAttributeDefImpls();
    }
    
    /**
     * Null until createTempAssocDesc runs; each call replaces it with a new, empty descriptor.
     */
    public TempAssocDesc mTempAssocDesc;
    public RowDef getSourceOwner()
    {
      return (mSourceEnd != null) ? (RowDef) mSourceEnd.getOwner() : null;
    }
    
    /** The accessor of the end of that name; null when none. */
    public AssociationDefImpl findEndAccessorByName(String name)
    {
      AssociationEnd end = findEndByName(name);
      return (end != null) ? end.getAccessor() : null;
    }
    
    /** The end of that name; null when neither end has it. */
    public AssociationEnd findEndByName(String name)
    {
      // If both ends have the same name, the source end wins because it is checked first. A null
      // name never matches, since equals is called on the end's non-null name.
      if (mSourceEnd != null && mSourceEnd.getName() != null && mSourceEnd.getName().equals(name))
        return mSourceEnd;
      if (mDestinationEnd != null && mDestinationEnd.getName() != null && mDestinationEnd.getName().equals(name))
        return mDestinationEnd;
      return null;
    }
    
    /** The owner of the end of that name; null when neither end has it. */
    public DefObject findEndOwnerByName(String name)
    {
      AssociationEnd end = findEndByName(name);
      return (end != null) ? end.getOwner() : null;
    }
    
    public String getSourceName()
    {
      return mSourceEnd.getName();
    }
    
    public String getDestinationName()
    {
      return mDestinationEnd.getName();
    }
    
    public AssociationDefImpl getSourceAccessor()
    {
      return mSourceEnd.getAccessor();
    }
    
    public AssociationDefImpl getDestinationAccessor()
    {
      return mDestinationEnd.getAccessor();
    }
    
    /** The accessors of the ends that have one, source first. */
    public AssociationDefImpl[] getAccessors()
    {
      // Sized for two, because at most the two ends contribute. For example, when only the
      // destination has an accessor, the result is a one-element array.
      java.util.ArrayList list = new java.util.ArrayList(2);
      if (mSourceEnd != null && mSourceEnd.getAccessor() != null)
        list.add(mSourceEnd.getAccessor());
      if (mDestinationEnd != null && mDestinationEnd.getAccessor() != null)
        list.add(mDestinationEnd.getAccessor());
      // Passing a typed array to toArray yields an AssociationDefImpl[], which is why the cast
      // holds.
      return (AssociationDefImpl[]) list.toArray(new AssociationDefImpl[list.size()]);
    }
    
    public void createTempAssocDesc()
    {
      mTempAssocDesc = new TempAssocDesc();
    }

    /** The destination end's attributes. */
    public AttributeDefImpl[] getOtherAttributeDefImpls()
    {
      return mDestinationEnd.getAttributeDefImpls();
    }

    public void setSourceEnd(AssociationEnd end)
    {
      mSourceEnd = end;
    }
    
    public void setDestinationEnd(AssociationEnd end)
    {
      mDestinationEnd = end;
    }
    
    /** The attributes of the end of that name; null when neither end has it. */
    public AttributeDefImpl[] getAttributeDefImplsByEndName(String name)
    {
      AssociationEnd end = findEndByName(name);
      return (end != null) ? end.getAttributeDefImpls() : null;
    }
    
}
