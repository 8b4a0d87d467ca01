/*
 * Stand-in for the web-services runtime's WSDL metadata model (oracle.webservices.model), which no
 * registry serves: the common base of the model's parts (model, service, port, operation,
 * message). Each part has a name and a table of extensions keyed by their element QName; an
 * extension asked for with create=true is made by the serializer the factory has registered for it.
 */
package oracle.webservices.model;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public abstract class Component {
    private final Map extensions = new LinkedHashMap();
    private QName name;

    protected Component(QName name) {
        this.name = name;
    }

    /** The kind of model part: each part's own *_COMPONENT_TYPE. */
    public abstract int getType();

    public QName getName() {
        return name;
    }

    /** The model this part belongs to. */
    public abstract Model getModel();

    public Factory getFactory() {
        Model model = getModel();
        return model == null ? null : model.getFactory();
    }

    public Object getExtension(QName type) {
        return getExtension(type, false);
    }

    /**
     * With create set, a missing extension is made by the serializer registered for the type and
     * kept; null when no serializer knows the type.
     */
    public Object getExtension(QName type, boolean create) {
        Object ext = extensions.get(type);
        if (ext == null && create && getFactory() != null) {
            Serializer s = getFactory().getSerializer(type);
            if (s != null) {
                ext = s.create(getFactory(), this, type, type);
                if (ext != null)
                    extensions.put(type, ext);
            }
        }
        return ext;
    }

    public void addExtension(QName type, Object extension) {
        extensions.put(type, extension);
    }

    public Object removeExtension(QName type) {
        return extensions.remove(type);
    }

    /** The extension types present, in the order they were added. */
    public Iterator getExtensionTypes() {
        return extensions.keySet().iterator();
    }
}
