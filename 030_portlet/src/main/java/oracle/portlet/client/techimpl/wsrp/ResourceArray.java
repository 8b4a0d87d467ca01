package oracle.portlet.client.techimpl.wsrp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import oracle.portlet.client.utils.LocaleUtils;
import oracle.portlet.server.container.LocalizedString;
import oracle.portlet.server.container.Resource;
import oracle.portlet.server.container.ResourceList;
import oracle.portlet.server.container.ResourceValue;

/**
 * Holds one localized string plus every value supplied for the same resource name, each tagged
 * with its language. The first entry is always the LocalizedString itself and is kept as the
 * default.
 */
public class ResourceArray
{
  public ResourceArray(LocalizedString localizedString, 
                       ResourceList    resourceList)
  {
    // if the LocalizedString argument is null, throw an
    // exception
    if (localizedString == null)
      throw new IllegalArgumentException("localisedString not specified.");

    // A resource list that is present but has no resources array also takes this path, giving a
    // single entry.
    if (resourceList == null || resourceList.getResources() == null)
    {
      // if there is no resource list or if there are no resources in
      // the resource list, add only the LocalizedString as the
      // only entry in the array

      mEntries = new ArrayList(1);
      LocaleSpecificString lss =
        new LocaleSpecificString(localizedString.getLang(),
                                 localizedString.getValue());
      mEntries.add(lss);
      mDefaultEntry = lss;
    }
    else
    {
      // create an array list that will contain all
      // LocaleSpecificStrings that match the LocalizedString
      // resource. The size of the array list is size of the
      // resource list plus 1.
      mEntries = new ArrayList(resourceList.getResources().length + 1);
      
      // add the LocalizedString to the array list as the first value
      LocaleSpecificString lss =
        new LocaleSpecificString(localizedString.getLang(),
                                 localizedString.getValue());
      mEntries.add(lss);
      mDefaultEntry = lss;
      for (int i = 0; i < resourceList.getResources().length; i++)
      {
        Resource resource = resourceList.getResources()[i];
        // Only resources whose name equals the LocalizedString's resource name contribute values;
        // if several match, all their values are appended in list order.
        if (resource.getResourceName().equals(localizedString.getResourceName()))
        {
          ResourceValue[] resourceValue = resource.getValues();
          for (int j = 0; j < resourceValue.length; j++)
            mEntries.add(new LocaleSpecificString(resourceValue[j].getLang(),
                                                  resourceValue[j].getValue()));          
        }
      }
    }
  }

  /**
   * Returns all localized strings.
   * @return the localized strings.
   */
  public LocaleSpecificString[] getLocalizedStrings()
  {
    LocaleSpecificString[] strings = new LocaleSpecificString[mEntries.size()];
    mEntries.toArray(strings);
    return strings;
  }
  
  /**
   * Returns the first entry whose language equals lang, so the default entry wins over a resource
   * value with the same language; null when nothing matches.
   */
  public String getString(String lang)
  {
    String value = null;
    for (Iterator iterator = mEntries.iterator(); iterator.hasNext();)
    {
      LocaleSpecificString lss = (LocaleSpecificString) iterator.next();
      if (lss.getLang().equals(lang))
      {   
        value = lss.getValue();
        break;
      }
    }
    return value;
  }
  
  /**
   * Sets model properties using the specified callback.
   * @param callback the callback.
   */
  public void setModelProperties (SetModelPropertyCallback callback)
  {
    // add the default entry
    callback.setValue(null, mDefaultEntry.getValue());
    
    // add every entry in the list with its locale
    for (Iterator iterator = mEntries.iterator(); iterator.hasNext(); )
    {
      LocaleSpecificString lss = (LocaleSpecificString) iterator.next();
      // The default entry is passed twice: once above with a null locale, and again here with its
      // own locale.
      callback.setValue (LocaleUtils.createLocale(lss.getLang()),
                         lss.getValue());
    }
  }
  
  //
  // callback interface for setting model properties.
  //
  public interface SetModelPropertyCallback
  {
    /**
     * Sets the value for the specified locale.
     * @param locale the locale.
     * @param value the value.
     */
    void setValue(Locale locale, String value);
  }
  
  public static class LocaleSpecificString
  {  
    private LocaleSpecificString (String lang, String value)
    {
      mLang = lang;
      mValue = value;
    }
    
    public String getLang()
    {
      return mLang;
    }
    
    public String getValue()
    {
      return mValue;
    }
    
    private final String mLang;
    private final String mValue;
  }
  private final List mEntries;
  private final LocaleSpecificString mDefaultEntry;
}
