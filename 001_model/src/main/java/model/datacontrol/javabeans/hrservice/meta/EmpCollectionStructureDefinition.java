/*
 * Describes a collection of employees as a structure of its own. It has one empCount attribute,
 * and one findEmpByEmpNo operation that takes an Integer empno and returns employee records; these
 * match the methods of EmpCollection. It can hang off an employees accessor or a method return
 * definition, and takes its data control as a separate argument rather than from that parent. Both
 * members are inner classes that use the enclosing instance as their parent.
 */
package model.datacontrol.javabeans.hrservice.meta;

import java.util.Hashtable;

import oracle.binding.meta.ArrayListDefinitionContainer;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.DefinitionContext;
import oracle.binding.meta.EmptyDefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.binding.metaimpl.BaseAttributeDefinition;

public class EmpCollectionStructureDefinition
  implements StructureDefinition
{
    private NamedDefinition _parent;
    private DataControlDefinition _dcDef;
    private ArrayListDefinitionContainer _attributes;
    private ArrayListDefinitionContainer _operations;
    
    private DefinitionContext _context;
    public EmpCollectionStructureDefinition(DefinitionContext context,
                                            NamedDefinition parent,
                                            DataControlDefinition dcDef)
    {
        super();
        // Assigned before the operation is built, because the inner FindEmpByEmpNoMethodDefinition
        // reads this field in its constructor. Moving it later would hand the return definition a
        // null context.
        _context = context;
        _parent = parent;
        _dcDef = dcDef;

        _attributes = new ArrayListDefinitionContainer();
        _attributes.add(new EmpCountAttributeDefinition());
        _operations = new ArrayListDefinitionContainer();
        _operations.add(new FindEmpByEmpNoMethodDefinition());

    }
    
    public DefinitionContainer getAttributeDefinitions()
    {
        return _attributes;
    }

    public DefinitionContainer getAccessorDefinitions()
    {
        return EmptyDefinitionContainer.getInstance();
    }

    public DefinitionContainer getOperationDefinitions()
    {
        return _operations;
    }

    public DefinitionContainer getConstructorOperationDefinitions()
    {
        return EmptyDefinitionContainer.getInstance();
    }

    public DataControlDefinition getDataControlDefinition()
    {
        return _dcDef;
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
        return "EmpCollection";
    }

    public String getFullName()
    {
        // Appends .EmpCollection to the parent's full name; with a parent whose full name is
        // A.emps, the result is A.emps.EmpCollection.
        return new StringBuffer().append(_parent.getFullName()).append(".").append(getName()).toString();
    }

    public Object getProperty(String propertyName)
    {
        return null;
    }

    public Hashtable getProperties()
    {
        return null;
    }

    class EmpCountAttributeDefinition
      extends BaseAttributeDefinition
    {
        EmpCountAttributeDefinition()
        {
            super("empCount", EmpCollectionStructureDefinition.this, "int", true, false);
        }
    }
    class FindEmpByEmpNoMethodDefinition
        extends MethodDefinitionImpl
    {
        FindEmpByEmpNoMethodDefinition() {
            super();
            _name = "findEmpByEmpNo";
            _parent = EmpCollectionStructureDefinition.this;
            
            _parameters = new ArrayListDefinitionContainer();
            ((ArrayListDefinitionContainer) _parameters).
                add(new ParameterDefinitionImpl("empno", this, "java.lang.Integer", false));

            // Names the EmployeeStructureDefinition type together with the enclosing structure's
            // context and sets the collection flag to true, as the findEmployeesByJob operations
            // do.
            _returnType =
                    new MethodReturnDefinitionImpl("result", this, _context,
                                                   "EmployeeStructureDefinition" , true);

        }    

    }

}
