/*
 * Declares listEnames with no parameters and a collection result of plain type java.lang.String,
 * built with the return constructor that takes no context.
 */
package model.datacontrol.javabeans.hrservice.meta;

import oracle.binding.meta.EmptyDefinitionContainer;
import oracle.binding.meta.StructureDefinition;

public class ListENamesMethodDefinition
    extends MethodDefinitionImpl {

    public ListENamesMethodDefinition(StructureDefinition parent) {
        super();
        _name = "listEnames";
        _parent = parent;

        _returnType =
                new MethodReturnDefinitionImpl("result", this, "java.lang.String", true);
        _parameters = EmptyDefinitionContainer.getInstance();
    }
}
