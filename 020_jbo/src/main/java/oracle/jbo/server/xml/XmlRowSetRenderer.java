package oracle.jbo.server.xml;

import java.io.PrintWriter;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.XMLDomainWriter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLDocumentFragment;
import oracle.xml.parser.v2.XSLException;
import oracle.xml.parser.v2.XSLProcessor;
import oracle.xml.parser.v2.XSLStylesheet;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Renders a RowSet as a DOM: one rowSetTag element holding an element per row, a child element per
 * attribute, nested elements for row-set attributes, and an optional XSLT pass over the result.
 */
public class XmlRowSetRenderer {
   private Hashtable _sParams = null;

   private String DEFAULT_ROWSET_TAG = "RowSet";
   private String DEFAULT_ROW_TAG = "Row";

   private String rowSetTag = DEFAULT_ROWSET_TAG;
   private String rowTag = null;
   private XSLStylesheet xslt = null;
   private URL xsltBaseURL = null;
   /**
    * -1 means no limit on top-level rows.
    */
   private int maxRows = -1;
   private boolean useRowTagInsteadOfVOName = false;

   private RowSet root = null;
   private XMLDocument source = null;

   public XmlRowSetRenderer() {
      // Every element is created by the current document, which each output path builds afresh.
      source = new XMLDocument();
   }

   public XmlRowSetRenderer(RowSet rowSet) {
      root = rowSet;
      source = new XMLDocument();
   }

   public void setRowSetTag(String tag) {
      if (tag != null) rowSetTag = tag;
   }

   // if you set the row element tag, the VO xml element property is
   // ignored and that tag is used for every row
   public void setRowTag(String tag) {
      if (tag != null) {
         rowTag = tag;
         useRowTagInsteadOfVOName = true;
      }
   }

   public void setRowSet(RowSet rowSet) {
      root = rowSet;
   }

   public Document getXMLDocument() {
      try {
         // A query, DOM or stylesheet error reaches the caller, wrapped as a JboException when it
         // is a checked one.
         source = new XMLDocument();
         printXmlForRowSet(root, source, rowSetTag, true);
         if (xslt != null) {
            // apply xslt
            XSLProcessor processor = new XSLProcessor();
            setStylesheetParameters(processor);
            if (xsltBaseURL != null) processor.setBaseURL(xsltBaseURL);
            XMLDocumentFragment doc = processor.processXSL(xslt, source);
            XMLDocument newdoc = new XMLDocument();
            // processXSL yields a fragment, so it is wrapped in a fresh document to give a
            // Document back.
            newdoc.appendChild(doc);
            return newdoc;
         } else {
            return source;
         }
      } catch (RuntimeException exc) {
         throw exc;
      } catch (Exception exc) {
         throw new JboException(exc);
      }
   }

   public void setStylesheetParam(String paramName, String paramValue) {
      // Single quotes make the stylesheet see a string literal instead of an XPath expression, so
      // "abc" is passed as "'abc'".
      setStylesheetParameter(paramName, "'" + paramValue + "'");
   }

   public void setStylesheetParamXPath(String paramName, String paramValue) {
      // Passed unquoted, so the stylesheet evaluates the value as XPath.
      setStylesheetParameter(paramName, paramValue);
   }

   public void setStylesheet(XSLStylesheet stylesheet) {
      setStylesheet(stylesheet, null);
   }

   public void setStylesheet(XSLStylesheet stylesheet, URL baseURL) {
      xslt = stylesheet;
      xsltBaseURL = baseURL;
   }

   public void setMaxRows(int maxRows) {
      // Any negative value means unlimited; 0 writes the top-level element with no rows in it.
      if (maxRows < 0) this.maxRows = -1;
      else this.maxRows = maxRows;
   }

   public void print(PrintWriter out) throws Exception {
      source = new XMLDocument();
      printXmlForRowSet(root, source, rowSetTag, true);
      if (xslt != null) {
         XSLProcessor processor = new XSLProcessor();
         setStylesheetParameters(processor);
         if (xsltBaseURL != null) processor.setBaseURL(xsltBaseURL);
         processor.processXSL(xslt, source, out);
      } else {
         source.print(out);
      }
   }

   private void setStylesheetParameter(String paramName, String paramValue) {
      if (_sParams == null) _sParams = new Hashtable(10);
      // Setting the same name again replaces the earlier value.
      _sParams.put(paramName, paramValue);
   }

   private void printXmlForRowSet(RowSet rowSet, Node parent,
                                  String element,
                                  boolean topLevel) throws Exception {

      // only the top level honours maxRows; nested row sets are written in full
      RowSetIterator rowit = (topLevel && !rowSet.isForwardOnly()) ?
                              rowSet.createRowSetIterator(null) :
                              (RowSetIterator)rowSet;

      try {
      ViewObject vo = rowit.getRowSet().getViewObject();
      AttributeDef[] attrs = vo.getAttributeDefs();
      int numAttrs = vo.getAttributeCount();
      Row currRow = null;
      AttributeDef currAttr = null;

      String rowElement = xmlElementNameFor(rowit.getRowSet());
      int rowNumber = 0;

      Node row = append(parent, element);
      // With maxRows 3, rows 1 to 3 are written at top level and the loop stops before reading a
      // fourth.
      while (((topLevel && (rowNumber < maxRows || maxRows == -1)) ||
             !topLevel) && rowit.hasNext()) {
         currRow = rowit.next();
         rowNumber++;
         Node xmlRow = append(row, rowElement);
         // j indexes both the definitions array and getAttribute, so their orders must agree.
         for (int j = 0; j < numAttrs; j++) {
            currAttr = attrs[j];
            String xmlElement = xmlElementNameFor(currAttr);
            if (isRowSet(currAttr)) {
               RowSet rowSetChild =
                  (RowSet)currRow.getAttribute(j);
               // The child is queried and made forward-only before the recursion, which then
               // iterates it directly as a RowSetIterator.
               rowSetChild.executeQuery();
               rowSetChild.setForwardOnly(true);
               printXmlForRowSet(rowSetChild, xmlRow, xmlElement, false);
            } else {
               // xml element name is "#hide" means don't write it
               if (!(xmlElement.equals("#hide")))
                  append(xmlRow, xmlElement,
                         valueOf(currRow, currAttr, xmlRow.getOwnerDocument()));
            }
         }
      }
      } finally {
         if (rowit != rowSet) rowit.closeRowSetIterator();
      }
   }

   private String xmlElementNameFor(RowSet rowSet) {
      //  "XML_ELEMENT" property if set, otherwise the view definition name
      if (useRowTagInsteadOfVOName) {
         // After setRowTag, rows at every nesting level get this tag.
         return rowTag;
      }
      ViewObject vo = rowSet.getViewObject();
      String xmlElement = (String)vo.getProperty("XML_ELEMENT");
      if (xmlElement != null) return xmlElement ; else return vo.getDefName();
   }

   private String xmlElementNameFor(AttributeDef attrDef) {
      String xmlElement = (String)attrDef.getProperty("XML_ELEMENT");
      if (xmlElement != null) return xmlElement ; else return attrDef.getName();
   }

   private Node valueOf(Row row, AttributeDef attrDef,
                       Document doc) {
      String tmp = "";
      // A domain that writes itself as XML (a BLOB: its bytes as hexadecimal digits) gives its
      // own content, as a row's writeXML writes it.
      if (row.getAttribute(attrDef.getIndex()) instanceof XMLDomainWriter) {
         return ((XMLDomainWriter)row.getAttribute(attrDef.getIndex())).getXMLContentNode(doc);
      }
      // A null attribute still writes its element, with empty text.
      if (row.getAttribute(attrDef.getIndex()) != null) {
         tmp = row.getAttribute(attrDef.getIndex()).toString();
      }
      // attributes with a "CDATA" property are written as CDATA sections
      if (treatAsCDATA(attrDef)) {
         return doc.createCDATASection(tmp);
      } else {
         // Turns carriage returns into line feeds, so "a<b\r" becomes "a<b\n" (the document
         // escapes the markup characters when written); CDATA content is left as is.
         return doc.createTextNode(normalize(tmp));
      }
   }

   private String normalize(String s) {
      StringBuffer sb = new StringBuffer();
      int len = s.length();
      for (int i = 0; i < len; i++) {
         char ch = s.charAt(i);
         switch (ch) {
         case '\r':
            // carriage returns become line feeds
            sb.append('\n');
            break;
         default:
            sb.append(ch);
         }
      }
      return sb.toString();
   }

   private boolean treatAsCDATA(AttributeDef attrDef) {
      String tmp = (String)attrDef.getProperty("CDATA");
      // Only whether the CDATA property is present matters, not its value.
      return (tmp != null);
   }

   // attribute kinds that hold a nested row set
   private boolean isRowSet(AttributeDef attrDef) {
      int kind = attrDef.getAttributeKind();
      return (kind == 2 ||
              kind == 6);
   }

   private Node append(Node parent, String element) {
      Element newE = null;
      try {
         newE = source.createElement(element);
         parent.appendChild(newE);
      } catch (DOMException dom) {
         // TODO: Handle generic exception
         throw new RuntimeException(dom.getMessage());
      }
      return newE;
   }

   // append an element "element" to "parent"Node who's value is "value"
   private void append(Node parent, String element, Node value) {
      Element newE = source.createElement(element);
      newE.appendChild(value);
      parent.appendChild(newE);
   }

   // set entries in _sParams on the processor
   private void setStylesheetParameters(XSLProcessor processor) {
      // Parameters apply only when a stylesheet is set; resetParams drops those from an earlier
      // run so each pass sees the current table.
      if (_sParams == null || xslt == null) return;
      try {
         // the empty string is used as the null namespace prefix
         processor.resetParams();
         Enumeration enume = _sParams.keys();
         if (enume == null) return;
         String keyname;
         while (enume.hasMoreElements()) {
            keyname = (String)enume.nextElement();
            processor.setParam("", keyname, (String)_sParams.get(keyname));
         }
      } catch (XSLException xex) {
         // TODO: Handle generic exception
         throw new RuntimeException(xex.getMessage());
      }
   }

}
