/*
 * Supplies the Finnish-language texts of the HTTP service through the standard Java
 * resource-bundle mechanism. A static table maps string keys to translated strings, and a matching
 * set of String constants lets callers name those keys without writing the literals. Each error
 * entry is a group of four keys that share a base name: the message itself plus .MSGID, .CAUSE and
 * .ACTION variants. The TIMER_ and COUNTER_ keys carry a single label each. ResourceBundle reads
 * the table through getContents when this bundle is first asked for a key, so a lookup through a
 * constant only succeeds while the constant's value and the table key are identical.
 */
package oracle.vcr.dav.httpService.impl.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix follows ResourceBundle's naming rule for locale variants, so
 * ResourceBundle.getBundle picks this class for a Finnish locale when asked for the base name
 * HttpServiceResource in this package. A key this class lacks is then sought in the parent bundle
 * that getBundle chains in, and a key found nowhere makes getString throw
 * MissingResourceException. Renaming or moving the class stops it being chosen, and loading then
 * falls back to other candidates or fails.
 */
public class HttpServiceResource_fi extends ListResourceBundle {
    /**
     * The public no-argument constructor is needed because ResourceBundle.getBundle creates bundle
     * classes reflectively through it; it does nothing itself, since all data lives in the static
     * table.
     */
    public HttpServiceResource_fi() {
    }

  /**
   * Get the resources.
   *  @return the resources for the bundle.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, with no copy. ListResourceBundle calls this once, puts
    // each pair into its own lookup map, and answers later requests from that map. A change made
    // to the array after the first lookup therefore does not reach an already loaded bundle
    // instance.
    return(contents);
  }

  /**
   * Each row is a two-element {key, value} pair. ListResourceBundle throws NullPointerException on
   * a null key or value when it loads the table, and if a key appears twice, the later row
   * replaces the earlier one in its map. Patterns containing {0} follow java.text.MessageFormat
   * argument syntax, so when formatted that way the placeholder takes the first argument. For
   * example, "Polkua ei löydy: {0}" with the argument "/a/b" gives "Polkua ei löydy: /a/b". Under
   * that syntax, a literal apostrophe in a translation must be written as two apostrophes.
   */
  static final Object[][] contents = new Object[][]{
          {"ERROR_ON_CONTENT_WRITE", "Virhe sisällön kirjoituksessa: {0}"},
          {"ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001"},
          {"ERROR_ON_CONTENT_WRITE.CAUSE", "Sisällön kirjoitustoiminto epäonnistui ilmoitetusta syystä."},
          {"ERROR_ON_CONTENT_WRITE.ACTION", "Selvitä epäonnistumisen syy."},
          {"INTERNAL_SERVER_ERROR", "Sisäinen palvelinvirhe: {0}"},
          {"INTERNAL_SERVER_ERROR.MSGID", "WCS-11002"},
          {"INTERNAL_SERVER_ERROR.CAUSE", "Odottamaton sisäinen virhe."},
          {"INTERNAL_SERVER_ERROR.ACTION", "Ota yhteys Oracle-tukiedustajaan."},
          {"INVALID_REQUEST", "Virheellinen HTTP-pyyntö"},
          {"INVALID_REQUEST.MSGID", "WCS-11003"},
          {"INVALID_REQUEST.CAUSE", "Työasema on lähettänyt virheellisen HTTP-pyynnön."},
          {"INVALID_REQUEST.ACTION", "Työaseman on lähetettävä pyyntö uudelleen korjattuna."},
          {"NOT_IMPLEMENTED", "Palvelin ei toteuttanut pyyntöä"},
          {"NOT_IMPLEMENTED.MSGID", "WCS-11004"},
          {"NOT_IMPLEMENTED.CAUSE", "Pyydettyä toimintoa ei ole toteutettu tässä palvelimessa."},
          {"NOT_IMPLEMENTED.ACTION", "Toimintoa ei ole toteutettu. Työaseman ei pidä toistaa pyyntöä."},
          {"FORBIDDEN", "Toiminto on kielletty"},
          {"FORBIDDEN.MSGID", "WCS-11005"},
          {"FORBIDDEN.CAUSE", "Palvelin hylkäsi työaseman toimintopyynnön."},
          {"FORBIDDEN.ACTION", "Työaseman ei pidä toistaa pyyntöä, sillä toiminto on kielletty."},
          {"PATH_NOT_FOUND", "Polkua ei löydy: {0}"},
          {"PATH_NOT_FOUND.MSGID", "WCS-11006"},
          {"PATH_NOT_FOUND.CAUSE", "Pyydettyä polkua ei löydy palvelimesta."},
          {"PATH_NOT_FOUND.ACTION", "Työaseman on korjattava polku ja lähetettävä pyyntö uudelleen."},
          {"INVALID_ACLC_SEGMENT", "Tuntematon sisältönäkymän nimi: {0}"},
          {"INVALID_ACLC_SEGMENT.MSGID", "WCS-11007"},
          {"INVALID_ACLC_SEGMENT.CAUSE", "Sisältönäkymän nimi ei ole sallittu."},
          {"INVALID_ACLC_SEGMENT.ACTION", "Työaseman on korjattava sisältönäkymän nimi ja lähetettävä pyyntö uudelleen."},
          {"DATE_PARSE_ERROR", "Päivämäärä ei ole ISO8601-päivämäärä: {0}"},
          {"DATE_PARSE_ERROR.MSGID", "WCS-11008"},
          {"DATE_PARSE_ERROR.CAUSE", "Työasema lähetti päivämäärän, jonka muoto ei ollut ISO8601."},
          {"DATE_PARSE_ERROR.ACTION", "Työaseman on korjattava päivämäärämuoto ja lähetettävä pyyntö uudelleen."},
          {"NOT_HTTP_DATE_FORMAT", "Päivämäärä ei ole http-päivämäärä: {0}"},
          {"NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11009"},
          {"NOT_HTTP_DATE_FORMAT.CAUSE", "Työasema lähetti päivämäärän, jossa ei käytetä http-päivämäärämuotoa."},
          {"NOT_HTTP_DATE_FORMAT.ACTION", "Työaseman on korjattava päivämäärämuoto ja lähetettävä pyyntö uudelleen."},
          {"NO_PREFIX_FOR_NAMESPACE", "Nimialuetta ei tueta: {0}"},
          {"NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11010"},
          {"NO_PREFIX_FOR_NAMESPACE.CAUSE", "Tietovarasto ei tue määritettyä nimialuetta."},
          {"NO_PREFIX_FOR_NAMESPACE.ACTION", "Toimia ei tarvita."},
          {"FAILED_DATE_PARSE", "Päivämäärän jäsennys epäonnistui: {0}"},
          {"FAILED_DATE_PARSE.MSGID", "WCS-11011"},
          {"FAILED_DATE_PARSE.CAUSE", "Määritettyä päivää ei ymmärretty."},
          {"FAILED_DATE_PARSE.ACTION", "Työaseman on korjattava päivämäärämuoto ja lähetettävä pyyntö uudelleen."},
          {"CONNECTION_LOOKUP_ERROR", "Yhteyttä {0} ei löydy."},
          {"CONNECTION_LOOKUP_ERROR.MSGID", "WCS-11012"},
          {"CONNECTION_LOOKUP_ERROR.CAUSE", "Määritettyä yhteyttä ei löydy."},
          {"CONNECTION_LOOKUP_ERROR.ACTION", "Varmista, että yhteyden nimi on määritetty oikein Oracle Connection Architecture -tiedoissa."},
          {"BAD_REQUEST", "Virheellinen pyyntö"},
          {"BAD_REQUEST.MSGID", "WCS-11013"},
          {"BAD_REQUEST.CAUSE", "Työasema lähetti pyynnön, jota palvelin ei ymmärtänyt."},
          {"BAD_REQUEST.ACTION", "Työaseman on korjattava syntaksi ja lähetettävä pyyntö uudelleen."},
          {"NOT_MODIFIED", "Ei muutettu"},
          {"NOT_MODIFIED.MSGID", "WCS-11014"},
          {"NOT_MODIFIED.CAUSE", "Työasema on suorittanut ehdollisen GET-pyynnön. Käyttö on sallittu mutta asiakirjaa ei ole muutettu."},
          {"NOT_MODIFIED.ACTION", "Toimia ei tarvita."},
          {"NOT_ACCEPTABLE", "Ei hyväksyttävä"},
          {"NOT_ACCEPTABLE.MSGID", "WCS-11015"},
          {"NOT_ACCEPTABLE.CAUSE", "Pyydetty resurssi ei voi luoda työasemalle kokonaisuutta, jonka mediatyyppi on hyväksyttävä."},
          {"NOT_ACCEPTABLE.ACTION", "Toimia ei tarvita."},
          {"PRECONDITION_FAILED", "Esiehto epäonnistui"},
          {"PRECONDITION_FAILED.MSGID", "WCS-11016"},
          {"PRECONDITION_FAILED.CAUSE", "Pyynnön esiehto epäonnistui."},
          {"PRECONDITION_FAILED.ACTION", "Toimia ei tarvita."},
          {"UTF8_NOT_SUPPORTED", "JVM ei tue UTF-8-merkistöä."},
          {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11017"},
          {"UTF8_NOT_SUPPORTED.CAUSE", "JVM ei tue UTF-8-merkistöä."},
          {"UTF8_NOT_SUPPORTED.ACTION", "Ota yhteys Oracle-tukiedustajaan."},
          {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY", "Minkään DAV-työasemaominaisuuden nimi ei vastaa jcr-ominaisuuden nimeä {0}."},
          {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11018"},
          {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE", "Löydettiin odottamaton JCR-ominaisuuden nimi, joka ei vastaa DAV-työasemaominaisuuden nimeä."},
          {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION", "Ota yhteys Oracle-tukiedustajaan."},
          {"ERROR_CLOSING_SERVLET_OUT", "Virhe servlet-sovelluksen tulostevirran sulkemisessa."},
          {"ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11019"},
          {"ERROR_CLOSING_SERVLET_OUT.CAUSE", "Virhe servlet-sovelluksen tulostevirran sulkemisessa."},
          {"ERROR_CLOSING_SERVLET_OUT.ACTION", "Toimia ei tarvita."},
          {"ERROR_CLOSING_CONTENT_IN", "Virhe sisällön syötevirran sulkemisessa."},
          {"ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11020"},
          {"ERROR_CLOSING_CONTENT_IN.CAUSE", "Virhe sisällön syötevirran sulkemisessa."},
          {"ERROR_CLOSING_CONTENT_IN.ACTION", "Toimia ei tarvita."},
          {"TIMER_GET_METHOD", "doGet-menetelmän suoritus"},
          {"TIMER_HEAD_METHOD", "doHead-menetelmän suoritus"},
          {"TIMER_OPTIONS_METHOD", "options-menetelmän suoritus"},
          {"TIMER_PROPFIND_METHOD", "doPropfind-menetelmän suoritus"},
          {"TIMER_PROPFIND_PARSER", "propfind-pyynnön rungon jäsennys"},
          {"TIMER_SERVICE_METHOD", "palvelumenetelmän suoritus"},
          {"TIMER_RS_GET_CONTENT", "tietovarastopalvelun getContent-menetelmän suoritus"},
          {"TIMER_RS_GET_CONTENT_METADATA", "tietovarastopalvelun getContentMetadata-menetelmän suoritus"},
          {"TIMER_RS_GET_PROPERTIES", "tietovarastopalvelun getProperties-menetelmä"},
          {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE",   "tietovarastopalvelun getDefaultContentType"},
          {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE", "tietovarastopalvelun getDefaultContentType - säilön MIME-tyyppi"},
          {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME", "tietovarastopalvelun getDefaultContentType - resurssin perusnimi"},
          {"TIMER_RS_GET_REQUEST_NODE", "tietovarastopalvelun getRequestNode"},
          {"TIMER_CS_GET_CONTENT", "sisältöstrategian getContent"},
          {"TIMER_E_SEND_RESPONSE", "vastausrungon kokonaisuuslähetys"},
          {"TIMER_SM_GET_SESSION", "Istunnon hallintaohjelman istunnonhaku"},
          {"TIMER_NS_NODE_IS_OF_TYPE", "solmustrategian nodeTypeTest"},
          {"COUNTER_SM_SESSION_GET", "istunnon get-laskuri"},
          {"COUNTER_SM_SESSION_REUSE", "istunnon reuse-laskuri"},
          {"COUNTER_GET_HITS", "GET-osumalaskuri"},
          {"COUNTER_HEAD_HITS", "HEAD-osumalaskuri"},
          {"COUNTER_OPTIONS_HITS", "OPTIONS-osumalaskuri"},
          {"COUNTER_PROPFIND_HITS", "PROPFIND-osumalaskuri"},
          {"COUNTER_SERVICE_HITS", "palveluosumalaskuri (kaikki HTTP-menetelmät)"}
  };

  /**
   * These constants mirror the table keys one for one. Where a key contains a dot, the constant
   * name swaps the dot for an underscore, so ERROR_ON_CONTENT_WRITE_MSGID holds
   * "ERROR_ON_CONTENT_WRITE.MSGID". Each is a compile-time constant String, which the Java
   * compiler copies into every class that uses it. A changed value here takes effect in those
   * classes only after they are recompiled.
   */
  public static final String ERROR_ON_CONTENT_WRITE =
            "ERROR_ON_CONTENT_WRITE";
   /**
    * The MSGID values in the table are identifiers, not Finnish text. They run consecutively from
    * WCS-11001 for this group to WCS-11020 for the ERROR_CLOSING_CONTENT_IN group, one per
    * four-key group.
    */
   public static final String ERROR_ON_CONTENT_WRITE_MSGID =
            "ERROR_ON_CONTENT_WRITE.MSGID";
   public static final String ERROR_ON_CONTENT_WRITE_CAUSE =
            "ERROR_ON_CONTENT_WRITE.CAUSE";
   public static final String ERROR_ON_CONTENT_WRITE_ACTION =
            "ERROR_ON_CONTENT_WRITE.ACTION";
   public static final String INTERNAL_SERVER_ERROR =
              "INTERNAL_SERVER_ERROR";
   public static final String INTERNAL_SERVER_ERROR_MSGID =
              "INTERNAL_SERVER_ERROR.MSGID";
   public static final String INTERNAL_SERVER_ERROR_CAUSE =
              "INTERNAL_SERVER_ERROR.CAUSE";
   public static final String INTERNAL_SERVER_ERROR_ACTION =
              "INTERNAL_SERVER_ERROR.ACTION";
   /**
    * Unlike the ERROR_ON_CONTENT_WRITE and INTERNAL_SERVER_ERROR patterns above, the
    * INVALID_REQUEST, NOT_IMPLEMENTED and FORBIDDEN messages hold no {0} placeholder. Any argument
    * given when formatting them does not appear in the result.
    */
   public static final String INVALID_REQUEST =
              "INVALID_REQUEST";
   public static final String INVALID_REQUEST_MSGID =
              "INVALID_REQUEST.MSGID";
   public static final String INVALID_REQUEST_CAUSE =
              "INVALID_REQUEST.CAUSE";
   public static final String INVALID_REQUEST_ACTION =
              "INVALID_REQUEST.ACTION";
   public static final String NOT_IMPLEMENTED =
              "NOT_IMPLEMENTED";
   public static final String NOT_IMPLEMENTED_MSGID =
              "NOT_IMPLEMENTED.MSGID";
   public static final String NOT_IMPLEMENTED_CAUSE =
              "NOT_IMPLEMENTED.CAUSE";
   public static final String NOT_IMPLEMENTED_ACTION =
              "NOT_IMPLEMENTED.ACTION";
   public static final String FORBIDDEN =
              "FORBIDDEN";
   public static final String FORBIDDEN_MSGID =
              "FORBIDDEN.MSGID";
   public static final String FORBIDDEN_CAUSE =
              "FORBIDDEN.CAUSE";
   public static final String FORBIDDEN_ACTION =
            "FORBIDDEN.ACTION";
   public static final String PATH_NOT_FOUND =
              "PATH_NOT_FOUND";
   public static final String PATH_NOT_FOUND_MSGID =
              "PATH_NOT_FOUND.MSGID";
   public static final String PATH_NOT_FOUND_CAUSE =
              "PATH_NOT_FOUND.CAUSE";
   public static final String PATH_NOT_FOUND_ACTION =
              "PATH_NOT_FOUND.ACTION";
   public static final String INVALID_ACLC_SEGMENT =
              "INVALID_ACLC_SEGMENT";
   public static final String INVALID_ACLC_SEGMENT_MSGID =
             "INVALID_ACLC_SEGMENT.MSGID";
   public static final String INVALID_ACLC_SEGMENT_CAUSE =
             "INVALID_ACLC_SEGMENT.CAUSE";
   public static final String INVALID_ACLC_SEGMENT_ACTION =
             "INVALID_ACLC_SEGMENT.ACTION";
   /**
    * DATE_PARSE_ERROR, NOT_HTTP_DATE_FORMAT and FAILED_DATE_PARSE are three independent keys, and
    * each takes one argument. The first message names the ISO8601 form, the second the http date
    * form, and the third names no format at all.
    */
   public static final String DATE_PARSE_ERROR =
              "DATE_PARSE_ERROR";
   public static final String DATE_PARSE_ERROR_MSGID =
              "DATE_PARSE_ERROR.MSGID";
   public static final String DATE_PARSE_ERROR_CAUSE =
              "DATE_PARSE_ERROR.CAUSE";
   public static final String DATE_PARSE_ERROR_ACTION =
              "DATE_PARSE_ERROR.ACTION";
   public static final String NOT_HTTP_DATE_FORMAT =
              "NOT_HTTP_DATE_FORMAT";
   public static final String NOT_HTTP_DATE_FORMAT_MSGID =
              "NOT_HTTP_DATE_FORMAT.MSGID";
   public static final String NOT_HTTP_DATE_FORMAT_CAUSE =
              "NOT_HTTP_DATE_FORMAT.CAUSE";
   public static final String NOT_HTTP_DATE_FORMAT_ACTION =
              "NOT_HTTP_DATE_FORMAT.ACTION";
   /**
    * NO_PREFIX_FOR_NAMESPACE shares the same ACTION text with the NOT_MODIFIED, NOT_ACCEPTABLE,
    * PRECONDITION_FAILED, ERROR_CLOSING_SERVLET_OUT and ERROR_CLOSING_CONTENT_IN groups. Each row
    * still holds its own copy of that text, so changing one of them leaves the others as they
    * were.
    */
   public static final String NO_PREFIX_FOR_NAMESPACE =
              "NO_PREFIX_FOR_NAMESPACE";
   public static final String NO_PREFIX_FOR_NAMESPACE_MSGID =
              "NO_PREFIX_FOR_NAMESPACE.MSGID";
   public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE =
              "NO_PREFIX_FOR_NAMESPACE.CAUSE";
   public static final String NO_PREFIX_FOR_NAMESPACE_ACTION =
              "NO_PREFIX_FOR_NAMESPACE.ACTION";
   public static final String FAILED_DATE_PARSE =
              "FAILED_DATE_PARSE";
   public static final String FAILED_DATE_PARSE_MSGID =
             "FAILED_DATE_PARSE.MSGID";
   public static final String FAILED_DATE_PARSE_CAUSE =
             "FAILED_DATE_PARSE.CAUSE";
   public static final String FAILED_DATE_PARSE_ACTION =
             "FAILED_DATE_PARSE.ACTION";
   public static final String CONNECTION_LOOKUP_ERROR =
              "CONNECTION_LOOKUP_ERROR";
   public static final String CONNECTION_LOOKUP_ERROR_MSGID =
              "CONNECTION_LOOKUP_ERROR.MSGID";
   public static final String CONNECTION_LOOKUP_ERROR_CAUSE =
              "CONNECTION_LOOKUP_ERROR.CAUSE";
   public static final String CONNECTION_LOOKUP_ERROR_ACTION =
              "CONNECTION_LOOKUP_ERROR.ACTION";
   public static final String BAD_REQUEST =
              "BAD_REQUEST";
   public static final String BAD_REQUEST_MSGID =
              "BAD_REQUEST.MSGID";
   public static final String BAD_REQUEST_CAUSE =
              "BAD_REQUEST.CAUSE";
   public static final String BAD_REQUEST_ACTION =
              "BAD_REQUEST.ACTION";
   /**
    * The NOT_MODIFIED, NOT_ACCEPTABLE and PRECONDITION_FAILED messages, like BAD_REQUEST before
    * them, are fixed texts with no placeholder.
    */
   public static final String NOT_MODIFIED =
              "NOT_MODIFIED";
   public static final String NOT_MODIFIED_MSGID =
              "NOT_MODIFIED.MSGID";
   public static final String NOT_MODIFIED_CAUSE =
              "NOT_MODIFIED.CAUSE";
   public static final String NOT_MODIFIED_ACTION =
              "NOT_MODIFIED.ACTION";
   public static final String NOT_ACCEPTABLE =
              "NOT_ACCEPTABLE";
   public static final String NOT_ACCEPTABLE_MSGID =
              "NOT_ACCEPTABLE.MSGID";
   public static final String NOT_ACCEPTABLE_CAUSE =
              "NOT_ACCEPTABLE.CAUSE";
   public static final String NOT_ACCEPTABLE_ACTION =
              "NOT_ACCEPTABLE.ACTION";
   public static final String PRECONDITION_FAILED =
              "PRECONDITION_FAILED";
   public static final String PRECONDITION_FAILED_MSGID =
              "PRECONDITION_FAILED.MSGID";
   public static final String PRECONDITION_FAILED_CAUSE =
              "PRECONDITION_FAILED.CAUSE";
   public static final String PRECONDITION_FAILED_ACTION =
              "PRECONDITION_FAILED.ACTION";
   /**
    * In the UTF8_NOT_SUPPORTED group, the message and its CAUSE hold the same sentence. The same
    * holds for ERROR_CLOSING_SERVLET_OUT and ERROR_CLOSING_CONTENT_IN below, each in its own
    * separate rows.
    */
   public static final String UTF8_NOT_SUPPORTED =
              "UTF8_NOT_SUPPORTED";
   public static final String UTF8_NOT_SUPPORTED_MSGID =
              "UTF8_NOT_SUPPORTED.MSGID";
   public static final String UTF8_NOT_SUPPORTED_CAUSE =
              "UTF8_NOT_SUPPORTED.CAUSE";
   public static final String UTF8_NOT_SUPPORTED_ACTION =
              "UTF8_NOT_SUPPORTED.ACTION";
   /**
    * The NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY message places its single {0} argument at the
    * end of the sentence, before the full stop.
    */
   public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY =
              "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
   public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID  =
              "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
   public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE =
              "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
   public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION =
              "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";
   public static final String ERROR_CLOSING_SERVLET_OUT =
              "ERROR_CLOSING_SERVLET_OUT";
   public static final String ERROR_CLOSING_SERVLET_OUT_MSGID =
              "ERROR_CLOSING_SERVLET_OUT.MSGID";
   public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE =
              "ERROR_CLOSING_SERVLET_OUT.CAUSE";
   public static final String ERROR_CLOSING_SERVLET_OUT_ACTION =
              "ERROR_CLOSING_SERVLET_OUT.ACTION";
   public static final String ERROR_CLOSING_CONTENT_IN =
              "ERROR_CLOSING_CONTENT_IN";
   public static final String ERROR_CLOSING_CONTENT_IN_MSGID =
              "ERROR_CLOSING_CONTENT_IN.MSGID";
   public static final String ERROR_CLOSING_CONTENT_IN_CAUSE =
              "ERROR_CLOSING_CONTENT_IN.CAUSE";
   public static final String ERROR_CLOSING_CONTENT_IN_ACTION =
              "ERROR_CLOSING_CONTENT_IN.ACTION";
   /**
    * The TIMER_ and COUNTER_ keys from here on have no MSGID, CAUSE or ACTION companions. Their
    * table values are short labels with no {0} placeholder, so they read correctly whether or not
    * they pass through formatting.
    */
   public static final String TIMER_GET_METHOD =
              "TIMER_GET_METHOD";
   public static final String TIMER_HEAD_METHOD =
              "TIMER_HEAD_METHOD";
   public static final String TIMER_OPTIONS_METHOD =
              "TIMER_OPTIONS_METHOD";
   public static final String TIMER_PROPFIND_METHOD =
              "TIMER_PROPFIND_METHOD";
   public static final String TIMER_PROPFIND_PARSER =
              "TIMER_PROPFIND_PARSER";
   public static final String TIMER_SERVICE_METHOD =
              "TIMER_SERVICE_METHOD";
   public static final String TIMER_RS_GET_CONTENT =
              "TIMER_RS_GET_CONTENT";
   public static final String TIMER_RS_GET_CONTENT_METADATA =
              "TIMER_RS_GET_CONTENT_METADATA";
   public static final String TIMER_RS_GET_PROPERTIES =
              "TIMER_RS_GET_PROPERTIES";
   /**
    * The two keys after this one are formed by appending _CONTAINER_MIMETYPE and _BASENAME to this
    * key. ResourceBundle does no prefix matching, so to it they are unrelated entries, and each
    * must appear in the table in its own row.
    */
   public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE =
              "TIMER_RS_GET_DEFAULT_CONTENT_TYPE";
   public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE =
              "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE";
   public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME =
             "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME";
   public static final String TIMER_RS_GET_REQUEST_NODE =
              "TIMER_RS_GET_REQUEST_NODE";
   public static final String TIMER_CS_GET_CONTENT =
              "TIMER_CS_GET_CONTENT";
   public static final String TIMER_E_SEND_RESPONSE =
              "TIMER_E_SEND_RESPONSE";
   public static final String TIMER_SM_GET_SESSION =
              "TIMER_SM_GET_SESSION";
   public static final String TIMER_NS_NODE_IS_OF_TYPE =
              "TIMER_NS_NODE_IS_OF_TYPE";
   /**
    * The two COUNTER_SM_ keys come first. Among the per-method hit counters that follow, the
    * COUNTER_SERVICE_HITS label states in the table that it spans all HTTP methods.
    */
   public static final String COUNTER_SM_SESSION_GET =
              "COUNTER_SM_SESSION_GET";
   public static final String COUNTER_SM_SESSION_REUSE =
              "COUNTER_SM_SESSION_REUSE";
   public static final String COUNTER_GET_HITS =
              "COUNTER_GET_HITS";
   public static final String COUNTER_HEAD_HITS =
              "COUNTER_HEAD_HITS";
   public static final String COUNTER_OPTIONS_HITS =
              "COUNTER_OPTIONS_HITS";
   public static final String COUNTER_PROPFIND_HITS =
              "COUNTER_PROPFIND_HITS";
   /**
    * The constants end in the same order as the table rows. A table row with no constant can still
    * be read by passing its literal key to the bundle.
    */
   public static final String COUNTER_SERVICE_HITS =
              "COUNTER_SERVICE_HITS";
}
