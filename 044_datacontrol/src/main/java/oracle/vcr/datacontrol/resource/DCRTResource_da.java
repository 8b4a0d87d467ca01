/*
 * Holds the Danish texts of the data control runtime's messages in a java.util.ListResourceBundle,
 * so that ResourceBundle lookups for a Danish locale reach them through getContents. Every message
 * is addressed by a String key constant declared at the end of the class. The base key maps to the
 * message text, and the same key with the suffix .MSGID, .CAUSE or .ACTION maps to the message
 * identifier, its likely cause and the suggested action. Progress and timer messages carry only a
 * text and an identifier. Texts containing {0}-style placeholders use java.text.MessageFormat
 * syntax and need their arguments substituted before display.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix follows the ResourceBundle naming convention for the Danish language, so
 * ResourceBundle.getBundle picks this class for a locale such as da or da_DK. A key not found here
 * is then searched in the parent bundle of the same family, if one is chained. The class must stay
 * public and keep a public no-argument constructor, here the implicit default one, because
 * getBundle creates it by reflection.
 */
public class DCRTResource_da extends ListResourceBundle {
  
  /**
   * ListResourceBundle calls this lazily on the first use of a bundle instance and copies the
   * pairs into its own map, so the table is read once rather than on every getString call. The
   * same static array is returned each time. During that copy, a pair whose key or value is null
   * causes a NullPointerException, which is why every key constant below must already hold its
   * value when contents is built.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row is a {key, value} pair. The keys are qualified references to String constants
   * declared further down. The qualified form makes the forward reference legal, and each constant
   * is a compile-time constant that the compiler inlines, so the keys are non-null when this array
   * is built. Were a key given a non-constant initializer, static initialization in textual order
   * would build this array first and read null. Row order does not affect lookup because the rows
   * are loaded into a map; if a key appeared twice, the later row would win.
   */
  static final Object[][] contents =  {
    { DCRTResource_da.CANNOT_CREATE_XML_NODE, "Kan ikke oprette XML-node ud fra datastyrings-metadata." },
    { DCRTResource_da.CANNOT_CREATE_XML_NODE_MSGID, "WCS-35001"},
    { DCRTResource_da.CANNOT_CREATE_XML_NODE_CAUSE,  "De metadata, som var påkrævet ved oprettelsen af XML-dokumentet, var ikke tilgængelige, eller der opstod en fejl ved konstruktion af XML-dokumentobjektet." },
    { DCRTResource_da.CANNOT_CREATE_XML_NODE_ACTION, "Tjek, at forbindelsesnavnet og andre datastyrings-metadata er angivet." },
    { DCRTResource_da.NULL_CONNECTION_NAME, "Forbindelsesnavnet er NULL." },
    { DCRTResource_da.NULL_CONNECTION_NAME_MSGID, "WCS-35002"},
    { DCRTResource_da.NULL_CONNECTION_NAME_CAUSE,  "Forbindelsesnavnet er en del af metadata til datastyring. Enten blev metadataene ikke indlæst korrekt fra XML-noden, "+
                                   "eller også blev forbindelsesnavnet ikke angivet, da datastyringen blev oprettet med guiden." },
    { DCRTResource_da.NULL_CONNECTION_NAME_ACTION, "Tjek definitionsfilen til datastyring (.dcx)." },
    { DCRTResource_da.CANNOT_GET_VCR_SESSION, "Kan ikke hente JCR-session." },
    { DCRTResource_da.CANNOT_GET_VCR_SESSION_MSGID, "WCS-35003"},
    { DCRTResource_da.CANNOT_GET_VCR_SESSION_CAUSE,  "Logon-ID-oplysningerne var ugyldige." },
    { DCRTResource_da.CANNOT_GET_VCR_SESSION_ACTION, "Bekræft ID-oplysningerne, og kontrollér, at forbindelsen til repository'et kan oprettes." },
    { DCRTResource_da.CANNOT_FETCH_REPOSITORY_RESOURCE, "Kan ikke hente en ressource (JCR-node) fra repository''et til stien {0}." },
    { DCRTResource_da.CANNOT_FETCH_REPOSITORY_RESOURCE_MSGID, "WCS-35004"},
    { DCRTResource_da.CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE,  "De ressourcestier, som blev angivet i datastyrings-metadataene, var ugyldige." },
    { DCRTResource_da.CANNOT_FETCH_REPOSITORY_RESOURCE_ACTION, "Tjek definitionsfilen til datastyring (.dcx)." },
    { DCRTResource_da.CANNOT_ADD_GLOBAL_OPERATIONS, "Kan ikke tilføje globale operationer til datastyringsstrukturen" },
    { DCRTResource_da.CANNOT_ADD_GLOBAL_OPERATIONS_MSGID, "WCS-35005"},
    { DCRTResource_da.CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE,  "De ressourcestier, som blev angivet i datastyrings-metadataene, var ugyldige." },
    { DCRTResource_da.CANNOT_ADD_GLOBAL_OPERATIONS_ACTION, "Tjek definitionsfilen til datastyring (.dcx)." },
    { DCRTResource_da.CANNOT_LOAD_METADATA, "Kan ikke indlæse metadata fra XML-noden." },
    { DCRTResource_da.CANNOT_LOAD_METADATA_MSGID, "WCS-35006"},
    { DCRTResource_da.CANNOT_LOAD_METADATA_CAUSE,  "Indholdet i metadata-filen til datastyring (.dcx) var ugyldigt." },
    { DCRTResource_da.CANNOT_LOAD_METADATA_ACTION, "Tjek definitionsfilen til datastyring (.dcx)." },
    { DCRTResource_da.REPOSITORY_LOGIN, "Log på repository'et." },
    { DCRTResource_da.REPOSITORY_LOGIN_MSGID, "WCS-35007"},
    { DCRTResource_da.CANNOT_LOGIN, "Logon-fejl" },
    { DCRTResource_da.CANNOT_LOGIN_MSGID, "WCS-35008"},
    { DCRTResource_da.CANNOT_LOGIN_CAUSE, "Der blev angivet forkerte logon-oplysninger." },
    { DCRTResource_da.CANNOT_LOGIN_ACTION, "Angiv et gyldigt brugernavn og en gyldig adgangskode." },
    { DCRTResource_da.RETRIEVING_CONNECTION, "Henter repository-forbindelse fra ADF" },
    { DCRTResource_da.RETRIEVING_CONNECTION_MSGID, "WCS-35009"},
    { DCRTResource_da.CANNOT_GET_CONNECTION_CONTEXT, "Kan ikke hente forbindelseskonteksten fra ADF." },
    { DCRTResource_da.CANNOT_GET_CONNECTION_CONTEXT_MSGID, "WCS-35010"},
    { DCRTResource_da.CANNOT_GET_CONNECTION_CONTEXT_CAUSE, "ADF-adapter-framework fungerer ikke korrekt." },
    { DCRTResource_da.CANNOT_GET_CONNECTION_CONTEXT_ACTION, "Tjek, at Oracle ADF-bibliotekerne findes i din installation." },
    { DCRTResource_da.NULL_CONNECTION_CONTEXT, "NULL-forbindelseskontekst fra ADF" },
    { DCRTResource_da.NULL_CONNECTION_CONTEXT_MSGID, "WCS-35011"},
    { DCRTResource_da.NULL_CONNECTION_CONTEXT_CAUSE, "Filen connections.xml manglede, eller filformatet var forkert." },
    { DCRTResource_da.NULL_CONNECTION_CONTEXT_ACTION, "Tjek, at ADF-applikationen er konfigureret rigtig med de korrekte indgange i web.xml og connections.xml." },
    { DCRTResource_da.CONNECTION_LOOKUP_FAILED, "Fejl ved opslag på repository-forbindelsen" },
    { DCRTResource_da.CONNECTION_LOOKUP_FAILED_MSGID, "WCS-35012"},
    { DCRTResource_da.CONNECTION_LOOKUP_FAILED_CAUSE, "Forbindelsesnavnet var ugyldigt, eller der findes ikke en forbindelse med dette navn i forbindelses-konteksten." },
    { DCRTResource_da.CONNECTION_LOOKUP_FAILED_ACTION, "Angiv et gyldigt forbindelsesnavn. Validér filen connections.xml." },
    { DCRTResource_da.INCORRECT_METHOD_PARAMETERS, "Metodeparametre er forkerte eller mangler" },
    { DCRTResource_da.INCORRECT_METHOD_PARAMETERS_MSGID, "WCS-35013"},
    { DCRTResource_da.INCORRECT_METHOD_PARAMETERS_CAUSE, "De angivne metodeparametre var ugyldige." },
    { DCRTResource_da.INCORRECT_METHOD_PARAMETERS_ACTION, "Kontrollér, at metodeparametrene er gyldige." },
    { DCRTResource_da.NULL_METHOD, "Ingen datastyringsoperation eller systemmetode, der kan kaldes" },
    { DCRTResource_da.NULL_METHOD_MSGID, "WCS-35014"},
    { DCRTResource_da.NULL_METHOD_CAUSE, "Datastyring for indhold modtog et invokeAction-kald uden et angivet metodenavn." },
    { DCRTResource_da.NULL_METHOD_ACTION, "Tjek, at methodAction-tilknytningerne i filen med sidedefinitionen er korrekt." },
    { DCRTResource_da.INVOKING_OPERATION, "Kalder datastyringsoperationen {0} på instansen {1}" },
    { DCRTResource_da.INVOKING_OPERATION_MSGID, "WCS-35015"},
    { DCRTResource_da.NULL_DC_DEFINITION, "NULL bliver returneret ved hentning af abstrakt definition af datastyring fra runtime-datastyringsobjektet." },
    { DCRTResource_da.NULL_DC_DEFINITION_MSGID, "WCS-35016"},
    { DCRTResource_da.NULL_DC_DEFINITION_CAUSE, "ADF-framework har ikke sat datastyringsdefinitionen i runtime-datastyring." },
    { DCRTResource_da.NULL_DC_DEFINITION_ACTION, "Tjek, at dcx- og cpx-filerne er korrekte." },
    { DCRTResource_da.CANNOT_CONFIGURE_WEBAPP, "Kan ikke konfigurere webapp (web.xml)." },
    { DCRTResource_da.CANNOT_CONFIGURE_WEBAPP_MSGID, "WCS-35017"},
    { DCRTResource_da.CANNOT_CONFIGURE_WEBAPP_CAUSE, "Kunne ikke tilføje servlet, servlet-mapping eller filter-mapping til webApp." },
    { DCRTResource_da.CANNOT_CONFIGURE_WEBAPP_ACTION, "Tjek, om projektet findes i filen web.xml." },
    { DCRTResource_da.MISSING_OPERATION_PARAMETERS, "Der mangler parametre til operationen." },
    { DCRTResource_da.MISSING_OPERATION_PARAMETERS_MSGID, "WCS-35300"},
    { DCRTResource_da.MISSING_OPERATION_PARAMETERS_CAUSE, "ADF-framework videregav et NULL-parameter-map til datastyringsoperationen." },
    { DCRTResource_da.MISSING_OPERATION_PARAMETERS_ACTION, "Tjek filen med sidedefinitionen for at se, om operationsparametrene er angivet korrekt." },
    { DCRTResource_da.INCORRECT_PATH_PARAMETER, "Stiparameteren er forkert. Den skal være en streng med en absolut sti til et gyldigt JCR-repository, og den skal begynde med /." },
    { DCRTResource_da.INCORRECT_PATH_PARAMETER_MSGID, "WCS-35301"},
    { DCRTResource_da.INCORRECT_PATH_PARAMETER_CAUSE, "Den angivne stiparameter er ikke en gyldig repository-sti." },
    { DCRTResource_da.INCORRECT_PATH_PARAMETER_ACTION, "Tjek, at stien starter med / og er en gyldig sti i indholds-repository'et." },
    { DCRTResource_da.INCORRECT_TYPE_PARAMETER, "Typeparameteren er forkert." },
    { DCRTResource_da.INCORRECT_TYPE_PARAMETER_MSGID, "WCS-35302"},
    { DCRTResource_da.INCORRECT_TYPE_PARAMETER_CAUSE, "Den angivne typestreng var ikke en gyldig nodetype i JCR-repository'et." },
    { DCRTResource_da.INCORRECT_TYPE_PARAMETER_ACTION, "Bekræft, at typen er gyldig til indholds-repository'et, som datastyringen er baseret på. Både præfiks og det lokale navn skal være gyldige. nt:file og nt:folder er eksempler på gyldige typer." },
    { DCRTResource_da.CANNOT_GENERATE_XPATH, "Kan ikke generere XPath-forespørgsel." },
    { DCRTResource_da.CANNOT_GENERATE_XPATH_MSGID, "WCS-35303"},
    { DCRTResource_da.CANNOT_GENERATE_XPATH_CAUSE, "De parametre, der er angivet i søgeoperationen, kunne ikke fortolkes til en gyldig XPath-forespørgselsstreng vha. indholds-repository-sessionen." },
    { DCRTResource_da.CANNOT_GENERATE_XPATH_ACTION, "Kontrollér, at de attributnavne og præfikser, der bruges i parametrene, er gyldige og registreret i indholds-repository'et." },
    { DCRTResource_da.INCORRECT_PREDICATE_ATTRIBUTE, "Forkert attribut {0} i prædikatet" },
    { DCRTResource_da.INCORRECT_PREDICATE_ATTRIBUTE_MSGID, "WCS-35304"},
    { DCRTResource_da.INCORRECT_PREDICATE_ATTRIBUTE_CAUSE, "Denne egenskab findes ikke i repository'et." },
    { DCRTResource_da.INCORRECT_PREDICATE_ATTRIBUTE_ACTION, "Angiv et andet attributnavn, som ikke findes i repository'et." },
    { DCRTResource_da.INCORRECT_PREDICATE_ATTRIBUTE_PREFIX, "Præfikset til attributten {0} i prædikatet er forkert" },
    { DCRTResource_da.INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID, "WCS-35305"},
    { DCRTResource_da.INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE, "Det navneområde, som blev brugt i attributten, var forkert eller ikke registreret i repository'et." },
    { DCRTResource_da.INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION, "Angiv et andet præfiks, eller rapportér problemet til JCR-adapterudbyderen for repository'et." },
    { DCRTResource_da.CANNOT_RESOLVE_PREDICATE_ATTRIBUTE, "Kan ikke tolke attributten {0} ved hjælp af repository-sessionen." },
    { DCRTResource_da.CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID, "WCS-35306"},
    { DCRTResource_da.CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE, "Attributten var ugyldig, eller præfikset blev ikke registreret i JCR-sessionen." },
    { DCRTResource_da.CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION, "Kontrollér, at attributnavnet i repository-sessionen er gyldigt." },
    { DCRTResource_da.UNSUPPORTED_OPERATOR, "Operatoren {0} er ikke understøttet" },
    { DCRTResource_da.UNSUPPORTED_OPERATOR_MSGID, "WCS-35307"},
    { DCRTResource_da.UNSUPPORTED_OPERATOR_CAUSE, "En ugyldig operator blev brugt." },
    { DCRTResource_da.UNSUPPORTED_OPERATOR_ACTION, "Brug en anden, gyldig operator." },
    { DCRTResource_da.XPATH_QUERY, "Udfører XPath-forespørgslen {0}" },
    { DCRTResource_da.XPATH_QUERY_MSGID, "WCS-35308"},
    { DCRTResource_da.UNSUPPORTED_XPATH_QUERY, "XPath-forespørgslen {0} understøttes ikke af JCR-adapteren." },
    { DCRTResource_da.UNSUPPORTED_XPATH_QUERY_MSGID, "WCS-35309"},
    { DCRTResource_da.UNSUPPORTED_XPATH_QUERY_CAUSE,  "JCR-adapteren var ikke kompatibel med den XPath-understøttelse, der er nødvendig i forbindelse med datastyring i indholds-repository'et." },
    { DCRTResource_da.UNSUPPORTED_XPATH_QUERY_ACTION, "Bekræft, at XPath-forespørgslen understøttes af denne JCR-adapter." },
    { DCRTResource_da.REPOSITORY_ERROR, "Fejl i JCR-repository." },
    { DCRTResource_da.REPOSITORY_ERROR_MSGID, "WCS-35310"},
    { DCRTResource_da.REPOSITORY_ERROR_CAUSE, "Der opstod en fejl i JCR-adapteren." },
    { DCRTResource_da.REPOSITORY_ERROR_ACTION, "Tjek JCR-adapterens fejllog." },
    { DCRTResource_da.GET_URL_ERROR, "Fejl under hentning af elementets URL" },
    { DCRTResource_da.GET_URL_ERROR_MSGID, "WCS-35311"},
    { DCRTResource_da.GET_URL_ERROR_CAUSE, "Der opstod en fejl under genereringen af et elements URL." },
    { DCRTResource_da.GET_URL_ERROR_ACTION, "Bekræft, at GET-servlet'en er konfigureret korrekt." },
    { DCRTResource_da.INVALID_ATTRIBUTE_NAME, "Ugyldigt returattributnavn {0}" },
    { DCRTResource_da.INVALID_ATTRIBUTE_NAME_MSGID, "WCS-35312"},
    { DCRTResource_da.INVALID_ATTRIBUTE_NAME_CAUSE, "Navnet på en returattribut skal være et gyldigt java-navn og må ikke være 'name', 'URL', 'path' eller 'primaryType'." },
    { DCRTResource_da.INVALID_ATTRIBUTE_NAME_ACTION, "Verificér, at attributnavnet er gyldigt" },
    { DCRTResource_da.INVALID_ATTRIBUTE_TYPE, "Ugyldig returattributtype" },
    { DCRTResource_da.INVALID_ATTRIBUTE_TYPE_MSGID, "WCS-35313"},
    { DCRTResource_da.INVALID_ATTRIBUTE_TYPE_CAUSE, "Typen af en returattribut skal være en af følgende JCR-typer: Boolean, Integer, Double, String eller Date." },
    { DCRTResource_da.INVALID_ATTRIBUTE_TYPE_ACTION, "Verificér, at attributtypen er gyldig" },
    { DCRTResource_da.CANNOT_GET_ATTRIBUTE_VALUE, "Kan ikke hente værdien til attributten {0}" },
    { DCRTResource_da.CANNOT_GET_ATTRIBUTE_VALUE_MSGID, "WCS-35314"},
    { DCRTResource_da.CANNOT_GET_ATTRIBUTE_VALUE_CAUSE, "Værdien til den angivne attribut kunne ikke hentes fra JCR-noden." },
    { DCRTResource_da.CANNOT_GET_ATTRIBUTE_VALUE_ACTION, "Tjek, at JCR-stien til attributten er korrekt" },

    // Timer messages go below
    { DCRTResource_da.TIMER_CREATE_DC_STRUCT, "Opret definition af datastyringsstruktur" },
    { DCRTResource_da.TIMER_CREATE_DC_STRUCT_MSGID, "WCS-35400"},
    { DCRTResource_da.TIMER_LOAD_DC_METADATA, "Indlæs metadata til datastyring fra XML-node" },
    { DCRTResource_da.TIMER_LOAD_DC_METADATA_MSGID, "WCS-35401"},
    { DCRTResource_da.TIMER_LOGIN, "Log på repository'et." },
    { DCRTResource_da.TIMER_LOGIN_MSGID, "WCS-35402"},
    { DCRTResource_da.TIMER_LOOKUP_CONNECTION, "Hent forbindelse fra ADF-konteksten." },
    { DCRTResource_da.TIMER_LOOKUP_CONNECTION_MSGID, "WCS-35403"},
    { DCRTResource_da.TIMER_INVOKE_OPERATION, "Kald operation." },
    { DCRTResource_da.TIMER_INVOKE_OPERATION_MSGID, "WCS-35404"},
    { DCRTResource_da.TIMER_GET_ATTRIBUTES, "Hent attributter til en JCR-ressource." },
    { DCRTResource_da.TIMER_GET_ATTRIBUTES_MSGID, "WCS-35405"},
    { DCRTResource_da.TIMER_GET_URL, "Hent URL." },
    { DCRTResource_da.TIMER_GET_URL_MSGID, "WCS-35406"},
    { DCRTResource_da.TIMER_EXECUTE_OPERATION, "Udfører operationen {0}" },
    { DCRTResource_da.TIMER_EXECUTE_OPERATION_MSGID, "WCS-35407"}

  };
  
  /**
   * Each constant's value is the literal lookup key. The Java name equals it except that the dot
   * before MSGID, CAUSE or ACTION becomes an underscore, so CANNOT_CREATE_XML_NODE_CAUSE holds
   * "CANNOT_CREATE_XML_NODE.CAUSE". Keys match by exact string, so after a value here is changed,
   * a caller still using the old string gets MissingResourceException from getString unless a
   * parent bundle supplies that key.
   */
  public static final String CANNOT_CREATE_XML_NODE= "CANNOT_CREATE_XML_NODE";
  /**
   * The .MSGID entries are plain string values, looked up like any other text. Nothing in this
   * class checks that two messages do not share an identifier, so a new message must be given an
   * unused one by hand.
   */
  public static final String CANNOT_CREATE_XML_NODE_MSGID= "CANNOT_CREATE_XML_NODE.MSGID";
  public static final String CANNOT_CREATE_XML_NODE_CAUSE= "CANNOT_CREATE_XML_NODE.CAUSE";
  public static final String CANNOT_CREATE_XML_NODE_ACTION= "CANNOT_CREATE_XML_NODE.ACTION";
  /**
   * NULL_CONNECTION_NAME keeps the four-key pattern. Its cause text is written in contents as two
   * literals joined with +, which the compiler folds into one constant string, so the stored value
   * is a single String like all the others.
   */
  public static final String NULL_CONNECTION_NAME= "NULL_CONNECTION_NAME";
  public static final String NULL_CONNECTION_NAME_MSGID= "NULL_CONNECTION_NAME.MSGID";
  public static final String NULL_CONNECTION_NAME_CAUSE= "NULL_CONNECTION_NAME.CAUSE";
  public static final String NULL_CONNECTION_NAME_ACTION= "NULL_CONNECTION_NAME.ACTION";
  /**
   * None of the base, cause or action texts of this message and the two above it has a
   * placeholder, so getString returns them ready to show. The action text here contains a single
   * apostrophe, which getString leaves unchanged. MessageFormat would take that apostrophe as the
   * start of a quoted section and drop it, so a placeholder added to such a text also requires
   * doubling the apostrophe, as CANNOT_FETCH_REPOSITORY_RESOURCE does.
   */
  public static final String CANNOT_GET_VCR_SESSION= "CANNOT_GET_VCR_SESSION";
  public static final String CANNOT_GET_VCR_SESSION_MSGID= "CANNOT_GET_VCR_SESSION.MSGID";
  public static final String CANNOT_GET_VCR_SESSION_CAUSE= "CANNOT_GET_VCR_SESSION.CAUSE";
  public static final String CANNOT_GET_VCR_SESSION_ACTION= "CANNOT_GET_VCR_SESSION.ACTION";
  /**
   * CANNOT_FETCH_REPOSITORY_RESOURCE is the first text with a placeholder: {0} takes the path, and
   * its apostrophe is written doubled because MessageFormat turns '' into one apostrophe.
   * Formatting it with "/a/b" yields "...repository'et til stien /a/b.". With a single apostrophe,
   * the rest of the pattern, {0} included, would be read as quoted literal text, and the path
   * would not be inserted.
   */
  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE= "CANNOT_FETCH_REPOSITORY_RESOURCE";
  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_MSGID= "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID";
  /**
   * The cause and action texts of this message carry no placeholder. Only the base key needs
   * arguments, so .CAUSE and .ACTION can be fetched with plain getString.
   */
  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE= "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE";
  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_ACTION= "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION";
  /**
   * CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE stores the same text as
   * CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE. Values may repeat freely; only keys must be distinct.
   */
  public static final String CANNOT_ADD_GLOBAL_OPERATIONS= "CANNOT_ADD_GLOBAL_OPERATIONS";
  public static final String CANNOT_ADD_GLOBAL_OPERATIONS_MSGID= "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID";
  public static final String CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE= "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE";
  public static final String CANNOT_ADD_GLOBAL_OPERATIONS_ACTION= "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION";
  public static final String CANNOT_LOAD_METADATA= "CANNOT_LOAD_METADATA";
  public static final String CANNOT_LOAD_METADATA_MSGID= "CANNOT_LOAD_METADATA.MSGID";
  public static final String CANNOT_LOAD_METADATA_CAUSE= "CANNOT_LOAD_METADATA.CAUSE";
  public static final String CANNOT_LOAD_METADATA_ACTION= "CANNOT_LOAD_METADATA.ACTION";
  /**
   * REPOSITORY_LOGIN has only a base text and an identifier. Contents has no
   * REPOSITORY_LOGIN.CAUSE or .ACTION row, so asking for those keys throws
   * MissingResourceException unless a parent bundle defines them. RETRIEVING_CONNECTION,
   * INVOKING_OPERATION, XPATH_QUERY and the TIMER_ keys follow the same two-key pattern.
   */
  public static final String REPOSITORY_LOGIN= "REPOSITORY_LOGIN";
  public static final String REPOSITORY_LOGIN_MSGID= "REPOSITORY_LOGIN.MSGID";
  public static final String CANNOT_LOGIN= "CANNOT_LOGIN";
  public static final String CANNOT_LOGIN_MSGID= "CANNOT_LOGIN.MSGID";
  public static final String CANNOT_LOGIN_CAUSE= "CANNOT_LOGIN.CAUSE";
  public static final String CANNOT_LOGIN_ACTION= "CANNOT_LOGIN.ACTION";
  public static final String RETRIEVING_CONNECTION= "RETRIEVING_CONNECTION";
  public static final String RETRIEVING_CONNECTION_MSGID= "RETRIEVING_CONNECTION.MSGID";
  /**
   * CANNOT_GET_CONNECTION_CONTEXT and NULL_CONNECTION_CONTEXT below are distinct messages: one for
   * failing to obtain the connection context and one for obtaining a null one. Each has its own
   * cause and action text, so the key chosen decides which advice the reader sees.
   */
  public static final String CANNOT_GET_CONNECTION_CONTEXT= "CANNOT_GET_CONNECTION_CONTEXT";
  public static final String CANNOT_GET_CONNECTION_CONTEXT_MSGID= "CANNOT_GET_CONNECTION_CONTEXT.MSGID";
  public static final String CANNOT_GET_CONNECTION_CONTEXT_CAUSE= "CANNOT_GET_CONNECTION_CONTEXT.CAUSE";
  public static final String CANNOT_GET_CONNECTION_CONTEXT_ACTION= "CANNOT_GET_CONNECTION_CONTEXT.ACTION";
  public static final String NULL_CONNECTION_CONTEXT= "NULL_CONNECTION_CONTEXT";
  public static final String NULL_CONNECTION_CONTEXT_MSGID= "NULL_CONNECTION_CONTEXT.MSGID";
  public static final String NULL_CONNECTION_CONTEXT_CAUSE= "NULL_CONNECTION_CONTEXT.CAUSE";
  public static final String NULL_CONNECTION_CONTEXT_ACTION= "NULL_CONNECTION_CONTEXT.ACTION";
  public static final String CONNECTION_LOOKUP_FAILED= "CONNECTION_LOOKUP_FAILED";
  public static final String CONNECTION_LOOKUP_FAILED_MSGID= "CONNECTION_LOOKUP_FAILED.MSGID";
  public static final String CONNECTION_LOOKUP_FAILED_CAUSE= "CONNECTION_LOOKUP_FAILED.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILED_ACTION= "CONNECTION_LOOKUP_FAILED.ACTION";
  public static final String INCORRECT_METHOD_PARAMETERS= "INCORRECT_METHOD_PARAMETERS";
  public static final String INCORRECT_METHOD_PARAMETERS_MSGID= "INCORRECT_METHOD_PARAMETERS.MSGID";
  public static final String INCORRECT_METHOD_PARAMETERS_CAUSE= "INCORRECT_METHOD_PARAMETERS.CAUSE";
  public static final String INCORRECT_METHOD_PARAMETERS_ACTION= "INCORRECT_METHOD_PARAMETERS.ACTION";
  public static final String NULL_METHOD= "NULL_METHOD";
  public static final String NULL_METHOD_MSGID= "NULL_METHOD.MSGID";
  public static final String NULL_METHOD_CAUSE= "NULL_METHOD.CAUSE";
  public static final String NULL_METHOD_ACTION= "NULL_METHOD.ACTION";
  /**
   * INVOKING_OPERATION takes two arguments, {0} for the operation and {1} for the instance, so
   * formatting with "search" and "dc1" gives "Kalder datastyringsoperationen search på instansen
   * dc1". Arguments are matched by index, not by their position in the text, so a translation may
   * reorder them without any change to the call that formats it.
   */
  public static final String INVOKING_OPERATION= "INVOKING_OPERATION";
  public static final String INVOKING_OPERATION_MSGID= "INVOKING_OPERATION.MSGID";
  public static final String NULL_DC_DEFINITION= "NULL_DC_DEFINITION";
  public static final String NULL_DC_DEFINITION_MSGID= "NULL_DC_DEFINITION.MSGID";
  public static final String NULL_DC_DEFINITION_CAUSE= "NULL_DC_DEFINITION.CAUSE";
  public static final String NULL_DC_DEFINITION_ACTION= "NULL_DC_DEFINITION.ACTION";
  public static final String CANNOT_CONFIGURE_WEBAPP= "CANNOT_CONFIGURE_WEBAPP";
  public static final String CANNOT_CONFIGURE_WEBAPP_MSGID= "CANNOT_CONFIGURE_WEBAPP.MSGID";
  public static final String CANNOT_CONFIGURE_WEBAPP_CAUSE= "CANNOT_CONFIGURE_WEBAPP.CAUSE";
  public static final String CANNOT_CONFIGURE_WEBAPP_ACTION= "CANNOT_CONFIGURE_WEBAPP.ACTION";
  /**
   * The .MSGID values of the messages above and those from MISSING_OPERATION_PARAMETERS on form
   * separate runs of numbers, and the timer messages form a third run. Lookup never reads these
   * values; they are only returned as text.
   */
  public static final String MISSING_OPERATION_PARAMETERS= "MISSING_OPERATION_PARAMETERS";
  public static final String MISSING_OPERATION_PARAMETERS_MSGID= "MISSING_OPERATION_PARAMETERS.MSGID";
  public static final String MISSING_OPERATION_PARAMETERS_CAUSE= "MISSING_OPERATION_PARAMETERS.CAUSE";
  public static final String MISSING_OPERATION_PARAMETERS_ACTION= "MISSING_OPERATION_PARAMETERS.ACTION";
  public static final String INCORRECT_PATH_PARAMETER= "INCORRECT_PATH_PARAMETER";
  public static final String INCORRECT_PATH_PARAMETER_MSGID= "INCORRECT_PATH_PARAMETER.MSGID";
  public static final String INCORRECT_PATH_PARAMETER_CAUSE= "INCORRECT_PATH_PARAMETER.CAUSE";
  public static final String INCORRECT_PATH_PARAMETER_ACTION= "INCORRECT_PATH_PARAMETER.ACTION";
  /**
   * The action text contains the type names nt:file and nt:folder literally. No escaping is
   * needed, since a colon has no special meaning in a resource value or in a MessageFormat
   * pattern.
   */
  public static final String INCORRECT_TYPE_PARAMETER= "INCORRECT_TYPE_PARAMETER";
  public static final String INCORRECT_TYPE_PARAMETER_MSGID= "INCORRECT_TYPE_PARAMETER.MSGID";
  public static final String INCORRECT_TYPE_PARAMETER_CAUSE= "INCORRECT_TYPE_PARAMETER.CAUSE";
  public static final String INCORRECT_TYPE_PARAMETER_ACTION= "INCORRECT_TYPE_PARAMETER.ACTION";
  public static final String CANNOT_GENERATE_XPATH= "CANNOT_GENERATE_XPATH";
  public static final String CANNOT_GENERATE_XPATH_MSGID= "CANNOT_GENERATE_XPATH.MSGID";
  public static final String CANNOT_GENERATE_XPATH_CAUSE= "CANNOT_GENERATE_XPATH.CAUSE";
  public static final String CANNOT_GENERATE_XPATH_ACTION= "CANNOT_GENERATE_XPATH.ACTION";
  /**
   * INCORRECT_PREDICATE_ATTRIBUTE and INCORRECT_PREDICATE_ATTRIBUTE_PREFIX below are separate
   * messages, although one name starts with the other. The suffix keys are formed with a dot, so
   * INCORRECT_PREDICATE_ATTRIBUTE.CAUSE and INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE never
   * clash. Both base texts take the attribute name as {0}.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE= "INCORRECT_PREDICATE_ATTRIBUTE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID= "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE= "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION= "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX= "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID= "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE= "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION= "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
  /**
   * CANNOT_RESOLVE_PREDICATE_ATTRIBUTE also takes the attribute as {0}, in its base text only; its
   * cause and action texts have no placeholder.
   */
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE= "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID= "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE= "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION= "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
  /**
   * UNSUPPORTED_OPERATOR puts the rejected operator into {0}, so for an operator such as ~ the
   * formatted text reads "Operatoren ~ er ikke understøttet". An argument containing an apostrophe
   * or braces is inserted as is, because MessageFormat parses only the pattern, not the argument
   * values.
   */
  public static final String UNSUPPORTED_OPERATOR= "UNSUPPORTED_OPERATOR";
  public static final String UNSUPPORTED_OPERATOR_MSGID= "UNSUPPORTED_OPERATOR.MSGID";
  public static final String UNSUPPORTED_OPERATOR_CAUSE= "UNSUPPORTED_OPERATOR.CAUSE";
  public static final String UNSUPPORTED_OPERATOR_ACTION= "UNSUPPORTED_OPERATOR.ACTION";
  /**
   * XPATH_QUERY has a text and an identifier only, and it puts the query string into {0}. The
   * query is an argument, so quotes inside it, common in XPath, are printed unchanged.
   */
  public static final String XPATH_QUERY= "XPATH_QUERY";
  public static final String XPATH_QUERY_MSGID= "XPATH_QUERY.MSGID";
  public static final String UNSUPPORTED_XPATH_QUERY= "UNSUPPORTED_XPATH_QUERY";
  public static final String UNSUPPORTED_XPATH_QUERY_MSGID= "UNSUPPORTED_XPATH_QUERY.MSGID";
  public static final String UNSUPPORTED_XPATH_QUERY_CAUSE= "UNSUPPORTED_XPATH_QUERY.CAUSE";
  public static final String UNSUPPORTED_XPATH_QUERY_ACTION= "UNSUPPORTED_XPATH_QUERY.ACTION";
  public static final String REPOSITORY_ERROR= "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID= "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE= "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION= "REPOSITORY_ERROR.ACTION";
  public static final String GET_URL_ERROR= "GET_URL_ERROR";
  public static final String GET_URL_ERROR_MSGID= "GET_URL_ERROR.MSGID";
  public static final String GET_URL_ERROR_CAUSE= "GET_URL_ERROR.CAUSE";
  public static final String GET_URL_ERROR_ACTION= "GET_URL_ERROR.ACTION";
  /**
   * The cause text of INVALID_ATTRIBUTE_NAME encloses reserved names in single apostrophes, such
   * as 'name'. It has no placeholder, so getString returns those apostrophes intact, while passing
   * the text through MessageFormat would strip them.
   */
  public static final String INVALID_ATTRIBUTE_NAME= "INVALID_ATTRIBUTE_NAME";
  public static final String INVALID_ATTRIBUTE_NAME_MSGID= "INVALID_ATTRIBUTE_NAME.MSGID";
  public static final String INVALID_ATTRIBUTE_NAME_CAUSE= "INVALID_ATTRIBUTE_NAME.CAUSE";
  public static final String INVALID_ATTRIBUTE_NAME_ACTION= "INVALID_ATTRIBUTE_NAME.ACTION";
  public static final String INVALID_ATTRIBUTE_TYPE= "INVALID_ATTRIBUTE_TYPE";
  public static final String INVALID_ATTRIBUTE_TYPE_MSGID= "INVALID_ATTRIBUTE_TYPE.MSGID";
  public static final String INVALID_ATTRIBUTE_TYPE_CAUSE= "INVALID_ATTRIBUTE_TYPE.CAUSE";
  public static final String INVALID_ATTRIBUTE_TYPE_ACTION= "INVALID_ATTRIBUTE_TYPE.ACTION";
  /**
   * CANNOT_GET_ATTRIBUTE_VALUE takes the attribute as {0}, in its base text only.
   */
  public static final String CANNOT_GET_ATTRIBUTE_VALUE= "CANNOT_GET_ATTRIBUTE_VALUE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID= "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE= "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION= "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
  /**
   * Each TIMER_ key has only the base and .MSGID forms. TIMER_LOGIN stores the same text as
   * REPOSITORY_LOGIN under different keys and identifiers, so editing one entry does not change
   * the other.
   */
  public static final String TIMER_CREATE_DC_STRUCT= "TIMER_CREATE_DC_STRUCT";
  public static final String TIMER_CREATE_DC_STRUCT_MSGID= "TIMER_CREATE_DC_STRUCT.MSGID";
  public static final String TIMER_LOAD_DC_METADATA= "TIMER_LOAD_DC_METADATA";
  public static final String TIMER_LOAD_DC_METADATA_MSGID= "TIMER_LOAD_DC_METADATA.MSGID";
  public static final String TIMER_LOGIN= "TIMER_LOGIN";
  public static final String TIMER_LOGIN_MSGID= "TIMER_LOGIN.MSGID";
  public static final String TIMER_LOOKUP_CONNECTION= "TIMER_LOOKUP_CONNECTION";
  public static final String TIMER_LOOKUP_CONNECTION_MSGID= "TIMER_LOOKUP_CONNECTION.MSGID";
  public static final String TIMER_INVOKE_OPERATION= "TIMER_INVOKE_OPERATION";
  public static final String TIMER_INVOKE_OPERATION_MSGID= "TIMER_INVOKE_OPERATION.MSGID";
  public static final String TIMER_GET_ATTRIBUTES= "TIMER_GET_ATTRIBUTES";
  public static final String TIMER_GET_ATTRIBUTES_MSGID= "TIMER_GET_ATTRIBUTES.MSGID";
  public static final String TIMER_GET_URL= "TIMER_GET_URL";
  public static final String TIMER_GET_URL_MSGID= "TIMER_GET_URL.MSGID";
  /**
   * TIMER_EXECUTE_OPERATION is the only timer text with a placeholder, {0} for the operation. It
   * is also the last row of contents, so a row added after it needs a comma between the two.
   */
  public static final String TIMER_EXECUTE_OPERATION= "TIMER_EXECUTE_OPERATION";
  public static final String TIMER_EXECUTE_OPERATION_MSGID= "TIMER_EXECUTE_OPERATION.MSGID";
    


}
