/*
 * Builds a fixed catalogue of named configuration properties, each a static constant with a
 * default value, owner, group, keywords and a description message ID. Each construction checks the
 * name against a shared name table and numbers the instance with a running ordinal. It then adds
 * the instance to its group and appends it to a static doubly linked list, so declaration order,
 * ordinal order and list order agree. Name lookups go through the table, while elements(),
 * listProperties and first/next/prev walk the list. Value reads go to JboEnvUtil under the
 * property name, optionally with the default or after a caller-supplied Hashtable, and
 * descriptions are resolved through StringManager against a lazily loaded bundle class.
 */
package oracle.jbo.common;

import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;

/**
 * The class to represent a BC4J Property.
 */
public class PropertyMetadata
{

  /**
   * Stored by reference from the constructor; the shorter constructor supplies the one-element
   * array {"public"}, and getMetaDesc reads only element 0.
   */
  public String[]  pKeywords;
  public String    pName;
  /**
   * Never null after construction: a null default becomes the empty string, so getProperty(true)
   * and getPropertyAsBoolean always have a non-null fallback.
   */
  public String    pDefault;
  /**
   * Message key passed to StringManager by both getDescription overloads; only names are checked
   * for uniqueness, so two constants may carry the same ID.
   */
  private String    pDescriptionID;
  /**
   * Set to a placeholder naming the resource ID; neither getDescription overload reads it, both
   * look the text up on every call.
   */
  public String     pDescription;
  /**
   * Stored as given; getMetaDesc calls toString on it and reads its pAbbreviation, so a null owner
   * fails only when the listing is printed.
   */
  public Owner     pOwner;
  /**
   * The group also receives this instance through add during construction, so a null group is
   * rejected there with a NullPointerException.
   */
  public PropertyGroup  pGroup;
  /**
   * Zero-based position in creation order, taken from s_upperbound: the first constant gets 0, the
   * second 1, and so on, so it matches the instance's position in the linked list.
   */
  public final int ord;
  /**
   * Neighbours in the static list; m_prev is null for the head and m_next is null for the tail.
   */
  private PropertyMetadata m_prev;
  private PropertyMetadata m_next;
  /**
   * Number of instances created so far; after class initialization it equals the number of
   * constants, which getExtentSize reports.
   */
  private static int   s_upperbound = 0;
  /**
   * Head and tail of the list threaded through m_prev and m_next; each new instance is appended at
   * s_last, so iteration follows declaration order.
   */
  private static PropertyMetadata s_first  = null;
  private static PropertyMetadata s_last   = null;
  /**
   * Maps each property name to its instance. It must be initialized before the constants below,
   * because every constructor reads it and static initializers run in textual order.
   */
  private static Hashtable s_nameTable = new Hashtable(101);
  /**
   * When set through registerDelegate, getDefault returns the delegate's default instead of
   * pDefault; getProperty(true) and getPropertyAsBoolean read pDefault directly and do not consult
   * it.
   */
  private PropertyMetadataDelegate delegate;
  /**
   * Resets per-instance state at the start of the main constructor; pDescription is overwritten a
   * few lines later.
   */
  private void initFields()
  {
    pDescription = "unavailable";
    m_prev = null;
    m_next = null;
    delegate = null;
  }
  /**
   * Convenience form that marks the property with the single keyword "public"; constants that must
   * be marked "private" pass their own array to the other constructor.
   */
  private PropertyMetadata(String                   name,
                           Owner                 owner,
                           String                   theDefault,
                           String                   description,
                           PropertyGroup  theGroup)
  { 
    this(name, owner, theDefault, new String[]{"public"}, description, theGroup);
  }
  /**
   * Private, so only the static constants in this class create instances, each during class
   * initialization. It validates the name, stores the fields, joins the group, takes the next
   * ordinal, registers the name and appends to the list. A duplicate name or a null group throws,
   * and because this runs inside a static initializer the failure surfaces when the class is first
   * loaded.
   */
  private PropertyMetadata(String                   name,
                           Owner                 owner,
                           String                   theDefault,
                           String[]                 keywords,
                           String                   description,
                           PropertyGroup  theGroup)
  { 
    initFields();
    // Guards against construction before s_nameTable has been assigned; the field is declared
    // above the constants, so in normal class initialization this check passes.
    if ((s_nameTable == null)) throw new IllegalArgumentException("Out of order call to constructor");
    // Names must be unique across all constants; the check runs before any shared state changes,
    // so a rejected name leaves the table, counter and list untouched.
    if (s_nameTable.containsKey(name)) throw new IllegalArgumentException("Name: '"+name+"' already used");
    pName = name;
    pOwner = owner;
    pKeywords = keywords;
    // A null default, as given for properties such as ConnectionMode, is stored as "" so that
    // pDefault never holds null.
    if (theDefault == null)
    {
      pDefault = "";
    }
    else
    {
      pDefault = theDefault;
    }
    pDescriptionID = description;
    // Placeholder built from the ID, e.g. ID "02302" gives "Unavailable: resource ID=02302".
    pDescription = "Unavailable: resource ID="+pDescriptionID;
    pGroup = theGroup;
    // The group is told about the instance before the ordinal is taken and before the name enters
    // the table.
    pGroup.add(this);
    // Post-increment: the instance receives the current count and the counter then grows by one,
    // e.g. with 5 earlier constants ord becomes 5 and s_upperbound 6.
    ord = s_upperbound++;
    s_nameTable.put(name,this);
    // Only the first instance sets the head; later ones leave it alone.
    if (s_first == null)
    {
      s_first = this;
    }
    // Links after the current tail: for the second constant, m_prev points to the first and the
    // first's m_next points to the second, and then s_last moves to the new instance.
    if (s_last != null)
    {
      m_prev = s_last;
      s_last.m_next = this;
    }
    s_last = this;
  }
  /**
   * Exact, case-sensitive lookup in the name table; returns null for an unknown name, and a null
   * name makes Hashtable.get throw NullPointerException.
   */
  public static PropertyMetadata findByName(String name)
  {
    return (PropertyMetadata)s_nameTable.get(name);
  }

  /**
   * Replaces any earlier delegate for meta; passing null makes getDefault return pDefault again,
   * and a null meta throws NullPointerException.
   */
  public static void registerDelegate(PropertyMetadata meta, PropertyMetadataDelegate del)
  {
      meta.delegate = del;
  }

  public String toString()
  {
    return pName;
  }

  /**
   * Builds one fixed-width line for listProperties: the padded name, the padded owner, the owner's
   * abbreviation in parentheses directly followed by the first keyword, then a space and the
   * group.
   */
  public String getMetaDesc()
  {
    StringBuffer desc = new StringBuffer(100);
    // replace(0, len, pName) overwrites only the first len blanks and keeps the rest as padding;
    // e.g. "HostName" (8 chars) replaces 8 blanks, so the following columns line up. A name longer
    // than the blank buffer replaces it entirely and pushes later columns right.
    StringBuffer name = new StringBuffer("                                          ");
    name.replace(0,pName.length(), pName);
    desc.append(name);
    StringBuffer owner = new StringBuffer("                 ");
    owner.replace(0,pOwner.toString().length(),pOwner.toString());
    desc.append(owner);
    // With null keywords the text "null" is appended; an empty array would throw
    // ArrayIndexOutOfBoundsException at element 0.
    String keyword = null;
    if (pKeywords != null)
    {
      keyword = pKeywords[0];
    }
    // No space separates ")" from the keyword, so for a public property this part ends as
    // "(...)public".
    desc.append(" ("+pOwner.pAbbreviation+")"+keyword);
    desc.append(" "+pGroup.toString());
    return(desc.toString());
  }

  /**
   * Count of constructed properties, which is also one more than the highest ord.
   */
  public static int getExtentSize()
  {
    return s_upperbound;
  }

  /**
   * Prints one getMetaDesc line per property in creation order, walking the list through
   * elements().
   */
  public static void listProperties(PrintStream output)
  {
    for (Enumeration e = elements(); e.hasMoreElements();)
    {
      output.println(((PropertyMetadata)e.nextElement()).getMetaDesc());
    }
  }

  public PropertyMetadata prev()
  {
    return m_prev;
  }

  public PropertyMetadata next()
  {
    return m_next;
  }

  /**
   * Null only before the first constant has been constructed.
   */
  public static PropertyMetadata first()
  {
    return s_first;
  }

  /**
   * Reads the shared tail, so every instance returns the same object: the last constant created.
   */
  public PropertyMetadata last()
  {
    return s_last;
  }

  /**
   * Each call returns a fresh cursor that starts at the current head and follows next() links.
   * Calling nextElement after hasMoreElements has returned false throws NullPointerException,
   * because curr is then null.
   */
  public static Enumeration elements()
  {
    return new Enumeration()
      {
        // Next element to return; it becomes null once the tail has been passed.
        private PropertyMetadata curr;
        {initFields();}
        // Called from the instance initializer to set the start position when the anonymous
        // enumeration is created.
        private void initFields() { curr = PropertyMetadata.first();}
        public boolean hasMoreElements()
        {
          return curr != null;
        }

        // Returns the current node and advances the cursor to its successor.
        public Object nextElement()
        {
          PropertyMetadata result = curr;
          curr = curr.next();
          return result;
        }
      };
  }

  /**
   * Performs the same table lookup as findByName.
   */
  public static PropertyMetadata findProperty(String propertyName)
  {
    return (PropertyMetadata)s_nameTable.get(propertyName);
  }

  /**
   * Passes no default to JboEnvUtil, so the result depends only on what JboEnvUtil finds for
   * pName.
   */
  public String getProperty()
  {
      return getProperty(false);
  }
  /**
   * The caller's table takes precedence, and a non-null entry under pName is returned as is. If
   * the table is null, lacks the key or maps it to null, the method falls back to getProperty(),
   * which passes no default. The cast expects String values, so any other type stored under pName
   * throws ClassCastException.
   */
  public String getProperty(java.util.Hashtable environment)
  {
    String value = null;
    if (environment != null)
    {
      value = (String)environment.get(pName);
    }
    if (value == null)
    {
      value = getProperty();
    }
    return value;
  }
  /**
   * With true, pDefault (never null) is passed to JboEnvUtil as the fallback; with false, the
   * one-argument form is called. In both cases the stored pDefault is used rather than
   * getDefault(), so a registered delegate has no effect here.
   */
  public String getProperty(boolean useDefault)
  {
      if (useDefault)
          return JboEnvUtil.getProperty(pName, pDefault);
      else
          return JboEnvUtil.getProperty(pName);
  }

  /**
   * new Boolean(pDefault) is true only when the default equals "true" ignoring case; "", "false"
   * or "None" all give false. E.g. jbo.ampool.doampooling defaults to "true" and jbo.use.pers.coll
   * to "false".
   */
  public boolean getPropertyAsBoolean()
  {
    return JboEnvUtil.getPropertyAsBoolean(pName, new Boolean(pDefault));
  }
  public String getName()
  {
      return pName;
  }
  public Owner getOwner()
  {
      return pOwner;
  }
  /**
   * Returns the delegate's value when one is registered, otherwise the stored default, which is ""
   * rather than null for properties declared without a default.
   */
  public String getDefault()
  {
    return delegate == null ? pDefault : delegate.getDefault();
  }
  public String[] getKeywords()
  {
      return pKeywords;
  }
  /**
   * Resolves the description ID against the bundle named by the CommonMessageBundle class. That
   * class is loaded on the first call and cached in the static field, and later calls reuse it.
   */
  public String getDescription()
  {
    Class cls = classCommonMessageBundle;
    if (cls == null)
    {
      cls = loadClass("oracle.jbo.common.CommonMessageBundle");
      classCommonMessageBundle = cls;
    }
    return StringManager.getString(cls.getName(), getDescriptionID(), 
                                   null, null);
  }
  /**
   * Same lookup as getDescription(), but asks StringManager for the text in the given locale.
   */
  public String getDescription(Locale loc)
  {
    Class cls = classCommonMessageBundle;
    if (cls == null)
    {
      cls = loadClass("oracle.jbo.common.CommonMessageBundle");
      classCommonMessageBundle = cls;
    }
    return StringManager.getLocalizedString(cls.getName(), getDescriptionID(), null, loc, null);
  }
  public PropertyGroup getGroup() { return pGroup;}
  /**
   * Returns the raw message key given to the constructor, not the resolved text.
   */
  public String getDescriptionID() { return pDescriptionID;}
  /** StandardEnvironment elements
   */
  public static final PropertyMetadata ENV_DEFAULT_LANGUAGE = 
    new PropertyMetadata("jbo.default.language", Owner.MOM, Locale.getDefault().getLanguage(), "02340", PropertyGroup.CORE);
  /**
   * Like the language default above, this value is computed once from the JVM default locale when
   * the class loads; a later change to the default locale does not update it.
   */
  public static final PropertyMetadata ENV_DEFAULT_COUNTRY = 
    new PropertyMetadata("jbo.default.country", Owner.MOM, Locale.getDefault().getCountry(), "02341", PropertyGroup.CORE);
  public static final PropertyMetadata ENV_DEFAULT_LOCALE_VARIANT = 
    new PropertyMetadata("jbo.default.locale.variant", Owner.MOM, Locale.getDefault().getVariant(), "02441", PropertyGroup.CORE);
  public static final PropertyMetadata DEPLOY_PLATFORM = 
    new PropertyMetadata("DeployPlatform", Owner.SESSION, "LOCAL", "02300", PropertyGroup.CORE);
  /**
   * No default is given here, so the constructor stores "".
   */
  public static final PropertyMetadata CONNECTION_MODE = 
    new PropertyMetadata("ConnectionMode", Owner.SESSION, null, "02301", PropertyGroup.CORE);
  public static final PropertyMetadata HOST_NAME = 
    new PropertyMetadata("HostName", Owner.SESSION, null, "02302", PropertyGroup.INTERNAL);
  public static final PropertyMetadata CONNECTION_PORT = 
    new PropertyMetadata("ConnectionPort", Owner.SESSION, null, "02303", PropertyGroup.INTERNAL);
  public static final PropertyMetadata PN_LOCKING_MODE = 
    new PropertyMetadata("jbo.locking.mode", Owner.MOM, "pessimistic", "02400", PropertyGroup.DATABASE);
  public static final PropertyMetadata ENV_DISCONNECT_LEVEL = 
    new PropertyMetadata("jbo.txn.disconnect_level", Owner.MOM, "0", "02411", PropertyGroup.INTERNAL);
  public static final PropertyMetadata APPLICATION_PATH = 
    new PropertyMetadata("ApplicationPath", Owner.SESSION, "", "02304", PropertyGroup.CORE);
  public static final PropertyMetadata APPMODULE_JNDI_NAME = 
    new PropertyMetadata("AppModuleJndiName", Owner.SESSION, "", "02403", PropertyGroup.SECURITY);
  public static final PropertyMetadata SECURITY_PRINCIPAL = 
    new PropertyMetadata("java.naming.security.principal", Owner.SESSION, null, "02366", PropertyGroup.SECURITY);
  public static final PropertyMetadata SECURITY_CREDENTIALS = 
    new PropertyMetadata("java.naming.security.credentials", Owner.SESSION, null, "02367", PropertyGroup.SECURITY);
  public static final PropertyMetadata USER_PRINCIPAL = 
    new PropertyMetadata("jbo.user.principal", Owner.SESSION, null, "02435", PropertyGroup.SECURITY);
  public static final PropertyMetadata PN_SIMULATE_REMOTE = 
    new PropertyMetadata("jbo.simulate.remote", Owner.SESSION, "false", "02439", PropertyGroup.INTERNAL);
  public static final PropertyMetadata PN_JAAS_CONTEXT =
      new PropertyMetadata("jbo.security.context", Owner.MOM, "oracle.security.jazn", "02451", PropertyGroup.SECURITY);
  public static final PropertyMetadata ENV_OBJ_MARSHALLER = 
    new PropertyMetadata("jbo.object.marshaller", Owner.SESSION, null, "02310", PropertyGroup.INTERNAL);
  public static final PropertyMetadata ENV_USE_PERS_COLL = 
    new PropertyMetadata("jbo.use.pers.coll", Owner.SESSION, "false", "02305", PropertyGroup.DATABASE);
  /**
   * new Integer(70).toString() yields "70", stored as text like every other default.
   */
  public static final PropertyMetadata ENV_PERS_MAX_ROWS_PER_NODE = 
        new PropertyMetadata("jbo.pers.max.rows.per.node", Owner.SESSION, new Integer(70).toString(), "02306", PropertyGroup.CORE); 
  public static final PropertyMetadata ENV_PERS_MAX_ACTIVE_NODES = 
    new PropertyMetadata("jbo.pers.max.active.nodes", Owner.SESSION, new Integer(30).toString(), "02307", PropertyGroup.CORE);
		//NoDef: Database dependent (no default available)
  public static final PropertyMetadata ENV_PCOLL_MGR = 
    new PropertyMetadata("jbo.pcoll.mgr", Owner.SESSION, null, "02308", PropertyGroup.INTERNAL);
  public static final PropertyMetadata ENV_TXN_TABLE_NAME = 
    new PropertyMetadata("jbo.txn_table_name", Owner.SESSION, "PS_TXN", "02311", PropertyGroup.DATABASE);
  public static final PropertyMetadata ENV_TXN_SEQ_NAME = 
    new PropertyMetadata("jbo.txn_seq_name", Owner.SESSION, "PS_TXN_seq", "02312", PropertyGroup.DATABASE);
  public static final PropertyMetadata ENV_TXN_SEQ_INC = 
    new PropertyMetadata("jbo.txn_seq_inc", Owner.SESSION, "1", "02314", PropertyGroup.DATABASE);
  public static final PropertyMetadata ENV_CONTROL_TABLE_NAME = 
    new PropertyMetadata("jbo.control_table_name", Owner.MOM, "PCOLL_CONTROL", "02313", PropertyGroup.DATABASE);
  public static final PropertyMetadata ENV_STRINGMANAGER_FACTORY_CLASS = 
    new PropertyMetadata("jbo.stringmanager.factory.class", Owner.SESSION, "use_default", "02309", PropertyGroup.INTERNAL);
  public static final PropertyMetadata DOMAIN_DATE_SUPPRESS_ZERO = 
    new PropertyMetadata("jbo.domain.date.suppress_zero_time", Owner.MOM, "true", "02414", PropertyGroup.INTERNAL);
  public static final PropertyMetadata DOMAIN_BIND_SQL_DATE = 
    new PropertyMetadata("jbo.domain.bind_sql_date", Owner.MOM, "true", "02415", PropertyGroup.INTERNAL);
  public static final PropertyMetadata DOMAIN_STRING_AS_BYTES_FOR_RAW = 
    new PropertyMetadata("jbo.domain.string.as.bytes.for.raw", Owner.MOM, "false", "02443", PropertyGroup.INTERNAL);
  public static final PropertyMetadata ENV_FETCH_MODE = 
    new PropertyMetadata("jbo.fetch.mode", Owner.MOM, "AS.NEEDED", "02342", PropertyGroup.DATABASE);
  public static final PropertyMetadata JBO_323_COMPATIBLE = 
    new PropertyMetadata("jbo.323.compatible", Owner.MOM, "false", "02325", PropertyGroup.INTERNAL);
  public static final PropertyMetadata JBO_903_COMPATIBLE = 
    new PropertyMetadata("jbo.903.compatible", Owner.MOM, "false", "02326", PropertyGroup.INTERNAL);
  public static final PropertyMetadata DYNAMIC_PACKAGE_NAME = 
    new PropertyMetadata("JBODynamicObjectsPackage", Owner.MOM, "", "02320", PropertyGroup.DEPRECATED);
  public static final PropertyMetadata MOM_CONTEXT_FACTORY = 
    new PropertyMetadata("MetaObjectContextFactory", Owner.MOM, "oracle.jbo.mom.xml.DefaultMomContextFactory", "02321", PropertyGroup.INTERNAL);
  public static final PropertyMetadata ENV_LOAD_COMP_LAZILY = 
    new PropertyMetadata("jbo.load.components.lazily", Owner.MOM, "false", "02320", PropertyGroup.INTERNAL);
  public static final PropertyMetadata MOM_INITIAL_CONTEXT = 
    new PropertyMetadata("MetaObjectContext", Owner.MOM, "oracle.jbo.mom.xml.XMLContextImpl", "02323", PropertyGroup.INTERNAL);
  public static final PropertyMetadata INITIAL_CONTEXT_FACTORY = 
    new PropertyMetadata("java.naming.factory.initial", Owner.SESSION, "oracle.jbo.common.JboInitialContextFactory", "02322", PropertyGroup.INTERNAL);
  public static final PropertyMetadata IS_LAZY_LOADING_TRUE = 
    new PropertyMetadata("IsLazyLoadingTrue", Owner.MOM, "true", "02330", PropertyGroup.INTERNAL);
  public static final PropertyMetadata JBO_MOM_USES_MDS =
    new PropertyMetadata("oracle.jbo.usemds", Owner.MOM, "false", "02327", PropertyGroup.INTERNAL);
  public static final PropertyMetadata ADFM_MOM_USES_MDS =
        new PropertyMetadata("oracle.adfm.usemds", Owner.MOM, "false", "02327", PropertyGroup.INTERNAL);

  public static final PropertyMetadata SHARED_DATA_HANDLE = 
    new PropertyMetadata("ActivateSharedDataHandle", Owner.MOM, "false", "02343", PropertyGroup.DEPRECATED);
  public static final PropertyMetadata HANDLE_NAME =
    new PropertyMetadata("HandleName", Owner.MOM, "", "02344", PropertyGroup.DEPRECATED);
  public static final PropertyMetadata GLOBAL_SUBSTITUTION = 
    new PropertyMetadata("Factory-Substitution-List", Owner.MOM, "", "02345", PropertyGroup.DEPRECATED);
  public static final PropertyMetadata JBO_PROJECT =
    new PropertyMetadata("jbo.project", Owner.CONFIGURATION, "", "02346", PropertyGroup.CORE);
  public static final PropertyMetadata ENV_MAX_CURSORS = 
    new PropertyMetadata("jbo.max.cursors", Owner.MOM, "50", "02347", PropertyGroup.DATABASE);
  public static final PropertyMetadata ENV_DO_FAILOVER =
    new PropertyMetadata("jbo.dofailover", Owner.CONFIGURATION, "false", "02348", PropertyGroup.AMPOOL);
  public static final PropertyMetadata ENV_AMPOOL_WRITE_COOKIE_TO_CLIENT =
    new PropertyMetadata("jbo.ampool.writecookietoclient", Owner.CONFIGURATION, "false", "02462", PropertyGroup.AMPOOL);
  public static final PropertyMetadata ENV_DO_CONNECTION_POOLING =
    new PropertyMetadata("jbo.doconnectionpooling", Owner.CONFIGURATION, "false", "02382", PropertyGroup.AMPOOL);
  
  public static final PropertyMetadata ENV_POOL_RECYCLE_THRESHOLD =
    new PropertyMetadata("jbo.recyclethreshold", Owner.CONFIGURATION, "10", "02368", PropertyGroup.AMPOOL);
  public static final PropertyMetadata ENV_AMPOOL_DYNAMIC_JDBC_CREDENTIALS =
    new PropertyMetadata("jbo.ampool.dynamicjdbccredentials", Owner.CONFIGURATION, "true", "02402", PropertyGroup.AMPOOL);
  public static final PropertyMetadata ENV_AMPOOL_RESET_NON_TRANSACTIONAL_STATE =
    new PropertyMetadata("jbo.ampool.resetnontransactionalstate", Owner.SESSION, "true", "02386", PropertyGroup.AMPOOL);
  public static final PropertyMetadata ENV_AMPOOL_COOKIE_FACTORY_CLASS_NAME =
    new PropertyMetadata("jbo.ampool.sessioncookiefactoryclass", Owner.CONFIGURATION, "oracle.jbo.common.ampool.DefaultSessionCookieFactory", "02388", PropertyGroup.AMPOOL);
  public static final PropertyMetadata ENV_AMPOOL_CONNECTION_STRATEGY_CLASS_NAME =
    new PropertyMetadata("jbo.ampool.connectionstrategyclass", Owner.CONFIGURATION, "oracle.jbo.common.ampool.DefaultConnectionStrategy", "02387", PropertyGroup.AMPOOL);
  /**
   * "2147483647" is Integer.MAX_VALUE written as text.
   */
  public static final PropertyMetadata ENV_AMPOOL_MAX_POOL_SIZE =
    new PropertyMetadata("jbo.ampool.maxpoolsize", Owner.CONFIGURATION, "2147483647", "02389", PropertyGroup.AMPOOL);
  public static final PropertyMetadata ENV_AMPOOL_INIT_POOL_SIZE =
    new PropertyMetadata("jbo.ampool.initpoolsize", Owner.CONFIGURATION, "0", "02390", PropertyGroup.AMPOOL);
  public static final PropertyMetadata ENV_AMPOOL_MONITOR_SLEEP_INTERVAL =
    new PropertyMetadata("jbo.ampool.monitorsleepinterval", Owner.CONFIGURATION, "600000", "02391", PropertyGroup.AMPOOL);
  public static final PropertyMetadata ENV_AMPOOL_MIN_AVAIL_SIZE =
    new PropertyMetadata("jbo.ampool.minavailablesize", Owner.CONFIGURATION, "5", "02392", PropertyGroup.AMPOOL);
  public static final PropertyMetadata ENV_AMPOOL_MAX_AVAIL_SIZE =
    new PropertyMetadata("jbo.ampool.maxavailablesize", Owner.CONFIGURATION, "25", "02393", PropertyGroup.AMPOOL);
  public static final PropertyMetadata ENV_AMPOOL_MAX_INACTIVE_AGE =
    new PropertyMetadata("jbo.ampool.maxinactiveage", Owner.CONFIGURATION, "600000", "02394", PropertyGroup.AMPOOL);
  public static final PropertyMetadata ENV_AMPOOL_TIME_TO_LIVE =
    new PropertyMetadata("jbo.ampool.timetolive", Owner.CONFIGURATION, "3600000", "02412", PropertyGroup.AMPOOL);
  public static final PropertyMetadata ENV_AMPOOL_DO_AM_POOLING =
    new PropertyMetadata("jbo.ampool.doampooling", Owner.CONFIGURATION, "true", "02436", PropertyGroup.AMPOOL);
  public static final PropertyMetadata ENV_AMPOOL_IS_USE_EXCLUSIVE =
    new PropertyMetadata("jbo.ampool.isuseexclusive", Owner.CONFIGURATION, "true", "02437", PropertyGroup.AMPOOL);
  /**
   * The default is the four-character string "null", not a null reference, so the constructor
   * keeps it unchanged instead of replacing it with "".
   */
  public static final PropertyMetadata ENV_PASSIVATION_STORE =
    new PropertyMetadata("jbo.passivationstore", Owner.MOM, "null", "02373", PropertyGroup.CORE);
  public static final PropertyMetadata ENV_PASSIVATION_SAVE_FOR_LATER =
    new PropertyMetadata("jbo.saveforlater", Owner.SESSION, "false", "02406", PropertyGroup.CORE);
  public static final PropertyMetadata ENV_SNAPSHOT_STORE_UNDO =
    new PropertyMetadata("jbo.snapshotstore.undo", Owner.SESSION, "persistent", "02407", PropertyGroup.CORE);
  public static final PropertyMetadata ENV_MAX_PASSIVATION_STACK_SIZE
    = new PropertyMetadata("jbo.maxpassivationstacksize", Owner.SESSION, "10", "02408", PropertyGroup.CORE);
  public static final PropertyMetadata ENV_TXN_HANDLE_AFTER_POST_EXC =
    new PropertyMetadata("jbo.txn.handleafterpostexc", Owner.SESSION, "false", "02410", PropertyGroup.CORE);
  public static final PropertyMetadata ENV_BC4J_CONNECT_FAILOVER =
    new PropertyMetadata("jbo.connectfailover", Owner.SESSION, "true", "02409", PropertyGroup.CORE);
  public static final PropertyMetadata ENV_MAX_POOL_COOKIE_AGE =
    new PropertyMetadata("jbo.maxpoolcookieage", Owner.CONFIGURATION, "-1", "02379", PropertyGroup.AMPOOL);
  public static final PropertyMetadata ENV_POOL_CLASS_NAME =
    new PropertyMetadata("PoolClassName", Owner.CONFIGURATION, "oracle.jbo.common.ampool.ApplicationPoolImpl", "02380", PropertyGroup.AMPOOL);
  public static final PropertyMetadata ENV_MAX_JDBC_POOL_SIZE = 
    new PropertyMetadata("jbo.maxpoolsize", Owner.MOM, "2147483647", "02349", PropertyGroup.AMPOOL);
  public static final PropertyMetadata ENV_INIT_JDBC_POOL_SIZE =
    new PropertyMetadata("jbo.initpoolsize", Owner.MOM, "0", "02350", PropertyGroup.AMPOOL);
  public static final PropertyMetadata ENV_JDBC_POOL_REQUEST_TIMEOUT = 
    new PropertyMetadata("jbo.poolrequesttimeout", Owner.MOM, "30000", "02372", PropertyGroup.AMPOOL);
  public static final PropertyMetadata ENV_JDBC_POOL_MONITOR_SLEEP_INTERVAL =
    new PropertyMetadata("jbo.poolmonitorsleepinterval", Owner.MOM, "600000", "02395", PropertyGroup.AMPOOL);
  public static final PropertyMetadata ENV_JDBC_POOL_MIN_AVAIL_SIZE =
    new PropertyMetadata("jbo.poolminavailablesize", Owner.MOM, "5", "02396", PropertyGroup.AMPOOL);
  public static final PropertyMetadata ENV_JDBC_POOL_MAX_AVAIL_SIZE =
    new PropertyMetadata("jbo.poolmaxavailablesize", Owner.MOM, "25", "02397", PropertyGroup.AMPOOL);
  public static final PropertyMetadata ENV_JDBC_POOL_MAX_INACTIVE_AGE =
    new PropertyMetadata("jbo.poolmaxinactiveage", Owner.MOM, "600000", "02398", PropertyGroup.AMPOOL);
  public static final PropertyMetadata ENV_JDBC_POOL_TIME_TO_LIVE =
    new PropertyMetadata("jbo.pooltimetolive", Owner.MOM, "3600000", "02413", PropertyGroup.AMPOOL);
  public static final PropertyMetadata AM_RELEASE_MODE = 
    new PropertyMetadata("RELEASE_MODE", Owner.MOM, "Stateful", "02365", PropertyGroup.INTERNAL);
  public static final PropertyMetadata ENV_ENTITYROWSET_MODE = 
    new PropertyMetadata("jbo.assoc.consistent", Owner.MOM, "true", "02351", PropertyGroup.CORE);
  public static final PropertyMetadata ENV_VIEWLINK_MODE =
    new PropertyMetadata("jbo.viewlink.consistent", Owner.MOM, "DEFAULT", "02383", PropertyGroup.CORE);
  public static final PropertyMetadata ENV_VO_TRACK_INSERT = 
    new PropertyMetadata("jbo.passivation.TrackInsert", Owner.MOM, "true", "02401", PropertyGroup.CORE);
  public static final PropertyMetadata PN_VIEWCRITERIA_ADAPTER = 
    new PropertyMetadata("jbo.ViewCriteriaAdapter", Owner.MOM, null, "02399", PropertyGroup.CORE);
  public static final PropertyMetadata PN_SQLBUILDERIMPL = 
    new PropertyMetadata("jbo.SQLBuilder", Owner.MOM, "Oracle", "02331", PropertyGroup.DATABASE);
  public static final PropertyMetadata PN_POOL_MANAGER = 
    new PropertyMetadata("jbo.ConnectionPoolManager", Owner.MOM, "oracle.jbo.server.ConnectionPoolManagerImpl", "02352", PropertyGroup.AMPOOL);
  public static final PropertyMetadata PN_SQLTYPEMAP = 
    new PropertyMetadata("jbo.TypeMapEntries", Owner.MOM, null, "02332", PropertyGroup.DATABASE);
  public static final PropertyMetadata PN_JDBC_DRIVER_CLASS = 
    new PropertyMetadata("jbo.sql92.JdbcDriverClass", Owner.MOM, null, "02333", PropertyGroup.DATABASE);
  public static final PropertyMetadata PN_SQL92_LOCKTRAILER =
    new PropertyMetadata("jbo.sql92.LockTrailer", Owner.MOM, "FOR UPDATE", "02335", PropertyGroup.DATABASE);
  /**
   * Uses the keyword-array constructor to mark this property "private" instead of "public";
   * getMetaDesc shows that keyword.
   */
  public static final PropertyMetadata PN_JBO_JDBC_TRACE = 
    new PropertyMetadata("jbo.jdbc.trace", Owner.MOM, "false", new String[] {"private"}, "02353", PropertyGroup.DATABASE);
  public static final PropertyMetadata PN_ABSTRACT_BASE_CHECK =
    new PropertyMetadata("jbo.abstract.base.check", Owner.MOM, "true", new String[] {"private"}, "02440", PropertyGroup.INTERNAL);
  public static final PropertyMetadata PN_ASSOC_WHERE_EARLY_SET =
    new PropertyMetadata("jbo.assoc.where.early.set", Owner.MOM, "false", new String[] {"private"}, "02442", PropertyGroup.INTERNAL);
  public static final PropertyMetadata PN_DBTIME_QUERY =
    new PropertyMetadata("jbo.sql92.DbTimeQuery", Owner.MOM, "select sysdate from dual", "02334", PropertyGroup.DATABASE);
  public static final PropertyMetadata USE_DEFINE_COLUMN_LENGTH =
    new PropertyMetadata("oracle.jbo.defineColumnLength", Owner.MOM, "as_chars", "02354", PropertyGroup.DATABASE);
  public static final PropertyMetadata JDBC_DATA_BYTES_CONVERSION = 
        new PropertyMetadata("jbo.jdbc_bytes_conversion", Owner.MOM, 
                             "jdbc", "02419", PropertyGroup.DATABASE);
  public static final PropertyMetadata TEMPORARY_FILES_HOME = 
    new PropertyMetadata("jbo.tmpdir", Owner.MOM, "", "02355", PropertyGroup.CORE);
  public static final PropertyMetadata INTERNAL_CONNECTION_PARAMS = 
    new PropertyMetadata("jbo.server.internal_connection", Owner.SESSION, null, "02356", PropertyGroup.DATABASE);
  public static final PropertyMetadata ENV_SESSION_CLASS = 
    new PropertyMetadata("SessionClass", Owner.MOM, null, "02370", PropertyGroup.INTERNAL);
  public static final PropertyMetadata ENV_DBTRANSACTION_FACTORY_CLASS = 
    new PropertyMetadata("TransactionFactory", Owner.MOM, null, "02371", PropertyGroup.INTERNAL);
  public static final PropertyMetadata ENV_DEF_MGR_LISTENER = 
    new PropertyMetadata("jbo.def.mgr.listener", Owner.MOM, null, "02416", PropertyGroup.INTERNAL);
  public static final PropertyMetadata PN_DEBUG_TYPE = 
    new PropertyMetadata("jbo.debugoutput", Owner.DIAGNOSTIC, "console", "02357", PropertyGroup.DIAGNOSTIC);
  public static final PropertyMetadata PN_DEBUG_PREFIX = 
    new PropertyMetadata("jbo.debug.prefix", Owner.DIAGNOSTIC, "*", "02358", PropertyGroup.DIAGNOSTIC);
  public static final PropertyMetadata PN_SHOW_TIMING = 
    new PropertyMetadata("jbo.logging.show.timing", Owner.DIAGNOSTIC, "false", "02359", PropertyGroup.DIAGNOSTIC);
  public static final PropertyMetadata PN_SHOW_FUNCTION = 
    new PropertyMetadata("jbo.logging.show.function", Owner.DIAGNOSTIC, "false", "02360", PropertyGroup.DIAGNOSTIC);
  public static final PropertyMetadata PN_SHOW_LEVEL = 
    new PropertyMetadata("jbo.logging.show.level", Owner.DIAGNOSTIC, "false", "02361", PropertyGroup.DIAGNOSTIC);
  public static final PropertyMetadata PN_SHOW_LINECOUNT =
    new PropertyMetadata("jbo.logging.show.linecount", Owner.DIAGNOSTIC, "true", "02362", PropertyGroup.DIAGNOSTIC);
  public static final PropertyMetadata PN_TRACE_THRESHOLD = 
    new PropertyMetadata("jbo.logging.trace.threshold", Owner.DIAGNOSTIC, "3", "02363", PropertyGroup.DIAGNOSTIC);
  public static final PropertyMetadata PN_JDBC_DRIVER_VERBOSE = 
    new PropertyMetadata("jbo.jdbc.driver.verbose", Owner.DIAGNOSTIC, "false", "02364", PropertyGroup.DATABASE);
  public static final PropertyMetadata PN_BC4J_ORACLE_HOME = 
    new PropertyMetadata("oracle.home", Owner.DIAGNOSTIC, "", new String[] {"private"}, "02460", PropertyGroup.DIAGNOSTIC);
  public static final PropertyMetadata PN_OC4J_INSTANCE_NAME = 
    new PropertyMetadata("oc4j.name", Owner.DIAGNOSTIC, "", new String[] {"private"}, "02461", PropertyGroup.DIAGNOSTIC);
  public static final PropertyMetadata ENV_EJB_TRANSACTION_TIMEOUT =
    new PropertyMetadata("jbo.ejb.txntimeout", Owner.SESSION, "1830", "02369", PropertyGroup.EJB);
  public static final PropertyMetadata ENV_EJB_TXN_TYPE =
    new PropertyMetadata("jbo.ejb.txntype", Owner.SESSION, "global", "02381", PropertyGroup.EJB);
  public static final PropertyMetadata EJB_DISCONNECT_ON_TXN_COMPLETION =
    new PropertyMetadata("jbo.ejb.txn.disconnect_on_completion", Owner.SESSION, "false", "02404", PropertyGroup.EJB);
  public static final PropertyMetadata ENV_JBO_EJB_USE_AMPOOL =
    new PropertyMetadata("jbo.ejb.useampool", Owner.SESSION, "", "02418", PropertyGroup.EJB);
  public static final PropertyMetadata ENV_JBO_SCHEMA = 
    new PropertyMetadata("oracle.jbo.schema", Owner.MOM, null, "02374", PropertyGroup.CORE);
  public static final PropertyMetadata ENV_JBO_XML_VALIDATION = 
    new PropertyMetadata("jbo.xml.validation", Owner.MOM, "false", "02385", PropertyGroup.CORE);
  // ORD properties:
  public static final PropertyMetadata ORD_RETRIEVE_PATH = 
     new PropertyMetadata("ord.RetrievePath", Owner.MOM, "ordDeliverMedia", "02450", PropertyGroup.ORD);
  public static final PropertyMetadata ORD_HTTP_MAX_MEMORY = 
     new PropertyMetadata("ord.HttpMaxMemory", Owner.MOM, "102400", "02420", PropertyGroup.ORD);
  public static final PropertyMetadata ORD_HTTP_TEMP_DIR = 
     new PropertyMetadata("ord.HttpTempDir", Owner.MOM, "", "02421", PropertyGroup.ORD);
  public static final PropertyMetadata ORD_WMP_CLASS_ID = 
     new PropertyMetadata("ord.wmp.classid", Owner.MOM, "clsid:22D6F312-B0F6-11D0-94AB-0080C74C7E95", "02423", PropertyGroup.ORD);
  public static final PropertyMetadata ORD_QP_CLASS_ID = 
     new PropertyMetadata("ord.qp.classid", Owner.MOM, "clsid:02BF25D5-8C17-4B23-BC80-D3488ABDDC6B", "02424", PropertyGroup.ORD);
  public static final PropertyMetadata ORD_RP_CLASS_ID = 
     new PropertyMetadata("ord.rp.classid", Owner.MOM, "clsid:CFCDAA03-8BE4-11cf-B84B-0020AFBBCCFA", "02425", PropertyGroup.ORD);
  public static final PropertyMetadata ORD_WMP_CODE_BASE = 
     new PropertyMetadata("ord.wmp.codebase", Owner.MOM, "http://activex.microsoft.com/activex/controls/mplayer/en/nsmp2inf.cab#Version=5,1,52,701", "02426", PropertyGroup.ORD);
  public static final PropertyMetadata ORD_QP_CODE_BASE = 
     new PropertyMetadata("ord.qp.codebase", Owner.MOM, "http://www.apple.com/qtactivex/qtplugin.cab", "02427", PropertyGroup.ORD);
  public static final PropertyMetadata ORD_RP_CODE_BASE = 
     new PropertyMetadata("ord.rp.codebase", Owner.MOM, "", "02428", PropertyGroup.ORD);
  public static final PropertyMetadata ORD_WMP_PLUGINS_PAGE = 
     new PropertyMetadata("ord.wmp.plugins.page", Owner.MOM, "http://www.microsoft.com/isapi/redir.dll?prd=windows&sbp=mediaplayer&ar=Media&sba=Plugin&", "02429", PropertyGroup.ORD);
  public static final PropertyMetadata ORD_QP_PLUGINS_PAGE = 
     new PropertyMetadata("ord.qp.plugins.page", Owner.MOM, "http://www.apple.com/quicktime/download/", "02430", PropertyGroup.ORD);
  public static final PropertyMetadata ORD_RP_PLUGINS_PAGE = 
     new PropertyMetadata("ord.rp.plugins.page", Owner.MOM, "http://www.real.com/player/", "02431", PropertyGroup.ORD);
  //
  // SECURITY PROPERTIES
  //

  public static final PropertyMetadata ENV_SECURITY_ENFORCE = 
    new PropertyMetadata("jbo.security.enforce", Owner.SESSION, "None", "02432", PropertyGroup.SECURITY);
  public static final PropertyMetadata ENV_SECURITY_LOGINMODULE = 
    new PropertyMetadata("jbo.security.loginmodule", Owner.SESSION, "oracle.security.jazn.tools.Admintool", "02433", PropertyGroup.SECURITY);
  public static final PropertyMetadata ENV_SECURITY_CONFIG = 
    new PropertyMetadata("jbo.security.config", Owner.SESSION, null, "02433", PropertyGroup.SECURITY);
  public static final PropertyMetadata JBO_SERVER_USE_NULLDBTRANSACTION = 
    new PropertyMetadata("jbo.server.useNullDbTransaction", Owner.SESSION, "false", "02405", PropertyGroup.SECURITY);
  public static final PropertyMetadata JBO_BLOB_REOPEN_STREAM = 
    new PropertyMetadata("jbo.domain.reopenblobstream", Owner.MOM, "false", "12301", PropertyGroup.INTERNAL);

  // false while the constants above are being built, true once they all exist
  public static boolean initialized = true;

  /**
   * Loads a class with Class.forName and turns a ClassNotFoundException into an unchecked
   * NoClassDefFoundError with the same message, so callers such as getDescription need no try
   * block.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Declared without an initializer, so it starts as null and is set on the first description
   * lookup; both getDescription overloads share it.
   */
  private static Class classCommonMessageBundle;
}
