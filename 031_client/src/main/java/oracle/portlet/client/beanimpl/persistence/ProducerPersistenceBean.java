/*
 * Keeps three bean lists for a producer (portlets, offered portlets and portlet definitions) in
 * the persistence object inherited through NamedPersistenceBean, each list under its own static
 * PersistenceMetadata key. Every public get, set, add and remove wraps a private underscore twin
 * in a PortletInstrumentation process. That process is ended on return, or ended with the
 * throwable before an unchecked failure is rethrown. The twins only forward to the inherited
 * getBeans, setBeans, addBean and removeBean, so the class declares no instance state and adds no
 * checks on the lists or beans passed in.
 */
package oracle.portlet.client.beanimpl.persistence;

import java.util.Iterator;
import java.util.List;

import oracle.portlet.client.bean.PortletBean;
import oracle.portlet.client.bean.PortletDefBean;
import oracle.portlet.client.bean.ProducerBean;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;

/**
 * getBeans, setBeans, addBean and removeBean are not declared here, so they come from
 * NamedPersistenceBean or its own superclasses.
 */
public class ProducerPersistenceBean extends NamedPersistenceBean implements ProducerBean {
    private static final String TECHNOLOGY_NAME =
        "Generic";

    private static final String PACKAGE_NAME =
        "oracle.portlet.client.beanimpl.persistence";

    private static final String CLASS_NAME =
        "ProducerPersistenceBean";

    /**
     * Passes both arguments unchanged to NamedPersistenceBean and adds no checks of its own.
     */
    public ProducerPersistenceBean(
        PersistenceBeanContext context,
        PersistenceObject po
    ) {
        super(context, po);
    }

    // components

    private static final PersistenceMetadata END_PORTLETS =
        new PersistenceMetadata(
            "Portlets",
            new int[] { 11, 8 });

    /**
     * @see ProducerBean#getPortlets()
     */
    public Iterator getPortlets() {
        // Labels the process for this operation; the category "bean" and the class name literal
        // come first in the beginProcess call.
        final String METHOD_NAME = "getPortlets";
        // A null handle is allowed, as the guards before each endProcess show, and then the call
        // runs with no instrumentation.
        PortletProcess _process =
            PortletInstrumentation.beginProcess(
                "bean",
                "ProducerPersistenceBean",
                METHOD_NAME
            );
        // Only the delegated call sits in the try, so the process is ended once on every exit:
        // normal return, RuntimeException or Error.
        try {
            // Building the iterator is all that is timed; walking it later happens outside this
            // process.
            Iterator _out =
                _getPortlets();
            // Ends the process before returning so the result leaves only after the span is
            // closed.
            if(_process != null)
                PortletInstrumentation.endProcess(_process);
            return _out;
        }
        catch(java.lang.RuntimeException _throwable) {
            // The failure is attached to the process through the two-argument endProcess, then
            // rethrown unchanged.
            if(_process != null)
                PortletInstrumentation.endProcess(_process, _throwable);
            throw _throwable;
        }
        catch(java.lang.Error _throwable) {
            // Errors are handled like runtime exceptions; no checked exception can arise because
            // nothing in the try declares one.
            if(_process != null)
                PortletInstrumentation.endProcess(_process, _throwable);
            throw _throwable;
        }
    }

    /**
     * Returns an iterator over the getBeans result for END_PORTLETS; elements come back as Object
     * and must be cast by the caller.
     */
    private Iterator _getPortlets() {
        return
            getBeans(
                END_PORTLETS
            ).iterator();
    }

    /**
     * @see ProducerBean#setPortlets(List)
     */
    public void setPortlets(List portlets) {
        // Replaces the whole Portlets component in one instrumented call.
        final String METHOD_NAME = "setPortlets";
        PortletProcess _process =
            PortletInstrumentation.beginProcess(
                "bean",
                "ProducerPersistenceBean",
                METHOD_NAME
            );
        try {
            _setPortlets(
                portlets
            );
            if(_process != null)
                PortletInstrumentation.endProcess(_process);
            return;
        }
        catch(java.lang.RuntimeException _throwable) {
            if(_process != null)
                PortletInstrumentation.endProcess(_process, _throwable);
            throw _throwable;
        }
        catch(java.lang.Error _throwable) {
            if(_process != null)
                PortletInstrumentation.endProcess(_process, _throwable);
            throw _throwable;
        }
    }

    /**
     * Forwards the raw List to setBeans; its element types are not checked in this class.
     */
    private void _setPortlets(List portlets) {
        setBeans(
            END_PORTLETS,
            portlets
        );
    }

    /**
     * @see ProducerBean#addPortlet(PortletBean)
     */
    public void addPortlet(PortletBean portlet) {
        // Adds one PortletBean to the Portlets component, the same type that addOfferedPortlet
        // accepts for a different key.
        final String METHOD_NAME = "addPortlet";
        PortletProcess _process =
            PortletInstrumentation.beginProcess(
                "bean",
                "ProducerPersistenceBean",
                METHOD_NAME
            );
        try {
            _addPortlet(
                portlet
            );
            if(_process != null)
                PortletInstrumentation.endProcess(_process);
            return;
        }
        catch(java.lang.RuntimeException _throwable) {
            if(_process != null)
                PortletInstrumentation.endProcess(_process, _throwable);
            throw _throwable;
        }
        catch(java.lang.Error _throwable) {
            if(_process != null)
                PortletInstrumentation.endProcess(_process, _throwable);
            throw _throwable;
        }
    }

    /**
     * Shares END_PORTLETS with get, set and remove, so all four act on one component.
     */
    private void _addPortlet(PortletBean portlet) {
        addBean(
            END_PORTLETS,
            portlet
        );
    }

    /**
     * @see ProducerBean#removePortlet(PortletBean)
     */
    public void removePortlet(PortletBean portlet) {
        // Instrumented wrapper around _removePortlet.
        final String METHOD_NAME = "removePortlet";
        PortletProcess _process =
            PortletInstrumentation.beginProcess(
                "bean",
                "ProducerPersistenceBean",
                METHOD_NAME
            );
        try {
            _removePortlet(
                portlet
            );
            if(_process != null)
                PortletInstrumentation.endProcess(_process);
            return;
        }
        catch(java.lang.RuntimeException _throwable) {
            if(_process != null)
                PortletInstrumentation.endProcess(_process, _throwable);
            throw _throwable;
        }
        catch(java.lang.Error _throwable) {
            if(_process != null)
                PortletInstrumentation.endProcess(_process, _throwable);
            throw _throwable;
        }
    }

    /**
     * Removal semantics, such as a bean that is not present, are left to the inherited removeBean.
     */
    private void _removePortlet(PortletBean portlet) {
        removeBean(
            END_PORTLETS,
            portlet
        );
    }

    /**
     * Separate key for offered portlets; although the item type matches Portlets, the two lists
     * are stored under different names.
     */
    private static final PersistenceMetadata END_OFFERED_PORTLETS =
        new PersistenceMetadata(
            "OfferedPortlets",
            new int[] { 11, 8 });

    /**
     * @see ProducerBean#getOfferedPortlets()
     */
    public Iterator getOfferedPortlets() {
        // Same shell as getPortlets, applied to the offered list.
        final String METHOD_NAME = "getOfferedPortlets";
        PortletProcess _process =
            PortletInstrumentation.beginProcess(
                "bean",
                "ProducerPersistenceBean",
                METHOD_NAME
            );
        try {
            Iterator _out =
                _getOfferedPortlets();
            if(_process != null)
                PortletInstrumentation.endProcess(_process);
            return _out;
        }
        catch(java.lang.RuntimeException _throwable) {
            if(_process != null)
                PortletInstrumentation.endProcess(_process, _throwable);
            throw _throwable;
        }
        catch(java.lang.Error _throwable) {
            if(_process != null)
                PortletInstrumentation.endProcess(_process, _throwable);
            throw _throwable;
        }
    }

    /**
     * Iterator over the getBeans result for END_OFFERED_PORTLETS, with untyped elements.
     */
    private Iterator _getOfferedPortlets() {
        return
            getBeans(
                END_OFFERED_PORTLETS
            ).iterator();
    }

    /**
     * @see ProducerBean#setOfferedPortlets(List)
     */
    public void setOfferedPortlets(List offeredPortlets) {
        // Replaces the whole offered-portlets component in one instrumented call.
        final String METHOD_NAME = "setOfferedPortlets";
        PortletProcess _process =
            PortletInstrumentation.beginProcess(
                "bean",
                "ProducerPersistenceBean",
                METHOD_NAME
            );
        try {
            _setOfferedPortlets(
                offeredPortlets
            );
            if(_process != null)
                PortletInstrumentation.endProcess(_process);
            return;
        }
        catch(java.lang.RuntimeException _throwable) {
            if(_process != null)
                PortletInstrumentation.endProcess(_process, _throwable);
            throw _throwable;
        }
        catch(java.lang.Error _throwable) {
            if(_process != null)
                PortletInstrumentation.endProcess(_process, _throwable);
            throw _throwable;
        }
    }

    /**
     * Forwards the raw list to setBeans under END_OFFERED_PORTLETS with no element checks here.
     */
    private void _setOfferedPortlets(List offeredPortlets) {
        setBeans(
            END_OFFERED_PORTLETS,
            offeredPortlets
        );
    }

    /**
     * @see ProducerBean#addOfferedPortlet(PortletBean)
     */
    public void addOfferedPortlet(PortletBean portlet) {
        // Adds to the offered list only; passing the same bean to addPortlet would file it under
        // the Portlets key instead.
        final String METHOD_NAME = "addOfferedPortlet";
        PortletProcess _process =
            PortletInstrumentation.beginProcess(
                "bean",
                "ProducerPersistenceBean",
                METHOD_NAME
            );
        try {
            _addOfferedPortlet(
                portlet
            );
            if(_process != null)
                PortletInstrumentation.endProcess(_process);
            return;
        }
        catch(java.lang.RuntimeException _throwable) {
            if(_process != null)
                PortletInstrumentation.endProcess(_process, _throwable);
            throw _throwable;
        }
        catch(java.lang.Error _throwable) {
            if(_process != null)
                PortletInstrumentation.endProcess(_process, _throwable);
            throw _throwable;
        }
    }

    /**
     * Forwards one bean to addBean under END_OFFERED_PORTLETS.
     */
    private void _addOfferedPortlet(PortletBean portlet) {
        addBean(
            END_OFFERED_PORTLETS,
            portlet
        );
    }

    /**
     * @see ProducerBean#removeOfferedPortlet(PortletBean)
     */
    public void removeOfferedPortlet(PortletBean portlet) {
        // Instrumented wrapper around _removeOfferedPortlet.
        final String METHOD_NAME = "removeOfferedPortlet";
        PortletProcess _process =
            PortletInstrumentation.beginProcess(
                "bean",
                "ProducerPersistenceBean",
                METHOD_NAME
            );
        try {
            _removeOfferedPortlet(
                portlet
            );
            if(_process != null)
                PortletInstrumentation.endProcess(_process);
            return;
        }
        catch(java.lang.RuntimeException _throwable) {
            if(_process != null)
                PortletInstrumentation.endProcess(_process, _throwable);
            throw _throwable;
        }
        catch(java.lang.Error _throwable) {
            if(_process != null)
                PortletInstrumentation.endProcess(_process, _throwable);
            throw _throwable;
        }
    }

    /**
     * Removes from the offered list through removeBean; the Portlets list uses a different key.
     */
    private void _removeOfferedPortlet(PortletBean portlet) {
        removeBean(
            END_OFFERED_PORTLETS,
            portlet
        );
    }

    /**
     * Key for portlet definitions, declared with the same two-element array as the other two
     * components.
     */
    private static final PersistenceMetadata END_PORTLET_DEFS =
        new PersistenceMetadata(
            "PortletDefs",
            new int[] { 11, 8 });

    /**
     * @see ProducerBean#getPortletDefs()
     */
    public Iterator getPortletDefs() {
        // Same instrumentation shell, applied to the definitions list.
        final String METHOD_NAME = "getPortletDefs";
        PortletProcess _process =
            PortletInstrumentation.beginProcess(
                "bean",
                "ProducerPersistenceBean",
                METHOD_NAME
            );
        try {
            Iterator _out =
                _getPortletDefs();
            if(_process != null)
                PortletInstrumentation.endProcess(_process);
            return _out;
        }
        catch(java.lang.RuntimeException _throwable) {
            if(_process != null)
                PortletInstrumentation.endProcess(_process, _throwable);
            throw _throwable;
        }
        catch(java.lang.Error _throwable) {
            if(_process != null)
                PortletInstrumentation.endProcess(_process, _throwable);
            throw _throwable;
        }
    }

    /**
     * Iterator over the getBeans result for END_PORTLET_DEFS; callers cast elements to
     * PortletDefBean themselves.
     */
    private Iterator _getPortletDefs() {
        return
            getBeans(
                END_PORTLET_DEFS
            ).iterator();
    }

    /**
     * @see ProducerBean#setPortletDefs(List)
     */
    public void setPortletDefs(List portletDefs) {
        // Replaces the whole PortletDefs component in one instrumented call.
        final String METHOD_NAME = "setPortletDefs";
        PortletProcess _process =
            PortletInstrumentation.beginProcess(
                "bean",
                "ProducerPersistenceBean",
                METHOD_NAME
            );
        try {
            _setPortletDefs(
                portletDefs
            );
            if(_process != null)
                PortletInstrumentation.endProcess(_process);
            return;
        }
        catch(java.lang.RuntimeException _throwable) {
            if(_process != null)
                PortletInstrumentation.endProcess(_process, _throwable);
            throw _throwable;
        }
        catch(java.lang.Error _throwable) {
            if(_process != null)
                PortletInstrumentation.endProcess(_process, _throwable);
            throw _throwable;
        }
    }

    /**
     * Forwards the raw list to setBeans; nothing here checks that its items are PortletDefBean
     * instances.
     */
    private void _setPortletDefs(List portletDefs) {
        setBeans(
            END_PORTLET_DEFS,
            portletDefs
        );
    }

    /**
     * @see ProducerBean#addPortletDef(PortletDefBean)
     */
    public void addPortletDef(PortletDefBean portletDef) {
        // Takes a PortletDefBean, the only typed mutator in this class that is not PortletBean.
        final String METHOD_NAME = "addPortletDef";
        PortletProcess _process =
            PortletInstrumentation.beginProcess(
                "bean",
                "ProducerPersistenceBean",
                METHOD_NAME
            );
        try {
            _addPortletDef(
                portletDef
            );
            if(_process != null)
                PortletInstrumentation.endProcess(_process);
            return;
        }
        catch(java.lang.RuntimeException _throwable) {
            if(_process != null)
                PortletInstrumentation.endProcess(_process, _throwable);
            throw _throwable;
        }
        catch(java.lang.Error _throwable) {
            if(_process != null)
                PortletInstrumentation.endProcess(_process, _throwable);
            throw _throwable;
        }
    }

    /**
     * Forwards one definition to addBean under END_PORTLET_DEFS.
     */
    private void _addPortletDef(PortletDefBean portletDef) {
        addBean(
            END_PORTLET_DEFS,
            portletDef
        );
    }

    /**
     * @see ProducerBean#removePortletDef(PortletDefBean)
     */
    public void removePortletDef(PortletDefBean portletDef) {
        // Instrumented wrapper around _removePortletDef, with the same rethrow handling as every
        // public method here.
        final String METHOD_NAME = "removePortletDef";
        PortletProcess _process =
            PortletInstrumentation.beginProcess(
                "bean",
                "ProducerPersistenceBean",
                METHOD_NAME
            );
        try {
            _removePortletDef(
                portletDef
            );
            if(_process != null)
                PortletInstrumentation.endProcess(_process);
            return;
        }
        catch(java.lang.RuntimeException _throwable) {
            if(_process != null)
                PortletInstrumentation.endProcess(_process, _throwable);
            throw _throwable;
        }
        catch(java.lang.Error _throwable) {
            if(_process != null)
                PortletInstrumentation.endProcess(_process, _throwable);
            throw _throwable;
        }
    }

    /**
     * Removes through the inherited removeBean under END_PORTLET_DEFS; behaviour for an absent
     * bean is decided there.
     */
    private void _removePortletDef(PortletDefBean portletDef) {
        removeBean(
            END_PORTLET_DEFS,
            portletDef
        );
    }
}
