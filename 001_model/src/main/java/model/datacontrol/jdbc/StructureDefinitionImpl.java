/*
 * Holds the metadata of one structure: its name, containers of attribute and accessor definitions,
 * an optional parent structure and a resolved flag. Other classes in the package fill both
 * containers through the package-private add methods and mark the structure resolved; reading
 * accessors before that throws. Operations are always empty, and full name, properties and
 * definition type report null or zero.
 */
package model.datacontrol.jdbc;

import java.util.Hashtable;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.ArrayListDefinitionContainer;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.EmptyDefinitionContainer;
import oracle.binding.meta.StructureDefinition;

public class StructureDefinitionImpl implements StructureDefinition{

    private String mName;
    private ArrayListDefinitionContainer mAttributeDefinitions;
    private ArrayListDefinitionContainer mAccessorDefinitions;
    private StructureDefinition mParent;
    private boolean mResolved;
    
    /**
     * Sets every field except the name, so a new structure starts unresolved, parentless and with
     * empty containers.
     */
    private void initialize(){
      // Create the attr and accessor definition containers 
      mAttributeDefinitions = new ArrayListDefinitionContainer();
      mAccessorDefinitions = new ArrayListDefinitionContainer();
      mParent = null;
      mResolved = false;
   }
    
    
   public StructureDefinitionImpl(String pName){
      initialize();
      mName = pName;
    }
    

    public DefinitionContainer getAttributeDefinitions(){
        return mAttributeDefinitions;
    }

    /**
     * Throws unless the structure has been marked resolved, so accessors cannot be read from a
     * structure whose resolving has not begun.
     */
    public DefinitionContainer getAccessorDefinitions(){
        checkResolved();
        return mAccessorDefinitions;
    }

    public DefinitionContainer getOperationDefinitions(){
        return EmptyDefinitionContainer.getInstance();
    }

    public DefinitionContainer getConstructorOperationDefinitions(){
        return EmptyDefinitionContainer.getInstance();
    }

    /**
     * Each structure defers to its parent, so the value comes from further up the chain, and any
     * structure without a parent yields null.
     */
    public DataControlDefinition getDataControlDefinition(){
        // If I don't have a parent, then I'm irrelevant.
        // Return null.
        return (mParent != null)?mParent.getDataControlDefinition():null;
    }

    public Definition getDefinitionParent(){
        return mParent;
    }

    public String getName(){
        return mName;
    }

    public String getFullName(){
        return null;
    }

    public Object getProperty(String pProperty){
        return null;
    }

    public int getDefinitionType(){
        return 0;
    }

    public Hashtable getProperties(){
        return null;
    }
    

    /**
     * Package-private, so only code in this package can add definitions to the containers.
     */
    void addAccessorDefinition(AccessorDefinition pAccessorDefinition) {
        mAccessorDefinitions.add(pAccessorDefinition);
    }

    
    void addAttributeDefinition(AttributeDefinition pAttributeDefinition) {
        mAttributeDefinitions.add(pAttributeDefinition);
    }
    
    void setParent(StructureDefinition pParent){
        mParent = pParent;
    }
    
    boolean isResolved(){
        return mResolved;
    }
    
    /**
     * Resolving code sets this to true before adding accessors, which also lets
     * getAccessorDefinitions succeed while they are being added.
     */
    void setResolved(boolean pResolved){
        mResolved = pResolved;
    }
    
    /**
     * Used by getAccessorDefinitions; the message names the structure that was read too early.
     */
    void checkResolved(){
        if (!mResolved){
            throw new RuntimeException(new StringBuffer().append("StructureDefinition is not resolved:  ").append(getName()).toString());
        }
    }
    
}
