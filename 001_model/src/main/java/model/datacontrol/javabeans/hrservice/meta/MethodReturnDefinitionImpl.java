/*
 * Describes an operation's return value. It extends the parameter definition with its own
 * definition type and an optional collection structure. The two constructors match the parameter
 * ones, taking either a plain type name or a type name plus context.
 */
package model.datacontrol.javabeans.hrservice.meta;

import oracle.binding.meta.DefinitionContext;
import oracle.binding.meta.MethodReturnDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.StructureDefinition;

public class MethodReturnDefinitionImpl
        extends ParameterDefinitionImpl
        implements MethodReturnDefinition {

    private StructureDefinition _collectionStructure;

    public MethodReturnDefinitionImpl(String name,
                                      NamedDefinition parent,
                                      String type,
                                      boolean isCollection) {

        super(name, parent, type, isCollection);
    }

    public MethodReturnDefinitionImpl(String name,
                                      NamedDefinition parent,
                                      DefinitionContext definitionContext,
                                      String type,
                                      boolean isCollection) {

        super(name, parent, definitionContext, type, isCollection);
    }

    public void setCollectionStructure(StructureDefinition structureDefinition) {

        // Only FindEmployeesByJobAsCollectionMethodDefinition calls this; for every other return
        // definition, getCollectionStructure stays null.
        _collectionStructure = structureDefinition;
    }

    public int getDefinitionType() {

        return 100;
    }

    public StructureDefinition getCollectionStructure() {

        return _collectionStructure;
    }
}
