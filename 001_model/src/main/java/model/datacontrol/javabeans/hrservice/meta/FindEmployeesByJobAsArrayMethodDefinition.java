/*
 * Declares findEmployeesByJobAsArray, taking one String parameter named job. It returns a result
 * of the EmployeeStructureDefinition type, named through the given context, with the collection
 * flag set. Its definition matches findEmployeesByJob apart from the name.
 */
package model.datacontrol.javabeans.hrservice.meta;

import oracle.binding.meta.ArrayListDefinitionContainer;
import oracle.binding.meta.DefinitionContext;
import oracle.binding.meta.StructureDefinition;

public class FindEmployeesByJobAsArrayMethodDefinition
    extends MethodDefinitionImpl {
    
    public FindEmployeesByJobAsArrayMethodDefinition(DefinitionContext context,
                                                     StructureDefinition parent) {
    
        _name = "findEmployeesByJobAsArray";
        _parent = parent;

        _parameters = new ArrayListDefinitionContainer();
        ((ArrayListDefinitionContainer) _parameters).
                add(new ParameterDefinitionImpl("job", this, "java.lang.String", false));

        _returnType =
                new MethodReturnDefinitionImpl("result", this, context, "EmployeeStructureDefinition", true);
    }
}
