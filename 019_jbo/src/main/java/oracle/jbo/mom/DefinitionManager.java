/*
 * Loads component definitions on demand and caches them by full name: findDefinitionObject checks
 * the cache, then loadLazyDefinitionObject reads the file through the context, lets the subclass
 * build the object with loadSpecialObjects or loadFromXML, caches it and resolves its references.
 * initManager must run before any lookup, because the cache field stays null until then. mMapLock
 * serializes loading and the creation of the dynamic container. The substitute map redirects names
 * when the latest version is asked for.
 */
package oracle.jbo.mom;

import java.io.PrintWriter;
import java.util.Properties;

import oracle.jbo.NoXMLFileException;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JboNameUtil;
import oracle.jbo.common.PropertyManager;
import oracle.jbo.common.PropertyMetadata;
import oracle.jbo.mom.xml.DefElement;
import oracle.jbo.mom.xml.DefXMLParser;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.DTD;

/**
 * Loads component definitions by full name and keeps them in a definition cache. The
 * definition of "a.b.Emp" is read from the class path resource /a/b/Emp.xml; a subclass turns
 * the parsed element into a definition object.
 */
public abstract class DefinitionManager
{
    /**
     * When true, loadLazyDefinitionObject leaves references unresolved; initManager sets it from
     * the lazy-load property.
     */
    protected boolean mLazyLoading = false;
    /**
     * Checked only for names missing from the cache, before their file is read.
     */
    protected boolean mbValidateName = true;
    /**
     * Set true when a global substitution project is configured.
     */
    protected boolean mSubstituteStat = false;

    private DefinitionContext mContext;
    /**
     * Held while a definition loads and while the dynamic container is created, so a thread that
     * waited for another's load of the same name finds the cached result instead of reading the
     * file again.
     */
    private final Object mMapLock = new Object();
    private final Properties mMOMProperties = new Properties();
    /**
     * Maps a full name to the name of the definition that replaces it.
     */
    private final java.util.HashMap mSubstitutes = new java.util.HashMap();
    /**
     * Created on first use by getDynamicObjectsContainer.
     */
    private ContainerDefImpl mDynamicContainer;

    protected DefinitionManager()
    {
    }

    /**
     * Sets up the definition cache and reads the manager's settings.
     */
    protected void initManager()
    {
        // The cache must exist before the substitution project loads, because
        // loadProjectDefinition looks in it first.
        mContext = new DefinitionContextStandard(this, new MOMParser(this));
        mLazyLoading = getLazyLoadProp();
        initSubExtendsPropForProject();
    }

    /**
     * Loads the substitution project named by the global substitution property, if any.
     */
    protected void initSubExtendsPropForProject()
    {
        String projectName = PropertyMetadata.GLOBAL_SUBSTITUTION.getProperty();
        // A blank or whitespace-only name loads nothing; the name is trimmed before use.
        if (projectName != null && projectName.trim().length() > 0)
        {
            mSubstituteStat = true;
            loadProjectDefinition(projectName.trim());
        }
    }

    public boolean is323Compatible()
    {
        return PropertyManager.is323Compatible();
    }

    /**
     * Whether definitions are read as the 9.0.3 release read them (property jbo.903.compatible).
     */
    public boolean is903Compatible()
    {
        return PropertyMetadata.JBO_903_COMPATIBLE.getPropertyAsBoolean();
    }

    public Object getMapLock()
    {
        return mMapLock;
    }

    public DefXMLParser getJboXMLDoc()
    {
        return new DefXMLParser(this);
    }

    public Properties getMOMProperties()
    {
        return mMOMProperties;
    }

    public boolean isLazyLoadingMode()
    {
        return mLazyLoading;
    }

    public boolean getLazyLoadProp()
    {
        return getBooleanFlag(PropertyMetadata.ENV_LOAD_COMP_LAZILY, false);
    }

    public boolean getBooleanFlag(PropertyMetadata prop, boolean defaultValue)
    {
        String v = prop.getProperty();
        // Example: " TRUE " gives true, "yes" gives false, and null or "  " gives the default.
        if (v == null || v.trim().length() == 0)
            return defaultValue;
        return v.trim().equalsIgnoreCase("true");
    }

    public Object findLoadedObject(String fullName)
    {
        return mContext.findDefObj(fullName);
    }

    public void insertDefinition(String fullName, Object defObj, boolean packagePrivate)
    {
        mContext.insertDefObj(fullName, defObj, packagePrivate);
    }

    public void insertDefinition(String fullName, DefinitionObject defObj)
    {
        insertDefinition(fullName, (Object) defObj, false);
    }

    public Object removeDefinition(String fullName)
    {
        return mContext.removeDefObj(fullName);
    }

    /**
     * The name that a substitution project puts in place of the given name; the name itself
     * when there is none.
     */
    public String findSubstituteName(String fullName)
    {
        // Only one step is taken: with A mapped to B and B mapped to C, A gives B, not C.
        String sub = (String) mSubstitutes.get(fullName);
        return (sub != null) ? sub : fullName;
    }

    public void addSubstitute(String fullName, String substituteName)
    {
        mSubstitutes.put(fullName, substituteName);
    }

    public ContainerDefImpl findContainer(String fullName)
    {
        Object obj = findLoadedObject(fullName);
        // Unlike findDefinitionObject, no name check is made before the file is read.
        if (obj == null)
            obj = loadLazyDefinitionObject(fullName, null, false, true);
        // Null both when nothing could be loaded and when the definition is not a container.
        return (obj instanceof ContainerDefImpl) ? (ContainerDefImpl) obj : null;
    }

    /**
     * The container of definitions made at run time rather than loaded from files.
     */
    public Object getDynamicObjectsContainer()
    {
        synchronized (mMapLock)
        {
            // Checked under the lock, so only one container is created and cached under the
            // dynamic package name.
            if (mDynamicContainer == null)
            {
                mDynamicContainer = createContainerDefObject(false);
                mDynamicContainer.setName(getDynamicPackageName());
                mDynamicContainer.setFullName(getDynamicPackageName());
                insertDefinition(getDynamicPackageName(), mDynamicContainer, false);
            }
            return mDynamicContainer;
        }
    }

    /**
     * The definition of the given name: the loaded one, else the one loaded now from its file.
     * With loadLatest the substitute name is looked up instead.
     */
    public Object findDefinitionObject(String fullName, int defType, Class defClass, boolean loadLatest)
    {
        // Example: with "a.b.Emp" substituted by "x.Emp2" and loadLatest true, x.Emp2 is looked up
        // and loaded instead.
        String name = loadLatest ? findSubstituteName(fullName) : fullName;
        Object obj = findLoadedObject(name);
        if (obj == null)
        {
            // A malformed name fails here as a missing file instead of reaching the resource
            // lookup.
            if (mbValidateName && !JboNameUtil.isFullNameValid(name))
                throw new NoXMLFileException(name);
            obj = loadLazyDefinitionObject(name, null, true, true);
        }
        // A definition of another class gives null, but it stays in the cache.
        if (obj != null && defClass != null && !defClass.isInstance(obj))
            return null;
        return obj;
    }

    public DefElement loadBaseXMLElement(String fullName)
    {
        return loadDefElement(fullName);
    }

    /**
     * The root element of the definition file of the given name.
     */
    public DefElement loadDefElement(String fullName)
    {
        // Throws NoXMLFileException when no file is found for the name.
        return mContext.readAndParse(fullName).getDocumentElement();
    }

    /**
     * Loads the definition of the given name from its file and puts it in the cache. The
     * definition is in the cache before its references are resolved, so definitions that refer
     * to each other load once.
     */
    public Object loadLazyDefinitionObject(String fullName, ContainerDefImpl parent,
                                           boolean getParentIfMissing, boolean doReferences)
    {
        synchronized (mMapLock)
        {
            // Checked again under the lock: another thread may have loaded the name while this one
            // waited.
            Object obj = findLoadedObject(fullName);
            if (obj != null)
                return obj;
            DefElement base = loadDefElement(fullName);
            String elName = base.getNodeName();
            // A non-null result from the subclass ends the load here; this method neither caches
            // it nor resolves its references.
            obj = loadSpecialObjects(base, fullName, elName);
            if (obj != null)
                return obj;
            DefinitionObject defObj = loadFromXML(fullName, base, elName);
            // Nothing is cached for null, so the next request for the name reads the file again.
            if (defObj == null)
                return null;
            defObj.setFullName(fullName);
            insertDefinition(fullName, defObj, false);
            if (parent != null)
                parent.addChild(defObj);
            // In lazy mode, or with doReferences false, resolveReferences is skipped, but
            // finishedLoading still runs.
            if (doReferences && !isLazyLoadingMode())
                defObj.resolveReferences();
            defObj.finishedLoading();
            if (Diagnostic.isOn())
                Diagnostic.println("DefinitionManager: loaded " + fullName);
            return defObj;
        }
    }

    /**
     * Loads a project file, /a/b/Proj followed by getProjectFileExtension(), as a container.
     */
    public Object loadProjectDefinition(String projectName)
    {
        // Runs without mMapLock, and the project file is found only through DefinitionManager's
        // own class, not the thread's context loader.
        Object obj = findLoadedObject(projectName);
        if (obj != null)
            return obj;
        // Example: "a.b.Proj" becomes "/a/b/Proj" followed by the extension the subclass gives.
        String resName = "/" + projectName.replace('.', '/') + getProjectFileExtension();
        java.io.InputStream is = DefinitionManager.class.getResourceAsStream(resName);
        if (is == null)
            throw new NoXMLFileException(projectName);
        DefXMLParser p = getJboXMLDoc();
        p.parse(is, projectName);
        DefElement base = p.getDocument().getDocumentElement();
        // Whatever the subclass returns is returned as is; this method does not cache it.
        return loadSpecialObjects(base, projectName, base.getNodeName());
    }

    /**
     * The DTD of the newest definition file version, for writers that leave out default values;
     * null when it is not on the class path beside the definition parser.
     */
    public DTD getJboDTD()
    {
        String version = getLatestDTDVersion();
        // Class.getResource resolves a name without a leading '/' against DefXMLParser's package.
        java.net.URL url = (version == null) ? null : DefXMLParser.class.getResource(version);
        if (url == null)
            return null;
        try
        {
            DOMParser parser = new DOMParser();
            parser.parseDTD(url, version);
            return parser.getDoctype();
        }
        catch (Exception e)
        {
            // Any parse failure gives null; the stack trace is printed only when diagnostics are
            // on.
            if (Diagnostic.isOn())
                Diagnostic.printStackTrace(e);
            return null;
        }
    }

    public String getLatestDTDVersion()
    {
        String[] versions = getXMLVersionArray();
        // The last entry counts as newest, so the subclass must list versions oldest first; a null
        // or empty array gives null.
        return (versions == null || versions.length == 0) ? null : versions[versions.length - 1];
    }

    public void dumpDefObjInfo(int i, Object key, DefinitionObjectInfo defObjInfo,
                               boolean showUseChain, PrintWriter pw)
    {
        // Example line: "3: a.b.Emp -> <definition> (retired)".
        pw.println(i + ": " + key + " -> " + defObjInfo.getDefinitionObject()
                   + (defObjInfo.isRetired() ? " (retired)" : ""));
    }

    /**
     * Returns the built definition, or null to load nothing.
     */
    protected abstract DefinitionObject loadFromXML(String fullName, DefElement xmlElement, String elementName);

    /**
     * Returns non-null to take over loading of this element; null hands it on to loadFromXML.
     */
    protected abstract Object loadSpecialObjects(DefElement base, String fullName, String elementName);

    protected abstract ContainerDefImpl createContainerDefObject(boolean bLazy);

    protected abstract String getDynamicPackageName();

    protected abstract String getProjectFileExtension();

    /**
     * Read by getLatestDTDVersion, which takes the last entry.
     */
    public abstract String[] getXMLVersionArray();
}
