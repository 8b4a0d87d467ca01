/*
 * Manages a container definition that loads its child definitions from metadata, registers each
 * one with the definition manager and keeps their full names in lists keyed by object type.
 * loadFromXML reads a serialized DefElement resource stored beside the dotted XML name when one
 * exists, and otherwise asks the manager to load the element. It then holds the manager's map lock
 * while loadFromXMLFile sets names and properties, records containees and, for single-file
 * metadata, loads nested child containers. Children that are not yet resolved wait in a static
 * list shared by every container instance, and only a container that is not a child package
 * resolves and clears it. After setSynchronized, the name map and lists are wrapped, and the
 * recursive lookups iterate over copies of the name lists.
 */
package oracle.jbo.mom;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.Collections;
import com.sun.java.util.collections.HashMap;
import com.sun.java.util.collections.Iterator;
import com.sun.java.util.collections.List;
import com.sun.java.util.collections.Map;

import java.io.InputStream;
import java.io.ObjectInputStream;

import oracle.jbo.JboException;
import oracle.jbo.NoXMLFileException;
import oracle.jbo.PersistenceException;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JBOClass;
import oracle.jbo.common.JboNameUtil;
import oracle.jbo.mom.xml.DefElement;

public abstract class ContainerDefImpl extends DefinitionObject
{
  /**
   * Set true only after loadFromXMLFile and reference resolution both succeed, so a failed load
   * leaves it false and a later loadFromXML call tries again.
   */
  protected boolean mXMLLoaded    = false;
  protected boolean mHasJava      = true;

  /**
   * Once setSynchronized sets this, name lists created later by addChild and loadContainees are
   * wrapped as well, and getNames and getPackageNames return copies.
   */
  private boolean   mSynchronized = false;

   // Map (key - Type of the child objects like Views, EO etc), value - List of Names(Full Names)
  protected Map mContainees = new HashMap(20);

  /**
   * Static, so it is shared by all containers; it is created on the first unresolved child and
   * reset to null by resolveAllReferences.
   */
  protected static List mUnresolvedObjects = null;

  protected String mXMLFileName     = null;
  protected String mXMLSectionName  = null;
  protected String mJavaPackageName = null;

  /**
   * A parent's loadChildContainers sets this before loading the child, so the child leaves its
   * queued objects for the top container to resolve.
   */
  protected boolean mChildPackage    = false;
  protected boolean mIsProject       = false;
  protected boolean mHasSubstitutes  = false;

  /**
   * Defaults to true and is changed only when the loaded element is a JboProject.
   */
  protected boolean mLazyLoading    = true;
  protected DefinitionManager mDefMgr = null;
  
  private static final byte CONTAINER_UNINITIALIZED = -1;
  private static final byte CONTAINER_STATIC = 0;
  private static final byte CONTAINER_DYNAMIC = 1;
  
  /**
   * Caches the answer of isDynamicDefinitionObject; CONTAINER_UNINITIALIZED means it has not been
   * computed yet.
   */
  private byte mDynamicState = CONTAINER_UNINITIALIZED;

  /**
   * Being private, it forces subclasses through the constructor that supplies the
   * DefinitionManager, which adding, loading and lookups use without null checks.
   */
  private ContainerDefImpl()
  {
    super();
  }

  protected ContainerDefImpl(DefinitionManager pDefMgr)
  {
    super();
    mDefMgr = pDefMgr;
  }
  
  protected abstract ArrayList getContainerDefNames(boolean includePackages);
  
  public boolean isProject()
  {
    return mIsProject;
  }

  protected void setIsProject(boolean pIsProject)
  {
    mIsProject = pIsProject;
  }

  public boolean hasSubstitutes()
  {
    return mHasSubstitutes;
  }

  protected void setHasSubstitutes(boolean pHasSubstitutes)
  {
    mHasSubstitutes = pHasSubstitutes;
  }

  public boolean isLazyLoading()
  {
    return mLazyLoading;
  }

  public boolean isXMLLoaded()
  {
    return mXMLLoaded;
  }

  /**
   * loadFromXML does nothing until the file name is set; the file name is a dotted resource name
   * such as a.b.Pkg.
   */
  protected void setXMLName(
    String pXMLFileName,
    String pXMLSectionName
    )
  {
    mXMLFileName    = pXMLFileName;
    mXMLSectionName = pXMLSectionName;
  }

  /**
   * Registers the child through the one-argument overload, then appends its full name to the list
   * for this type, creating the list on first use; a child added twice is listed twice.
   */
  protected void addChild(DefinitionObject pChildObject, String pObjectType)
  {
    addChild(pChildObject);

    List lNames = (List)mContainees.get(pObjectType);

    if ( lNames == null )
    {
      lNames = new ArrayList();
      
      if ( mSynchronized ) 
        lNames = Collections.synchronizedList(lNames);
        
      mContainees.put(pObjectType, lNames);
    }

    lNames.add(pChildObject.getFullName());
  }
  
  /**
   * Sets the parent first, then registers the child with the manager under its full name; an
   * unresolved child is queued in the shared static list until the top container calls
   * resolveAllReferences.
   */
  public void addChild(DefinitionObject pChildObject)
  {
    pChildObject.setParent(this);

    String lFullName = pChildObject.getFullName();

    mDefMgr.insertDefinition(lFullName, pChildObject);

    if ( !pChildObject.isObjectResolved() )
    {
      if ( mUnresolvedObjects == null )
      {
        mUnresolvedObjects = new ArrayList(5);

        if ( mSynchronized )
          mUnresolvedObjects = Collections.synchronizedList( mUnresolvedObjects);
      }

      mUnresolvedObjects.add(pChildObject);
    }
  }

  /**
   * Undoes addChild: drops the first matching name from the type's list, dequeues the child if it
   * is unresolved, unregisters it from the manager and clears its parent.
   */
  protected void removeChild(DefinitionObject pChildObject, String pObjectType)
  {
    String lFullName = pChildObject.getFullName();

    List lNames = (List)mContainees.get(pObjectType);

    if ( lNames != null )
    {
      lNames.remove(lFullName);
    }

    if ( ( mUnresolvedObjects != null ) && ( mUnresolvedObjects.contains(pChildObject) ) )
    {
      mUnresolvedObjects.remove(pChildObject);
    }

    mDefMgr.removeDefinition(lFullName);

    pChildObject.setParent(null);
  }

  /**
   * Does nothing once loaded; otherwise obtains the DefElement from a serialized resource or from
   * the manager, then loads and resolves under the manager's map lock.
   */
  protected void loadFromXML()
  {
    if ( !mXMLLoaded && mXMLFileName != null )
    {
        DefElement xmlElement = null;

        // First attempt to retrieve the element from a serialized file that exists next to the xml file.

        InputStream inputStream = null;
        ObjectInputStream ois = null;
        // For example, the file name a.b.Pkg becomes the resource path /a/b/Pkg.ser.
        String metadataFileName = "/" + mXMLFileName.replace('.','/') + ".ser";
        inputStream = JBOClass.getResourceAsStream( metadataFileName);        
        
        if ( inputStream != null )
        {
          // There is a serialized file, read from it
          try
          {
            if ( Diagnostic.isOn() )
            {
              Diagnostic.println( "Loading metadata from serialized file " + metadataFileName);
            }
            
            ois = new ObjectInputStream( inputStream);
            
            Object object = ois.readObject();
            // Any failure while reading, including the exception thrown by this type check,
            // reaches the catch below, which throws a 26000 PersistenceException with the cause
            // added to its details.
            if ( object instanceof DefElement == false )
            {
              // this should NEVER happen.
              if ( Diagnostic.isOn() )
              {
                Diagnostic.println( "Invalid serialized file " + metadataFileName);
              }
              
              throw new PersistenceException( "26009", new String[] {metadataFileName});
            }
            
            xmlElement = (DefElement)object;
          }
          catch ( Exception e)
          {
            if ( Diagnostic.isOn() )
            {
              Diagnostic.println( "Generic exception trying to read serialized file " + metadataFileName);
              Diagnostic.println( e.toString());
            }
            PersistenceException lException = new PersistenceException("26000", null);
            lException.addToDetails(e);
            throw lException;
          }
          finally
          {
            // In this branch inputStream is known to be non-null; errors raised while closing are
            // only logged and never replace the outcome of the read.
            try 
            {
              inputStream.close();
              if ( ois != null )
              {
                ois.close();
              }
            }
            catch ( Exception ex )
            {
              if ( Diagnostic.isOn() )
              {
                Diagnostic.println( "Warning: Ignoring exception in closing metadata InputStream for serialized file " + metadataFileName);
              }
            }
          }
        }
        else
        {
          // No serialized resource was found, so the definition manager loads the element for this
          // file name.
          xmlElement = mDefMgr.loadDefElement(mXMLFileName);
        }

        // Loading and resolution both run while holding the manager's map lock, and mXMLLoaded is
        // set last, so an exception leaves the container marked as not loaded.
        synchronized (mDefMgr.getMapLock())
        {
          try
          {
            loadFromXMLFile(xmlElement);

            if ( !mChildPackage )   // co-ordinate only if we are not a child package.
              resolveAllReferences();

            mXMLLoaded = true;
          } // try
          catch ( JboException e )
          {
             // A JboException is rethrown unchanged, while any other exception is wrapped as a
             // 26000 PersistenceException.
             throw e;
          }
          catch ( Exception e )
          {
            if ( Diagnostic.isOn() )
            {
              String documentName = null;

              // A non-null stream means the serialized path was taken, so the diagnostic names the
              // .ser resource rather than the XML document.
              if ( inputStream != null )
              {
                documentName = metadataFileName;
              }
              else
              {
                documentName = JboNameUtil.getDocumentName(mXMLFileName);
              }

              Diagnostic.println( "Generic Exception trying to load metadata from XML file " + documentName);
              Diagnostic.println( e.toString());
            }

            PersistenceException lException = new PersistenceException("26000", null);
            lException.addToDetails(e);
            throw lException;
          } // catch
        } // synchronized (mDefMgr.getMapLock())
        if ( Diagnostic.isOn() )
          Diagnostic.println("Successfully loaded Metadata from the Package '" + getFullName() + "'.");
    }
    else
      Diagnostic.ASSERT(mXMLFileName == null, "XML File Name is NULL");
  }

  /**
   * Takes the name from Name or else id, and builds the full name as PackageName plus a dot plus
   * the name; for example, Name Dept with no PackageName gives Dept.Dept.
   */
  protected void loadFromXMLFile(DefElement xmlElement)
  {
    if ( xmlElement.readString("Name") != null )
       setName(xmlElement.readString("Name"));
    else
      setName(xmlElement.readString("id"));

    String pkgName = xmlElement.readString("PackageName");

    if ( pkgName == null )
      pkgName = getName();

    setFullName(pkgName + "." + getName());

    mHasJava = xmlElement.readBoolean("HasJava");

    super.loadProperties(xmlElement);

    // Only a project element can change mLazyLoading, either from its LazyLoad attribute or from
    // the manager's lazy-load property.
    if ( xmlElement.getTagName().equalsIgnoreCase("JboProject") )
    {
      // Only a project overrides the lazy loading setting; without an explicit
      // value it takes the Definition Manager's.

      if ( xmlElement.readString("LazyLoad") != null )
      {
        mLazyLoading = xmlElement.readBoolean("LazyLoad");
      }
      else
        mLazyLoading = mDefMgr.getLazyLoadProp();
    }

    // When the metadata is not split into separate files, nested containers come from this same
    // element and references are resolved here; resolveAllReferences returns at once for child
    // packages.
    boolean separate = xmlElement.readBoolean("SeparateXMLFiles");
    loadContainees(xmlElement, separate);

    if ( !separate )
    {
      loadChildContainers(xmlElement);
      resolveAllReferences();
    }
  }
  
  protected abstract void loadContainees(DefElement xmlElement, boolean separate);
  
  /**
   * Hook called for each Containee element before its name is recorded; the default does nothing.
   */
  protected void loadContainee(DefElement contElement){}
  
  /**
   * Records each Containee's FullName under its ObjectType; when the manager is not in
   * lazy-loading mode it also loads each definition now, turning any failure into a
   * NoXMLFileException that names it.
   */
  protected void loadContainees(DefElement pContElement)
  {
    Map mp = mContainees;
    Diagnostic.println("Loading the Containees for the Package '" + getFullName() + "'.");
    ArrayList containees = pContElement.getChildrenList("Containee");

    DefElement element;
            
    if ( containees != null && containees.size() > 0 )
    {
      String key, vNames;
      DefinitionObject defObj;
      List objNames;
      
      for ( int i = 0; i < containees.size(); i++ )
      {
        element   = (DefElement)containees.get(i);
        loadContainee(element);
        vNames    = element.readString("FullName");
        key        = element.readString("ObjectType");
        objNames   = (List)mp.get(key);        
        if (objNames == null )
        {
          objNames = new ArrayList();
          
          if ( mSynchronized )
            objNames = Collections.synchronizedList( objNames );
            
          mp.put( key, objNames );
        }
        objNames.add( vNames );
        
        if ( !mDefMgr.isLazyLoadingMode() )
        {
          try 
          {
            defObj = (DefinitionObject)mDefMgr.loadLazyDefinitionObject(vNames, this, false, true);
          } 
          catch (Exception e) 
          {
            Diagnostic.println("Error loading Containee : " + vNames);
            Diagnostic.println(e.toString());
            throw new NoXMLFileException(vNames);
          }
        } // if lazy load prop
      } // for
    } // if
  }

  /**
   * Returns null for object types that are not containers, and loadChildContainers skips those
   * entries.
   */
  protected abstract ContainerDefImpl createContainerType(String type);
  
  private void loadChildContainers(DefElement xmlElement)
  {
    Diagnostic.println("Loading Child Containers for the container '" + getFullName() + "'.");

    ArrayList packageEntities = xmlElement.getChildrenList("Containee");

    if ((packageEntities != null) && (packageEntities.size() > 0))
    {
      DefElement jboElmnt = null;
      ContainerDefImpl container = null;
      String xmlFullName = null, xmlBaseName = null;

      for ( int i = 0; i < packageEntities.size(); i++ )
      {
        jboElmnt  = (DefElement)packageEntities.get(i);
        container = createContainerType(jboElmnt.readString("ObjectType"));

        if (container != null)
        {
          // This must be set before loadFromXML so that the child does not resolve the shared
          // queue itself.
          container.mChildPackage = true;
          xmlFullName = jboElmnt.readString("FullName");
          // For example, the full name a.b.Sub gives the section name Sub.
          xmlBaseName = xmlFullName.substring(xmlFullName.lastIndexOf(".") + 1);
          container.setXMLName(xmlFullName, xmlBaseName);
          container.loadFromXML();
          // Registered under JboPackage, the key that getPackageNames reads when lookups recurse.
          addChild(container, "JboPackage");
        }
        else
          continue;
      } // for loop
    }
  }

  protected boolean hasJava()
  {
    return mHasJava;
  }

  /**
   * Only a container that is not a child package runs this; it calls resolveReferences on each
   * queued definition, marks it resolved, then drops the whole list.
   */
  protected void resolveAllReferences()
  {
    DefinitionObject def = null;
    if ( !mChildPackage && mUnresolvedObjects != null )   // only the master container does coordinated resolutions
    {
      Iterator iter = mUnresolvedObjects.iterator();

      while ( iter.hasNext() )
      {
        def = (DefinitionObject)iter.next();
        def.resolveReferences();
        def.setObjectResolved(true);

        Diagnostic.println("Successfully resolved references for '" + def.getFullName());
      }

      mUnresolvedObjects = null;
    }
  }
  
  /**
   * Appends this container's names of the given type, then, when recursive, repeats the search in
   * each package the manager can find; packages it cannot find are skipped, and names are not
   * de-duplicated.
   */
  protected void getChildObjectNames(boolean recursive, String type, ArrayList list)
  {
    List children = getNames(type);
    
    if (children != null) 
    {
      Iterator iterator = children.iterator();

      while (iterator.hasNext()) 
      {
        list.add(iterator.next());
      }
    }

    if (recursive) 
    {
      children = getPackageNames();
      if (children != null) 
      {
        Iterator packageIterator = children.iterator();
        
        ContainerDefImpl lContainer = null;
        
        while (packageIterator.hasNext()) 
        {
          lContainer = mDefMgr.findContainer(packageIterator.next().toString());
          if (lContainer != null) 
            lContainer.getChildObjectNames(true, type, list);
        }
      }
    }
  }
  
  /**
   * Loads each named child through findChildObject; any exception or null result leaves that child
   * out of the list, and recursion follows the same package walk as getChildObjectNames.
   */
  protected void getChildObjects(boolean recursive, String type, ArrayList list)
  {
    List children = getNames(type);

    if (children != null) 
    {
      Iterator iterator = children.iterator();

      while (iterator.hasNext()) 
      {
        DefinitionObject object = null;

        try 
        {
          object = findChildObject(type, (String)iterator.next());
        }
        catch (Exception ignoreit) { }

        if (object != null)
          list.add(object);
      }
    }

    if (recursive) 
    {
      children = getPackageNames();
      
      if (children != null) 
      {
        Iterator packageIterator = children.iterator();
        ContainerDefImpl lContainer = null;

        while (packageIterator.hasNext()) 
        {
          lContainer =  mDefMgr.findContainer(packageIterator.next().toString());

          if (lContainer != null) 
            lContainer.getChildObjects(true, type, list);
        }
      }
    }
  }
  
  /**
   * Appends increasing counters until the name is unused; for example, with View and View1 taken,
   * base View tries View, View1 and then returns View2.
   */
  protected String generateUniqueChildName(String baseName, String type)
  {
    List children = (List)mContainees.get(type);
    String result = baseName;
    
    if (children != null) {
      int counter = 1;

      while (children.indexOf(result) >= 0)
        result = baseName + Integer.toString(counter++);
    }

    return result;
  }
  
  /**
   * Returns null when no list exists for the type or when the name is absent; if the name appears
   * more than once, each match is loaded and the last one is returned; a load failure becomes a
   * NoXMLFileException.
   */
  protected DefinitionObject findChildObject(String objectType, String pObjectName)
  {
    List list  = (List)mContainees.get(objectType);
    String name;
    DefinitionObject defObj = null;
    
    if ( list != null )
    {
      for ( int i = 0; i < (list.size()); i++ )
      {
        name = (String)list.get(i);
        
        if (name.equals(pObjectName) ) 
        {
          try 
          {
            defObj = (DefinitionObject)mDefMgr.loadLazyDefinitionObject(name, this, false, true);
          } 
          catch (Exception e) 
          {
            Diagnostic.println("Error loading Containee : " + pObjectName);
            Diagnostic.println(e.toString());
            throw new NoXMLFileException(pObjectName);
          }
        }
      }
      
      return defObj;
    } 
    else
      return null;
  }
    
  /**
   * Computed once and cached, so later calls return the first answer even if mParent changes or a
   * different manager is passed in.
   */
  public boolean isDynamicDefinitionObject( DefinitionManager defMgr )
  {
    if (mDynamicState == CONTAINER_UNINITIALIZED )
    {
      // The definition object is dynamic if the container parent is the 
      // dynamic container in the definition manager...
      mDynamicState = (mParent == defMgr.getDynamicObjectsContainer()) ? CONTAINER_DYNAMIC : CONTAINER_STATIC;
    }
    
    return (mDynamicState == CONTAINER_DYNAMIC);
  }
  
  /**
   * Wraps the map first, then replaces each existing name list with a synchronized wrapper, and
   * wraps the shared unresolved list if it exists.
   */
  public void setSynchronized()
  {
    mSynchronized = true;
    
    mContainees = Collections.synchronizedMap(mContainees);
    
    // get a proxy for each list
    Iterator mapIterator = mContainees.keySet().iterator();
    
    Object key;
    Object list;
    
    while ( mapIterator.hasNext() )
    {
      key    = mapIterator.next();
      list   = mContainees.get(key);
      if ( list instanceof List )
        mContainees.put(key, Collections.synchronizedList( (List)list ));
    }
    
    if (mUnresolvedObjects  != null )
      mUnresolvedObjects  = Collections.synchronizedList( mUnresolvedObjects);
  }
  
  /**
   * In synchronized mode it returns a copy, so callers iterate a snapshot; otherwise it returns
   * the live list, or null for an unknown type.
   */
  private List getNames(String type)
  {
    List names = (List)mContainees.get(type);
    
    if (names != null && mSynchronized ) 
    {
      List namesList = new ArrayList(names.size());
      namesList.addAll(names);
      names = namesList;        
    }
    
    return names;
  }
  
  /**
   * Same as getNames for the JboPackage key, which holds the full names of registered child
   * containers.
   */
  private List getPackageNames()
  {
    List packageNames = (List)mContainees.get("JboPackage");
    
    if (packageNames != null && mSynchronized) 
    {
      List namesList = new ArrayList(packageNames.size());
      namesList.addAll(packageNames);
      packageNames = namesList;        
    }
    
    return packageNames;
  }
}
