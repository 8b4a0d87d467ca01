/*
 * Stand-in for the web-services runtime's management MBean base
 * (oracle.j2ee.ws.server.management.mbeans): a JMX dynamic MBean that shows a set of named,
 * read-only attribute values and names itself when registered (registerMBean(mbean, null)).
 */
package oracle.j2ee.ws.server.management.mbeans;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.ReflectionException;

public abstract class ExtendedModelMBean implements DynamicMBean, MBeanRegistration {
    private final Map attributes = new LinkedHashMap();

    /** The name the MBean is registered under. */
    protected abstract ObjectName createObjectName() throws Exception;

    protected synchronized void set(String name, Object value) {
        attributes.put(name, value);
    }

    protected synchronized void add(String name, long delta) {
        Object v = attributes.get(name);
        attributes.put(name, Long.valueOf((v instanceof Long ? ((Long) v).longValue() : 0L) + delta));
    }

    public synchronized Object getAttribute(String name) throws AttributeNotFoundException {
        if (!attributes.containsKey(name))
            throw new AttributeNotFoundException(name);
        return attributes.get(name);
    }

    public void setAttribute(Attribute attribute) throws AttributeNotFoundException {
        throw new AttributeNotFoundException(attribute.getName() + " is read-only");
    }

    public synchronized AttributeList getAttributes(String[] names) {
        AttributeList list = new AttributeList();
        for (int i = 0; i < names.length; i++)
            if (attributes.containsKey(names[i]))
                list.add(new Attribute(names[i], attributes.get(names[i])));
        return list;
    }

    public AttributeList setAttributes(AttributeList list) {
        return new AttributeList();
    }

    public Object invoke(String action, Object[] params, String[] signature) throws ReflectionException {
        throw new ReflectionException(new NoSuchMethodException(action));
    }

    public synchronized MBeanInfo getMBeanInfo() {
        MBeanAttributeInfo[] infos = new MBeanAttributeInfo[attributes.size()];
        int i = 0;
        for (Iterator it = attributes.entrySet().iterator(); it.hasNext(); i++) {
            Map.Entry e = (Map.Entry) it.next();
            String type = e.getValue() == null ? String.class.getName() : e.getValue().getClass().getName();
            infos[i] = new MBeanAttributeInfo((String) e.getKey(), type, (String) e.getKey(), true, false, false);
        }
        return new MBeanInfo(getClass().getName(), "web service management", infos, null, null, null);
    }

    public ObjectName preRegister(MBeanServer server, ObjectName name) throws Exception {
        return name != null ? name : createObjectName();
    }

    // Nothing to do after registering or around deregistering: the MBean holds only its values.
    public void postRegister(Boolean done) {
    }

    public void preDeregister() {
    }

    public void postDeregister() {
    }
}
