/*
 * Holds and finds component definitions, and builds them from XML definition elements. Lookups go
 * through MetaObjectManager, and the Class objects they need are cached in static fields on first
 * use. loadFromXML first applies any "Extends" base element to the same definition object. It then
 * applies this element's name, properties and optional custom component class on top.
 * getComponentClass returns the class that createRef instantiates, and unsetDefForComponent
 * detaches a dynamic definition from its package once a component drops it.
 */
package oracle.jbo.server;

import oracle.jbo.JboException;
import oracle.jbo.PersistenceException;
import oracle.jbo.common.JBOClass;
import oracle.jbo.mom.xml.DefElement;

/**
This class represents the definition object for a ComponentObject.
*/
class ComponentDefImpl extends DefObject
{
    /**
     * Filled on the first lookup by either finder and reused after that.
     */
    private static Class componentDefImplClass;
    // Reference to the java class that holds the implementation of this 
    // component definition
    protected Class mComponentClass = null;
    /**
     * Default component class, loaded the first time either getComponentClass or loadFromXML needs
     * it.
     */
    private static Class componentObjectImplClass;

    /**
     * Same as findDefObject except that false, not true, is passed as the last argument.
     */
    static ComponentDefImpl findDefObjectNoSub(String pName)
    {
        Class lComponentDefImplClass = componentDefImplClass;
        if (lComponentDefImplClass == null) {
            lComponentDefImplClass = classForName("oracle.jbo.server.ComponentDefImpl");
            componentDefImplClass = lComponentDefImplClass;
        }
        return (ComponentDefImpl)MetaObjectManager.findMetaObject(pName, 61, lComponentDefImplClass, false);
    }
    
    static ComponentDefImpl findDefObject(String pName)
    {
        Class lComponentDefImplClass = componentDefImplClass;
        if (lComponentDefImplClass == null) {
            lComponentDefImplClass = classForName("oracle.jbo.server.ComponentDefImpl");
            componentDefImplClass = lComponentDefImplClass;
        }
        return (ComponentDefImpl)MetaObjectManager.findMetaObject(pName, 61, lComponentDefImplClass, true);
    }
    
    void setComponentClass(Class pCls)
    {
        mComponentClass = pCls;
    }
    
    /**
     * Returns the class set by setComponentClass if there is one; otherwise it returns the default
     * ComponentObjectImpl class.
     */
    Class getComponentClass()
    {
        Class lClass;
        if (mComponentClass != null) {
            lClass = mComponentClass;
        } else {
            lClass = componentObjectImplClass;
            if (lClass == null) {
                lClass = classForName("oracle.jbo.server.ComponentObjectImpl");
                componentObjectImplClass = lClass;
            }
        }
        return lClass;
    }

    static ComponentDefImpl loadFromXML(DefElement pDefElement)
    {
        ComponentDefImpl lCompDef = new ComponentDefImpl();
        loadFromXML(pDefElement, lCompDef);
        return lCompDef;
    }
    
    /**
     * With B extending A, A's element is loaded into pCompDef first and B's name, base definition
     * and properties are applied after, so B's settings come last; if B has no Name, A's name
     * stays.
     */
    static ComponentDefImpl loadFromXML(DefElement pDefElement, ComponentDefImpl pCompDef)
    {
        try
        {
            ComponentDefImpl lBaseCompDef = null;
            String lCompDefName = pDefElement.readString("Name");
            String lBaseCompDefName = pDefElement.readString("Extends");
            if (lBaseCompDefName != null && lBaseCompDefName.length() > 0)
            {
                 // Recursion reuses the same object, so a chain of Extends collapses into one
                 // definition.
                 pCompDef = loadFromXML(MetaObjectManager.loadBaseElement(lBaseCompDefName), pCompDef);
                 lBaseCompDef = ComponentDefImpl.findDefObjectNoSub(lBaseCompDefName);
                 if (lCompDefName != null)
                     pCompDef.setName(lCompDefName);
                 pCompDef.setBaseDefObject(lBaseCompDef);
            }
            else if (lCompDefName != null)
            {
                pCompDef.setName(lCompDefName);
            }
            
            // This will save all the properties of this component def
            pCompDef.loadProperties(pDefElement);

            // Also need to check XML for appropriate java implementation for this
            // component, in case of a custom ComponentObjectImpl class.
            String lJavaClassName = pDefElement.readString("ComponentClass");
            // Without ComponentClass, any class set while loading a base element is kept.
            if (lJavaClassName != null) {
                pCompDef.setComponentClass(JBOClass.findCustomClass(lJavaClassName, (componentObjectImplClass != null) ? componentObjectImplClass : (componentObjectImplClass = classForName("oracle.jbo.server.ComponentObjectImpl"))));
            }
        }
        catch (JboException ex)
        {
            // Rethrown as is so it is not wrapped; any other failure becomes a
            // PersistenceException "26000" carrying the cause in its details.
            throw ex;
        }
        catch (Exception ex)
        {
            PersistenceException pex = new PersistenceException("26000", null);
            pex.addToDetails(ex);
            throw pex;
        }
        return pCompDef;
    }
    
    /**
     * No-op hook; attaching a component needs no work here.
     */
    void setDefForComponent(ComponentObjectImpl pComponent)
    {
    }
    
    /**
    Called when a component stops using this definition. A dynamic
    definition is removed from its package.
    */
    void unsetDefForComponent(ComponentObjectImpl pComponent)
    {
        if (isDynamic())
            getPackageDef().removeChild(this, "ComponentObject");
    }

    /**
     * Turns the checked exception into an error so that the static callers need no throws clause.
     */
    static Class classForName(String fullname) {
        try {
            return Class.forName(fullname);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
