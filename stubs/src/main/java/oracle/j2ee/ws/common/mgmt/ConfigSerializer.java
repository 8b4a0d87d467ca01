/*
 * Stand-in for the configuration serializer of the web-services runtime's management layer
 * (oracle.j2ee.ws.common.mgmt), which no registry serves. It turns a tree of configuration beans
 * of one package into DOM elements and back: a bean is an element named after its interface
 * (XConfigType, or the bean's class without "Impl"), each non-null property a child element named
 * after the property, text for simple values, a nested element for a bean, one nested element per
 * list entry. Reading makes the "Impl" class of the element's name, built with its one-argument
 * (document) constructor, and sets the properties through the setters or the list getters.
 */
package oracle.j2ee.ws.common.mgmt;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigSerializer {
    private final String packageName;

    public ConfigSerializer(String packageName) {
        this.packageName = packageName;
    }

    public Element convertObjectsToDom(Document doc, Object bean) throws Exception {
        return toElement(doc, typeName(bean.getClass()), bean);
    }

    /** The bean the element describes; validate is accepted for the callers' form only. */
    public Object convertDomToObjects(Element element, boolean validate) throws Exception {
        return toBean(element, element.getLocalName() != null ? element.getLocalName() : element.getTagName());
    }

    private String typeName(Class c) {
        // a nested class Outer$Inner gives Outer.Inner, "Impl" dropped from each part
        String[] parts = c.getName().substring(c.getName().lastIndexOf('.') + 1).split("\\$");
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < parts.length; i++) {
            String n = parts[i].endsWith("Impl") ? parts[i].substring(0, parts[i].length() - 4) : parts[i];
            sb.append(i > 0 ? "." : "").append(n);
        }
        return sb.toString();
    }

    private Element toElement(Document doc, String name, Object bean) throws Exception {
        Element e = doc.createElement(name);
        Method[] ms = bean.getClass().getMethods();
        for (int i = 0; i < ms.length; i++) {
            Method m = ms[i];
            String p = property(m);
            if (p == null || m.getParameterTypes().length != 0 || Modifier.isStatic(m.getModifiers()))
                continue;
            Object v = m.invoke(bean, new Object[0]);
            if (v == null)
                continue;
            if (v instanceof List) {
                Element le = doc.createElement(p);
                for (Iterator it = ((List) v).iterator(); it.hasNext();) {
                    Object item = it.next();
                    le.appendChild(toElement(doc, typeName(item.getClass()), item));
                }
                e.appendChild(le);
            } else if (isSimple(v.getClass())) {
                Element pe = doc.createElement(p);
                pe.appendChild(doc.createTextNode(String.valueOf(v)));
                e.appendChild(pe);
            } else if (v.getClass().getName().startsWith(packageName)) {
                Element pe = doc.createElement(p);
                pe.appendChild(toElement(doc, typeName(v.getClass()), v));
                e.appendChild(pe);
            }
        }
        return e;
    }

    private Object toBean(Element element, String name) throws Exception {
        Class c = implClass(name);
        Constructor[] cs = c.getConstructors();
        Object bean = null;
        for (int i = 0; i < cs.length && bean == null; i++)
            if (cs[i].getParameterTypes().length == 1)
                bean = cs[i].newInstance(new Object[] { null });
        if (bean == null)
            bean = c.newInstance();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() != Node.ELEMENT_NODE)
                continue;
            String p = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
            Method getter = find(c, "get" + p, 0);
            if (getter == null)
                getter = find(c, "is" + p, 0);
            Method setter = find(c, "set" + p, 1);
            if (getter != null && List.class.isAssignableFrom(getter.getReturnType())) {
                List list = (List) getter.invoke(bean, new Object[0]);
                for (Node k = n.getFirstChild(); k != null; k = k.getNextSibling())
                    if (k.getNodeType() == Node.ELEMENT_NODE)
                        list.add(toBean((Element) k, k.getLocalName() != null ? k.getLocalName() : k.getNodeName()));
            } else if (setter != null) {
                Class t = setter.getParameterTypes()[0];
                Object v;
                Element child = firstElement(n);
                if (child != null)
                    v = toBean(child, child.getLocalName() != null ? child.getLocalName() : child.getNodeName());
                else
                    v = simple(t, n.getTextContent());
                setter.invoke(bean, new Object[] { v });
            }
        }
        return bean;
    }

    private Class implClass(String name) throws ClassNotFoundException {
        String base = packageName + "." + name + "Impl";
        try {
            return Class.forName(base);
        } catch (ClassNotFoundException e) {
            // nested types, e.g. SignElementsConfigType.TbsElementType
            int i = name.indexOf('.');
            return Class.forName(packageName + "." + name.substring(0, i) + "Impl$" + name.substring(i + 1) + "Impl");
        }
    }

    private static Element firstElement(Node n) {
        for (Node k = n.getFirstChild(); k != null; k = k.getNextSibling())
            if (k.getNodeType() == Node.ELEMENT_NODE)
                return (Element) k;
        return null;
    }

    private static Method find(Class c, String name, int args) {
        Method[] ms = c.getMethods();
        for (int i = 0; i < ms.length; i++)
            if (ms[i].getName().equals(name) && ms[i].getParameterTypes().length == args)
                return ms[i];
        return null;
    }

    private static String property(Method m) {
        String n = m.getName();
        if (n.equals("getClass") || n.equals("getDocument"))
            return null;
        if (n.startsWith("get") && n.length() > 3)
            return n.substring(3);
        if (n.startsWith("is") && n.length() > 2 && m.getReturnType() == boolean.class)
            return n.substring(2);
        return null;
    }

    private static boolean isSimple(Class c) {
        return c == String.class || c == Boolean.class || c == Long.class || c == Integer.class;
    }

    private static Object simple(Class t, String s) {
        if (t == boolean.class || t == Boolean.class)
            return Boolean.valueOf(s);
        if (t == long.class || t == Long.class)
            return Long.valueOf(s);
        if (t == int.class || t == Integer.class)
            return Integer.valueOf(s);
        return s;
    }
}
