package oracle.jbo.server;

/**
 * Component object that references an entity association. It is used to
 * represent one association end relative to the current view attribute.
 *
 * @see oracle.jbo.server.ViewAttributeDefImpl
 */

class EntityAssociationReference extends ComponentObjectImpl
{
  /**
   * Resets both end names to null; the constructors call this first so their later assignments
   * take effect.
   */
  private void initFields()
  {
    mEndName = mOtherEndName = null;
  }

  /**
   * Instantiate an entity association reference object.
   */
  EntityAssociationReference()
  {
    initFields();
  }

  /**
   * ref is stored as this end and other as the other end; accessorEndName and otherEndName are the
   * names getAccessor and getOtherAccessor look up.
   */
  EntityAssociationReference(EntityAssociation entityAssoc, EntityReference ref, EntityReference other,
                             String accessorEndName, String otherEndName)
  {
    initFields();
    this.mEntityAssoc = entityAssoc;
    mEntityRef = ref;
    mOtherEntityRef = other;
    mEndName = accessorEndName;
    mOtherEndName = otherEndName;
  }


  /**
   * Remember the EntityAssociation definition. This overrides ComponentObject
   * behavior to expect an instance of EntityAssociation.
   */
  DefObject  getDef()
  {
    return (DefObject)getEntityAssociation();
  }

  /**
   * getDef reads mEntityAssoc rather than the superclass, so the association is stored here as
   * well; a def that is not an EntityAssociation throws ClassCastException.
   */
  void setDef(DefObject def)
  {
    setEntityAssociation((EntityAssociation)def);
    super.setDef(def);
  }

  public EntityAssociation getEntityAssociation()
  {
    return mEntityAssoc;
  }

  public void setEntityAssociation(EntityAssociation entityAssoc)
  {
    this.mEntityAssoc = entityAssoc;
  }

  /**
   * Return the component array for this association reference.
   * Overriden from ComponentObjectImpl class.
   */
  public ComponentObjectImpl[] getComponentObjects()
  {
    // Always two slots in fixed order, this end then the other end; a slot is null while its
    // reference is unset.
    return new ComponentObjectImpl[] {mEntityRef, mOtherEntityRef};
  }

  /**
   * Get the reference within this view attrDef to the association end base.
   *
   * @return The reference within this view attrDef to the association end base.
   */
  EntityReference getEntityReference()
  {
    return mEntityRef;
  }

  /**
   * Set the reference within this view attrDef to the association end base.
   *
   * @param ref The reference within this view attrDef to the association end base.
    */
  void setEntityReference(EntityReference ref)
  {
    mEntityRef = ref;
  }

  /**
   * Get the reference within this view attrDef to the other association end.
   *
   * @return The reference within this view attrDef to the other association end.
   */
  EntityReference getOtherEntityReference()
  {
    return mOtherEntityRef;
  }

  /**
   * Set the reference within this view attrDef to the other association end.
   *
   * @param ref The reference within this view attrDef to the other association end.
    */
  void setOtherEntityReference(EntityReference ref)
  {
    mOtherEntityRef = ref;
  }

  /**
   * The result runs parallel to attrs: entry i is the view attribute that ref maps to attrs[i]. An
   * empty attrs gives an empty array.
   */
  ViewAttributeDefImpl[] getViewAttributeDefImpls(AttributeDefImpl[] attrs, EntityReference ref)
  {
    ViewAttributeDefImpl[] viewAttrArray = new ViewAttributeDefImpl[attrs.length];
    for (int i = 0; i < attrs.length; i++)
    {
      AttributeDefImpl attrDef = attrs[i];
      ViewAttributeDefImpl viewAttrDef =
          ref.findViewAttrDefByEntityAttrName( attrDef.getName(), attrDef );
      // No view attribute yet maps to this entity attribute, so one is added to ref's view object
      // with the entity attribute's name, load setting and Java type.
      if (viewAttrDef == null)
      {
        viewAttrDef = ref.createViewAttribute(attrDef.getName(), null,
                                              attrDef, -1, attrDef.getAttrLoad(),
                                              attrDef.getJavaType(), false, null, ref.getViewObject());
      }
      viewAttrArray[i] = viewAttrDef;
    }

    return viewAttrArray;
  }

  ViewAttributeDefImpl[] getBindVariables()
  {
    return null;
  }
  
  ViewAttributeDefImpl[] getOtherBindVariables()
  {
    return null;
  }

  String getEndName()
  {
    return mEndName;
  }

  void setEndName(String str)
  {
    mEndName = str;
  }
  String getOtherEndName()
  {
    return mOtherEndName;
  }

  void setOtherEndName(String str)
  {
    mOtherEndName = str;
  }

  /**
   * Needs mEntityAssoc to be set, or this throws NullPointerException.
   */
  AssociationDefImpl getAccessor()
  {
    return (AssociationDefImpl)mEntityAssoc.findEndAccessorByName(mEndName);
  }

  AssociationDefImpl getOtherAccessor()
  {
    return (AssociationDefImpl)mEntityAssoc.findEndAccessorByName(mOtherEndName);
  }

  protected EntityAssociation    mEntityAssoc;
  protected EntityReference      mEntityRef;
  protected EntityReference      mOtherEntityRef;
  private  String      mEndName;
  private  String      mOtherEndName;
}
