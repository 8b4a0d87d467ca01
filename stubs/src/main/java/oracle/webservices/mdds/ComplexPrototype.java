/*
 * Stand-in for the web-services runtime's message-data model (oracle.webservices.mdds): a value
 * made of named parts, each with its own prototype.
 */
package oracle.webservices.mdds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ComplexPrototype extends Prototype {
    private final List names = new ArrayList();
    private final List prototypes = new ArrayList();
    private final List required = new ArrayList();

    public ComplexPrototype(QName type) {
        super(type);
    }

    public void addPart(String name, Prototype prototype, boolean isRequired) {
        names.add(name);
        prototypes.add(prototype);
        required.add(Boolean.valueOf(isRequired));
    }

    public int getNumParts() {
        return names.size();
    }

    public String getPartName(int i) {
        return (String) names.get(i);
    }

    public Prototype getPartPrototype(int i) {
        return (Prototype) prototypes.get(i);
    }

    public boolean isPartRequired(int i) {
        return ((Boolean) required.get(i)).booleanValue();
    }
}
