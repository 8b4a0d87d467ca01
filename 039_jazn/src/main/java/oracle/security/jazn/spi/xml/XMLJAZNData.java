/*
 * Loads a jazn-data.xml document into realm, user, role and grant objects, and writes them all
 * back out. load parses the file with DOM, reads every realm before any grant, and fills the
 * XMLRealmManager and the XMLJAZNPolicy this object holds. store rebuilds the whole document from
 * that in-memory state and overwrites the file. Reading looks only at direct child elements by
 * name, so nesting matters but unknown elements are ignored. Permissions are rebuilt by reflection
 * from their class name, with a fallback that keeps classes that cannot be loaded.
 */
package oracle.security.jazn.spi.xml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.security.CodeSource;
import java.security.Permission;
import java.security.Principal;
import java.security.UnresolvedPermission;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.policy.AdminPermission;
import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.realm.RealmPrincipal;
import oracle.security.jazn.realm.RealmUser;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The contents of one jazn-data.xml file: its realms, with their users and roles, and its policy.
 * <pre>
 * &lt;jazn-data&gt;
 *   &lt;jazn-realm&gt;
 *     &lt;realm&gt;
 *       &lt;name/&gt;
 *       &lt;users&gt;&lt;user&gt;&lt;name/&gt; &lt;display-name/&gt; &lt;description/&gt; &lt;credentials/&gt; &lt;deactivated/&gt;&lt;/user&gt;&lt;/users&gt;
 *       &lt;roles&gt;&lt;role&gt;&lt;name/&gt; &lt;display-name/&gt; &lt;description/&gt;
 *         &lt;members&gt;&lt;member&gt;&lt;type&gt;user|role&lt;/type&gt; &lt;name/&gt;&lt;/member&gt;&lt;/members&gt;&lt;/role&gt;&lt;/roles&gt;
 *     &lt;/realm&gt;
 *   &lt;/jazn-realm&gt;
 *   &lt;jazn-policy&gt;
 *     &lt;grant&gt;
 *       &lt;grantee&gt;
 *         &lt;principals&gt;&lt;principal&gt;&lt;realm-name/&gt; &lt;type/&gt; &lt;class/&gt; &lt;name/&gt;&lt;/principal&gt;&lt;/principals&gt;
 *         &lt;codesource&gt;&lt;url/&gt;&lt;/codesource&gt;
 *       &lt;/grantee&gt;
 *       &lt;permissions&gt;&lt;permission&gt;&lt;class/&gt; &lt;name/&gt; &lt;actions/&gt;&lt;/permission&gt;&lt;/permissions&gt;
 *     &lt;/grant&gt;
 *   &lt;/jazn-policy&gt;
 * &lt;/jazn-data&gt;
 * </pre>
 * An AdminPermission holds the permission it wraps as a nested permission element. A permission
 * whose class cannot be loaded is kept as an UnresolvedPermission and written back unchanged.
 */
public class XMLJAZNData
{
  private final JAZNConfig _config;

  /**
   * The same file load reads from and store overwrites.
   */
  private final File _file;

  private final XMLRealmManager _realmMgr = new XMLRealmManager();

  /**
   * Built in the constructor with a reference to this data object.
   */
  private final XMLJAZNPolicy _policy;

  private XMLJAZNData(JAZNConfig config, File file)
  {
    _config = config;
    _file = file;
    _policy = new XMLJAZNPolicy(this);
  }

  public JAZNConfig getConfig()
  {
    return _config;
  }

  public XMLRealmManager getRealmManager()
  {
    return _realmMgr;
  }

  public XMLJAZNPolicy getPolicy()
  {
    return _policy;
  }

  /**
   * Reads file; a file that does not exist gives empty contents.
   */
  public static XMLJAZNData load(JAZNConfig config, File file) throws JAZNException
  {
    XMLJAZNData data = new XMLJAZNData(config, file);
    // The empty data still has its file set, so a later store creates the file at that path.
    if (!file.exists())
    {
      return data;
    }
    Element root;
    try
    {
      // The factory's defaults leave the parser unaware of namespaces, so children are matched by
      // their literal tag names.
      root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
               .getDocumentElement();
    }
    catch (Exception e)
    {
      // Any parse or I/O failure, including a malformed document, becomes a JAZNException whose
      // cause is the original exception.
      throw new JAZNException("Unable to read " + file + ": " + e.getMessage(), e);
    }
    // Several jazn-realm or jazn-policy sections are all read, in document order, with every realm
    // read before any grant.
    for (Iterator r = children(root, "jazn-realm").iterator(); r.hasNext();)
    {
      for (Iterator iter = children((Element) r.next(), "realm").iterator(); iter.hasNext();)
      {
        data.readRealm((Element) iter.next());
      }
    }
    for (Iterator p = children(root, "jazn-policy").iterator(); p.hasNext();)
    {
      for (Iterator iter = children((Element) p.next(), "grant").iterator(); iter.hasNext();)
      {
        data.readGrant((Element) iter.next());
      }
    }
    return data;
  }

  private void readRealm(Element elem)
  {
    // A realm element with no name child gives a realm named null, because text returns null.
    XMLRealm realm = new XMLRealm(this, text(elem, "name"));
    _realmMgr.addRealm(realm);
    for (Iterator iter = grandChildren(elem, "users", "user").iterator(); iter.hasNext();)
    {
      Element user = (Element) iter.next();
      // Deactivated is true only for the text "true" in any case; a missing element or any other
      // text gives false.
      realm.getXMLUserManager().addUser(
        new XMLRealmUser(realm, text(user, "name"), text(user, "display-name"),
                         text(user, "description"), text(user, "credentials"),
                         "true".equalsIgnoreCase(text(user, "deactivated"))));
    }
    // Kept as a list so that both passes below walk the same role elements.
    List roleElems = grandChildren(elem, "roles", "role");
    for (Iterator iter = roleElems.iterator(); iter.hasNext();)
    {
      Element role = (Element) iter.next();
      realm.getXMLRoleManager().addRole(
        new XMLRealmRole(realm, text(role, "name"), text(role, "display-name"),
                         text(role, "description")));
    }
    // Members are joined once all roles are known, since a role may name one that comes later.
    for (Iterator iter = roleElems.iterator(); iter.hasNext();)
    {
      Element role = (Element) iter.next();
      XMLRealmRole owner = (XMLRealmRole) realm.getXMLRoleManager().getRole(text(role, "name"));
      for (Iterator m = grandChildren(role, "members", "member").iterator(); m.hasNext();)
      {
        Element member = (Element) m.next();
        String name = text(member, "name");
        // A type of "role", in any case, is looked up as a role; any other type, or none, is
        // looked up as a user.
        Object principal = "role".equalsIgnoreCase(text(member, "type"))
                           ? (Object) realm.getXMLRoleManager().getRole(name)
                           : (Object) realm.getXMLUserManager().getUser(name);
        // A member that names no known user or role is dropped without notice, so the next store
        // writes the role without it.
        if (principal != null)
        {
          owner.getMembers().add(principal);
        }
      }
    }
  }

  private void readGrant(Element elem) throws JAZNException
  {
    // Without a grantee element, the entry gets an empty principal set and no code source.
    Element granteeElem = child(elem, "grantee");
    Set principals = new HashSet();
    CodeSource codeSource = null;
    if (granteeElem != null)
    {
      for (Iterator iter = grandChildren(granteeElem, "principals", "principal").iterator();
           iter.hasNext();)
      {
        Element p = (Element) iter.next();
        XMLPrincipal xp = new XMLPrincipal(text(p, "realm-name"), text(p, "type"),
                                           text(p, "class"), text(p, "name"));
        // A principal that is no realm user or role goes by the name its class gives it (an
        // X500Principal "CN=a, O=b" by "CN=a,O=b"), as XMLPrincipal.valueOf names one checked.
        principals.add(xp.getPrincipalType() != null ? xp
                       : new XMLPrincipal(xp.getPrincipalRealmName(), null,
                                          xp.getPrincipalClass(), xp.getPrincipal().getName()));
      }
      Element cs = child(granteeElem, "codesource");
      if (cs != null)
      {
        try
        {
          // MalformedURLException is an IOException, which is why IOException is caught; the code
          // source is built with no certificates.
          codeSource = new CodeSource(new URL(text(cs, "url")), (Certificate[]) null);
        }
        catch (IOException e)
        {
          throw new JAZNException("Invalid code source URL: " + text(cs, "url"), e);
        }
      }
    }
    // addPermission skips any permission equal to one the returned entry already holds.
    XMLGrantEntry entry = _policy.getEntry(new Grantee(principals, codeSource), true);
    for (Iterator iter = grandChildren(elem, "permissions", "permission").iterator();
         iter.hasNext();)
    {
      entry.addPermission(readPermission((Element) iter.next()));
    }
  }

  /**
   * Builds the permission that a permission element describes. An AdminPermission with a nested
   * permission element is rebuilt around the inner permission, which is read recursively. Any
   * other class is loaded and built with (name, actions) when an actions element exists. Without
   * one it is built with (name), or with (name, null) when the class has no one-argument
   * constructor.
   */
  private static Permission readPermission(Element elem)
  {
    String cls = text(elem, "class");
    String name = text(elem, "name");
    String actions = text(elem, "actions");
    Element embedded = child(elem, "permission");
    // An AdminPermission element without a nested permission goes on to reflection.
    // AdminPermission has no (String) or (String, String) constructor, so it ends up as an
    // UnresolvedPermission.
    if (AdminPermission.class.getName().equals(cls) && embedded != null)
    {
      return new AdminPermission(readPermission(embedded));
    }
    try
    {
      // Classes are loaded through this class's loader, so a permission class it cannot see ends
      // up as an UnresolvedPermission.
      Class permClass = Class.forName(cls, true, XMLJAZNData.class.getClassLoader());
      // An empty actions element gives "" and still selects the two-argument constructor; only a
      // missing element gives null.
      if (actions != null)
      {
        return (Permission) permClass.getConstructor(new Class[] { String.class, String.class })
                              .newInstance(new Object[] { name, actions });
      }
      try
      {
        Constructor ctor = permClass.getConstructor(new Class[] { String.class });
        return (Permission) ctor.newInstance(new Object[] { name });
      }
      catch (NoSuchMethodException e)
      {
        return (Permission) permClass.getConstructor(new Class[] { String.class, String.class })
                              .newInstance(new Object[] { name, null });
      }
    }
    catch (Exception e)
    {
      // Any failure, such as a missing class, a missing constructor or a constructor that rejects
      // the name, keeps the raw class, name and actions text.
      return new UnresolvedPermission(cls, name, actions, null);
    }
  }

  /**
   * Writes the whole contents back to the file.
   */
  public synchronized void store() throws IOException
  {
    try
    {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      Element root = doc.createElement("jazn-data");
      doc.appendChild(root);
      // jazn-realm and jazn-policy are always written, even when empty, so the written file reads
      // back through load.
      Element realms = add(root, "jazn-realm", null);
      for (Iterator iter = _realmMgr.getRealmList().iterator(); iter.hasNext();)
      {
        writeRealm(add(realms, "realm", null), (XMLRealm) iter.next());
      }
      Element policy = add(root, "jazn-policy", null);
      for (Iterator iter = _policy.getPolicyEntries().iterator(); iter.hasNext();)
      {
        writeGrant(add(policy, "grant", null), (XMLGrantEntry) iter.next());
      }
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.INDENT, "yes");
      // This key is specific to Apache's transformer. A transformer that does not support it may
      // throw IllegalArgumentException, which the catch below turns into an IOException.
      t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
      t.transform(new DOMSource(doc), new StreamResult(_file));
    }
    catch (Exception e)
    {
      // Every failure, checked or unchecked, is reported as an IOException that carries the
      // original as its cause.
      IOException ioe = new IOException("Unable to write " + _file + ": " + e.getMessage());
      ioe.initCause(e);
      throw ioe;
    }
  }

  private static void writeRealm(Element elem, XMLRealm realm)
  {
    leaf(elem, "name", realm.getName());
    Element users = add(elem, "users", null);
    // Users are written in the order getUsers yields them, and the credentials are written as held
    // in memory, in the form load read them.
    for (Iterator iter = realm.getXMLUserManager().getUsers().iterator(); iter.hasNext();)
    {
      XMLRealmUser user = (XMLRealmUser) iter.next();
      Element u = add(users, "user", null);
      leaf(u, "name", user.getSimpleName());
      leaf(u, "display-name", user.getDisplayName());
      leaf(u, "description", user.getDescription());
      leaf(u, "credentials", user.getCredentials());
      // Written only when true; load treats a missing element as false, so the flag survives a
      // round trip.
      if (user.isDeactivated())
      {
        leaf(u, "deactivated", "true");
      }
    }
    Element roles = add(elem, "roles", null);
    // The order of the role map's values decides the order of the roles in the file.
    for (Iterator iter = realm.getXMLRoleManager().getRoleMap().values().iterator();
         iter.hasNext();)
    {
      XMLRealmRole role = (XMLRealmRole) iter.next();
      Element r = add(roles, "role", null);
      leaf(r, "name", role.getSimpleName());
      leaf(r, "display-name", role.getDisplayName());
      leaf(r, "description", role.getDescription());
      Element members = add(r, "members", null);
      for (Iterator m = role.getMembers().iterator(); m.hasNext();)
      {
        RealmPrincipal member = (RealmPrincipal) m.next();
        Element me = add(members, "member", null);
        // The type tells load which manager to look the name up in on the next read.
        leaf(me, "type", (member instanceof RealmUser) ? "user" : "role");
        // Only the simple name is written, since load looks members up in the role's own realm.
        leaf(me, "name", XMLRoleManager.simpleName(member));
      }
    }
  }

  private static void writeGrant(Element elem, XMLGrantEntry entry)
  {
    Element grantee = add(elem, "grantee", null);
    Element principals = add(grantee, "principals", null);
    for (Iterator iter = entry.getGrantee().getPrincipals().iterator(); iter.hasNext();)
    {
      // Each principal is converted to an XMLPrincipal whose four fields become child elements;
      // leaf leaves out any field that is null.
      XMLPrincipal p = XMLPrincipal.valueOf((Principal) iter.next());
      Element pe = add(principals, "principal", null);
      leaf(pe, "realm-name", p.getPrincipalRealmName());
      leaf(pe, "type", p.getPrincipalType());
      leaf(pe, "class", p.getPrincipalClass());
      leaf(pe, "name", p.getPrincipalName());
    }
    CodeSource cs = entry.getGrantee().getCodeSource();
    if (cs != null)
    {
      // Only the location is written, matching load, which rebuilds the code source without
      // certificates.
      add(add(grantee, "codesource", null), "url", String.valueOf(cs.getLocation()));
    }
    Element perms = add(elem, "permissions", null);
    for (Iterator iter = new ArrayList(entry.getPermissionList()).iterator(); iter.hasNext();)
    {
      writePermission(add(perms, "permission", null), (Permission) iter.next());
    }
  }

  private static void writePermission(Element elem, Permission perm)
  {
    if (perm instanceof UnresolvedPermission)
    {
      // getClass would give UnresolvedPermission itself, so the stored type, name and actions are
      // written instead.
      UnresolvedPermission up = (UnresolvedPermission) perm;
      leaf(elem, "class", up.getUnresolvedType());
      leaf(elem, "name", up.getUnresolvedName());
      leaf(elem, "actions", up.getUnresolvedActions());
      return;
    }
    leaf(elem, "class", perm.getClass().getName());
    leaf(elem, "name", perm.getName());
    String actions = perm.getActions();
    // Empty actions are left out, so on reload the one-argument constructor is tried first.
    if (actions != null && actions.length() > 0)
    {
      leaf(elem, "actions", actions);
    }
    // The wrapped permission goes into a nested permission element, which load finds as the child
    // permission element; the class name written above is AdminPermission's own.
    if (perm instanceof AdminPermission)
    {
      writePermission(add(elem, "permission", null),
                      ((AdminPermission) perm).getEmbeddedPermission());
    }
  }

  /**
   * Adds a child element, with text when value is not null.
   */
  private static Element add(Element parent, String name, String value)
  {
    Element child = parent.getOwnerDocument().createElement(name);
    if (value != null)
    {
      child.appendChild(parent.getOwnerDocument().createTextNode(value));
    }
    parent.appendChild(child);
    return child;
  }

  /**
   * Adds a child element holding value; a null value adds nothing.
   */
  private static void leaf(Element parent, String name, String value)
  {
    if (value != null)
    {
      add(parent, name, value);
    }
  }

  private static List children(Element parent, String name)
  {
    List result = new ArrayList();
    // Only direct children are examined, and text and comment nodes are skipped.
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n.getNodeType() == Node.ELEMENT_NODE && name.equals(n.getNodeName()))
      {
        result.add(n);
      }
    }
    return result;
  }

  private static Element child(Element parent, String name)
  {
    List list = children(parent, name);
    // When a tag repeats, only the first child with that name counts; for example, two name
    // elements in a user give the first.
    return list.isEmpty() ? null : (Element) list.get(0);
  }

  private static List grandChildren(Element parent, String name, String childName)
  {
    Element holder = child(parent, name);
    // A missing container gives an empty list, so optional sections such as users or members need
    // no null check.
    return holder == null ? new ArrayList() : children(holder, childName);
  }

  /**
   * @return the trimmed text of the named child, or null when there is no such child
   */
  private static String text(Element parent, String name)
  {
    Element child = child(parent, name);
    // getTextContent joins the text of all descendants; an empty element gives "" rather than
    // null.
    return child == null ? null : child.getTextContent().trim();
  }
}
