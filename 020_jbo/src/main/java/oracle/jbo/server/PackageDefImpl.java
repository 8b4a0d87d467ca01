/*
 * Represents a package of business-component definitions. It reads a package's XML element, builds
 * entity, association, view object, view link and application module definitions from its child
 * elements, names each one under the package's Java package name, and registers it as a child
 * under its type tag. Name lists are read back by the same tags, and nested containers are created
 * only for package tags. Before the inherited XML load runs, any message bundles the element lists
 * are appended to the shared StringManager.
 */
package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.HashMap;

import java.beans.BeanInfo;
import java.beans.Introspector;

import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JBOClass;
import oracle.jbo.common.StringManager;
import oracle.jbo.mom.ContainerDefImpl;
import oracle.jbo.mom.xml.DefElement;
import oracle.jbo.server.rules.JbiValidator;
import oracle.jbo.server.util.JboNamedData;

/**
 * This class represents a package within an application.
 */
class PackageDefImpl extends ContainerDefImpl
{
  /**
   * Maps validator names to validator instances for getValidatorByName; initFields sets it to
   * null, and while it is null every lookup returns null.
   */
  protected HashMap mValidatorTypes;

  private void initFields()
  {
    mValidatorTypes = null;
  }

  /**
   * Binds the package to the shared MetaObjectManager singleton; createContainerType uses this
   * constructor for nested packages.
   */
  PackageDefImpl()
  {
    this(MetaObjectManager.getSingleton());
  }

  PackageDefImpl(MetaObjectManager mom)
  {
    super(mom);
    initFields();
  }

  //
  // the child containers of a package are packages
  //
  protected ArrayList getContainerDefNames(boolean excludeProjects)
  {
    // The excludeProjects flag is passed on as the showHidden argument of getPackageDefNames.
    return getPackageDefNames(excludeProjects);
  }

  /**
   * Each of these name getters copies the inherited child names registered under one type tag into
   * a new list; the tags match those the loaders below pass to addChild, so Entity names are those
   * added by loadEntities.
   */
  ArrayList getEntityDefNames(boolean showHidden)
  {
    ArrayList al = new ArrayList();
    getChildObjectNames(showHidden, "Entity", al);
    return al;
  }

  ArrayList getViewDefNames(boolean showHidden)
  {
    ArrayList al = new ArrayList();
    getChildObjectNames(showHidden, "ViewObject", al);
    return al;
  }

  ArrayList getEntityAssociationDefNames(boolean showHidden)
  {
    ArrayList al = new ArrayList();
    getChildObjectNames(showHidden, "Association", al);
    return al;
  }

  ArrayList getViewLinkDefNames(boolean showHidden)
  {
    ArrayList al = new ArrayList();
    getChildObjectNames(showHidden, "ViewLink", al);
    return al;
  }

  ArrayList getApplicationModuleDefNames(boolean showHidden)
  {
    ArrayList al = new ArrayList();
    getChildObjectNames(showHidden, "AppModule", al);
    return al;
  }

  ArrayList getPackageDefNames(boolean showHidden)
  {
    ArrayList al = new ArrayList();
    getChildObjectNames(showHidden, "JboPackage", al);
    return al;
  }

  protected void setIsProject(boolean b)
  {
    super.setIsProject(b);
  }

  protected void setXMLName(String f, String s)
  {
    // Records the XML file and section this package was read from, in inherited fields.
    mXMLFileName = f;
    mXMLSectionName = s;
  }

  protected void setJavaPackageName(String s)
  {
    mJavaPackageName = s;
  }

  protected String getJavaPackageName()
  {
    // With no package name set, this falls back to the fully qualified name of this object's
    // runtime class, e.g. oracle.jbo.server.PackageDefImpl, and that string then prefixes every
    // loaded child's full name.
    if (mJavaPackageName == null)
    {
      String thisClass = getClass().getName();
      return thisClass;
    }
    return mJavaPackageName;
  }

  protected void addChild(DefObject child, String childType)
  {
    super.addChild(child, childType);
  }

  protected void addChild(DefObject child)
  {
    super.addChild(child);
  }

  protected void removeChild(DefObject child, String childType)
  {
    super.removeChild(child, childType);
  }

  public JbiValidator getValidatorByName(String validatorName)
  {
    if (mValidatorTypes != null )
      return (JbiValidator) mValidatorTypes.get(validatorName);

    return null;
}

  /**
   * Loads the named class, creates it with its no-argument constructor, and applies each NamedData
   * child of vInfo as a bean property found by introspection; any failure in loading, creating or
   * setting is thrown to the caller.
   */
  private JbiValidator createNewValidatorInstance(DefElement vInfo, String className) throws Exception
  {
    Class validatorClass = JBOClass.forName(className);
    JbiValidator theValidator = (JbiValidator) validatorClass.newInstance();
    BeanInfo beanInfo = Introspector.getBeanInfo(validatorClass);

    ArrayList properties = vInfo.getChildrenList("NamedData");
    if (properties != null )
    {
      JboNamedData nd;
      for (int i=0; i<properties.size(); i++)
      {
        nd = new JboNamedData();
        nd.loadFromXMLFile((DefElement) properties.get(i));
        nd.setBeanProperty(beanInfo, theValidator);
      }
    }
    return theValidator;
  }

  public void loadContainees(DefElement xmlElement, boolean individualFiles)
  {
    // With individualFiles set, loading goes to the inherited single-argument loadContainees;
    // otherwise the five child types are read from this one element in the order entities,
    // associations, view objects, view links, application modules.
    if (individualFiles)
    {
      if (Diagnostic.isOn())
        Diagnostic.println("Loading from individual XML files");
      loadContainees(xmlElement);
    }
    else
    {
      loadEntities(xmlElement);
      loadAssociations(xmlElement);
      loadViewObjects(xmlElement);
      loadViewLinks(xmlElement);
      loadAppModules(xmlElement);
    }
  }

  protected ContainerDefImpl createContainerType(String objectType)
  {
        // Matching ignores case, so jbopackage also yields a nested package; any other type gives
        // null.
        if(objectType.equalsIgnoreCase("JboPackage") ||
           objectType.equalsIgnoreCase("JboEjbPackage"))
          return new PackageDefImpl();
        else
          return null;
  }

  /**
   * Each loader reads the child elements with its tag, builds a definition from each, and sets its
   * full name to the Java package name, a dot and the definition's name, e.g. com.acme plus Dept
   * gives com.acme.Dept. It then adds the definition under the same tag; an absent or empty list
   * adds nothing.
   */
  private void loadEntities(DefElement defElement)
  {
    if (Diagnostic.isOn())
      Diagnostic.println("Loading Entities for the Package '" + getFullName() + "'.");
    ArrayList children = defElement.getChildrenList("Entity");
    if (children != null && children.size() > 0)
    {
      DefElement childDE = null;
      for (int i=0; i < children.size(); i++)
      {
        childDE = (DefElement) children.get(i);
        EntityDefImpl ed = EntityDefImpl.loadFromXML(childDE);
        ed.setFullName(getJavaPackageName() + "." + ed.getName());
        addChild(ed, "Entity");
        if (Diagnostic.isOn())
          Diagnostic.println("Successfully loaded Entity '" + ed.getFullName() + "'.");
      }
    }
  }

  private void loadViewObjects(DefElement defElement)
  {
    ArrayList children = defElement.getChildrenList("ViewObject");
    if (children != null && children.size() > 0 )
    {
      DefElement childDE = null;
      int i = 0;
      for (i=0; i < children.size(); i++)
      {
        childDE = (DefElement) children.get(i);
        ViewDefImpl vo = ViewDefImpl.loadFromXML(childDE);
        vo.setFullName(getJavaPackageName() + "." + vo.getName());
        addChild(vo, "ViewObject");
        if (Diagnostic.isOn())
          Diagnostic.println("Successfully loaded View Object '" + vo.getFullName() + "'.");
      }
    }
  }

  private void loadAssociations(DefElement defElement)
  {
    ArrayList children = defElement.getChildrenList("Association");
    if (children != null && children.size() > 0)
    {
      DefElement childDE= null;
      for (int i=0; i < children.size(); i++)
      {
        childDE = (DefElement) children.get(i);
        EntityAssociation ent = EntityAssociation.loadFromXML(childDE);
        ent.setFullName(getJavaPackageName() + "." + ent.getName());
        addChild(ent, "Association");
        if (Diagnostic.isOn())
          Diagnostic.println("Successfully loaded Entity Association '" + ent.getFullName() + "'.");
      }
    }
  }

  private void loadViewLinks(DefElement defElement)
  {
    ArrayList children =
      defElement.getChildrenList("ViewLink");
    if (children != null && children.size() > 0 )
    {
      DefElement childDE = null;
      int i = 0;
      for (i=0; i < children.size(); i++)
      {
        childDE = (DefElement) children.get(i);
        ViewLinkDefImpl vl = ViewLinkDefImpl.loadFromXML(childDE);
        vl.setFullName(getJavaPackageName() + "." + vl.getName());
        addChild(vl, "ViewLink");
        if (Diagnostic.isOn())
          Diagnostic.println("Successfully loaded ViewLink '" + vl.getFullName() + "'.");
      }
    }
  }

  private void loadAppModules(DefElement defElement)
  {
    ArrayList children = defElement.getChildrenList("AppModule");
    if (children != null && children.size() > 0 )
    {
      DefElement childDE = null;
      int i = 0;
      for (i=0; i < children.size(); i++)
      {
        childDE = (DefElement) children.get(i);
        ApplicationModuleDefImpl am = ApplicationModuleDefImpl.loadFromXML(childDE);
        am.setFullName(getJavaPackageName() + "." + am.getName());
        addChild(am, "AppModule");
        if (Diagnostic.isOn())
          Diagnostic.println("Successfully loaded ApplicationModule '" + am.getFullName() + "'.");
      }
    }
  }

  protected boolean hasJava()
  {
    return super.hasJava();
  }

  /**
   * Loads this DefObject from the given element, first appending any
   * custom message bundles the element lists.
   *
   * @param defElement the element that contains the data to
   *        load into this object.
   */
  protected void loadFromXMLFile(DefElement defElement)
  {
    ArrayList customBundles =
      defElement.readStringArrayList("MessageBundles");
    // Bundles are appended only when the list is non-empty, and before the inherited load runs.
    if( customBundles != null && customBundles.size() > 0 )
      StringManager.getSingleton().appendCustomMessageBundles( customBundles );

    super.loadFromXMLFile(defElement);
  }

}
