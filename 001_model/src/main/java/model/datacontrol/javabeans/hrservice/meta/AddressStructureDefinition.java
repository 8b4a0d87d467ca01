/*
 * Holds the metadata for an address: four String attributes named street, city, postal_code and
 * country, with no accessors, operations or constructor operations. It is created by
 * AddressAccessorDefinition and points back to it. Its name, full name and data control are all
 * taken from that accessor rather than stored here.
 */
package model.datacontrol.javabeans.hrservice.meta;

import java.util.Hashtable;

import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.ArrayListDefinitionContainer;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.Definition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.DefinitionContext;
import oracle.binding.meta.EmptyDefinitionContainer;
import oracle.binding.meta.StructureDefinition;
import oracle.binding.metaimpl.BaseAttributeDefinition;

public class AddressStructureDefinition
  implements StructureDefinition
{
    /**
     * Filled once in the constructor and returned as is by getAttributeDefinitions; every entry
     * gets this structure as its parent.
     */
    private ArrayListDefinitionContainer _attributes =
        new ArrayListDefinitionContainer();
    /**
     * The owning accessor. getName and getFullName dereference it without a null check, so a null
     * parent is handled only by getDataControlDefinition.
     */
    private AccessorDefinition _parent;

    public AddressStructureDefinition(DefinitionContext context,
                                      AccessorDefinition parent)
    {
        _parent = parent;
        _attributes.add(new BaseAttributeDefinition("street", this, "String",
                                                    false, false));
        _attributes.add(new BaseAttributeDefinition("city", this, "String",
                                                    false, false));
        _attributes.add(new BaseAttributeDefinition("postal_code", this,
                                                    "String",
                                                    false, false));
        _attributes.add(new BaseAttributeDefinition("country", this, "String",
                                                    false, false));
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
        return EmptyDefinitionContainer.getInstance();
    }

    public DefinitionContainer getOperationDefinitions()
    {
        return EmptyDefinitionContainer.getInstance();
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
        // Delegates to the owning accessor, which answers from its own parent chain; null when no
        // accessor was given.
        if(_parent != null)
            return _parent.getDataControlDefinition();
        else
            return null;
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
        // Gives the accessor's name, so an address structure built for the accessor named address
        // is itself named address.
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
