/*
 * Describes a link from a parent structure to another structure, with its source and destination
 * attribute lists held as given. The constructor registers the instance with its parent, which
 * must be a StructureDefinitionImpl for the cast to succeed. The link always reports a non-scalar
 * collection with no collection structure and no parent accessor.
 */
package model.datacontrol.jdbc;

import java.util.ArrayList;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.binding.metaimpl.BaseAttributeDefinition;

public class AccessorDefinitionImpl extends BaseAttributeDefinition implements AccessorDefinition {
  
    private StructureDefinition mStructureDefinition;
    private ArrayList mSourceAttributes;
    private ArrayList mDstAttributes;
    

    private void initFields() {
        mStructureDefinition = null;
        mSourceAttributes = null;
        mDstAttributes = null;
    }
    
  public AccessorDefinitionImpl(String pName, StructureDefinition pParent, String pNativeName, boolean pUpdatable,  StructureDefinition pStructureDefinition, ArrayList pSourceAttributes, ArrayList pDstAttributes){
      // The last argument false means an accessor is never marked as a key.
      super(pName, pParent, pNativeName, pUpdatable, false);
      initFields();
      mStructureDefinition = pStructureDefinition;
      mSourceAttributes = pSourceAttributes;
      mDstAttributes = pDstAttributes;
      ((StructureDefinitionImpl)pParent).addAccessorDefinition(this);
  }
  
  /**
   * The value is fixed; source and destination attributes do not affect it.
   */
  public boolean isCollection(){
      return true;
  }
  
  public boolean isScalarCollection(){
      return false;
  }
  
  public StructureDefinition getStructure(){
      return mStructureDefinition; 
  }
  
  public StructureDefinition getCollectionStructure(){
      return null;
  }
  
  public NamedDefinition getParentAccessor(){
      return null;
  }
  
  public ArrayList getSourceAttributes(){
      return mSourceAttributes;
  }
  
  public ArrayList getDestinationAttributes(){
      return mDstAttributes;
  }

}
