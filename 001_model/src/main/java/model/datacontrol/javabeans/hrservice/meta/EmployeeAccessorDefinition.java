/*
 * Describes the emps accessor from a department to its employees. Building it creates the employee
 * element structure and registers that structure in the context under the key
 * EmployeeStructureDefinition. It also creates a separate EmpCollectionStructureDefinition for the
 * collection as a whole. It has no parent accessor and reports itself as a collection.
 */
package model.datacontrol.javabeans.hrservice.meta;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DefinitionContext;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.binding.metaimpl.BaseAttributeDefinition;

public class EmployeeAccessorDefinition
  extends BaseAttributeDefinition
  implements AccessorDefinition
{
    private StructureDefinition mStructure;
    private StructureDefinition mCollectionStructure;
    private DefinitionContext mContext;

    public EmployeeAccessorDefinition(DefinitionContext context, String name,
                                      StructureDefinition parent,
                                      String type, boolean isCollection)
    {
        super(name, parent, type, isCollection, false);
        mContext = context;
        mStructure =
            new EmployeeStructureDefinition(mContext, this);
        // Takes the data control from the parent structure, so the parent must already answer
        // getDataControlDefinition when this constructor runs.
        mCollectionStructure =
          new EmpCollectionStructureDefinition(mContext, this, parent.getDataControlDefinition());
        // Registration is skipped when no context is given.
        if(mContext != null)
            context.put("EmployeeStructureDefinition", mStructure);
    }

    /*
     * Implementation of AccessorDefinition
     */


    public StructureDefinition getStructure()
    {
        return mStructure;
    }


    public StructureDefinition getCollectionStructure() {

        return mCollectionStructure;
    }

    public NamedDefinition getParentAccessor()
    {
        return null;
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
