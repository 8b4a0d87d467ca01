/*
 * Stores properties keyed by category, name and language in one set kept in the supplied session
 * map under a fixed key, so every instance built on the same map shares that set. getPropertySet
 * creates the set on first use; setValue replaces an entry with the same key, removeValue deletes
 * one, and getValues returns those of one category in insertion order.
 */
package oracle.portlet.client.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stores portlet properties in the session map, in a synchronized set that keeps insertion order.
 */
public class StateManager {
    static Class sStateManagerClass;
    /**
     * The key is the class's fully qualified name followed by "_propertySet"; sStateManagerClass
     * caches the Class found through loadClass.
     */
    private static final String PROPERTY_SET_NAME = (sStateManagerClass == null ? (sStateManagerClass = loadClass("oracle.portlet.client.utils.StateManager")) : sStateManagerClass)
				    .getName() + "_propertySet";
    /**
     * Static, so one lock guards set creation for every instance and every session map.
     */
    private static final Object sLock = new Object();
    
    private final Map mSessionMap;
    
    public StateManager(Map sessionMap) {
	mSessionMap = sessionMap;
    }
    
    public void setValue( String propertyCategory, String propertyName, String propertyLang, String propertyValue ) {
	Property prop = new Property(propertyCategory, propertyName, propertyLang, propertyValue);
	// LinkedHashSet.add keeps an existing equal element, and equality ignores the value, so the
	// old entry must be removed first or its value would stay; the new entry also moves to the end
	// of the order.
	getPropertySet().remove(prop);
	getPropertySet().add(prop);
    }

    public void removeValue( String propertyCategory, String propertyName, String propertyLang ) {
	Property prop = new Property(propertyCategory, propertyName, propertyLang, null); // N.B. Equality ignores
										      // property value
	getPropertySet().remove(prop);
    }
	    
    public Property[] getValues( String propertyCategory ) {
	Set propSet = getPropertySet();
	List returnList = new ArrayList(10);
	// Iterating a Collections.synchronizedSet requires holding its monitor by hand, so concurrent
	// add or remove calls wait until the copy is done.
	synchronized (propSet) {
	for (Iterator iterator = propSet.iterator(); iterator.hasNext();) {
	    Property prop = (Property) iterator.next();
	    if (prop.getCategory().equals(propertyCategory)) {
		returnList.add(prop);
	    }
	}
	}
	Property[] properties = new Property[returnList.size()];
	returnList.toArray(properties);
	return properties;
    }

    private Set getPropertySet() {
	Set propSet = null;
	// The get and put run under one lock so two callers cannot each create and store a separate
	// set.
	synchronized (sLock) {
	    propSet = (Set) mSessionMap.get(PROPERTY_SET_NAME);
	    if (propSet == null) {
		propSet = Collections.synchronizedSet(new LinkedHashSet());
		mSessionMap.put(PROPERTY_SET_NAME, propSet);
	    }
	}
	return propSet;
    }

 
    public static class Property implements Serializable {
	private String mCategory;
	private String mName;
	private String mLang;
	private String mValue;
		
	public Property(String category, String name, String lang, String value) {
	    mCategory = category;
	    mName = name;
	    mLang = lang;
	    mValue = value;
	}

	public String getCategory() {
	    return mCategory;
	}

	public String getName() {
	    return mName;
	}

	public String getLang() {
	    return mLang;
	}
	public String getValue() {
	    return mValue;
	}

	public boolean equals(Object o) {
	    if (o instanceof Property) {
		Property other = (Property)o;
		// Each key field matches when both are null or both are equal strings; the value is not
		// compared.
		boolean categoryMatch = (other.getCategory() == null && getCategory() == null) || (other.getCategory() != null && other.getCategory().equals(getCategory()));
		boolean nameMatch = (other.getName() == null && getName() == null) || (other.getName() != null && other.getName().equals(getName()));
		boolean langMatch = (other.getLang() == null && getLang() == null) || (other.getLang() != null && other.getLang().equals(getLang()));
		if (categoryMatch && nameMatch && langMatch) {
		    return true;
		}
	    }
	    return false;
	}
	
	/**
	 * Only the three key fields are hashed, which keeps it consistent with equals; for example
	 * category "c", name null and lang "en" hash the string "c$$$**null**$$$en".
	 */
	public int hashCode() {
	    String sep = "$$$";
	    String cat = (mCategory == null) ? "**null**" : mCategory;
	    String name = (mName == null) ? "**null**" : mName;
	    String lang = (mLang == null) ? "**null**" : mLang;
	    return (new StringBuffer().append(cat).append(sep).append(name).append(sep).append(lang)).toString().hashCode();
	}
    }
    
    static Class loadClass(String className) {
	try {
	    try {
		return Class.forName(className);
	    } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError().initCause(e);
	    }
	} catch (Throwable x) {
	    throw rethrow(x);
	}
    }
    
    /**
     * The cast to T is unchecked and erased, so x is thrown as it is, checked or not, without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{
	throw (T) x;
    }

}
