package oracle.portlet.wsrp.v1.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * The namespace bindings of a marshalling run, to which the serializers add the URIs they need.
 */
public interface NamespaceContext2 extends NamespaceContext {

    /**
     * Makes the URI available on the element being started and returns its prefix ("" for the
     * default namespace). With requirePrefix the URI gets a non-empty prefix, as attributes need.
     */
    String declareNamespace(String namespaceUri, String preferedPrefix, boolean requirePrefix);
}
