package oracle.jbo.server;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.ReadXMLException;
import oracle.jbo.common.DataDocument;
import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XSDAnnotation;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.schema.XSDComplexType;
import oracle.xml.parser.schema.XSDElement;
import oracle.xml.parser.schema.XSDNode;
import oracle.xml.parser.v2.XMLAttr;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.traversal.NodeFilter;
import org.w3c.dom.traversal.NodeIterator;
import org.w3c.dom.traversal.TreeWalker;

/**
 * XmlDocumentReader class for .NET datasets in diffgram format. The embedded XML schema
 * is used to find the dataset and the view objects it contains.
 */
public class DotNetXmlDocumentReader extends XmlDocumentReader {
  private XMLSchema mSchema;
  private DataDocument mDataDocument;
  private ArrayList mChangedViewObjects;
  private XMLElement mDiffGramDataNode;
  private XMLElement mDiffGramBeforeNode;
  /**
   * Set once the diffgram has been searched, so the current and before sections are located at
   * most once per reader.
   */
  private boolean bSearched;
  
  private void initialize() {
    mChangedViewObjects = new ArrayList();
    bSearched = false;
  }

  /**
   * Construct from a DOM document. Search the document and extract the xsd schema.
   * Only the first xsd schema found is read.
   * @param document DOM document containing dataset in diffgram-1.0 format.
   */
  public DotNetXmlDocumentReader(Document document) {
    // The superclass must hold the document before buildSchema, which reads it through
    // getXMLDocument.
    super(document);
    initialize();
    
    // Parse the schema and try to extract the dataset.
    buildSchema();
  }
  
  /**
   * Read the XML content and create a DataDocument object.
   * @param dataModel data model to search for view object definitions.
   * @return DataDocument created from XML document.
   */
  public DataDocument readDataDocument(ApplicationModule dataModel) {
    // The document is named with an empty string. mDataDocument refers to it only while this call
    // runs.
    DataDocument dd = new DataDocument("");
    mDataDocument = dd;
    
    // setupDocument must run first. It fills mChangedViewObjects and locates the diffgram data
    // node; without a data node readData adds nothing and an empty document is returned.
    setupDocument(dataModel);
    readData();
    
    // Reset the parser back to modeless.
    mDataDocument = null;
    return dd;
  }
  
  /** 
   * Return the child node of the element within the Diffgram. The mode specifies whether the
   * current or before images are searched: mode 1 searches the before image of the row with
   * the same diffgram id, mode 0 searches the given element itself. The caller must specify
   * the correct mode based on the current source dataset and XML handler when making this call.
   * @param parentElement parent element containing data.
   * @param nodeName name of child node to search for.
   * @param mode data request mode (see above).
   * @return element found, or null if no element found.
   */
  public Element getChildElement(Element parentElement, String nodeName, int mode) {
    // Substitute the before node with the original node.
    // Nested find not yet implemented.
    Element findElement = null;
    // Any mode other than 0 or 1 leaves findElement null, so null is returned.
    switch (mode) {
    case 1:
      {
        String guid = parentElement.getAttributeNS("urn:schemas-microsoft-com:xml-diffgram-v1", "id");
        // The candidates are the rows in the before section that have the same tag as the current
        // row. They are paired with it by their diffgram id.
        NodeList nl = mDiffGramBeforeNode.getChildrenByTagName(parentElement.getNodeName());
        for (int i = 0; i < nl.getLength(); i++) {
          Element candidate = (Element) nl.item(i);
          String candGuid = candidate.getAttributeNS("urn:schemas-microsoft-com:xml-diffgram-v1", "id");
          if (candGuid.equals(guid)) {
            findElement = candidate;
            break;
          }
        }
        break;
      }
    case 0:
      findElement = parentElement;
      break;
    }
    
    // Return the result of a child node lookup, or null if there is no element node.
    if (findElement != null) 
      return (Element) getChildByTagName(findElement, nodeName, true);
    else 
      return null;
  }

  /** 
   * @see oracle.jbo.server.XmlDocumentReader#createRowNodeWalker 
   */
  public TreeWalker createRowNodeWalker(ViewObjectImpl vo, Node parentNode) {
    // The walker starts at the diffgram data section, not at parentNode. The filter keeps only the
    // rows of vo, and entity references are not expanded.
    TreeWalker tw = ((XMLDocument) getXMLDocument()).createTreeWalker(mDiffGramDataNode,
                                                                      NodeFilter.SHOW_ELEMENT,
                                                                      new ViewObjectRowNodeFilter(vo),
                                                                      false);
    return tw;
  }
  
  /** 
   * @see oracle.jbo.server.XmlDocumentReader#createRowNodeIterator 
   */
  public NodeIterator createRowNodeIterator(ViewObjectImpl vo, Node parentNode) {
    NodeIterator ni = ((XMLDocument) getXMLDocument()).createNodeIterator(mDiffGramDataNode,
                                                                          NodeFilter.SHOW_ELEMENT,
                                                                          new ViewObjectRowNodeFilter(vo),
                                                                          false);
    return ni;
  }

  /** 
   * @see oracle.jbo.server.XmlDocumentReader#createDeletedRowNodeIterator 
   */
  public NodeIterator createDeletedRowNodeIterator(ViewObjectImpl vo, Node parentNode) {
    // Deleted rows are read from the before section, not from the current data; a diffgram
    // without a before section has none.
    if (mDiffGramBeforeNode == null)
      return null;
    NodeIterator ni = ((XMLDocument) getXMLDocument()).createNodeIterator(mDiffGramBeforeNode,
                                                                          NodeFilter.SHOW_ELEMENT,
                                                                          new ViewObjectDeletedRowNodeFilter(vo, this),
                                                                          false);
    return ni;
  }

  /* Parse the XSD in the document if present, selecting the first one found. */ 
  private void buildSchema() {
    // The schema is built at most once; later calls do nothing.
    if (mSchema == null) {
      NodeList nl = 
        getXMLDocument().getElementsByTagNameNS("http://www.w3.org/2001/XMLSchema", "schema");
      if (nl.getLength() != 0) {
        try {
          XSDBuilder xsdb = new XSDBuilder();
          Element elem = (Element) nl.item(0);
          
          // XML document with root node is required to build schema.
          XMLDocument doc = new XMLDocument();
          // adoptNode takes the schema element out of the source document. Later searches of that
          // document will not find it.
          Node adoptedNode = doc.adoptNode(elem);
          doc.appendChild(adoptedNode);
          mSchema = (XMLSchema) xsdb.build(doc, null);
        }
        catch (Exception e) {
         // Any schema build failure surfaces as a JboException, so the constructor fails.
         throw new JboException(e);
        }     
      }
    }
  }

  // Query the data model, finding the data set rooted at the xml document node. Then for
  // each data set child node, find the matching view object.
  //
  private void setupDocument(ApplicationModule dataModel) {

    // Retrieve the first data set from the schema which contains the data.
    XSDElement dataSetElem = findDataSetElement();
    // Without a dataset element no view object is registered and the diffgram is never searched.
    if (dataSetElem != null) {
    
      // Find matching view object definition for each child element.
      String viewObjectNames[] = dataModel.getViewObjectNames();
      XSDNode schemaType = dataSetElem.getType();
      // Only a complex dataset type is scanned for row elements. The diffgram is searched either
      // way.
      if (schemaType instanceof XSDComplexType) {
        XSDComplexType complexType = (XSDComplexType) schemaType;
        XSDNode[] elementSet = complexType.getElementSet();
        // For each schema element, the first view object whose row element tag equals the element
        // name (case-sensitive) is used. Unmatched elements are skipped.
        for (int i = 0; i < elementSet.length; i++) {
          for (int j = 0; j < viewObjectNames.length; j++) {
            ViewObjectImpl vometa = (ViewObjectImpl) dataModel.findViewObject(viewObjectNames[j]);
            String tag = vometa.getViewDef().getXMLRowElementTag();
            if (tag.equals(elementSet[i].getName())) {
                
              // Found match in the view object, add the view object to our internal list.
              mChangedViewObjects.add(vometa);
              break;
            }
          }
        }
      }
      searchDiffGramNodes();
    }
  }
  
  // Retrieve the first data set from the schema which contains the data.
  private XSDElement findDataSetElement() {
    if (mSchema != null) {
      // Only the top-level elements of the schema for its own target namespace are considered.
      XSDNode[] elements = mSchema.getSchemaByTargetNS(mSchema.getSchemaTargetNS()).getElementSet();
      XSDElement elem = null;
      for (int i = 0; i < elements.length; i++) {
        elem = (XSDElement) elements[i];
        XSDAnnotation a = elem.getAnnotation();
        if (a != null) {
          Vector v = a.getAttributes();
          for (int j = 0; j < v.size(); j++) {
            XMLAttr attr = (XMLAttr) v.get(j);
            // The dataset is marked by an IsDataSet="true" annotation attribute. Name and value
            // are compared without case, and the first marked element wins.
            if (attr.getLocalName().equalsIgnoreCase("IsDataSet") &&
                attr.getValue().equalsIgnoreCase("true")) {
              return elem;
            }
          }
        }
      }
    }
    return null;
  }
  
  private void readData() {
    if (mDiffGramDataNode == null) {
      return;
    }

    // For each updated view object, parse the XML data and add the view object
    // to the data document container.
    Iterator iter = mChangedViewObjects.iterator();
    while (iter.hasNext()) {
      ViewObjectImpl vo = (ViewObjectImpl) iter.next();
      try {
        // Each view object is given the whole data section and picks out its own rows.
        vo.readFromXml(this, mDiffGramDataNode);
        mDataDocument.addViewObject(vo);
      }
      catch (ReadXMLException e) {
        // The view object could not be read from the data set; skip it.
      }
    }
  }

  private void searchDiffGramNodes() {
    if (bSearched == false) {
      bSearched = true;
      // This is called only from setupDocument after a dataset element was found, so dataSetElem
      // is not null here.
      XSDElement dataSetElem = findDataSetElement();
      
      // Parse the diffgram and find the current and before nodes.
      // Only the first diffgram is used.
      NodeList nl = getXMLDocument().getElementsByTagNameNS("urn:schemas-microsoft-com:xml-diffgram-v1", "diffgram");
      if (nl.getLength() != 0) {
        
        // Search for the data and before sections.
        Element diffGram = (Element) nl.item(0);
        // The data section is the first element anywhere in the diffgram with the dataset's
        // namespace and name.
        NodeList dataNodes = diffGram.getElementsByTagNameNS(dataSetElem.getTargetNS(),
                                                             dataSetElem.getName());
        if (dataNodes.getLength() != 0) {
          mDiffGramDataNode = (XMLElement) dataNodes.item(0);
        }
        NodeList beforeNodes = 
          diffGram.getElementsByTagNameNS("urn:schemas-microsoft-com:xml-diffgram-v1", "before");
        if (beforeNodes.getLength() != 0) {
          mDiffGramBeforeNode = (XMLElement) beforeNodes.item(0);
        }
      }
    }
  }

  /**
   * Searches the current data section at any depth for a row with this tag and diffgram id. It
   * returns the first match, or null. The data node must already be located.
   */
  Element findCurrentNodeById(String tagName, String id) {
    NodeList nl = mDiffGramDataNode.getElementsByTagName(tagName);
    for (int i = 0; i < nl.getLength(); i++) {
      Element e = (Element) nl.item(i);
      String refId = e.getAttributeNS("urn:schemas-microsoft-com:xml-diffgram-v1", "id");
      if (refId != null && refId.equals(id)) {
        return (Element) nl.item(i);
      }
    }
    return null;
  }
  
  // Retrieve the first child node that has the given tag name.
  static Node getChildByTagName(Element elem, String tagName, boolean bIgnoreCase) {
    Node child = elem.getFirstChild();
    while (child != null) {
      String name = child.getNodeName();
      if (bIgnoreCase == true && name.equalsIgnoreCase(tagName)) {
        break;
      }
      else if (bIgnoreCase == false && name.equals(tagName)) {
        break;
      }
      child = child.getNextSibling();
    }
    return child;
  }
}
