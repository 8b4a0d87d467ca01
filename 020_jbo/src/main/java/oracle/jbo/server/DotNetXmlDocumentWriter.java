/*
 * Serializes a DataDocument as a diffgram. The constructor builds a diffgr:diffgram root that
 * declares the msdata and diffgr namespaces, plus two empty fragments: one for current rows and
 * one for before images. writeDataDocument writes each row set, and createRowNode tags each row
 * and copies modified and deleted rows into the before fragment. The document's deleted rows are
 * then added to the before fragment. Finally the current fragment is wrapped in an element named
 * after the document, and the before fragment, when it has children, in diffgr:before, both under
 * the root.
 */
package oracle.jbo.server;

import java.util.Iterator;

import oracle.jbo.RowSetIterator;
import oracle.jbo.common.DataDocument;
import oracle.jbo.common.Diagnostic;
import oracle.svcmsg.DataRow;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DotNetXmlDocumentWriter extends XmlDataDocumentWriter {
  /**
   * Prefixes are written literally into element and attribute names; they resolve only because
   * initDocument declares xmlns:diffgr and xmlns:msdata on the root element.
   */
  private static final String DIFFGRAM_PREFIX = "diffgr:";
  private static final String MSDATA_PREFIX = "msdata:";
  
  private static final String ID = "id";
  private static final String ROWORDER = "rowOrder";
  private static final String HASCHANGES = "hasChanges";
  private static final String MODIFIED = "modified";
  private static final String INSERTED = "inserted";

  public DotNetXmlDocumentWriter() {
    this(new XMLDocument());
  }

  public DotNetXmlDocumentWriter(Document doc) {
    super(doc);
    initDocument();
  }

  public Document writeDataDocument(DataDocument doc) {
    // writeBeforeElement reads the criteria from this field while rows are written, so it must be
    // set before any row is written.
    mDataDocument = doc;
    Iterator voList = doc.getAllRowSetIterators().iterator();
    doc.getCriteria();

    while (voList.hasNext()) {
      ViewObjectImpl vo = ViewObjectImpl.getImplObject((RowSetIterator) voList.next());
      Node node = writeObject(vo.getRowSetImpl(), doc.getCriteria());
      Diagnostic.println("Appending node to current fragment.." + node);
    }
    writeDeletedRowDiffgram(doc);
        
    //Attach fragments to document
    Element rootElement = getXMLDocument().createElement(doc.getName());
    // Appending a DOM fragment moves its children, so the current rows end up under the data set
    // element and the fragment is left empty.
    rootElement.appendChild(mCurrrentFragment);
    getXMLDocument().getDocumentElement().appendChild(rootElement);
    
    // When no row was modified or deleted and the document has no deleted rows, the output has no
    // before section at all.
    if (mBeforeFragment.hasChildNodes()) {
      Element beforeElement = getXMLDocument().createElement(DIFFGRAM_PREFIX + "before");
      beforeElement.appendChild(mBeforeFragment);
      getXMLDocument().getDocumentElement().appendChild(beforeElement);
    }
    
    return getXMLDocument();
  }

  protected Node createRowSetNode(RowSetImpl rs) {
    ViewRowSetImpl vrs = (ViewRowSetImpl) rs;
    ViewDefImpl vdef = vrs.getViewObjectImpl().getViewDef();
    
    //For .Net xml format each top-level element must be a 
    //unique name defined by the XML_RowElementTag property
    if (vdef.getProperty("XML_ROW_ELEMENT") == null) {
      vdef.setProperty("XML_ROW_ELEMENT", vdef.getName());
    }
    // Every row set gets the same current fragment as its node, so no per-row-set wrapper element
    // sits between rows and the data set element.
    return mCurrrentFragment;
  }

  protected Node createViewObjectNode(ViewObjectImpl vo) {
    return createRowSetNode(vo.getDefaultRowSet());
  }

  protected Node createRowNode(RowImpl row) {
    ViewRowImpl vrow = (ViewRowImpl) row;
    String status = null;
    Element elem = getXMLDocument().createElement(vrow.getElementTagName());
    Integer handle = (Integer) vrow.getHandle();
    boolean bBefore = false;
    
    //Apply standard DOT.NET xml diffgram extensions
    switch (vrow.getViewRowState()) {
    case EntityImpl.STATUS_NEW:
      status = INSERTED;
      break;
    case Entity.STATUS_MODIFIED:
      status = MODIFIED;
      bBefore = true;
      break;
    case Entity.STATUS_DELETED:
      bBefore = true;
      break;
    default:
      break;
    }
    // The id joins view def name and handle: view def Emp with handle 5 gives id Emp5 and rowOrder
    // 5. The handle must be an Integer or the cast above fails.
    elem.setAttribute(DIFFGRAM_PREFIX + ID, vrow.getViewDef().getName() + handle.intValue());
    elem.setAttribute(MSDATA_PREFIX + ROWORDER, handle.toString());
    // Unmodified and deleted rows get no hasChanges attribute.
    if (status != null) {
      elem.setAttribute(MSDATA_PREFIX + HASCHANGES, status);
    }
    // Modified and deleted rows also get a before image carrying the same id, which is what the
    // reader's mode 1 lookup matches on.
    if (bBefore) {
      writeBeforeElement(vrow);
    }
    return elem;
  }

  
  public DocumentFragment getBeforeDataFragment() {
    return mBeforeFragment;
  }
  
  public DocumentFragment getCurrentDataFragment() {
    return mCurrrentFragment;
  }


  protected void writeDeletedRowDiffgram(DataDocument doc) {
    String[] rowsets = doc.getChangedRowSetNames();

    for (int i = 0; i < rowsets.length; i++) {
      String tagName = doc.getElementTagNameForRowSet(rowsets[i]);
      Iterator changedRows = doc.getChangedRowsForRowSet(rowsets[i]).iterator();

      while (changedRows.hasNext()) {
        Element elem = getXMLDocument().createElement(tagName);
        DataRow row = (DataRow) changedRows.next();
        Object rowHandle = doc.getDataRowId(row);

        // Here the id uses the row set's element tag rather than the view def name: tag Emp with
        // handle 7 gives Emp7.
        elem.setAttribute(DIFFGRAM_PREFIX + ID, tagName + rowHandle.toString());
        elem.setAttribute(MSDATA_PREFIX + ROWORDER, rowHandle.toString());
        doc.writeDataRowToXmlNode(this, elem, row);
        mBeforeFragment.appendChild(elem);
      }
    }
  }

  private void writeBeforeElement(ViewRowImpl row) {
    Element elem = getXMLDocument().createElement(row.getElementTagName());
    Integer rowHandle = (Integer) row.getHandle();

    elem.setAttribute(DIFFGRAM_PREFIX + ID, row.getViewDef().getName() + rowHandle.intValue());
    elem.setAttribute(MSDATA_PREFIX + ROWORDER, rowHandle.toString());
    row.writeAsXml(this, elem, mDataDocument.getCriteria(), (byte) 1);
    mBeforeFragment.appendChild(elem);
  }

  private void initDocument() {
    Element elem = getXMLDocument().createElement(DIFFGRAM_PREFIX + "diffgram");
    elem.setAttribute("xmlns:msdata", "urn:schemas-microsoft-com:xml-msdata");
    elem.setAttribute("xmlns:diffgr", "urn:schemas-microsoft-com:xml-diffgram-v1");
    getXMLDocument().appendChild(elem);
    mCurrrentFragment = getXMLDocument().createDocumentFragment();
    mBeforeFragment = getXMLDocument().createDocumentFragment();
  }
  
  // Objects to store the data and before nodes.
  private DocumentFragment mSchemaDoc;
  private DocumentFragment mCurrrentFragment;
  private DocumentFragment mBeforeFragment;
  
  // Data document being written; supplies the criteria for the before nodes.
  private DataDocument mDataDocument;
}
