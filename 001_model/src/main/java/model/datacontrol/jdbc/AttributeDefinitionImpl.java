/*
 * A named attribute of a structure that adds itself to its parent on construction, so the parent
 * must be a StructureDefinitionImpl.
 */
package model.datacontrol.jdbc;

import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.binding.metaimpl.BaseAttributeDefinition;

public class AttributeDefinitionImpl extends BaseAttributeDefinition 
      implements AttributeDefinition    
  
{
  
  public AttributeDefinitionImpl(String pName, StructureDefinition pParent, String pNativeName, boolean pUpdatable, boolean pIsKey)
  {
      super(pName, pParent, pNativeName, pUpdatable, pIsKey);
      ((StructureDefinitionImpl)pParent).addAttributeDefinition(this);
  }

  
}
