/*
 * Supplies the Finnish texts for six Vcr usage checker error conditions as a
 * java.util.ResourceBundle. The base key of each condition gives the message, and its .MSGID,
 * .CAUSE and .ACTION entries give the message id, cause and suggested action.
 * ResourceBundle.getBundle uses this class for any Finnish locale, for example fi_FI after no
 * fi_FI bundle is found, and falls back to the base bundle for keys absent here. The String
 * constants name the same keys for callers.
 */
package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**
 * Only the _fi suffix ties this class to Finnish; a different suffix or base name would leave
 * Finnish lookups served by a parent bundle.
 */
public class VcrUsageCheckerResource_fi extends ListResourceBundle
  {
    /**
     * Hands back the static array directly; ListResourceBundle loads it into a map on the first
     * lookup and keeps that map, so the array is read only once.
     */
    public Object [][] getContents()
      {
        return contents;
      }
      
    /**
     * Rows are {String key, value} pairs; a null in either slot throws NullPointerException on
     * first lookup, and a duplicated key keeps the later value. Keys and the ids WCS-11151 to
     * WCS-11156 are shared with the other locale bundles, only texts differ. INVALID_ACLC_SEGMENT
     * carries a MessageFormat placeholder {0}; with the argument x it reads "Virheellinen
     * sisältönäkymä: x".
     */
    static final Object [][] contents = {
                                        {"MISSING_ENVIRONMENT_ENTRY", "Tarvittavaa ympäristökirjausta ei löydy"},
                                        {"MISSING_ENVIRONMENT_ENTRY.MSGID", "WCS-11151"},
                                        {"MISSING_ENVIRONMENT_ENTRY.CAUSE", "Tarvittava servlet-sovelluksen ympäristökirjaus puuttui."},
                                        {"MISSING_ENVIRONMENT_ENTRY.ACTION", "Tarkista puuttuvan ympäristökirjauksen nimi lokitiedostosta."},
                                        {"INVALID_ACLC_SEGMENT", "Virheellinen sisältönäkymä: {0}"},
                                        {"INVALID_ACLC_SEGMENT.MSGID", "WCS-11152"},
                                        {"INVALID_ACLC_SEGMENT.CAUSE", "Määritetty sisältönäkymä on virheellinen."},
                                        {"INVALID_ACLC_SEGMENT.ACTION", "Toimia ei tarvita."},
                                        {"NO_ACLC_SEGMENT", "Ei sisältönäkymää"},
                                        {"NO_ACLC_SEGMENT.MSGID", "WCS-11153"},
                                        {"NO_ACLC_SEGMENT.CAUSE", "Pyyntö-URL-osoitteessa ei määritetty sisältönäkymää."},
                                        {"NO_ACLC_SEGMENT.ACTION", "Lisää pyyntö-URL-osoitteeseen sisältönäkymä."},
                                        {"NULL_USAGE_CHECKER_CLASS", "Tyhjä VcrUsageChecker-luokkanimi"},
                                        {"NULL_USAGE_CHECKER_CLASS.MSGID", "WCS-11154"},
                                        {"NULL_USAGE_CHECKER_CLASS.CAUSE", "Vcr-käytön tarkistajan suodattimelle ei määritetty Vcr-käytön tarkistajaluokkaa."},
                                        {"NULL_USAGE_CHECKER_CLASS.ACTION", "Varmista, että asianmukainen Vcr-käytön tarkistajaluokan nimi on määritetty suodattimen parametriksi."},
                                        {"INVALID_USAGE_CHECKER_CLASS", "Käytön tarkistaja ei ole oracle.vcr.dav.usagechecker.VcrUsageChecker-instanssi"},
                                        {"INVALID_USAGE_CHECKER_CLASS.MSGID", "WCS-11155"},
                                        {"INVALID_USAGE_CHECKER_CLASS.CAUSE", "Vcr-käytön tarkistajaluokan tyyppi on virheellinen."},
                                        {"INVALID_USAGE_CHECKER_CLASS.ACTION", "Varmista, että käytön tarkistajaluokan tyyppi on oikea."},
                                        {"SERVLET_CHECKER_INSTANTIATION_ERROR", "ServletUsageChecker-instanssin luonti epäonnistui"},
                                        {"SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID", "WCS-11156"},
                                        {"SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE", "Vcr-käytön tarkistajaluokan instanssia ei voi luoda."},
                                        {"SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION", "Tarkista instanssin luonnin epäonnistumisen syy lokista."},
    };
    
    /**
     * Each constant holds exactly one key from contents, written with an underscore where the key
     * has a dot, so NO_ACLC_SEGMENT_CAUSE holds "NO_ACLC_SEGMENT.CAUSE". A key and its constant
     * must change together or getString throws MissingResourceException.
     */
    public static final String MISSING_ENVIRONMENT_ENTRY = "MISSING_ENVIRONMENT_ENTRY";
    public static final String MISSING_ENVIRONMENT_ENTRY_MSGID = "MISSING_ENVIRONMENT_ENTRY.MSGID";
    public static final String MISSING_ENVIRONMENT_ENTRY_CAUSE = "MISSING_ENVIRONMENT_ENTRY.CAUSE";
    public static final String MISSING_ENVIRONMENT_ENTRY_ACTION = "MISSING_ENVIRONMENT_ENTRY.ACTION";
    public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
    public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";
    public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";
    public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";
    public static final String NO_ACLC_SEGMENT = "NO_ACLC_SEGMENT";
    public static final String NO_ACLC_SEGMENT_MSGID = "NO_ACLC_SEGMENT.MSGID";
    public static final String NO_ACLC_SEGMENT_CAUSE = "NO_ACLC_SEGMENT.CAUSE";
    public static final String NO_ACLC_SEGMENT_ACTION = "NO_ACLC_SEGMENT.ACTION";
    public static final String NULL_USAGE_CHECKER_CLASS = "NULL_USAGE_CHECKER_CLASS";
    public static final String NULL_USAGE_CHECKER_CLASS_MSGID = "NULL_USAGE_CHECKER_CLASS.MSGID";
    public static final String NULL_USAGE_CHECKER_CLASS_CAUSE = "NULL_USAGE_CHECKER_CLASS.CAUSE";
    public static final String NULL_USAGE_CHECKER_CLASS_ACTION = "NULL_USAGE_CHECKER_CLASS.ACTION";
    public static final String INVALID_USAGE_CHECKER_CLASS = "INVALID_USAGE_CHECKER_CLASS";
    public static final String INVALID_USAGE_CHECKER_CLASS_MSGID = "INVALID_USAGE_CHECKER_CLASS.MSGID";
    public static final String INVALID_USAGE_CHECKER_CLASS_CAUSE = "INVALID_USAGE_CHECKER_CLASS.CAUSE";
    public static final String INVALID_USAGE_CHECKER_CLASS_ACTION = "INVALID_USAGE_CHECKER_CLASS.ACTION";
    /**
     * A new condition needs four rows, four constants and matching keys in every sibling locale
     * bundle.
     */
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR = "SERVLET_CHECKER_INSTANTIATION_ERROR";
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID = "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID";
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE = "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE";
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION = "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION";
  }
