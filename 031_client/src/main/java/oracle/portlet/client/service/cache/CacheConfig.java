package oracle.portlet.client.service.cache;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.ias.cache.Attributes;
import oracle.ias.cache.CacheException;
import oracle.ias.cache.CacheLoader;
import oracle.ias.cache.InvalidArgumentException;
import oracle.ias.cache.ObjectNotFoundException;
import oracle.portlet.client.container.PortletConfigException;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.client.utils.XMLUtil;
import oracle.portlet.utils.SimpleStringBuffer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Cache settings, built from provider properties or a DOM element, held as a tree of partitions:
 * root, subscriber, system or user level, then single user. A "*" segment or default element
 * stands for any name at its position.
 */
public final class CacheConfig
{

    /**
     * Cache level names within a subscriber partition.
     */
    private static final String USER = "user"; //$NON-NLS-1$
    private static final String SYSTEM = "system"; //$NON-NLS-1$
    /**
     * The leading part of every cache parameter key.
     */
    private static final String CACHE = "cache"; //$NON-NLS-1$

    /**
     * Path part that matches any name.
     */
    private static final String WILDCARD = "*"; //$NON-NLS-1$

    /** The property to control whether the content cache is enabled */
    private static final String CACHE_ENABLED = "cache.enabled"; //$NON-NLS-1$

    /** The cache config file location property */
    private static final String CACHE_CONFIG_FILE = "cache.service.config.file"; //$NON-NLS-1$

    /**
     * DOM element names.
     */
    private static final String USER_LEVEL = "userLevel"; //$NON-NLS-1$
    private static final String SYSTEM_LEVEL = "systemLevel"; //$NON-NLS-1$
    private static final String MAX_OBJECTS = "maxObjects"; //$NON-NLS-1$
    private static final String MAX_SIZE = "maxSize"; //$NON-NLS-1$
    private static final String DEFAULT = "default"; //$NON-NLS-1$
    private static final String NAME = "name"; //$NON-NLS-1$
    private static final String ENABLED = "enabled"; //$NON-NLS-1$
    private static final String CONFIG_FILE = "serviceConfigFile"; //$NON-NLS-1$

    /**
     *  Platform-specific newline character(s).
     */
    static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

    /**
     * Time out value used for contacting remote caches.
     */
    private static final int REMOTE_SEARCH_TIMEOUT = 3000;

    private final PartitionSettings mPartitions;
    private final CacheLoader mCacheLoader;

    private boolean mCacheEnabled = true;
    private String mServiceConfigFile;

    /**
     * Creates a cache configuration object.
     *
     * @param props     The properties from the provider file.
     * @param log       a PortletLogger to log to
     *
     * @throws NullPointerException if props is null.
     * @throws PortletConfigException if there was a problem with the configuration.
     */
    public CacheConfig(final Map /*<String,String>*/ props,
        final PortletLogger log)
    {
        // Remote lookups wait up to REMOTE_SEARCH_TIMEOUT, 3000 ms, per network search.
        mCacheLoader = new RemoteCacheLoader(REMOTE_SEARCH_TIMEOUT, log);
        mPartitions = new PartitionSettings(mCacheLoader);

        final Iterator i = props.keySet().iterator();

        while (i.hasNext()) {
            final String key = (String) i.next();
            final String value = (String) props.get(key);

            // Any value other than "true", ignoring case, disables the cache.
            if (key.equals(CACHE_ENABLED)) {
                mCacheEnabled = value.equalsIgnoreCase("true"); //$NON-NLS-1$
            } else if (key.equals(CACHE_CONFIG_FILE)) {
                mServiceConfigFile = value;
            } else {
                // Keys look like cache.[path].max.size or cache.[path].max.objects. Examples:
                // "cache.max.objects" sets the root, "cache.s1.max.size" a subscriber,
                // "cache.*.user.max.size" the user level of every subscriber,
                // "cache.s1.user.u1.max.objects" a single user.
                final String[] path = key.split("\\."); //$NON-NLS-1$

                if (path.length < 3 || path.length > 6) {
                    if (log.isFine()) {
                        log.fine("Parameter " + key + //$NON-NLS-1$
                            " does not contain between 3 and 6 parts."); //$NON-NLS-1$
                    }
                    throw new PortletConfigException(Message.invalidCacheParam(key));
                }

                // This check throws IllegalArgumentException, not PortletConfigException, so
                // callers catching only the latter will not see it.
                if (!path[0].equals(CACHE)) {
                    throw new IllegalArgumentException("Parameter " + key + //$NON-NLS-1$
                        " does not start with 'cache.'"); //$NON-NLS-1$
                }

                // Only 5- and 6-part keys name a level, and it must be system or user; in 4-part
                // keys the second part is taken as a subscriber name without this check.
                if ((path.length == 5 || path.length == 6)
                    && !path[2].equals(SYSTEM)
                    && !path[2].equals(USER)) {
                    throw new PortletConfigException(Message.invalidCacheLevel(key, path[2]));
                }

                // Keys come in map order, but nodes are created or reused by name, so the
                // resulting tree does not depend on that order.
                createSettingsFromPath(path, value);
            }
        }

        log.config(Message.cacheConfigCompleted());
        if (log.isFine()) {
            log.fine("CacheConfig: " + NL + toString());
        }
    }

    /**
     * Creates a cache configuration object.
     *
     * @param cacheSettings  The DOM element for the configuration.
     * @param log       a PortletLogger to log to
     *
     * @throws PortletConfigException if there was an invalid configuration setting.
     */
    public CacheConfig(final Element cacheSettings, PortletLogger log)
    {
        mCacheLoader = new RemoteCacheLoader(REMOTE_SEARCH_TIMEOUT, log);
        mPartitions = new PartitionSettings(mCacheLoader);

        // A null Element param creates defaults.
        if (cacheSettings != null) {
            // Without the enabled attribute the cache stays enabled.
            mCacheEnabled = getBooleanAttribute(cacheSettings, ENABLED, true);
            // getElementsByTagName searches all descendants; only the first match is used.
            final NodeList configFile = cacheSettings.getElementsByTagName(CONFIG_FILE);
            if (configFile != null && configFile.getLength() > 0)
            {
                mServiceConfigFile = configFile.item(0).getFirstChild().getNodeValue();
            }
            createSettingsFromElement(mPartitions, cacheSettings);
        }
        log.config(Message.cacheConfigCompleted());
        if (log.isFine()) {
            log.fine("CacheConfig: " + NL + toString());
        }
    }

    public boolean isCacheEnabled()
    {
        return mCacheEnabled;
    }

    public String getServiceConfigFile()
    {
        return mServiceConfigFile;
    }

    public String toString()
    {
        final SimpleStringBuffer buf = new SimpleStringBuffer(200);

        buf.append("Cache is ").append(isCacheEnabled() ? "enabled" : "disabled").append(NL); //$NON-NLS-2$
        buf.append("Partition constraints:").append(NL); //$NON-NLS-1$
        buf.append(mPartitions.toString());
        return buf.toString();
    }

    /**
     * Get the <code>Attributes</code> supplied for global cache.
     * @return the attribute object for the global cache.
     */
    Attributes getGlobalAttributes()
    {
        final Attributes attrib = mPartitions.getJavaObjectCacheAttributes();
        return attrib;
    }

    /**
     * Get the <code>Attributes</code> supplied for a named subscriber cache.
     * @param subscriber the subscriber
     * @return the attribute object for the subscriber cache
     * or null.
     */
    Attributes getSubscriberAttributes(final String subscriber)
    {
        // Returns the Attributes object held in the tree itself, or null if neither a named nor a
        // default subscriber partition exists.
        final PartitionSettings sps = mPartitions.find(new String[] { subscriber });
        return sps == null ? null : sps.getJavaObjectCacheAttributes();
    }

    /**
     * Get the <code>Attributes</code> supplied for a named user level cache.
     * @param subscriber the subscriber
     * @return the attribute object for the user level cache
     * or null.
     */
    Attributes getUserLevelAttributes(final String subscriber)
    {
        final PartitionSettings ups = mPartitions.find(new String[] { subscriber, USER });
        return ups == null ? null : ups.getJavaObjectCacheAttributes();
    }

    /**
     * Get the <code>Attributes</code> supplied for a named system level cache.
     * @param subscriber the subscriber
     * @return the attribute object for the system level cache
     * or null.
     */
    Attributes getSystemLevelAttributes(final String subscriber)
    {
        final PartitionSettings sps = mPartitions.find(new String[] { subscriber, SYSTEM });
        return sps == null ? null : sps.getJavaObjectCacheAttributes();
    }

    /**
     * Get the <code>Attributes</code> supplied for a single user's cache.
     * @param subscriber the subscriber
     * @param username the user
     * @return the attribute object for the user's cache
     * or null.
     */
    Attributes getPerUserAttributes(final String subscriber, final String username)
    {
        // Falls back through "*" partitions at each level, so settings from
        // cache.*.user.*.max.size apply to every user of every subscriber.
        final PartitionSettings ups = mPartitions.find(new String[] { subscriber, USER, username });
        return ups == null ? null : ups.getJavaObjectCacheAttributes();
    }

    /**
     * Creates settings for a tree of partitions from DOM elements.
     * Note: the method calls itself recursively.
     *
     * @param ps the PartitionSettings object for the partition this element represents.
     * @param e the XML element to create the tree from.
     */
    private void createSettingsFromElement(final PartitionSettings ps, final Element e)
    {
        // Every child element other than maxObjects, maxSize and serviceConfigFile becomes a
        // sub-partition and is read recursively. A repeated name replaces the earlier child, and a second default
        // element replaces the first.
        final NodeList children = e.getChildNodes();
        final int l = children.getLength();

        for (int i = 0; i < l; i++) {
            final Node node = children.item(i);

            if (node instanceof Element) {
                final Element child = (Element) node;
                final String name = child.getNodeName();

                if (name.equals(MAX_OBJECTS)) {
                    final String value = XMLUtil.getStringValue(child);

                    if (value != null) {
                        // Non-numeric text throws NumberFormatException, which is not wrapped in
                        // PortletConfigException.
                        ps.setMaxObjects(Integer.parseInt(value));
                    }
                } else if (name.equals(MAX_SIZE)) {
                    final String value = XMLUtil.getStringValue(child);

                    if (value != null) {
                        ps.setMaxSize(Long.parseLong(value));
                    }
                } else if (name.equals(CONFIG_FILE)) {
                    // Read by the constructor; not a partition.
                } else {
                    final PartitionSettings sub = new PartitionSettings(mCacheLoader);

                    if (name.equals(SYSTEM_LEVEL)) {
                        ps.addChild(SYSTEM, sub);
                    } else if (name.equals(USER_LEVEL)) {
                        ps.addChild(USER, sub);
                    } else {
                        // A default element becomes the "*" partition and needs no name attribute.
                        final boolean isDefault = getBooleanAttribute(child, DEFAULT, false);

                        if (isDefault) {
                            ps.setDefaultChild(sub);
                        } else {
                            final String n = child.getAttribute(NAME);

                            if (n == null || n.equals("")) {
                                throw new PortletConfigException(Message.cacheMissingName(child.getNodeName()));
                            }

                            ps.addChild(n, sub);
                        }
                    }

                    createSettingsFromElement(sub, child);
                }
            }
        }
    }

    /**
     * DOM returns "" for an absent attribute, which yields the default. Only "true" or "1",
     * case-sensitive, count as true.
     */
    private static boolean getBooleanAttribute(Element e, String attributeName, boolean defaultValue)
    {
        final String value = e.getAttribute(attributeName);

        return (value == null || value.equals("")) ? defaultValue : (value.equals("true") || value.equals("1")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    /**
     * Build non-existing parts of the path.
     * Note that the leading "cache" element from the path is ignored
     * as it is assumed to be present already.
     *
     * @param path the parts of the key's path.
     * @param value the value for the parameter.
     */
    private void createSettingsFromPath(final String[] path, final String value)
    {
        // The loop covers path[1] to path[length-3]; the last two parts name the setting. For
        // "cache.max.size" the loop body never runs and the root is set.
        PartitionSettings currentNode = mPartitions;

        for (int i = 1; i < path.length - 2; i++) {
            // Existing nodes are reused, so keys sharing a prefix build into one tree.
            if (path[i].equals(WILDCARD)) {
                PartitionSettings defaultChild = currentNode.getDefaultChild();

                if (defaultChild == null) {
                    defaultChild = new PartitionSettings(mCacheLoader);
                    currentNode.setDefaultChild(defaultChild);
                }

                currentNode = defaultChild;
            } else {
                PartitionSettings child = currentNode.getNamedChild(path[i]);

                if (child == null) {
                    child = new PartitionSettings(mCacheLoader);
                    currentNode.addChild(path[i], child);
                }

                currentNode = child;
            }
        }

        final String part1 = path[path.length - 2];
        final String part2 = path[path.length - 1];

        if (part1.equals("max") && part2.equals("size")) { //$NON-NLS-1$ //$NON-NLS-2$
            currentNode.setMaxSize(Long.parseLong(value));
        } else if (part1.equals("max") && part2.equals("objects")) { //$NON-NLS-1$ //$NON-NLS-2$
            currentNode.setMaxObjects(Integer.parseInt(value));
        } else {
            throw new PortletConfigException(Message.invalidCacheParam(Arrays.asList(path)));
        }
    }

    /**
     * A class to represent the cache constraints for a single application level.
     */
    private static class PartitionSettings
    {
        private static final String NL = CacheConfig.NL;
        private final Attributes mAttributes;
        private final Map /*<String, PartitionSettings>*/ mChildren;
        private PartitionSettings mDefaultChild;

        public PartitionSettings(final CacheLoader cacheLoader)
        {
            mAttributes = new Attributes();
            mAttributes.setLoader(cacheLoader);

            // Additional Java Object Cache flags for this partition.
            mAttributes.setClassLoader(getClass().getClassLoader());
            mAttributes.setFlags(mAttributes.getFlags() | 8L | 1L);

            mChildren = new HashMap /*<String, PartitionSettings>*/();
        }

        public void setMaxObjects(final int o)
        {
            try {
                mAttributes.setMaxCount(o);
            } catch (final InvalidArgumentException e) {
                // Values the cache library rejects are reported as configuration errors naming the
                // element and value.
                throw new PortletConfigException(Message.configErrorInvalidValue(MAX_OBJECTS, Integer.toString(o)), e);
            }
        }

        public void setMaxSize(final long s)
        {
            try {
                mAttributes.setMaxSize(s);
                // This extra flag is set only on partitions that have a max size configured.
                mAttributes.setFlags(mAttributes.getFlags() | 0x400L);
            } catch (final InvalidArgumentException e) {
                throw new PortletConfigException(Message.configErrorInvalidValue(MAX_SIZE, Long.toString(s)), e);
            }
        }

        /**
         * Get the <code>Attributes</code> supplied for this partition.
         * @return the attribute object for this cache level.
         */
        public Attributes getJavaObjectCacheAttributes()
        {
            return mAttributes;
        }

        public void setDefaultChild(final PartitionSettings defaultChild)
        {
            mDefaultChild = defaultChild;
        }

        public void addChild(final String name, final PartitionSettings child)
        {
            mChildren.put(name, child);
        }

        public PartitionSettings getDefaultChild()
        {
            return mDefaultChild;
        }

        public PartitionSettings getNamedChild(final String name)
        {
            return (PartitionSettings) mChildren.get(name);
        }

        /**
         * Resolves a path below this node. A named child is tried first; if its subtree has no
         * match the default child is tried, so {s1, user} resolves through "*" when s1 has no user
         * level. Returns null if nothing matches.
         */
        public PartitionSettings find(final String[] path)
        {
            // An empty path would make path[path.length - depth] index out of range.
            if (path.length < 1) {
                throw new IllegalArgumentException("path.length must be >= 1"); //$NON-NLS-1$
            }

            return find(path, path.length);
        }

        private PartitionSettings find(final String[] path, final int depth)
        {
            final String name = path[path.length - depth];

            // At the last part a missing name falls back directly to the default child.
            if (depth == 1) {
                return getChild(name);
            } 

            final PartitionSettings namedChild = getNamedChild(name);

            if (namedChild != null) {
                final PartitionSettings ps = namedChild.find(path, depth - 1);

                if (ps != null) {
                    return ps;
                }
            }

            if (mDefaultChild != null) {
                final PartitionSettings ps = mDefaultChild.find(path, depth - 1);

                if (ps != null) {
                    return ps;
                }
            }

            return null;
        }

        private PartitionSettings getChild(final String name)
        {
            final PartitionSettings child = (PartitionSettings) mChildren.get(name);
            return child != null ? child : mDefaultChild;
        }

        public String toString()
        {
            final SimpleStringBuffer buffer = new SimpleStringBuffer(50);

            appendInfo(CACHE, buffer);

            return buffer.toString();
        }

        /**
         * Prints in the same dotted form the properties use; named children come in HashMap order,
         * which is unspecified.
         */
        private void appendInfo(final String path, final SimpleStringBuffer out)
        {
            out.append(path).append(".max.objects = ") //$NON-NLS-1$
            .append(mAttributes.getMaxCount()).append(NL);
            out.append(path).append(".max.size = ") //$NON-NLS-1$
            .append(mAttributes.getMaxSize()).append(NL);

            if (mDefaultChild != null) {
                mDefaultChild.appendInfo(path + ".*", out); //$NON-NLS-1$
            }

            final Iterator i = mChildren.entrySet().iterator();

            while (i.hasNext()) {
                final Map.Entry e = (Map.Entry) i.next();
                final String name = (String) e.getKey();
                final PartitionSettings child = (PartitionSettings) e.getValue();

                child.appendInfo(path + '.' + name, out);
            }
        }

    }

    private final class RemoteCacheLoader extends CacheLoader
    {
        private final int mTimeoutMillis;
        private final PortletLogger mLog; 

        public RemoteCacheLoader(final int timeoutMillis, PortletLogger log)
        {
            mTimeoutMillis = timeoutMillis;
            mLog = log;
        }

        /**
         * Asks other caches for the object, waiting at most mTimeoutMillis. A miss returns null
         * instead of throwing.
         */
        public Object load(final Object handle, final Object arg) throws CacheException
        {
            Object remoteObject;

            try {
                remoteObject = netSearch(handle, mTimeoutMillis);

                // Objects other than CacheEntry are returned without a time to live.
                if (remoteObject instanceof CacheEntry) {
                    final CacheEntry ce = (CacheEntry) remoteObject;
                    final long ttlMillis = ce.getTimeToLive();

                    // -1 means no time limit, so the default attributes stay. Milliseconds are
                    // truncated to seconds: 2500 ms gives 2, anything under 1000 ms gives 0.
                    if (ttlMillis != -1) {
                        final Attributes objectAttribs = new Attributes();
                        objectAttribs.setTimeToLive(ttlMillis / 1000);
                        setAttributes(handle, objectAttribs);
                    }
                }
            } catch (ObjectNotFoundException e) {
                remoteObject = null;
            }

            if (mLog.isFinest()) {
                mLog.finest(new SimpleStringBuffer(200).append( 
                    "region = ").append(getRegion(handle)).append( //$NON-NLS-1$
                    ", name = ").append((Object) getName(handle)).append( //$NON-NLS-1$
                    ". Returning: ").append(remoteObject).toString());  //$NON-NLS-1$
            }
            return remoteObject;
        }
    }
}
