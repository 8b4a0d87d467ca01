package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Translatable strings for the oracle.vcr.datacontrol package.
 */
public class DCRTResource_hu extends ListResourceBundle {
   /**
    * This is the standard method to override. The resource 
    * framework calls this method to load the contents of 
    * the bundle.  
    *
    * @return The contents of the resource bundle.  
    */
   @Override
   public Object[][] getContents() {
      // ResourceBundle.getBundle picks this class for Hungarian locales from the "_hu" suffix on
      // the base name, and any key missing here is looked up in the parent bundle chain instead.
      return contents;
   }

   /**
    * The contents of this resource bundle. This is a 
    * Key Value pair list. The keys on left must 
    * be used by the developer to retrieve the 
    * corresponding values. 
    */
   static final Object[][] contents = {
        {"CANNOT_CREATE_XML_NODE", "Nem hozhat\u00f3 l\u00e9tre XML-csom\u00f3pont az adatvez\u00e9rl\u0151 metaadataib\u00f3l."},
            {"CANNOT_CREATE_XML_NODE.MSGID", "WCS-35001"},
        {"CANNOT_CREATE_XML_NODE.CAUSE", "Az XML-dokumentum l\u00e9trehoz\u00e1s\u00e1hoz sz\u00fcks\u00e9ges metaadatok nem \u00e1llnak rendelkez\u00e9sre, vagy hiba t\u00f6rt\u00e9nt az XML dokumentumobjektum fel\u00e9p\u00edt\u00e9sekor."},
            {"CANNOT_CREATE_XML_NODE.ACTION", "Adja meg a kapcsolat nev\u00e9t \u00e9s az adatvez\u00e9rl\u0151 m\u00e1s metaadatait."},
        {"NULL_CONNECTION_NAME", "A kapcsolat neve \u00fcres \u00e9rt\u00e9k\u0171."},
            {"NULL_CONNECTION_NAME.MSGID", "WCS-35002"},
        {"NULL_CONNECTION_NAME.CAUSE", "A kapcsolat neve az adatvez\u00e9rl\u0151 metaadatainak r\u00e9sz\u00e9t k\u00e9pezi. Lehet, hogy nem volt megfelel\u0151 a metaadatok bet\u00f6lt\u00e9se az XML-csom\u00f3pontr\u00f3l, vagy nem adt\u00e1k meg a kapcsolat nev\u00e9t a var\u00e1zsl\u00f3ban az adatvez\u00e9rl\u0151 l\u00e9trehoz\u00e1sakor."},
            {"NULL_CONNECTION_NAME.ACTION", "Ellen\u0151rizze az adatvez\u00e9rl\u0151 defin\u00edci\u00f3s f\u00e1jlj\u00e1t (.dcx)."},
        {"CANNOT_GET_VCR_SESSION", "Nem \u00e9rhet\u0151 el JCR-munkamenet"},
            {"CANNOT_GET_VCR_SESSION.MSGID", "WCS-35003"},
        {"CANNOT_GET_VCR_SESSION.CAUSE", "A bejelentkez\u00e9si azonos\u00edt\u00f3adatok \u00e9rv\u00e9nytelenek voltak."},
            {"CANNOT_GET_VCR_SESSION.ACTION", "Gy\u0151z\u0151dj\u00f6n meg arr\u00f3l, hogy megfelel\u0151 azonos\u00edt\u00f3adatokat adott-e meg, \u00e9s fel\u00e9p\u00edthet\u0151-e a kapcsolat az adatt\u00e1rral."},
        {"CANNOT_FETCH_REPOSITORY_RESOURCE", "Nem olvashat\u00f3 be er\u0151forr\u00e1s (JCR-csom\u00f3pont) az adatt\u00e1rb\u00f3l {0} el\u00e9r\u00e9si \u00fatvonalhoz."},
            {"CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID", "WCS-35004"},
        {"CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE", "Az adatvez\u00e9rl\u0151 metaadataiban megadott er\u0151forr\u00e1s-el\u00e9r\u00e9si \u00fatvonalak \u00e9rv\u00e9nytelenek."},
            {"CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION", "Ellen\u0151rizze az adatvez\u00e9rl\u0151 defin\u00edci\u00f3s f\u00e1jlj\u00e1t (.dcx)."},
        {"CANNOT_ADD_GLOBAL_OPERATIONS", "Nem adhat\u00f3k hozz\u00e1 glob\u00e1lis m\u0171veletek az adatvez\u00e9rl\u0151-strukt\u00far\u00e1hoz"},
            {"CANNOT_ADD_GLOBAL_OPERATIONS.MSGID", "WCS-35005"},
        {"CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE", "Az adatvez\u00e9rl\u0151 metaadataiban megadott er\u0151forr\u00e1s-el\u00e9r\u00e9si \u00fatvonalak \u00e9rv\u00e9nytelenek."},
            {"CANNOT_ADD_GLOBAL_OPERATIONS.ACTION", "Ellen\u0151rizze az adatvez\u00e9rl\u0151 defin\u00edci\u00f3s f\u00e1jlj\u00e1t (.dcx)."},
        {"CANNOT_LOAD_METADATA", "Nem t\u00f6lthet\u0151k be a metaadatok az XML-csom\u00f3pontb\u00f3l"},
            {"CANNOT_LOAD_METADATA.MSGID", "WCS-35006"},
        {"CANNOT_LOAD_METADATA.CAUSE", "Az adatvez\u00e9rl\u0151 metaadatainak f\u00e1jlja (.dcx) \u00e9rv\u00e9nytelen tartalommal rendelkezik."},
            {"CANNOT_LOAD_METADATA.ACTION", "Ellen\u0151rizze az adatvez\u00e9rl\u0151 defin\u00edci\u00f3s f\u00e1jlj\u00e1t (.dcx)."},
        {"REPOSITORY_LOGIN", "Bejelentkez\u00e9s az adatt\u00e1rba"},
            {"REPOSITORY_LOGIN.MSGID", "WCS-35007"},
        {"CANNOT_LOGIN", "Sikertelen bejelentkez\u00e9s"},
            {"CANNOT_LOGIN.MSGID", "WCS-35008"},
        {"CANNOT_LOGIN.CAUSE", "A megadott azonos\u00edt\u00f3adatok helytelenek."},
            {"CANNOT_LOGIN.ACTION", "\u00c9rv\u00e9nyes felhaszn\u00e1l\u00f3nevet  \u00e9s jelsz\u00f3t adjon meg."},
        {"RETRIEVING_CONNECTION", "Az adatt\u00e1rkapcsolat beolvas\u00e1sa az ADF-b\u0151l"},
            {"RETRIEVING_CONNECTION.MSGID", "WCS-35009"},
        {"CANNOT_GET_CONNECTION_CONTEXT", "Nem lehet beolvasni a kapcsolatk\u00f6rnyezetet az ADF-b\u0151l."},
            {"CANNOT_GET_CONNECTION_CONTEXT.MSGID", "WCS-35010"},
        {"CANNOT_GET_CONNECTION_CONTEXT.CAUSE", "Az ADF-csatol\u00f3 keretprogramja nem m\u0171k\u00f6dik megfelel\u0151en."},
            {"CANNOT_GET_CONNECTION_CONTEXT.ACTION", "Gy\u0151z\u0151dj\u00f6n meg arr\u00f3l, hogy az Oracle ADF-k\u00f6nyvt\u00e1rak megtal\u00e1lhat\u00f3k-e a telep\u00edtett rendszerben."},
        {"NULL_CONNECTION_CONTEXT", "Az ADF-b\u0151l beolvasott kapcsolatk\u00f6rnyezet \u00fcres \u00e9rt\u00e9k\u0171"},
            {"NULL_CONNECTION_CONTEXT.MSGID", "WCS-35011"},
        {"NULL_CONNECTION_CONTEXT.CAUSE", "Hi\u00e1nyzik a connections.xml f\u00e1jl, vagy a f\u00e1jlform\u00e1tum nem megfelel\u0151."},
            {"NULL_CONNECTION_CONTEXT.ACTION", "Gy\u0151z\u0151dj\u00f6n meg arr\u00f3l, hogy az ADF alkalmaz\u00e1s a helyes bejegyz\u00e9sekkel van-e konfigur\u00e1lva a web.xml \u00e9s a connections.xml f\u00e1jlban."},
        {"CONNECTION_LOOKUP_FAILED", "Az adatt\u00e1rkapcsolat keres\u00e9se sikertelen"},
            {"CONNECTION_LOOKUP_FAILED.MSGID", "WCS-35012"},
        {"CONNECTION_LOOKUP_FAILED.CAUSE", "A kapcsolat neve \u00e9rv\u00e9nytelen, vagy a kapcsolatk\u00f6rnyezetben nem tal\u00e1lhat\u00f3 ilyen nev\u0171 kapcsolat."},
            {"CONNECTION_LOOKUP_FAILED.ACTION", "Adjon meg \u00e9rv\u00e9nyes kapcsolatnevet. Ellen\u0151rizze a connections.xml f\u00e1jlt."},
        {"INCORRECT_METHOD_PARAMETERS", "Helytelen vagy hi\u00e1nyz\u00f3 met\u00f3dusparam\u00e9terek"},
            {"INCORRECT_METHOD_PARAMETERS.MSGID", "WCS-35013"},
        {"INCORRECT_METHOD_PARAMETERS.CAUSE", "A megadott met\u00f3dusparam\u00e9terek \u00e9rv\u00e9nytelenek."},
            {"INCORRECT_METHOD_PARAMETERS.ACTION", "Gondoskodjon \u00e9rv\u00e9nyes met\u00f3dusparam\u00e9terekr\u0151l."},
        {"NULL_METHOD", "Nincs megh\u00edvhat\u00f3 adatvez\u00e9rl\u0151-m\u0171velet vagy rendszermet\u00f3dus."},
            {"NULL_METHOD.MSGID", "WCS-35014"},
        {"NULL_METHOD.CAUSE", "A tartalom-adatvez\u00e9rl\u0151 invokeAction megh\u00edv\u00e1st kapott a met\u00f3dus megnevez\u00e9se n\u00e9lk\u00fcl."},
            {"NULL_METHOD.ACTION", "Ellen\u0151rizze az oldaldefin\u00edci\u00f3ban szerepl\u0151 methodAction hozz\u00e1rendel\u00e9sek helyess\u00e9g\u00e9t."},
        {"INVOKING_OPERATION", "{0} adatvez\u00e9rl\u0151-m\u0171velet megh\u00edv\u00e1sa a(z) {1} p\u00e9ld\u00e1nyon."},
            {"INVOKING_OPERATION.MSGID", "WCS-35015"},
        {"NULL_DC_DEFINITION", "Null \u00e9rt\u00e9ket adott vissza az a lek\u00e9rdez\u00e9s, amely a fut\u00e1sidej\u0171 adatvez\u00e9rl\u0151-objektumb\u00f3l beolvassa az adatvez\u00e9rl\u0151 absztrakt defin\u00edci\u00f3j\u00e1t."},
            {"NULL_DC_DEFINITION.MSGID", "WCS-35016"},
        {"NULL_DC_DEFINITION.CAUSE", "Az ADF-keretprogram nem \u00e1ll\u00edtotta be az adatvez\u00e9rl\u0151-defin\u00edci\u00f3t a fut\u00e1sidej\u0171 adatvez\u00e9rl\u0151ben."},
            {"NULL_DC_DEFINITION.ACTION", "Ellen\u0151rizze a dcx \u00e9s cpx f\u00e1jl helyess\u00e9g\u00e9t."},
        {"CANNOT_CONFIGURE_WEBAPP", "A webApp (web.xml) nem konfigur\u00e1lhat\u00f3."},
            {"CANNOT_CONFIGURE_WEBAPP.MSGID", "WCS-35017"},
        {"CANNOT_CONFIGURE_WEBAPP.CAUSE", "Nem adhat\u00f3 hozz\u00e1 szervlet, szervletlek\u00e9pez\u00e9s vagy sz\u0171r\u0151lek\u00e9pez\u00e9s a webApp alkalmaz\u00e1shoz."},
            {"CANNOT_CONFIGURE_WEBAPP.ACTION", "Ellen\u0151rizze a projekt web.xml f\u00e1jlj\u00e1t."},
        {"MISSING_OPERATION_PARAMETERS", "Hi\u00e1nyoznak a m\u0171velet param\u00e9terei."},
            {"MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300"},
        {"MISSING_OPERATION_PARAMETERS.CAUSE", "Az ADF-keretprogram \u00fcres param\u00e9terlek\u00e9pez\u00e9st adott \u00e1t az adatvez\u00e9rl\u0151-m\u0171veletnek."},
            {"MISSING_OPERATION_PARAMETERS.ACTION", "Ellen\u0151rizze az oldaldefin\u00edci\u00f3s f\u00e1jlban megadott m\u0171veleti param\u00e9terek helyess\u00e9g\u00e9t."},
        {"INCORRECT_PATH_PARAMETER", "Az el\u00e9r\u00e9si \u00fat param\u00e9tere helytelen. A karakterl\u00e1ncnak \u00e9rv\u00e9nyes, JCR-adatt\u00e1rat jel\u00f6l\u0151, abszol\u00fat \u00fatvonalnak kell lennie, amelynek / jellel kell kezd\u0151dnie."},
            {"INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301"},
        {"INCORRECT_PATH_PARAMETER.CAUSE", "A megadott \u00fatvonal-param\u00e9ter nem egy adatt\u00e1r \u00e9rv\u00e9nyes el\u00e9r\u00e9si \u00fatvonal\u00e1t jel\u00f6li."},
            {"INCORRECT_PATH_PARAMETER.ACTION", "Ellen\u0151rizze,  hogy az \u00fatvonal / jellel kezd\u0151dik-e, \u00e9s \u00e9rv\u00e9nyes \u00fatvonalat jel\u00f6l-e a tartalomadatt\u00e1rban."},
        {"INCORRECT_TYPE_PARAMETER", "A t\u00edpusparam\u00e9ter helytelen."},
            {"INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302"},
        {"INCORRECT_TYPE_PARAMETER.CAUSE", "A megadott t\u00edpus nem \u00e9rv\u00e9nyes csom\u00f3pontt\u00edpus a JCR-adatt\u00e1rban."},
            {"INCORRECT_TYPE_PARAMETER.ACTION", "Olyan t\u00edpust adjon meg, amely \u00e9rv\u00e9nyes az adatvez\u00e9rl\u0151 alapj\u00e1ul szolg\u00e1l\u00f3 tartalomadatt\u00e1rban. Az el\u0151tagnak \u00e9s a helyi n\u00e9vnek is \u00e9rv\u00e9nyesnek kell lennie. Az nt:file \u00e9s az nt:folder p\u00e9ld\u00e1ul \u00e9rv\u00e9nyes t\u00edpus."},
        {"CANNOT_GENERATE_XPATH", "Nem hozhat\u00f3 l\u00e9tre XPath-lek\u00e9rdez\u00e9s."},
            {"CANNOT_GENERATE_XPATH.MSGID", "WCS-35303"},
        {"CANNOT_GENERATE_XPATH.CAUSE", "A keres\u00e9si m\u0171veletben megadott param\u00e9terek a tartalomadatt\u00e1r munkamenete r\u00e9v\u00e9n nem oldhat\u00f3k fel \u00e9rv\u00e9nyes XPath-lek\u00e9rdez\u00e9si karakterl\u00e1ncc\u00e1."},
            {"CANNOT_GENERATE_XPATH.ACTION", "Ellen\u0151rizze, hogy a param\u00e9terekben megadott attrib\u00fatumnevek \u00e9s el\u0151tagok \u00e9rv\u00e9nyesek-e, \u00e9s be vannak-e jegyezve a tartalomadatt\u00e1rban."},
        {"INCORRECT_PREDICATE_ATTRIBUTE", "\u00c9rv\u00e9nytelen {0} attrib\u00fatum a predik\u00e1tumban"},
            {"INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304"},
        {"INCORRECT_PREDICATE_ATTRIBUTE.CAUSE", "Nincs ilyen tulajdons\u00e1g az adatt\u00e1rban."},
            {"INCORRECT_PREDICATE_ATTRIBUTE.ACTION", "Adjon meg m\u00e1s olyan attrib\u00fatumnevet, amely m\u00e9g nem szerepel az adatt\u00e1rban."},
        {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", "Helytelen el\u0151tag a(z) {0} attrib\u00fatumhoz a predik\u00e1tumban"},
            {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305"},
        {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE", "Az attrib\u00fatumban haszn\u00e1lt n\u00e9vter\u00fclet helytelen, vagy nincs bejegyezve az adatt\u00e1rban."},
            {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION", "Adjon meg m\u00e1s el\u0151tagot, vagy \u00e9rtes\u00edtse a hib\u00e1r\u00f3l az adatt\u00e1r JCR-csatol\u00f3j\u00e1nak szolg\u00e1ltat\u00f3j\u00e1t."},
        {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE", "A(z) {0} attrib\u00fatum nem oldhat\u00f3 fel az adatt\u00e1r-munkamenet haszn\u00e1lat\u00e1val."},
            {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306"},
        {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE", "Az attrib\u00fatum \u00e9rv\u00e9nytelen, vagy az el\u0151tag nincs bejegyezve a JCR-munkamenetben."},
            {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION", "\u00c9rv\u00e9nyes attrib\u00fatumnevet adjon meg az adatt\u00e1r-munkamenetben."},
        {"UNSUPPORTED_OPERATOR", "A(z) {0} oper\u00e1tor nem t\u00e1mogatott"},
            {"UNSUPPORTED_OPERATOR.MSGID", "WCS-35307"},
        {"UNSUPPORTED_OPERATOR.CAUSE", "Az alkalmazott oper\u00e1tor \u00e9rv\u00e9nytelen."},
            {"UNSUPPORTED_OPERATOR.ACTION", "Adjon meg m\u00e1s, \u00e9rv\u00e9nyes oper\u00e1tort."},
        {"XPATH_QUERY", "{0} XPath-lek\u00e9rdez\u00e9s folyamatban van"},
            {"XPATH_QUERY.MSGID", "WCS-35308"},
        {"UNSUPPORTED_XPATH_QUERY", "A JCR-csatol\u00f3 nem t\u00e1mogatja a(z) {0} XPath-lek\u00e9rdez\u00e9st."},
            {"UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309"},
        {"UNSUPPORTED_XPATH_QUERY.CAUSE", "A JCR-csatol\u00f3 nem kompatibilis a tartalomadatt\u00e1r adatvez\u00e9rl\u0151j\u00e9hez sz\u00fcks\u00e9ges XPath-t\u00e1mogat\u00e1ssal."},
            {"UNSUPPORTED_XPATH_QUERY.ACTION", "Olyan XPath-lek\u00e9rdez\u00e9st adjon meg, amelyet a JCR-csatol\u00f3 t\u00e1mogat."},
        {"REPOSITORY_ERROR", "Hiba a JCR-adatt\u00e1rban"},
            {"REPOSITORY_ERROR.MSGID", "WCS-35310"},
        {"REPOSITORY_ERROR.CAUSE", "Hiba a JCR-csatol\u00f3ban."},
            {"REPOSITORY_ERROR.ACTION", "Ellen\u0151rizze a JCR-csatol\u00f3 hibanapl\u00f3j\u00e1t."},
        {"GET_URL_ERROR", "Hiba az elem URL-j\u00e9nek beolvas\u00e1sakor"},
            {"GET_URL_ERROR.MSGID", "WCS-35311"},
        {"GET_URL_ERROR.CAUSE", "Hiba t\u00f6rt\u00e9nt egy elem URL-j\u00e9nek l\u00e9trehoz\u00e1sakor."},
            {"GET_URL_ERROR.ACTION", "Ellen\u0151rizze a GET-szervlet megfelel\u0151 konfigur\u00e1l\u00e1s\u00e1t."},
        {"INVALID_ATTRIBUTE_NAME", "\u00c9rv\u00e9nytelen a visszaadott attrib\u00fatumn\u00e9v: {0}"},
            {"INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312"},
        {"INVALID_ATTRIBUTE_NAME.CAUSE", "A visszaadott attrib\u00fatumn\u00e9vnek \u00e9rv\u00e9nyes Java n\u00e9vnek kell lennie, \u00e9s nem lehet 'name', 'URL', 'path' vagy 'primaryType'."},
            {"INVALID_ATTRIBUTE_NAME.ACTION", "Ellen\u0151rizze az attrib\u00fatumn\u00e9v \u00e9rv\u00e9nyess\u00e9g\u00e9t."},
        {"INVALID_ATTRIBUTE_TYPE", "\u00c9rv\u00e9nytelen a visszaadott attrib\u00fatumn\u00e9v"},
            {"INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313"},
        {"INVALID_ATTRIBUTE_TYPE.CAUSE", "A visszaadott attrib\u00fatumn\u00e9v a k\u00f6vetkez\u0151 JCR-t\u00edpusok valamelyik\u00e9hez tartozhat: Boolean, Integer, Double, String vagy Date."},
            {"INVALID_ATTRIBUTE_TYPE.ACTION", "Ellen\u0151rizze az attrib\u00fatum t\u00edpus\u00e1nak \u00e9rv\u00e9nyess\u00e9g\u00e9t."},
        {"CANNOT_GET_ATTRIBUTE_VALUE", "Nem olvashat\u00f3 be a(z) {0} attrib\u00fatum \u00e9rt\u00e9ke"},
            {"CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314"},
        {"CANNOT_GET_ATTRIBUTE_VALUE.CAUSE", "Nem olvashat\u00f3 be a megadott attrib\u00fatum \u00e9rt\u00e9ke a JCR-csom\u00f3pontr\u00f3l."},
            {"CANNOT_GET_ATTRIBUTE_VALUE.ACTION", "Ellen\u0151rizze, hogy az attrib\u00fatum JCR-el\u00e9r\u00e9si \u00fatja \u00e9rv\u00e9nyes-e."},
        {"TIMER_CREATE_DC_STRUCT", "Adatvez\u00e9rl\u0151-strukt\u00fara defin\u00edci\u00f3j\u00e1nak l\u00e9trehoz\u00e1sa"},
            {"TIMER_CREATE_DC_STRUCT.MSGID", "WCS-35400"},
        {"TIMER_LOAD_DC_METADATA", "Adatvez\u00e9rl\u0151 metaadatainak bet\u00f6lt\u00e9se az XML-csom\u00f3pontr\u00f3l"},
            {"TIMER_LOAD_DC_METADATA.MSGID", "WCS-35401"},
        {"TIMER_LOGIN", "Bejelentkez\u00e9s az adatt\u00e1rba"},
            {"TIMER_LOGIN.MSGID", "WCS-35402"},
        {"TIMER_LOOKUP_CONNECTION", "Kapcsolat lek\u00e9r\u00e9se az ADF-k\u00f6rnyezetb\u0151l"},
            {"TIMER_LOOKUP_CONNECTION.MSGID", "WCS-35403"},
        {"TIMER_INVOKE_OPERATION", "M\u0171velet megh\u00edv\u00e1sa"},
            {"TIMER_INVOKE_OPERATION.MSGID", "WCS-35404"},
        {"TIMER_GET_ATTRIBUTES", "Attrib\u00fatumok beolvas\u00e1sa JCR-er\u0151forr\u00e1shoz"},
            {"TIMER_GET_ATTRIBUTES.MSGID", "WCS-35405"},
        {"TIMER_GET_URL", "URL beolvas\u00e1sa"},
            {"TIMER_GET_URL.MSGID", "WCS-35406"},
        {"TIMER_EXECUTE_OPERATION", "{0} m\u0171velet v\u00e9grehajt\u00e1sa"},
            {"TIMER_EXECUTE_OPERATION.MSGID", "WCS-35407"}
   };



   /**
    * Message Key: 
    * Cannot create XML node from data control metadata.
    **/
   public static final String CANNOT_CREATE_XML_NODE =
     "CANNOT_CREATE_XML_NODE";
   
   /**
    * Message ID for Message Key CANNOT_CREATE_XML_NODE.
    **/
   public static final String CANNOT_CREATE_XML_NODE_MSGID =
     "CANNOT_CREATE_XML_NODE.MSGID";
   
   /**
    * Message Cause for Message Key CANNOT_CREATE_XML_NODE.
    **/
   public static final String CANNOT_CREATE_XML_NODE_CAUSE =
     "CANNOT_CREATE_XML_NODE.CAUSE";
   
   /**
    * Message Action for Message Key CANNOT_CREATE_XML_NODE.
    **/
   public static final String CANNOT_CREATE_XML_NODE_ACTION =
     "CANNOT_CREATE_XML_NODE.ACTION";
   
   /**
    * Message Key: 
    * Connection name is null.
    **/
   public static final String NULL_CONNECTION_NAME =
     "NULL_CONNECTION_NAME";
   
   /**
    * Message ID for Message Key NULL_CONNECTION_NAME.
    **/
   public static final String NULL_CONNECTION_NAME_MSGID =
     "NULL_CONNECTION_NAME.MSGID";
   
   /**
    * Message Cause for Message Key NULL_CONNECTION_NAME.
    **/
   public static final String NULL_CONNECTION_NAME_CAUSE =
     "NULL_CONNECTION_NAME.CAUSE";
   
   /**
    * Message Action for Message Key NULL_CONNECTION_NAME.
    **/
   public static final String NULL_CONNECTION_NAME_ACTION =
     "NULL_CONNECTION_NAME.ACTION";
   
   /**
    * Message Key: 
    * Cannot get a JCR session.
    **/
   public static final String CANNOT_GET_VCR_SESSION =
     "CANNOT_GET_VCR_SESSION";
   
   /**
    * Message ID for Message Key CANNOT_GET_VCR_SESSION.
    **/
   public static final String CANNOT_GET_VCR_SESSION_MSGID =
     "CANNOT_GET_VCR_SESSION.MSGID";
   
   /**
    * Message Cause for Message Key CANNOT_GET_VCR_SESSION.
    **/
   public static final String CANNOT_GET_VCR_SESSION_CAUSE =
     "CANNOT_GET_VCR_SESSION.CAUSE";
   
   /**
    * Message Action for Message Key CANNOT_GET_VCR_SESSION.
    **/
   public static final String CANNOT_GET_VCR_SESSION_ACTION =
     "CANNOT_GET_VCR_SESSION.ACTION";
   
   /**
    * Message Key: 
    * Cannot fetch resource (JCR node) from repository for path {0}.
    **/
   public static final String CANNOT_FETCH_REPOSITORY_RESOURCE =
     "CANNOT_FETCH_REPOSITORY_RESOURCE";
   
   /**
    * Message ID for Message Key CANNOT_FETCH_REPOSITORY_RESOURCE.
    **/
   public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_MSGID =
     "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID";
   
   /**
    * Message Cause for Message Key CANNOT_FETCH_REPOSITORY_RESOURCE.
    **/
   public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE =
     "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE";
   
   /**
    * Message Action for Message Key CANNOT_FETCH_REPOSITORY_RESOURCE.
    **/
   public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_ACTION =
     "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION";
   
   /**
    * Message Key: 
    * Cannot add global operation to Data Control Structure.
    **/
   public static final String CANNOT_ADD_GLOBAL_OPERATIONS =
     "CANNOT_ADD_GLOBAL_OPERATIONS";
   
   /**
    * Message ID for Message Key CANNOT_ADD_GLOBAL_OPERATIONS.
    **/
   public static final String CANNOT_ADD_GLOBAL_OPERATIONS_MSGID =
     "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID";
   
   /**
    * Message Cause for Message Key CANNOT_ADD_GLOBAL_OPERATIONS.
    **/
   public static final String CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE =
     "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE";
   
   /**
    * Message Action for Message Key CANNOT_ADD_GLOBAL_OPERATIONS.
    **/
   public static final String CANNOT_ADD_GLOBAL_OPERATIONS_ACTION =
     "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION";
   
   /**
    * Message Key: 
    * Cannot load metadata from the XML node.
    **/
   public static final String CANNOT_LOAD_METADATA =
     "CANNOT_LOAD_METADATA";
   
   /**
    * Message ID for Message Key CANNOT_LOAD_METADATA.
    **/
   public static final String CANNOT_LOAD_METADATA_MSGID =
     "CANNOT_LOAD_METADATA.MSGID";
   
   /**
    * Message Cause for Message Key CANNOT_LOAD_METADATA.
    **/
   public static final String CANNOT_LOAD_METADATA_CAUSE =
     "CANNOT_LOAD_METADATA.CAUSE";
   
   /**
    * Message Action for Message Key CANNOT_LOAD_METADATA.
    **/
   public static final String CANNOT_LOAD_METADATA_ACTION =
     "CANNOT_LOAD_METADATA.ACTION";
   
   /**
    * Message Key: 
    * Log in to repository.
    **/
   public static final String REPOSITORY_LOGIN =
     "REPOSITORY_LOGIN";
   
   /**
    * Message ID for Message Key REPOSITORY_LOGIN.
    **/
   public static final String REPOSITORY_LOGIN_MSGID =
     "REPOSITORY_LOGIN.MSGID";
   
   /**
    * Message Key: 
    * Cannot log in.
    **/
   public static final String CANNOT_LOGIN =
     "CANNOT_LOGIN";
   
   /**
    * Message ID for Message Key CANNOT_LOGIN.
    **/
   public static final String CANNOT_LOGIN_MSGID =
     "CANNOT_LOGIN.MSGID";
   
   /**
    * Message Cause for Message Key CANNOT_LOGIN.
    **/
   public static final String CANNOT_LOGIN_CAUSE =
     "CANNOT_LOGIN.CAUSE";
   
   /**
    * Message Action for Message Key CANNOT_LOGIN.
    **/
   public static final String CANNOT_LOGIN_ACTION =
     "CANNOT_LOGIN.ACTION";
   
   /**
    * Message Key: 
    * Retrieving connection from ADF.
    **/
   public static final String RETRIEVING_CONNECTION =
     "RETRIEVING_CONNECTION";
   
   /**
    * Message ID for Message Key RETRIEVING_CONNECTION.
    **/
   public static final String RETRIEVING_CONNECTION_MSGID =
     "RETRIEVING_CONNECTION.MSGID";
   
   /**
    * Message Key: 
    * Cannot lookup connection context from ADF.
    **/
   public static final String CANNOT_GET_CONNECTION_CONTEXT =
     "CANNOT_GET_CONNECTION_CONTEXT";
   
   /**
    * Message ID for Message Key CANNOT_GET_CONNECTION_CONTEXT.
    **/
   public static final String CANNOT_GET_CONNECTION_CONTEXT_MSGID =
     "CANNOT_GET_CONNECTION_CONTEXT.MSGID";
   
   /**
    * Message Cause for Message Key CANNOT_GET_CONNECTION_CONTEXT.
    **/
   public static final String CANNOT_GET_CONNECTION_CONTEXT_CAUSE =
     "CANNOT_GET_CONNECTION_CONTEXT.CAUSE";
   
   /**
    * Message Action for Message Key CANNOT_GET_CONNECTION_CONTEXT.
    **/
   public static final String CANNOT_GET_CONNECTION_CONTEXT_ACTION =
     "CANNOT_GET_CONNECTION_CONTEXT.ACTION";
   
   /**
    * Message Key: 
    * Null connection context retrieved from ADF.
    **/
   public static final String NULL_CONNECTION_CONTEXT =
     "NULL_CONNECTION_CONTEXT";
   
   /**
    * Message ID for Message Key NULL_CONNECTION_CONTEXT.
    **/
   public static final String NULL_CONNECTION_CONTEXT_MSGID =
     "NULL_CONNECTION_CONTEXT.MSGID";
   
   /**
    * Message Cause for Message Key NULL_CONNECTION_CONTEXT.
    **/
   public static final String NULL_CONNECTION_CONTEXT_CAUSE =
     "NULL_CONNECTION_CONTEXT.CAUSE";
   
   /**
    * Message Action for Message Key NULL_CONNECTION_CONTEXT.
    **/
   public static final String NULL_CONNECTION_CONTEXT_ACTION =
     "NULL_CONNECTION_CONTEXT.ACTION";
   
   /**
    * Message Key: 
    * Connection lookup failed.
    **/
   public static final String CONNECTION_LOOKUP_FAILED =
     "CONNECTION_LOOKUP_FAILED";
   
   /**
    * Message ID for Message Key CONNECTION_LOOKUP_FAILED.
    **/
   public static final String CONNECTION_LOOKUP_FAILED_MSGID =
     "CONNECTION_LOOKUP_FAILED.MSGID";
   
   /**
    * Message Cause for Message Key CONNECTION_LOOKUP_FAILED.
    **/
   public static final String CONNECTION_LOOKUP_FAILED_CAUSE =
     "CONNECTION_LOOKUP_FAILED.CAUSE";
   
   /**
    * Message Action for Message Key CONNECTION_LOOKUP_FAILED.
    **/
   public static final String CONNECTION_LOOKUP_FAILED_ACTION =
     "CONNECTION_LOOKUP_FAILED.ACTION";
   
   /**
    * Message Key: 
    * Incorrect or missing method parameters.
    **/
   public static final String INCORRECT_METHOD_PARAMETERS =
     "INCORRECT_METHOD_PARAMETERS";
   
   /**
    * Message ID for Message Key INCORRECT_METHOD_PARAMETERS.
    **/
   public static final String INCORRECT_METHOD_PARAMETERS_MSGID =
     "INCORRECT_METHOD_PARAMETERS.MSGID";
   
   /**
    * Message Cause for Message Key INCORRECT_METHOD_PARAMETERS.
    **/
   public static final String INCORRECT_METHOD_PARAMETERS_CAUSE =
     "INCORRECT_METHOD_PARAMETERS.CAUSE";
   
   /**
    * Message Action for Message Key INCORRECT_METHOD_PARAMETERS.
    **/
   public static final String INCORRECT_METHOD_PARAMETERS_ACTION =
     "INCORRECT_METHOD_PARAMETERS.ACTION";
   
   /**
    * Message Key: 
    * No data control operation or system method to invoke.
    **/
   public static final String NULL_METHOD =
     "NULL_METHOD";
   
   /**
    * Message ID for Message Key NULL_METHOD.
    **/
   public static final String NULL_METHOD_MSGID =
     "NULL_METHOD.MSGID";
   
   /**
    * Message Cause for Message Key NULL_METHOD.
    **/
   public static final String NULL_METHOD_CAUSE =
     "NULL_METHOD.CAUSE";
   
   /**
    * Message Action for Message Key NULL_METHOD.
    **/
   public static final String NULL_METHOD_ACTION =
     "NULL_METHOD.ACTION";
   
   /**
    * Message Key: 
    * Invoking data control operation {0} on instance {1}.
    **/
   public static final String INVOKING_OPERATION =
     "INVOKING_OPERATION";
   
   /**
    * Message ID for Message Key INVOKING_OPERATION.
    **/
   public static final String INVOKING_OPERATION_MSGID =
     "INVOKING_OPERATION.MSGID";
   
   /**
    * Message Key: 
    * Null Data Control Definition was returned from the runtime Data Control.
    **/
   public static final String NULL_DC_DEFINITION =
     "NULL_DC_DEFINITION";
   
   /**
    * Message ID for Message Key NULL_DC_DEFINITION.
    **/
   public static final String NULL_DC_DEFINITION_MSGID =
     "NULL_DC_DEFINITION.MSGID";
   
   /**
    * Message Cause for Message Key NULL_DC_DEFINITION.
    **/
   public static final String NULL_DC_DEFINITION_CAUSE =
     "NULL_DC_DEFINITION.CAUSE";
   
   /**
    * Message Action for Message Key NULL_DC_DEFINITION.
    **/
   public static final String NULL_DC_DEFINITION_ACTION =
     "NULL_DC_DEFINITION.ACTION";
   
   /**
    * Message Key: 
    * Cannot configure webApp (web.xml).
    **/
   public static final String CANNOT_CONFIGURE_WEBAPP =
     "CANNOT_CONFIGURE_WEBAPP";
   
   /**
    * Message ID for Message Key CANNOT_CONFIGURE_WEBAPP.
    **/
   public static final String CANNOT_CONFIGURE_WEBAPP_MSGID =
     "CANNOT_CONFIGURE_WEBAPP.MSGID";
   
   /**
    * Message Cause for Message Key CANNOT_CONFIGURE_WEBAPP.
    **/
   public static final String CANNOT_CONFIGURE_WEBAPP_CAUSE =
     "CANNOT_CONFIGURE_WEBAPP.CAUSE";
   
   /**
    * Message Action for Message Key CANNOT_CONFIGURE_WEBAPP.
    **/
   public static final String CANNOT_CONFIGURE_WEBAPP_ACTION =
     "CANNOT_CONFIGURE_WEBAPP.ACTION";
   
   /**
    * Message Key: 
    * Missing operation parameters.
    **/
   public static final String MISSING_OPERATION_PARAMETERS =
     "MISSING_OPERATION_PARAMETERS";
   
   /**
    * Message ID for Message Key MISSING_OPERATION_PARAMETERS.
    **/
   public static final String MISSING_OPERATION_PARAMETERS_MSGID =
     "MISSING_OPERATION_PARAMETERS.MSGID";
   
   /**
    * Message Cause for Message Key MISSING_OPERATION_PARAMETERS.
    **/
   public static final String MISSING_OPERATION_PARAMETERS_CAUSE =
     "MISSING_OPERATION_PARAMETERS.CAUSE";
   
   /**
    * Message Action for Message Key MISSING_OPERATION_PARAMETERS.
    **/
   public static final String MISSING_OPERATION_PARAMETERS_ACTION =
     "MISSING_OPERATION_PARAMETERS.ACTION";
   
   /**
    * Message Key: 
    * Path parameter is incorrect. It should be a valid absolute JCR path starting with / .
    **/
   public static final String INCORRECT_PATH_PARAMETER =
     "INCORRECT_PATH_PARAMETER";
   
   /**
    * Message ID for Message Key INCORRECT_PATH_PARAMETER.
    **/
   public static final String INCORRECT_PATH_PARAMETER_MSGID =
     "INCORRECT_PATH_PARAMETER.MSGID";
   
   /**
    * Message Cause for Message Key INCORRECT_PATH_PARAMETER.
    **/
   public static final String INCORRECT_PATH_PARAMETER_CAUSE =
     "INCORRECT_PATH_PARAMETER.CAUSE";
   
   /**
    * Message Action for Message Key INCORRECT_PATH_PARAMETER.
    **/
   public static final String INCORRECT_PATH_PARAMETER_ACTION =
     "INCORRECT_PATH_PARAMETER.ACTION";
   
   /**
    * Message Key: 
    * Incorrect Type parameter.
    **/
   public static final String INCORRECT_TYPE_PARAMETER =
     "INCORRECT_TYPE_PARAMETER";
   
   /**
    * Message ID for Message Key INCORRECT_TYPE_PARAMETER.
    **/
   public static final String INCORRECT_TYPE_PARAMETER_MSGID =
     "INCORRECT_TYPE_PARAMETER.MSGID";
   
   /**
    * Message Cause for Message Key INCORRECT_TYPE_PARAMETER.
    **/
   public static final String INCORRECT_TYPE_PARAMETER_CAUSE =
     "INCORRECT_TYPE_PARAMETER.CAUSE";
   
   /**
    * Message Action for Message Key INCORRECT_TYPE_PARAMETER.
    **/
   public static final String INCORRECT_TYPE_PARAMETER_ACTION =
     "INCORRECT_TYPE_PARAMETER.ACTION";
   
   /**
    * Message Key: 
    * Cannot generate XPath query.
    **/
   public static final String CANNOT_GENERATE_XPATH =
     "CANNOT_GENERATE_XPATH";
   
   /**
    * Message ID for Message Key CANNOT_GENERATE_XPATH.
    **/
   public static final String CANNOT_GENERATE_XPATH_MSGID =
     "CANNOT_GENERATE_XPATH.MSGID";
   
   /**
    * Message Cause for Message Key CANNOT_GENERATE_XPATH.
    **/
   public static final String CANNOT_GENERATE_XPATH_CAUSE =
     "CANNOT_GENERATE_XPATH.CAUSE";
   
   /**
    * Message Action for Message Key CANNOT_GENERATE_XPATH.
    **/
   public static final String CANNOT_GENERATE_XPATH_ACTION =
     "CANNOT_GENERATE_XPATH.ACTION";
   
   /**
    * Message Key: 
    * Incorrect attribute {0} in predicate.
    **/
   public static final String INCORRECT_PREDICATE_ATTRIBUTE =
     "INCORRECT_PREDICATE_ATTRIBUTE";
   
   /**
    * Message ID for Message Key INCORRECT_PREDICATE_ATTRIBUTE.
    **/
   public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID =
     "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
   
   /**
    * Message Cause for Message Key INCORRECT_PREDICATE_ATTRIBUTE.
    **/
   public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE =
     "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
   
   /**
    * Message Action for Message Key INCORRECT_PREDICATE_ATTRIBUTE.
    **/
   public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION =
     "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
   
   /**
    * Message Key: 
    * Incorrect prefix for attribute {0} in predicate.
    **/
   public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX =
     "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
   
   /**
    * Message ID for Message Key INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.
    **/
   public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID =
     "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
   
   /**
    * Message Cause for Message Key INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.
    **/
   public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE =
     "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
   
   /**
    * Message Action for Message Key INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.
    **/
   public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION =
     "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
   
   /**
    * Message Key: 
    * Cannot resolve attribute {0} using repository session.
    **/
   public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE =
     "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
   
   /**
    * Message ID for Message Key 
    * CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.
    **/
   public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID =
     "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
   
   /**
    * Message Cause for Message Key CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.
    **/
   public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE =
     "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
   
   /**
    * Message Action for Message Key CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.
    **/
   public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION =
     "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
   
   /**
    * Message Key: 
    * Unsupported operator {0}.
    **/
   public static final String UNSUPPORTED_OPERATOR =
     "UNSUPPORTED_OPERATOR";
   
   /**
    * Message ID for Message Key UNSUPPORTED_OPERATOR.
    **/
   public static final String UNSUPPORTED_OPERATOR_MSGID =
     "UNSUPPORTED_OPERATOR.MSGID";
   
   /**
    * Message Cause for Message Key UNSUPPORTED_OPERATOR.
    **/
   public static final String UNSUPPORTED_OPERATOR_CAUSE =
     "UNSUPPORTED_OPERATOR.CAUSE";
   
   /**
    * Message Action for Message Key UNSUPPORTED_OPERATOR.
    **/
   public static final String UNSUPPORTED_OPERATOR_ACTION =
     "UNSUPPORTED_OPERATOR.ACTION";
   
   /**
    * Message Key: 
    * Performing XPath query {0}.
    **/
   public static final String XPATH_QUERY =
     "XPATH_QUERY";
   
   /**
    * Message ID for Message Key XPATH_QUERY.
    **/
   public static final String XPATH_QUERY_MSGID =
     "XPATH_QUERY.MSGID";
   
   /**
    * Message Key: 
    * JCR adapter does not support XPath query {0}.
    **/
   public static final String UNSUPPORTED_XPATH_QUERY =
     "UNSUPPORTED_XPATH_QUERY";
   
   /**
    * Message ID for Message Key UNSUPPORTED_XPATH_QUERY.
    **/
   public static final String UNSUPPORTED_XPATH_QUERY_MSGID =
     "UNSUPPORTED_XPATH_QUERY.MSGID";
   
   /**
    * Message Cause for Message Key UNSUPPORTED_XPATH_QUERY.
    **/
   public static final String UNSUPPORTED_XPATH_QUERY_CAUSE =
     "UNSUPPORTED_XPATH_QUERY.CAUSE";
   
   /**
    * Message Action for Message Key UNSUPPORTED_XPATH_QUERY.
    **/
   public static final String UNSUPPORTED_XPATH_QUERY_ACTION =
     "UNSUPPORTED_XPATH_QUERY.ACTION";
   
   /**
    * Message Key: 
    * Error in repository.
    **/
   public static final String REPOSITORY_ERROR =
     "REPOSITORY_ERROR";
   
   /**
    * Message ID for Message Key REPOSITORY_ERROR.
    **/
   public static final String REPOSITORY_ERROR_MSGID =
     "REPOSITORY_ERROR.MSGID";
   
   /**
    * Message Cause for Message Key REPOSITORY_ERROR.
    **/
   public static final String REPOSITORY_ERROR_CAUSE =
     "REPOSITORY_ERROR.CAUSE";
   
   /**
    * Message Action for Message Key REPOSITORY_ERROR.
    **/
   public static final String REPOSITORY_ERROR_ACTION =
     "REPOSITORY_ERROR.ACTION";
   
   /**
    * Message Key: 
    * Error in retrieving URL for node.
    **/
   public static final String GET_URL_ERROR =
     "GET_URL_ERROR";
   
   /**
    * Message ID for Message Key GET_URL_ERROR.
    **/
   public static final String GET_URL_ERROR_MSGID =
     "GET_URL_ERROR.MSGID";
   
   /**
    * Message Cause for Message Key GET_URL_ERROR.
    **/
   public static final String GET_URL_ERROR_CAUSE =
     "GET_URL_ERROR.CAUSE";
   
   /**
    * Message Action for Message Key GET_URL_ERROR.
    **/
   public static final String GET_URL_ERROR_ACTION =
     "GET_URL_ERROR.ACTION";
   
   /**
    * Message Key: 
    * Invalid attribute name returned: {0}.
    **/
   public static final String INVALID_ATTRIBUTE_NAME =
     "INVALID_ATTRIBUTE_NAME";
   
   /**
    * Message ID for Message Key INVALID_ATTRIBUTE_NAME.
    **/
   public static final String INVALID_ATTRIBUTE_NAME_MSGID =
     "INVALID_ATTRIBUTE_NAME.MSGID";
   
   /**
    * Message Cause for Message Key INVALID_ATTRIBUTE_NAME.
    **/
   public static final String INVALID_ATTRIBUTE_NAME_CAUSE =
     "INVALID_ATTRIBUTE_NAME.CAUSE";
   
   /**
    * Message Action for Message Key INVALID_ATTRIBUTE_NAME.
    **/
   public static final String INVALID_ATTRIBUTE_NAME_ACTION =
     "INVALID_ATTRIBUTE_NAME.ACTION";
   
   /**
    * Message Key: 
    * Invalid attribute type returned.
    **/
   public static final String INVALID_ATTRIBUTE_TYPE =
     "INVALID_ATTRIBUTE_TYPE";
   
   /**
    * Message ID for Message Key INVALID_ATTRIBUTE_TYPE.
    **/
   public static final String INVALID_ATTRIBUTE_TYPE_MSGID =
     "INVALID_ATTRIBUTE_TYPE.MSGID";
   
   /**
    * Message Cause for Message Key INVALID_ATTRIBUTE_TYPE.
    **/
   public static final String INVALID_ATTRIBUTE_TYPE_CAUSE =
     "INVALID_ATTRIBUTE_TYPE.CAUSE";
   
   /**
    * Message Action for Message Key INVALID_ATTRIBUTE_TYPE.
    **/
   public static final String INVALID_ATTRIBUTE_TYPE_ACTION =
     "INVALID_ATTRIBUTE_TYPE.ACTION";
   
   /**
    * Message Key: 
    * Cannot get value for attribute {0}.
    **/
   public static final String CANNOT_GET_ATTRIBUTE_VALUE =
     "CANNOT_GET_ATTRIBUTE_VALUE";
   
   /**
    * Message ID for Message Key CANNOT_GET_ATTRIBUTE_VALUE.
    **/
   public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID =
     "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
   
   /**
    * Message Cause for Message Key CANNOT_GET_ATTRIBUTE_VALUE.
    **/
   public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE =
     "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
   
   /**
    * Message Action for Message Key CANNOT_GET_ATTRIBUTE_VALUE.
    **/
   public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION =
     "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
   
   /**
    * Message Key: 
    * Creating Data Control structure definition.
    **/
   public static final String TIMER_CREATE_DC_STRUCT =
     "TIMER_CREATE_DC_STRUCT";
   
   /**
    * Message ID for Message Key TIMER_CREATE_DC_STRUCT.
    **/
   public static final String TIMER_CREATE_DC_STRUCT_MSGID =
     "TIMER_CREATE_DC_STRUCT.MSGID";
   
   /**
    * Message Key: 
    * Loading Data Control metadata from XML node.
    **/
   public static final String TIMER_LOAD_DC_METADATA =
     "TIMER_LOAD_DC_METADATA";
   
   /**
    * Message ID for Message Key TIMER_LOAD_DC_METADATA.
    **/
   public static final String TIMER_LOAD_DC_METADATA_MSGID =
     "TIMER_LOAD_DC_METADATA.MSGID";
   
   /**
    * Message Key: 
    * Logging in to repository.
    **/
   public static final String TIMER_LOGIN =
     "TIMER_LOGIN";
   
   /**
    * Message ID for Message Key TIMER_LOGIN.
    **/
   public static final String TIMER_LOGIN_MSGID =
     "TIMER_LOGIN.MSGID";
   
   /**
    * Message Key: 
    * Looking up connection from ADF.
    **/
   public static final String TIMER_LOOKUP_CONNECTION =
     "TIMER_LOOKUP_CONNECTION";
   
   /**
    * Message ID for Message Key TIMER_LOOKUP_CONNECTION.
    **/
   public static final String TIMER_LOOKUP_CONNECTION_MSGID =
     "TIMER_LOOKUP_CONNECTION.MSGID";
   
   /**
    * Message Key: 
    * Invoking operation.
    **/
   public static final String TIMER_INVOKE_OPERATION =
     "TIMER_INVOKE_OPERATION";
   
   /**
    * Message ID for Message Key TIMER_INVOKE_OPERATION.
    **/
   public static final String TIMER_INVOKE_OPERATION_MSGID =
     "TIMER_INVOKE_OPERATION.MSGID";
   
   /**
    * Message Key: 
    * Getting attributes for JCR resource.
    **/
   public static final String TIMER_GET_ATTRIBUTES =
     "TIMER_GET_ATTRIBUTES";
   
   /**
    * Message ID for Message Key TIMER_GET_ATTRIBUTES.
    **/
   public static final String TIMER_GET_ATTRIBUTES_MSGID =
     "TIMER_GET_ATTRIBUTES.MSGID";
   
   /**
    * Message Key: 
    * Getting URL.
    **/
   public static final String TIMER_GET_URL =
     "TIMER_GET_URL";
   
   /**
    * Message ID for Message Key TIMER_GET_URL.
    **/
   public static final String TIMER_GET_URL_MSGID =
     "TIMER_GET_URL.MSGID";
   
   /**
    * Message Key: 
    * Executing operation {0}.
    **/
   public static final String TIMER_EXECUTE_OPERATION =
     "TIMER_EXECUTE_OPERATION";
   
   /**
    * Message ID for Message Key TIMER_EXECUTE_OPERATION.
    **/
   public static final String TIMER_EXECUTE_OPERATION_MSGID =
     "TIMER_EXECUTE_OPERATION.MSGID";
   
}
