/*
 * Declares findEmployeesByJobAsCollection, which takes a String job and returns employee records
 * as a collection. It also attaches an EmpCollectionStructureDefinition that describes the
 * returned collection itself.
 */
package model.datacontrol.javabeans.hrservice.meta;

import oracle.binding.meta.ArrayListDefinitionContainer;
import oracle.binding.meta.DefinitionContext;
import oracle.binding.meta.StructureDefinition;

public class FindEmployeesByJobAsCollectionMethodDefinition
    extends MethodDefinitionImpl {
    
    public FindEmployeesByJobAsCollectionMethodDefinition(DefinitionContext context,
                                                          StructureDefinition parent) {
    
        _name = "findEmployeesByJobAsCollection";
        _parent = parent;

        _parameters = new ArrayListDefinitionContainer();
        ((ArrayListDefinitionContainer) _parameters).
                add(new ParameterDefinitionImpl("job", this, "java.lang.String", false));

        _returnType =
                new MethodReturnDefinitionImpl("result", this, context, "EmployeeStructureDefinition", true);
        ((MethodReturnDefinitionImpl)_returnType).setCollectionStructure(new EmpCollectionStructureDefinition(context, _returnType, parent.getDataControlDefinition()));
    }
}
