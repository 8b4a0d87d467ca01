package oracle.portlet.client.resource;

import java.util.ListResourceBundle;

/**
 * French (Canada) message bundle for the portlet client: maps message keys to their French text.
 */
public class PortletClientResourceBundle_fr_CA extends ListResourceBundle {

  /**
   * Returns the array of resources contained in the resource bundle.
   */
  public Object getContents()[][] {
    return contents;
  }

  /**
   * The String keys are the generic keys used within portlet client
   * The String values are the string resources of messages.
   */
  static final Object[][] contents = {
      { "SRC_NOT_DIRECTORY.MSGID", "PRT-01869" },
      { "OBJECT_BAD_TYPE.CAUSE", "Un ID ne correspond ? aucun objet du type attendu." },
      { "CONTENT_ERROR_MESSAGE.MSGID", "PRT-01874" },
      { "DMS_BAD_HTTP_STATUS.CAUSE", "Probl?me lors de la communication sur HTTP avec un fournisseur de portlets distant." },
      { "MDS_PATH.MSGID", "PRT-01971" },
      { "PORTLET_ID_IN_USE_3.CAUSE", "Un ID entr? pour un portlet import? est utilis? par un portlet appartenant ? un autre fournisseur de portlets." },
      { "INVALID_REDIRECT_URL.MSGID", "PRT-01049" },
      { "BACKUP_CONFIG_UPDATED.MSGID", "PRT-01835" },
      { "INTERPRET_CONFIG.CAUSE", "Le format du fichier de configuration pose probl?me" },
      { "CONN_ACCESS_ERROR.ACTION", "V?rifiez que le fichier est accessible en lecture" },
      { "FILE_MOVE_FAILED.CAUSE", "Le fichier existe d?j?. Par cons?quent, il sera d'abord supprim?, puis recr??" },
      { "INTERPRET_CONFIG", "Impossible d'interpr?ter le fichier adf-config.xml ou connections.xml dans le fichier EAR source" },
      { "CACHE_OBJECT_TOO_BIG.MSGID", "PRT-01015" },
      { "CONFIG_ERROR_NOT_AN_INT.MSGID", "PRT-01002" },
      { "INVALID_CACHE_PARAM.ACTION", "Corrigez le nom du param?tre." },
      { "TASK_TIMEDOUT.MSGID", "PRT-01024" },
      { "PRODUCER_INFO.MSGID", "PRT-01978" },
      { "ERROR_OPENING_WEB_CONNECTION.CAUSE", "Erreur lors de l'ouverture d'une connexion de fournisseur de portlets Web." },
      { "GENERAL_ERROR.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "CONN_EXCEPTION.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "CONN_ACCESS_ERROR", "Impossible d'acc?der au fichier connections.xml d?ploy? " },
      { "MDS_CONFIG_ERROR.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "UNEXPECTED_PORTLET_IMPORT.ACTION", "Consultez le fichier journal du fournisseur de portlets pour d?terminer si ce dernier fonctionne correctement." },
      { "INTERPRET_PROFILE.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "NO_DEFINITION.CAUSE", "Tentative de cr?ation d'un RunnablePortletBean ? partir d'un PortletBean sans d?finition. " },
      { "CONFIG_ERROR_NOT_LESS_THAN", "Erreur de configuration : la propri?t? \"{0}\" ne peut pas ?tre inf?rieure ? la propri?t? \"{1}\"" },
      { "CURR_SERVICE_URL.MSGID", "PRT-01932" },
      { "DEPLOY_PROFILE.MSGID", "PRT-01855" },
      { "SAVE_PROFILE", "Voulez-vous enregistrer ce nouveau profil de d?ploiement (Y/N [valeur par d?faut=N]) :" },
      { "MODULE_EXCEPTION_MESSAGE", "Exception de type ''module inattendu'' ?mise par le client HTTP lors de la validation du fournisseur de portlets ''{0}''." },
      { "ERROR_OPENING_WEB_CONNECTION.ACTION", "V?rifiez que l'URL de connexion et les param?tres de serveur proxy sont corrects." },
      { "FAILED_EXPORTS.CAUSE", "Un fournisseur de portlets n'a pas pu exporter certains portlets." },
      { "DIR_MOVE_FAILED.CAUSE", "Le r?pertoire et ses sous-r?pertoires doivent ?tre cr??s pour que le r?pertoire requis puisse ?tre d?plac?" },
      { "NOTIFICATION_ERROR", "Erreur lors du traitement de la notification de l''op?ration {0} pour l''objet {1}" },
      { "PROD_MDS_PATH.MSGID", "PRT-01937" },
      { "INVALID_REDIRECT_URL", "URL de r?acheminement non valide : {0}" },
      { "IGNORING_REQUERY_HANDLE.MSGID", "PRT-01057" },
      { "EXPORT_SET.MSGID", "PRT-01972" },
      { "INIT_SESSION_EXCEPTION", "Erreur lors du traitement d''initSession pour le fournisseur de portlets {0}" },
      { "PIPE_CAUGHT_EXCEPTION.CAUSE", "Une erreur interne s'est produite." },
      { "APP_PASSED.CAUSE", "Le param?tre -deployapp n'a pas ?t? fourni." },
      { "CONFIG_TIMEOUT_MONITOR", "Configuration de la surveillance de temporisation - temporisation par d?faut = {0} ms, temporisation minimale = {1} ms, temporisation  maximale = {2} ms." },
      { "UNKNOWN_ELEMENT.CAUSE", "Une erreur interne s'est produite." },
      { "CACHE_INCORRECT_CLASS", "Une classe d''objet {0} incorrecte mise en m?moire cache d''apr?s la cl? {1} a ?t? trouv?e." },
      { "INTERPRET_PROFILE.MSGID", "PRT-01908" },
      { "CONTACT_WSRP_PROD.ACTION", "V?rifiez que le fournisseur de portlets est accessible via un navigateur Web" },
      { "EXCEPTION_MESSAGE", "Exception inattendue lors de la validation du fournisseur de portlets ''{0}''." },
      { "INVALID_ADFCONFIG", "Code XML non valide : impossible d'analyser le fichier de configuration MDS" },
      { "IMPORT_NOT_SUPPORTED.CAUSE", "Tentative d'import des donn?es obtenues lors de l'op?ration WSRP EXPORTPORTLETS dans un fournisseur de portlets ne prenant pas en charge l'op?ration IMPORTPORTLETS" },
      { "TARGET_BACKUP.MSGID", "PRT-01966" },
      { "WSRP_PRODUCER_ERROR.MSGID", "PRT-01100" },
      { "JNDI_CONTEXT.CAUSE", "Une erreur interne s'est produite." },
      { "PROFILE_PATH.MSGID", "PRT-01843" },
      { "CONTACT_WSRP_PROD.CAUSE", "L'URL du fournisseur de portlets WSRP est inaccessible" },
      { "EXCEPTION_ERROR", "ERROR " },
      { "MDS_PATH_UNKNOWN.CAUSE", "Le chemin MDS fourni n'est pas valide" },
      { "COPY_FILES.MSGID", "PRT-01956" },
      { "INVALID_REQUEST_HANDLE", "Descripteur de demande de portlet \"{0}\" non valide" },
      { "WSRP_NO_MIME_TYPE.ACTION", "Contactez l'administrateur du fournisseur de portlets." },
      { "CONFIG_ERROR_INVALID_VALUE.MSGID", "PRT-01003" },
      { "RECREATED_INFO", "{0}/{1} [Recr??]" },
      { "BAD_HTTP_STATUS_CODE", "La demande HTTP {0} ? l''URL {1} a ?chou? avec le code de statut {2}, raison {3}. V?rifiez que l''URL du fournisseur de portlets a ?t? indiqu?e correctement, que l''ordinateur serveur et le conteneur de ce fournisseur sont en cours d''ex?cution, que l''application de fournisseur de portlets est correctement d?ploy?e et que le client peut acc?der au serveur s''il se trouve derri?re un pare-feu." },
      { "GETTING_RESOURCE.MSGID", "PRT-01056" },
      { "CANNOT_REMOVE_CONTENT", "Impossible d''acc?der au cache afin d''enlever l''entr?e pour {0}." },
      { "NO_PROFILE.ACTION", "V?rifiez que le nom de profil indiqu? se trouve dans le fichier de configuration" },
      { "CACHE_OBJECT_TOO_BIG", "L''objet {0} est trop volumineux pour ?tre mis en m?moire cache dans la r?gion {1}." },
      { "CONNECT_EXCEPTION_MESSAGE.ACTION", "V?rifiez les param?tres de connexion du fournisseur de portlets et assurez-vous que ce dernier fonctionne." },
      { "MUTUALLY_EXCLUSIVE_FIELDS.ACTION", "Contactez l'administrateur du fournisseur de portlets." },
      { "VIEWDOCS_MDS_TRANSFER_EXCEPTION", "Exception MDSException lors du transfert des documents vue" },
      { "CONNECTION_NOT_FOUND.MSGID", "PRT-01095" },
      { "ARG_ERROR.CAUSE", "Le format de l'argument sp?cifi? est incorrect" },
      { "WAR_PROCESSED.MSGID", "PRT-01943" },
      { "PROCESSING_CONN", "Traitement du fichier connections.xml" },
      { "IOEXCEPTION.CAUSE", "Une erreur interne s'est produite." },
      { "ERROR_EXCEPTION.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "EXPORT_ID_NOT_FOUND.MSGID", "PRT-01058" },
      { "MODE_NOT_ALLOWED.CAUSE", "Tentative de basculement vers un mode non valide pour un portlet fourni par un fournisseur de portlets." },
      { "INVALID_PROXY_PORT.CAUSE", "Le port proxy pour le fournisseur de portlets ne figure pas dans la plage de num?ros de port TCP/IP valides." },
      { "JNDI_NAMING", "Exception d'appellation JNDI :" },
      { "NOT_REMOVEABLE.MSGID", "PRT-01928" },
      { "SOAP_PARSING_ERROR.ACTION", "V?rifiez l'URL du fournisseur de portlets et assurez-vous qu'il est en cours d'ex?cution. Vous pouvez ?galement contacter son administrateur." },
      { "IGNORING_REQUERY_HANDLE.ACTION", "Contactez Oracle Support Services." },
      { "UNEXPECTED_INPUT.CAUSE", "Une erreur interne s'est produite." },
      { "PORTLET_INSTANCE_EXISTS", "L''instance de portlet ''{0}'' existe d?j?" },
      { "ADFCONFIG_MISSING.ACTION", "Recr?ez le fichier EAR et assurez-vous qu'il contient un fichier adf-config.xml" },
      { "IOEXCEPTION_APPPATH.ACTION", "V?rifiez que le chemin de l'application d?ploy?e existe et est correct." },
      { "ERROR_EXCEPTION.CAUSE", "Une erreur interne s'est produite." },
      { "UNABLE_TO_READ.CAUSE", "Probl?me lors de la lecture du chemin. " },
      { "UNKNOWN_ATTRIBUTE.CAUSE", "Une erreur interne s'est produite." },
      { "NO_PARAMS_FOR_OPTION.CAUSE", "L'option sp?cifi?e exige un param?tre." },
      { "DMS_BAD_CONTENT_TYPE", "Erreur de type de contenu" },
      { "TARGET_EAR_CREATED.MSGID", "PRT-01941" },
      { "MUFFLING_THROWABLE.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "CANNOT_CREATE_RUNNABLE.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "MALFORMED_URL_EXCEPTION_MESSAGE.ACTION", "V?rifiez les param?tres de connexion du fournisseur de portlets." },
      { "CREATE_ARCHIVE.MSGID", "PRT-01968" },
      { "NO_MDS_EXPORT", "Impossible de trouver le r?f?rentiel MDS pour les fournisseurs de portlets" },
      { "REPLACE_PROFILE", "Remplacement du profil existant ({0})" },
      { "ENTER_SERVICE_URL", "Entrez la nouvelle URL du service (ou appuyez sur Entr?e pour la conserver telle quelle) :" },
      { "NOTFOUND_BACKUP_UPDATE", "Le fichier de configuration de sauvegarde {0} est introuvable" },
      { "SRCEAR_UNREAD.ACTION", "V?rifiez que le fichier EAR source existe et que son format est valide." },
      { "ERROR_ADF_CONFIG.ACTION", "Examinez la trace de pile associ?e pour r?soudre le probl?me ou contactez Oracle Support Services." },
      { "JNDI_NAMING.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION", "Exception MDSConfigurationException lors de la pr?paration du transfert des documents vue" },
      { "WSRP_NO_MIME_TYPE.CAUSE", "Le fournisseur de portlets ne s'est pas comport? correctement." },
      { "NO_PARAMS_FOR_OPTION", "ERREUR : aucun param?tre n''a ?t? fourni pour l''option {0}" },
      { "DMS_QUEUE_FULL.MSGID", "PRT-01106" },
      { "CACHE_INCORRECT_CLASS.MSGID", "PRT-01019" },
      { "EXPORT_ERROR", "Erreur lors de l''export. Chemin du fichier de r?f?rentiel MDS d''entr?e = {0}. Chemin du fichier de r?f?rentiel MDS de sortie = {1}. Nom et chemin du fichier de connexions d''entr?e = {2}. ID de l''export = {3}. ID de fournisseur de portlets/de portlet ? exporter : {4}." },
      { "CANNOT_ACCESS_CACHE.ACTION", "Consultez le fichier journal du cache d'objet Java pour d?terminer la cause de l'erreur." },
      { "TARGETEAR_UNREAD", "Impossible de cr?er le r?pertoire EAR cible pour le valider" },
      { "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.ACTION", "V?rifiez les param?tres de connexion du fournisseur de portlets." },
      { "UNEXPECTED_INPUT.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "CACHE_MISSING_NAME.ACTION", "Indiquez un nom ou d?clarez l'?l?ment comme d?finissant des valeurs par d?faut." },
      { "PROFILE_PATH_EXISTS.MSGID", "PRT-01842" },
      { "IOEXCEPTION.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "PORTLET_ID_IN_USE_2.ACTION", "Si possible, utilisez un autre ID pour le portlet import?." },
      { "UNEXPECTED_CONTENT_TYPE.MSGID", "PRT-01050" },
      { "PROFILE_XML_EXCEPTION.MSGID", "PRT-01892" },
      { "INVALID_CACHE_PARAM.CAUSE", "Un param?tre de configuration commen?ant par 'cache.' a un nom non valide." },
      { "WSRP_REASON_INVALID_HANDLE.MSGID", "PRT-01036" },
      { "IOEXCEPTION_BACKUP_VALIDATE.ACTION", "V?rifiez que le r?pertoire d'origine Oracle Home existe et que les droits d'acc?s appropri?s ont ?t? octroy?s." },
      { "EXPORT_ERROR.CAUSE", "Une exception a ?t? g?n?r?e lors d'une op?ration d'export." },
      { "RECREATE_WAR.MSGID", "PRT-01959" },
      { "INIT_SESSION_EXCEPTION.ACTION", "Consultez le fichier journal du fournisseur de portlets pour d?terminer la cause de cet ?chec." },
      { "TARGET_INFO", "Cible : {0}" },
      { "OPTION_SPECIFIED_WITHOUT.CAUSE", "L'option indiqu?e exige qu'une autre option soit ?galement sp?cifi?e." },
      { "IMPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID", "PRT-1830" },
      { "CONFIG_ERROR_NOT_GREATER_THAN.CAUSE", "Les propri?t?s de configuration nomm?es ont des valeurs non valides." },
      { "ADFCONFIG_MISSING.CAUSE", "Le fichier EAR n'a pas ?t? cr?? correctement" },
      { "CONFIG_ERROR_NOT_A_NUMBER.MSGID", "PRT-01004" },
      { "PARSER_CONFIG_ERROR.MSGID", "PRT-01897" },
      { "CONFIG_MDS_FAILED.MSGID", "PRT-01020" },
      { "SRC_PASSED.CAUSE", "Aucun fichier EAR source fourni." },
      { "VIEWDOCS_MDS_STORE_CREATION_FAILED.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "MDS_IOEXCEPTION.CAUSE", "Impossible de valider le chemin du r?f?rentiel MDS." },
      { "UNKNOWN_PORTLET_TYPE.ACTION", "V?rifiez que le type du fournisseur de portlets est pris en charge." },
      { "IOEXCEPTION_BACKUP_UPDATE.MSGID", "PRT-01837" },
      { "CONTACT_WEB_PROD.CAUSE", "L'URL du fournisseur de portlets Web est inaccessible" },
      { "URL_CONNECTION_NOT_FOUND.MSGID", "PRT-01096" },
      { "PRODUCER_IDS.MSGID", "PRT-01973" },
      { "DMS_TIMEOUT.CAUSE", "Comme la demande de portlet client ?tait trop longue ? traiter, elle est arriv?e ? temporisation. Causes possibles : le client ?tait trop occup?, le r?seau ?tait trop lent, ou le serveur de fournisseur de portlets distant ?tait trop occup? ou en erreur." },
      { "SAVE_CONN.CAUSE", "Impossible de cr?er le fichier de connexions" },
      { "PORTLET_INSTANCE_EXISTS.CAUSE", "Tentative de cr?ation d'un portlet avec un nom d?j? utilis?." },
      { "CONFIG_XML_EXCEPTION.MSGID", "PRT-01893" },
      { "CONFIG_MDS_FAILED", "Echec de la configuration de MDS." },
      { "UNEXPECTED_EXPORT_EXCEPTION.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "DIR_MOVE_FAILED", "Impossible de d?placer le r?pertoire. D?placement r?cursif des enfants r?alis? ? la place" },
      { "DMS_INVALID_REFERENCE.MSGID", "PRT-01109" },
      { "MDS_ACCESS_ERROR.CAUSE", "Impossible de lire le r?pertoire et les fichiers dans le r?f?rentiel MDS" },
      { "CANNOT_REMOVE_CONTENT.ACTION", "Consultez le fichier journal du cache d'objet Java pour d?terminer la cause de l'erreur." },
      { "ARCHIVE_IOEXCEPTION.MSGID", "PRT-01912" },
      { "LOAD_PORTLET_NOT_FOUND.CAUSE", "Un ID ne correspond pas ? un objet." },
      { "UNEXPECTED_PORTLET_IMPORT.MSGID", "PRT-01035" },
      { "FILE_MOVE_FAILED", "Echec du d?placement par changement de nom. Copie et suppression du fichier r?alis?es ? la place" },
      { "CANNOT_IMPORT_PORTLET.ACTION", "Enlevez le portlet existant et relancez l'op?ration d'import." },
      { "DMS_OTHER.CAUSE", "Une erreur interne s'est produite." },
      { "DMS_CONNECTION_NOT_FOUND.MSGID", "PRT-01108" },
      { "MAPFILE_INFO.MSGID", "PRT-01983" },
      { "NO_WAR_FILE", "Aucun fichier WAR trouv? dans " },
      { "JNDI_LOOKUP_FAILED.MSGID", "PRT-01085" },
      { "VIEWDOCS_MDS_TRANSFER_EXCEPTION.CAUSE", "Pour plus d'informations, consultez la pile d'erreurs." },
      { "ERROR_CONTACTING_PRODUCER.CAUSE", "Le client de portlet n'a pas pu communiquer correctement avec le fournisseur de portlets." },
      { "MARKUP_FILTER_EXCEPTION.MSGID", "PRT-01046" },
      { "WORK_AREA_ISSUE", "Impossible de cr?er la zone de travail temporaire " },
      { "NO_WAR_FILE.MSGID", "- PRT-01890" },
      { "ARG_INFO.MSGID", "PRT-01984" },
      { "PROCESSING_CONN.MSGID", "PRT-01951" },
      { "CACHE_MISSING_NAME", "{0} ?l?ment sans nom ou valeur par d?faut =''true''" },
      { "PORTLET_NOT_DESTROYED.MSGID", "PRT-01040" },
      { "SAVE_PROFILE.MSGID", "PRT-01845" },
      { "DMS_OTHER", "Erreur" },
      { "WSRP_REASON_TOO_BUSY", "Le fournisseur de portlets est trop occup? pour pouvoir traiter la demande maintenant." },
      { "CONNECT_EXCEPTION.CAUSE", "Une erreur interne s'est produite." },
      { "ARCHIVE_PATH.MSGID", "PRT-01969" },
      { "VALIDATE_PROD", "Validation du fournisseur de portlets {0}" },
      { "UNEXPECTED_CONTENT_TYPE", "Type de contenu inattendu (\"{0}\") dans la r?ponse {1}." },
      { "OBJECT_BAD_TYPE.MSGID", "PRT-01063" },
      { "MODE_NOT_ALLOWED.ACTION", "N'utilisez ce mode que pour les portlets non fournis." },
      { "JOC_WILL_NOT_OPEN.ACTION", "Consultez le fichier journal du cache d'objet Java pour d?terminer la cause de l'erreur." },
      { "DMS_BAD_HTTP_STATUS.MSGID", "PRT-01104" },
      { "PORTLET_ID_IN_USE_3.MSGID", "PRT-01077" },
      { "INTERPRET_CONFIG.MSGID", "PRT-01909" },
      { "MODIFY_CONNECTION.MSGID", "PRT-01834" },
      { "HTTP_ERROR_MESSAGE.CAUSE", "Le fournisseur de portlets a r?pondu avec un code de statut d'erreur." },
      { "IOEXCEPTION_APPPATH.CAUSE", "Impossible de lire le chemin de l'application d?ploy?e." },
      { "MDS_EXTRACTION.MSGID", "PRT-01960" },
      { "FILE_MOVE_FAILED.MSGID", "PRT-01993" },
      { "JNDI_LOOKUP_PROB.CAUSE", "La recherche d'un objet via JNDI a ?chou?" },
      { "CANNOT_IMPORT_PORTLET.CAUSE", "Un portlet avec le m?me ID existe d?j?, mais il est bas? sur un autre portlet fourni." },
      { "NEW_MDS_PATH.MSGID", "PRT-01853" },
      { "DEPLOYED_MDS_NOT_FOUND", "Impossible de trouver le r?f?rentiel MDS d?ploy? dans l'application" },
      { "JCR_CURRENT_PARAMETER_VALUE", "{0} en cours : {1}" },
      { "ERROR_OPENING_WEB_CONNECTION.MSGID", "PRT-01101" },
      { "CONN_NOT_FOUND", "Fichier connections.xml introuvable" },
      { "TARGET_CREATE", "Fichier EAR cible {0} cr??" },
      { "ERROR_CALLING_IMPORT.ACTION", "Examinez l'exception associ?e et les journaux du fournisseur de portlets pour r?soudre le probl?me." },
      { "NO_DEFINITION.MSGID", "PRT-01071" },
      { "ERROR_COPYING_PORTLET.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "DMS_REMOTE.CAUSE", "Erreur sur le serveur de fournisseur de portlets distant." },
      { "INVALIDNEW_PROXY_PORT.MSGID", "PRT-01846" },
      { "SOAP_FAULT_CODE.MSGID", "PRT-01079" },
      { "UNEXPECTED_PORTLET_IMPORT", "Portlet inattendu avec l''ID {0} dans une r?ponse d''import de portlets." },
      { "FAILED_EXPORTS.MSGID", "PRT-01032" },
      { "DIR_MOVE_FAILED.MSGID", "PRT-01994" },
      { "CONFIG_TIMEOUT_MONITOR.MSGID", "PRT-01023" },
      { "INTERRUPTED_EXCEPTION_MESSAGE.CAUSE", "La connexion a ?t? interrompue lors de la tentative de validation du fournisseur de portlets." },
      { "SRC_PASSED", "-source <chemin source> doit ?tre transmis" },
      { "SRC_MDS_PATH", "Chemin MDS source (temporaire) : {0}" },
      { "UNABLE_TO_READ", "Impossible de lire {0}" },
      { "PIPE_CAUGHT_EXCEPTION.MSGID", "PRT-01088" },
      { "OPTION_SPECIFIED_WITHOUT", "{0} a ?t? sp?cifi? sans {1}" },
      { "APP_PASSED.MSGID", "PRT-01858" },
      { "UNKNOWN_ELEMENT.MSGID", "PRT-01064" },
      { "PORTLET_NOT_DESTROYED.ACTION", "D?truisez le portlet manuellement, si possible." },
      { "IMPORT_ADFCONFIG_MDS_NOT_FOUND", "Le fichier adf-config.xml de l'application d?ploy?e indiqu?e ne contient aucun emplacement MDS." },
      { "SOAP_FAULT_CODE", "Code d''erreur d''exception SOAP = {0}" },
      { "IOEXCEPTION_BACKUP_VALIDATE", "{0} n''existe pas ou ne peut pas ?tre lu" },
      { "FAILED_EXPORTS", "Echec de l''export des portlets avec les descripteurs : {0}. Raison donn?e par le fournisseur de portlets : {1}." },
      { "IMPORT_NOT_SUPPORTED.MSGID", "PRT-01033" },
      { "DEST_NOT_DIRECTORY.CAUSE", "Le r?pertoire indiqu? n'est pas valide." },
      { "WSRP_REASON_TOO_BUSY.MSGID", "PRT-01039" },
      { "MODULE_EXCEPTION_MESSAGE.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services. " },
      { "JNDI_CONTEXT.MSGID", "PRT-01916" },
      { "CONTACT_WEB_PROD", "Impossible de contacter le fournisseur de portlets Web" },
      { "CONN_LOOKUP_FAILED.CAUSE", "Une erreur interne s'est produite." },
      { "CONTACT_WSRP_PROD.MSGID", "PRT-01926" },
      { "PARSER_EXCEPTION", "Exception de l'analyseur SAX" },
      { "EXPORT_BAD_TYPE", "L''ID {0} ne correspond pas ? un fournisseur de portlets ou ? un portlet" },
      { "SOAP_FAULT.MSGID", "PRT-01048" },
      { "PROXY_ERROR", "Erreur lors du traitement par proxy de la ressource" },
      { "CONN_ENUM.CAUSE", "Une erreur interne s'est produite." },
      { "MDS_PATH_UNKNOWN.MSGID", "PRT-01888" },
      { "NO_MDS_DATA", "Aucune donn?e MDS ? importer dans le r?f?rentiel de production" },
      { "DUP_INFO", "{0}... [Dupliqu?]" },
      { "ERROR_ADF_CONFIG", "Erreur lors de l'acc?s au fichier adf-config.xml" },
      { "IOEXCEPTION_MAPPING.CAUSE", "Impossible de lire le fichier de correspondances" },
      { "WSRP_REASON_OPERATION_FAILED.MSGID", "PRT-01037" },
      { "CANNOT_EXPORT_OFFERED_PORTLET.ACTION", "Enlevez le portlet fourni du jeu d'objets ? exporter." },
      { "UNSUPPORTED_WSRP_VERSION.CAUSE", "Tentative d'utilisation d'une version de service WSRP non prise en charge" },
      { "NO_EXPORT_BY_VALUE", "Le fournisseur de portlets WSRP {0} prend en charge la fonctionnalit? d''export, mais pas l''export par valeur. Les portlets seront export?s par clonage." },
      { "CONFIG_MDS_DIR_NULL", "Le r?pertoire MDS est NULL." },
      { "CONFIG_ERROR_NOT_LESS_THAN.CAUSE", "Les propri?t?s de configuration nomm?es ont des valeurs non valides." },
      { "OBJECT_BAD_TYPE.ACTION", "V?rifiez que l'ID et le type attendu sont corrects." },
      { "CONFIG_ERROR_NOT_AN_INT.ACTION", "Sp?cifiez un nombre entier pour la propri?t? nomm?e." },
      { "NO_WSRP_PORTS.CAUSE", "Tentative d'utilisation d'un document WSDL qui ne d?finit aucun port WSRP" },
      { "API_IMPORT_FAILED", "L''import de style WSRP v2 a ?chou? pour le fournisseur de portlets {0}. Une tentative d''import par clonage sera effectu?e." },
      { "PORTLET_ID_IN_USE_2.CAUSE", "Un ID entr? pour un portlet import? est utilis? par un portlet bas? sur un autre portlet fourni par un fournisseur de portlets." },
      { "ARG_ERROR.MSGID", "PRT-01981" },
      { "NEW_MDS_PATH", "Entrez le nouveau chemin du r?f?rentiel MDS : " },
      { "MDSPATH_ISSUE.CAUSE", "Impossible de cr?er le r?pertoire MDS." },
      { "SOAP_FAULT", "G?n?ration du code d''erreur SOAP : {0}" },
      { "IOEXCEPTION.MSGID", "PRT-01904" },
      { "CONN_INFO.MSGID", "PRT-01991" },
      { "MODE_NOT_ALLOWED.MSGID", "PRT-01072" },
      { "INVALID_PROXY_PORT.MSGID", "PRT-01872" },
      { "CURR_PROXY_PORT.MSGID", "PRT-01930" },
      { "ARCHIVE_PATH", "dans l''archive : {0}" },
      { "TASK_TIMEDOUT", "Temporisation de la t?che : {0}" },
      { "UNEXPECTED_INPUT.MSGID", "PRT-01080" },
      { "PROCESSED_EAR", "Fichier EAR source trait?" },
      { "TARGET_PASSED.ACTION", "Indiquez un param?tre de fichier EAR cible" },
      { "LOAD_PORTLET_NOT_FOUND.ACTION", "V?rifiez que l'ID est correct." },
      { "UNEXPECTED_EXCEPTION.CAUSE", "Une erreur interne s'est produite." },
      { "ERROR_EXCEPTION.MSGID", "PRT-01989 " },
      { "NOT_A_DIRECTORY.CAUSE", "La destination n'est pas un r?pertoire." },
      { "FILE_COPY_FAILED.CAUSE", "Impossible de copier les fichiers source vers la cible" },
      { "INVALID_CACHE_PARAM", "Param?tre de configuration de cache non valide : {0}" },
      { "MALFORMED_URL_EXCEPTION_MESSAGE", "L''URL du fournisseur de portlets (''{0}'') a un format incorrect." },
      { "UNABLE_TO_READ.MSGID", "PRT-01867" },
      { "UNKNOWN_ATTRIBUTE.MSGID", "PRT-01065" },
      { "NO_PARAMS_FOR_OPTION.MSGID", "PRT-01883" },
      { "MDS_PATH_UNKNOWN", "Le chemin du r?f?rentiel MDS ne peut pas ?tre d?termin?" },
      { "LOCALES_DIFFER", "Les listes de portlets sont diff?rentes entre les param?tres locaux {0} et {1}." },
      { "ERROR_COPYING_PORTLET.CAUSE", "Une erreur interne s'est produite." },
      { "NO_PARAMS_FOR_OPTION.ACTION", "Sp?cifiez un param?tre valide pour l'option." },
      { "APP_PASSED.ACTION", "Indiquez le param?tre -deployapp." },
      { "SRC_EAR_MISSING.CAUSE", "Le fichier EAR indiqu?, le chemin cible ou le fichier XML sont incorrects" },
      { "CACHE_CONFIG_COMPLETED", "La configuration du cache a ?t? lue." },
      { "EXPORT_BAD_TYPE.ACTION", "Corrigez l'ID ou enlevez-le de la demande d'export." },
      { "UNEXPECTED_CONTENT_TYPE.ACTION", "Consultez le fichier journal du fournisseur de portlets pour d?terminer la raison de l'utilisation du type de contenu incorrect." },
      { "ERROR_OPENING_WEB_CONNECTION", "Impossible d'ouvrir une connexion de fournisseur de portlets Web" },
      { "DMS_OTHER.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "DEPLOYAPP_INFO", "Application d?ploy?e : {0}" },
      { "NO_WAR_FILE.ACTION", "V?rifiez que le fichier EAR contient un fichier WAR" },
      { "MODIFY_CONNECTION", "Voulez-vous modifier cette connexion ? (O/N [valeur par d?faut = N]) : " },
      { "WSRP_NO_MIME_TYPE.MSGID", "PRT-01089" },
      { "CACHE_MISSING_NAME.CAUSE", "Vous d?finissez des param?tres de partition de cache Utilisateurs ou Abonn?s pour une entit? sans nom." },
      { "UNEXPECTED_PORTLET_EXPORT.ACTION", "Consultez le fichier journal du fournisseur de portlets pou d?terminer s'il fonctionne bien." },
      { "CONNECT_EXCEPTION_MESSAGE", "Erreur de connexion lors de la validation du fournisseur de portlets ''{0}''." },
      { "IOEXCEPTION_BACKUP_UPDATE", "Exception IOException lors de la tentative de mise ? jour du fichier de configuration de sauvegarde {0} " },
      { "PROXY_ERROR.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "IO_EXCEPTION_MESSAGE.CAUSE", "Erreur lors de la communication avec le fournisseur de portlets." },
      { "PARAMS_NOT_FOUND.ACTION", "V?rifiez que les fichiers/chemins existent et qu'ils sont accessibles en lecture" },
      { "WAR_RECREATED.MSGID", "PRT-01944" },
      { "CONTENT_ERROR_MESSAGE.ACTION", "V?rifiez les param?tres de connexion du fournisseur de portlets et assurez-vous que ce dernier fonctionne." },
      { "PRODUCER_INTERACTION_ERROR", "Impossible d''obtenir une interaction pour le fournisseur de portlets {0}." },
      { "UNKNOWN_PORTLET_TYPE", "Type de technologie de portlet inconnu" },
      { "API_IMPORT_FAILED.ACTION", "Consultez les journaux du client et du fournisseur de portlets pour d?terminer la raison de l'?chec de l'import." },
      { "INVALID_CACHE_PARAM.MSGID", "PRT-01011" },
      { "INIT_SESSION_EXCEPTION.CAUSE", "L'appel de l'op?ration InitCookie d'un fournisseur de portlets WSRP a ?chou?." },
      { "CONN_INFO", "D?tails de connexion" },
      { "EXPORT_BAD_TYPE.CAUSE", "Un ID demand? pour l'export ne correspond pas ? un fournisseur de portlets ou ? un portlet. Seuls les fournisseurs et les portlets peuvent ?tre export?s." },
      { "UNKNOWN_ATTRIBUTE", "Erreur d''analyse : attribut inconnu \"{0}\"" },
      { "PORTLET_NOT_DESTROYED", "Erreur lors de l''appel du fournisseur de portlets pour d?truire le descripteur de portlet {0} ?cras? lors de l''import." },
      { "FAILED_EXPORTS.ACTION", "R?solvez le probl?me signal? par le fournisseur de portlets et relancez l'export. " },
      { "IMPORT_ERROR.ACTION", "Examinez l'exception en cause et r?solvez le probl?me ? l'origine de l'?chec." },
      { "CONNECT_EXCEPTION_MESSAGE.CAUSE", "Erreur de connexion lors de la tentative de validation du fournisseur de portlets." },
      { "CONN_PATH", "Chemin du fichier connections.xml : {0}" },
      { "EXPORT_ERROR.MSGID", "PRT-01060" },
      { "FILE_MOVE_FAILED.ACTION", "Aucune action n?cessaire. Pour information uniquement" },
      { "PROCESS_EAR.MSGID", "PRT-01957" },
      { "PROCESS_EAR", "Traitement du fichier EAR source" },
      { "DEFAULT_ADF_CONFIG", "Utilisation des informations de configuration ADF par d?faut" },
      { "CONN_EXCEPTION", "Exception IOException d?clench?e pour le fichier connections.xml" },
      { "OPTION_SPECIFIED_WITHOUT.MSGID", "PRT-01882" },
      { "VALIDATE_PROD.MSGID", "PRT-01929" },
      { "DIR_CREATION_FAILED", "Echec de la cr?ation de {0}" },
      { "CONFIG_ERROR_NOT_GREATER_THAN.MSGID", "PRT-01021" },
      { "CONFIG_MDS_COMPLETED_OK.MSGID", "PRT-01006" },
      { "ADFCONFIG_MISSING.MSGID", "PRT-01889" },
      { "CONNECT_EXCEPTION.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "NEW_PROXY_PORT.MSGID", "PRT-01975" },
      { "INTERPRET_CONFIG.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "NOTFOUND_BACKUP_UPDATE.CAUSE", "Le r?pertoire d'origine Oracle Home sp?cifi? ne contient pas le fichier de configuration requis." },
      { "SRC_PASSED.MSGID", "PRT-01863" },
      { "MDS_IOEXCEPTION.MSGID", "PRT-01851" },
      { "EXCEPTION_ERROR.CAUSE", "Une erreur interne s'est produite." },
      { "CONTACT_WEB_PROD.MSGID", "PRT-01927" },
      { "CONN_NOT_FOUND.CAUSE", "Le fichier est manquant dans le fichier EAR " },
      { "DMS_TIMEOUT.MSGID", "PRT-01107" },
      { "SAVE_CONN.MSGID", "PRT-01919" },
      { "PORTLET_INSTANCE_EXISTS.MSGID", "PRT-01094" },
      { "SRCEAR_UNREAD", "{0} n''existe pas ou ne peut pas ?tre lu" },
      { "INVALID_RENDITION", "Rendu de portlet non valide g?n?r?." },
      { "INVALID_ADFCONFIG.ACTION", "V?rifiez le code XML " },
      { "UNRECOGNISED_FORMAT.ACTION", "Laissez l'outil recr?er le fichier si vous l'avez modifi? manuellement" },
      { "JCR_CURRENT_PARAMETER_VALUE.MSGID", "PRT-01832" },
      { "NOT_REMOVEABLE", "Impossible d''enlever {0}" },
      { "BAD_HTTP_STATUS_CODE.ACTION", "V?rifiez que l'URL du fournisseur de portlets a ?t? indiqu?e correctement, que l'ordinateur serveur et le conteneur de ce fournisseur sont en cours d'ex?cution, que l'application de fournisseur de portlets est correctement d?ploy?e et que le client peut acc?der au serveur s'il se trouve derri?re un pare-feu. Enfin, assurez-vous que le serveur du fournisseur de portlets ne pr?sente aucune erreur." },
      { "MDS_ACCESS_ERROR.MSGID", "PRT-01896" },
      { "MDS_PATH_UNKNOWN.ACTION", "V?rifiez que le chemin sp?cifi? ou le profil de d?ploiement est valide" },
      { "PROFILE_XML_EXCEPTION.ACTION", "V?rifiez le code XML" },
      { "LOAD_PORTLET_NOT_FOUND.MSGID", "PRT-01066" },
      { "EXPORT_EXCEPTION.ACTION", "V?rifiez que les fournisseurs de portlets sont joignables" },
      { "IOEXCEPTION", "Exception IOException" },
      { "DMS_OTHER.MSGID", "PRT-01110" },
      { "IOEXCEPTION_TARGETEAR.CAUSE", "Impossible de cr?er des fichiers dans le r?pertoire cible." },
      { "CONFIG_MDS_DIR_NULL.MSGID", "PRT-01007" },
      { "PRODUCER_ID_IN_USE", "Impossible d''importer le fournisseur de portlets portant l''ID \"{0}\" car cet ID est d?j? utilis? par un objet d''un autre type, \"{1}\"." },
      { "INTERPRET_PROFILE", "Impossible d'interpr?ter le fichier de configuration XML contenant le profil de d?ploiement " },
      { "HTTP_ERROR_MESSAGE", "AVERTISSEMENT : code de statut d''erreur {0} ({1}) re?u lors de la validation du fournisseur de portlets ''{2}''" },
      { "NOT_A_DIRECTORY.ACTION", "V?rifiez les droits d'acc?s et l'existence du chemin." },
      { "IOEXCEPTION_MAPPING.ACTION", "V?rifiez que le fichier de correspondances existe et que son format est valide" },
      { "SAVE_CONN", "Echec de l'enregistrement du fichier temporaire connections.xml" },
      { "EXTRACTION_INFO", "Extraction du fichier connections.xml ? partir du fichier EAR" },
      { "VIEWDOCS_MDS_TRANSFER_EXCEPTION.MSGID", "PRT-01886" },
      { "INVALID_CACHE_LEVEL.CAUSE", "Niveau de cache non valide utilis? pour un param?tre de configuration de cache." },
      { "ERROR_CONTACTING_PRODUCER.MSGID", "PRT-01093" },
      { "UNEXPECTED_EXCEPTION", "Exception inattendue : " },
      { "NOTIFICATION_ERROR.CAUSE", "Une op?ration a ?t? effectu?e sur le portlet, mais la notification d'un processus d'?coute a ?chou?." },
      { "TRANSPORT_ERRORS.MSGID", "PRT-01078" },
      { "EXCEPTION_MESSAGE.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "INVALID_REQUEST_HANDLE.ACTION", "Consultez le fichier journal du client de portlet pour plus d'informations." },
      { "TARGETEAR_UNREAD.ACTION", "V?rifiez qu'un r?pertoire peut ?tre cr?? ? cet emplacement." },
      { "EXTRACT_INFO", "Extraction des documents de vue, des donn?es MDS et du fichier connections.xml ? partir du fichier EAR source" },
      { "CONFIG_ERROR_INVALID_VALUE", "Erreur de configuration : la propri?t? \"{0}\" a une valeur non valide (\"{1}\")" },
      { "REMOTE_PRODUCER_ERROR.ACTION", "V?rifiez l'URL du fournisseur de portlets et l'ID du service. Vous pouvez ?galement contacter l'administrateur du fournisseur de portlets." },
      { "WSRP_REASON_INVALID_HANDLE", "Le portletHandle fourni n'est pas valide pour l'op?ration." },
      { "JNDI_NAMING.CAUSE", "Une erreur interne s'est produite." },
      { "PARAMS_NOT_FOUND.CAUSE", "Impossible de lire les fichiers d'entr?e/sortie ou chemins sp?cifi?s" },
      { "CONNECT_EXCEPTION.MSGID", "PRT-01990" },
      { "TARGET_PASSED.CAUSE", "Aucun fichier EAR cible n'a ?t? fourni" },
      { "ENTER_PROXY_PORT.MSGID", "PRT-01847" },
      { "UNEXPECTED_PORTLET_EXPORT.CAUSE", "Le fournisseur de portlets a renvoy? un portlet dans un jeu d'objets ? exporter que le client n'a pas demand?." },
      { "WSRP_NO_MIME_TYPE", "Le fournisseur de portlets WSRP a renvoy? un balisage, mais n'a sp?cifi? aucun type MIME" },
      { "NO_EXPORT_BY_VALUE.ACTION", "Si possible, activez l'export par valeur sur le fournisseur de portlets." },
      { "WAR_RECREATED", "{0} [Recr??]" },
      { "NO_EXPORT_BY_VALUE.CAUSE", "Le fournisseur de portlets prend en charge la fonctionnalit? d'export, mais pas l'export par valeur." },
      { "HTTP_ERROR_MESSAGE.MSGID", "PRT-01873" },
      { "MAPFILE_INFO", "Fichier de correspondances : {0}" },
      { "DEFAULT_ADF_CONFIG.MSGID", "PRT-01028" },
      { "IOEXCEPTION_APPPATH.MSGID", "PRT-01857" },
      { "ID_NOT_FOUND.ACTION", "V?rifiez que l'ID est correct." },
      { "IOEXCEPTION_TARGETEAR.ACTION", "V?rifiez que le r?pertoire cible indiqu? est accessible en ?criture." },
      { "JNDI_LOOKUP_PROB.MSGID", "PRT-01925" },
      { "DMS_CONNECTION_NOT_FOUND", "Connexion au fournisseur de portlets client introuvable" },
      { "EXPORT_EXCEPTION", "Exception de portlet lors de la cr?ation du jeu d'objets ? exporter (le fournisseur de portlets est peut-?tre inaccessible)" },
      { "UNKNOWN_PORTLET_TYPE.CAUSE", "Le portlet utilis? n'est pas pris en charge." },
      { "CANNOT_IMPORT_PORTLET.MSGID", "PRT-01041" },
      { "PORTLET_ID_IN_USE", "Impossible d''importer le portlet avec l''ID \"{0}\" car cet ID est d?j? utilis? par un objet d''un autre type, \"{1}\"." },
      { "CONFIG_XML_EXCEPTION.ACTION", "V?rifiez le code XML" },
      { "FAILED_IMPORTS", "Echec de l''import des portlets portant les ID : {0}. Raison donn?e par le fournisseur de portlets : {1}." },
      { "FILEDIR_MOVE", "D?placement de {0} vers {1}" },
      { "DIR_MOVE_FAILED.ACTION", "Aucune action n?cessaire. Pour information uniquement" },
      { "CONN_LOOKUP_FAILED.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "MALFORMED_URL_EXCEPTION_MESSAGE.CAUSE", "L'URL du fournisseur de portlets n'a pas ?t? sp?cifi?e correctement." },
      { "DIR_OVERWRITE.MSGID", "PRT-01997" },
      { "EXCEPTION_ERROR.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "EXPORT_ADFCONFIG_MDS_NOT_FOUND", "Le fichier adf-config.xml de l'application d?ploy?e indiqu?e ne contient aucun emplacement MDS." },
      { "CONN_ACCESS_ERROR.CAUSE", "Impossible de lire le fichier connections.xml" },
      { "UNEXPECTED_EXPORT_EXCEPTION.CAUSE", "Une erreur interne s'est produite." },
      { "SAVE_CONN.ACTION", "V?rifiez que l'espace disque est suffisant et que les droits d'acc?s sont corrects pour le r?pertoire temporaire de votre ordinateur" },
      { "WSRP_REGISTRATION_NULL.CAUSE", "Une erreur interne s'est produite." },
      { "ERROR_CONTACTING_PRODUCER.ACTION", "Examinez la trace de pile associ?e ? ce message pour d?terminer la cause premi?re." },
      { "DMS_REMOTE.MSGID", "PRT-01105" },
      { "TARGET_REMOVE.MSGID", "PRT-01967" },
      { "PROCESSING_INFO", "Traitement de {0}" },
      { "FILEDIR_MOVE_FAILED", "Impossible de d?placer {0} car {1} existe" },
      { "FILE_NOT_FOUND.CAUSE", "L'un des fichiers ? compresser dans l'archive n'existe pas" },
      { "GENERAL_ERROR", "ERROR : {0}" },
      { "SRC_EAR_MISSING", "Fichier introuvable : le fichier EAR source, le chemin cible ou le fichier de configuration XML est introuvable." },
      { "JNDI_LOOKUP_FAILED", "La recherche JNDI a ?chou? pour {0}." },
      { "FUTURE_GET_BAD_TYPE.CAUSE", "Une erreur interne s'est produite." },
      { "INTERRUPTED_EXCEPTION_MESSAGE.MSGID", "PRT-01878" },
      { "INVALID_PROXY_DETAILS.ACTION", "Corrigez les d?tails du serveur proxy pour la connexion." },
      { "EXTRACT_INFO.MSGID", "PRT-01964" },
      { "ARG_ERROR.ACTION", "V?rifiez la syntaxe de l'outil et corrigez le format" },
      { "DMS_CONNECTION_NOT_FOUND.ACTION", "Cr?ez la connexion au fournisseur de portlets." },
      { "MDS_PATH_NOT_CREATED.CAUSE", "Le chemin du r?f?rentiel MDS n'a pas pu ?tre cr?? pour validation." },
      { "ZIP_PATH.MSGID", "PRT-01970" },
      { "WSRP_PRODUCER_ERROR.ACTION", "Examinez la trace de pile associ?e ? ce message pour d?terminer la cause du probl?me." },
      { "INVALID_PROXY_PORT", "Le port proxy pour le fournisseur de portlets {0} n''est pas un port TCP/IP valide." },
      { "DMS_QUEUE_FULL.ACTION", "Resoumettez la demande ou, si le probl?me persiste, augmentez la taille de file d'attente configur?e." },
      { "MDS_ACCESS_ERROR", "Impossible d'acc?der au r?f?rentiel MDS d?ploy?" },
      { "UNKNOWN_ELEMENT", "Erreur d''analyse : ?l?ment \"{0}\" inconnu" },
      { "NOFILE_RECREATE.MSGID", "PRT-01958" },
      { "NO_MDS_EXPORT.CAUSE", "Le r?f?rentiel MDS est introuvable dans le fichier WAR" },
      { "BAD_HTTP_STATUS_CODE.CAUSE", "Probl?me lors de la communication sur HTTP avec un fournisseur de portlets distant." },
      { "DMS_BAD_CONTENT_TYPE.CAUSE", "Le type de contenu de la r?ponse du portlet est incorrect." },
      { "PROFILE_VAL_ERR", "Erreur lors de la validation du profil de d?ploiement : " },
      { "DEST_NOT_DIRECTORY.MSGID", "PRT-01868 " },
      { "DMS_INVALID_REFERENCE", "Erreur de m?tadonn?es client" },
      { "UNEXPECTED_OUTPUT.CAUSE", "Une erreur interne s'est produite." },
      { "MISSING_OFFERED_PORTLET.CAUSE", "Aucun portlet fourni appropri? n'a pu ?tre trouv?." },
      { "GENERAL_ERROR.CAUSE", "Une erreur interne s'est produite." },
      { "SKIP_INFO.MSGID", "PRT-01953" },
      { "CONN_LOOKUP_FAILED.MSGID", "PRT-01922" },
      { "ERROR_COPYING_PORTLET", "Erreur lors de la copie du portlet {0}" },
      { "CONFIG_ERROR_NOT_LESS_THAN.ACTION", "Corrigez les valeurs des propri?t?s." },
      { "INVALID_REQUEST_HANDLE.CAUSE", "Un descripteur de demande de ressource de portlet n'est pas valide ou ne correspond ? aucune ressource avec proxy." },
      { "DEST_NOT_DIRECTORY.ACTION", "Indiquez un r?pertoire." },
      { "CONN_ENUM.MSGID", "PRT-01923" },
      { "CONN_PATH.MSGID", "PRT-01936" },
      { "FILEDIR_MOVE_FAILED.CAUSE", "Le fichier ou le r?pertoire existe d?j? ? l'emplacement cible" },
      { "INVALID_PROXY_PORT.ACTION", "Entrez un num?ro de port TCP/IP valide." },
      { "UNEXPECTED_OUTPUT.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "CREATE_ARCHIVE", "Archive cr??e : {0}" },
      { "NO_PROFILE.CAUSE", "Impossible de trouver le nom de profil indiqu?" },
      { "LOCALES_DIFFER.ACTION", "V?rifiez que le fournisseur de portlets distant fonctionne correctement." },
      { "IOEXCEPTION_MAPPING.MSGID", "PRT-01859" },
      { "SRCEAR_FILE", "Indiquez un fichier EAR source (cr?? par JDeveloper) : " },
      { "EXPORT_ID_NOT_FOUND.ACTION", "V?rifiez que l'ID est correct." },
      { "UNSUPPORTED_WSRP_VERSION.MSGID", "PRT-01098" },
      { "PRODUCER_IDS", "Obtention de tous les ID de fournisseur de portlets" },
      { "NO_MDS_EXPORT.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "NO_MDS_DATA.MSGID", "PRT-01940" },
      { "NULL_PROPERTY_NAME", "La propri?t? non persistante {0} avec un nom NULL sera ignor?e" },
      { "CONFIG_ERROR_NOT_LESS_THAN.MSGID", "PRT-01022" },
      { "JCR_CONNECTION", "Connexion JCR : {0}" }, {"IMPORT_NOT_SUPPORTED.ACTION",
      "Le client va importer les portlets par clonage. Activez IMPORTPORTLETS dans le fournisseur de portlets pour importer les portlets via l'API."},
      { "NO_WSRP_PORTS.MSGID", "PRT-01099" },
      { "INTERRUPTED_EXCEPTION_MESSAGE", "Connexion interrompue lors de la validation du fournisseur de portlets ''{0}''." },
      { "PORTLET_ID_IN_USE_2.MSGID", "PRT-01076" },
      { "MDS_CONFIG_ERROR.CAUSE", "Une erreur interne s'est produite." },
      { "MV_EAR_FAILED.CAUSE", "Impossible de d?placer le fichier vers l'emplacement cible" },
      { "MDSPATH_ISSUE.MSGID", "PRT-01852" },
      { "CANNOT_EXPORT_OFFERED_PORTLET", "Impossible d''exporter le portlet {0} car il est fourni par un fournisseur de portlets." },
      { "PARSER_EXCEPTION.CAUSE", "Une erreur interne s'est produite." },
      { "PRODUCER_INTERACTION_ERROR.CAUSE", "Une erreur interne s'est produite." },
      { "NOT_A_DIRECTORY", "La destination de d?placement indiqu?e n'est pas un r?pertoire" },
      { "WSRP_REGISTRATION_NULL.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "EXPORT_ID", "ID d''export : {0}" },
      { "EXTAPP_MV_FAILED", "Echec du d?placement des fichiers MDS de l'application externe" },
      { "WORK_AREA_ISSUE.CAUSE", "La cr?ation du r?pertoire temporaire pose probl?me " },
      { "ERROR_CALLING_IMPORT.CAUSE", "Le fournisseur de portlets n'a pas pu importer un groupe de portlets." },
      { "PROFILE_NAME", "Entrez le nom de ce profil de d?ploiement (par exemple, 'Production') :" },
      { "IMPORT_MDS_DATA", "Pr?paration de l'import des donn?es MDS dans le r?f?rentiel de production" },
      { "INVALID_RENDITION.CAUSE", "Une erreur interne s'est produite." },
      { "UNEXPECTED_EXCEPTION.MSGID", "PRT-01920" },
      { "UNEXPECTED_OUTPUT", "Sortie inattendue transmise, de type {0}" },
      { "MUFFLING_THROWABLE.CAUSE", "Erreur inattendue dans la m?thode nomm?e." },
      { "NOT_A_DIRECTORY.MSGID", "PRT-01866 " },
      { "NO_WSRP_PORTS", "Aucun port WSRP trouv? dans le fichier WSDL dans {0}" },
      { "FILE_COPY_FAILED.MSGID", "PRT-01992" },
      { "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "TASK_TIMEDOUT.ACTION", "Si le probl?me persiste, augmentez le d?lai de temporisation de la t?che." },
      { "ERROR_COPYING_PORTLET.MSGID", "PRT-01083" },
      { "MDS_PATH_NOT_CREATED.ACTION", "V?rifiez que le chemin du r?f?rentiel MDS est valide et accessible en ?criture." },
      { "NO_PROFILE", "Aucun profil de d?ploiement n'existe avec le nom indiqu? dans le fichier de configuration XML " },
      { "UNKNOWN_ATTRIBUTE.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "FILE_NOT_FOUND", "Fichier introuvable lors de la cr?ation du fichier d'archive" },
      { "EXPORT_INFO", "Export des donn?es du r?f?rentiel MDS dans un jeu d'objets ? exporter" },
      { "PROFILE_NAME.MSGID", "PRT-01844" },
      { "TRANSPORT_SET.MSGID", "PRT-01961" },
      { "DMS_INVALID_REFERENCE.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "NEW_PROXY_URL", "Nouvelle URL proxy : {0}" },
      { "CONFIG_ERROR_INVALID", "Erreur de configuration : propri?t? \"{0}\"" },
      { "UNSUPPORTED_WSRP_VERSION", "Version du service WSRP non prise en charge : {0}" },
      { "CANNOT_LOAD_MARKUP_FILTER.CAUSE", "Une erreur a emp?ch? la cr?ation d'un filtre de balisage de portlet." },
      { "PROCESSED_ADFCONFIG.MSGID", "PRT-01946" },
      { "IO_EXCEPTION_MESSAGE", "Exception d''E/S inattendue lors de la validation du fournisseur de portlets ''{0}''." },
      { "WSRP_REGISTRATION_NULL", "L'inscription WSRP a renvoy? un fournisseur de portlets NULL." },
      { "CONTENT_ERROR_MESSAGE", "Type de contenu {0} non valide re?u lors de la validation du fournisseur de portlets ''{1}''." }, {"DMS_TIMEOUT.ACTION",
      "Resoumettez la demande ou, si le probl?me persiste, prolongez les d?lais de temporisation configur?s."},
      { "CACHE_MISSING_NAME.MSGID", "PRT-01009" },
      { "CANNOT_CACHE_CONTENT", "Impossible d''ins?rer les donn?es dans la r?gion de cache {0} avec la cl? {1}." },
      { "CONN_NOT_FOUND.ACTION", "Recherchez ce fichier dans le fichier EAR " },
      { "SOAP_PARSING_ERROR.CAUSE", "Le client de portlet n'a pas pu traiter une r?ponse re?ue d'un fournisseur de portlets." },
      { "IO_EXCEPTION_MESSAGE.MSGID", "PRT-01879" },
      { "PROFILE_INFO", "Profil de d?ploiement : {0}" },
      { "OBJECT_BAD_TYPE", "Objet avec l''ID {0} - type attendu {1}, type r?el {2}" },
      { "JNDI_LOOKUP_FAILED.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "SRCEAR_UNREAD.CAUSE", "Impossible de lire le fichier EAR source." },
      { "INIT_SESSION_EXCEPTION.MSGID", "PRT-01055" },
      { "CANNOT_CREATE_RUNNABLE.CAUSE", "Une erreur interne s'est produite." },
      { "EXPORT_BAD_TYPE.MSGID", "PRT-01059" },
      { "PROFILE_PATH", "Entrez le chemin du fichier XML de profil de d?ploiement (par exemple, 'C:\\profile.xml') : " },
      { "PORTLET_ID_IN_USE_3", "Impossible d''importer le portlet avec l''ID \"{0}\", car cet ID est d?j? utilis? par un portlet d''un autre fournisseur de portlets avec l''ID \"{1}\"." },
      { "PORTLET_ID_IN_USE_2", "Impossible d''importer le portlet avec l''ID \"{0}\", car cet ID est d?j? utilis? par un portlet avec un autre producerPortletId. producerPortletId import? : \"{1}\" - producerPortletId existant : \"{2}\"." },
      { "UNRECOGNISED_FORMAT", "Le fichier de correspondances XML n'a pas un format reconnu" },
      { "INVALID_ADFCONFIG.CAUSE", "Le fichier de configuration ne contient pas le format correct" },
      { "CONNECT_EXCEPTION_MESSAGE.MSGID", "PRT-01877" },
      { "NOFILE_RECREATE", "{0}/{1} [Aucun fichier ? recr?er]" },
      { "PARSER_CONFIG_ERROR", "Exception lors de la configuration de l'analyseur adf-config.xml" },
      { "UNEXPECTED_EXCEPTION.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "LOAD_PORTLET_NOT_FOUND", "L''ID de portlet source = \"{0}\" n''a pas ?t? trouv? lors de la tentative de cr?ation du nom de copie = \"{1}\" ID = \"{2}\"" },
      { "DIR_DELETION_FAILED.MSGID", "PRT-01999" },
      { "MODE_NOT_ALLOWED", "Le mode {0} n''est pas autoris? sur les portlets fournis par un fournisseur de portlets." },
      { "TRANSPORT_SET", "Utilisation du jeu d'objets ? transporter MDS ? partir du fichier WAR" },
      { "SRC_EAR_MISSING.ACTION", "V?rifiez que les chemins sp?cifi?s sont valides" },
      { "RECREATE_WAR", "{0}/{1} [Recr?? dans le fichier WAR]" },
      { "NOTFOUND_BACKUP_UPDATE.MSGID", "PRT-01836" },
      { "NO_WSRP_PORTS.ACTION", "V?rifiez que l'URL du document WSDL WSRP est correcte et que ce document est valide." },
      { "UNEXPECTED_INPUT", "Une entr?e inattendue de type {0} a ?t? transmise" },
      { "WSRP_REASON_TOO_MANY_REQUESTED.MSGID", "PRT-01038" },
      { "COPY_FILES", "{0}... [Copi? pour traitement ult?rieur]" },
      { "EXCEPTION_ERROR.MSGID", "PRT-01979" },
      { "ZIP_PATH", "Compression du chemin : {0}" },
      { "TARGETEAR_UNREAD.CAUSE", "Impossible de cr?er le r?pertoire cible dans le chemin fourni." },
      { "CONN_NOT_FOUND.MSGID", "PRT-01918" },
      { "NOTFOUND_BACKUP_UPDATE.ACTION", "Sp?cifiez un r?pertoire d'origine Oracle Home valide." },
      { "EXPORT_ID_NOT_FOUND", "ID {0} introuvable" },
      { "PREPARE_RENDITION_ERROR", "Erreur renvoy?e par prepareRendition() : {0}" },
      { "PORTLET_ID_IN_USE.CAUSE", "Un ID entr? pour un portlet import? est utilis? par un objet qui n'est pas un portlet." },
      { "DMS_BAD_HTTP_STATUS", "Erreur HTTP" },
      { "PROFILE_VAL_ERR.ACTION", "V?rifiez que le chemin du r?f?rentiel MDS est accessible en ?criture et que tous les ports proxy de fournisseur de portlets ont un num?ro de port TCP/IP valide" },
      { "PROD_MDS_PATH", "Chemin MDS de production : {0}" },
      { "UNRECOGNISED_FORMAT.CAUSE", "Le format du fichier de correspondances est incorrect" },
      { "IOEXCEPTION_TARGETEAR.MSGID", "PRT-01861" },
      { "TARGET_BACKUP", "Sauvegarde du fichier EAR cible existant dans {0}" },
      { "VIEWDOCS_MDS_TRANSFER_EXCEPTION.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "MISSING_OFFERED_PORTLET", "Impossible d''importer le portlet avec l''ID \"{0}\"." },
      { "PRODUCERS_NOT_FOUND.MSGID", "PRT-01949" },
      { "IO_EXCEPTION_MESSAGE.ACTION", "V?rifiez les param?tres de connexion du fournisseur de portlets et assurez-vous que ce dernier fonctionne." },
      { "INVALID_CACHE_LEVEL.MSGID", "PRT-01010" },
      { "FUTURE_GET_BAD_TYPE.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "JOC_ALREADY_RUNNING.MSGID", "PRT-01012" },
      { "CONFIG_ERROR_NOT_A_NUMBER", "Erreur de configuration : la propri?t? \"{0}\" a une valeur (\"{1}\") qui n''est pas num?rique" },
      { "NOTIFICATION_ERROR.MSGID", "PRT-01097" },
      { "CANNOT_ACCESS_CACHE", "Impossible d''acc?der au cache pour obtenir l''entr?e pour {0}." },
      { "MULTIPLE_PROFILES.CAUSE", "Aucun profil n'a ?t? sp?cifi? alors que plusieurs sont disponibles" },
      { "JNDI_NAMING.MSGID", "PRT-01921" },
      { "PARAMS_NOT_FOUND.MSGID", "PRT-01894" },
      { "PREPARE_RENDITION_ERROR.CAUSE", "Erreur lors de la pr?paration du balisage de portlet." },
      { "MDS_PATH", "? partir du r?f?rentiel MDS : {0}" },
      { "DIR_CREATION_FAILED.CAUSE", "Le chemin du r?pertoire parent n'existe pas ou l'utilisateur a des droits d'acc?s insuffisants" },
      { "EXPORT_ID.MSGID", "PRT-01935" },
      { "OPTION_SPECIFIED_WITHOUT.ACTION", "Sp?cifiez les deux options." },
      { "TARGET_PASSED.MSGID", "PRT-01860" },
      { "TARGET_PASSED", "-target <chemin cible> doit ?tre transmis" },
      { "UNEXPECTED_PORTLET_EXPORT.MSGID", "PRT-01031" },
      { "MOVING_VIEW_DOCS.MSGID", "PRT-01933" },
      { "PIPE_CAUGHT_EXCEPTION.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "NO_EXPORT_BY_VALUE.MSGID", "PRT-01052" },
      { "MUTUALLY_EXCLUSIVE_FIELDS", "Le fournisseur de portlets WSRP a renvoy? ? la fois {0} et {1}. Le champ {2} sera ignor?." },
      { "FUTURE_GET_RETURNED_NULL", "Future.get() a renvoy? une valeur NULL [activit? {0}]" },
      { "ERROR_OCCURED_VALIDATION", "Erreur {0} lors de la validation du chemin du r?f?rentiel MDS." },
      { "WSRP_PRODUCER_ERROR", "Le fournisseur de portlets WSRP a r?pondu avec une erreur ({0})" },
      { "CANNOT_REMOVE_CONTENT.CAUSE", "Erreur lors de la tentative de suppression du contenu ? partir du cache." },
      { "ERROR_OCCURED_VALIDATION.ACTION", "V?rifiez que le chemin du r?f?rentiel MDS est valide." },
      { "FUTURE_GET_BAD_TYPE", "Future.get() a renvoy? le type \"{0}\" - type attendu : \"{1}\"" },
      { "UNKNOWN_PORTLET_TYPE.MSGID", "PRT-01865" },
      { "JNDI_CONTEXT", "Echec de la cr?ation du contexte JNDI dans ConnectionsParser()" },
      { "WAR_PROCESSED", "Fichier WAR trait?" },
      { "IOEXCEPTION_BACKUP_UPDATE.ACTION", "V?rifiez que le fichier de configuration de sauvegarde existe et que son format est valide" },
      { "PORTLET_EXCEPTION.CAUSE", "Une erreur interne s'est produite." },
      { "MALFORMED_URL_EXCEPTION_MESSAGE.MSGID", "PRT-01875" },
      { "ATTEMPTING_CLONE.MSGID", "PRT-01043" },
      { "CONFIG_XML_EXCEPTION", "Impossible d'interpr?ter le fichier adf-config.xml ou connections.xml dans le fichier EAR source" },
      { "RECREATED_INFO.MSGID", "PRT-01950" },
      { "IOEXCEPTION_BACKUP_VALIDATE.CAUSE", "Le r?pertoire d'origine Oracle Home indiqu? n'est pas accessible en lecture." },
      { "CONN_ACCESS_ERROR.MSGID", "PRT-01895" },
      { "UNEXPECTED_EXPORT_EXCEPTION.MSGID", "PRT-01914" },
      { "DIR_DELETION_FAILED", "Nettoyage de {0}" },
      { "CANNOT_CREATE_RUNNABLE", "Impossible de cr?er un ex?cutable pour le portlet {0}." },
      { "WSRP_REGISTRATION_NULL.MSGID", "PRT-01087" },
      { "EXPORT_ERROR.ACTION", "Examinez l'exception et r?solvez le probl?me ? l'origine de l'?chec." },
      { "JCR_CONNECTION.MSGID", "PRT-01831" },
      { "ID_NOT_FOUND", "Aucun objet ne porte l''ID {0}" },
      { "CANNOT_IMPORT_PORTLET", "Impossible d''importer le portlet portant l''ID {0}." },
      { "CANNOT_EXPORT_OFFERED_PORTLET.CAUSE", "Tentative d'export d'un portlet fourni par un fournisseur de portlets." },
      { "FILE_NOT_FOUND.MSGID", "PRT-01913" },
      { "EXPORT_INFO.MSGID", "PRT-01974" },
      { "JNDI_LOOKUP_PROB.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "PROCESSING_ADFCONFIG.MSGID", "PRT-01947" },
      { "JOC_CONFIG.MSGID", "PRT-01013" },
      { "ERROR_ADF_CONFIG.CAUSE", "Le client de portlet n'a pas pu acc?der au fichier adf-config.xml." },
      { "SRCEAR_FILE.MSGID", "PRT-01856" },
      { "DMS_BAD_CONTENT_TYPE.ACTION", "Cela peut signifier que le fournisseur de portlets a renvoy? une erreur, ou que l'URL inscrite est incorrecte et n'est pas une URL de fournisseur de portlets. Consultez les journaux d'inscription et ceux du serveur de fournisseur de portlets." },
      { "FUTURE_GET_BAD_TYPE.MSGID", "PRT-01068" },
      { "MDS_PATH_NOT_CREATED.MSGID", "PRT-01870 " },
      { "INVALID_PROXY_DETAILS.CAUSE", "Probl?me avec le serveur proxy d?fini pour une connexion." },
      { "MDS_CONFIG_ERROR", "Exception SAX : impossible d'analyser le fichier de configuration MDS " },
      { "PROCESSED_ADFCONFIG", "Fichier adf-config.xml trait?" },
      { "REMOTE_PRODUCER_ERROR", "Le fournisseur de portlets Web a r?pondu avec une erreur : {0} (code d''erreur : {1})" },
      { "PRODUCER_ID_IN_USE.CAUSE", "Un ID sp?cifi? pour un fournisseur de portlets import? existe d?j?." },
      { "EXPORT_BY_CLONING.MSGID", "PRT-01051" },
      { "EXPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE", "L'application n'a aucune personnalisation de portlet ? exporter." },
      { "CONFIG_ERROR_NOT_AN_INT", "Erreur de configuration : la propri?t? \"{0}\" a une valeur (\"{1}\") qui n''est pas un entier\r" },
      { "PRODUCER_NAME.MSGID", "PRT-01850" },
      { "DIR_MOVE", "D?placement du contenu du r?pertoire existant {0} vers {1}" },
      { "BACKUP_CONFIG_UPDATED", "Chemin MDS ({0}) ajout? ? la configuration de sauvegarde du r?pertoire d''origine Oracle Home {1}." },
      { "PRODUCER_INTERACTION_ERROR.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "NO_MDS_EXPORT.MSGID", "PRT-01891" },
      { "BAD_HTTP_STATUS_CODE.MSGID", "PRT-01103" },
      { "DMS_BAD_CONTENT_TYPE.MSGID", "PRT-01111" },
      { "UNEXPECTED_OUTPUT.MSGID", "PRT-01081" },
      { "PREPARE_RENDITION_ERROR.ACTION", "Utilisez le message d'erreur signal? pour r?soudre le probl?me." },
      { "MISSING_OFFERED_PORTLET.MSGID", "PRT-01069" },
      { "DMS_QUEUE_FULL", "File d'attente client pleine" },
      { "SOURCE_INFO.MSGID", "PRT-01987" },
      { "GENERAL_ERROR.MSGID", "PRT-01980" },
      { "EXPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION", "Aucune action n?cessaire. Pour information uniquement" },
      { "APP_PASSED", "-deployedapp <chemin application d?ploy?e> doit ?tre transmis" },
      { "INVALID_CACHE_LEVEL", "Le param?tre {0} sp?cifie un niveau de cache non reconnu : {1}." },
      { "SRC_MDS_PATH.MSGID", "PRT-01938" },
      { "SRC_EAR_MISSING.MSGID", "PRT-01910" },
      { "DEST_NOT_DIRECTORY", "La destination indiqu?e n'est pas un r?pertoire" },
      { "RUNMODE_INFO", "Mode d''ex?cution : {0}" },
      { "MODULE_EXCEPTION_MESSAGE.CAUSE", "Une erreur interne s'est produite." },
      { "JOC_WILL_NOT_OPEN", "Impossible d'ouvrir le cache d'objet Java." },
      { "CONN_ENUM", "Exception inattendue lors de l'?num?ration de la connexion" },
      { "INVALID_REQUEST_HANDLE.MSGID", "PRT-01026" },
      { "ID_NOT_FOUND.CAUSE", "Un ID ne correspond ? aucun objet." },
      { "DIR_MOVE.MSGID", "PRT-01998" },
      { "FILEDIR_MOVE_FAILED.MSGID", "PRT-01996" },
      { "VIEWDOCS_MDS_STORE_CREATION_FAILED", "Echec de la cr?ation de la banque MDS pour le chemin {0} en vue du transfert des documents vue" },
      { "NO_PROFILE.MSGID", "PRT-01905" },
      { "EXTAPP_MV_FAILED.CAUSE", "Le d?placement de certains fichiers pose probl?me" },
      { "PORTLET_INSTANCE_EXISTS.ACTION", "R?essayez avec un autre nom." },
      { "FUTURE_GET_RETURNED_NULL.CAUSE", "Une erreur interne s'est produite." },
      { "PARAMS_NOT_FOUND", "Fichier introuvable : le fichier EAR source, le chemin cible ou le fichier de configuration XML est introuvable" },
      { "JOC_WILL_NOT_OPEN.CAUSE", "Le cache d'objet Java n'a pas pu s'ouvrir." },
      { "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.CAUSE", "Pour plus d'informations, consultez la pile d'erreurs." },
      { "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.CAUSE", "L'URL du fournisseur de portlets n'a pas ?t? sp?cifi?e correctement." },
      { "EXPORT_EXCEPTION.CAUSE", "Echec de l'export des donn?es MDS" },
      { "MULTIPLE_PROFILES", "Le fichier de configuration XML contient plusieurs profils de d?ploiement. Sp?cifiez celui qui doit ?tre utilis?. " },
      { "DEPLOYAPP_INFO.MSGID", "PRT-01985" },
      { "PIPE_CAUGHT_EXCEPTION", "Le pipe {0} a d?tect? une exception : {1} : {2}" },
      { "FAILED_IMPORTS.ACTION", "R?solvez le probl?me signal? par le fournisseur de portlets et relancez l'import. " },
      { "SKIP_INFO", "{0}... [Ignor?]" },
      { "EXPORT_BY_CLONING", "Le fournisseur de portlets WSRP {0} ne prend pas en charge la fonctionnalit? d''export. Les portlets seront export?s par clonage." },
      { "TARGET_INFO.MSGID", "PRT-01986" },
      { "IMPORT_ERROR", "Erreur lors de l''import. Chemin du fichier de r?f?rentiel MDS d''entr?e = {0}. Chemin du fichier de r?f?rentiel MDS de sortie = {1}. Nom et chemin du fichier de connexions de sortie = {2}. ID de l''export = {3}." },
      { "EXCEPTION_MESSAGE.CAUSE", "Une erreur interne s'est produite." },
      { "PORTLET_EXCEPTION", "Exception PortletException inattendue : "},
      { "MARKUP_FILTER_EXCEPTION", "Le filtre ne peut pas modifier le balisage." },
      { "MDS_CONFIG_ERROR.MSGID", "PRT-01898" },
      { "NO_DEFINITION.ACTION", "Associez une PortletDef au PortletBean pour cr?er un RunnablePortletBean." },
      { "MV_EAR_FAILED.MSGID", "PRT-01911" },
      { "PROFILE_VAL_ERR.CAUSE", "Les valeurs fournies dans le profil ne sont pas valides" },
      { "EXTAPP_MV_FAILED.ACTION", "V?rifiez que l'espace disque est suffisant et que vous disposez de droits d'acc?s sur le chemin de l'application d?ploy?e" },
      { "PARSER_EXCEPTION.MSGID", "PRT-01907" },
      { "PRODUCER_INTERACTION_ERROR.MSGID", "PRT-01086" },
      { "PROFILE_PATH_EXISTS.ACTION", "Indiquez un chemin qui n'existe pas." },
      { "WSRP_REASON_OPERATION_FAILED", "La tentative de traitement de la demande a ?chou?. Impossible de savoir si une autre tentative peut r?ussir." },
      { "NEW_SERVICE_URL.MSGID", "PRT-01977" },
      { "ARCHIVE_IOEXCEPTION.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "WORK_AREA_ISSUE.MSGID", "PRT-01924" },
      { "ERROR_CALLING_IMPORT.MSGID", "PRT-01034" },
      { "MUTUALLY_EXCLUSIVE_FIELDS.CAUSE", "Le fournisseur de portlets ne s'est pas comport? correctement en renvoyant des valeurs pour des champs mutuellement exclusifs." },
      { "ENTER_PROXY_PORT", "Entrez le port proxy de ce fournisseur de portlets : " },
      { "INVALID_RENDITION.MSGID", "PRT-01073" },
      { "CACHE_OBJECT_TOO_BIG.ACTION", "Reconfigurez le cache afin qu'une quantit? d'espace suffisante soit disponible pour le contenu." },
      { "MUFFLING_THROWABLE.MSGID", "PRT-01025" },
      { "ERROR_EXCEPTION", "ERREUR : erreur interne inconnue" },
      { "DEPLOYED_MDS_NOT_FOUND.CAUSE", "L'emplacement MDS sp?cifi? est incorrect" },
      { "CANNOT_ACCESS_CACHE.CAUSE", "Erreur lors de la tentative d'extraction du contenu ? partir du cache." },
      { "CURR_PROXY_URL", "URL proxy en cours : {0}" },
      { "UNKNOWN_ELEMENT.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "PROXY_ERROR.CAUSE", "Erreur inattendue lors du traitement par proxy d'une demande pour une ressource de portlet." },
      { "FAILED_IMPORTS.CAUSE", "Un fournisseur de portlets n'a pas pu importer certains portlets." },
      { "DMS_REMOTE", "Erreur distante" },
      { "LOCALES_DIFFER.CAUSE", "Le fournisseur de portlets distant a renvoy? des portlets inattendus pour des param?tres locaux particuliers." },
      { "CONFIG_ERROR_INVALID.CAUSE", "La propri?t? de configuration nomm?e a une valeur non valide." },
      { "API_IMPORT_FAILED.CAUSE", "Une tentative d'import de portlets par appel de l'op?ration ImportPortlets du fournisseur de portlets a ?chou?." },
      { "MDS_IOEXCEPTION.ACTION", "Indiquez de nouveau l'emplacement." },
      { "CANNOT_LOAD_MARKUP_FILTER.MSGID", "PRT-01047" },
      { "ERROR_OCCURED_VALIDATION.CAUSE", "Erreur lors de la validation du chemin du r?f?rentiel MDS." },
      { "VIEWDOCS_MDS_STORE_CREATION_FAILED.CAUSE", "Pour plus d'informations, consultez la pile d'erreurs." },
      { "SRC_NOT_DIRECTORY", "La source indiqu?e n'est pas un r?pertoire" },
      { "REMOTE_PRODUCER_ERROR.CAUSE", "Le client de portlet a re?u une erreur en r?ponse ? une demande ? un fournisseur de portlets." },
      { "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE", "Le protocole sp?cifi? pour l''URL du fournisseur de portlets (''{0}'') n''est pas valide." },
      { "FILEDIR_MOVE.MSGID", "PRT-01995" },
      { "GETTING_RESOURCE", "Obtention de la ressource portant l''ID : {0}." },
      { "DEPLOYED_MDS_NOT_FOUND.ACTION", "R?ex?cutez l'outil et indiquez l'emplacement MDS correct" },
      { "SOAP_PARSING_ERROR.MSGID", "PRT-01091" },
      { "IGNORING_REQUERY_HANDLE", "Non-prise en compte du descripteur de nouvelle interrogation de fournisseur de portlets distant : {0}." },
      { "SRCEAR_UNREAD.MSGID", "PRT-01864 " }, {"MDS_EXTRACTION",
      "Donn?es MDS extraites du fichier EAR source"},
      { "CANNOT_CREATE_RUNNABLE.MSGID", "PRT-01082" },
      { "IOEXCEPTION_TARGETEAR", "{0} - Validation de l''emplacement du fichier EAR cible" },
      { "ARG_INFO", "Traitement des arguments" },
      { "INVALID_ADFCONFIG.MSGID", "PRT-01899" },
      { "COPY_INFO.MSGID", "PRT-01955" },
      { "IMPORT_ERROR.CAUSE", "Une exception a ?t? g?n?r?e lors d'une op?ration d'import." },
      { "CREATE_TARGET_EAR.MSGID", "PRT-01942" },
      { "ENTER_PROXY_HOST.MSGID", "PRT-01848" },
      { "MDS_ACCESS_ERROR.ACTION", "V?rifiez que le r?pertoire et les fichiers sont accessibles en lecture" },
      { "CONNECT_EXCEPTION", "Exception : {0}" },
      { "SAVING_PROFILE.MSGID", "PRT-01840" },
      { "JNDI_LOOKUP_PROB", "Probl?me de recherche JNDI pour la connexion {0}" },
      { "PORTLET_ID_IN_USE.ACTION", "Si possible, utilisez un autre ID pour le portlet import?." },
      { "MOVING_VIEW_DOCS", "D?placement des documents vue vers le r?f?rentiel de production" },
      { "NEW_PROXY_PORT", "Nouveau port proxy : {0}" },
      { "CANNOT_CACHE_CONTENT.ACTION", "Consultez le fichier journal du cache d'objet Java pour d?terminer la cause de l'erreur." },
      { "MDS_MULTIPLE_PATHS.CAUSE", "Le chemin de r?f?rentiel MDS sp?cifi? indique plusieurs emplacements." },
      { "CONN_EXCEPTION.CAUSE", "Une erreur interne s'est produite." },
      { "TARGETEAR_UNREAD.MSGID", "PRT-01862" },
      { "MDS_MULTIPLE_PATHS.ACTION", "Sp?cifiez un seul emplacement pour le r?f?rentiel MDS." },
      { "EXPORT_SET", "Cr?ation du jeu d''objets ? exporter {0}" },
      { "IOEXCEPTION_MAPPING", "{0} n''existe pas ou ne peut pas ?tre lu" },
      { "UNSUPPORTED_WSRP_VERSION.ACTION", "Utilisez une version de service WSRP prise en charge ou mettez ? niveau le client de portlet." },
      { "ENTER_SERVICE_URL.MSGID", "PRT-01849" },
      { "PROFILE_PATH_EXISTS", "Le chemin du fichier XML de profil de d?ploiement indiqu? est un r?pertoire existant" },
      { "CONFIG_ADDED_LOCALE", "Param?tres locaux pris en charge ajout?s ? partir du fichier web.xml : {0}" },
      { "DIR_OVERWRITE", "Remplacement de {0} par {1}" },
      { "CANNOT_CACHE_CONTENT.CAUSE", "Erreur lors de la tentative de mise en m?moire cache du contenu du portlet." },
      { "PORTLET_ID_IN_USE.MSGID", "PRT-01075" },
      { "DIR_CREATION_FAILED.ACTION", "V?rifiez que le chemin existe et qu'il est accessible en ?criture" },
      { "FILE_COPY_FAILED.ACTION", "V?rifiez que l'espace est suffisant et que vous disposez de droits d'acc?s en ?criture" },
      { "FILEDIR_MOVE_FAILED.ACTION", "Enlever l'emplacement cible" },
      { "DUP_INFO.MSGID", "PRT-01954" },
      { "SRC_NOT_DIRECTORY.ACTION", "Indiquez un r?pertoire." },
      { "CONN_LOOKUP_FAILED", "... ?chec de la recherche de la connexion ? remplacer. Nom : {0}" },
      { "CURR_PROXY_PORT", "Port proxy en cours : {0}" },
      { "UNEXPECTED_EXPORT_EXCEPTION", "Exception inattendue lors de la cr?ation du jeu d'objets ? exporter" },
      { "UNRECOGNISED_FORMAT.MSGID", "PRT-01903" },
      { "CONN_ENUM.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "IMPORT_NOT_SUPPORTED", "Le fournisseur de portlets {0} ne prend pas en charge l''op?ration WSRP IMPORTPORTLETS. Impossible de poursuivre l''import via l''API." },
      { "SRC_NOT_DIRECTORY.CAUSE", "Le r?pertoire indiqu? n'est pas valide." },
      { "CONTENT_ERROR_MESSAGE.CAUSE", "Le fournisseur de portlets a r?pondu avec un contenu inattendu" },
      { "PROCESSED_EAR.MSGID", "PRT-01952" },
      { "DMS_TIMEOUT", "Temporisation de la demande client" },
      { "ERROR_CONTACTING_PRODUCER", "Erreur d'E/S lors de l'entr?e en contact avec un fournisseur de portlets" },
      { "CACHE_CONFIG_COMPLETED.MSGID", "PRT-01008" },
      { "MULTIPLE_PROFILES.ACTION", "Indiquez le profil ? utiliser " },
      { "JOC_ALREADY_RUNNING", "Le cache d'objet Java est d?j? en cours d'ex?cution." },
      { "SRC_PASSED.ACTION", "Indiquez un param?tre de fichier EAR source." },
      { "WORK_AREA_ISSUE.ACTION", "V?rifiez que l'espace disque est suffisant et que les droits d'acc?s sont corrects dans le r?pertoire temporaire de votre ordinateur" },
      { "MDS_REPOS_PATH.MSGID", "PRT-01854 " },
      { "CACHE_OBJECT_TOO_BIG.CAUSE", "Impossible de mettre le contenu du portlet en m?moire cache car il est trop volumineux." },
      { "MULTIPLE_PROFILES.MSGID", "PRT-01906" },
      { "CONFIG_ERROR_NOT_AN_INT.CAUSE", "La propri?t? de configuration nomm?e n'a pas une valeur enti?re." },
      { "TASK_TIMEDOUT.CAUSE", "Une t?che a mis trop longtemps ? s'ex?cuter." },
      { "INVALID_PROXY_DETAILS", "Erreur lors de la d?finition des d?tails du serveur proxy ({0}) pour la connexion {1}" },
      { "PREPARE_RENDITION_ERROR.MSGID", "PRT-01084" },
      { "CONTACT_WSRP_PROD", "Impossible de contacter le fournisseur de portlets WSRP" },
      { "DIR_CREATION_FAILED.MSGID", "PRT-02000" },
      { "EAR_INFO", "Examen du contenu de {0}" },
      { "PROCESSING_INFO.MSGID", "PRT-01945" },
      { "PRODUCER_ID_IN_USE.ACTION", "Si possible, utilisez un autre ID pour le fournisseur de portlets import?." },
      { "DEPLOY_PROFILE", "Cr?ation d''un profil de d?ploiement pour : {0}" },
      { "JCR_ENTER_PARAMETER_VALUE.MSGID", "PRT-01833" },
      { "PRODUCERS_NOT_FOUND", "Impossible de trouver des fournisseurs de portlets dans le fichier EAR source" },
      { "JCR_ENTER_PARAMETER_VALUE", "Pr?cisez la valeur de ''{0}'' (ou appuyez sur Entr?e pour conserver celle indiqu?e) :" },
      { "CANNOT_REMOVE_CONTENT.MSGID", "PRT-01018" },
      { "UNEXPECTED_PORTLET_EXPORT", "Portlet inattendu (descripteur = {0}) dans le groupe {1} pour le fournisseur de portlets {2}" },
      { "EXTRACTION_INFO.MSGID", "PRT-01962" },
      { "TARGET_REMOVE", "Suppression du fichier de sauvegarde du fichier EAR cible existant ({0})" },
      { "INVALID_CACHE_LEVEL.ACTION", "Corrigez le param?tre afin qu'il utilise le niveau de cache 'syst?me' ou 'utilisateur'. " },
      { "CONFIG_ERROR_NOT_GREATER_THAN", "Erreur de configuration : la propri?t? \"{0}\" ne peut pas ?tre sup?rieure ? la propri?t? \"{1}\"" },
      { "PORTLET_EXCEPTION.MSGID", "PRT-01902" },
      { "IOEXCEPTION_BACKUP_VALIDATE.MSGID", "PRT-01838" },
      { "TARGET_CREATE.MSGID", "PRT-01965" },
      { "INVALIDNEW_PROXY_PORT", "Le port proxy indiqu? n'est pas un num?ro de port TCP/IP valide" },
      { "IGNORING_REQUERY_HANDLE.CAUSE", "Cette fonctionnalit? n'est pas impl?ment?e." },
      { "HTTP_ERROR_MESSAGE.ACTION", "V?rifiez les param?tres de connexion du fournisseur de portlets et assurez-vous que ce dernier fonctionne." },
      { "MOVING_EXT_APP", "D?placement des m?tadonn?es d'application externe vers le r?f?rentiel de production" },
      { "ADFCONFIG_MISSING", "Impossible de trouver un fichier adf-config.xml dans le fichier EAR source" },
      { "CANNOT_EXPORT_OFFERED_PORTLET.MSGID", "PRT-01030" },
      { "INTERPRET_PROFILE.CAUSE", "Le format du fichier de profil pose probl?me " },
      { "NEW_PROXY_URL.MSGID", "PRT-01976" },
      { "ERROR_ADF_CONFIG.MSGID", "PRT-01029" },
      { "UNABLE_TO_READ.ACTION", "V?rifiez les droits d'acc?s et l'existence du chemin." },
      { "FILE_NOT_FOUND.ACTION", "R?essayez d'effectuer l'action avec un autre r?pertoire temporaire" },
      { "WSRP_PRODUCER_ERROR.CAUSE", "Le client de portlet a re?u une erreur en r?ponse ? une demande ? un fournisseur de portlets." },
      { "INVALID_PROXY_DETAILS.MSGID", "PRT-01102" },
      { "ARCHIVE_IOEXCEPTION", "Exception IOException lors de la cr?ation du fichier d'archive" },
      { "PRODUCER_ID_IN_USE.MSGID", "PRT-01074" },
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "CONFIG_ERROR_NOT_GREATER_THAN.ACTION", "Corrigez les valeurs des propri?t?s." },
      { "EXPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID", "PRT-01829" },
      { "URL_CONNECTION_NOT_FOUND.ACTION", "Assurez-vous que la connexion par URL existe." },
      { "MDS_IOEXCEPTION", "Erreur {0} lors de la validation du chemin du r?f?rentiel MDS" },
      { "WSRP_REASON_TOO_MANY_REQUESTED", "L'ex?cution de la demande a consomm? tout le temps de traitement accord? par le fournisseur de portlets." },
      { "COPY_INFO", "{0}... [Copi?]" },
      { "CREDENTIAL_STORE_NOT_FOUND.MSGID", "PRT-01839" },
      { "CONFIG_ERROR_INVALID_VALUE.CAUSE", "La propri?t? de configuration nomm?e a une valeur non valide." },
      { "ARG_ERROR", "ERREUR : argument interdit sp?cifi? {0}" },
      { "FILE_COPY_FAILED", "Echec de la copie du fichier de {0} vers {1}" },
      { "MODULE_EXCEPTION_MESSAGE.MSGID", "PRT-01880" },
      { "SOAP_PARSING_ERROR", "Erreur d''analyse lors du traitement de la r?ponse SOAP : {0}" },
      { "TRANSPORT_ERRORS", "Erreurs lors du transport : {0}" },
      { "CONFIG_MDS_COMPLETED_OK", "MDS a ?t? configur?" },
      { "ID_NOT_FOUND.MSGID", "PRT-01062" },
      { "PROFILE_INFO.MSGID", "PRT-01982" },
      { "INVALID_RENDITION.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "MARKUP_FILTER_EXCEPTION.ACTION", "Examinez l'exception associ?e pour r?soudre le probl?me. " },
      { "CONNECTION_NOT_FOUND.CAUSE", "Une connexion utilis?e pour un fournisseur de portlets est introuvable." },
      { "PARSER_CONFIG_ERROR.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "URL_CONNECTION_NOT_FOUND", "Impossible de localiser la connexion par URL : {0}" },
      { "INTERRUPTED_EXCEPTION_MESSAGE.ACTION", "V?rifiez les param?tres de connexion du fournisseur de portlets et assurez-vous que ce dernier fonctionne." },
      { "NEW_SERVICE_URL", "Nouvelle URL de service : {0}" },
      { "EXTAPP_MV_FAILED.MSGID", "PRT-01887" },
      { "FUTURE_GET_RETURNED_NULL.MSGID", "PRT-01067" },
      { "FUTURE_GET_RETURNED_NULL.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "NULL_PROPERTY_NAME.MSGID", "PRT-01054" },
      { "JOC_WILL_NOT_OPEN.MSGID", "PRT-01014" },
      { "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.MSGID", "PRT-01885" },
      { "MDSPATH_ISSUE.ACTION", "V?rifiez que l'emplacement indiqu? peut contenir la structure de r?pertoires cr??e." },
      { "MISSING_OFFERED_PORTLET.ACTION", "V?rifiez si le fournisseur de portlets auquel appartient le portlet import? est inscrit correctement." },
      { "MUFFLING_THROWABLE", "Etouffement des exceptions Throwable dans la m?thode {0}, contexte = {1}" },
      { "EXPORT_ID_NOT_FOUND.CAUSE", "Un ID demand? pour l'export ne correspond ? aucun objet." },
      { "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.MSGID", "PRT-01876" },
      { "SAVING_PROFILE", "Enregistrement dans {0}" },
      { "EXPORT_EXCEPTION.MSGID", "PRT-01915" },
      { "MOVING_EXT_APP.MSGID", "PRT-01934" },
      { "DMS_BAD_HTTP_STATUS.ACTION", "V?rifiez que l'URL du fournisseur de portlets a ?t? indiqu?e correctement, que l'ordinateur serveur et le conteneur de ce fournisseur sont en cours d'ex?cution, que l'application de fournisseur de portlets est correctement d?ploy?e et que le client peut acc?der au serveur s'il se trouve derri?re un pare-feu. Enfin, assurez-vous que le serveur du fournisseur de portlets ne pr?sente aucune erreur." },
      { "IMPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION", "Aucune action n?cessaire. Pour information uniquement" },
      { "IOEXCEPTION_APPPATH", "{0} n''existe pas ou ne peut pas ?tre lu" },
      { "EXCEPTION_MESSAGE.MSGID", "PRT-01881" },
      { "CONFIG_ERROR_INVALID_VALUE.ACTION", "Corrigez la valeur de la propri?t?." },
      { "PROFILE_VAL_ERR.MSGID", "PRT-01901" },
      { "MDS_MULTIPLE_PATHS", "Le chemin du r?f?rentiel MDS contient plusieurs entr?es." },
      { "MUTUALLY_EXCLUSIVE_FIELDS.MSGID", "PRT-01090" },
      { "PROCESSING_ADFCONFIG", "Traitement du fichier adf-config.xml" },
      { "JOC_CONFIG", "D?marrage du cache d''objet Java via le fichier de configuration dans {0}" },
      { "CREDENTIAL_STORE_NOT_FOUND", "Impossible de trouver la banque d''informations d''identification et de connexion ? l''emplacement pr?vu ({0}) dans le fichier EAR." },
      { "CURR_SERVICE_URL", "URL de service en cours : {0}" },
      { "NO_DEFINITION", "Le portlet {0} n''a pas de d?finition" },
      { "DEPLOYED_MDS_NOT_FOUND.MSGID", "PRT-01900" },
      { "CANNOT_ACCESS_CACHE.MSGID", "PRT-01017" },
      { "PROXY_ERROR.MSGID", "PRT-01027" },
      { "DMS_QUEUE_FULL.CAUSE", "Comme la file d'attente de demandes de portlet client est pleine, cette demande a ?t? rejet?e." },
      { "PRODUCER_NAME", "Fournisseur de portlets : {0}" },
      { "FAILED_IMPORTS.MSGID", "PRT-01042" },
      { "CONFIG_ERROR_INVALID.ACTION", "Corrigez la valeur de la propri?t?." },
      { "LOCALES_DIFFER.MSGID", "PRT-01070" },
      { "CONFIG_ERROR_INVALID.MSGID", "PRT-01001" },
      { "API_IMPORT_FAILED.MSGID", "PRT-01053" },
      { "PROFILE_PATH_EXISTS.CAUSE", "Impossible de cr?er le fichier de correspondances car le r?pertoire existe d?j?." },
      { "MDS_REPOS_PATH", "Chemin du r?f?rentiel MDS de d?veloppement : {0}" },
      { "CANNOT_LOAD_MARKUP_FILTER", "Impossible de charger le filtre de balisage {0}. Le balisage de portlet ne peut pas ?tre filtr?." },
      { "CONNECTION_NOT_FOUND", "Impossible de localiser la connexion : {0}" },
      { "UNEXPECTED_CONTENT_TYPE.CAUSE", "Le fournisseur de portlets a r?pondu avec un type de contenu que le client n'attendait pas." },
      { "PROFILE_XML_EXCEPTION.CAUSE", "Le format dans le profil est incorrect" },
      { "ERROR_OCCURED_VALIDATION.MSGID", "PRT-01871" },
      { "VIEWDOCS_MDS_STORE_CREATION_FAILED.MSGID", "PRT-01884" },
      { "REMOTE_PRODUCER_ERROR.MSGID", "PRT-01092" },
      { "DMS_REMOTE.ACTION", "Pour plus d'informations, consultez les journaux du serveur de fournisseur de portlets distant." },
      { "NOTIFICATION_ERROR.ACTION", "Examinez la trace de pile associ?e ? ce message pour d?terminer la cause premi?re." },
      { "CONFIG_ADDED_LOCALE.MSGID", "PRT-01005" },
      { "EAR_INFO.MSGID", "PRT-01963" },
      { "CURR_PROXY_URL.MSGID", "PRT-01931" },
      { "IMPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE", "L'application n'a aucun portlet pour lequel importer des personnalisations." },
      { "TARGET_EAR_CREATED", "Fichier EAR cible cr??" },
      { "CONN_PROCESSED", "Fichier connections.xml trait?" },
      { "IMPORT_MDS_DATA.MSGID", "PRT-01939" },
      { "CONFIG_ERROR_NOT_A_NUMBER.CAUSE", "La propri?t? de configuration nomm?e n'a pas une valeur num?rique." },
      { "CONFIG_ERROR_NOT_A_NUMBER.ACTION", "Pr?cisez une valeur num?rique pour la propri?t? nomm?e." },
      { "MDS_PATH_NOT_CREATED", "Le chemin du r?f?rentiel MDS n'a pas pu ?tre cr?? pour validation." },
      { "PARSER_CONFIG_ERROR.CAUSE", "Une erreur interne s'est produite." },
      { "CANNOT_LOAD_MARKUP_FILTER.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "ENTER_PROXY_HOST", "Entrez l'h?te proxy de ce fournisseur de portlets (ou appuyez sur Entr?e pour ignorer le proxy) :" },
      { "PARSER_EXCEPTION.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "IMPORT_ERROR.MSGID", "PRT-01061" },
      { "CREATE_TARGET_EAR", "Cr?ation du fichier EAR cible" },
      { "IOEXCEPTION_BACKUP_UPDATE.CAUSE", "Exception IOException lors de la tentative de mise ? jour du fichier de configuration de sauvegarde." },
      { "PRODUCER_INFO", "Fournisseur de portlets : {0}" },
      { "URL_CONNECTION_NOT_FOUND.CAUSE", "Une URL de connexion utilis?e par une connexion de fournisseur de portlets est introuvable." },
      { "PORTLET_ID_IN_USE_3.ACTION", "Si possible, utilisez un autre ID pour le portlet import?. " },
      { "ATTEMPTING_CLONE", "Tentative de clonage du portlet {0}, qui n''a pas pu ?tre import? via l''API." },
      { "MDSPATH_ISSUE", "Le chemin du r?f?rentiel MDS n'a pas pu ?tre cr?? pour validation" },
      { "SOURCE_INFO", "Source : {0}" },
      { "REPLACE_PROFILE.MSGID", "PRT-01841" },
      { "CONFIG_XML_EXCEPTION.CAUSE", "Le format dans les fichiers de configuration est incorrect" },
      { "JNDI_CONTEXT.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "ERROR_CALLING_IMPORT", "Erreur lors de l''appel du fournisseur de portlets pour importer les portlets pour le groupe d''objets ? exporter {0}." },
      { "DMS_INVALID_REFERENCE.CAUSE", "Une erreur interne s'est produite." },
      { "CONTACT_WEB_PROD.ACTION", "V?rifiez que le fournisseur de portlets est accessible via un navigateur Web" },
      { "PORTLET_EXCEPTION.ACTION", "Il s'agit d'une erreur interne. Contactez Oracle Support Services." },
      { "ARCHIVE_IOEXCEPTION.CAUSE", "Une erreur interne s'est produite." },
      { "MDS_MULTIPLE_PATHS.MSGID", "PRT-01828" },
      { "UNEXPECTED_PORTLET_IMPORT.CAUSE", "Le fournisseur de portlets a renvoy? un portlet dans une r?ponse d'import que le client n'a pas demand?e." },
      { "RUNMODE_INFO.MSGID", "PRT-01988" },
      { "CONN_EXCEPTION.MSGID", "PRT-01917" },
      { "DMS_CONNECTION_NOT_FOUND.CAUSE", "La connexion au fournisseur de portlets client est introuvable dans le fichier connections.xml." },
      { "PROFILE_XML_EXCEPTION", "Impossible d'interpr?ter le fichier de configuration XML contenant le profil de d?ploiement" },
      { "JNDI_LOOKUP_FAILED.CAUSE", "Echec de la recherche d'un objet via JNDI." },
      { "CONNECTION_NOT_FOUND.ACTION", "Assurez-vous que la connexion existe." },
      { "CANNOT_CACHE_CONTENT.MSGID", "PRT-01016" },
      { "MV_EAR_FAILED", "Echec du d?placement du fichier EAR vers l''emplacement cible. Il se trouve dans {0}" },
      { "MARKUP_FILTER_EXCEPTION.CAUSE", "Une exception a entra?n? l'?chec du filtrage du balisage de portlet." },
      { "MV_EAR_FAILED.ACTION", "V?rifiez l'espace et les droits d'acc?s sur l'emplacement cible" },
      { "NO_WAR_FILE.CAUSE", "L'application cr??e ne contient aucune application Web" },
      { "CONN_PROCESSED.MSGID", "PRT-01948" },
      { "PORTLET_NOT_DESTROYED.CAUSE", "Un appel au fournisseur de portlets pour d?truire un portlet a ?chou?." },
  };

  /**
   * Each value is the literal key used for lookup. The field is a compile-time constant, so javac
   * copies the string into every class that reads it. Changing a value without recompiling those
   * classes leaves them asking for the old key.
   */
  public static final String EXPORT_BAD_TYPE = "EXPORT_BAD_TYPE";
  /**
   * Suffixed keys use a dot, while the constant name uses an underscore. For example,
   * EXPORT_BAD_TYPE_ACTION holds "EXPORT_BAD_TYPE.ACTION". Keys match exactly and
   * case-sensitively, so "EXPORT_BAD_TYPE_ACTION" as a key would not find this entry.
   */
  public static final String EXPORT_BAD_TYPE_ACTION = "EXPORT_BAD_TYPE.ACTION";
  /**
   * Entries come in families: a base key plus ".CAUSE", ".ACTION" or ".MSGID" appended. Here the
   * base "EXPORT_BAD_TYPE" plus ".CAUSE" gives "EXPORT_BAD_TYPE.CAUSE". A new suffixed key should
   * follow the same base-dot-suffix form so it sits with its family.
   */
  public static final String EXPORT_BAD_TYPE_CAUSE = "EXPORT_BAD_TYPE.CAUSE";
  
  /**
   * Not every family declares every suffix. For this base only the ".ACTION" key is declared in
   * this class, so a caller needing its base or ".CAUSE" key has no constant here to use.
   */
  public static final String OBJECT_BAD_TYPE_ACTION = "OBJECT_BAD_TYPE.ACTION";
  
  public static final String ARCHIVE_PATH = "ARCHIVE_PATH";
  
  public static final String EXTRACTION_INFO = "EXTRACTION_INFO";
  
  public static final String INTERPRET_PROFILE = "INTERPRET_PROFILE";
  
  /**
   * The ".MSGID" suffix follows the same rule as ".CAUSE" and ".ACTION". "DMS_BAD_HTTP_STATUS"
   * plus ".MSGID" gives this value.
   */
  public static final String DMS_BAD_HTTP_STATUS_MSGID = "DMS_BAD_HTTP_STATUS.MSGID";
  /**
   * The digit is part of the base name, not a suffix. "PORTLET_ID_IN_USE_3" and
   * "PORTLET_ID_IN_USE_2" (see the ".CAUSE" key below) are separate bases with separate keys.
   */
  public static final String PORTLET_ID_IN_USE_3_MSGID = "PORTLET_ID_IN_USE_3.MSGID";
  public static final String BAD_HTTP_STATUS_CODE_ACTION = "BAD_HTTP_STATUS_CODE.ACTION";

  public static final String PORTLET_ID_IN_USE_2_CAUSE = "PORTLET_ID_IN_USE_2.CAUSE";
  
  public static final String INTERPRET_CONFIG_MSGID = "INTERPRET_CONFIG.MSGID";
  
  public static final String MDS_ACCESS_ERROR_MSGID = "MDS_ACCESS_ERROR.MSGID";

  public static final String MODIFY_CONNECTION_MSGID = "MODIFY_CONNECTION.MSGID";
  
  public static final String HTTP_ERROR_MESSAGE = "HTTP_ERROR_MESSAGE";
  public static final String HTTP_ERROR_MESSAGE_CAUSE =  "HTTP_ERROR_MESSAGE.CAUSE";
  
  public static final String IOEXCEPTION_APPPATH_CAUSE = "IOEXCEPTION_APPPATH.CAUSE";

  public static final String TARGETEAR_UNREAD_ACTION = "TARGETEAR_UNREAD.ACTION";
  
  public static final String MDS_EXTRACTION_MSGID = "MDS_EXTRACTION.MSGID";
  
  public static final String INTERPRET_CONFIG_ACTION = "INTERPRET_CONFIG.ACTION";  
  
  public static final String FILE_MOVE_FAILED_MSGID = "FILE_MOVE_FAILED.MSGID";
  
  public static final String JNDI_LOOKUP_PROB_CAUSE = "JNDI_LOOKUP_PROB.CAUSE";
  
  
  public static final String OPTION_SPECIFIED_WITHOUT = "OPTION_SPECIFIED_WITHOUT";
  
  /**
   * A base key and its ".MSGID" key are two separate entries. A lookup of one never returns the
   * other, so both must exist wherever both are read.
   */
  public static final String NEW_MDS_PATH = "NEW_MDS_PATH";
  public static final String NEW_MDS_PATH_MSGID = "NEW_MDS_PATH.MSGID"; 
  
  public static final String CANNOT_IMPORT_PORTLET_CAUSE = "CANNOT_IMPORT_PORTLET.CAUSE";
  public static final String SRC_EAR_MISSING_CAUSE = "SRC_EAR_MISSING.CAUSE";
  public static final String CONFIG_MDS_DIR_NULL_MSGID = "CONFIG_MDS_DIR_NULL.MSGID";
  
  
  public static final String DEPLOYED_MDS_NOT_FOUND = "DEPLOYED_MDS_NOT_FOUND";
  
  public static final String JCR_CURRENT_PARAMETER_VALUE = "JCR_CURRENT_PARAMETER_VALUE";
  public static final String JCR_CURRENT_PARAMETER_VALUE_MSGID = "JCR_CURRENT_PARAMETER_VALUE.MSGID";
  
  
  public static final String ERROR_OPENING_WEB_CONNECTION = "ERROR_OPENING_WEB_CONNECTION";
  public static final String ERROR_OPENING_WEB_CONNECTION_MSGID = "ERROR_OPENING_WEB_CONNECTION.MSGID";
  /**
   * Members of one family are spread through the class rather than grouped. "CONN_NOT_FOUND.CAUSE"
   * is declared much further down. Before adding a key, search the whole class for its base so the
   * same value is not declared twice.
   */
  public static final String CONN_NOT_FOUND = "CONN_NOT_FOUND";
  public static final String TARGET_CREATE = "TARGET_CREATE";
  
  public static final String ERROR_CALLING_IMPORT_ACTION = "ERROR_CALLING_IMPORT.ACTION";
  public static final String NO_DEFINITION_MSGID = "NO_DEFINITION.MSGID";
  
  
  public static final String ERROR_COPYING_PORTLET_ACTION = "ERROR_COPYING_PORTLET.ACTION";
  
  
  public static final String DMS_REMOTE_CAUSE = "DMS_REMOTE.CAUSE";
  
  public static final String INVALIDNEW_PROXY_PORT_MSGID = "INVALIDNEW_PROXY_PORT.MSGID";
  
  public static final String UNEXPECTED_PORTLET_IMPORT = "UNEXPECTED_PORTLET_IMPORT";

  public static final String FAILED_EXPORTS_MSGID = "FAILED_EXPORTS.MSGID";
  
  public static final String DIR_MOVE_FAILED_MSGID = "DIR_MOVE_FAILED.MSGID";
  
  
  public static final String CONFIG_TIMEOUT_MONITOR_MSGID = "CONFIG_TIMEOUT_MONITOR.MSGID";
  
  public static final String INTERRUPTED_EXCEPTION_MESSAGE_CAUSE = "INTERRUPTED_EXCEPTION_MESSAGE.CAUSE";
  
  public static final String SRC_PASSED = "SRC_PASSED";

  public static final String SRC_MDS_PATH = "SRC_MDS_PATH";
  
  public static final String UNABLE_TO_READ = "UNABLE_TO_READ";
  
  public static final String PIPE_CAUGHT_EXCEPTION_MSGID = "PIPE_CAUGHT_EXCEPTION.MSGID";
  
  public static final String OPTION_SPECIFIED_WITHOUT_MSGID = "OPTION_SPECIFIED_WITHOUT.MSGID";
  
  public static final String APP_PASSED_MSGID = "APP_PASSED.MSGID";
  
  public static final String UNKNOWN_ELEMENT_MSGID = "UNKNOWN_ELEMENT.MSGID";
  
  public static final String PORTLET_NOT_DESTROYED_ACTION = "PORTLET_NOT_DESTROYED.ACTION";
  
  public static final String IMPORT_ADFCONFIG_MDS_NOT_FOUND = "IMPORT_ADFCONFIG_MDS_NOT_FOUND";
  
  public static final String SOAP_FAULT_CODE = "SOAP_FAULT_CODE";
  public static final String SOAP_FAULT_CODE_MSGID = "SOAP_FAULT_CODE.MSGID";
  
  /**
   * Two constants holding the same value would address one and the same entry. Keep every value
   * distinct unless that sharing is intended.
   */
  public static final String IOEXCEPTION_BACKUP_VALIDATE  =  "IOEXCEPTION_BACKUP_VALIDATE";
  
  
  /**
   * The base key of this family is declared after its ".MSGID" key. Declaration order has no
   * effect on lookup, which goes by value only.
   */
  public static final String FAILED_EXPORTS = "FAILED_EXPORTS";
  
  
  public static final String IMPORT_NOT_SUPPORTED_MSGID = "IMPORT_NOT_SUPPORTED.MSGID";
  
  
  public static final String DEST_NOT_DIRECTORY_CAUSE = "DEST_NOT_DIRECTORY.CAUSE";
  
  
  public static final String WSRP_REASON_TOO_BUSY_MSGID = "WSRP_REASON_TOO_BUSY.MSGID";  

  
  public static final String MODULE_EXCEPTION_MESSAGE_ACTION = "MODULE_EXCEPTION_MESSAGE.ACTION";
  
  
  public static final String JNDI_CONTEXT_MSGID = "JNDI_CONTEXT.MSGID";

  
  public static final String CONTACT_WEB_PROD = "CONTACT_WEB_PROD";
  
  public static final String CONN_LOOKUP_FAILED_CAUSE = "CONN_LOOKUP_FAILED.CAUSE";
  
  public static final String CONTACT_WSRP_PROD_MSGID = "CONTACT_WSRP_PROD.MSGID";  
  
  public static final String PARSER_EXCEPTION = "PARSER_EXCEPTION";
  
  public static final String SOAP_FAULT_MSGID = "SOAP_FAULT.MSGID";
  
  public static final String PROXY_ERROR = "PROXY_ERROR";
  
  public static final String CONN_ENUM_CAUSE = "CONN_ENUM.CAUSE";
  
  public static final String MDS_PATH_UNKNOWN_MSGID = "MDS_PATH_UNKNOWN.MSGID"; 

  public static final String NO_MDS_DATA = "NO_MDS_DATA";
  
  public static final String DUP_INFO = "DUP_INFO";
  
  public static final String ERROR_ADF_CONFIG = "ERROR_ADF_CONFIG";
    
  public static final String IOEXCEPTION_MAPPING_CAUSE = "IOEXCEPTION_MAPPING.CAUSE";
  
  public static final String WSRP_REASON_OPERATION_FAILED_MSGID = "WSRP_REASON_OPERATION_FAILED.MSGID";
  
  public static final String CANNOT_EXPORT_OFFERED_PORTLET_ACTION = "CANNOT_EXPORT_OFFERED_PORTLET.ACTION";
  
  public static final String UNSUPPORTED_WSRP_VERSION_CAUSE = "UNSUPPORTED_WSRP_VERSION.CAUSE";
  
  public static final String NO_EXPORT_BY_VALUE = "NO_EXPORT_BY_VALUE";
  
  public static final String CONFIG_MDS_DIR_NULL = "CONFIG_MDS_DIR_NULL";
  
  public static final String CONFIG_ERROR_NOT_LESS_THAN_CAUSE = "CONFIG_ERROR_NOT_LESS_THAN.CAUSE";
  
  public static final String CONFIG_ERROR_NOT_AN_INT_ACTION = "CONFIG_ERROR_NOT_AN_INT.ACTION";
  
  public static final String NO_WSRP_PORTS_CAUSE = "NO_WSRP_PORTS.CAUSE";
  
  public static final String API_IMPORT_FAILED  =  "API_IMPORT_FAILED";
  
  public static final String ARG_ERROR_MSGID = "ARG_ERROR.MSGID";
  public static final String MDSPATH_ISSUE_CAUSE = "MDSPATH_ISSUE.CAUSE";
  
  public static final String NOTIFICATION_ERROR_CAUSE = "NOTIFICATION_ERROR.CAUSE";
  
  public static final String TRANSPORT_ERRORS_MSGID = "TRANSPORT_ERRORS.MSGID";
  
  public static final String INVALID_REQUEST_HANDLE_ACTION = "INVALID_REQUEST_HANDLE.ACTION";
  
  public static final String SOAP_FAULT = "SOAP_FAULT";
  
  /**
   * Under the standard ResourceBundle lookup, a key not held by this fr_CA bundle is looked for in
   * any parent bundle next. If no bundle in the chain holds it, getString throws
   * MissingResourceException, and a null key throws NullPointerException.
   */
  public static final String IOEXCEPTION_MSGID = "IOEXCEPTION.MSGID";            
  
  public static final String MODE_NOT_ALLOWED_MSGID = "MODE_NOT_ALLOWED.MSGID";  
    
  public static final String INVALID_PROXY_PORT_MSGID = "INVALID_PROXY_PORT.MSGID";
  
  public static final String CURR_PROXY_PORT_MSGID = "CURR_PROXY_PORT.MSGID";
  
  public static final String MODIFY_CONNECTION = "MODIFY_CONNECTION";
  
  public static final String NO_WAR_FILE_ACTION = "NO_WAR_FILE.ACTION";
  
  public static final String CONN_PATH = "CONN_PATH";
  
  public static final String MDS_PATH_UNKNOWN = "MDS_PATH_UNKNOWN";
  
  public static final String LOCALES_DIFFER = "LOCALES_DIFFER";
  
  public static final String TARGET_PASSED_ACTION = "TARGET_PASSED.ACTION";
  
  public static final String LOAD_PORTLET_NOT_FOUND_ACTION = "LOAD_PORTLET_NOT_FOUND.ACTION";
  
  public static final String UNEXPECTED_EXCEPTION_CAUSE = "UNEXPECTED_EXCEPTION.CAUSE";
  
  public static final String CACHE_CONFIG_COMPLETED = "CACHE_CONFIG_COMPLETED";
  
  public static final String LOAD_PORTLET_NOT_FOUND_MSGID = "LOAD_PORTLET_NOT_FOUND.MSGID";
  
  
  public static final String EXPORT_EXCEPTION_ACTION = "EXPORT_EXCEPTION.ACTION";
  
  
  public static final String ERROR_EXCEPTION_MSGID = "ERROR_EXCEPTION.MSGID";
  
  public static final String UNEXPECTED_EXCEPTION = "UNEXPECTED_EXCEPTION";
  
  public static final String NOT_A_DIRECTORY_CAUSE = "NOT_A_DIRECTORY.CAUSE";
  
  public static final String FILE_COPY_FAILED_CAUSE = "FILE_COPY_FAILED.CAUSE";
  
  
  public static final String NOT_A_DIRECTORY_ACTION = "NOT_A_DIRECTORY.ACTION";

  public static final String MDS_IOEXCEPTION_MSGID = "MDS_IOEXCEPTION.MSGID";  
  
  public static final String INVALID_CACHE_PARAM = "INVALID_CACHE_PARAM";
  public static final String INVALID_CACHE_PARAM_MSGID = "INVALID_CACHE_PARAM.MSGID";
  
  public static final String INVALID_CACHE_LEVEL_CAUSE = "INVALID_CACHE_LEVEL.CAUSE";
  
  public static final String MALFORMED_URL_EXCEPTION_MESSAGE = "MALFORMED_URL_EXCEPTION_MESSAGE";
  
  public static final String UNABLE_TO_READ_MSGID = "UNABLE_TO_READ.MSGID";
  
  public static final String UNKNOWN_ATTRIBUTE_MSGID = "UNKNOWN_ATTRIBUTE.MSGID";
  
  public static final String NO_PARAMS_FOR_OPTION_MSGID = "NO_PARAMS_FOR_OPTION.MSGID";
  
  public static final String MDS_PATH_UNKNOWN_ACTION = "MDS_PATH_UNKNOWN.ACTION";
  
  public static final String PROFILE_XML_EXCEPTION_ACTION = "PROFILE_XML_EXCEPTION.ACTION";
  
/**
 * Odd spellings such as "NOT_REMOVEABLE" and "UNRECOGNISED" are the real keys. Correcting the
 * spelling of a value changes which entry is looked up.
 */
public static final String NOT_REMOVEABLE = "NOT_REMOVEABLE";
  
  public static final String ERROR_CONTACTING_PRODUCER_MSGID = "ERROR_CONTACTING_PRODUCER.MSGID";
  
  public static final String ERROR_COPYING_PORTLET_CAUSE = "ERROR_COPYING_PORTLET.CAUSE";
  
  public static final String NO_PARAMS_FOR_OPTION_ACTION = "NO_PARAMS_FOR_OPTION.ACTION";
  
  public static final String APP_PASSED_ACTION = "APP_PASSED.ACTION";
  
  
  public static final String CACHE_MISSING_NAME_CAUSE = "CACHE_MISSING_NAME.CAUSE";
  
  public static final String EXCEPTION_ERROR_CAUSE = "EXCEPTION_ERROR.CAUSE";
  public static final String CONTACT_WEB_PROD_MSGID = "CONTACT_WEB_PROD.MSGID";
  
  public static final String UNEXPECTED_PORTLET_EXPORT_ACTION = "UNEXPECTED_PORTLET_EXPORT.ACTION";
  public static final String DMS_TIMEOUT_MSGID = "DMS_TIMEOUT.MSGID";
  
  public static final String CONFIG_MDS_COMPLETED_OK_MSGID = "CONFIG_MDS_COMPLETED_OK.MSGID";
  
  public static final String CONFIG_ERROR_NOT_GREATER_THAN_MSGID = "CONFIG_ERROR_NOT_GREATER_THAN.MSGID";
  
  public static final String CONNECT_EXCEPTION_MESSAGE = "CONNECT_EXCEPTION_MESSAGE";
  
  public static final String IOEXCEPTION_BACKUP_UPDATE = "IOEXCEPTION_BACKUP_UPDATE";
  
  public static final String DMS_OTHER_MSGID = "DMS_OTHER.MSGID";
  public static final String DMS_OTHER_ACTION = "DMS_OTHER.ACTION";
  
  public static final String PROXY_ERROR_ACTION = "PROXY_ERROR.ACTION";
  
  
  public static final String IO_EXCEPTION_MESSAGE_CAUSE = "IO_EXCEPTION_MESSAGE.CAUSE";
  
  public static final String PARAMS_NOT_FOUND_ACTION = "PARAMS_NOT_FOUND.ACTION";
  
  public static final String ADFCONFIG_MISSING_MSGID = "ADFCONFIG_MISSING.MSGID";
  
  
  public static final String WAR_RECREATED_MSGID = "WAR_RECREATED.MSGID";
  
  
  public static final String CONTENT_ERROR_MESSAGE_ACTION = "CONTENT_ERROR_MESSAGE.ACTION";
  
/**
 * The constant name always equals the value with dots turned into underscores. Keeping that
 * mapping lets a key be found from its constant name and the reverse.
 */
public static final String PRODUCER_INTERACTION_ERROR = "PRODUCER_INTERACTION_ERROR";

public static final String UNKNOWN_PORTLET_TYPE = "UNKNOWN_PORTLET_TYPE";


public static final String API_IMPORT_FAILED_ACTION = "API_IMPORT_FAILED.ACTION";


public static final String INIT_SESSION_EXCEPTION_CAUSE = "INIT_SESSION_EXCEPTION.CAUSE";  


public static final String UNKNOWN_ATTRIBUTE = "UNKNOWN_ATTRIBUTE";


public static final String PORTLET_NOT_DESTROYED = "PORTLET_NOT_DESTROYED";


public static final String FAILED_EXPORTS_ACTION = "FAILED_EXPORTS.ACTION";


public static final String IMPORT_ERROR_ACTION = "IMPORT_ERROR.ACTION";


public static final String CONNECT_EXCEPTION_MESSAGE_CAUSE = "CONNECT_EXCEPTION_MESSAGE.CAUSE";


public static final String TASK_TIMEDOUT = "TASK_TIMEDOUT";


public static final String EXPORT_ERROR_MSGID = "EXPORT_ERROR.MSGID";


public static final String FILE_MOVE_FAILED_ACTION = "FILE_MOVE_FAILED.ACTION";


public static final String PROCESS_EAR_MSGID = "PROCESS_EAR.MSGID";


public static final String PROCESS_EAR = "PROCESS_EAR";


public static final String PROCESSED_EAR = "PROCESSED_EAR";


public static final String DEFAULT_ADF_CONFIG = "DEFAULT_ADF_CONFIG";


public static final String CONN_EXCEPTION = "CONN_EXCEPTION";


public static final String VALIDATE_PROD_MSGID = "VALIDATE_PROD.MSGID";


public static final String DIR_CREATION_FAILED = "DIR_CREATION_FAILED";


public static final String CONNECT_EXCEPTION_ACTION = "CONNECT_EXCEPTION.ACTION";


public static final String NEW_PROXY_PORT_MSGID = "NEW_PROXY_PORT.MSGID";


public static final String CONN_INFO = "CONN_INFO";


public static final String CONN_INFO_MSGID = "CONN_INFO.MSGID";


public static final String NOTFOUND_BACKUP_UPDATE_CAUSE = "NOTFOUND_BACKUP_UPDATE.CAUSE";


public static final String SRC_PASSED_MSGID = "SRC_PASSED.MSGID";


public static final String CONN_NOT_FOUND_CAUSE = "CONN_NOT_FOUND.CAUSE";


public static final String SAVE_CONN_MSGID = "SAVE_CONN.MSGID";


public static final String PORTLET_INSTANCE_EXISTS_MSGID = "PORTLET_INSTANCE_EXISTS.MSGID";


public static final String SRCEAR_UNREAD = "SRCEAR_UNREAD";


public static final String INVALID_RENDITION = "INVALID_RENDITION";


public static final String INVALID_ADFCONFIG_ACTION = "INVALID_ADFCONFIG.ACTION";


public static final String UNRECOGNISED_FORMAT_ACTION = "UNRECOGNISED_FORMAT.ACTION";


public static final String UNEXPECTED_INPUT_MSGID = "UNEXPECTED_INPUT.MSGID";


public static final String UNEXPECTED_CONTENT_TYPE_ACTION = "UNEXPECTED_CONTENT_TYPE.ACTION";


public static final String DEPLOYAPP_INFO = "DEPLOYAPP_INFO";


public static final String WSRP_NO_MIME_TYPE_MSGID = "WSRP_NO_MIME_TYPE.MSGID";


public static final String IOEXCEPTION = "IOEXCEPTION";


public static final String IOEXCEPTION_TARGETEAR_CAUSE = "IOEXCEPTION_TARGETEAR.CAUSE";


public static final String PRODUCER_ID_IN_USE = "PRODUCER_ID_IN_USE";


public static final String IOEXCEPTION_MAPPING_ACTION = "IOEXCEPTION_MAPPING.ACTION";


public static final String SAVE_CONN = "SAVE_CONN";


public static final String VIEWDOCS_MDS_TRANSFER_EXCEPTION_MSGID = "VIEWDOCS_MDS_TRANSFER_EXCEPTION.MSGID";


public static final String EXCEPTION_MESSAGE_ACTION = "EXCEPTION_MESSAGE.ACTION";


public static final String EXTRACT_INFO = "EXTRACT_INFO";


public static final String CONFIG_ERROR_INVALID_VALUE = "CONFIG_ERROR_INVALID_VALUE";


/**
 * Suffix keys are uppercase like their bases: ".ACTION", never ".action". Since matching is
 * case-sensitive, a lowercase suffix would not find this entry.
 */
public static final String REMOTE_PRODUCER_ERROR_ACTION = "REMOTE_PRODUCER_ERROR.ACTION";
    // The following keys are for the CACHE_MISSING_NAME message.
    /** Key for the <i>CACHE_MISSING_NAME.MSGID</i> resource bundle string. */
    public static final String CACHE_MISSING_NAME_MSGID = "CACHE_MISSING_NAME.MSGID";

    // The following keys are for the CANNOT_CACHE_CONTENT message.
    /** Key for the <i>CANNOT_CACHE_CONTENT</i> resource bundle string. */
    public static final String CANNOT_CACHE_CONTENT = "CANNOT_CACHE_CONTENT";

    // The following keys are for the CANNOT_CREATE_RUNNABLE message.
    /** Key for the <i>CANNOT_CREATE_RUNNABLE.CAUSE</i> resource bundle string. */
    public static final String CANNOT_CREATE_RUNNABLE_CAUSE = "CANNOT_CREATE_RUNNABLE.CAUSE";

    // The following keys are for the CANNOT_EXPORT_OFFERED_PORTLET message.
    /** Key for the <i>CANNOT_EXPORT_OFFERED_PORTLET</i> resource bundle string. */
    public static final String CANNOT_EXPORT_OFFERED_PORTLET = "CANNOT_EXPORT_OFFERED_PORTLET";

    // The following keys are for the CANNOT_IMPORT_PORTLET message.
    /** Key for the <i>CANNOT_IMPORT_PORTLET.MSGID</i> resource bundle string. */
    public static final String CANNOT_IMPORT_PORTLET_MSGID = "CANNOT_IMPORT_PORTLET.MSGID";

    // The following keys are for the CANNOT_LOAD_MARKUP_FILTER message.
    /** Key for the <i>CANNOT_LOAD_MARKUP_FILTER.CAUSE</i> resource bundle string. */
    public static final String CANNOT_LOAD_MARKUP_FILTER_CAUSE = "CANNOT_LOAD_MARKUP_FILTER.CAUSE";

    // The following keys are for the CONFIG_ERROR_INVALID message.
    /** Key for the <i>CONFIG_ERROR_INVALID</i> resource bundle string. */
    public static final String CONFIG_ERROR_INVALID = "CONFIG_ERROR_INVALID";

    // The following keys are for the CONFIG_ERROR_NOT_LESS_THAN message.
    /** Key for the <i>CONFIG_ERROR_NOT_LESS_THAN.ACTION</i> resource bundle string. */
    public static final String CONFIG_ERROR_NOT_LESS_THAN_ACTION = "CONFIG_ERROR_NOT_LESS_THAN.ACTION";
    /** Key for the <i>CONFIG_ERROR_NOT_LESS_THAN.MSGID</i> resource bundle string. */
    public static final String CONFIG_ERROR_NOT_LESS_THAN_MSGID = "CONFIG_ERROR_NOT_LESS_THAN.MSGID";

    // The following keys are for the CONFIG_XML_EXCEPTION message.
    /** Key for the <i>CONFIG_XML_EXCEPTION.ACTION</i> resource bundle string. */
    public static final String CONFIG_XML_EXCEPTION_ACTION = "CONFIG_XML_EXCEPTION.ACTION";

    // The following keys are for the CONN_ACCESS_ERROR message.
    /** Key for the <i>CONN_ACCESS_ERROR.CAUSE</i> resource bundle string. */
    public static final String CONN_ACCESS_ERROR_CAUSE = "CONN_ACCESS_ERROR.CAUSE";

    // The following keys are for the CONN_ENUM message.
    /** Key for the <i>CONN_ENUM.MSGID</i> resource bundle string. */
    public static final String CONN_ENUM_MSGID = "CONN_ENUM.MSGID";

    // The following keys are for the CONN_LOOKUP_FAILED message.
    /** Key for the <i>CONN_LOOKUP_FAILED.ACTION</i> resource bundle string. */
    public static final String CONN_LOOKUP_FAILED_ACTION = "CONN_LOOKUP_FAILED.ACTION";
    /** Key for the <i>CONN_LOOKUP_FAILED.MSGID</i> resource bundle string. */
    public static final String CONN_LOOKUP_FAILED_MSGID = "CONN_LOOKUP_FAILED.MSGID";

    // The following keys are for the CONN_NOT_FOUND message.
    /** Key for the <i>CONN_NOT_FOUND.ACTION</i> resource bundle string. */
    public static final String CONN_NOT_FOUND_ACTION = "CONN_NOT_FOUND.ACTION";
    /** Key for the <i>CONN_NOT_FOUND.MSGID</i> resource bundle string. */
    public static final String CONN_NOT_FOUND_MSGID = "CONN_NOT_FOUND.MSGID";

    // The following keys are for the CONN_PATH message.
    /** Key for the <i>CONN_PATH.MSGID</i> resource bundle string. */
    public static final String CONN_PATH_MSGID = "CONN_PATH.MSGID";

    // The following keys are for the CONNECT_EXCEPTION message.
    /** Key for the <i>CONNECT_EXCEPTION.MSGID</i> resource bundle string. */
    public static final String CONNECT_EXCEPTION_MSGID = "CONNECT_EXCEPTION.MSGID";

    // The following keys are for the CONNECT_EXCEPTION_MESSAGE message.
    /** Key for the <i>CONNECT_EXCEPTION_MESSAGE.MSGID</i> resource bundle string. */
    public static final String CONNECT_EXCEPTION_MESSAGE_MSGID = "CONNECT_EXCEPTION_MESSAGE.MSGID";

    // The following keys are for the CONTENT_ERROR_MESSAGE message.
    /** Key for the <i>CONTENT_ERROR_MESSAGE</i> resource bundle string. */
    public static final String CONTENT_ERROR_MESSAGE = "CONTENT_ERROR_MESSAGE";

    // The following keys are for the COPY_FILES message.
    /** Key for the <i>COPY_FILES</i> resource bundle string. */
    public static final String COPY_FILES = "COPY_FILES";

    // The following keys are for the CREATE_ARCHIVE message.
    /** Key for the <i>CREATE_ARCHIVE</i> resource bundle string. */
    public static final String CREATE_ARCHIVE = "CREATE_ARCHIVE";

    // The following keys are for the DEFAULT_ADF_CONFIG message.
    /** Key for the <i>DEFAULT_ADF_CONFIG.MSGID</i> resource bundle string. */
    public static final String DEFAULT_ADF_CONFIG_MSGID = "DEFAULT_ADF_CONFIG.MSGID";

    // The following keys are for the DEST_NOT_DIRECTORY message.
    /** Key for the <i>DEST_NOT_DIRECTORY.ACTION</i> resource bundle string. */
    public static final String DEST_NOT_DIRECTORY_ACTION = "DEST_NOT_DIRECTORY.ACTION";
    /** Key for the <i>DEST_NOT_DIRECTORY.MSGID</i> resource bundle string. */
    public static final String DEST_NOT_DIRECTORY_MSGID = "DEST_NOT_DIRECTORY.MSGID";

    // The following keys are for the DIR_DELETION_FAILED message.
    /** Key for the <i>DIR_DELETION_FAILED.MSGID</i> resource bundle string. */
    public static final String DIR_DELETION_FAILED_MSGID = "DIR_DELETION_FAILED.MSGID";

    // The following keys are for the DIR_MOVE_FAILED message.
    /** Key for the <i>DIR_MOVE_FAILED.ACTION</i> resource bundle string. */
    public static final String DIR_MOVE_FAILED_ACTION = "DIR_MOVE_FAILED.ACTION";

    // The following keys are for the DIR_OVERWRITE message.
    /** Key for the <i>DIR_OVERWRITE.MSGID</i> resource bundle string. */
    public static final String DIR_OVERWRITE_MSGID = "DIR_OVERWRITE.MSGID";

    // The following keys are for the DMS_BAD_CONTENT_TYPE message.
    /** Key for the <i>DMS_BAD_CONTENT_TYPE.CAUSE</i> resource bundle string. */
    public static final String DMS_BAD_CONTENT_TYPE_CAUSE = "DMS_BAD_CONTENT_TYPE.CAUSE";

    // The following keys are for the DMS_BAD_HTTP_STATUS message.
    /** Key for the <i>DMS_BAD_HTTP_STATUS</i> resource bundle string. */
    public static final String DMS_BAD_HTTP_STATUS = "DMS_BAD_HTTP_STATUS";

    // The following keys are for the DMS_CONNECTION_NOT_FOUND message.
    /** Key for the <i>DMS_CONNECTION_NOT_FOUND.ACTION</i> resource bundle string. */
    public static final String DMS_CONNECTION_NOT_FOUND_ACTION = "DMS_CONNECTION_NOT_FOUND.ACTION";
    /** Key for the <i>DMS_CONNECTION_NOT_FOUND</i> resource bundle string. */
    public static final String DMS_CONNECTION_NOT_FOUND = "DMS_CONNECTION_NOT_FOUND";

    // The following keys are for the DMS_INVALID_REFERENCE message.
    /** Key for the <i>DMS_INVALID_REFERENCE.ACTION</i> resource bundle string. */
    public static final String DMS_INVALID_REFERENCE_ACTION = "DMS_INVALID_REFERENCE.ACTION";
    /** Key for the <i>DMS_INVALID_REFERENCE</i> resource bundle string. */
    public static final String DMS_INVALID_REFERENCE = "DMS_INVALID_REFERENCE";

    // The following keys are for the DMS_QUEUE_FULL message.
    /** Key for the <i>DMS_QUEUE_FULL.ACTION</i> resource bundle string. */
    public static final String DMS_QUEUE_FULL_ACTION = "DMS_QUEUE_FULL.ACTION";

    // The following keys are for the DMS_REMOTE message.
    /** Key for the <i>DMS_REMOTE.MSGID</i> resource bundle string. */
    public static final String DMS_REMOTE_MSGID = "DMS_REMOTE.MSGID";

    // The following keys are for the DMS_TIMEOUT message.
    /** Key for the <i>DMS_TIMEOUT.ACTION</i> resource bundle string. */
    public static final String DMS_TIMEOUT_ACTION = "DMS_TIMEOUT.ACTION";

    // The following keys are for the ENTER_PROXY_PORT message.
    /** Key for the <i>ENTER_PROXY_PORT.MSGID</i> resource bundle string. */
    public static final String ENTER_PROXY_PORT_MSGID = "ENTER_PROXY_PORT.MSGID";

    // The following keys are for the ERROR_CALLING_IMPORT message.
    /** Key for the <i>ERROR_CALLING_IMPORT.CAUSE</i> resource bundle string. */
    public static final String ERROR_CALLING_IMPORT_CAUSE = "ERROR_CALLING_IMPORT.CAUSE";

    // The following keys are for the ERROR_CONTACTING_PRODUCER message.
    /** Key for the <i>ERROR_CONTACTING_PRODUCER.ACTION</i> resource bundle string. */
    public static final String ERROR_CONTACTING_PRODUCER_ACTION = "ERROR_CONTACTING_PRODUCER.ACTION";

    // The following keys are for the ERROR_COPYING_PORTLET message.
    /** Key for the <i>ERROR_COPYING_PORTLET</i> resource bundle string. */
    public static final String ERROR_COPYING_PORTLET = "ERROR_COPYING_PORTLET";
    /** Key for the <i>ERROR_COPYING_PORTLET.MSGID</i> resource bundle string. */
    public static final String ERROR_COPYING_PORTLET_MSGID = "ERROR_COPYING_PORTLET.MSGID";

    // The following keys are for the EXCEPTION_ERROR message.
    /** Key for the <i>EXCEPTION_ERROR.ACTION</i> resource bundle string. */
    public static final String EXCEPTION_ERROR_ACTION = "EXCEPTION_ERROR.ACTION";
    /** Key for the <i>EXCEPTION_ERROR.MSGID</i> resource bundle string. */
    public static final String EXCEPTION_ERROR_MSGID = "EXCEPTION_ERROR.MSGID";

    // The following keys are for the EXPORT_ID_NOT_FOUND message.
    /** Key for the <i>EXPORT_ID_NOT_FOUND.ACTION</i> resource bundle string. */
    public static final String EXPORT_ID_NOT_FOUND_ACTION = "EXPORT_ID_NOT_FOUND.ACTION";
    /** Key for the <i>EXPORT_ID_NOT_FOUND</i> resource bundle string. */
    public static final String EXPORT_ID_NOT_FOUND = "EXPORT_ID_NOT_FOUND";

    // The following keys are for the EXPORT_ID message.
    /** Key for the <i>EXPORT_ID</i> resource bundle string. */
    public static final String EXPORT_ID = "EXPORT_ID";

    // The following keys are for the EXPORT_ADFCONFIG_MDS_NOT_FOUND message.
    /** Key for the <i>EXPORT_ADFCONFIG_MDS_NOT_FOUND</i> resource bundle string. */
    public static final String EXPORT_ADFCONFIG_MDS_NOT_FOUND = "EXPORT_ADFCONFIG_MDS_NOT_FOUND";

    // The following keys are for the EXPORT_BAD_TYPE message.
    /** Key for the <i>EXPORT_BAD_TYPE.MSGID</i> resource bundle string. */
    public static final String EXPORT_BAD_TYPE_MSGID = "EXPORT_BAD_TYPE.MSGID";

    // The following keys are for the EXPORT_EXCEPTION message.
    /** Key for the <i>EXPORT_EXCEPTION</i> resource bundle string. */
    public static final String EXPORT_EXCEPTION = "EXPORT_EXCEPTION";

    // The following keys are for the EXPORT_INFO message.
    /** Key for the <i>EXPORT_INFO</i> resource bundle string. */
    public static final String EXPORT_INFO = "EXPORT_INFO";

    // The following keys are for the EXTAPP_MV_FAILED message.
    /** Key for the <i>EXTAPP_MV_FAILED</i> resource bundle string. */
    public static final String EXTAPP_MV_FAILED = "EXTAPP_MV_FAILED";

    // The following keys are for the EXTRACT_INFO message.
    /** Key for the <i>EXTRACT_INFO.MSGID</i> resource bundle string. */
    public static final String EXTRACT_INFO_MSGID = "EXTRACT_INFO.MSGID";

    // The following keys are for the FAILED_IMPORTS message.
    /** Key for the <i>FAILED_IMPORTS</i> resource bundle string. */
    public static final String FAILED_IMPORTS = "FAILED_IMPORTS";

    // The following keys are for the FILE_COPY_FAILED message.
    /** Key for the <i>FILE_COPY_FAILED.MSGID</i> resource bundle string. */
    public static final String FILE_COPY_FAILED_MSGID = "FILE_COPY_FAILED.MSGID";

    // The following keys are for the FILE_NOT_FOUND message.
    /** Key for the <i>FILE_NOT_FOUND.CAUSE</i> resource bundle string. */
    public static final String FILE_NOT_FOUND_CAUSE = "FILE_NOT_FOUND.CAUSE";
    /** Key for the <i>FILE_NOT_FOUND</i> resource bundle string. */
    public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";

    // The following keys are for the FILEDIR_MOVE message.
    /** Key for the <i>FILEDIR_MOVE</i> resource bundle string. */
    public static final String FILEDIR_MOVE = "FILEDIR_MOVE";

    // The following keys are for the FILEDIR_MOVE_FAILED message.
    /** Key for the <i>FILEDIR_MOVE_FAILED</i> resource bundle string. */
    public static final String FILEDIR_MOVE_FAILED = "FILEDIR_MOVE_FAILED";
    /** Key for the <i>FILEDIR_MOVE_FAILED.CAUSE</i> resource bundle string. */
    public static final String FILEDIR_MOVE_FAILED_CAUSE = "FILEDIR_MOVE_FAILED.CAUSE";

    // The following keys are for the FUTURE_GET_BAD_TYPE message.
    /** Key for the <i>FUTURE_GET_BAD_TYPE.CAUSE</i> resource bundle string. */
    public static final String FUTURE_GET_BAD_TYPE_CAUSE = "FUTURE_GET_BAD_TYPE.CAUSE";

    // The following keys are for the GENERAL_ERROR message.
    /** Key for the <i>GENERAL_ERROR</i> resource bundle string. */
    public static final String GENERAL_ERROR = "GENERAL_ERROR";
    /** Key for the <i>GENERAL_ERROR.CAUSE</i> resource bundle string. */
    public static final String GENERAL_ERROR_CAUSE = "GENERAL_ERROR.CAUSE";

    // The following keys are for the HTTP_ERROR_MESSAGE message.
    /** Key for the <i>HTTP_ERROR_MESSAGE.MSGID</i> resource bundle string. */
    public static final String HTTP_ERROR_MESSAGE_MSGID = "HTTP_ERROR_MESSAGE.MSGID";

    // The following keys are for the BAD_HTTP_STATUS_CODE message.
    /** Key for the <i>BAD_HTTP_STATUS_CODE.CAUSE</i> resource bundle string. */
    public static final String BAD_HTTP_STATUS_CODE_CAUSE = "BAD_HTTP_STATUS_CODE.CAUSE";

    // The following keys are for the ID_NOT_FOUND message.
    /** Key for the <i>ID_NOT_FOUND.ACTION</i> resource bundle string. */
    public static final String ID_NOT_FOUND_ACTION = "ID_NOT_FOUND.ACTION";

    // The following keys are for the ARG_ERROR message.
    /** Key for the <i>ARG_ERROR.ACTION</i> resource bundle string. */
    public static final String ARG_ERROR_ACTION = "ARG_ERROR.ACTION";

    // The following keys are for the IMPORT_MDS_DATA message.
    /** Key for the <i>IMPORT_MDS_DATA</i> resource bundle string. */
    public static final String IMPORT_MDS_DATA = "IMPORT_MDS_DATA";

    // The following keys are for the IMPORT_NOT_SUPPORTED message.
    /** Key for the <i>IMPORT_NOT_SUPPORTED.ACTION</i> resource bundle string. */
    public static final String IMPORT_NOT_SUPPORTED_ACTION = "IMPORT_NOT_SUPPORTED.ACTION";

    // The following keys are for the INIT_SESSION_EXCEPTION message.
    /** Key for the <i>INIT_SESSION_EXCEPTION.MSGID</i> resource bundle string. */
    public static final String INIT_SESSION_EXCEPTION_MSGID = "INIT_SESSION_EXCEPTION.MSGID";

    // The following keys are for the INTERRUPTED_EXCEPTION_MESSAGE message.
    /** Key for the <i>INTERRUPTED_EXCEPTION_MESSAGE</i> resource bundle string. */
    public static final String INTERRUPTED_EXCEPTION_MESSAGE = "INTERRUPTED_EXCEPTION_MESSAGE";
    /** Key for the <i>INTERRUPTED_EXCEPTION_MESSAGE.MSGID</i> resource bundle string. */
    public static final String INTERRUPTED_EXCEPTION_MESSAGE_MSGID = "INTERRUPTED_EXCEPTION_MESSAGE.MSGID";

    // The following keys are for the INVALID_ADFCONFIG message.
    /** Key for the <i>INVALID_ADFCONFIG.CAUSE</i> resource bundle string. */
    public static final String INVALID_ADFCONFIG_CAUSE = "INVALID_ADFCONFIG.CAUSE";

    // The following keys are for the INVALID_CACHE_LEVEL message.
    /** Key for the <i>INVALID_CACHE_LEVEL.MSGID</i> resource bundle string. */
    public static final String INVALID_CACHE_LEVEL_MSGID = "INVALID_CACHE_LEVEL.MSGID";

    // The following keys are for the INVALID_PROXY_DETAILS message.
    /** Key for the <i>INVALID_PROXY_DETAILS.ACTION</i> resource bundle string. */
    public static final String INVALID_PROXY_DETAILS_ACTION = "INVALID_PROXY_DETAILS.ACTION";

    // The following keys are for the INVALID_PROXY_PORT message.
    /** Key for the <i>INVALID_PROXY_PORT</i> resource bundle string. */
    public static final String INVALID_PROXY_PORT = "INVALID_PROXY_PORT";

    /** Key for the <i>INVALID_PROXY_PORT.ACTION</i> resource bundle string. */
    public static final String INVALID_PROXY_PORT_ACTION = "INVALID_PROXY_PORT.ACTION";

    // The following keys are for the INVALID_RENDITION message.
    /** Key for the <i>INVALID_RENDITION.CAUSE</i> resource bundle string. */
    public static final String INVALID_RENDITION_CAUSE = "INVALID_RENDITION.CAUSE";

    // The following keys are for the INVALID_REQUEST_HANDLE message.
    /** Key for the <i>INVALID_REQUEST_HANDLE.CAUSE</i> resource bundle string. */
    public static final String INVALID_REQUEST_HANDLE_CAUSE = "INVALID_REQUEST_HANDLE.CAUSE";

    // The following keys are for the IO_EXCEPTION_MESSAGE message.
    /** Key for the <i>IO_EXCEPTION_MESSAGE</i> resource bundle string. */
    public static final String IO_EXCEPTION_MESSAGE = "IO_EXCEPTION_MESSAGE";

    /** Key for the <i>IO_EXCEPTION_MESSAGE.ACTION</i> resource bundle string. */
    public static final String IO_EXCEPTION_MESSAGE_ACTION = "IO_EXCEPTION_MESSAGE.ACTION";

    /** Key for the <i>IO_EXCEPTION_MESSAGE.MSGID</i> resource bundle string. */
    public static final String IO_EXCEPTION_MESSAGE_MSGID = "IO_EXCEPTION_MESSAGE.MSGID";

    // The following keys are for the IOEXCEPTION_APPPATH message.
    /** Key for the <i>IOEXCEPTION_APPPATH.MSGID</i> resource bundle string. */
    public static final String IOEXCEPTION_APPPATH_MSGID = "IOEXCEPTION_APPPATH.MSGID";

    // The following keys are for the IOEXCEPTION_MAPPING message.
    /** Key for the <i>IOEXCEPTION_MAPPING.MSGID</i> resource bundle string. */
    public static final String IOEXCEPTION_MAPPING_MSGID = "IOEXCEPTION_MAPPING.MSGID";

    // The following keys are for the IOEXCEPTION_TARGETEAR message.
    /** Key for the <i>IOEXCEPTION_TARGETEAR.ACTION</i> resource bundle string. */
    public static final String IOEXCEPTION_TARGETEAR_ACTION = "IOEXCEPTION_TARGETEAR.ACTION";

    /** Key for the <i>IOEXCEPTION_TARGETEAR.MSGID</i> resource bundle string. */
    public static final String IOEXCEPTION_TARGETEAR_MSGID = "IOEXCEPTION_TARGETEAR.MSGID";

    // The following keys are for the JCR_CONNECTION message.
    /** Key for the <i>JCR_CONNECTION</i> resource bundle string. */
    public static final String JCR_CONNECTION = "JCR_CONNECTION";

    // The following keys are for the JNDI_LOOKUP_FAILED message.
    /** Key for the <i>JNDI_LOOKUP_FAILED.ACTION</i> resource bundle string. */
    public static final String JNDI_LOOKUP_FAILED_ACTION = "JNDI_LOOKUP_FAILED.ACTION";
    /** Key for the <i>JNDI_LOOKUP_FAILED</i> resource bundle string. */
    public static final String JNDI_LOOKUP_FAILED = "JNDI_LOOKUP_FAILED";

    // The following keys are for the JNDI_LOOKUP_PROB message.
    /** Key for the <i>JNDI_LOOKUP_PROB.MSGID</i> resource bundle string. */
    public static final String JNDI_LOOKUP_PROB_MSGID = "JNDI_LOOKUP_PROB.MSGID";

    // The following keys are for the JNDI_NAMING message.
    /** Key for the <i>JNDI_NAMING.CAUSE</i> resource bundle string. */
    public static final String JNDI_NAMING_CAUSE = "JNDI_NAMING.CAUSE";

    // The following keys are for the LOAD_PORTLET_NOT_FOUND message.
    /** Key for the <i>LOAD_PORTLET_NOT_FOUND</i> resource bundle string. */
    public static final String LOAD_PORTLET_NOT_FOUND = "LOAD_PORTLET_NOT_FOUND";

    // The following keys are for the LOCALES_DIFFER message.
    /** Key for the <i>LOCALES_DIFFER.ACTION</i> resource bundle string. */
    public static final String LOCALES_DIFFER_ACTION = "LOCALES_DIFFER.ACTION";

    // The following keys are for the MALFORMED_URL_EXCEPTION_MESSAGE message.
    /** Key for the <i>MALFORMED_URL_EXCEPTION_MESSAGE.CAUSE</i> resource bundle string. */
    public static final String MALFORMED_URL_EXCEPTION_MESSAGE_CAUSE = "MALFORMED_URL_EXCEPTION_MESSAGE.CAUSE";

    // The following keys are for the MAPFILE_INFO message.
    /** Key for the <i>MAPFILE_INFO</i> resource bundle string. */
    public static final String MAPFILE_INFO = "MAPFILE_INFO";

    // The following keys are for the MDS_ACCESS_ERROR message.
    /** Key for the <i>MDS_ACCESS_ERROR</i> resource bundle string. */
    public static final String MDS_ACCESS_ERROR = "MDS_ACCESS_ERROR";

    // The following keys are for the MDS_CONFIG_ERROR message.
    /** Key for the <i>MDS_CONFIG_ERROR.CAUSE</i> resource bundle string. */
    public static final String MDS_CONFIG_ERROR_CAUSE = "MDS_CONFIG_ERROR.CAUSE";

    // The following keys are for the MDS_PATH_NOT_CREATED message.
    /** Key for the <i>MDS_PATH_NOT_CREATED.CAUSE</i> resource bundle string. */
    public static final String MDS_PATH_NOT_CREATED_CAUSE = "MDS_PATH_NOT_CREATED.CAUSE";
    /** Key for the <i>MDS_PATH_NOT_CREATED.ACTION</i> resource bundle string. */
    public static final String MDS_PATH_NOT_CREATED_ACTION = "MDS_PATH_NOT_CREATED.ACTION";

    // The following keys are for the MDSPATH_ISSUE message.
    /** Key for the <i>MDSPATH_ISSUE.MSGID</i> resource bundle string. */
    public static final String MDSPATH_ISSUE_MSGID = "MDSPATH_ISSUE.MSGID";

    // The following keys are for the MISSING_OFFERED_PORTLET message.
    /** Key for the <i>MISSING_OFFERED_PORTLET</i> resource bundle string. */
    public static final String MISSING_OFFERED_PORTLET = "MISSING_OFFERED_PORTLET";
    /** Key for the <i>MISSING_OFFERED_PORTLET.CAUSE</i> resource bundle string. */
    public static final String MISSING_OFFERED_PORTLET_CAUSE = "MISSING_OFFERED_PORTLET.CAUSE";

    // The following keys are for the MODE_NOT_ALLOWED message.
    /** Key for the <i>MODE_NOT_ALLOWED</i> resource bundle string. */
    public static final String MODE_NOT_ALLOWED = "MODE_NOT_ALLOWED";

    // The following keys are for the MUFFLING_THROWABLE message.
    /** Key for the <i>MUFFLING_THROWABLE.CAUSE</i> resource bundle string. */
    public static final String MUFFLING_THROWABLE_CAUSE = "MUFFLING_THROWABLE.CAUSE";

    // The following keys are for the MV_EAR_FAILED message.
    /** Key for the <i>MV_EAR_FAILED.CAUSE</i> resource bundle string. */
    public static final String MV_EAR_FAILED_CAUSE = "MV_EAR_FAILED.CAUSE";

    // The following keys are for the NEW_PROXY_URL message.
    /** Key for the <i>NEW_PROXY_URL</i> resource bundle string. */
    public static final String NEW_PROXY_URL = "NEW_PROXY_URL";

    // The following keys are for the NO_EXPORT_BY_VALUE message.
    /** Key for the <i>NO_EXPORT_BY_VALUE.CAUSE</i> resource bundle string. */
    public static final String NO_EXPORT_BY_VALUE_CAUSE = "NO_EXPORT_BY_VALUE.CAUSE";
    /** Key for the <i>NO_EXPORT_BY_VALUE.ACTION</i> resource bundle string. */
    public static final String NO_EXPORT_BY_VALUE_ACTION = "NO_EXPORT_BY_VALUE.ACTION";

    // The following keys are for the NO_MDS_DATA message.
    /** Key for the <i>NO_MDS_DATA.MSGID</i> resource bundle string. */
    public static final String NO_MDS_DATA_MSGID = "NO_MDS_DATA.MSGID";

    // The following keys are for the NO_MDS_EXPORT message.
    /** Key for the <i>NO_MDS_EXPORT.ACTION</i> resource bundle string. */
    public static final String NO_MDS_EXPORT_ACTION = "NO_MDS_EXPORT.ACTION";
    /** Key for the <i>NO_MDS_EXPORT.CAUSE</i> resource bundle string. */
    public static final String NO_MDS_EXPORT_CAUSE = "NO_MDS_EXPORT.CAUSE";

    // The following keys are for the NO_PROFILE message.
    /** Key for the <i>NO_PROFILE</i> resource bundle string. */
    public static final String NO_PROFILE = "NO_PROFILE";
    /** Key for the <i>NO_PROFILE.CAUSE</i> resource bundle string. */
    public static final String NO_PROFILE_CAUSE = "NO_PROFILE.CAUSE";

    // The following keys are for the NO_WSRP_PORTS message.
    /** Key for the <i>NO_WSRP_PORTS</i> resource bundle string. */
    public static final String NO_WSRP_PORTS = "NO_WSRP_PORTS";
    /** Key for the <i>NO_WSRP_PORTS.MSGID</i> resource bundle string. */
    public static final String NO_WSRP_PORTS_MSGID = "NO_WSRP_PORTS.MSGID";
    /** Key for the <i>NO_WSRP_PORTS.ACTION</i> resource bundle string. */
    public static final String NO_WSRP_PORTS_ACTION = "NO_WSRP_PORTS.ACTION";

    // The following keys are for the NOFILE_RECREATE message.
    /** Key for the <i>NOFILE_RECREATE</i> resource bundle string. */
    public static final String NOFILE_RECREATE = "NOFILE_RECREATE";
    /** Key for the <i>NOFILE_RECREATE.MSGID</i> resource bundle string. */
    public static final String NOFILE_RECREATE_MSGID = "NOFILE_RECREATE.MSGID";

    // The following keys are for the NOT_A_DIRECTORY message.
    /** Key for the <i>NOT_A_DIRECTORY</i> resource bundle string. */
    public static final String NOT_A_DIRECTORY = "NOT_A_DIRECTORY";
    /** Key for the <i>NOT_A_DIRECTORY.MSGID</i> resource bundle string. */
    public static final String NOT_A_DIRECTORY_MSGID = "NOT_A_DIRECTORY.MSGID";

    // The following keys are for the NOTFOUND_BACKUP_UPDATE message.
    /** Key for the <i>NOTFOUND_BACKUP_UPDATE.ACTION</i> resource bundle string. */
    public static final String NOTFOUND_BACKUP_UPDATE_ACTION = "NOTFOUND_BACKUP_UPDATE.ACTION";
    /** Key for the <i>NOTFOUND_BACKUP_UPDATE.MSGID</i> resource bundle string. */
    public static final String NOTFOUND_BACKUP_UPDATE_MSGID = "NOTFOUND_BACKUP_UPDATE.MSGID";

    // The following keys are for the NULL_PROPERTY_NAME message.
    /** Key for the <i>NULL_PROPERTY_NAME</i> resource bundle string. */
    public static final String NULL_PROPERTY_NAME = "NULL_PROPERTY_NAME";

    // The following keys are for the OBJECT_BAD_TYPE message.
    /** Key for the <i>OBJECT_BAD_TYPE</i> resource bundle string. */
    public static final String OBJECT_BAD_TYPE = "OBJECT_BAD_TYPE";

    // The following keys are for the PARAMS_NOT_FOUND message.
    /** Key for the <i>PARAMS_NOT_FOUND.CAUSE</i> resource bundle string. */
    public static final String PARAMS_NOT_FOUND_CAUSE = "PARAMS_NOT_FOUND.CAUSE";

    // The following keys are for the PARSER_CONFIG_ERROR message.
    /** Key for the <i>PARSER_CONFIG_ERROR</i> resource bundle string. */
    public static final String PARSER_CONFIG_ERROR = "PARSER_CONFIG_ERROR";

    // The following keys are for the PARSER_EXCEPTION message.
    /** Key for the <i>PARSER_EXCEPTION.CAUSE</i> resource bundle string. */
    public static final String PARSER_EXCEPTION_CAUSE = "PARSER_EXCEPTION.CAUSE";

    // The following keys are for the PORTLET_ID_IN_USE message.
    /** Key for the <i>PORTLET_ID_IN_USE</i> resource bundle string. */
    public static final String PORTLET_ID_IN_USE = "PORTLET_ID_IN_USE";
    /** Key for the <i>PORTLET_ID_IN_USE.CAUSE</i> resource bundle string. */
    public static final String PORTLET_ID_IN_USE_CAUSE = "PORTLET_ID_IN_USE.CAUSE";
    /** Key for the <i>PORTLET_ID_IN_USE_2</i> resource bundle string. */
    public static final String PORTLET_ID_IN_USE_2 = "PORTLET_ID_IN_USE_2";

    /** Key for the <i>PORTLET_ID_IN_USE_2.MSGID</i> resource bundle string. */
    public static final String PORTLET_ID_IN_USE_2_MSGID = "PORTLET_ID_IN_USE_2.MSGID";
    /** Key for the <i>PORTLET_ID_IN_USE_3</i> resource bundle string. */
    public static final String PORTLET_ID_IN_USE_3 = "PORTLET_ID_IN_USE_3";

    // The following keys are for the PREPARE_RENDITION_ERROR message.
    /** Key for the <i>PREPARE_RENDITION_ERROR</i> resource bundle string. */
    public static final String PREPARE_RENDITION_ERROR = "PREPARE_RENDITION_ERROR";

    // The following keys are for the PRODUCER_INTERACTION_ERROR message.
    /** Key for the <i>PRODUCER_INTERACTION_ERROR.CAUSE</i> resource bundle string. */
    public static final String PRODUCER_INTERACTION_ERROR_CAUSE = "PRODUCER_INTERACTION_ERROR.CAUSE";

    // The following keys are for the PRODUCERS_NOT_FOUND message.
    /** Key for the <i>PRODUCERS_NOT_FOUND.MSGID</i> resource bundle string. */
    public static final String PRODUCERS_NOT_FOUND_MSGID = "PRODUCERS_NOT_FOUND.MSGID";

    // The following keys are for the PROFILE_VAL_ERR message.
    /** Key for the <i>PROFILE_VAL_ERR</i> resource bundle string. */
    public static final String PROFILE_VAL_ERR = "PROFILE_VAL_ERR";

    /** Key for the <i>PROFILE_VAL_ERR.ACTION</i> resource bundle string. */
    public static final String PROFILE_VAL_ERR_ACTION = "PROFILE_VAL_ERR.ACTION";

    // The following keys are for a profile name.
    /** Key for the <i>PROFILE_NAME</i> resource bundle string. */
    public static final String PROFILE_NAME = "PROFILE_NAME";

    // The following keys are for the PROFILE_NAME message.
    /** Key for the <i>PROFILE_NAME.MSGID</i> resource bundle string. */
    public static final String PROFILE_NAME_MSGID = "PROFILE_NAME.MSGID";

    // The following keys are for the PROFILE_PATH message.
    /** Key for the <i>PROFILE_PATH</i> resource bundle string. */
    public static final String PROFILE_PATH = "PROFILE_PATH";

    // The following keys are for the PROFILE_INFO message.
    /** Key for the <i>PROFILE_INFO</i> resource bundle string. */
    public static final String PROFILE_INFO = "PROFILE_INFO";

    // The following keys are for the PROCESSING_INFO message.
    /** Key for the <i>PROCESSING_INFO</i> resource bundle string. */
    public static final String PROCESSING_INFO = "PROCESSING_INFO";

    // The following keys are for the PROCESSED_ADFCONFIG message.
    /** Key for the <i>PROCESSED_ADFCONFIG.MSGID</i> resource bundle string. */
    public static final String PROCESSED_ADFCONFIG_MSGID = "PROCESSED_ADFCONFIG.MSGID";

    // The following keys are for the PROD_MDS_PATH message.
    /** Key for the <i>PROD_MDS_PATH</i> resource bundle string. */
    public static final String PROD_MDS_PATH = "PROD_MDS_PATH";

    // The following keys are for producer identifiers.
    /** Key for the <i>PRODUCER_IDS</i> resource bundle string. */
    public static final String PRODUCER_IDS = "PRODUCER_IDS";

    // The following keys are for the RECREATE_WAR message.
    /** Key for the <i>RECREATE_WAR</i> resource bundle string. */
    public static final String RECREATE_WAR = "RECREATE_WAR";

    // The following keys are for the SAVE_CONN message.
    /** Key for the <i>SAVE_CONN.ACTION</i> resource bundle string. */
    public static final String SAVE_CONN_ACTION = "SAVE_CONN.ACTION";

    // The following keys are for the SKIP_INFO message.
    /** Key for the <i>SKIP_INFO.MSGID</i> resource bundle string. */
    public static final String SKIP_INFO_MSGID = "SKIP_INFO.MSGID";

    // The following keys are for the SOAP_PARSING_ERROR message.
    /** Key for the <i>SOAP_PARSING_ERROR.CAUSE</i> resource bundle string. */
    public static final String SOAP_PARSING_ERROR_CAUSE = "SOAP_PARSING_ERROR.CAUSE";

    // The following keys are for the SRC_EAR_MISSING message.
    /** Key for the <i>SRC_EAR_MISSING</i> resource bundle string. */
    public static final String SRC_EAR_MISSING = "SRC_EAR_MISSING";
    /** Key for the <i>SRC_EAR_MISSING.ACTION</i> resource bundle string. */
    public static final String SRC_EAR_MISSING_ACTION = "SRC_EAR_MISSING.ACTION";

    // The following keys are for the SRCEAR_FILE message.
    /** Key for the <i>SRCEAR_FILE</i> resource bundle string. */
    public static final String SRCEAR_FILE = "SRCEAR_FILE";

    // The following keys are for the SRCEAR_UNREAD message.
    /** Key for the <i>SRCEAR_UNREAD.CAUSE</i> resource bundle string. */
    public static final String SRCEAR_UNREAD_CAUSE = "SRCEAR_UNREAD.CAUSE";

    // The following keys are for the TARGET_BACKUP message.
    /** Key for the <i>TARGET_BACKUP</i> resource bundle string. */
    public static final String TARGET_BACKUP = "TARGET_BACKUP";

    // The following keys are for the TARGET_PASSED message.
    /** Key for the <i>TARGET_PASSED.CAUSE</i> resource bundle string. */
    public static final String TARGET_PASSED_CAUSE = "TARGET_PASSED.CAUSE";

    // The following keys are for the TARGET_REMOVE message.
    /** Key for the <i>TARGET_REMOVE.MSGID</i> resource bundle string. */
    public static final String TARGET_REMOVE_MSGID = "TARGET_REMOVE.MSGID";

    // The following keys are for the TARGETEAR_UNREAD message.
    /** Key for the <i>TARGETEAR_UNREAD.CAUSE</i> resource bundle string. */
    public static final String TARGETEAR_UNREAD_CAUSE = "TARGETEAR_UNREAD.CAUSE";

    // The following keys are for the TASK_TIMEDOUT message.
    /** Key for the <i>TASK_TIMEDOUT.ACTION</i> resource bundle string. */
    public static final String TASK_TIMEDOUT_ACTION = "TASK_TIMEDOUT.ACTION";

    // The following keys are for the TRANSPORT_SET message.
    /** Key for the <i>TRANSPORT_SET</i> resource bundle string. */
    public static final String TRANSPORT_SET = "TRANSPORT_SET";
    /** Key for the <i>TRANSPORT_SET.MSGID</i> resource bundle string. */
    public static final String TRANSPORT_SET_MSGID = "TRANSPORT_SET.MSGID";

    // The following keys are for the UNEXPECTED_EXCEPTION message.
    /** Key for the <i>UNEXPECTED_EXCEPTION.MSGID</i> resource bundle string. */
    public static final String UNEXPECTED_EXCEPTION_MSGID = "UNEXPECTED_EXCEPTION.MSGID";
    /** Key for the <i>UNEXPECTED_EXCEPTION.ACTION</i> resource bundle string. */
    public static final String UNEXPECTED_EXCEPTION_ACTION = "UNEXPECTED_EXCEPTION.ACTION";

    // The following keys are for the UNEXPECTED_EXPORT_EXCEPTION message.
    /** Key for the <i>UNEXPECTED_EXPORT_EXCEPTION.CAUSE</i> resource bundle string. */
    public static final String UNEXPECTED_EXPORT_EXCEPTION_CAUSE = "UNEXPECTED_EXPORT_EXCEPTION.CAUSE";

    // The following keys are for the UNEXPECTED_INPUT message.
    /** Key for the <i>UNEXPECTED_INPUT</i> resource bundle string. */
    public static final String UNEXPECTED_INPUT = "UNEXPECTED_INPUT";

    // The following keys are for the UNEXPECTED_OUTPUT message.
    /** Key for the <i>UNEXPECTED_OUTPUT.ACTION</i> resource bundle string. */
    public static final String UNEXPECTED_OUTPUT_ACTION = "UNEXPECTED_OUTPUT.ACTION";
    /** Key for the <i>UNEXPECTED_OUTPUT</i> resource bundle string. */
    public static final String UNEXPECTED_OUTPUT = "UNEXPECTED_OUTPUT";
    /** Key for the <i>UNEXPECTED_OUTPUT.CAUSE</i> resource bundle string. */
    public static final String UNEXPECTED_OUTPUT_CAUSE = "UNEXPECTED_OUTPUT.CAUSE";

    // The following keys are for the UNEXPECTED_PORTLET_EXPORT message.
    /** Key for the <i>UNEXPECTED_PORTLET_EXPORT.CAUSE</i> resource bundle string. */
    public static final String UNEXPECTED_PORTLET_EXPORT_CAUSE = "UNEXPECTED_PORTLET_EXPORT.CAUSE";

    // The following keys are for the UNKNOWN_ATTRIBUTE message.
    /** Key for the <i>UNKNOWN_ATTRIBUTE.ACTION</i> resource bundle string. */
    public static final String UNKNOWN_ATTRIBUTE_ACTION = "UNKNOWN_ATTRIBUTE.ACTION";

    // The following keys are for the UNKNOWN_ELEMENT message.
    /** Key for the <i>UNKNOWN_ELEMENT</i> resource bundle string. */
    public static final String UNKNOWN_ELEMENT = "UNKNOWN_ELEMENT";

    // The following keys are for the UNKNOWN_PORTLET_TYPE message.
    /** Key for the <i>UNKNOWN_PORTLET_TYPE.CAUSE</i> resource bundle string. */
    public static final String UNKNOWN_PORTLET_TYPE_CAUSE = "UNKNOWN_PORTLET_TYPE.CAUSE";

    // The following keys are for the UNRECOGNISED_FORMAT message.
    /** Key for the <i>UNRECOGNISED_FORMAT</i> resource bundle string. */
    public static final String UNRECOGNISED_FORMAT = "UNRECOGNISED_FORMAT";
    /** Key for the <i>UNRECOGNISED_FORMAT.CAUSE</i> resource bundle string. */
    public static final String UNRECOGNISED_FORMAT_CAUSE = "UNRECOGNISED_FORMAT.CAUSE";

    // The following keys are for the UNSUPPORTED_WSRP_VERSION message.
    /** Key for the <i>UNSUPPORTED_WSRP_VERSION.MSGID</i> resource bundle string. */
    public static final String UNSUPPORTED_WSRP_VERSION_MSGID = "UNSUPPORTED_WSRP_VERSION.MSGID";
    /** Key for the <i>UNSUPPORTED_WSRP_VERSION</i> resource bundle string. */
    public static final String UNSUPPORTED_WSRP_VERSION = "UNSUPPORTED_WSRP_VERSION";

    // The following keys are for the VIEWDOCS_MDS_CONFIGURATION_EXCEPTION message.
    /** Key for the <i>VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.ACTION</i> resource bundle string. */
    public static final String VIEWDOCS_MDS_CONFIGURATION_EXCEPTION_ACTION = "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.ACTION";

    // The following keys are for the VIEWDOCS_MDS_TRANSFER_EXCEPTION message.
    /** Key for the <i>VIEWDOCS_MDS_TRANSFER_EXCEPTION.ACTION</i> resource bundle string. */
    public static final String VIEWDOCS_MDS_TRANSFER_EXCEPTION_ACTION = "VIEWDOCS_MDS_TRANSFER_EXCEPTION.ACTION";

    // The following keys are for the WAR_RECREATED message.
    /** Key for the <i>WAR_RECREATED</i> resource bundle string. */
    public static final String WAR_RECREATED = "WAR_RECREATED";

    // The following keys are for the WORK_AREA_ISSUE message.
    /** Key for the <i>WORK_AREA_ISSUE.CAUSE</i> resource bundle string. */
    public static final String WORK_AREA_ISSUE_CAUSE = "WORK_AREA_ISSUE.CAUSE";

    // The following keys are for the WSRP_REASON_INVALID_HANDLE message.
    /** Key for the <i>WSRP_REASON_INVALID_HANDLE</i> resource bundle string. */
    public static final String WSRP_REASON_INVALID_HANDLE = "WSRP_REASON_INVALID_HANDLE";

    // The following keys are for the WSRP_REASON_TOO_MANY_REQUESTED message.
    /** Key for the <i>WSRP_REASON_TOO_MANY_REQUESTED.MSGID</i> resource bundle string. */
    public static final String WSRP_REASON_TOO_MANY_REQUESTED_MSGID = "WSRP_REASON_TOO_MANY_REQUESTED.MSGID";

    // The following keys are for the WSRP_NO_MIME_TYPE message.
    /** Key for the <i>WSRP_NO_MIME_TYPE</i> resource bundle string. */
    public static final String WSRP_NO_MIME_TYPE = "WSRP_NO_MIME_TYPE";

    // The following keys are for the WSRP_REGISTRATION_NULL message.
    /** Key for the <i>WSRP_REGISTRATION_NULL</i> resource bundle string. */
    public static final String WSRP_REGISTRATION_NULL = "WSRP_REGISTRATION_NULL";
    /** Key for the <i>WSRP_REGISTRATION_NULL.CAUSE</i> resource bundle string. */
    public static final String WSRP_REGISTRATION_NULL_CAUSE = "WSRP_REGISTRATION_NULL.CAUSE";
    /** Key for the <i>WSRP_REGISTRATION_NULL.ACTION</i> resource bundle string. */
    public static final String WSRP_REGISTRATION_NULL_ACTION = "WSRP_REGISTRATION_NULL.ACTION";

    // The following keys are for the WSRP_PRODUCER_ERROR message.
    /** Key for the <i>WSRP_PRODUCER_ERROR.ACTION</i> resource bundle string. */
    public static final String WSRP_PRODUCER_ERROR_ACTION = "WSRP_PRODUCER_ERROR.ACTION";

    // The following keys are for the ZIP_PATH message.
    /** Key for the <i>ZIP_PATH</i> resource bundle string. */
    public static final String ZIP_PATH = "ZIP_PATH";
    /** Key for the <i>ZIP_PATH.MSGID</i> resource bundle string. */
    public static final String ZIP_PATH_MSGID = "ZIP_PATH.MSGID";

  /**
   * Each constant holds a lookup key, not display text. A key with a dot has a base name plus a
   * suffix after it: MSGID, CAUSE or ACTION. The constant name swaps that dot for an underscore,
   * so "FUTURE_GET_BAD_TYPE.ACTION" becomes FUTURE_GET_BAD_TYPE_ACTION. Lookups compare the whole
   * string exactly, case included, so a value edited here no longer finds its entry.
   */
  public final static String FUTURE_GET_BAD_TYPE_ACTION =
           "FUTURE_GET_BAD_TYPE.ACTION";

  /**
   * These are compile-time constants, so Java copies the string into every class that uses it. A
   * changed value only reaches a caller after that caller is recompiled.
   */
  public final static String JOC_ALREADY_RUNNING_MSGID =
           "JOC_ALREADY_RUNNING.MSGID";

  /**
   * This key has no dot, even though some names like it carry a suffix. The name alone does not
   * show whether a key is dotted, so check the value.
   */
  public final static String CONFIG_ERROR_NOT_A_NUMBER =
           "CONFIG_ERROR_NOT_A_NUMBER";

  public final static String NOTIFICATION_ERROR_MSGID =
           "NOTIFICATION_ERROR.MSGID";

  public final static String CANNOT_ACCESS_CACHE =
           "CANNOT_ACCESS_CACHE";

  public final static String MULTIPLE_PROFILES_CAUSE =
           "MULTIPLE_PROFILES.CAUSE";

  public final static String JNDI_NAMING_MSGID =
           "JNDI_NAMING.MSGID";

  public final static String PARAMS_NOT_FOUND_MSGID =
           "PARAMS_NOT_FOUND.MSGID";

  public final static String PREPARE_RENDITION_ERROR_CAUSE =
           "PREPARE_RENDITION_ERROR.CAUSE";

  public final static String MDS_PATH =
           "MDS_PATH";

  public final static String DIR_CREATION_FAILED_CAUSE =
           "DIR_CREATION_FAILED.CAUSE";

  public final static String EXPORT_ID_MSGID =
           "EXPORT_ID.MSGID";

  /**
   * The dot sits just before the final ACTION, giving "OPTION_SPECIFIED_WITHOUT.ACTION". The base
   * name is OPTION_SPECIFIED_WITHOUT, not the whole constant name.
   */
  public final static String OPTION_SPECIFIED_WITHOUT_ACTION =
           "OPTION_SPECIFIED_WITHOUT.ACTION";

  public final static String TARGET_PASSED_MSGID =
           "TARGET_PASSED.MSGID";

  /**
   * A bare key and a suffixed key can share a base name, as TARGET_PASSED does with
   * TARGET_PASSED_MSGID above. They are separate entries, and one never stands in for the other.
   */
  public final static String TARGET_PASSED =
           "TARGET_PASSED";

  public final static String UNEXPECTED_PORTLET_EXPORT_MSGID =
           "UNEXPECTED_PORTLET_EXPORT.MSGID";

  public final static String MOVING_VIEW_DOCS_MSGID =
           "MOVING_VIEW_DOCS.MSGID";

  public final static String PIPE_CAUGHT_EXCEPTION_ACTION =
           "PIPE_CAUGHT_EXCEPTION.ACTION";

  public final static String NO_EXPORT_BY_VALUE_MSGID =
           "NO_EXPORT_BY_VALUE.MSGID";

  public final static String MUTUALLY_EXCLUSIVE_FIELDS =
           "MUTUALLY_EXCLUSIVE_FIELDS";

  public final static String FUTURE_GET_RETURNED_NULL =
           "FUTURE_GET_RETURNED_NULL";

  /**
   * This bare key sits beside ERROR_OCCURED_VALIDATION.ACTION and ERROR_OCCURED_VALIDATION.CAUSE.
   * Each of the three must have its own entry in the bundle.
   */
  public final static String ERROR_OCCURED_VALIDATION =
           "ERROR_OCCURED_VALIDATION";

  public final static String WSRP_PRODUCER_ERROR =
           "WSRP_PRODUCER_ERROR";

  public final static String CANNOT_REMOVE_CONTENT_CAUSE =
           "CANNOT_REMOVE_CONTENT.CAUSE";

  /**
   * Here the trailing _ACTION in the name is a dotted suffix in the value. Elsewhere a trailing
   * word can be part of a bare key, so a name cannot be turned back into its key by rule.
   */
  public final static String ERROR_OCCURED_VALIDATION_ACTION =
           "ERROR_OCCURED_VALIDATION.ACTION";

  public final static String FUTURE_GET_BAD_TYPE =
           "FUTURE_GET_BAD_TYPE";

  public final static String UNKNOWN_PORTLET_TYPE_MSGID =
           "UNKNOWN_PORTLET_TYPE.MSGID";

  public final static String JNDI_CONTEXT =
           "JNDI_CONTEXT";

  public final static String WAR_PROCESSED =
           "WAR_PROCESSED";

  public final static String IOEXCEPTION_BACKUP_UPDATE_ACTION =
           "IOEXCEPTION_BACKUP_UPDATE.ACTION";

  public final static String PORTLET_EXCEPTION_CAUSE =
           "PORTLET_EXCEPTION.CAUSE";

  /**
   * MESSAGE belongs to the base name, and only MSGID follows the dot:
   * "MALFORMED_URL_EXCEPTION_MESSAGE.MSGID".
   */
  public final static String MALFORMED_URL_EXCEPTION_MESSAGE_MSGID =
           "MALFORMED_URL_EXCEPTION_MESSAGE.MSGID";

  public final static String ATTEMPTING_CLONE_MSGID =
           "ATTEMPTING_CLONE.MSGID";

  public final static String CONFIG_XML_EXCEPTION =
           "CONFIG_XML_EXCEPTION";

  public final static String RECREATED_INFO_MSGID =
           "RECREATED_INFO.MSGID";

  public final static String IOEXCEPTION_BACKUP_VALIDATE_CAUSE =
           "IOEXCEPTION_BACKUP_VALIDATE.CAUSE";

  public final static String CONN_ACCESS_ERROR_MSGID =
           "CONN_ACCESS_ERROR.MSGID";

  public final static String UNEXPECTED_EXPORT_EXCEPTION_MSGID =
           "UNEXPECTED_EXPORT_EXCEPTION.MSGID";

  public final static String DIR_DELETION_FAILED =
           "DIR_DELETION_FAILED";

  public final static String CANNOT_CREATE_RUNNABLE =
           "CANNOT_CREATE_RUNNABLE";

  public final static String WSRP_REGISTRATION_NULL_MSGID =
           "WSRP_REGISTRATION_NULL.MSGID";

  public final static String EXPORT_ERROR_ACTION =
           "EXPORT_ERROR.ACTION";

  public final static String JCR_CONNECTION_MSGID =
           "JCR_CONNECTION.MSGID";

  public final static String ID_NOT_FOUND =
           "ID_NOT_FOUND";

  public final static String CANNOT_IMPORT_PORTLET =
           "CANNOT_IMPORT_PORTLET";

  public final static String CANNOT_EXPORT_OFFERED_PORTLET_CAUSE =
           "CANNOT_EXPORT_OFFERED_PORTLET.CAUSE";

  public final static String FILE_NOT_FOUND_MSGID =
           "FILE_NOT_FOUND.MSGID";

  public final static String EXPORT_INFO_MSGID =
           "EXPORT_INFO.MSGID";

  public final static String JNDI_LOOKUP_PROB_ACTION =
           "JNDI_LOOKUP_PROB.ACTION";

  public final static String PROCESSING_ADFCONFIG_MSGID =
           "PROCESSING_ADFCONFIG.MSGID";

  public final static String JOC_CONFIG_MSGID =
           "JOC_CONFIG.MSGID";

  public final static String ERROR_ADF_CONFIG_CAUSE =
           "ERROR_ADF_CONFIG.CAUSE";

  public final static String SRCEAR_FILE_MSGID =
           "SRCEAR_FILE.MSGID";

  public final static String DMS_BAD_CONTENT_TYPE_ACTION =
           "DMS_BAD_CONTENT_TYPE.ACTION";

  public final static String FUTURE_GET_BAD_TYPE_MSGID =
           "FUTURE_GET_BAD_TYPE.MSGID";

  public final static String MDS_PATH_NOT_CREATED_MSGID =
           "MDS_PATH_NOT_CREATED.MSGID";

  public final static String INVALID_PROXY_DETAILS_CAUSE =
           "INVALID_PROXY_DETAILS.CAUSE";

  public final static String MDS_CONFIG_ERROR =
           "MDS_CONFIG_ERROR";

  public final static String PROCESSED_ADFCONFIG =
           "PROCESSED_ADFCONFIG";

  public final static String REMOTE_PRODUCER_ERROR =
           "REMOTE_PRODUCER_ERROR";

  public final static String PRODUCER_ID_IN_USE_CAUSE =
           "PRODUCER_ID_IN_USE.CAUSE";

  public final static String EXPORT_BY_CLONING_MSGID =
           "EXPORT_BY_CLONING.MSGID";

  public final static String EXPORT_ADFCONFIG_MDS_NOT_FOUND_CAUSE =
           "EXPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE";

  public final static String CONFIG_ERROR_NOT_AN_INT =
           "CONFIG_ERROR_NOT_AN_INT";

  public final static String PRODUCER_NAME_MSGID =
           "PRODUCER_NAME.MSGID";

  public final static String DIR_MOVE =
           "DIR_MOVE";

  public final static String BACKUP_CONFIG_UPDATED =
           "BACKUP_CONFIG_UPDATED";

  public final static String PRODUCER_INTERACTION_ERROR_ACTION =
           "PRODUCER_INTERACTION_ERROR.ACTION";

  public final static String NO_MDS_EXPORT_MSGID =
           "NO_MDS_EXPORT.MSGID";

  public final static String BAD_HTTP_STATUS_CODE_MSGID =
           "BAD_HTTP_STATUS_CODE.MSGID";

  public final static String DMS_BAD_CONTENT_TYPE_MSGID =
           "DMS_BAD_CONTENT_TYPE.MSGID";

  public final static String UNEXPECTED_OUTPUT_MSGID =
           "UNEXPECTED_OUTPUT.MSGID";

  public final static String PREPARE_RENDITION_ERROR_ACTION =
           "PREPARE_RENDITION_ERROR.ACTION";

  public final static String MISSING_OFFERED_PORTLET_MSGID =
           "MISSING_OFFERED_PORTLET.MSGID";

  public final static String DMS_QUEUE_FULL =
           "DMS_QUEUE_FULL";

  public final static String SOURCE_INFO_MSGID =
           "SOURCE_INFO.MSGID";

  public final static String GENERAL_ERROR_MSGID =
           "GENERAL_ERROR.MSGID";

  public final static String EXPORT_ADFCONFIG_MDS_NOT_FOUND_ACTION =
           "EXPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION";

  public final static String APP_PASSED =
           "APP_PASSED";

  public final static String INVALID_CACHE_LEVEL =
           "INVALID_CACHE_LEVEL";

  public final static String SRC_MDS_PATH_MSGID =
           "SRC_MDS_PATH.MSGID";

  public final static String SRC_EAR_MISSING_MSGID =
           "SRC_EAR_MISSING.MSGID";

  public final static String DEST_NOT_DIRECTORY =
           "DEST_NOT_DIRECTORY";

  public final static String RUNMODE_INFO =
           "RUNMODE_INFO";

  public final static String MODULE_EXCEPTION_MESSAGE_CAUSE =
           "MODULE_EXCEPTION_MESSAGE.CAUSE";

  public final static String JOC_WILL_NOT_OPEN =
           "JOC_WILL_NOT_OPEN";

  public final static String CONN_ENUM =
           "CONN_ENUM";

  public final static String INVALID_REQUEST_HANDLE_MSGID =
           "INVALID_REQUEST_HANDLE.MSGID";

  public final static String ID_NOT_FOUND_CAUSE =
           "ID_NOT_FOUND.CAUSE";

  public final static String DIR_MOVE_MSGID =
           "DIR_MOVE.MSGID";

  public final static String FILEDIR_MOVE_FAILED_MSGID =
           "FILEDIR_MOVE_FAILED.MSGID";

  public final static String VIEWDOCS_MDS_STORE_CREATION_FAILED =
           "VIEWDOCS_MDS_STORE_CREATION_FAILED";

  public final static String NO_PROFILE_MSGID =
           "NO_PROFILE.MSGID";

  public final static String EXTAPP_MV_FAILED_CAUSE =
           "EXTAPP_MV_FAILED.CAUSE";

  public final static String PORTLET_INSTANCE_EXISTS_ACTION =
           "PORTLET_INSTANCE_EXISTS.ACTION";

  public final static String FUTURE_GET_RETURNED_NULL_CAUSE =
           "FUTURE_GET_RETURNED_NULL.CAUSE";

  /**
   * This bare key and PARAMS_NOT_FOUND.MSGID above are two different entries, one with no dot and
   * one with it.
   */
  public final static String PARAMS_NOT_FOUND =
           "PARAMS_NOT_FOUND";

  public final static String JOC_WILL_NOT_OPEN_CAUSE =
           "JOC_WILL_NOT_OPEN.CAUSE";

  public final static String VIEWDOCS_MDS_CONFIGURATION_EXCEPTION_CAUSE =
           "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.CAUSE";

  /**
   * The base name ends in _MESSAGE, and only CAUSE follows the dot. The bare key
   * PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE further down has no dot at all.
   */
  public final static String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE_CAUSE =
           "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.CAUSE";

  public final static String EXPORT_EXCEPTION_CAUSE =
           "EXPORT_EXCEPTION.CAUSE";

  /**
   * MULTIPLE_PROFILES.CAUSE uses the same base name, and each needs its own bundle entry.
   */
  public final static String MULTIPLE_PROFILES =
           "MULTIPLE_PROFILES";

  public final static String DEPLOYAPP_INFO_MSGID =
           "DEPLOYAPP_INFO.MSGID";

  public final static String PIPE_CAUGHT_EXCEPTION =
           "PIPE_CAUGHT_EXCEPTION";

  public final static String FAILED_IMPORTS_ACTION =
           "FAILED_IMPORTS.ACTION";

  public final static String SKIP_INFO =
           "SKIP_INFO";

  public final static String EXPORT_BY_CLONING =
           "EXPORT_BY_CLONING";

  public final static String TARGET_INFO_MSGID =
           "TARGET_INFO.MSGID";

  public final static String IMPORT_ERROR =
           "IMPORT_ERROR";

  public final static String EXCEPTION_MESSAGE_CAUSE =
           "EXCEPTION_MESSAGE.CAUSE";

  /**
   * PORTLET_EXCEPTION.CAUSE exists alongside this bare key. The two are looked up on their own,
   * and a missing one does not fall back to the other.
   */
  public final static String PORTLET_EXCEPTION =
           "PORTLET_EXCEPTION";

  public final static String MARKUP_FILTER_EXCEPTION =
           "MARKUP_FILTER_EXCEPTION";

  public final static String MDS_CONFIG_ERROR_MSGID =
           "MDS_CONFIG_ERROR.MSGID";

  public final static String NO_DEFINITION_ACTION =
           "NO_DEFINITION.ACTION";

  public final static String MV_EAR_FAILED_MSGID =
           "MV_EAR_FAILED.MSGID";

  public final static String PROFILE_VAL_ERR_CAUSE =
           "PROFILE_VAL_ERR.CAUSE";

  public final static String EXTAPP_MV_FAILED_ACTION =
           "EXTAPP_MV_FAILED.ACTION";

  public final static String PARSER_EXCEPTION_MSGID =
           "PARSER_EXCEPTION.MSGID";

  public final static String PRODUCER_INTERACTION_ERROR_MSGID =
           "PRODUCER_INTERACTION_ERROR.MSGID";

  public final static String PROFILE_PATH_EXISTS_ACTION =
           "PROFILE_PATH_EXISTS.ACTION";

  public final static String WSRP_REASON_OPERATION_FAILED =
           "WSRP_REASON_OPERATION_FAILED";

  public final static String NEW_SERVICE_URL_MSGID =
           "NEW_SERVICE_URL.MSGID";

  public final static String ARCHIVE_IOEXCEPTION_ACTION =
           "ARCHIVE_IOEXCEPTION.ACTION";

  public final static String WORK_AREA_ISSUE_MSGID =
           "WORK_AREA_ISSUE.MSGID";

  public final static String ERROR_CALLING_IMPORT_MSGID =
           "ERROR_CALLING_IMPORT.MSGID";

  public final static String MUTUALLY_EXCLUSIVE_FIELDS_CAUSE =
           "MUTUALLY_EXCLUSIVE_FIELDS.CAUSE";

  public final static String ENTER_PROXY_PORT =
           "ENTER_PROXY_PORT";

  public final static String INVALID_RENDITION_MSGID =
           "INVALID_RENDITION.MSGID";

  public final static String CACHE_OBJECT_TOO_BIG_ACTION =
           "CACHE_OBJECT_TOO_BIG.ACTION";

  public final static String MUFFLING_THROWABLE_MSGID =
           "MUFFLING_THROWABLE.MSGID";

  public final static String ERROR_EXCEPTION =
           "ERROR_EXCEPTION";

  public final static String DEPLOYED_MDS_NOT_FOUND_CAUSE =
           "DEPLOYED_MDS_NOT_FOUND.CAUSE";

  public final static String CANNOT_ACCESS_CACHE_CAUSE =
           "CANNOT_ACCESS_CACHE.CAUSE";

  public final static String CURR_PROXY_URL =
           "CURR_PROXY_URL";

  public final static String UNKNOWN_ELEMENT_ACTION =
           "UNKNOWN_ELEMENT.ACTION";

  public final static String PROXY_ERROR_CAUSE =
           "PROXY_ERROR.CAUSE";

  public final static String FAILED_IMPORTS_CAUSE =
           "FAILED_IMPORTS.CAUSE";

  public final static String DMS_REMOTE =
           "DMS_REMOTE";

  public final static String LOCALES_DIFFER_CAUSE =
           "LOCALES_DIFFER.CAUSE";

  public final static String CONFIG_ERROR_INVALID_CAUSE =
           "CONFIG_ERROR_INVALID.CAUSE";

  public final static String API_IMPORT_FAILED_CAUSE =
           "API_IMPORT_FAILED.CAUSE";

  public final static String MDS_IOEXCEPTION_ACTION =
           "MDS_IOEXCEPTION.ACTION";

  public final static String CANNOT_LOAD_MARKUP_FILTER_MSGID =
           "CANNOT_LOAD_MARKUP_FILTER.MSGID";

  public final static String ERROR_OCCURED_VALIDATION_CAUSE =
           "ERROR_OCCURED_VALIDATION.CAUSE";

  public final static String VIEWDOCS_MDS_STORE_CREATION_FAILED_CAUSE =
           "VIEWDOCS_MDS_STORE_CREATION_FAILED.CAUSE";

  public final static String SRC_NOT_DIRECTORY =
           "SRC_NOT_DIRECTORY";

  public final static String REMOTE_PRODUCER_ERROR_CAUSE =
           "REMOTE_PRODUCER_ERROR.CAUSE";

  /**
   * This is the bare partner of PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.CAUSE. Its value has no dot,
   * so it reads the same as the constant name.
   */
  public final static String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE =
           "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE";

  public final static String FILEDIR_MOVE_MSGID =
           "FILEDIR_MOVE.MSGID";

  public final static String GETTING_RESOURCE =
           "GETTING_RESOURCE";

  public final static String DEPLOYED_MDS_NOT_FOUND_ACTION =
           "DEPLOYED_MDS_NOT_FOUND.ACTION";

  public final static String SOAP_PARSING_ERROR_MSGID =
           "SOAP_PARSING_ERROR.MSGID";

  public final static String IGNORING_REQUERY_HANDLE =
           "IGNORING_REQUERY_HANDLE";

  public final static String SRCEAR_UNREAD_MSGID =
           "SRCEAR_UNREAD.MSGID";

  public final static String MDS_EXTRACTION =
           "MDS_EXTRACTION";

  public final static String CANNOT_CREATE_RUNNABLE_MSGID =
           "CANNOT_CREATE_RUNNABLE.MSGID";

  public final static String IOEXCEPTION_TARGETEAR =
           "IOEXCEPTION_TARGETEAR";

  public final static String ARG_INFO =
           "ARG_INFO";

  public final static String INVALID_ADFCONFIG_MSGID =
           "INVALID_ADFCONFIG.MSGID";

  public final static String COPY_INFO_MSGID =
           "COPY_INFO.MSGID";

  public final static String IMPORT_ERROR_CAUSE =
           "IMPORT_ERROR.CAUSE";

  public final static String CREATE_TARGET_EAR_MSGID =
           "CREATE_TARGET_EAR.MSGID";

  public final static String ENTER_PROXY_HOST_MSGID =
           "ENTER_PROXY_HOST.MSGID";

  public final static String MDS_ACCESS_ERROR_ACTION =
           "MDS_ACCESS_ERROR.ACTION";

  public final static String CONNECT_EXCEPTION =
           "CONNECT_EXCEPTION";

  public final static String SAVING_PROFILE_MSGID =
           "SAVING_PROFILE.MSGID";

  public final static String JNDI_LOOKUP_PROB =
           "JNDI_LOOKUP_PROB";

  public final static String PORTLET_ID_IN_USE_ACTION =
           "PORTLET_ID_IN_USE.ACTION";

  public final static String MOVING_VIEW_DOCS =
           "MOVING_VIEW_DOCS";

  public final static String NEW_PROXY_PORT =
           "NEW_PROXY_PORT";

  public final static String CANNOT_CACHE_CONTENT_ACTION =
           "CANNOT_CACHE_CONTENT.ACTION";

  public final static String MDS_MULTIPLE_PATHS_CAUSE =
           "MDS_MULTIPLE_PATHS.CAUSE";

  public final static String CONN_EXCEPTION_CAUSE =
           "CONN_EXCEPTION.CAUSE";

  public final static String TARGETEAR_UNREAD_MSGID =
           "TARGETEAR_UNREAD.MSGID";

  public final static String MDS_MULTIPLE_PATHS_ACTION =
           "MDS_MULTIPLE_PATHS.ACTION";

  public final static String EXPORT_SET =
           "EXPORT_SET";

  public final static String IOEXCEPTION_MAPPING =
           "IOEXCEPTION_MAPPING";

  public final static String UNSUPPORTED_WSRP_VERSION_ACTION =
           "UNSUPPORTED_WSRP_VERSION.ACTION";

  public final static String ENTER_SERVICE_URL_MSGID =
           "ENTER_SERVICE_URL.MSGID";

  /**
   * PROFILE_PATH_EXISTS.ACTION shares this base name. Renaming one key does not rename the other.
   */
  public final static String PROFILE_PATH_EXISTS =
           "PROFILE_PATH_EXISTS";

  public final static String CONFIG_ADDED_LOCALE =
           "CONFIG_ADDED_LOCALE";

  public final static String DIR_OVERWRITE =
           "DIR_OVERWRITE";

  public final static String CANNOT_CACHE_CONTENT_CAUSE =
           "CANNOT_CACHE_CONTENT.CAUSE";

}
