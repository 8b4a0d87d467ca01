// Stand-in for oracle.jcr.spi.Resource, the persistence interface (SPI) of the JCR engine: a
// stored item (folder 1, document 2, link 3) with its system properties, content and custom
// properties (XML documents).
package oracle.jcr.spi;

import java.io.BufferedInputStream;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import javax.jcr.RepositoryException;
import javax.jcr.nodetype.NodeDefinition;
import javax.jcr.nodetype.NodeType;

import oracle.jcr.impl.OracleSessionImpl;
import oracle.jcr.impl.Path;
import oracle.jcr.impl.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public interface Resource
{
    OracleSessionImpl getSession();
    String getUUID();
    byte getType();
    byte getResourceState();
    boolean hasPermission(byte action, Path residualPath);
    void dispose();
    String getOwner();
    void setOwner(String owner) throws RepositoryException;
    String getCreator();
    Calendar getCreationDate();
    String getLastModifier();
    Calendar getLastModificationDate();
    void setLastModificationDate(Calendar date) throws RepositoryException;
    String getAuthor();
    void setAuthor(String author) throws RepositoryException;
    String getComment();
    void setComment(String comment) throws RepositoryException;
    String getDisplayName() throws RepositoryException;
    void setDisplayName(String displayName) throws RepositoryException;
    String getContentType();
    void setContentType(String contentType);
    String getCharacterSet();
    void setCharacterSet(String characterSet);
    String getContentLanguage();
    void setContentLanguage(String contentLanguage);
    Collection getCustomPropertyNames();
    Document getCustomProperty(QName qname) throws RepositoryException;
    void addCustomProperty(Document document) throws RepositoryException;
    BufferedInputStream getContent() throws RepositoryException;
    void setContent(BufferedInputStream in) throws RepositoryException;
    long getContentSize();
    boolean hasXMLContent();
    Document getXMLContent() throws RepositoryException;
    String getTarget();
    void setTarget(String target);
    byte getLinkState();
    Path getPath();
    void setPath(Path path);
    String getParentUUID();
    Path getPersistentPath();
    String getPersistentParentUUID();
    List getFolderLinks() throws RepositoryException;
    Resource createResource(byte type, String bindingName) throws RepositoryException;
    void unlinkResource() throws RepositoryException;
    void relinkResource(String newParentUUID, String newBindingName) throws RepositoryException;
    NodeType getDOMElementNodeType(Element element, NodeDefinition nodeDefinition)
        throws RepositoryException;
    void setDOMElementNodeType(Element element, Node parentNode, NodeType nodeType,
                               NodeDefinition nodeDefinition) throws RepositoryException;
}
