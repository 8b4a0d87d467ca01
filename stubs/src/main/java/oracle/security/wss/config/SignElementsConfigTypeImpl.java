/*
 * Stand-in for the WS-Security configuration beans of the web-services runtime
 * (oracle.security.wss.config), which no registry serves: the list of elements to sign; the plain bean form, made in an XML document.
 */
package oracle.security.wss.config;

import java.util.ArrayList;
import java.util.List;

import oracle.xml.parser.v2.XMLDocument;

public class SignElementsConfigTypeImpl implements SignElementsConfigType {
    private final XMLDocument doc;
    private List mTbsElement = new ArrayList();

    public SignElementsConfigTypeImpl(XMLDocument doc) {
        this.doc = doc;
    }

    /** The document this configuration was made in. */
    public XMLDocument getDocument() {
        return doc;
    }

    public List getTbsElement() {
        return mTbsElement;
    }

    public static class TbsElementTypeImpl implements SignElementsConfigType.TbsElementType {
        private final XMLDocument doc;
        private String mLocalPart;
        private String mNameSpace;

        public TbsElementTypeImpl(XMLDocument doc) {
            this.doc = doc;
        }

        public XMLDocument getDocument() {
            return doc;
        }

        public String getLocalPart() {
            return mLocalPart;
        }

        public void setLocalPart(String value) {
            mLocalPart = value;
        }

        public String getNameSpace() {
            return mNameSpace;
        }

        public void setNameSpace(String value) {
            mNameSpace = value;
        }
    }
}
