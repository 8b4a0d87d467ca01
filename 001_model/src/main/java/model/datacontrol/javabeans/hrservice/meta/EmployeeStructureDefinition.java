/*
 * Describes one employee record: four Integer and String attributes and one address accessor, with
 * no operations. It is built by EmployeeAccessorDefinition and takes its name and full name from
 * that accessor. Building it also builds the nested address accessor and address structure.
 */
package model.datacontrol.javabeans.hrservice.meta;

import java.util.Hashtable;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.ArrayListDefinitionContainer;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.DefinitionContext;
import oracle.binding.meta.EmptyDefinitionContainer;
import oracle.binding.meta.StructureDefinition;
import oracle.binding.metaimpl.BaseAttributeDefinition;

public class EmployeeStructureDefinition
  implements StructureDefinition
{
    private ArrayListDefinitionContainer _attributes =
        new ArrayListDefinitionContainer();
    private ArrayListDefinitionContainer _accessors =
        new ArrayListDefinitionContainer();
    /**
     * The employees accessor; getName and getFullName use it without a null check.
     */
    private AccessorDefinition _parent;

    public EmployeeStructureDefinition(DefinitionContext context,
                                       AccessorDefinition parent)
    {
        // Must be set before the address accessor is created. AddressAccessorDefinition calls
        // getDefinitionParent on this structure to find its parent accessor, and would see null
        // otherwise.
        _parent = parent;
        // empno is the only attribute passed true for both flags; deptno, ename and job pass false
        // for both.
        _attributes.add(new BaseAttributeDefinition("empno", this, "Integer",
                                                    true, true));
        _attributes.add(new BaseAttributeDefinition("deptno", this, "Integer",
                                                    false, false));
        _attributes.add(new BaseAttributeDefinition("ename", this, "String",
                                                    false, false));
        _attributes.add(new BaseAttributeDefinition("job", this, "String",
                                                    false, false));
        // The same context is passed on, so the address structure gets registered in it while this
        // constructor is still running.
        _accessors.add(new AddressAccessorDefinition(context, "address", this, "", 
                                                    false));
    }


    /*
     * implementation of StructureDefinition
     */
    public DefinitionContainer getAttributeDefinitions()
    {
        return _attributes;
    }

    public DefinitionContainer getAccessorDefinitions()
    {
        return _accessors;
    }

    public DefinitionContainer getOperationDefinitions()
    {
        return EmptyDefinitionContainer.getInstance();
    }

    public DefinitionContainer getConstructorOperationDefinitions()
    {
        return EmptyDefinitionContainer.getInstance();
    }


    /*
     * Implementation of Definition
     */

    public DataControlDefinition getDataControlDefinition()
    {
        // Delegates to the employees accessor; null when there is none.
        if(_parent != null)
            return _parent.getDataControlDefinition();
        else
            return null;
    }

    public Definition getDefinitionParent()
    {
        return _parent;
    }

    public int getDefinitionType()
    {
        return 20;
    }

    public String getName()
    {
        // With the emps accessor as parent, this structure is named emps.
        return _parent.getName();
    }

    public String getFullName()
    {
        return _parent.getFullName();
    }

    public Object getProperty(String property)
    {
        return null;
    }

    public Hashtable getProperties()
    {
        return null;
    }
}
