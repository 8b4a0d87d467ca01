/*
 * Stores a property's values per locale inside the base document, as nested key elements for
 * language, country and variant. A write goes under the most specific non-empty part of the
 * locale. A read falls back from variant to country to language to the base entry. Listing keys
 * turns each key path back into a Locale, with null for the base entry.
 */
package oracle.portlet.client.persistenceimpl.mds;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import oracle.portlet.client.persistence.PersistenceException;
import oracle.portlet.client.persistence.PersistenceMetadata;

import org.w3c.dom.Element;

class MDSLocalisable extends MDSHierarchical
{
  protected boolean isNullable()
  {
    return true;
  }

  protected String getTagName()
  {
    return "localisable";
  }

  protected Object getInitialValue()
  {
    return null;
  }

  protected boolean isStoredWithBaseDoc()
  {
    // True keeps the locale keys in the base document, so the parent class uses nested key
    // elements instead of key docs.
    return true;
  }

  Set getKeysInternal(MDSPersistenceObject po, Element element,
    PersistenceMetadata pmd, int ti)
  {
    List list = getKeys(po, pmd, element);
    Set locales = new HashSet();
    for (Iterator keysIterator = list.iterator(); keysIterator.hasNext();)
    {
      String[] keys = (String[])keysIterator.next();
      if (keys == null)
      {
        throw new PersistenceException();
      }
      // BASE alone is the value for no locale and is returned as a null entry; paths of one to
      // three keys become a Locale, and any other length fails.
      if (keys.length == 1 && keys[0].equals(BASE))
      {
        locales.add(null);
      }
      else
      {
        Locale locale;
        switch (keys.length)
        {
        case 1:
          locale = new Locale(keys[0]);
          break;
        case 2:
          locale = new Locale(keys[0], keys[1]);
          break;
        case 3:
          locale = new Locale(keys[0], keys[1], keys[2]);
          break;
        default:
          throw new PersistenceException();
        }
        locales.add(locale);
      }
    }
    return locales;
  }

  protected String[] getSetterKeys(MDSPersistenceObject po, Object key)
  {
    Locale locale = (Locale)key;
    String language = (locale == null ? null : locale.getLanguage());
    String country = (locale == null ? null : locale.getCountry());
    String variant = (locale == null ? null : locale.getVariant());
    String[] keys = null;
    // The most specific non-empty part sets the path length: Locale("en","US") gives {"en","US"},
    // Locale("en") gives {"en"}, and a null or empty locale gives {BASE}.
    if (variant != null && !variant.equals(""))
      keys = new String[] {language, country, variant};
    else if (country != null && !country.equals(""))
      keys = new String[] {language, country};
    else if (language != null && !language.equals(""))
      keys = new String[] {language};
    else
      keys = new String[] {BASE};
    return keys;
  }

  Object getByKeyInternal(MDSPersistenceObject po, Element element,
    PersistenceMetadata pmd, int ti, Object key)
  {
    Locale locale = (Locale)key;
    String language = (locale == null ? null : locale.getLanguage());
    String country = (locale == null ? null : locale.getCountry());
    String variant = (locale == null ? null : locale.getVariant());
    Element valueElement = null;

    // Tries the full path first and drops one part each time nothing is found, e.g. language en,
    // country US, variant v tries {"en","US","v"}, then {"en","US"}, then {"en"}, then {BASE}.
    if (variant != null && !variant.equals(""))
    {
      String[] keys = new String[] {language, country, variant};
      valueElement = getElementByKeys(po, pmd, element, keys, false);
    }

    if (valueElement == null && country != null && !country.equals(""))
    {
      String[] keys = new String[] {language, country};
      valueElement = getElementByKeys(po, pmd, element, keys, false);
    }

    if (valueElement == null && language != null && !language.equals(""))
    {
      String[] keys = new String[] {language};
      valueElement = getElementByKeys(po, pmd, element, keys, false);
    }

    if (valueElement == null)
    {
      String[] keys = new String[] {BASE};
      valueElement = getElementByKeys(po, pmd, element, keys, false);
    }

    MDSType childType = TYPES[pmd.mTypes[ti + 1]];
    return childType.get(po, valueElement, pmd, ti + 1);
  }
}
