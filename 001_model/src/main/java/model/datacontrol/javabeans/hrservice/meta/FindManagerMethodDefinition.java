/*
 * Declares findManager with two parameters: an employee record named by
 * EmployeeStructureDefinition through the context, and a Boolean flag. The emp parameter is added
 * before flag.
 */
package model.datacontrol.javabeans.hrservice.meta;

import oracle.binding.meta.ArrayListDefinitionContainer;
import oracle.binding.meta.DefinitionContext;
import oracle.binding.meta.StructureDefinition;

public class FindManagerMethodDefinition
    extends MethodDefinitionImpl {
    
    public FindManagerMethodDefinition(DefinitionContext context,
                                       StructureDefinition parent) {
    
        _name = "findManager";
        _parent = parent;

        _parameters = new ArrayListDefinitionContainer();
        ((ArrayListDefinitionContainer) _parameters).
                add(new ParameterDefinitionImpl("emp", this, context, "EmployeeStructureDefinition" , false));
        ((ArrayListDefinitionContainer) _parameters).
                add(new ParameterDefinitionImpl("flag", this, "java.lang.Boolean", false));

        // The collection flag is false here, unlike the findEmployeesByJob operations, so the
        // result is described as a single employee record.
        _returnType =
                new MethodReturnDefinitionImpl("result", this, context, "EmployeeStructureDefinition", false);
    }
}
