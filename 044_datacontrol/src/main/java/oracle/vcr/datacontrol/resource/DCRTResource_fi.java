/*
 * Supplies the Finnish texts for the data control's runtime exception, log and timer messages as a
 * java.util.ListResourceBundle. The static contents table pairs each String key with its Finnish
 * text, and getContents hands that table to ListResourceBundle, which builds a key lookup from it
 * the first time any key is asked for. The String constants after the table repeat every key, so
 * callers can name a key without writing the literal. Most messages form a group of up to four
 * keys: the bare name holds the text, and NAME.MSGID, NAME.CAUSE and NAME.ACTION hold its message
 * id, cause and remedy. Some groups carry only the text and the MSGID.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Finnish locale by its _fi suffix when asked for
 * the base name oracle.vcr.datacontrol.resource.DCRTResource, so renaming the class or moving its
 * package breaks that match. A key absent here is looked up in the parent bundle that
 * ResourceBundle chains in, if one is found.
 */
public class DCRTResource_fi extends ListResourceBundle {
    /**
     * ListResourceBundle reads this table when it builds its lookup. Each row must hold two
     * elements: a String key, then a non-null value. A null in either place throws
     * NullPointerException when the lookup is built, and a non-String key throws
     * ClassCastException. Duplicate keys do not fail; the later row replaces the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Returns the one static array that every instance shares rather than building rows per
        // call. ListResourceBundle copies the rows into its own map once per bundle instance, so a
        // bundle that has already loaded does not see any later change to the array.
        return contents;
    }
 
    /**
     * Rows come in runtime-exception groups first, then timer groups. Placeholders such as {0} and
     * {1} are returned exactly as written, and whatever formats the text fills them by index. A
     * translation must therefore keep the same indexes even where Finnish word order moves them.
     * The texts contain no single quote; if they pass through java.text.MessageFormat, any single
     * quote added later must be doubled to appear. The MSGID values are all distinct: WCS-35001 to
     * WCS-35017, WCS-35300 to WCS-35314 and WCS-35400 to WCS-35407.
     */
    static final Object[][] 
    contents = {
    // runtime exception messages
    { "CANNOT_CREATE_XML_NODE", "XML-solmua ei voi luoda tieto-ohjaimen metatiedoista." },
    { "CANNOT_CREATE_XML_NODE.MSGID", "WCS-35001" },
    { "CANNOT_CREATE_XML_NODE.CAUSE", "XML-asiakirjan luontiin tarvittavat metatiedot eivät ole käytettävissä, tai XML-asiakirjaobjektin muodostuksessa on virhe." },
    { "CANNOT_CREATE_XML_NODE.ACTION", "Varmista, että yhteyden nimi ja muut tieto-ohjaimen metatiedot on annettu." },
    
    { "NULL_CONNECTION_NAME", "Yhteyden nimi on tyhjä." },
    { "NULL_CONNECTION_NAME.MSGID", "WCS-35002" },
    { "NULL_CONNECTION_NAME.CAUSE", "Yhteyden nimi on osa tieto-ohjaimen metatietoja. Joko metatiedot eivät latautuneet oikein XML-solmusta tai yhteyden nimeä ei määritetty, kun tieto-ohjain luotiin ohjatun toiminnon avulla." },
    { "NULL_CONNECTION_NAME.ACTION", "Tarkista tieto-ohjaimen määritystiedosto (.dcx)." },
    
    { "CANNOT_GET_VCR_SESSION", "JCR-istuntoa ei voi hakea." },
    { "CANNOT_GET_VCR_SESSION.MSGID", "WCS-35003" },
    { "CANNOT_GET_VCR_SESSION.CAUSE", "Sisäänkirjausvaltuudet ovat virheelliset." },
    { "CANNOT_GET_VCR_SESSION.ACTION", "Tarkista valtuudet ja varmista, että tietovarastoon voidaan luoda yhteys." },
    
    { "CANNOT_FETCH_REPOSITORY_RESOURCE", "Resurssia (JCR-solmu) ei voi hakea tietovarastosta polulla {0}." },
    { "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID", "WCS-35004" },
    { "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE", "Tieto-ohjaimen metatiedoissa määritetyt resurssipolut ovat virheellisiä." },
    { "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION", "Tarkista tieto-ohjaimen määritystiedosto (.dcx)." },
    
    { "CANNOT_ADD_GLOBAL_OPERATIONS", "Tieto-ohjaimen rakenteeseen ei voi lisätä yleisiä toimintoja" },
    { "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID", "WCS-35005" },
    { "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE", "Tieto-ohjaimen metatiedoissa määritetyt resurssipolut ovat virheellisiä." },
    { "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION", "Tarkista tieto-ohjaimen määritystiedosto (.dcx)." },
    
    { "CANNOT_LOAD_METADATA", "Metatietoja ei voi ladata XML-solmusta." },
    { "CANNOT_LOAD_METADATA.MSGID", "WCS-35006" },
    { "CANNOT_LOAD_METADATA.CAUSE", "Tieto-ohjaimen metatietotiedoston (.dcx) sisältö on virheellinen." },
    { "CANNOT_LOAD_METADATA.ACTION", "Tarkista tieto-ohjaimen määritystiedosto (.dcx)." },
    
    { "REPOSITORY_LOGIN", "Kirjaudu sisään tietovarastoon." },
    { "REPOSITORY_LOGIN.MSGID", "WCS-35007" },
    
    { "CANNOT_LOGIN", "Sisäänkirjausvirhe" },
    { "CANNOT_LOGIN.MSGID", "WCS-35008" },
    { "CANNOT_LOGIN.CAUSE", "Annetut sisäänkirjausvaltuudet ovat virheelliset." },
    { "CANNOT_LOGIN.ACTION", "Anna sallittu käyttäjätunnus ja salasana." },
    
    { "RETRIEVING_CONNECTION", "Haetaan tietovarastoyhteyttä ADF-ympäristöstä" },
    { "RETRIEVING_CONNECTION.MSGID", "WCS-35009" },
    
    { "CANNOT_GET_CONNECTION_CONTEXT", "Yhteyskontekstia ei voi hakea ADF-ympäristöstä." },
    { "CANNOT_GET_CONNECTION_CONTEXT.MSGID", "WCS-35010" },
    { "CANNOT_GET_CONNECTION_CONTEXT.CAUSE", "ADF-sovitinkehys ei toimi oikein." },
    { "CANNOT_GET_CONNECTION_CONTEXT.ACTION", "Varmista, että asennuksesi sisältää Oraclen ADF-kirjastot." },
    
    { "NULL_CONNECTION_CONTEXT", "ADF palautti tyhjän yhteyskontekstin" },
    { "NULL_CONNECTION_CONTEXT.MSGID", "WCS-35011" },
    { "NULL_CONNECTION_CONTEXT.CAUSE", "Tiedosto connections.xml puuttuu, tai tiedostomuoto on virheellinen." },
    { "NULL_CONNECTION_CONTEXT.ACTION", "Varmista, että ADF-sovellus on määritetty oikein käyttämällä oikeita merkintöjä kohteissa web.xml ja connections.xml." },
    
    { "CONNECTION_LOOKUP_FAILED", "Virhe haettaessa tietovarastoyhteyttä" },
    { "CONNECTION_LOOKUP_FAILED.MSGID", "WCS-35012" },
    { "CONNECTION_LOOKUP_FAILED.CAUSE", "Yhteyden nimi on virheellinen, tai yhteyskontekstista ei löydy yhteyttä määritetyllä nimellä." },
    { "CONNECTION_LOOKUP_FAILED.ACTION", "Määritä sallittu yhteyden nimi. Tarkista tiedosto connections.xml." },
    
    { "INCORRECT_METHOD_PARAMETERS", "Menetelmäparametrit ovat virheelliset, tai ne puuttuvat" },
    { "INCORRECT_METHOD_PARAMETERS.MSGID", "WCS-35013" },
    { "INCORRECT_METHOD_PARAMETERS.CAUSE", "Määritetyt menetelmäparametrit ovat virheellisiä." },
    { "INCORRECT_METHOD_PARAMETERS.ACTION", "Tarkista, että menetelmäparametrit ovat sallittuja." },
    
    { "NULL_METHOD", "Kutsuttavaa tieto-ohjaimen toimintoa tai järjestelmän menetelmää ei ole" },
    { "NULL_METHOD.MSGID", "WCS-35014" },
    { "NULL_METHOD.CAUSE", "Sisällön tieto-ohjain sai invokeAction-kutsun, jossa ei ole määritetty menetelmän nimeä." },
    { "NULL_METHOD.ACTION", "Varmista, että sivun määritystiedoston methodAction-sidokset ovat oikein." },
    
    { "INVOKING_OPERATION", "Kutsutaan tieto-ohjaimen toimintoa {0} instanssille {1}" },
    { "INVOKING_OPERATION.MSGID", "WCS-35015" },
    
    { "NULL_DC_DEFINITION", "Abstraktin tieto-ohjainmäärityksen haku ajonaikaisesta tieto-ohjainobjektista palautti tyhjän arvon." },
    { "NULL_DC_DEFINITION.MSGID", "WCS-35016" },
    { "NULL_DC_DEFINITION.CAUSE", "ADF-ympäristö ei ole määrittänyt tieto-ohjainmääritystä ajonaikaisessa tieto-ohjaimessa" },
    { "NULL_DC_DEFINITION.ACTION", "Varmista, että käytetään oikeita dcx- ja cpx-tiedostoja." },
    
    { "CANNOT_CONFIGURE_WEBAPP", "WebApp-kohdetta (web.xml) ei voi määrittää." },
    { "CANNOT_CONFIGURE_WEBAPP.MSGID", "WCS-35017" },
    { "CANNOT_CONFIGURE_WEBAPP.CAUSE", "Servlet-sovellusta, servlet-määritystä tai suodatinmääritystä ei voi lisätä webApp-kohteeseen." },
    { "CANNOT_CONFIGURE_WEBAPP.ACTION", "Tarkista projektin web.xml-tiedosto." },
    
    { "MISSING_OPERATION_PARAMETERS", "Toiminnon parametrit puuttuvat." },
    { "MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300" },
    { "MISSING_OPERATION_PARAMETERS.CAUSE", "ADF-ympäristö välitti tyhjän parametrimäärityksen tieto-ohjaintoiminnolle." },
    { "MISSING_OPERATION_PARAMETERS.ACTION", "Tarkista sivun määritystiedostosta, että toiminnon parametrit on määritetty oikein." },
    
    { "INCORRECT_PATH_PARAMETER", "Polkuparametri on virheellinen. Sen on oltava sallittu absoluuttinen JCR-sisältötietovaraston polkumerkkijono, jonka alussa on /-merkki." },
    { "INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301" },
    { "INCORRECT_PATH_PARAMETER.CAUSE", "Määritetty polkuparametri ei ole sallittu tietovaraston polku." },
    { "INCORRECT_PATH_PARAMETER.ACTION", "Varmista, että polun merkkijono alkaa merkillä / ja että se on sallittu sisältötietovaraston polku." },
    
    { "INCORRECT_TYPE_PARAMETER", "Tyyppiparametri on virheellinen." },
    { "INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302" },
    { "INCORRECT_TYPE_PARAMETER.CAUSE", "Määritetty tyyppimerkkijono ei ole sallittu JCR-tietovaraston solmutyyppi." },
    { "INCORRECT_TYPE_PARAMETER.ACTION", "Varmista, että määritetty tyyppi on sallittu tietovarastossa, johon tieto-ohjain perustuu. Sekä etuliitteen että paikallisen nimen on oltava sallittuja. Sallittuja tyyppejä ovat esimerkiksi nt:file ja nt:folder." },
 
    { "CANNOT_GENERATE_XPATH", "XPath-kyselyä ei voi luoda." },
    { "CANNOT_GENERATE_XPATH.MSGID", "WCS-35303" },
    { "CANNOT_GENERATE_XPATH.CAUSE", "Hakutoiminnossa annettuja parametreja ei voi selvittää sallituksi XPath-kyselymerkkijonoksi käyttämällä sisältötietovarastoistuntoa." },
    { "CANNOT_GENERATE_XPATH.ACTION", "Varmista, että parametreissa käytetyt määritteiden nimet ja etuliitteet ovat sallittuja ja että ne on rekisteröity sisältötietovarastossa." },
    
    { "INCORRECT_PREDICATE_ATTRIBUTE", "Predikaatissa on virheellinen määrite {0}" },
    { "INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304" },
    { "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE", "Määritettyä ominaisuutta ei ole tietovarastossa." },
    { "INCORRECT_PREDICATE_ATTRIBUTE.ACTION", "Määritä toisen, tietovarastossa sijaitsevan määritteen nimi." },
    
    { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", "Predikaatin määritteen {0} etuliite on virheellinen" },
    { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305" },
    { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE", "Määritteessä käytetty nimialue on virheellinen, tai sitä ei ole rekisteröity tietovarastossa." },
    { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION", "Määritä toinen etuliite tai ilmoita ongelmasta tietovaraston JCR-sovittimen toimittajalle." },
    
    { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE", "Määritettä {0} ei voi tulkita tietovarastoistunnossa." },
    { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306" },
    { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE", "Määrite on virheellinen, tai etuliitettä ei ole rekisteröity JCR-istunnossa." },
    { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION", "Varmista, että se on sallittu tietovarastoistunnon määritteen nimi." },
    
    { "UNSUPPORTED_OPERATOR", "Operaattoria {0} ei tueta" },
    { "UNSUPPORTED_OPERATOR.MSGID", "WCS-35307" },
    { "UNSUPPORTED_OPERATOR.CAUSE", "Käytettiin virheellistä operaattoria." },
    { "UNSUPPORTED_OPERATOR.ACTION", "Käytä toista, sallittua operaattoria." },
    
    { "XPATH_QUERY", "Suoritetaan XPath-kyselyä {0}" },
    { "XPATH_QUERY.MSGID", "WCS-35308" },
    
    { "UNSUPPORTED_XPATH_QUERY", "JCR-sovitin ei tue XPath-kyselyä {0}." },
    { "UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309" },
    { "UNSUPPORTED_XPATH_QUERY.CAUSE", "JCR-sovitin ei ole yhteensopiva sisältötietovaraston tieto-ohjaimen edellyttämän XPath-tuen kanssa." },
    { "UNSUPPORTED_XPATH_QUERY.ACTION", "Varmista, että tämä JCR-sovitin tukee XPath-kyselyä." },
    
    { "REPOSITORY_ERROR", "Virhe JCR-tietovarastossa" },
    { "REPOSITORY_ERROR.MSGID", "WCS-35310" },
    { "REPOSITORY_ERROR.CAUSE", "Virhe JCR-sovittimessa." },
    { "REPOSITORY_ERROR.ACTION", "Tarkista JCR-sovittimen virheloki." },
    
    { "GET_URL_ERROR", "Virhe alkion URL-osoitteen haussa" },
    { "GET_URL_ERROR.MSGID", "WCS-35311" },
    { "GET_URL_ERROR.CAUSE", "Virhe alkion URL-osoitteen luonnissa." },
    { "GET_URL_ERROR.ACTION", "Varmista, että GET-servlet-sovellus on määritetty oikein." },
    
    { "INVALID_ATTRIBUTE_NAME", "Virheellinen palautusmääritteen nimi {0}" },
    { "INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312" },
    { "INVALID_ATTRIBUTE_NAME.CAUSE", "Palautusmääritteen nimen on oltava sallittu Java-nimi, eikä se saa olla \"name\", \"URL\", \"path\" tai \"primaryType\"." },
    { "INVALID_ATTRIBUTE_NAME.ACTION", "Tarkista, että määritteen nimi on sallittu" },
    
    { "INVALID_ATTRIBUTE_TYPE", "Virheellinen palautusmääritteen tyyppi" },
    { "INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313" },
    { "INVALID_ATTRIBUTE_TYPE.CAUSE", "Palautusmääritteen tyypin on oltava jokin seuraavista JCR-tyypeistä: Boolean, Integer, Double, String tai Date." },
    { "INVALID_ATTRIBUTE_TYPE.ACTION", "Tarkista, että määritteen tyyppi on sallittu" },
    
    { "CANNOT_GET_ATTRIBUTE_VALUE", "Määritteen {0} arvoa ei saada" },
    { "CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314" },
    { "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE", "Määritetyn määritteen arvoa ei voitu hakea JCR-solmusta." },
    { "CANNOT_GET_ATTRIBUTE_VALUE.ACTION", "Tarkista, että määritteen JCR-polku on oikea" },
    
    // timer messages
    { "TIMER_CREATE_DC_STRUCT", "Tieto-ohjaimen rakennemäärityksen luonti" },
    { "TIMER_CREATE_DC_STRUCT.MSGID", "WCS-35400" },
    
    { "TIMER_LOAD_DC_METADATA", "Tieto-ohjaimen metatietojen lataus XML-solmusta" },
    { "TIMER_LOAD_DC_METADATA.MSGID", "WCS-35401" },
    
    { "TIMER_LOGIN", "Kirjaudu sisään tietovarastoon." },
    { "TIMER_LOGIN.MSGID", "WCS-35402" },
    
    { "TIMER_LOOKUP_CONNECTION", "Hae yhteys ADF-kontekstista." },
    { "TIMER_LOOKUP_CONNECTION.MSGID", "WCS-35403" },
    
    { "TIMER_INVOKE_OPERATION", "Kutsu toiminto." },
    { "TIMER_INVOKE_OPERATION.MSGID", "WCS-35404" },
    
    { "TIMER_GET_ATTRIBUTES", "Hae määritteet JCR-resurssille." },
    { "TIMER_GET_ATTRIBUTES.MSGID", "WCS-35405" },
    
    { "TIMER_GET_URL", "Hae URL-osoite." },
    { "TIMER_GET_URL.MSGID", "WCS-35406" },
    
    { "TIMER_EXECUTE_OPERATION", "Suoritetaan toimintoa {0}" },
    { "TIMER_EXECUTE_OPERATION.MSGID", "WCS-35407" },
    };
    
  // runtime exception messages
  public static final String CANNOT_CREATE_XML_NODE = "CANNOT_CREATE_XML_NODE";
  /**
   * Each constant is a compile-time String constant whose value is exactly a key in contents. The
   * Java name swaps the dot before MSGID, CAUSE or ACTION for an underscore. For example,
   * CANNOT_CREATE_XML_NODE_MSGID is "CANNOT_CREATE_XML_NODE.MSGID", which the table maps to
   * "WCS-35001". Java inlines such constants into the classes that use them when those classes are
   * compiled, so changing a value here needs those callers rebuilt. The new value must also still
   * match a key in contents; otherwise the lookup ends in MissingResourceException unless a parent
   * bundle holds it.
   */
  public static final String CANNOT_CREATE_XML_NODE_MSGID = "CANNOT_CREATE_XML_NODE.MSGID";
  /**
   * CAUSE and ACTION keys in this table map to longer explanation texts with no placeholders, so a
   * caller can show them as looked up, without formatting.
   */
  public static final String CANNOT_CREATE_XML_NODE_CAUSE = "CANNOT_CREATE_XML_NODE.CAUSE";
  public static final String CANNOT_CREATE_XML_NODE_ACTION = "CANNOT_CREATE_XML_NODE.ACTION";
    
  /**
   * The CAUSE for an empty connection name gives two sources: metadata that did not load from the
   * XML node, or no name given in the wizard. The ACTION text sends the reader to the .dcx
   * definition file, as several other groups here do.
   */
  public static final String NULL_CONNECTION_NAME = "NULL_CONNECTION_NAME";
  public static final String NULL_CONNECTION_NAME_MSGID = "NULL_CONNECTION_NAME.MSGID";
  public static final String NULL_CONNECTION_NAME_CAUSE = "NULL_CONNECTION_NAME.CAUSE";
  public static final String NULL_CONNECTION_NAME_ACTION = "NULL_CONNECTION_NAME.ACTION";
  
  /**
   * In this group, the CAUSE blames invalid login credentials, and the ACTION asks that the
   * credentials and the repository connection be checked.
   */
  public static final String CANNOT_GET_VCR_SESSION = "CANNOT_GET_VCR_SESSION";
  public static final String CANNOT_GET_VCR_SESSION_MSGID = "CANNOT_GET_VCR_SESSION.MSGID";
  public static final String CANNOT_GET_VCR_SESSION_CAUSE = "CANNOT_GET_VCR_SESSION.CAUSE";
  public static final String CANNOT_GET_VCR_SESSION_ACTION = "CANNOT_GET_VCR_SESSION.ACTION";
  
  /**
   * The text of this group takes one argument, {0}, placed where the repository path goes. Under
   * java.text.MessageFormat, a call without that argument leaves the literal {0} in the output.
   */
  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE = "CANNOT_FETCH_REPOSITORY_RESOURCE";
  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_MSGID = "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID";
  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE = "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE";
  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_ACTION = "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION";
  
  /**
   * This group's CAUSE and ACTION texts repeat those of CANNOT_FETCH_REPOSITORY_RESOURCE word for
   * word. They are still separate keys, so editing one leaves the other unchanged.
   */
  public static final String CANNOT_ADD_GLOBAL_OPERATIONS = "CANNOT_ADD_GLOBAL_OPERATIONS";
  public static final String CANNOT_ADD_GLOBAL_OPERATIONS_MSGID = "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID";
  public static final String CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE = "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE";
  public static final String CANNOT_ADD_GLOBAL_OPERATIONS_ACTION = "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION";
  
  /**
   * This group has no placeholder. Its CAUSE points at invalid content in the .dcx metadata file
   * rather than at the XML node named in the text.
   */
  public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
  public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";
  public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";
  public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";
  
  /**
   * REPOSITORY_LOGIN has only a text and a MSGID. A lookup of REPOSITORY_LOGIN.CAUSE finds nothing
   * here and goes on to the parent chain, ending in MissingResourceException if no bundle has it.
   * No CAUSE or ACTION constant is declared for this group either.
   */
  public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
  public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";
  
  /**
   * CANNOT_LOGIN is the full four-key group for failed logins. Its ACTION asks for a valid user
   * name and password.
   */
  public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
  public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
  public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
  public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
  
  /**
   * Like REPOSITORY_LOGIN, RETRIEVING_CONNECTION carries only a text and a MSGID, so only these
   * two constants exist for it.
   */
  public static final String RETRIEVING_CONNECTION = "RETRIEVING_CONNECTION";
  public static final String RETRIEVING_CONNECTION_MSGID = "RETRIEVING_CONNECTION.MSGID";
  
  /**
   * The ACTION text names the Oracle ADF libraries as what the installation must contain. This
   * group takes no placeholder.
   */
  public static final String CANNOT_GET_CONNECTION_CONTEXT = "CANNOT_GET_CONNECTION_CONTEXT";
  public static final String CANNOT_GET_CONNECTION_CONTEXT_MSGID = "CANNOT_GET_CONNECTION_CONTEXT.MSGID";
  public static final String CANNOT_GET_CONNECTION_CONTEXT_CAUSE = "CANNOT_GET_CONNECTION_CONTEXT.CAUSE";
  public static final String CANNOT_GET_CONNECTION_CONTEXT_ACTION = "CANNOT_GET_CONNECTION_CONTEXT.ACTION";
  
  /**
   * The CAUSE and ACTION texts name the files connections.xml and web.xml literally. A translator
   * must keep these file names untranslated, because the reader is meant to find those exact
   * files.
   */
  public static final String NULL_CONNECTION_CONTEXT = "NULL_CONNECTION_CONTEXT";
  public static final String NULL_CONNECTION_CONTEXT_MSGID = "NULL_CONNECTION_CONTEXT.MSGID";
  public static final String NULL_CONNECTION_CONTEXT_CAUSE = "NULL_CONNECTION_CONTEXT.CAUSE";
  public static final String NULL_CONNECTION_CONTEXT_ACTION = "NULL_CONNECTION_CONTEXT.ACTION";
  
  /**
   * The CAUSE gives two cases: a bad connection name, or no connection under that name in the
   * connection context. The ACTION again points at connections.xml.
   */
  public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
  public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
  public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
  
  /**
   * This group has no placeholder, so its text gives no hint of which parameter was wrong.
   */
  public static final String INCORRECT_METHOD_PARAMETERS = "INCORRECT_METHOD_PARAMETERS";
  public static final String INCORRECT_METHOD_PARAMETERS_MSGID = "INCORRECT_METHOD_PARAMETERS.MSGID";
  public static final String INCORRECT_METHOD_PARAMETERS_CAUSE = "INCORRECT_METHOD_PARAMETERS.CAUSE";
  public static final String INCORRECT_METHOD_PARAMETERS_ACTION = "INCORRECT_METHOD_PARAMETERS.ACTION";
  
  /**
   * The CAUSE and ACTION texts embed the identifiers invokeAction and methodAction as written.
   * Like the file names above, these must stay in their original form inside the Finnish
   * sentences.
   */
  public static final String NULL_METHOD = "NULL_METHOD";
  public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
  public static final String NULL_METHOD_CAUSE = "NULL_METHOD.CAUSE";
  public static final String NULL_METHOD_ACTION = "NULL_METHOD.ACTION";
  
  /**
   * INVOKING_OPERATION has only a text and a MSGID, and its text takes two arguments. {0} is the
   * operation and {1} the instance it is invoked on, so a caller must pass them in that order.
   */
  public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
  public static final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";
  
  /**
   * The ACTION text names the dcx and cpx files as what to check when the runtime data control
   * yields no definition.
   */
  public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
  public static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";
  public static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";
  public static final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";
  
  /**
   * The CAUSE lists three things that could not be added to the web application: a servlet, a
   * servlet mapping and a filter mapping. The ACTION points at the project's web.xml.
   */
  public static final String CANNOT_CONFIGURE_WEBAPP = "CANNOT_CONFIGURE_WEBAPP";
  public static final String CANNOT_CONFIGURE_WEBAPP_MSGID = "CANNOT_CONFIGURE_WEBAPP.MSGID";
  public static final String CANNOT_CONFIGURE_WEBAPP_CAUSE = "CANNOT_CONFIGURE_WEBAPP.CAUSE";
  public static final String CANNOT_CONFIGURE_WEBAPP_ACTION = "CANNOT_CONFIGURE_WEBAPP.ACTION";
  
  /**
   * Message ids jump from WCS-35017 to WCS-35300 at this group. A lookup only needs the key, so
   * the MSGID strings need not be consecutive.
   */
  public static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";
  public static final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";
  public static final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";
  public static final String MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION";
  
  /**
   * The text states the rule for a path parameter: it must be an absolute content repository path
   * string that starts with /. The ACTION repeats that the string must begin with /.
   */
  public static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";
  public static final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID";
  public static final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE";
  public static final String INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION";
  
  /**
   * The ACTION text gives nt:file and nt:folder as examples of valid JCR node types, with a prefix
   * and a local name separated by a colon. These tokens must stay literal in any translation.
   */
  public static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";
  public static final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID";
  public static final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE";
  public static final String INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION";
  
  /**
   * The CAUSE says the search parameters could not be resolved into a valid XPath query through
   * the content repository session. The ACTION asks that attribute names and prefixes be valid and
   * registered in the repository.
   */
  public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";
  public static final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";
  public static final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";
  public static final String CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION";
  
  /**
   * One argument, {0}, names the attribute that the predicate got wrong. This group, the _PREFIX
   * group and CANNOT_RESOLVE_PREDICATE_ATTRIBUTE each take that single argument.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
  
  /**
   * Constant names do not reach the table: the keys themselves use underscores up to the final
   * dot. INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID is therefore
   * "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", a key distinct from the
   * INCORRECT_PREDICATE_ATTRIBUTE group's.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
  
  /**
   * The text puts the attribute as {0} near the start of the Finnish sentence. This is an example
   * of why translations keep placeholder indexes rather than word positions.
   */
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
  
  /**
   * The single argument {0} is the operator that was not supported.
   */
  public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
  public static final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";
  public static final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";
  public static final String UNSUPPORTED_OPERATOR_ACTION = "UNSUPPORTED_OPERATOR.ACTION";
  
  /**
   * XPATH_QUERY has only a text and a MSGID. {0} takes the query string being run.
   */
  public static final String XPATH_QUERY = "XPATH_QUERY";
  public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";
  
  /**
   * {0} is the query the JCR adapter does not support. The CAUSE and ACTION texts have no
   * placeholder.
   */
  public static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";
  public static final String UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID";
  public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE";
  public static final String UNSUPPORTED_XPATH_QUERY_ACTION = "UNSUPPORTED_XPATH_QUERY.ACTION";
  
  /**
   * This group's ACTION points to the JCR adapter's error log, and the texts take no argument.
   */
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
  
  /**
   * The ACTION ties URL creation to the GET servlet being configured correctly. The group has no
   * placeholder.
   */
  public static final String GET_URL_ERROR = "GET_URL_ERROR";
  public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
  public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
  public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";
  
  /**
   * {0} is the invalid return attribute name. The CAUSE lists the reserved names "name", "URL",
   * "path" and "primaryType". Their quotes are Java escapes, so the text holds plain double
   * quotes.
   */
  public static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";
  public static final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";
  public static final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";
  public static final String INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION";
  
  /**
   * The CAUSE lists the accepted JCR types Boolean, Integer, Double, String and Date as literal
   * type names. This group's text takes no argument.
   */
  public static final String INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE";
  public static final String INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID";
  public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE";
  public static final String INVALID_ATTRIBUTE_TYPE_ACTION = "INVALID_ATTRIBUTE_TYPE.ACTION";
  
  /**
   * {0} is the attribute whose value could not be read from the JCR node. This is the last runtime
   * exception group before the timer messages.
   */
  public static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
    
  
  // timer messages
  public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
  /**
   * Timer groups carry only a text and a MSGID, with no CAUSE or ACTION keys. Only
   * TIMER_EXECUTE_OPERATION takes an argument.
   */
  public static final String TIMER_CREATE_DC_STRUCT_MSGID = "TIMER_CREATE_DC_STRUCT.MSGID";
  
  public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
  public static final String TIMER_LOAD_DC_METADATA_MSGID = "TIMER_LOAD_DC_METADATA.MSGID";
  
  /**
   * TIMER_LOGIN maps to the same Finnish text as REPOSITORY_LOGIN but has its own key and MSGID,
   * so the two can be edited apart.
   */
  public static final String TIMER_LOGIN = "TIMER_LOGIN";
  public static final String TIMER_LOGIN_MSGID = "TIMER_LOGIN.MSGID";
  
  /**
   * The text names the ADF context as the place the connection is fetched from. It takes no
   * argument.
   */
  public static final String TIMER_LOOKUP_CONNECTION = "TIMER_LOOKUP_CONNECTION";
  public static final String TIMER_LOOKUP_CONNECTION_MSGID = "TIMER_LOOKUP_CONNECTION.MSGID";
  
  public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";
  public static final String TIMER_INVOKE_OPERATION_MSGID = "TIMER_INVOKE_OPERATION.MSGID";
  
  /**
   * Like the other timer texts apart from TIMER_EXECUTE_OPERATION, this one is a fixed phrase with
   * no placeholder.
   */
  public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
  public static final String TIMER_GET_ATTRIBUTES_MSGID = "TIMER_GET_ATTRIBUTES.MSGID";
  
  public static final String TIMER_GET_URL = "TIMER_GET_URL";
  public static final String TIMER_GET_URL_MSGID = "TIMER_GET_URL.MSGID";
  
  /**
   * The text takes one argument, {0}, for the operation being executed, so callers must pass it
   * when formatting. The table maps TIMER_EXECUTE_OPERATION.MSGID to WCS-35407, the last id in it.
   */
  public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";
  public static final String TIMER_EXECUTE_OPERATION_MSGID = "TIMER_EXECUTE_OPERATION.MSGID";
}
