/*
 * Describes one parameter for the binding metadata layer: either a plain value of a given class
 * type, or a structured value whose StructureDefinition is fetched by name from a
 * DefinitionContext on first use. The full name joins the parent's full name and the parameter
 * name with a dot (parent "Emp" and "id" give "Emp.id"); with no parent it is the name alone.
 */
package model.datacontrol.javabeans.hrservice.meta;

import oracle.binding.meta.DefinitionContext;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.ParameterDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.binding.metaimpl.BaseValueObjectDefinition;

public class ParameterDefinitionImpl extends BaseValueObjectDefinition implements ParameterDefinition {
    private StructureDefinition _structure = null;
    private DefinitionContext _structureContext;
    private String _structureName;
    private boolean _isCollection;

   public ParameterDefinitionImpl(String paramName, NamedDefinition parent,
                                  String classType, boolean isCollection) {
       super(paramName,parent,
             parent == null ? paramName : parent.getFullName() + "." + paramName,
             classType);
       _structureContext = null;
       _structureName = null;
       _isCollection = isCollection;
   }
   
   public ParameterDefinitionImpl(String paramName, NamedDefinition parent, DefinitionContext structureContext, String structureName, boolean isCollection) {
       // No class type is passed here; this form is described by the named structure instead.
       super(paramName,parent,
             parent == null ? paramName : parent.getFullName() + "." + paramName, null);
       _structureContext = structureContext;
       _structureName = structureName;
       _isCollection = isCollection;
   }


   public boolean isStructured() {
       return this.getStructure() != null;
   }

   public StructureDefinition getStructure() {
       // A result is cached only when non-null, so a name the context cannot find is looked up
       // again on each call. With the first constructor the context is null, so this returns null
       // and isStructured is false.
       if ((_structure == null) && (_structureContext != null)) {
           _structure =
              (StructureDefinition)_structureContext.get(_structureName);
       }
       return _structure;
   }
   
   @Override
   public boolean isCollection() {
       return _isCollection;
   }

    public boolean isScalarCollection() {
        return false;
    }


    public int getDefinitionType() {
      return 70;
   }
}
