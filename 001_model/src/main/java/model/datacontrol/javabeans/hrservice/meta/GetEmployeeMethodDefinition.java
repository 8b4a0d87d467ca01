/*
 * Declares getEmployee, which takes an Integer index and is described as returning one employee
 * record. The result names EmployeeStructureDefinition through the context, with the collection
 * flag false.
 */
package model.datacontrol.javabeans.hrservice.meta;

import oracle.binding.meta.ArrayListDefinitionContainer;
import oracle.binding.meta.DefinitionContext;
import oracle.binding.meta.StructureDefinition;

public class GetEmployeeMethodDefinition 
    extends MethodDefinitionImpl {

    public GetEmployeeMethodDefinition(DefinitionContext context,
                                       StructureDefinition parent) {

        _name = "getEmployee";
        _parent = parent;

        _parameters = new ArrayListDefinitionContainer();
        ((ArrayListDefinitionContainer) _parameters).
                add(new ParameterDefinitionImpl("index", this, "java.lang.Integer", false));

        _returnType =
                new MethodReturnDefinitionImpl("result", this, context, "EmployeeStructureDefinition", false);
    }
}
