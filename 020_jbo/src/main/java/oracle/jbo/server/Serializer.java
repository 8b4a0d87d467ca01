/*
 * The public passivate and activate pair writes and reads one XML document: an AM element holding
 * the module's state and, unless mode bit 4 is set, a TXN element listing pending entity rows,
 * each row's values paired with its primary key as last posted. passivateRootAM and activateRootAM
 * wrap that pair around a process-wide map keyed by integer ids, which come from a shared counter.
 * Every access to the map and the counter synchronizes on the map. The constructor derives txn
 * from the module; without a DBTransactionImpl, the commit list is skipped in both directions.
 */
package oracle.jbo.server;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import org.w3c.dom.NodeList;

/**
 * Writes the state of a root application module (its view objects, links and row sets, as the
 * module passivates them, the entity rows that wait to be committed, and the client's bytes) to an XML document and reads it back, and
 * keeps passivated documents under their passivation ids: in memory here, in files
 * (FileSerializer) or in a database table (DBSerializer).
 */
public class Serializer
{
    public DBTransactionImpl txn;
    public ApplicationModuleImpl rootAM;

    /**
     * Shared by all instances in the JVM and also the lock for sLastId; documents stay here until
     * removeRootAM drops them.
     */
    private static final java.util.HashMap sStore = new java.util.HashMap();
    private static int sLastId;

    /**
     * Writes the entity rows that wait to be committed: an EO element for each, naming its
     * entity definition and post state, with the row's values as child elements named after the
     * attributes and the primary key values as last posted in Key child elements; under the
     * document's root element (TXN), else as its root.
     */
    public void passivateCommitList(XMLDocument doc)
    {
      XMLElement root = (XMLElement) doc.createElement("TXN");
      // The index walk stops at the first null listener, so the listeners are read in order until
      // getTransPostListener returns null; non-entity listeners are skipped.
      for (int i = 0; txn.getTransPostListener(i) != null; i++)
      {
        if (!(txn.getTransPostListener(i) instanceof EntityImpl))
          continue;
        EntityImpl entity = (EntityImpl) txn.getTransPostListener(i);
        EntityDefImpl def = entity.getEntityDef();
        XMLElement eo = (XMLElement) doc.createElement("EO");
        eo.setAttribute("Def", def.getFullName());
        // The post state is written as a decimal number and read back with Byte.parseByte.
        eo.setAttribute("State", String.valueOf(entity.getPostState()));
        AttributeDefImpl[] attrs = def.getAttributeDefImpls();
        for (int a = 0; a < attrs.length; a++)
        {
          appendValue(doc, eo, attrs[a].getName(), entity.getAttribute(a));
          // A Key element always follows the element of its own attribute; activateCommitList
          // depends on that order to read the Key with that attribute's definition.
          if (attrs[a].isPrimaryKey())
            appendValue(doc, eo, "Key", entity.getPostedAttribute(a));
        }
        root.appendChild(eo);
      }
      (doc.getDocumentElement() != null ? (org.w3c.dom.Node) doc.getDocumentElement() : doc).appendChild(root);
    }

    /**
     * Null is written as an empty element flagged null="true", so readValue can tell it apart from
     * text; domain values that can write XML supply their own child node.
     */
    private static void appendValue(XMLDocument doc, XMLElement parent, String name, Object value)
    {
      XMLElement e = (XMLElement) doc.createElement(name);
      if (value instanceof oracle.jbo.domain.XMLDomainWriter)
        e.appendChild(((oracle.jbo.domain.XMLDomainWriter) value).getXMLContentNode(doc));
      else if (value != null)
        e.appendChild(doc.createTextNode(value.toString()));
      else
        e.setAttribute("null", "true");
      parent.appendChild(e);
    }

    /**
     * Mirrors appendValue. The null flag wins; XMLDomainReaderFactory types are rebuilt from the
     * element by ViewObjectImpl.xmlValue; anything else is converted from the element's text by
     * the attribute definition.
     */
    private static Object readValue(org.w3c.dom.Element e, AttributeDefImpl attr)
    {
      if ("true".equals(e.getAttribute("null")))
        return null;
      Class type = attr.getJavaType();
      return (type != null && oracle.jbo.domain.XMLDomainReaderFactory.class.isAssignableFrom(type))
        ? ViewObjectImpl.xmlValue(e, type) : attr.convertToJava(e.getTextContent());
    }

    /**
     * Makes the entity rows of a commit list wait to be committed in this transaction again: a
     * changed one takes its values, a removed one is removed; a new row comes back with its view
     * row (ViewObjectImpl.initializeActivatedNewRows).
     */
    public void activateCommitList(XMLDocument doc)
    {
      // getElementsByTagName searches the whole document, so EO elements are found wherever the
      // TXN element sits.
      NodeList eos = doc.getElementsByTagName("EO");
      for (int i = 0; i < eos.getLength(); i++)
      {
        org.w3c.dom.Element eo = (org.w3c.dom.Element) eos.item(i);
        EntityDefImpl def = EntityDefImpl.findDefObject(eo.getAttribute("Def"));
        byte state = Byte.parseByte(eo.getAttribute("State"));
        AttributeDefImpl[] attrs = def.getAttributeDefImpls();
        AttributeDefImpl[] pks = def.getPrimaryKeys();
        Object[] values = new Object[attrs.length];
        Object[] key = new Object[pks.length];
        NodeList children = eo.getChildNodes();
        int k = 0;
        // a is the index of the last attribute element read, starting at -1; values[++a] raises it
        // before attrs[a] is evaluated, while a Key reuses it. Example with attributes Id (key)
        // and Name, and children Id, Key, Name: Id sets a to 0 and fills values[0], Key fills
        // key[0] using Id's definition, and Name sets a to 1 and fills values[1].
        for (int c = 0, a = -1; c < children.getLength(); c++)
        {
          // Text nodes, such as whitespace between elements, are skipped.
          if (!(children.item(c) instanceof org.w3c.dom.Element))
            continue;
          org.w3c.dom.Element e = (org.w3c.dom.Element) children.item(c);
          if (e.getTagName().equals("Key"))
            key[k++] = readValue(e, attrs[a]);
          else
            values[++a] = readValue(e, attrs[a]);
        }
        // New rows are neither looked up nor changed here; their values are read but left unused
        // in this method.
        if (state == EntityImpl.STATUS_NEW)
          continue;
        // The row is looked up by the key values as last posted, taken from the Key elements.
        EntityImpl entity = def.findByPrimaryKey(txn, new oracle.jbo.Key(key));
        if (entity == null)
          throw new oracle.jbo.RowNotFoundException(0);
        if (state == Entity.STATUS_DELETED)
          entity.remove();
        else
        {
          // setAttribute is called only where the passivated value and the found row's value
          // differ by TypeFactory.checkEquals.
          for (int a = 0; a < values.length; a++)
          {
            if (!oracle.jbo.domain.TypeFactory.checkEquals(values[a], entity.getAttribute(a)))
              entity.setAttribute(a, values[a]);
          }
        }
      }
    }

    /**
     * Writes the root module's state under an AM element of the document: with mode 4 only its
     * connection state. The client's bytes (ppId) are kept as hexadecimal text.
     */
    public void passivate(XMLDocument doc, byte[] ppId, int mode)
    {
      XMLElement root = (XMLElement) doc.createElement("AM");
      // The bytes are stored as hexadecimal text in the PPID attribute; activate turns them back
      // with nibbles2bArray.
      if (ppId != null)
        root.setAttribute("PPID", oracle.jbo.common.RepConversion.bArray2String(ppId));
      rootAM.doPassivateAMState(doc, root, mode);
      // The AM element is added before the commit list is written, so it is the document element
      // and passivateCommitList nests TXN inside it instead of making TXN the root.
      doc.appendChild(root);
      // Bit 4 of the mode, or a missing DBTransactionImpl, leaves out the commit list; activate
      // applies the same test.
      if ((mode & 4) == 0 && txn != null)
        passivateCommitList(doc);
    }

    /** Reads the root module's state back from the document; returns the client's bytes. */
    public byte[] activate(XMLDocument doc, int mode)
    {
      XMLElement root = (XMLElement) doc.getDocumentElement();
      // Entity rows of the commit list are restored before doActivateAMState runs on the module.
      if ((mode & 4) == 0 && txn != null)
        activateCommitList(doc);
      rootAM.doActivateAMState(root, mode);
      // Under the DOM rules, getAttribute gives an empty string when PPID is absent, so the length
      // test decides whether bytes come back.
      String ppId = root.getAttribute("PPID");
      return (ppId != null && ppId.length() > 0)
        ? oracle.jbo.common.RepConversion.nibbles2bArray(ppId.getBytes()) : null;
    }

    /** A new passivation id. */
    int reservePassivationId()
    {
      // Ids come from one counter shared by all instances and locked with the store map; the first
      // id is 1.
      synchronized (sStore)
      {
        return ++sLastId;
      }
    }

    /** Passivates the root module under the id (a new one when negative); returns the id. */
    int passivateRootAM(int passivationId, byte[] ppId)
    {
      // Any negative id, not just -1, asks for a new one; the document is written with mode 1 and
      // replaces whatever the store held under that id.
      int id = (passivationId >= 0) ? passivationId : reservePassivationId();
      XMLDocument doc = new XMLDocument();
      passivate(doc, ppId, 1);
      store(id, doc);
      return id;
    }

    int passivateRootAM(byte[] ppId)
    {
      return passivateRootAM(-1, ppId);
    }

    /** Activates the root module from the state kept under the id, then drops it when asked. */
    byte[] activateRootAM(int passivationId, boolean remove, int mode)
    {
      // The state must have been stored in this JVM's map under that id; a missing id raises
      // JboSerializationException.
      XMLDocument doc = load(passivationId);
      if (doc == null)
        throw new oracle.jbo.JboSerializationException(false, passivationId, getClass().getName(), null);
      byte[] ppId = activate(doc, mode);
      // The stored document is dropped only after activation returns, so a failing activation
      // leaves it in the store.
      if (remove)
        removeRootAM(passivationId);
      return ppId;
    }

    void removeRootAM(int passivationId)
    {
      synchronized (sStore)
      {
        // Removing an id that is not stored does nothing.
        sStore.remove(new Integer(passivationId));
      }
    }

    /** Keeps the document under the id. */
    void store(int passivationId, XMLDocument doc)
    {
      synchronized (sStore)
      {
        sStore.put(new Integer(passivationId), doc);
      }
    }

    /** The document kept under the id; null when none. */
    XMLDocument load(int passivationId)
    {
      synchronized (sStore)
      {
        return (XMLDocument) sStore.get(new Integer(passivationId));
      }
    }

    /**
     * The view object of a dynamic view object's passivated element (as
     * ViewObjectImpl.passivateDynamicInfo writes it): the module's view object of that name, else
     * one made again from the element's first child, ViewDef, over its entity (Entity) or from its
     * query (Query), with the definition's where (Where) and order by (OrderBy); offset[0] becomes
     * the index of the first settings node after it.
     */
    public static ViewObjectImpl activateDynamicVO(ApplicationModuleImpl am, ViewObjectImpl vo, String name, NodeList nodes, int[] offset)
    {
      // An empty node list counts as having no ViewDef, and offset[0] is then 0.
      org.w3c.dom.Node first = (nodes.getLength() > 0) ? nodes.item(0) : null;
      boolean hasDef = first instanceof org.w3c.dom.Element && "ViewDef".equals(first.getNodeName());
      offset[0] = hasDef ? 1 : 0;
      // An existing view object is returned as it is, though offset[0] is still set so the caller
      // skips a ViewDef node.
      if (vo != null || !hasDef)
        return vo;
      org.w3c.dom.Element vd = (org.w3c.dom.Element) first;
      // Entity takes precedence over Query when both attributes are present.
      vo = (ViewObjectImpl) (vd.hasAttribute("Entity") ? am.createViewObjectOnEntity(name, vd.getAttribute("Entity"))
                                                       : am.createViewObjectFromQueryStmt(name, vd.getAttribute("Query")));
      if (vd.hasAttribute("Where"))
        vo.getViewDef().setWhereClause(vd.getAttribute("Where"));
      if (vd.hasAttribute("OrderBy"))
        vo.getViewDef().setOrderByClause(vd.getAttribute("OrderBy"));
      return vo;
    }

    public Serializer(ApplicationModuleImpl am)
    {
      rootAM = am;
      // Without a module, or with another kind of transaction, txn stays null and the commit-list
      // steps are skipped.
      txn = (am != null && am.getDBTransaction() instanceof DBTransactionImpl) ? (DBTransactionImpl) am.getDBTransaction() : null;
    }

    /**
     * Leaves rootAM and txn null; passivate and activate call rootAM, so it has to be set through
     * its public field first.
     */
    public Serializer()
    {
    }

    public void passivate(XMLDocument doc, Object state)
    {
      // The state must be a byte array or null, since it is cast; mode 0 includes the commit list.
      passivate(doc, (byte[]) state, 0);
    }
    public void activate(XMLDocument doc)
    {
      // Mode 0; the returned bytes are dropped.
      activate(doc, 0);
    }
}
