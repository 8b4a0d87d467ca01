/*
 * Describes an accessor from an employee structure to its address. Building it also builds the
 * four-attribute address structure it owns and registers that structure in the definition context
 * under a fixed key. When its parent structure itself hangs off an accessor, it records that
 * accessor as its parent accessor. EmployeeStructureDefinition creates one per instance.
 */
package model.datacontrol.javabeans.hrservice.meta;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DefinitionContext;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.binding.metaimpl.BaseAttributeDefinition;

public class AddressAccessorDefinition
  extends BaseAttributeDefinition
  implements AccessorDefinition
{
    private StructureDefinition mStructure;
    private AccessorDefinition mParentAccessor;
    private DefinitionContext mContext;

    public AddressAccessorDefinition(DefinitionContext context, String name,
                                     StructureDefinition parent,
                                     String type, boolean isCollection)
    {
        super(name, parent, type, isCollection, false);
        mContext = context;
        mStructure =
            new AddressStructureDefinition(mContext, this);
        // The structure is registered only when a context was supplied. The key is the class's
        // simple name, not the attribute name.
        if(mContext != null)
            context.put("AddressStructureDefinition", mStructure);
        // a structure owned by an accessor: remember that accessor
        if(parent.getDefinitionParent() != null &&
           parent.getDefinitionType() == 20) {
            // Every structure definition in this package reports type 20. So with an
            // EmployeeStructureDefinition parent, this picks up the employees accessor that built
            // that structure.
            mParentAccessor = (AccessorDefinition)
                parent.getDefinitionParent();
        }
    }

    /*
     * Implementation of AccessorDefinition
     */


    public StructureDefinition getStructure()
    {
        return mStructure;
    }

    public StructureDefinition getCollectionStructure() {
        return null;
    }


    public NamedDefinition getParentAccessor()
    {
        return mParentAccessor;
    }

    public boolean isCollection()
    {
        return true;
    }

    public boolean isScalarCollection()
    {
        return false;
    }

    /*
     * Definition implementation
     */

    public int getDefinitionType()
    {
        return 40;
    }

}
