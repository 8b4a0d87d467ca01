/*
 * Describes the department structure at the top of the data control: four attributes, a single
 * emps accessor leading to employee records, and eight operations. Everything is built once in the
 * constructor and handed out through the container getters. Name and full name come from the data
 * control, so an operation's full name reads like DepartmentDataControl.findManager.
 */
package model.datacontrol.javabeans.hrservice.meta;

import java.util.Hashtable;

import oracle.binding.meta.ArrayListDefinitionContainer;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.DefinitionContext;
import oracle.binding.meta.EmptyDefinitionContainer;
import oracle.binding.meta.StructureDefinition;
import oracle.binding.metaimpl.BaseAttributeDefinition;

public class DepartmentStructureDefinition
  implements StructureDefinition
{

    private ArrayListDefinitionContainer _attributes =
        new ArrayListDefinitionContainer();
    private ArrayListDefinitionContainer _accessors =
        new ArrayListDefinitionContainer();
    private ArrayListDefinitionContainer _operations =
        new ArrayListDefinitionContainer();

    private DefinitionContext _context;
    private DataControlDefinition _parent;

    public DepartmentStructureDefinition(DefinitionContext context,
                                         DataControlDefinition parent)
    {
        _context = context;
        // Must be set before the accessor below is built. EmployeeAccessorDefinition calls
        // getDataControlDefinition on this structure to give its collection structure a data
        // control.
        _parent = parent;

        // deptno is the only attribute here passed true as the last flag.
        _attributes.add(new BaseAttributeDefinition("deptno", this, "Integer",
                                                    false, true));
        _attributes.add(new BaseAttributeDefinition("name", this, "String",
                                                    false, false));
        _attributes.add(new BaseAttributeDefinition("loc", this, "String",
                                                    false, false));
        _attributes.add(new BaseAttributeDefinition("hasManager", this, "Boolean",
                                                    false, false));
       
        // Built before the operations, so its constructor has already put
        // EmployeeStructureDefinition into the context by the time the operations that name that
        // type receive the same context. isCollection on this accessor reports true despite the
        // false flag passed here.
        EmployeeAccessorDefinition empsAccessor =
            new EmployeeAccessorDefinition(_context, "emps", this, "", false);
        _accessors.add(empsAccessor);
        // Three of these operations are built without the context: ShowNameMethodDefinition,
        // DoStuffMethodDefinition and ListENamesMethodDefinition.
        _operations.add(new ShowNameMethodDefinition(this));

        // test different operation defs:
        _operations.add(new GetEmployeeMethodDefinition(_context, this));
        _operations.add(new DoStuffMethodDefinition(this));
        _operations.add(new ListENamesMethodDefinition(this));

        // test different collection return defs:
        _operations.add(new FindEmployeesByJobMethodDefinition(_context, this));
        _operations.add(new FindEmployeesByJobAsArrayMethodDefinition(_context, this));
        _operations.add(new FindEmployeesByJobAsCollectionMethodDefinition(_context, this));

        _operations.add(new FindManagerMethodDefinition(_context, this));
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
        return _operations;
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
        // The data control also serves as getDefinitionParent; operations and the emps accessor
        // reach the data control through this.
        return _parent;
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
