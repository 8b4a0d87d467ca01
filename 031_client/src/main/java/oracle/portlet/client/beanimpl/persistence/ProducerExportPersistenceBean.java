/*
 * Stores a producer's export data in the PersistenceObject passed in at construction: four string
 * attributes (technology name, producer id, producer name, connection id) and a list of portlet
 * export beans. Each public accessor opens a PortletInstrumentation process and hands the real
 * work to a private underscore-prefixed twin. It then closes the process, or closes it with the
 * throwable before rethrowing an unchecked failure. String attributes are read and written through
 * mPersistenceObject, each keyed by its own static PersistenceMetadata. The portlet list goes
 * through the inherited getBeans, setBeans, addBean and removeBean under one shared key. The class
 * declares no instance fields of its own.
 */
package oracle.portlet.client.beanimpl.persistence;

import java.util.Iterator;
import java.util.List;

import oracle.portlet.client.bean.PortletExportBean;
import oracle.portlet.client.bean.ProducerExportBean;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;

/**
 * The mPersistenceObject field and the getBeans, setBeans, addBean and removeBean helpers that
 * every private twin below calls come from the superclass chain, since none of them is declared
 * here.
 */
public class ProducerExportPersistenceBean extends PersistentPersistenceBean implements ProducerExportBean {
    private static final String TECHNOLOGY_NAME =
        "Generic";

    private static final String PACKAGE_NAME =
        "oracle.portlet.client.beanimpl.persistence";

    private static final String CLASS_NAME =
        "ProducerExportPersistenceBean";

    /**
     * Both arguments pass unchanged to the superclass, and the constructor adds no checks of its
     * own, so whatever the getters later return depends on what po already holds.
     */
    public ProducerExportPersistenceBean(
        PersistenceBeanContext context,
        PersistenceObject po
    ) {
        super(context, po);
    }

    // attributes

    private static final PersistenceMetadata ATTR_PORTLET_TECHNOLOGY_NAME =
        new PersistenceMetadata(
            "PortletTechnologyName",
            new int[] { 8 });

    /**
     * @see ProducerExportBean#getPortletTechnologyName()
     */
    public String getPortletTechnologyName() {
        // Passed to beginProcess after the fixed category "bean" and the class name literal, so
        // the process is labelled with the operation being timed.
        final String METHOD_NAME = "getPortletTechnologyName";
        // beginProcess may yield null, as the guards before every endProcess allow; in that case
        // the read still runs, just with no process to close.
        PortletProcess _process =
            PortletInstrumentation.beginProcess(
                "bean",
                "ProducerExportPersistenceBean",
                METHOD_NAME
            );
        // The try encloses only the delegated read, so the process is ended exactly once on each
        // path out: normal return, RuntimeException or Error.
        try {
            // The read itself lives in the private twin, which keeps this public method a pure
            // instrumentation shell around it.
            String _out =
                _getPortletTechnologyName();
            // The process is ended before the return so its span covers only the read; the null
            // guard skips this when no handle was issued.
            if(_process != null)
                PortletInstrumentation.endProcess(_process);
            return _out;
        }
        catch(java.lang.RuntimeException _throwable) {
            // The two-argument endProcess closes the process with the failure attached, and the
            // same exception object is then rethrown unchanged to the caller.
            if(_process != null)
                PortletInstrumentation.endProcess(_process, _throwable);
            throw _throwable;
        }
        catch(java.lang.Error _throwable) {
            // Errors take the same route as runtime exceptions; no clause is needed for checked
            // exceptions because nothing inside the try declares one, so the compiler lets none
            // reach here.
            if(_process != null)
                PortletInstrumentation.endProcess(_process, _throwable);
            throw _throwable;
        }
    }

    /**
     * Reads the value held under the PortletTechnologyName metadata and casts it to String. A
     * stored value of another type fails with ClassCastException, which the public getter records
     * on its process before rethrowing.
     */
    private String _getPortletTechnologyName() {
        return
            (String)mPersistenceObject.get(
                ATTR_PORTLET_TECHNOLOGY_NAME
            );
    }

    /**
     * @see ProducerExportBean#setPortletTechnologyName(String)
     */
    public void setPortletTechnologyName(String portletTechnologyName) {
        // Same begin, delegate and end shell as the getter, but with no result to carry out of the
        // try.
        final String METHOD_NAME = "setPortletTechnologyName";
        PortletProcess _process =
            PortletInstrumentation.beginProcess(
                "bean",
                "ProducerExportPersistenceBean",
                METHOD_NAME
            );
        try {
            // If the write throws, the process is ended with that throwable by the matching catch
            // clause and the exception continues to the caller.
            _setPortletTechnologyName(
                portletTechnologyName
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
     * Writes under the same metadata the getter reads, so a later getPortletTechnologyName reads
     * back whatever the persistence object keeps for that key; a null argument is forwarded with
     * no check here.
     */
    private void _setPortletTechnologyName(String portletTechnologyName) {
        Object _value = portletTechnologyName;
        mPersistenceObject.set(
            ATTR_PORTLET_TECHNOLOGY_NAME,
            _value
        );
    }

    /**
     * Built in the same name-plus-int-array form as every other string attribute here, with the
     * same one-element array; the Portlets component below uses a two-element array instead.
     */
    private static final PersistenceMetadata ATTR_PRODUCER_ID =
        new PersistenceMetadata(
            "ProducerId",
            new int[] { 8 });

    /**
     * @see ProducerExportBean#getProducerId()
     */
    public String getProducerId() {
        // Instrumentation shell identical to the technology-name getter, differing only in the
        // method name recorded and the private twin called.
        final String METHOD_NAME = "getProducerId";
        PortletProcess _process =
            PortletInstrumentation.beginProcess(
                "bean",
                "ProducerExportPersistenceBean",
                METHOD_NAME
            );
        try {
            String _out =
                _getProducerId();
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
     * Same cast-and-return as the technology-name read, keyed by ProducerId; a non-String stored
     * value surfaces as ClassCastException through getProducerId.
     */
    private String _getProducerId() {
        return
            (String)mPersistenceObject.get(
                ATTR_PRODUCER_ID
            );
    }

    /**
     * @see ProducerExportBean#setProducerId(String)
     */
    public void setProducerId(String producerId) {
        // Instrumented wrapper around _setProducerId; any unchecked failure is recorded on the
        // process and rethrown.
        final String METHOD_NAME = "setProducerId";
        PortletProcess _process =
            PortletInstrumentation.beginProcess(
                "bean",
                "ProducerExportPersistenceBean",
                METHOD_NAME
            );
        try {
            _setProducerId(
                producerId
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
     * Keyed by ATTR_PRODUCER_ID, so setProducerId("p1") followed by getProducerId() reads the same
     * entry back from the persistence object.
     */
    private void _setProducerId(String producerId) {
        Object _value = producerId;
        mPersistenceObject.set(
            ATTR_PRODUCER_ID,
            _value
        );
    }

    /**
     * Key for the producer's display name, declared with the same one-element array as the other
     * string attributes.
     */
    private static final PersistenceMetadata ATTR_PRODUCER_NAME =
        new PersistenceMetadata(
            "ProducerName",
            new int[] { 8 });

    /**
     * @see ProducerExportBean#getProducerName()
     */
    public String getProducerName() {
        // Wraps _getProducerName in the usual begin, delegate and end pattern.
        final String METHOD_NAME = "getProducerName";
        PortletProcess _process =
            PortletInstrumentation.beginProcess(
                "bean",
                "ProducerExportPersistenceBean",
                METHOD_NAME
            );
        try {
            String _out =
                _getProducerName();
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
     * Cast-and-return under the ProducerName key; the value type is checked only by this cast.
     */
    private String _getProducerName() {
        return
            (String)mPersistenceObject.get(
                ATTR_PRODUCER_NAME
            );
    }

    /**
     * @see ProducerExportBean#setProducerName(String)
     */
    public void setProducerName(String producerName) {
        // Instrumented wrapper around _setProducerName with the same failure handling as the other
        // setters.
        final String METHOD_NAME = "setProducerName";
        PortletProcess _process =
            PortletInstrumentation.beginProcess(
                "bean",
                "ProducerExportPersistenceBean",
                METHOD_NAME
            );
        try {
            _setProducerName(
                producerName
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
     * Stores producerName under ATTR_PRODUCER_NAME, the key getProducerName reads.
     */
    private void _setProducerName(String producerName) {
        Object _value = producerName;
        mPersistenceObject.set(
            ATTR_PRODUCER_NAME,
            _value
        );
    }

    /**
     * Key for the producer connection id, the last of the four string attributes.
     */
    private static final PersistenceMetadata ATTR_PRODUCER_CONNECTION_ID =
        new PersistenceMetadata(
            "ProducerConnectionId",
            new int[] { 8 });

    /**
     * @see ProducerExportBean#getProducerConnectionId()
     */
    public String getProducerConnectionId() {
        // Wraps _getProducerConnectionId in the usual instrumentation shell.
        final String METHOD_NAME = "getProducerConnectionId";
        PortletProcess _process =
            PortletInstrumentation.beginProcess(
                "bean",
                "ProducerExportPersistenceBean",
                METHOD_NAME
            );
        try {
            String _out =
                _getProducerConnectionId();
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
     * Cast-and-return under the ProducerConnectionId key.
     */
    private String _getProducerConnectionId() {
        return
            (String)mPersistenceObject.get(
                ATTR_PRODUCER_CONNECTION_ID
            );
    }

    /**
     * @see ProducerExportBean#setProducerConnectionId(String)
     */
    public void setProducerConnectionId(String producerConnectionId) {
        // Instrumented wrapper around _setProducerConnectionId.
        final String METHOD_NAME = "setProducerConnectionId";
        PortletProcess _process =
            PortletInstrumentation.beginProcess(
                "bean",
                "ProducerExportPersistenceBean",
                METHOD_NAME
            );
        try {
            _setProducerConnectionId(
                producerConnectionId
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
     * Stores the connection id under the same key the getter reads; null is forwarded unchecked.
     */
    private void _setProducerConnectionId(String producerConnectionId) {
        Object _value = producerConnectionId;
        mPersistenceObject.set(
            ATTR_PRODUCER_CONNECTION_ID,
            _value
        );
    }

    // components

    private static final PersistenceMetadata END_PORTLETS =
        new PersistenceMetadata(
            "Portlets",
            new int[] { 11, 8 });

    /**
     * @see ProducerExportBean#getPortlets()
     */
    public Iterator getPortlets() {
        // Exposes the portlet list only as an Iterator, so the instrumented span covers creating
        // the iterator and not any later walk over it.
        final String METHOD_NAME = "getPortlets";
        PortletProcess _process =
            PortletInstrumentation.beginProcess(
                "bean",
                "ProducerExportPersistenceBean",
                METHOD_NAME
            );
        try {
            Iterator _out =
                _getPortlets();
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
     * Takes the iterator from whatever the inherited getBeans yields for END_PORTLETS; the raw
     * Iterator returns Object, so callers cast each element themselves.
     */
    private Iterator _getPortlets() {
        return
            getBeans(
                END_PORTLETS
            ).iterator();
    }

    /**
     * @see ProducerExportBean#setPortlets(List)
     */
    public void setPortlets(List portlets) {
        // Replaces the whole portlet component in one instrumented call.
        final String METHOD_NAME = "setPortlets";
        PortletProcess _process =
            PortletInstrumentation.beginProcess(
                "bean",
                "ProducerExportPersistenceBean",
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
     * Hands the whole raw List to setBeans under END_PORTLETS; with no element type, nothing in
     * this class checks that its items are PortletExportBean instances.
     */
    private void _setPortlets(List portlets) {
        setBeans(
            END_PORTLETS,
            portlets
        );
    }

    /**
     * @see ProducerExportBean#addPortlet(PortletExportBean)
     */
    public void addPortlet(PortletExportBean portletExport) {
        // Adds a single typed bean, unlike setPortlets, which takes an untyped list.
        final String METHOD_NAME = "addPortlet";
        PortletProcess _process =
            PortletInstrumentation.beginProcess(
                "bean",
                "ProducerExportPersistenceBean",
                METHOD_NAME
            );
        try {
            _addPortlet(
                portletExport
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
     * Uses the same END_PORTLETS key as get, set and remove, so all four portlet operations act on
     * one component.
     */
    private void _addPortlet(PortletExportBean portletExport) {
        addBean(
            END_PORTLETS,
            portletExport
        );
    }

    /**
     * @see ProducerExportBean#removePortlet(PortletExportBean)
     */
    public void removePortlet(PortletExportBean portletExport) {
        // Instrumented wrapper around _removePortlet with the same rethrow handling as every other
        // public method.
        final String METHOD_NAME = "removePortlet";
        PortletProcess _process =
            PortletInstrumentation.beginProcess(
                "bean",
                "ProducerExportPersistenceBean",
                METHOD_NAME
            );
        try {
            _removePortlet(
                portletExport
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
     * Forwards to removeBean under END_PORTLETS; what happens when the bean is absent is left to
     * the inherited helper.
     */
    private void _removePortlet(PortletExportBean portletExport) {
        removeBean(
            END_PORTLETS,
            portletExport
        );
    }
}
