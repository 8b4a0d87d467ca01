/*
 * Stand-in for the web-services runtime's message-data model (oracle.webservices.mdds): the parts
 * of an operation's message, kept as an extension of the model's message. An rpc-style message is
 * written as a wrapper element named after the operation in the given namespace.
 */
package oracle.webservices.mdds;

import javax.xml.namespace.QName;

public class MessagePrototype extends ComplexPrototype {
    public static final QName EXTENSION_TYPE = new QName("http://oracle.com/webservices/mdds", "message-prototype");

    private final QName wrapperName;
    private final boolean docLitWrapped;
    private ComplexPrototype wrappedParams;

    /** wrapperName is the rpc wrapper element, or null for a document-style message. */
    public MessagePrototype(QName wrapperName, boolean docLitWrapped) {
        super(null);
        this.wrapperName = wrapperName;
        this.docLitWrapped = docLitWrapped;
    }

    public QName getWrapperName() {
        return wrapperName;
    }

    public boolean isDocLitWrapped() {
        return docLitWrapped;
    }

    public ComplexPrototype getWrappedParams() {
        return wrappedParams;
    }

    public void setWrappedParams(ComplexPrototype params) {
        this.wrappedParams = params;
    }
}
