/*
 * Root of the department data control metadata. It answers with the fixed name
 * DepartmentDataControl. On the first call to getStructure it builds the department structure, and
 * with it the whole tree of attributes, accessors and operations below.
 */
package model.datacontrol.javabeans.hrservice.meta;

import java.util.Hashtable;

import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContext;
import oracle.binding.meta.StructureDefinition;

public class DeparmentDataControlDefinition implements DataControlDefinition {

    DefinitionContext _context;
    StructureDefinition _structure;

    public DeparmentDataControlDefinition(DefinitionContext context) {

        _context = context;
    }

    public StructureDefinition getStructure() {

        // Built lazily and then reused, so every caller after the first gets the same structure
        // instance.
        if (_structure == null)
            _structure = new DepartmentStructureDefinition(_context, this);
        return _structure;
    }

    public Definition getDefinitionParent() {
        return null;
    }

    public int getDefinitionType() {
        return 50;
    }

    public String getName() {
        return "DepartmentDataControl";
    }

    public String getFullName() {
        return "DepartmentDataControl";
    }

    public Object getProperty(String propertyName) {
        return null;
    }


    public Hashtable getProperties() {
        return null;
    }

}
