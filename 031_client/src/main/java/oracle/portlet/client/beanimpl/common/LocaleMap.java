package oracle.portlet.client.beanimpl.common;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * A simple temporary hack to provide localized strings for beans.
 * <p>
 * One problem with this is that if one property is set for one locale, and another property for another locale, then
 * you will not be able to get both properties at once for one locale.
 * <p>
 * If this is a big issue, then this can handle properties per locale, in which case you can retrieve all properties
 * for a specific locale.  The DisplayInfo classes would still need to be changed to use per-locale setters and getters.
 * <p>
 * Class to hold localised strings, and get them using locale elision.
 * <p>
 *
 */
public class LocaleMap
    implements Serializable
{
    /**
     * Keys are Locale objects, and the null key holds the fallback value.
     */
    private Map mValues;


    /**
     * Note that if there is no value for null, then the elavation will return null.
     */
    public LocaleMap(  )
    {
        // HashMap accepts a null key, which the fallback entry relies on.
        mValues = new HashMap(  );
    }


    /**
     * Gets the object for the locale, with elision on failure.
     * @psParam locale a locale on which to elide, may be null, in which case the closest match for null will be
     *     returned
     * @return the most appropriate object.
     */
    public Object get( Locale locale )
    {
        // Elide
        if( locale != null )
        {
            // Try full name
            Object value = mValues.get( locale );

            // A key mapped to null counts as missing, so the lookup moves on to a shorter locale.
            if( value != null )
            {
                return value;
            }

            // Elide to language and country
            Locale test = new Locale( locale.getLanguage(  ), locale.getCountry(  ) );
            // Drops the variant, so en_US_POSIX is then looked up as en_US.
            value = mValues.get( test );

            if( value != null )
            {
                return value;
            }

            // Elide to language
            test = new Locale( locale.getLanguage(  ) );
            // Drops the country, so en_US is then looked up as en.
            value = mValues.get( test );

            if( value != null )
            {
                return value;
            }
        }

        // There is no value for that specific locale, so just return the value for null
        return mValues.get( null );
    }


    /**
     * Put the object for the specific locale.
     * @psParam locale the specific locale
     * @psParam value the object
     */
    public void put(Locale locale, Object value)
    {
        // A null locale sets the fallback value returned when no elided match exists.
        mValues.put( locale, value );
    }


    /**
     * @return all locales for which we have values
     */
    public Set getLocales(  )
    {
        // This is the map's live key set: later put or clear calls change it, and it may contain
        // null.
        return mValues.keySet( );
    }
    
    
    public void clear(  )
    {
        mValues.clear(  );
    }
}
