/*
 * Supplies the Canadian French texts for the portal adapter's messages as a ListResourceBundle. A
 * static table of key/text pairs reaches the bundle machinery through getContents, and public
 * String constants give callers the exact key spellings for looking those texts up. Most entries
 * come in groups that share a base key: the base key holds the message, and the .MSGID, .CAUSE and
 * .ACTION suffixes hold an identifier, a cause and a remedy. Timer, counter, cache-statistic and
 * setting labels carry only a text and an identifier. Each derived constant appends a suffix to
 * its base constant, so a constant matches its table key only while both spellings are kept in
 * step.
 */
package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix is what lets ResourceBundle.getBundle select this class for the Canadian
 * French locale when it is asked for this package's PortalResource base name. A key not found here
 * is looked up in whatever parent bundles getBundle links to this one. If none of them has the
 * key, getString throws MissingResourceException. Renaming the class or moving its package breaks
 * that selection, and nothing reports it at build time.
 */
public class PortalResource_fr_CA extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads the pairs into
     * its own lookup table the first time a key is requested. Every inner array must therefore
     * hold a String key and a non-null value, because a null in either place makes that load throw
     * NullPointerException. If a key is listed twice, the later pair wins.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Rows are {key, text} pairs; a base-key row holds the message, and its .MSGID, .CAUSE and
     * .ACTION rows hold that message's identifier, cause and remedy. In texts with {n} arguments,
     * apostrophes are doubled, as java.text.MessageFormat requires: '' prints one apostrophe,
     * while a single one opens a quoted span and leaves later placeholders unfilled. Adding a
     * placeholder to a text with plain apostrophes therefore means doubling them too. Keys such as
     * PA_UNEXPECTED_ERROR and PAS_UNEXPECTED_ERROR share the text erreur inattendue, so only their
     * identifiers, WCS-36301 and WCS-36303, tell them apart.
     */
    static final Object[][] contents = {
    { "PA_UNEXPECTED_ERROR", "erreur inattendue"},
    {"PA_UNEXPECTED_ERROR.MSGID", "WCS-36301"},
    {"PA_UNEXPECTED_ERROR.CAUSE", "Le système a détecté une erreur inattendue."},
    {"PA_UNEXPECTED_ERROR.ACTION", "Contactez Oracle Support Services."},

    {"PA_CONN_STMT_ERROR", "La connexion ou l'instruction n'a pas pu être fermée."},
    {"PA_CONN_STMT_ERROR.MSGID", "WCS-36302"},
    {"PA_CONN_STMT_ERROR.CAUSE", "Le système a détecté une erreur inattendue lors de la tentative de fermeture d'une connexion de base de données ou d'une instruction."},
    {"PA_CONN_STMT_ERROR.ACTION", "Vérifiez que l'instance Portal est en fonctionnement."},

    { "PAS_UNEXPECTED_ERROR", "erreur inattendue"},
    {"PAS_UNEXPECTED_ERROR.MSGID", "WCS-36303"},
    {"PAS_UNEXPECTED_ERROR.CAUSE", "Le système a détecté une erreur inattendue lors de l'exécution de la recherche d'adaptateur de portail."},
    {"PAS_UNEXPECTED_ERROR.ACTION", "Contactez Oracle Support Services."},

    { "PAS_SQL_ERROR", "Erreur SQL lors de l'exécution d'une recherche"},
    {"PAS_SQL_ERROR.MSGID", "WCS-36304"},
    {"PAS_SQL_ERROR.CAUSE", "Erreur lors de l'exécution d'une recherche dans le référentiel Portal."},
    {"PAS_SQL_ERROR.ACTION", "Vérifiez que les critères de recherche sont valides et que l'instance Portal est en fonctionnement."},

    { "PAS_DBCONN_ERROR", "Impossible de se connecter au référentiel Portal."},
    {"PAS_DBCONN_ERROR.MSGID", "WCS-36305"},
    {"PAS_DBCONN_ERROR.CAUSE", "Erreur de connexion au référentiel Portal lors de la tentative d'exécution de la recherche."},
    {"PAS_DBCONN_ERROR.ACTION", "Vérifiez que l'instance Portal est en fonctionnement."},

    { "PAS_QRY_EXECUTE_ERROR", "erreur lors de l'exécution d'une recherche"},
    {"PAS_QRY_EXECUTE_ERROR.MSGID", "WCS-36306"},
    {"PAS_QRY_EXECUTE_ERROR.CAUSE", "Erreur inattendue lors de l'exécution d'une recherche."},
    {"PAS_QRY_EXECUTE_ERROR.ACTION", "Vérifiez que les critères de recherche sont valides et que l'instance Portal est en fonctionnement."},

    { "PAS_INVALID_NODETYPE", "type de noeud non valide : {0}"},
    {"PAS_INVALID_NODETYPE.MSGID", "WCS-36307"},
    {"PAS_INVALID_NODETYPE.CAUSE", "Un type de noeud non valide a été spécifié pour la recherche."},
    {"PAS_INVALID_NODETYPE.ACTION", "Assurez-vous que l'interrogation de recherche est valide."},

    { "PAS_UNEXPECTED_NODETYPE_ERROR", "erreur de type de noeud"},
    {"PAS_UNEXPECTED_NODETYPE_ERROR.MSGID", "WCS-36308"},
    {"PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE", "Erreur inattendue lors de la définition du type de noeud pour la recherche."},
    {"PAS_UNEXPECTED_NODETYPE_ERROR.ACTION", "Assurez-vous que l'interrogation de recherche est valide."},

    { "PAS_SEARCH_CRITERIA_ERROR", "erreur lors de la définition des critères de la recherche"},
    {"PAS_SEARCH_CRITERIA_ERROR.MSGID", "WCS-36309"},
    {"PAS_SEARCH_CRITERIA_ERROR.CAUSE", "Erreur lors de la détermination des critères de recherche."},
    {"PAS_SEARCH_CRITERIA_ERROR.ACTION", "Assurez-vous que l'interrogation de recherche est valide."},

    { "PAS_INVALID_SEARCH", "Recherche non valide spécifiée."},
    {"PAS_INVALID_SEARCH.MSGID", "WCS-36310"},
    {"PAS_INVALID_SEARCH.CAUSE", "L'entrée XPath indiquée pour la recherche n'est pas valide."},
    {"PAS_INVALID_SEARCH.ACTION", "Assurez-vous que l'interrogation de recherche est valide."},

    { "PAS_SEARCH_BUILD_ERROR", "Erreur lors de la création de la recherche."},
    {"PAS_SEARCH_BUILD_ERROR.MSGID", "WCS-36311"},
    {"PAS_SEARCH_BUILD_ERROR.CAUSE", "Erreur lors de la création de la recherche."},
    {"PAS_SEARCH_BUILD_ERROR.ACTION", "Assurez-vous que l'interrogation de recherche est valide."},

    { "PA_PROVIDER_NAME", "Oracle Portal"},
    {"PA_PROVIDER_NAME.MSGID", "WCS-36312"},
    { "PA_PROVIDER_DESCRIPTION", "Référentiel Oracle Portal utilisé comme référentiel de contenu"},
    {"PA_PROVIDER_DESCRIPTION.MSGID", "WCS-36313"},

    {"URL", "URL de base de données"},
    {"URL.MSGID", "WCS-36314"},
    { "URL_DESCRIPTION", "URL de base de données avec la syntaxe jdbc:oracle:@lt;type_pilote@gt;:@@lt;base_de_données@gt;"},
    {"URL_DESCRIPTION.MSGID", "WCS-36315"},

    {"USERNAME", "Nom utilisateur du schéma"},
    {"USERNAME.MSGID", "WCS-36316"},
    { "USERNAME_DESCRIPTION", "Nom utilisateur du schéma"},
    {"USERNAME_DESCRIPTION.MSGID", "WCS-36317"},

    {"PASSWORD", "Mot de passe du schéma"},
    {"PASSWORD.MSGID", "WCS-36318"},
    { "PASSWORD_DESCRIPTION", "Mot de passe du schéma"},
    {"PASSWORD_DESCRIPTION.MSGID", "WCS-36319"},

    { "INVALID_DATA_TYPE_ERROR", "La propriété ne peut pas être créée pour {0} car le type de données ({1}) n''est pas valide. Chemin : {2} ;  ID de noeud : {3} ; ID de site du noeud : {4}."},
    {"INVALID_DATA_TYPE_ERROR.MSGID", "WCS-36320"},
    {"INVALID_DATA_TYPE_ERROR.CAUSE", "Le type de données de la propriété demandée n'est pas valide."},
    {"INVALID_DATA_TYPE_ERROR.ACTION", "Spécifiez un type de données valide pour la propriété et réessayez."},

    { "PRIMARY_ITEM_NAME_ERROR", "Le nom d''élément principal pour le type de noeud {0} ne peut pas être renvoyé. NodeTypeID : {1} ; NodeTypeSiteID : {2}."},
    {"PRIMARY_ITEM_NAME_ERROR.MSGID", "WCS-36321"},
    {"PRIMARY_ITEM_NAME_ERROR.CAUSE", "Le type de noeud n'est pas valide."},
    {"PRIMARY_ITEM_NAME_ERROR.ACTION", "Vérifiez si le type de noeud demandé existe dans le référentiel."},

    { "PROPERTY_DEFN_ERROR", "Les définitions de propriété avec le type de noeud {0} ne peuvent pas être renvoyées."},
    {"PROPERTY_DEFN_ERROR.MSGID", "WCS-36322"},
    {"PROPERTY_DEFN_ERROR.CAUSE", "Erreur lors de la création des définitions de propriété."},
    {"PROPERTY_DEFN_ERROR.ACTION", "Vérifiez que le type de noeud demandé existe dans le référentiel."},

    { "JCR_SUPER_TYPES_ERROR", "Les supertypes du type de noeud {0} ne peuvent pas être renvoyés."},
    {"JCR_SUPER_TYPES_ERROR.MSGID", "WCS-36323"},
    {"JCR_SUPER_TYPES_ERROR.CAUSE", "Erreur lors de la création des supertypes."},
    {"JCR_SUPER_TYPES_ERROR.ACTION", "Vérifiez que le type de noeud est valide et réessayez."},

    { "JCR_PRIMARY_ITEM_NAME_ERROR", "Le nom d''élément principal pour le type de noeud {0} ne peut pas être renvoyé."},
    {"JCR_PRIMARY_ITEM_NAME_ERROR.MSGID", "WCS-36324"},
    {"JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE", "Le type de noeud est introuvable."},
    {"JCR_PRIMARY_ITEM_NAME_ERROR.ACTION", "Vérifiez que le type de noeud est valide et réessayez."},

    { "JCR_NODE_DEFN_ERROR", "Les définitions de noeud pour le type de noeud {0} ne peuvent pas être renvoyées."},
    {"JCR_NODE_DEFN_ERROR.MSGID", "WCS-36325"},
    {"JCR_NODE_DEFN_ERROR.CAUSE", "La définition de noeud n'a pas pu être créée."},
    {"JCR_NODE_DEFN_ERROR.ACTION", "Vérifiez que le type de noeud est valide et réessayez."},

    { "SUPER_TYPES_ERROR", "Les supertypes du type de noeud {0} ne peuvent pas être renvoyés. NodeTypeID : {1} ; NodeTypeSiteID : {2}."},
    {"SUPER_TYPES_ERROR.MSGID", "WCS-36326"},
    {"SUPER_TYPES_ERROR.CAUSE", "Le type de noeud est introuvable."},
    {"SUPER_TYPES_ERROR.ACTION", "Vérifiez que le type de noeud demandé existe dans le référentiel."},

    {"INVALID_CREDENTIALS", "informations d'identification et de connexion non valides"},
    {"INVALID_CREDENTIALS.MSGID", "WCS-36327"},
    {"INVALID_CREDENTIALS.CAUSE", "La session n'a pas pu être créée pour l'utilisateur."},
    {"INVALID_CREDENTIALS.ACTION", "Vérifiez que les informations d'identification et de connexion transmises sont valides."},

    {"CONNECTION_ERROR", "Impossible de se connecter à la base de données."},
    {"CONNECTION_ERROR.MSGID", "WCS-36328"},
    {"CONNECTION_ERROR.CAUSE", "Aucune connexion à la base de données n'a pu être établie."},
    {"CONNECTION_ERROR.ACTION", "Vérifiez que l'instance Portal est en fonctionnement."},

    {"ACCESS_DENIED", "Accès refusé."},
    {"ACCESS_DENIED.MSGID", "WCS-36329"},
    {"ACCESS_DENIED.CAUSE", "Vous ne disposez pas de privilèges suffisants pour effectuer cette opération."},
    {"ACCESS_DENIED.ACTION", "Contactez l'administrateur WebCenter pour vérifier vos privilèges."},

    { "INVALID_NODE_TYPE", "Le type de noeud demandé, {0}, n''existe pas."},
    {"INVALID_NODE_TYPE.MSGID", "WCS-36330"},
    {"INVALID_NODE_TYPE.CAUSE", "Erreur lors de la tentative de recherche du type de noeud demandé."},
    {"INVALID_NODE_TYPE.ACTION", "Assurez-vous que le type de noeud existe dans le référentiel."},

    { "PORTAL_PROPERTY_DEFN_ERROR", "Les définitions de propriété du type de noeud {0} ne peuvent pas être renvoyées. NodeTypeID : {1} ; NodeTypeSiteID : {2}."},
    {"PORTAL_PROPERTY_DEFN_ERROR.MSGID", "WCS-36331"},
    {"PORTAL_PROPERTY_DEFN_ERROR.CAUSE", "Erreur lors de la création des définitions de propriété."},
    {"PORTAL_PROPERTY_DEFN_ERROR.ACTION", "Vérifiez que le type de noeud est valide et que l'instance Portal est en fonctionnement."},

    { "CAN_SET_PROPERTY_ERROR", "La propriété {0} ne peut pas être définie pour le type de noeud {1}. NodeTypeID : {2} ; NodeTypeSiteID : {3}."},
    {"CAN_SET_PROPERTY_ERROR.MSGID", "WCS-36332"},
    {"CAN_SET_PROPERTY_ERROR.CAUSE", "La valeur de propriété n'est pas valide."},
    {"CAN_SET_PROPERTY_ERROR.ACTION", "Fournissez une valeur de propriété valide."},

    { "DATASOURCE_LOOKUP_ERROR", "La source de données Oracle {0} n''a pas pu être consultée."},
    {"DATASOURCE_LOOKUP_ERROR.MSGID", "WCS-36333"},
    {"DATASOURCE_LOOKUP_ERROR.CAUSE", "La source de données n'est pas disponible."},
    {"DATASOURCE_LOOKUP_ERROR.ACTION", "Vérifiez que la source de données a été créée correctement et qu'elle est disponible."},

    {"DATASOURCE_CREATION_ERROR", "La source de données Oracle n'a pas pu être créée."},
    {"DATASOURCE_CREATION_ERROR.MSGID", "WCS-36334"},
    {"DATASOURCE_CREATION_ERROR.CAUSE", "La source de données Oracle n'a pas pu être créée."},
    {"DATASOURCE_CREATION_ERROR.ACTION", "Vérifiez l'URL de la base de données, et assurez-vous que les nom utilisateur et mot de passe sont valides pour la source de données."},

    {"GET_ROOT_NODES_ERROR", "Les noeuds racine du référentiel Portal n'ont pas pu être obtenus."},
    {"GET_ROOT_NODES_ERROR.MSGID", "WCS-36335"},
    {"GET_ROOT_NODES_ERROR.CAUSE", "Erreur lors de l'obtention des noeuds racine."},
    {"GET_ROOT_NODES_ERROR.ACTION", "Vérifiez que l'instance Portal est en fonctionnement."},

    { "JDBC_CLOSE_RESOURCE_ERROR", "Les objets d'instruction ou de connexion n'ont pas pu être fermés."},
    {"JDBC_CLOSE_RESOURCE_ERROR.MSGID", "WCS-36336"},
    {"JDBC_CLOSE_RESOURCE_ERROR.CAUSE", "Erreur lors de la fermeture des objets d'instruction ou de connexion."},
    {"JDBC_CLOSE_RESOURCE_ERROR.ACTION", "Vérifiez que l'instance Portal est en fonctionnement."},

    { "JDBC_GET_CHILD_NODES_ERROR", "Les noeuds enfant du dossier {2} n''ont pas pu être obtenus. ID du dossier parent : {0} ; ID du site du dossier : {1}."},
    {"JDBC_GET_CHILD_NODES_ERROR.MSGID", "WCS-36337"},
    {"JDBC_GET_CHILD_NODES_ERROR.CAUSE", "Exception SQLException lors de la tentative d'obtention des noeuds enfant."},
    {"JDBC_GET_CHILD_NODES_ERROR.ACTION", "Vérifiez que l'ID du dossier, l'ID du groupe de pages de dossier et le chemin sont valides, et que l'instance Portal est en fonctionnement."},

    { "MULTI_VALUE_PROPERTY_ERROR", "La propriété {0} est une propriété monovaleur."},
    {"MULTI_VALUE_PROPERTY_ERROR.MSGID", "WCS-36338"},
    {"MULTI_VALUE_PROPERTY_ERROR.CAUSE", "La propriété est une propriété monovaleur."},
    {"MULTI_VALUE_PROPERTY_ERROR.ACTION", "Vérifiez que la valeur de la propriété est unique."},

    {"IS_LIVE_ERROR", "Impossible de vérifier si la session est active."},
    {"IS_LIVE_ERROR.MSGID", "WCS-36339"},
    {"IS_LIVE_ERROR.CAUSE", "Erreur lors de la vérification de l'activité de la session."},
    {"IS_LIVE_ERROR.ACTION", "Vérifiez que l'instance Portal est en fonctionnement."},

    {"LOGOUT_ERROR", "La session Portal n'a pas pu être déconnectée."},
    {"LOGOUT_ERROR.MSGID", "WCS-36340"},
    {"LOGOUT_ERROR.CAUSE", "Erreur lors de la déconnexion de la session Portal."},
    {"LOGOUT_ERROR.ACTION", "Vérifiez que l'instance Portal est en fonctionnement."},

    { "GET_NODE_GUID_ERROR", "Impossible de déterminer l''UUID pour le noeud {0}."},
    {"GET_NODE_GUID_ERROR.MSGID", "WCS-36341"},
    {"GET_NODE_GUID_ERROR.CAUSE", "Erreur lors de la définition de l'UUID du noeud de contexte."},
    {"GET_NODE_GUID_ERROR.ACTION", "Vérifiez que le chemin est correct et que le noeud peut être référencé."},

    { "GET_NODE_ERROR", "Impossible d''obtenir le noeud {0}."},
    {"GET_NODE_ERROR.MSGID", "WCS-36342"},
    {"GET_NODE_ERROR.CAUSE", "Erreur lors de l'extraction du noeud demandé."},
    {"GET_NODE_ERROR.ACTION", "Vérifiez que le chemin est valide."},

    { "GET_NODE_BY_UUID_ERROR", "Impossible d''obtenir le noeud pour l''UUID fourni, {0}."},
    {"GET_NODE_BY_UUID_ERROR.MSGID", "WCS-36343"},
    {"GET_NODE_BY_UUID_ERROR.CAUSE", "Erreur lors de l'extraction du noeud demandé."},
    {"GET_NODE_BY_UUID_ERROR.ACTION", "Vérifiez que l'UUID est valide."},

    { "ITEM_EXISTS_ERROR", "Impossible de déterminer si l''élément existe dans le chemin fourni, {0}."},
    {"ITEM_EXISTS_ERROR.MSGID", "WCS-36344"},
    {"ITEM_EXISTS_ERROR.CAUSE", "Erreur lors de la détermination de l'existence de l'élément demandé."},
    {"ITEM_EXISTS_ERROR.ACTION", "Vérifiez que le chemin est valide."},

    { "GET_BASE_TYPE_ERROR", "Impossible d''obtenir le type de base pour l''ID de type de noeud {0} et l''ID de site de type de noeud {1}."},
    {"GET_BASE_TYPE_ERROR.MSGID", "WCS-36345"},
    {"GET_BASE_TYPE_ERROR.CAUSE", "Une erreur s'est produite lors de l'extraction du type de base."},
    {"GET_BASE_TYPE_ERROR.ACTION", "Vérifiez que le type demandé existe dans le référentiel Portal."},

    { "JDBC_PORTAL_PROPERTY_DEFN_ERROR", "Les définitions de propriété de ce type de noeud ne peuvent pas être renvoyées. NodeTypeID : {0} ; NodeTypeSiteID : {1}."},
    {"JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID", "WCS-36346"},
    {"JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE", "Erreur lors de la création des définitions de propriété."},
    {"JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION", "Vérifiez que le type de noeud existe dans le référentiel Portal."},

    { "JDBC_CAN_SET_PROPERTY_ERROR", "La propriété {0} ne peut pas être définie pour le type de noeud. NodeTypeID : {1} ; NodeTypeSiteID : {2}."},
    {"JDBC_CAN_SET_PROPERTY_ERROR.MSGID", "WCS-36347"},
    {"JDBC_CAN_SET_PROPERTY_ERROR.CAUSE", "La valeur de propriété n'est pas valide."},
    {"JDBC_CAN_SET_PROPERTY_ERROR.ACTION", "Fournissez une valeur de propriété valide."},

    { "GET_ALL_NODE_TYPES_ERROR", "Impossible d'extraire tous les types de noeud à partir du référentiel Portal."},
    {"GET_ALL_NODE_TYPES_ERROR.MSGID", "WCS-36348"},
    {"GET_ALL_NODE_TYPES_ERROR.CAUSE", "Erreur lors de l'extraction des types de noeud Portal."},
    {"GET_ALL_NODE_TYPES_ERROR.ACTION", "Vérifiez que l'instance Portal est en fonctionnement."},

    { "JDBC_GET_PROPERTIES_ERROR", "Impossible d''obtenir les propriétés pour le noeud portant l''ID {0}, ID de site {1}."},
    {"JDBC_GET_PROPERTIES_ERROR.MSGID", "WCS-36349"},
    {"JDBC_GET_PROPERTIES_ERROR.CAUSE", "Erreur lors de l'obtention des propriétés du noeud à partir du référentiel."},
    {"JDBC_GET_PROPERTIES_ERROR.ACTION", "Vérifiez que le noeud et le type de noeud sont valides, et que l'instance Portal est en fonctionnement."},

    { "JDBC_GET_REFERENCES_ERROR", "Impossible d''obtenir les références pour le noeud demandé. ID du noeud : {0} ; ID de site du noeud : {1}."},
    {"JDBC_GET_REFERENCES_ERROR.MSGID", "WCS-36350"},
    {"JDBC_GET_REFERENCES_ERROR.CAUSE", "Erreur lors de l'obtention des références pour le noeud demandé."},
    {"JDBC_GET_REFERENCES_ERROR.ACTION", "Vérifiez que le noeud est valide et que l'instance Portal est en fonctionnement."},

    { "GET_BINARY_PROPERTY_ERROR", "Impossible d''obtenir une valeur de propriété binaire pour la propriété {0} appartenant au noeud {1}."},
    {"GET_BINARY_PROPERTY_ERROR.MSGID", "WCS-36351"},
    {"GET_BINARY_PROPERTY_ERROR.CAUSE", "Erreur lors de l'extraction de la propriété binaire du noeud."},
    {"GET_BINARY_PROPERTY_ERROR.ACTION", "Vérifiez que le chemin est correct."},

    { "GET_PORTAL_PROPERTY_NAME_ERROR", "Impossible d''obtenir le nom de propriété Portal pour l''ID de propriété {0}."},
    {"GET_PORTAL_PROPERTY_NAME_ERROR.MSGID", "WCS-36352"},
    {"GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE", "Erreur lors de l'obtention du nom de propriété Portal."},
    {"GET_PORTAL_PROPERTY_NAME_ERROR.ACTION", "Vérifiez que la propriété demandée est valide."},

    {"JDBC_IS_LIVE_ERROR", "Impossible de déterminer si la session Portal est valide."},
    {"JDBC_IS_LIVE_ERROR.MSGID", "WCS-36353"},
    {"JDBC_IS_LIVE_ERROR.CAUSE", "Erreur SQL lors de la vérification de la validité de la session Portal."},
    {"JDBC_IS_LIVE_ERROR.ACTION", "Vérifiez que l'instance Portal est en fonctionnement."},

    {"JDBC_LOGOUT_ERROR", "La session Portal n'a pas pu être déconnectée."},
    {"JDBC_LOGOUT_ERROR.MSGID", "WCS-36354"},
    {"JDBC_LOGOUT_ERROR.CAUSE", "Erreur SQL lors de la tentative de déconnexion."},
    {"JDBC_LOGOUT_ERROR.ACTION", "Vérifiez que l'instance Portal est en fonctionnement."},

    {"INPUTSTREAM_LENGTH_ERROR", "Impossible de déterminer la longueur du flux de données d'entrée fourni."},
    {"INPUTSTREAM_LENGTH_ERROR.MSGID", "WCS-36355"},
    {"INPUTSTREAM_LENGTH_ERROR.CAUSE", "Erreur lors de la détermination de la longueur du flux de données d'entrée."},
    {"INPUTSTREAM_LENGTH_ERROR.ACTION", "Vérifiez que le flux de données d'entrée est valide."},

    { "MULTI_VALUE_ERROR", "La propriété {0} est une propriété monovaleur."},
    {"MULTI_VALUE_ERROR.MSGID", "WCS-36356"},
    {"MULTI_VALUE_ERROR.CAUSE", "La propriété utilisée est une propriété monovaleur."},
    {"MULTI_VALUE_ERROR.ACTION", "Cette API ne peut pas être appelée sur une propriété monovaleur."},

    { "NO_UUID_ERROR", "Ce noeud, {0}, ne peut pas être référencé. Il n''a donc pas de propriété UUID."},
    {"NO_UUID_ERROR.MSGID", "WCS-36357"},
    {"NO_UUID_ERROR.CAUSE", "Le noeud de contexte n'a aucune propriété UUID."},
    {"NO_UUID_ERROR.ACTION", "Appliquez cette demande à un noeud pouvant être référencé."},

    { "SINGLE_VALUE_ERROR", "La propriété {0} est une propriété multivaleur."},
    {"SINGLE_VALUE_ERROR.MSGID", "WCS-36358"},
    {"SINGLE_VALUE_ERROR.CAUSE", "La propriété utilisée est une propriété multivaleur."},
    {"SINGLE_VALUE_ERROR.ACTION", "Cette API ne peut pas être appelée sur une propriété multivaleur."},

    { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", "Cette opération n'est pas prise en charge par le référentiel Portal."},
    {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID", "WCS-36359"},
    {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE", "Erreur lors de l'exécution de cette action car l'opération n'est pas prise en charge par le référentiel Portal sous-jacent."},
    {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION", "Vérifiez que l'opération que vous tentez est une opération valide pour le référentiel."},

    { "PORTAL_WORKSPACE_ERROR", "Le référentiel Portal ne comporte qu'un seul espace de travail. Par conséquent, cette demande n'est pas valide."},
    {"PORTAL_WORKSPACE_ERROR.MSGID", "WCS-36360"},
    {"PORTAL_WORKSPACE_ERROR.CAUSE", "Le référentiel Portal sous-jacent ne comporte qu'un seul espace de travail."},
    {"PORTAL_WORKSPACE_ERROR.ACTION", "Demande non valide car le référentiel inclut un seul espace de travail. Réessayez avec une demande valide."},

    { "CONVERT_TO_LONG_ERROR", "Impossible de convertir la longueur de la propriété{0} en données Long."},
    {"CONVERT_TO_LONG_ERROR.MSGID", "WCS-36361"},
    {"CONVERT_TO_LONG_ERROR.CAUSE", "Erreur lors de la conversion de la longueur en données de type Long."},
    {"CONVERT_TO_LONG_ERROR.ACTION", "Vérifiez que la valeur de propriété est valide."},

    { "PARSE_DATE_ERROR", "Impossible d''analyser la valeur de date pour la propriété {0}."},
    {"PARSE_DATE_ERROR.MSGID", "WCS-36362"},
    {"PARSE_DATE_ERROR.CAUSE", "Erreur lors de l'analyse de la valeur de date."},
    {"PARSE_DATE_ERROR.ACTION", "Vérifiez que la valeur de propriété est valide."},

    { "PROPERTY_NOT_FOUND_ERROR", "La propriété demandée est introuvable. Chemin du noeud de contexte : {0} ; chemin relatif : {1}."},
    {"PROPERTY_NOT_FOUND_ERROR.MSGID", "WCS-36363"},
    {"PROPERTY_NOT_FOUND_ERROR.CAUSE", "La propriété est introuvable."},
    {"PROPERTY_NOT_FOUND_ERROR.ACTION", "Vérifiez que la propriété demandée et le chemin sont valides."},

    { "ITEM_NOT_FOUND_ERROR", "L''élément demandé, {0}, est introuvable."},
    {"ITEM_NOT_FOUND_ERROR.MSGID", "WCS-36364"},
    {"ITEM_NOT_FOUND_ERROR.CAUSE", "Erreur lors de l'extraction de l'élément demandé."},
    {"ITEM_NOT_FOUND_ERROR.ACTION", "Vérifiez que l'élément existe dans le référentiel Portal."},

    { "REFERENCE_PROPERTY_ERROR", "La propriété {0} ne peut pas être convertie en référence."},
    {"REFERENCE_PROPERTY_ERROR.MSGID", "WCS-36365"},
    {"REFERENCE_PROPERTY_ERROR.CAUSE", "La propriété n'a pas pu être convertie en référence ou il s'agit d'une propriété multivaleur."},
    {"REFERENCE_PROPERTY_ERROR.ACTION", "Vérifiez que la propriété peut être convertie en référence."},

    { "FOLDER_PRIMARY_ITEM_ERROR", "{0} est un dossier ; il n''a donc pas d''élément principal."},
    {"FOLDER_PRIMARY_ITEM_ERROR.MSGID", "WCS-36366"},
    {"FOLDER_PRIMARY_ITEM_ERROR.CAUSE", "Un dossier a été spécifié ; ce n'est pas un élément principal."},
    {"FOLDER_PRIMARY_ITEM_ERROR.ACTION", "Réutilisez la demande sans spécifier de dossier."},

    { "NODE_NOT_FOUND_ERROR", "Le noeud demandé est introuvable. Chemin du noeud de contexte : {0} ; chemin relatif : {1}."},
    {"NODE_NOT_FOUND_ERROR.MSGID", "WCS-36367"},
    {"NODE_NOT_FOUND_ERROR.CAUSE", "Le noeud demandé est introuvable."},
    {"NODE_NOT_FOUND_ERROR.ACTION", "Vérifiez que le noeud demandé et le chemin sont valides."},

    { "INVALID_PATH_ERROR", "Le chemin fourni, {0}, n''est pas valide."},
    {"INVALID_PATH_ERROR.MSGID", "WCS-36368"},
    {"INVALID_PATH_ERROR.CAUSE", "Le chemin n'est pas valide."},
    {"INVALID_PATH_ERROR.ACTION", "Transmettez un chemin valide."},

    {"DATASOURCE_NAME", "Nom de source de données"},
    {"DATASOURCE_NAME.MSGID", "WCS-36369"},

    { "DATASOURCE_DESCRIPTION", "Nom de source de données"},
    {"DATASOURCE_DESCRIPTION.MSGID", "WCS-36370"},

    { "SCHEMA_USERNAME", "Nom utilisateur du schéma : {0}"},
    {"SCHEMA_USERNAME.MSGID", "WCS-36371"},

    {"TIMER_GET_REFERENCES", "Temps nécessaire pour obtenir les références"},
    {"TIMER_GET_REFERENCES.MSGID", "WCS-36372"},

    {"TIMER_GET_NODES", "Temps nécessaire pour obtenir les noeuds enfant"},
    {"TIMER_GET_NODES.MSGID", "WCS-36373"},

    {"TIMER_GET_NODE", "Temps nécessaire pour obtenir le noeud demandé"},
    {"TIMER_GET_NODE.MSGID", "WCS-36374"},

    {"TIMER_GET_PROPERTIES", "Temps nécessaire pour obtenir les propriétés du noeud"},
    {"TIMER_GET_PROPERTIES.MSGID", "WCS-36375"},

    {"TIMER_GET_PROPERTY", "Temps nécessaire pour obtenir la propriété demandée"},
    {"TIMER_GET_PROPERTY.MSGID", "WCS-36376"},

    {"TIMER_LOGIN", "Temps nécessaire pour se connecter au référentiel"},
    {"TIMER_LOGIN.MSGID", "WCS-36377"},

    {"TIMER_GET_ITEM", "Temps nécessaire pour obtenir l'élément"},
    {"TIMER_GET_ITEM.MSGID", "WCS-36378"},

    {"TIMER_GET_NODE_BY_UUID", "Temps nécessaire pour obtenir le noeud pour l'UUID fourni"},
    {"TIMER_GET_NODE_BY_UUID.MSGID", "WCS-36379"},

    {"STATE_TRACKER_IS_LIVE", "Etat de la session"},
    {"STATE_TRACKER_IS_LIVE.MSGID", "WCS-36380"},

    {"TIMER_GET_STREAM", "Temps nécessaire pour obtenir le flux de données d'entrée"},
    {"TIMER_GET_STREAM.MSGID", "WCS-36381"},

    {"TIMER_GET_CHILD_NODE_DEFNS", "Temps nécessaire pour obtenir les définitions de noeud enfant"},
    {"TIMER_GET_CHILD_NODE_DEFNS.MSGID", "WCS-36382"},

    {"TIMER_GET_PROPERTY_DEFNS", "Temps nécessaire pour obtenir les définitions de propriété"},
    {"TIMER_GET_PROPERTY_DEFNS.MSGID", "WCS-36383"},

    {"TIMER_GET_SUPER_TYPES", "Temps nécessaire pour obtenir les supertypes"},
    {"TIMER_GET_SUPER_TYPES.MSGID", "WCS-36384"},

    {"TIMER_GET_DECL_PROP_DEFNS", "Temps nécessaire pour obtenir les définitions de propriété déclarée"},
    {"TIMER_GET_DECL_PROP_DEFNS.MSGID", "WCS-36385"},

    {"TIMER_GET_DECL_PROP_DEFNS_PRIMARY", "Temps nécessaire pour obtenir les définitions de propriété déclarée du type principal Portal"},
    {"TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID", "WCS-36386"},

    {"TIMER_GET_ALL_NODE_TYPES", "Temps nécessaire pour obtenir tous les types de noeud"},
    {"TIMER_GET_ALL_NODE_TYPES.MSGID", "WCS-36387"},

    {"TIMER_CAN_SET_PROPERTY", "Temps nécessaire pour déterminer si une valeur de propriété peut être définie"},
    {"TIMER_CAN_SET_PROPERTY.MSGID", "WCS-36388"},

    {"TIMER_GET_DECL_SUPER_TYPES", "Temps nécessaire pour obtenir les supertypes déclarés"},
    {"TIMER_GET_DECL_SUPER_TYPES.MSGID", "WCS-36389"},

    {"TIMER_CREATE_QUERY", "Temps nécessaire pour créer l'interrogation"},
    {"TIMER_CREATE_QUERY.MSGID", "WCS-36390"},

    {"TIMER_EXECUTE_QUERY", "Temps nécessaire pour exécuter l'interrogation"},
    {"TIMER_EXECUTE_QUERY.MSGID", "WCS-36391"},

    {"TIMER_SET_PREDICATES", "Temps nécessaire pour définir les prédicats"},
    {"TIMER_SET_PREDICATES.MSGID", "WCS-36392"},

    {"TIMER_GET_CONNECTION", "Temps nécessaire pour définir la connexion de base de données"},
    {"TIMER_GET_CONNECTION.MSGID", "WCS-36393"},

    {"TIMER_REP_GET_CHILD_NODES", "Temps nécessaire pour obtenir les noeuds enfant à partir du référentiel"},
    {"TIMER_REP_GET_CHILD_NODES.MSGID", "WCS-36394"},

    {"TIMER_REP_GET_NODE", "Temps nécessaire pour obtenir le noeud demandé à partir du référentiel"},
    {"TIMER_REP_GET_NODE.MSGID", "WCS-36395"},

    {"TIMER_REP_GET_NODE_BY_GUID", "Temps nécessaire pour obtenir le noeud à partir du référentiel pour le GUID fourni"},
    {"TIMER_REP_GET_NODE_BY_GUID.MSGID", "WCS-36396"},

    {"TIMER_REP_GET_NODE_GUID", "Temps nécessaire pour obtenir le GUID du noeud demandé à partir du référentiel"},
    {"TIMER_REP_GET_NODE_GUID.MSGID", "WCS-36397"},

    {"TIMER_REP_GET_PARENT_NODES", "Temps nécessaire pour obtenir les pages racine à partir du référentiel"},
    {"TIMER_REP_GET_PARENT_NODES.MSGID", "WCS-36398"},

    {"TIMER_REP_ITEM_EXISTS", "Temps nécessaire pour déterminer l'existence de l'élément demandé"},
    {"TIMER_REP_ITEM_EXISTS.MSGID", "WCS-36399"},

    {"TIMER_REP_LOGOUT", "Temps nécessaire pour se déconnecter"},
    {"TIMER_REP_LOGOUT.MSGID", "WCS-36400"},

    {"TIMER_REP_CAN_SET_SV_PROPERTY", "Temps nécessaire pour déterminer si la valeur indiquée peut être définie sur la propriété monovaleur correspondante"},
    {"TIMER_REP_CAN_SET_SV_PROPERTY.MSGID", "WCS-36401"},

    {"TIMER_REP_CAN_SET_MV_PROPERTY", "Temps nécessaire pour déterminer si les valeurs fournies peuvent être définies sur la propriété multivaleur correspondante"},
    {"TIMER_REP_CAN_SET_MV_PROPERTY.MSGID", "WCS-36402"},

    {"TIMER_REP_GET_ALL_NODE_TYPES", "Temps nécessaire pour obtenir tous les types de noeud à partir du référentiel"},
    {"TIMER_REP_GET_ALL_NODE_TYPES.MSGID", "WCS-36403"},

    {"TIMER_REP_GET_BASE_TYPE", "Temps nécessaire pour obtenir le type de base à partir du référentiel"},
    {"TIMER_REP_GET_BASE_TYPE.MSGID", "WCS-36404"},

    {"TIMER_REP_GET_METADATA_PROP_DEFNS", "Temps nécessaire pour obtenir les définitions de propriété de métadonnées à partir du référentiel"},
    {"TIMER_REP_GET_METADATA_PROP_DEFNS.MSGID", "WCS-36405"},

    {"TIMER_REP_GET_PROPERTY_DEFNS", "Temps nécessaire pour obtenir les définitions de propriété à partir du référentiel"},
    {"TIMER_REP_GET_PROPERTY_DEFNS.MSGID", "WCS-36406"},

    {"TIMER_REP_GET_BINARY_PROPERTY", "Temps nécessaire pour obtenir la propriété binaire à partir du référentiel"},
    {"TIMER_REP_GET_BINARY_PROPERTY.MSGID", "WCS-36407"},

    {"TIMER_REP_GET_PORTAL_PROPERTY_NAME", "Temps nécessaire pour obtenir le nom de la propriété Portal"},
    {"TIMER_REP_GET_PORTAL_PROPERTY_NAME.MSGID", "WCS-36408"},

    {"TIMER_REP_GET_PROPERTIES", "Temps nécessaire pour obtenir les propriétés à partir du référentiel"},
    {"TIMER_REP_GET_PROPERTIES.MSGID", "WCS-36409"},

    {"TIMER_REP_GET_REFERENCES", "Temps nécessaire pour obtenir les références à partir du référentiel"},
    {"TIMER_REP_GET_REFERENCES.MSGID", "WCS-36410"},

    {"TIMER_REP_GET_SEARCH_RESULTS", "Temps nécessaire pour obtenir les résultats de recherche à partir du référentiel"},
    {"TIMER_REP_GET_SEARCH_RESULTS.MSGID", "WCS-36411"},

    {"TIMER_REP_CREATE_PORTAL_SESSION", "Temps nécessaire pour créer la session Portal"},
    {"TIMER_REP_CREATE_PORTAL_SESSION.MSGID", "WCS-36412"},

    {"TIMER_REP_RESTORE_SESSION", "Temps nécessaire pour restaurer la session Portal"},
    {"TIMER_REP_RESTORE_SESSION.MSGID", "WCS-36413"},

    {"TIMER_REP_IS_LIVE", "Temps nécessaire pour déterminer si la session est active"},
    {"TIMER_REP_IS_LIVE.MSGID", "WCS-36414"},

    {"COUNTER_CONNECTIONS", "Compteur du nombre de connexions ouvertes"},
    {"COUNTER_CONNECTIONS.MSGID", "WCS-36415"},

    { "CAN_ADD_CHILD_NODE_ERROR", "erreur lors de la détermination de la possibilité d''ajouter le noeud enfant {0}"},
    {"CAN_ADD_CHILD_NODE_ERROR.MSGID", "WCS-36416"},
    {"CAN_ADD_CHILD_NODE_ERROR.CAUSE", "Erreur lors de la détermination de la possibilité d'ajouter le noeud enfant."},
    {"CAN_ADD_CHILD_NODE_ERROR.ACTION", "Vérifiez que le noeud est valide."},

    { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR", "erreur lors de la détermination de la possibilité d''ajouter le noeud enfant {0}, basé sur le type {1}"},
    {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID", "WCS-36417"},
    {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE", "Erreur lors de la détermination de la possibilité d'ajouter le noeud enfant basé sur le type fourni."},
    {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION", "Vérifiez que le noeud et le type sont valides."},

    { "CAN_REMOVE_ITEM_ERROR", "erreur lors de la suppression de l''élément enfant {0} pour le type de noeud {1}"},
    {"CAN_REMOVE_ITEM_ERROR.MSGID", "WCS-36418"},
    {"CAN_REMOVE_ITEM_ERROR.CAUSE", "Erreur lors de la suppression de l'élément enfant."},
    {"CAN_REMOVE_ITEM_ERROR.ACTION", "Vérifiez que l'élément et le type de noeud sont valides."},

    { "CAN_REMOVE_PROPERTY_ERROR", "erreur lors de la suppression de la propriété {0} pour le type de noeud {1}"},
    {"CAN_REMOVE_PROPERTY_ERROR.MSGID", "WCS-36419"},
    {"CAN_REMOVE_PROPERTY_ERROR.CAUSE", "Erreur lors de la suppression de la propriété."},
    {"CAN_REMOVE_PROPERTY_ERROR.ACTION", "Vérifiez que le type de noeud et la propriété sont valides."},

    {"COUNTER_CLOSED_CONNECTIONS", "Compteur du nombre de connexions fermées"},
    {"COUNTER_CLOSED_CONNECTIONS.MSGID", "WCS-36420"},

    { "CLOSE_CONNECTION_ERROR", "La connexion n'a pas pu être fermée."},
    {"CLOSE_CONNECTION_ERROR.MSGID", "WCS-36421"},
    {"CLOSE_CONNECTION_ERROR.CAUSE", "Le système a détecté une erreur inattendue lors de la tentative de fermeture d'une connexion de base de données."},
    {"CLOSE_CONNECTION_ERROR.ACTION", "Vérifiez que l'instance Portal est en fonctionnement."},

    { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR", "L'objet de tableau de types de noeud n'a pas pu être mis en mémoire cache."},
    {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID", "WCS-36422"},
    {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE", "Le système a détecté une exception inattendue lors de la tentative de mise en mémoire cache de l'objet de tableau de types de noeud."},
    {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION", "Contactez l'administrateur WebCenter pour vérifier le statut du cache."},

    { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR", "L'itérateur de type de noeud \"all node types\" (tous les types) n'a pas pu être mis en mémoire cache."},
    {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID", "WCS-36423"},
    {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE", "Le système a détecté une exception inattendue lors de la tentative de mise en mémoire cache de l'itérateur de type de noeud."},
    {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION", "Contactez l'administrateur WebCenter pour vérifier le statut du cache."},

    { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR", "L'objet de liste liée de types de noeud Portal n'a pas pu être mis en mémoire cache."},
    {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID", "WCS-36424"},
    {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE", "Le système a détecté une exception inattendue lors de la tentative de mise en mémoire cache de l'objet de liste liée de types de noeud Portal."},
    {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION", "Contactez l'administrateur WebCenter pour vérifier le statut du cache."},

    { "CACHE_REGION_ALREADY_DEFINED", "La région de cache {0} a déjà été définie."},
    {"CACHE_REGION_ALREADY_DEFINED.MSGID", "WCS-36425"},
    {"CACHE_REGION_ALREADY_DEFINED.CAUSE", "La région de cache est déjà définie."},
    {"CACHE_REGION_ALREADY_DEFINED.ACTION", "Aucune action n'est nécessaire."},

    {"CACHE_SIZE", "Taille du cache : {0}"},
    {"CACHE_SIZE.MSGID", "WCS-36426"},

    {"CACHE_OBJECT_COUNT", "Nombre d''objets dans le cache : {0}"},
    {"CACHE_OBJECT_COUNT.MSGID", "WCS-36427"},

    {"CACHE_GET_ERROR", "exception de cache générique lors de la tentative d'extraction de l'objet à partir du cache"},
    {"CACHE_GET_ERROR.MSGID", "WCS-36428"},
    {"CACHE_GET_ERROR.CAUSE", "Une exception de cache a été générée lors de la tentative d'extraction de l'objet à partir du cache."},
    {"CACHE_GET_ERROR.ACTION", "Contactez l'administrateur WebCenter pour vérifier le statut du cache."},

    {"CACHE_FULL_ERROR", "L'objet ne peut pas être mis en mémoire cache car le cache est plein."},
    {"CACHE_FULL_ERROR.MSGID", "WCS-36429"},
    {"CACHE_FULL_ERROR.CAUSE", "L'objet n'a pas pu être mis en mémoire cache car le cache est plein."},
    {"CACHE_FULL_ERROR.ACTION", "Contactez l'administrateur WebCenter pour vérifier le statut du cache."},

    { "NO_PARENT_NODE_ERROR", "Le noeud racine n'a pas de noeud parent."},
    {"NO_PARENT_NODE_ERROR.MSGID", "WCS-36430"},
    {"NO_PARENT_NODE_ERROR.CAUSE", "Le noeud parent a été demandé pour un noeud racine."},
    {"NO_PARENT_NODE_ERROR.ACTION", "Vous pouvez demander le parent de n'importe quel noeud, à l'exception du noeud racine, qui, par définition, n'en a pas."},

    { "CACHE_NODETYPE_ITER_DESTROY_ERROR", "L'objet d'itérateur de type de noeud n'a pas pu être enlevé du cache."},
    {"CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID", "WCS-36431"},
    {"CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE", "L'objet d'itérateur de type de noeud n'a pas pu être enlevé du cache."},
    {"CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION", "Contactez l'administrateur WebCenter pour vérifier le statut du cache."},

    { "GET_NODETYPE_NAME_ERROR", "Le nom de type de noeud n'a pas pu être renvoyé à partir du QName."},
    {"GET_NODETYPE_NAME_ERROR.MSGID", "WCS-36432"},
    {"GET_NODETYPE_NAME_ERROR.CAUSE", "L'espace de noms n'a pas pu être résolu."},
    {"GET_NODETYPE_NAME_ERROR.ACTION", "Vérifiez que le nom de type de noeud indiqué est valide."},

    { "GET_PROPERTY_NAME_ERROR", "Le nom de propriété n'a pas pu être renvoyé à partir du QName."},
    {"GET_PROPERTY_NAME_ERROR.MSGID", "WCS-36433"},
    {"GET_PROPERTY_NAME_ERROR.CAUSE", "L'espace de noms n'a pas pu être résolu."},
    {"GET_PROPERTY_NAME_ERROR.ACTION", ">Contactez Oracle Support Services."},

    { "GET_PROPERTY_DEFN_NAME_ERROR", "Le nom de définition de propriété n'a pas pu être renvoyé à partir du QName."},
    {"GET_PROPERTY_DEFN_NAME_ERROR.MSGID", "WCS-36434"},
    {"GET_PROPERTY_DEFN_NAME_ERROR.CAUSE", "L'espace de noms n'a pas pu être résolu."},
    {"GET_PROPERTY_DEFN_NAME_ERROR.ACTION", "Vérifiez que le type de propriété est valide."},

    { "ITEM_AT_DEPTH_NOT_FOUND_ERROR", "L''élément est introuvable à la profondeur demandée ({0})."},
    {"ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID", "WCS-36435"},
    {"ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE", "Erreur lors de la tentative d'extraction de l'élément demandé."},
    {"ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION", "Vérifiez que la profondeur indiquée pour l'élément est valide."},

    { "NO_PARENT_ERROR", "Le noeud racine n'a pas de parent."},
    {"NO_PARENT_ERROR.MSGID", "WCS-36436"},
    {"NO_PARENT_ERROR.CAUSE", "Le noeud parent n'a pas pu être demandé sur le noeud racine."},
    {"NO_PARENT_ERROR.ACTION", "Vérifiez que le noeud de contexte n'est pas le noeud racine."},

    { "RESTORE_SESSION_ERROR", "La session Portal n'a pas pu être restaurée."},
    {"RESTORE_SESSION_ERROR.MSGID", "WCS-36437"},
    {"RESTORE_SESSION_ERROR.CAUSE", "Erreur SQL lors de la tentative de restauration de la session pour l'utilisateur."},
    {"RESTORE_SESSION_ERROR.ACTION", "Vérifiez que l'utilisateur a été authentifié."},

    { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR", "Impossible de mettre en mémoire cache l'objet de tableau de la définition de propriété déclarée."},
    {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID", "WCS-36438"},
    {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE", "Le système a détecté une exception inattendue lors de la tentative de mise en mémoire cache de l'objet de tableau de la définition de propriété déclarée."},
    {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION", "Contactez l'administrateur WebCenter pour vérifier le statut du cache."},

    {"TIMER_GET_PORTAL_PRIMARY_TYPES", "Temps nécessaire à l'obtention des principaux types de noeud Portal"},
    {"TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID", "WCS-36439"},

    { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR", "Impossible de mettre en mémoire cache l'objet de tableau de la définition de propriété."},
    {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID", "WCS-36440"},
    {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE", "Le système a détecté une exception inattendue lors de la tentative de mise en mémoire cache de l'objet de tableau de la définition de propriété."},
    {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION", "Contactez l'administrateur WebCenter pour vérifier le statut du cache."},

    { "CACHE_CANNOT_PUT_PROP_ITER_ERROR", "Impossible de mettre en mémoire cache l'objet d'itérateur de propriété."},
    {"CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID", "WCS-36441"},
    {"CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE", "Le système a détecté une exception inattendue lors de la tentative de mise en mémoire cache de l'objet d'itérateur de propriété."},
    {"CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION", "Contactez l'administrateur WebCenter pour vérifier le statut du cache."},

    { "CACHE_CANNOT_PUT_PROP_ERROR", "Impossible de mettre en mémoire cache l'objet de propriété."},
    {"CACHE_CANNOT_PUT_PROP_ERROR.MSGID", "WCS-36442"},
    {"CACHE_CANNOT_PUT_PROP_ERROR.CAUSE", "Le système a détecté une exception inattendue lors de la tentative de mise en mémoire cache de l'objet de propriété."},
    {"CACHE_CANNOT_PUT_PROP_ERROR.ACTION", "Contactez l'administrateur WebCenter pour vérifier le statut du cache."},

    { "CACHE_CANNOT_PUT_NODES_ERROR", "Impossible de mettre en mémoire cache l'objet d'itérateur de noeud."},
    {"CACHE_CANNOT_PUT_NODES_ERROR.MSGID", "WCS-36443"},
    {"CACHE_CANNOT_PUT_NODES_ERROR.CAUSE", "Le système a détecté une exception inattendue lors de la tentative de mise en mémoire cache de l'objet d'itérateur de noeud."},
    {"CACHE_CANNOT_PUT_NODES_ERROR.ACTION", "Contactez l'administrateur WebCenter pour vérifier le statut du cache."},

    { "CACHE_CANNOT_PUT_NODE_ERROR", "Impossible de mettre en mémoire cache l'objet de noeud."},
    {"CACHE_CANNOT_PUT_NODE_ERROR.MSGID", "WCS-36444"},
    {"CACHE_CANNOT_PUT_NODE_ERROR.CAUSE", "Le système a détecté une exception inattendue lors de la tentative de mise en mémoire cache de l'objet de noeud."},
    {"CACHE_CANNOT_PUT_NODE_ERROR.ACTION", "Contactez l'administrateur WebCenter pour vérifier le statut du cache."},

    {"TIMER_GET_NODE_TYPE", "Temps nécessaire à l'obtention du type de noeud demandé"},
    {"TIMER_GET_NODE_TYPE.MSGID", "WCS-36445"},

    { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR", "Impossible de mettre en mémoire cache l'objet de type de noeud."},
    {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID", "WCS-36446"},
    {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE", "Le système a détecté une exception inattendue lors de la tentative de mise en mémoire cache de l'objet de tableau de types de noeud."},
    {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION", "Contactez l'administrateur WebCenter pour vérifier le statut du cache."},

    { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR", "Impossible de mettre en mémoire cache l'itérateur de type de noeud \"Principaux types de noeud\"."},
    {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID", "WCS-36447"},
    {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE", "Le système a détecté une exception inattendue lors de la tentative de mise en mémoire cache de l'itérateur de type de noeud."},
    {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION", "Contactez l'administrateur WebCenter pour vérifier le statut du cache."},

    { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR", "Impossible de mettre en mémoire cache l'itérateur de type de noeud \"Types de noeud mixtes\"."},
    {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID", "WCS-36448"},
    {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE", "Le système a détecté une exception inattendue lors de la tentative de mise en mémoire cache de l'itérateur de type de noeud."},
    {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION", "Contactez l'administrateur WebCenter pour vérifier le statut du cache."},

    { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR", "Impossible de mettre en mémoire cache le tableau de types de noeud \"Supertypes\"."},
    {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID", "WCS-36449"},
    {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE", "Le système a détecté une exception inattendue lors de la tentative de mise en mémoire cache du tableau de types de noeud."},
    {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION", "Contactez l'administrateur WebCenter pour vérifier le statut du cache."},

    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR", "Impossible de mettre en mémoire cache les définitions de noeud enfant du type de noeud."},
    {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID", "WCS-36450"},
    {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE", "Le système a détecté une exception inattendue lors de la tentative de mise en mémoire cache des définitions de noeud enfant du type de noeud."},
    {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION", "Contactez l'administrateur WebCenter pour vérifier le statut du cache."},

    { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR", "Impossible de mettre en mémoire cache les définitions de propriété du type de noeud."},
    {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID", "WCS-36451"},
    {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE", "Le système a détecté une exception inattendue lors de la tentative de mise en mémoire cache des définitions de propriété du type de noeud."},
    {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION", "Contactez l'administrateur WebCenter pour vérifier le statut du cache."},

    { "CACHE_CANNOT_PUT_BOOLEAN_ERROR", "Impossible de mettre en mémoire cache l'objet booléen."},
    {"CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID", "WCS-36452"},
    {"CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE", "Le système a détecté une exception inattendue lors de la tentative de mise en mémoire cache de l'objet booléen."},
    {"CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION", "Contactez l'administrateur WebCenter pour vérifier le statut du cache."},

    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR", "Impossible de mettre en mémoire cache la définition de noeud enfant demandé du type de noeud."},
    {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID", "WCS-36453"},
    {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE", "Le système a détecté une exception inattendue lors de la tentative de mise en mémoire cache de la définition de noeud enfant du type de noeud."},
    {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION", "Contactez l'administrateur WebCenter pour vérifier le statut du cache."},

    { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR", "Impossible de mettre en mémoire cache la définition de propriété demandée du type de noeud."},
    {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID", "WCS-36454"},
    {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE", "Le système a détecté une exception inattendue lors de la tentative de mise en mémoire cache de la définition de propriété du type de noeud."},
    {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION", "Contactez l'administrateur WebCenter pour vérifier le statut du cache."},

    { "OBJECT_EXISTS_IN_CACHE", "L'objet ne peut pas être mis en mémoire cache car il existe déjà dans le cache."},
    {"OBJECT_EXISTS_IN_CACHE.MSGID", "WCS-36455"},

    { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR", "Les objets de propriété de référentiel n'ont pas pu être mis en mémoire cache."},
    {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID", "WCS-36456"},
    {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE", "Le système a détecté une exception inattendue lors de la tentative de mise en cache des objets de propriété de référentiel."},
    {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION", "Contactez l'administrateur WebCenter pour vérifier le statut du cache."},

    { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR", "Les objets de définition de propriété de référentiel n'ont pas pu être mis en mémoire cache."},
    {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID", "WCS-36457"},
    {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE", "Le système a détecté une exception inattendue lors de la tentative de mise en cache des objets de définition de propriété de référentiel."},
    {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION", "Contactez l'administrateur WebCenter pour vérifier le statut du cache."},

    { "CACHE_CANNOT_DESTROY_ERROR", "L'une des régions de cache n'a pas pu être détruite."},
    {"CACHE_CANNOT_DESTROY_ERROR.MSGID", "WCS-36458"},
    {"CACHE_CANNOT_DESTROY_ERROR.CAUSE", "Le système a détecté une exception inattendue lors de la tentative de destruction de l'une des régions de cache."},
    {"CACHE_CANNOT_DESTROY_ERROR.ACTION", "Contactez l'administrateur WebCenter pour vérifier le statut du cache."},

    { "CACHE_CANNOT_INITIALIZE_ERROR", "Le cache n'a pas pu être initialisé."},
    {"CACHE_CANNOT_INITIALIZE_ERROR.MSGID", "WCS-36459"},
    {"CACHE_CANNOT_INITIALIZE_ERROR.CAUSE", "Le système a détecté une exception inattendue lors de la tentative d'initialisation du cache."},
    {"CACHE_CANNOT_INITIALIZE_ERROR.ACTION", "Contactez l'administrateur WebCenter pour vérifier le statut du cache."},

    { "CACHE_CONFIG_FILE_READ_ERROR", "Le fichier de configuration de cache n'a pas pu être lu."},
    {"CACHE_CONFIG_FILE_READ_ERROR.MSGID", "WCS-36460"},
    {"CACHE_CONFIG_FILE_READ_ERROR.CAUSE", "Le système a détecté une exception d'E/S lors de la tentative de lecture du fichier de configuration de cache."},
    {"CACHE_CONFIG_FILE_READ_ERROR.ACTION", "Vérifiez que le fichier de configuration existe."},

    { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR", "Les objets de type de noeud de référentiel n'ont pas pu être mis en mémoire cache."},
    {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID", "WCS-36461"},
    {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE", "Le système a détecté une exception inattendue lors de la tentative de mise en cache des objets de type de noeud de référentiel."},
    {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION", "Contactez l'administrateur WebCenter pour vérifier le statut du cache."},

    { "GET_SUPER_TYPES_ERROR", "Impossible d''obtenir les supertypes pour le type de noeud {0}."},
    {"GET_SUPER_TYPES_ERROR.MSGID", "WCS-36462"},
    {"GET_SUPER_TYPES_ERROR.CAUSE", "Erreur lors de l'extraction des supertypes du type de noeud fourni."},
    {"GET_SUPER_TYPES_ERROR.ACTION", "Vérifiez que le type de noeud demandé existe dans le référentiel Portal et qu'il s'agit d'un type personnalisé."},

    { "CACHE_REGION_NOT_FOUND_ERROR", "La région {0} est introuvable."},
    {"CACHE_REGION_NOT_FOUND_ERROR.MSGID", "WCS-36463"},
    {"CACHE_REGION_NOT_FOUND_ERROR.CAUSE", "La région demandée n'est pas définie dans le cache d'objet Java."},
    {"CACHE_REGION_NOT_FOUND_ERROR.ACTION", "Vérifiez que le nom de la région est valide et qu'il existe dans cette hiérarchie."},

    {"PAS_INVALID_ORACLETEXT", "Erreur lors de l'exécution d'une recherche Oracle Text."},
    {"PAS_INVALID_ORACLETEXT.MSGID", "WCS-36464"},
    {"PAS_INVALID_ORACLETEXT.CAUSE", "Erreur Oracle Text pendant l'exécution de la recherche."},
    {"PAS_INVALID_ORACLETEXT.ACTION", "Vérifiez, auprès de l'administrateur du portail sur lequel vous tentez d'effectuer la recherche, qu'Oracle Text est valide. Des informations supplémentaires sur la cause de l'erreur figurent peut-être dans le journal de diagnostic du portail."},

    { "PAS_INVALID_BASELANGS_SEARCH", "Impossible d'exécuter une recherche au niveau racine car les langues de base des groupes de pages sont différentes."},
    {"PAS_INVALID_BASELANGS_SEARCH.MSGID", "WCS-36465"},
    {"PAS_INVALID_BASELANGS_SEARCH.CAUSE", "Comme les langues de base des groupes de pages sur lesquels doit porter la recherche sont différentes, aucune recherche ne peut être effectuée."},
    {"PAS_INVALID_BASELANGS_SEARCH.ACTION", "Exécutez une recherche ne portant que sur un seul groupe de pages."}
  };

    /**
     * Each base constant equals a table key, and each derived constant appends the same suffix
     * text the table rows use. For example, PA_UNEXPECTED_ERROR_MSGID is
     * PA_UNEXPECTED_ERROR.MSGID, and that row holds WCS-36301. These are constant expressions, so
     * classes that refer to them take the string values when they are built. Changing a value here
     * without rebuilding them leaves them asking for the old key.
     */
    public static final String PA_UNEXPECTED_ERROR = "PA_UNEXPECTED_ERROR";
    /**
     * Resolves to the key whose table row holds the identifier string, not to the identifier
     * itself. A caller wanting WCS-36301 must pass this key to the bundle.
     */
    public static final String PA_UNEXPECTED_ERROR_MSGID = PA_UNEXPECTED_ERROR + ".MSGID";
    public static final String PA_UNEXPECTED_ERROR_CAUSE = PA_UNEXPECTED_ERROR + ".CAUSE";
    public static final String PA_UNEXPECTED_ERROR_ACTION = PA_UNEXPECTED_ERROR + ".ACTION";

    /**
     * Close failures have three key groups with related texts. This one speaks of a connection or
     * a statement, JDBC_CLOSE_RESOURCE_ERROR of statement or connection objects, and
     * CLOSE_CONNECTION_ERROR of a database connection alone. The key a caller picks decides
     * whether WCS-36302, WCS-36336 or WCS-36421 is reported.
     */
    public static final String PA_CONN_STMT_ERROR = "PA_CONN_STMT_ERROR";
    /**
     * Built by concatenation like the other derived keys, so it always follows the base constant's
     * spelling. The table row must be renamed by hand if the base spelling changes.
     */
    public static final String PA_CONN_STMT_ERROR_MSGID = PA_CONN_STMT_ERROR
            + ".MSGID";
    public static final String PA_CONN_STMT_ERROR_CAUSE = PA_CONN_STMT_ERROR
            + ".CAUSE";
    public static final String PA_CONN_STMT_ERROR_ACTION = PA_CONN_STMT_ERROR
            + ".ACTION";

    /**
     * Its message text matches PA_UNEXPECTED_ERROR word for word, but its cause places the failure
     * in the adapter's search. A log reader can tell the two apart only by the key used or by the
     * identifier WCS-36303.
     */
    public static final String PAS_UNEXPECTED_ERROR = "PAS_UNEXPECTED_ERROR";
    public static final String PAS_UNEXPECTED_ERROR_MSGID = PAS_UNEXPECTED_ERROR
            + ".MSGID";
    public static final String PAS_UNEXPECTED_ERROR_CAUSE = PAS_UNEXPECTED_ERROR
            + ".CAUSE";
    public static final String PAS_UNEXPECTED_ERROR_ACTION = PAS_UNEXPECTED_ERROR
            + ".ACTION";

    /**
     * PAS_SQL_ERROR and PAS_QRY_EXECUTE_ERROR share one ACTION text, asking to check the search
     * criteria and that the repository instance is running. Their messages differ: this one names
     * an SQL error during a search, the other a general error while executing one. Each keeps its
     * own identifier, WCS-36304 and WCS-36306.
     */
    public static final String PAS_SQL_ERROR = "PAS_SQL_ERROR";
    /**
     * Evaluates to PAS_SQL_ERROR.MSGID. Renaming the base constant moves all four derived keys
     * together but leaves the table rows on the old spelling, so both must change at once.
     */
    public static final String PAS_SQL_ERROR_MSGID = PAS_SQL_ERROR + ".MSGID";
    public static final String PAS_SQL_ERROR_CAUSE = PAS_SQL_ERROR + ".CAUSE";
    public static final String PAS_SQL_ERROR_ACTION = PAS_SQL_ERROR + ".ACTION";

    /**
     * Scoped to connection failures during search. CONNECTION_ERROR, with identifier WCS-36328,
     * covers a database connection that could not be established at all. Both ACTION texts ask to
     * check that the instance is running.
     */
    public static final String PAS_DBCONN_ERROR = "PAS_DBCONN_ERROR";
    public static final String PAS_DBCONN_ERROR_MSGID = PAS_DBCONN_ERROR
            + ".MSGID";
    public static final String PAS_DBCONN_ERROR_CAUSE = PAS_DBCONN_ERROR
            + ".CAUSE";
    public static final String PAS_DBCONN_ERROR_ACTION = PAS_DBCONN_ERROR
            + ".ACTION";

    /**
     * Its message starts in lower case, like the two unexpected-error messages. Its ACTION text is
     * identical to PAS_SQL_ERROR's.
     */
    public static final String PAS_QRY_EXECUTE_ERROR = "PAS_QRY_EXECUTE_ERROR";
    public static final String PAS_QRY_EXECUTE_ERROR_MSGID = PAS_QRY_EXECUTE_ERROR
            + ".MSGID";
    public static final String PAS_QRY_EXECUTE_ERROR_CAUSE = PAS_QRY_EXECUTE_ERROR
            + ".CAUSE";
    public static final String PAS_QRY_EXECUTE_ERROR_ACTION = PAS_QRY_EXECUTE_ERROR
            + ".ACTION";

    /**
     * The only key in the search group whose message has a placeholder: {0} receives the node type
     * that was rejected. For example, the argument nt:foo gives type de noeud non valide : nt:foo.
     * It is a separate key from INVALID_NODE_TYPE, whose message states that the requested type
     * does not exist.
     */
    public static final String PAS_INVALID_NODETYPE = "PAS_INVALID_NODETYPE";
    public static final String PAS_INVALID_NODETYPE_MSGID = PAS_INVALID_NODETYPE
            + ".MSGID";
    public static final String PAS_INVALID_NODETYPE_CAUSE = PAS_INVALID_NODETYPE
            + ".CAUSE";
    public static final String PAS_INVALID_NODETYPE_ACTION = PAS_INVALID_NODETYPE
            + ".ACTION";

    /**
     * Pairs with PAS_INVALID_NODETYPE. That key names a type that was judged invalid, while this
     * one reports a failure while setting the type for the search and takes no argument.
     */
    public static final String PAS_UNEXPECTED_NODETYPE_ERROR = "PAS_UNEXPECTED_NODETYPE_ERROR";
    public static final String PAS_UNEXPECTED_NODETYPE_ERROR_MSGID = PAS_UNEXPECTED_NODETYPE_ERROR
            + ".MSGID";
    public static final String PAS_UNEXPECTED_NODETYPE_ERROR_CAUSE = PAS_UNEXPECTED_NODETYPE_ERROR
            + ".CAUSE";
    public static final String PAS_UNEXPECTED_NODETYPE_ERROR_ACTION = PAS_UNEXPECTED_NODETYPE_ERROR
            + ".ACTION";

    /**
     * PAS_SEARCH_CRITERIA_ERROR, PAS_INVALID_SEARCH and PAS_SEARCH_BUILD_ERROR all share the
     * ACTION asking to make sure the search query is valid. Only their causes separate them:
     * criteria that could not be determined, XPath input that is not valid, or a build failure.
     */
    public static final String PAS_SEARCH_CRITERIA_ERROR = "PAS_SEARCH_CRITERIA_ERROR";
    public static final String PAS_SEARCH_CRITERIA_ERROR_MSGID = PAS_SEARCH_CRITERIA_ERROR
            + ".MSGID";
    public static final String PAS_SEARCH_CRITERIA_ERROR_CAUSE = PAS_SEARCH_CRITERIA_ERROR
            + ".CAUSE";
    public static final String PAS_SEARCH_CRITERIA_ERROR_ACTION = PAS_SEARCH_CRITERIA_ERROR
            + ".ACTION";

    /**
     * The cause names XPath input, so this is the key whose cause text fits a rejected query
     * string. The other two query keys describe failures after the input was accepted.
     */
    public static final String PAS_INVALID_SEARCH = "PAS_INVALID_SEARCH";
    public static final String PAS_INVALID_SEARCH_MSGID = PAS_INVALID_SEARCH
            + ".MSGID";
    public static final String PAS_INVALID_SEARCH_CAUSE = PAS_INVALID_SEARCH
            + ".CAUSE";
    public static final String PAS_INVALID_SEARCH_ACTION = PAS_INVALID_SEARCH
            + ".ACTION";

    /**
     * Message and cause carry the same sentence, so a display that shows both repeats it. Only the
     * ACTION line adds advice.
     */
    public static final String PAS_SEARCH_BUILD_ERROR = "PAS_SEARCH_BUILD_ERROR";
    public static final String PAS_SEARCH_BUILD_ERROR_MSGID = PAS_SEARCH_BUILD_ERROR
            + ".MSGID";
    public static final String PAS_SEARCH_BUILD_ERROR_CAUSE = PAS_SEARCH_BUILD_ERROR
            + ".CAUSE";
    public static final String PAS_SEARCH_BUILD_ERROR_ACTION = PAS_SEARCH_BUILD_ERROR
            + ".ACTION";

    /**
     * The provider name and description are display labels, so the table gives them only a text
     * and a .MSGID row. Asking the bundle for PA_PROVIDER_NAME.CAUSE finds nothing here and,
     * without a parent bundle that has it, throws MissingResourceException.
     */
    public static final String PA_PROVIDER_NAME = "PA_PROVIDER_NAME";
    public static final String PA_PROVIDER_NAME_MSGID = PA_PROVIDER_NAME
            + ".MSGID";
    /**
     * A separate base key rather than a suffix of PA_PROVIDER_NAME. Its identifier key is
     * therefore PA_PROVIDER_DESCRIPTION.MSGID, holding WCS-36313.
     */
    public static final String PA_PROVIDER_DESCRIPTION = "PA_PROVIDER_DESCRIPTION";
    public static final String PA_PROVIDER_DESCRIPTION_MSGID = PA_PROVIDER_DESCRIPTION
            + ".MSGID";

    /**
     * The connection settings URL, USERNAME and PASSWORD each have a short label key and a
     * _DESCRIPTION key for a longer line. The description is its own base key, so
     * URL_DESCRIPTION_MSGID (WCS-36315) and URL_MSGID (WCS-36314) are different rows.
     */
    public static final String URL = "URL";
    public static final String URL_MSGID = URL + ".MSGID";
    public static final String URL_DESCRIPTION = "URL_DESCRIPTION";
    public static final String URL_DESCRIPTION_MSGID = URL_DESCRIPTION
            + ".MSGID";

    /**
     * For the schema user name, the label and the description have identical text, as they do for
     * the password. Only the identifiers WCS-36316 and WCS-36317 separate them, so a listing that
     * hides identifiers shows the same line twice.
     */
    public static final String USERNAME = "USERNAME";
    public static final String USERNAME_MSGID = USERNAME + ".MSGID";
    public static final String USERNAME_DESCRIPTION = "USERNAME_DESCRIPTION";
    public static final String USERNAME_DESCRIPTION_MSGID = USERNAME_DESCRIPTION
            + ".MSGID";

    /**
     * These keys hold the label and description of the password field only. The table stores no
     * value for the password itself.
     */
    public static final String PASSWORD = "PASSWORD";
    public static final String PASSWORD_MSGID = PASSWORD + ".MSGID";
    public static final String PASSWORD_DESCRIPTION = "PASSWORD_DESCRIPTION";
    public static final String PASSWORD_DESCRIPTION_MSGID = PASSWORD_DESCRIPTION
            + ".MSGID";

    /**
     * Takes five arguments in order: {0} what the property is created for, {1} the rejected data
     * type, {2} the path, {3} the node ID and {4} the node's site ID. For example, (title, XYZ,
     * /a/b, 7, 53) gives ...pour title car le type de données (XYZ) n'est pas valide. Chemin :
     * /a/b ; ID de noeud : 7 ; ID de site du noeud : 53. With only three arguments, MessageFormat
     * prints {3} and {4} literally.
     */
    public static final String INVALID_DATA_TYPE_ERROR = "INVALID_DATA_TYPE_ERROR";
    public static final String INVALID_DATA_TYPE_ERROR_MSGID = INVALID_DATA_TYPE_ERROR
            + ".MSGID";
    public static final String INVALID_DATA_TYPE_ERROR_CAUSE = INVALID_DATA_TYPE_ERROR
            + ".CAUSE";
    public static final String INVALID_DATA_TYPE_ERROR_ACTION = INVALID_DATA_TYPE_ERROR
            + ".ACTION";

    /**
     * Choose between this key and JCR_PRIMARY_ITEM_NAME_ERROR by the arguments at hand. This one
     * wants {0} the type name, {1} NodeTypeID and {2} NodeTypeSiteID. The JCR variant prints the
     * same first sentence with {0} alone, and its cause says the type was not found rather than
     * not valid.
     */
    public static final String PRIMARY_ITEM_NAME_ERROR = "PRIMARY_ITEM_NAME_ERROR";
    public static final String PRIMARY_ITEM_NAME_ERROR_MSGID = PRIMARY_ITEM_NAME_ERROR
            + ".MSGID";
    public static final String PRIMARY_ITEM_NAME_ERROR_CAUSE = PRIMARY_ITEM_NAME_ERROR
            + ".CAUSE";
    public static final String PRIMARY_ITEM_NAME_ERROR_ACTION = PRIMARY_ITEM_NAME_ERROR
            + ".ACTION";

    /**
     * Property-definition failures come in three forms that differ by argument count. This one
     * takes just {0}, the node type. PORTAL_PROPERTY_DEFN_ERROR adds NodeTypeID and NodeTypeSiteID
     * as {1} and {2}. JDBC_PORTAL_PROPERTY_DEFN_ERROR drops the name and uses {0} and {1} for the
     * two IDs.
     */
    public static final String PROPERTY_DEFN_ERROR = "PROPERTY_DEFN_ERROR";
    public static final String PROPERTY_DEFN_ERROR_MSGID = PROPERTY_DEFN_ERROR
            + ".MSGID";
    public static final String PROPERTY_DEFN_ERROR_CAUSE = PROPERTY_DEFN_ERROR
            + ".CAUSE";
    public static final String PROPERTY_DEFN_ERROR_ACTION = PROPERTY_DEFN_ERROR
            + ".ACTION";

    /**
     * Supertype failures also come in three forms. This one and GET_SUPER_TYPES_ERROR take only
     * {0}, the node type, while SUPER_TYPES_ERROR adds the two IDs. The GET_ variant's ACTION asks
     * to confirm that the type is a custom one.
     */
    public static final String JCR_SUPER_TYPES_ERROR = "JCR_SUPER_TYPES_ERROR";
    public static final String JCR_SUPER_TYPES_ERROR_MSGID = JCR_SUPER_TYPES_ERROR
            + ".MSGID";
    public static final String JCR_SUPER_TYPES_ERROR_CAUSE = JCR_SUPER_TYPES_ERROR
            + ".CAUSE";
    public static final String JCR_SUPER_TYPES_ERROR_ACTION = JCR_SUPER_TYPES_ERROR
            + ".ACTION";

    /**
     * The same first sentence as PRIMARY_ITEM_NAME_ERROR but without the ID sentence. Passing
     * three arguments here simply ignores the last two under MessageFormat.
     */
    public static final String JCR_PRIMARY_ITEM_NAME_ERROR = "JCR_PRIMARY_ITEM_NAME_ERROR";
    public static final String JCR_PRIMARY_ITEM_NAME_ERROR_MSGID = JCR_PRIMARY_ITEM_NAME_ERROR
            + ".MSGID";
    public static final String JCR_PRIMARY_ITEM_NAME_ERROR_CAUSE = JCR_PRIMARY_ITEM_NAME_ERROR
            + ".CAUSE";
    public static final String JCR_PRIMARY_ITEM_NAME_ERROR_ACTION = JCR_PRIMARY_ITEM_NAME_ERROR
            + ".ACTION";

    /**
     * Takes {0}, the node type whose node definitions could not be returned. Its cause says a node
     * definition could not be created.
     */
    public static final String JCR_NODE_DEFN_ERROR = "JCR_NODE_DEFN_ERROR";
    public static final String JCR_NODE_DEFN_ERROR_MSGID = JCR_NODE_DEFN_ERROR
            + ".MSGID";
    public static final String JCR_NODE_DEFN_ERROR_CAUSE = JCR_NODE_DEFN_ERROR
            + ".CAUSE";
    public static final String JCR_NODE_DEFN_ERROR_ACTION = JCR_NODE_DEFN_ERROR
            + ".ACTION";

    /**
     * Uses the three-argument layout of PRIMARY_ITEM_NAME_ERROR. For example, (page, 1, 0) gives
     * Les supertypes du type de noeud page ne peuvent pas être renvoyés. NodeTypeID : 1 ;
     * NodeTypeSiteID : 0.
     */
    public static final String SUPER_TYPES_ERROR = "SUPER_TYPES_ERROR";
    public static final String SUPER_TYPES_ERROR_MSGID = SUPER_TYPES_ERROR
            + ".MSGID";
    public static final String SUPER_TYPES_ERROR_CAUSE = SUPER_TYPES_ERROR
            + ".CAUSE";
    public static final String SUPER_TYPES_ERROR_ACTION = SUPER_TYPES_ERROR
            + ".ACTION";

    /**
     * The message takes no arguments and names no user. Any user detail has to travel outside this
     * text, and the cause only says a session could not be created for the user.
     */
    public static final String INVALID_CREDENTIALS = "INVALID_CREDENTIALS";
    public static final String INVALID_CREDENTIALS_MSGID = INVALID_CREDENTIALS
            + ".MSGID";
    public static final String INVALID_CREDENTIALS_CAUSE = INVALID_CREDENTIALS
            + ".CAUSE";
    public static final String INVALID_CREDENTIALS_ACTION = INVALID_CREDENTIALS
            + ".ACTION";

    /**
     * A general database connection failure without placeholders. Its ACTION text is the same one
     * many connection and repository keys here use.
     */
    public static final String CONNECTION_ERROR = "CONNECTION_ERROR";
    public static final String CONNECTION_ERROR_MSGID = CONNECTION_ERROR
            + ".MSGID";
    public static final String CONNECTION_ERROR_CAUSE = CONNECTION_ERROR
            + ".CAUSE";
    public static final String CONNECTION_ERROR_ACTION = CONNECTION_ERROR
            + ".ACTION";

    /**
     * Unlike most causes in the table, which describe what the system detected, this cause is
     * worded to the reader, saying they lack sufficient privileges. The ACTION sends them to an
     * administrator.
     */
    public static final String ACCESS_DENIED = "ACCESS_DENIED";
    public static final String ACCESS_DENIED_MSGID = ACCESS_DENIED + ".MSGID";
    public static final String ACCESS_DENIED_CAUSE = ACCESS_DENIED + ".CAUSE";
    public static final String ACCESS_DENIED_ACTION = ACCESS_DENIED
            + ".ACTION";

    /**
     * {0} takes the requested node type name, and the apostrophe in n''existe is doubled because
     * the text has a placeholder. For example, nt:x gives Le type de noeud demandé, nt:x, n'existe
     * pas.
     */
    public static final String INVALID_NODE_TYPE = "INVALID_NODE_TYPE";
    public static final String INVALID_NODE_TYPE_MSGID = INVALID_NODE_TYPE
            + ".MSGID";
    public static final String INVALID_NODE_TYPE_CAUSE = INVALID_NODE_TYPE
            + ".CAUSE";
    public static final String INVALID_NODE_TYPE_ACTION = INVALID_NODE_TYPE
            + ".ACTION";

    /**
     * Takes {0} the type name, {1} NodeTypeID and {2} NodeTypeSiteID, in the same layout as
     * PRIMARY_ITEM_NAME_ERROR. Its ACTION also asks to check that the instance is running.
     */
    public static final String PORTAL_PROPERTY_DEFN_ERROR = "PORTAL_PROPERTY_DEFN_ERROR";
    public static final String PORTAL_PROPERTY_DEFN_ERROR_MSGID = PORTAL_PROPERTY_DEFN_ERROR
            + ".MSGID";
    public static final String PORTAL_PROPERTY_DEFN_ERROR_CAUSE = PORTAL_PROPERTY_DEFN_ERROR
            + ".CAUSE";
    public static final String PORTAL_PROPERTY_DEFN_ERROR_ACTION = PORTAL_PROPERTY_DEFN_ERROR
            + ".ACTION";

    /**
     * Takes four arguments: {0} the property, {1} the node type name, {2} NodeTypeID and {3}
     * NodeTypeSiteID. JDBC_CAN_SET_PROPERTY_ERROR omits the type name, so its IDs sit at {1} and
     * {2}. Reusing one argument array for both keys shifts the IDs into the wrong slots.
     */
    public static final String CAN_SET_PROPERTY_ERROR = "CAN_SET_PROPERTY_ERROR";
    public static final String CAN_SET_PROPERTY_ERROR_MSGID = CAN_SET_PROPERTY_ERROR
            + ".MSGID";
    public static final String CAN_SET_PROPERTY_ERROR_CAUSE = CAN_SET_PROPERTY_ERROR
            + ".CAUSE";
    public static final String CAN_SET_PROPERTY_ERROR_ACTION = CAN_SET_PROPERTY_ERROR
            + ".ACTION";

    /**
     * {0} receives the data source name that failed to be looked up. The doubled apostrophe in
     * n''a pas becomes one apostrophe once formatted.
     */
    public static final String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";
    public static final String DATASOURCE_LOOKUP_ERROR_MSGID = DATASOURCE_LOOKUP_ERROR
            + ".MSGID";
    public static final String DATASOURCE_LOOKUP_ERROR_CAUSE = DATASOURCE_LOOKUP_ERROR
            + ".CAUSE";
    public static final String DATASOURCE_LOOKUP_ERROR_ACTION = DATASOURCE_LOOKUP_ERROR
            + ".ACTION";

    /**
     * Message and cause are the same sentence and have no placeholder. The ACTION points to the
     * database URL, user name and password, the same three values the URL, USERNAME and PASSWORD
     * labels describe.
     */
    public static final String DATASOURCE_CREATION_ERROR = "DATASOURCE_CREATION_ERROR";
    public static final String DATASOURCE_CREATION_ERROR_MSGID = DATASOURCE_CREATION_ERROR
            + ".MSGID";
    public static final String DATASOURCE_CREATION_ERROR_CAUSE = DATASOURCE_CREATION_ERROR
            + ".CAUSE";
    public static final String DATASOURCE_CREATION_ERROR_ACTION = DATASOURCE_CREATION_ERROR
            + ".ACTION";

    /**
     * No arguments. The message and cause both concern obtaining the repository's root nodes, and
     * the ACTION is the shared check that the instance is running.
     */
    public static final String GET_ROOT_NODES_ERROR = "GET_ROOT_NODES_ERROR";
    public static final String GET_ROOT_NODES_ERROR_MSGID = GET_ROOT_NODES_ERROR
            + ".MSGID";
    public static final String GET_ROOT_NODES_ERROR_CAUSE = GET_ROOT_NODES_ERROR
            + ".CAUSE";
    public static final String GET_ROOT_NODES_ERROR_ACTION = GET_ROOT_NODES_ERROR
            + ".ACTION";

    /**
     * Covers statement or connection objects together. CLOSE_CONNECTION_ERROR covers a database
     * connection alone, and PA_CONN_STMT_ERROR covers either one. All three ask the same check of
     * the running instance.
     */
    public static final String JDBC_CLOSE_RESOURCE_ERROR = "JDBC_CLOSE_RESOURCE_ERROR";
    public static final String JDBC_CLOSE_RESOURCE_ERROR_MSGID = JDBC_CLOSE_RESOURCE_ERROR
            + ".MSGID";
    public static final String JDBC_CLOSE_RESOURCE_ERROR_CAUSE = JDBC_CLOSE_RESOURCE_ERROR
            + ".CAUSE";
    public static final String JDBC_CLOSE_RESOURCE_ERROR_ACTION = JDBC_CLOSE_RESOURCE_ERROR
            + ".ACTION";

    /**
     * The argument order does not follow reading order. The folder name is {2} although it is
     * printed first, and the parent folder ID and site ID are {0} and {1}. A caller's array must
     * be (id, siteId, name), as in (10, 20, Docs), which prints Docs, then 10 and 20.
     */
    public static final String JDBC_GET_CHILD_NODES_ERROR = "JDBC_GET_CHILD_NODES_ERROR";
    public static final String JDBC_GET_CHILD_NODES_ERROR_MSGID = JDBC_GET_CHILD_NODES_ERROR
            + ".MSGID";
    public static final String JDBC_GET_CHILD_NODES_ERROR_CAUSE = JDBC_GET_CHILD_NODES_ERROR
            + ".CAUSE";
    public static final String JDBC_GET_CHILD_NODES_ERROR_ACTION = JDBC_GET_CHILD_NODES_ERROR
            + ".ACTION";

    /**
     * The message text matches MULTI_VALUE_ERROR exactly: {0} is a property said to be
     * single-valued. The causes and actions differ, and so do the identifiers, WCS-36338 here and
     * WCS-36356 there.
     */
    public static final String MULTI_VALUE_PROPERTY_ERROR = "MULTI_VALUE_PROPERTY_ERROR";
    public static final String MULTI_VALUE_PROPERTY_ERROR_MSGID = MULTI_VALUE_PROPERTY_ERROR
            + ".MSGID";
    public static final String MULTI_VALUE_PROPERTY_ERROR_CAUSE = MULTI_VALUE_PROPERTY_ERROR
            + ".CAUSE";
    public static final String MULTI_VALUE_PROPERTY_ERROR_ACTION = MULTI_VALUE_PROPERTY_ERROR
            + ".ACTION";

    /**
     * Has no placeholder. JDBC_IS_LIVE_ERROR reports the same kind of check, and its cause names
     * an SQL error. The identifiers WCS-36339 and WCS-36353 separate the two.
     */
    public static final String IS_LIVE_ERROR = "IS_LIVE_ERROR";
    public static final String IS_LIVE_ERROR_MSGID = IS_LIVE_ERROR + ".MSGID";
    public static final String IS_LIVE_ERROR_CAUSE = IS_LIVE_ERROR + ".CAUSE";
    public static final String IS_LIVE_ERROR_ACTION = IS_LIVE_ERROR + ".ACTION";

    /**
     * The message text matches JDBC_LOGOUT_ERROR word for word. Only the cause, which names an SQL
     * error for the JDBC key, and the identifiers WCS-36340 and WCS-36354 differ.
     */
    public static final String LOGOUT_ERROR = "LOGOUT_ERROR";
    public static final String LOGOUT_ERROR_MSGID = LOGOUT_ERROR + ".MSGID";
    public static final String LOGOUT_ERROR_CAUSE = LOGOUT_ERROR + ".CAUSE";
    public static final String LOGOUT_ERROR_ACTION = LOGOUT_ERROR + ".ACTION";

    /**
     * The key says GUID while the texts say UUID; {0} takes the node whose identifier could not be
     * determined. The ACTION asks to check the path and that the node can be referenced, the same
     * condition NO_UUID_ERROR reports.
     */
    public static final String GET_NODE_GUID_ERROR = "GET_NODE_GUID_ERROR";
    public static final String GET_NODE_GUID_ERROR_MSGID = GET_NODE_GUID_ERROR
            + ".MSGID";
    public static final String GET_NODE_GUID_ERROR_CAUSE = GET_NODE_GUID_ERROR
            + ".CAUSE";
    public static final String GET_NODE_GUID_ERROR_ACTION = GET_NODE_GUID_ERROR
            + ".ACTION";

    /**
     * {0} takes the node. In d''obtenir the apostrophe is doubled for MessageFormat, so the output
     * reads Impossible d'obtenir le noeud /a.
     */
    public static final String GET_NODE_ERROR = "GET_NODE_ERROR";
    public static final String GET_NODE_ERROR_MSGID = GET_NODE_ERROR + ".MSGID";
    public static final String GET_NODE_ERROR_CAUSE = GET_NODE_ERROR + ".CAUSE";
    public static final String GET_NODE_ERROR_ACTION = GET_NODE_ERROR
            + ".ACTION";

    /**
     * {0} takes the UUID that was supplied, and both apostrophes in the message are doubled. The
     * table also holds .CAUSE and .ACTION rows for this key, reachable by appending those suffixes
     * to this constant.
     */
    public static final String GET_NODE_BY_UUID_ERROR = "GET_NODE_BY_UUID_ERROR";
    public static final String GET_NODE_BY_UUID_ERROR_MSGID = GET_NODE_BY_UUID_ERROR
            + ".MSGID";

  /**
   * Timer keys have only a text and an identifier row; this one's row holds WCS-36390. The
   * constant is written out in full instead of being derived from a base constant, so it must be
   * kept equal to the table key by hand.
   */
  public static final String TIMER_CREATE_QUERY_MSGID = "TIMER_CREATE_QUERY.MSGID";

  /**
   * Timer texts are phrases of the form Temps nécessaire pour ... with no placeholder. The
   * measured time itself is never inserted into these strings.
   */
  public static final String TIMER_EXECUTE_QUERY = "TIMER_EXECUTE_QUERY";
  public static final String TIMER_EXECUTE_QUERY_MSGID = TIMER_EXECUTE_QUERY + ".MSGID";

  /**
   * Its text speaks of setting the predicates. There is no .CAUSE or .ACTION row, so only the
   * label and identifier can be looked up.
   */
  public static final String TIMER_SET_PREDICATES = "TIMER_SET_PREDICATES";
  public static final String TIMER_SET_PREDICATES_MSGID = TIMER_SET_PREDICATES + ".MSGID";

  /**
   * The text reads as time needed to set the database connection. Its identifier row holds
   * WCS-36393.
   */
  public static final String TIMER_GET_CONNECTION = "TIMER_GET_CONNECTION";
  public static final String TIMER_GET_CONNECTION_MSGID = TIMER_GET_CONNECTION + ".MSGID";

  /**
   * The REP timers run parallel to the plain ones, for example TIMER_REP_GET_NODE (WCS-36395)
   * beside TIMER_GET_NODE (WCS-36374). Their texts mostly add à partir du référentiel, which keeps
   * the two sets distinguishable in a listing.
   */
  public static final String TIMER_REP_GET_CHILD_NODES = "TIMER_REP_GET_CHILD_NODES";
  public static final String TIMER_REP_GET_CHILD_NODES_MSGID =
      TIMER_REP_GET_CHILD_NODES + ".MSGID";

  /**
   * Times fetching the requested node from the repository. The text differs from TIMER_GET_NODE's
   * only by its closing phrase.
   */
  public static final String TIMER_REP_GET_NODE = "TIMER_REP_GET_NODE";
  public static final String TIMER_REP_GET_NODE_MSGID = TIMER_REP_GET_NODE + ".MSGID";

  /**
   * Not to be confused with TIMER_REP_GET_NODE_GUID below, whose name differs only by BY_. This
   * key times fetching a node for a given GUID, the other fetching the GUID of a node.
   */
  public static final String TIMER_REP_GET_NODE_BY_GUID = "TIMER_REP_GET_NODE_BY_GUID";
  public static final String TIMER_REP_GET_NODE_BY_GUID_MSGID =
      TIMER_REP_GET_NODE_BY_GUID + ".MSGID";

  /**
   * Times obtaining the GUID of the requested node. Its identifier is WCS-36397, one row after the
   * BY_GUID timer's.
   */
  public static final String TIMER_REP_GET_NODE_GUID = "TIMER_REP_GET_NODE_GUID";
  public static final String TIMER_REP_GET_NODE_GUID_MSGID =
      TIMER_REP_GET_NODE_GUID + ".MSGID";

  /**
   * Its text speaks of root pages rather than parent nodes. Key spelling and displayed text are
   * independent of each other, so either can change without the other.
   */
  public static final String TIMER_REP_GET_PARENT_NODES = "TIMER_REP_GET_PARENT_NODES";
  public static final String TIMER_REP_GET_PARENT_NODES_MSGID =
      TIMER_REP_GET_PARENT_NODES + ".MSGID";

  /**
   * Times checking whether the requested item exists. Its text has no repository phrase, unlike
   * most REP timers.
   */
  public static final String TIMER_REP_ITEM_EXISTS = "TIMER_REP_ITEM_EXISTS";
  public static final String TIMER_REP_ITEM_EXISTS_MSGID =
      TIMER_REP_ITEM_EXISTS + ".MSGID";

  /**
   * Its text is simply the time needed to log out. The matching failure texts sit under
   * LOGOUT_ERROR and JDBC_LOGOUT_ERROR.
   */
  public static final String TIMER_REP_LOGOUT = "TIMER_REP_LOGOUT";
  public static final String TIMER_REP_LOGOUT_MSGID =
      TIMER_REP_LOGOUT + ".MSGID";

  /**
   * SV and MV in these two keys match their texts. This one times the check of a single value
   * against a single-valued property, and the next times the check of several values against a
   * multi-valued one.
   */
  public static final String TIMER_REP_CAN_SET_SV_PROPERTY = "TIMER_REP_CAN_SET_SV_PROPERTY";
  public static final String TIMER_REP_CAN_SET_SV_PROPERTY_MSGID =
      TIMER_REP_CAN_SET_SV_PROPERTY + ".MSGID";

  /**
   * The multi-valued counterpart of the key above, with identifier WCS-36402.
   */
  public static final String TIMER_REP_CAN_SET_MV_PROPERTY = "TIMER_REP_CAN_SET_MV_PROPERTY";
  public static final String TIMER_REP_CAN_SET_MV_PROPERTY_MSGID =
      TIMER_REP_CAN_SET_MV_PROPERTY + ".MSGID";

  /**
   * Times fetching every node type from the repository. TIMER_GET_ALL_NODE_TYPES is the table's
   * plain, non-repository variant.
   */
  public static final String TIMER_REP_GET_ALL_NODE_TYPES = "TIMER_REP_GET_ALL_NODE_TYPES";
  public static final String TIMER_REP_GET_ALL_NODE_TYPES_MSGID =
      TIMER_REP_GET_ALL_NODE_TYPES + ".MSGID";

  /**
   * Times fetching the base type. GET_BASE_TYPE_ERROR carries the failure text for the same
   * lookup, with type ID and site ID as {0} and {1}.
   */
  public static final String TIMER_REP_GET_BASE_TYPE = "TIMER_REP_GET_BASE_TYPE";
  public static final String TIMER_REP_GET_BASE_TYPE_MSGID =
      TIMER_REP_GET_BASE_TYPE + ".MSGID";

  /**
   * The only timer here that mentions metadata property definitions. TIMER_REP_GET_PROPERTY_DEFNS
   * next to it covers plain property definitions.
   */
  public static final String TIMER_REP_GET_METADATA_PROP_DEFNS = "TIMER_REP_GET_METADATA_PROP_DEFNS";
  public static final String TIMER_REP_GET_METADATA_PROP_DEFNS_MSGID =
      TIMER_REP_GET_METADATA_PROP_DEFNS + ".MSGID";

  /**
   * Times fetching property definitions from the repository, with identifier WCS-36406.
   */
  public static final String TIMER_REP_GET_PROPERTY_DEFNS = "TIMER_REP_GET_PROPERTY_DEFNS";
  public static final String TIMER_REP_GET_PROPERTY_DEFNS_MSGID =
      TIMER_REP_GET_PROPERTY_DEFNS + ".MSGID";

  /**
   * Times fetching a binary property. GET_BINARY_PROPERTY_ERROR holds the failure text, taking the
   * property as {0} and the node as {1}.
   */
  public static final String TIMER_REP_GET_BINARY_PROPERTY = "TIMER_REP_GET_BINARY_PROPERTY";
  public static final String TIMER_REP_GET_BINARY_PROPERTY_MSGID =
      TIMER_REP_GET_BINARY_PROPERTY + ".MSGID";

  /**
   * Unlike most REP timers, this text omits the repository phrase and speaks only of getting the
   * property name.
   */
  public static final String TIMER_REP_GET_PORTAL_PROPERTY_NAME = "TIMER_REP_GET_PORTAL_PROPERTY_NAME";
  public static final String TIMER_REP_GET_PORTAL_PROPERTY_NAME_MSGID =
      TIMER_REP_GET_PORTAL_PROPERTY_NAME + ".MSGID";

  /**
   * Times fetching properties from the repository, parallel to TIMER_GET_PROPERTIES, the
   * node-level timer in the table.
   */
  public static final String TIMER_REP_GET_PROPERTIES = "TIMER_REP_GET_PROPERTIES";
  public static final String TIMER_REP_GET_PROPERTIES_MSGID =
      TIMER_REP_GET_PROPERTIES + ".MSGID";

  /**
   * Times fetching references. JDBC_GET_REFERENCES_ERROR gives the failure text, taking the node
   * ID as {0} and the site ID as {1}.
   */
  public static final String TIMER_REP_GET_REFERENCES = "TIMER_REP_GET_REFERENCES";
  public static final String TIMER_REP_GET_REFERENCES_MSGID =
      TIMER_REP_GET_REFERENCES + ".MSGID";

  /**
   * Times fetching search results. It is the only REP timer tied to the PAS_ search keys.
   */
  public static final String TIMER_REP_GET_SEARCH_RESULTS = "TIMER_REP_GET_SEARCH_RESULTS";
  public static final String TIMER_REP_GET_SEARCH_RESULTS_MSGID =
      TIMER_REP_GET_SEARCH_RESULTS + ".MSGID";

  /**
   * Times creating the session. INVALID_CREDENTIALS is the key whose cause says a session could
   * not be created.
   */
  public static final String TIMER_REP_CREATE_PORTAL_SESSION = "TIMER_REP_CREATE_PORTAL_SESSION";
  public static final String TIMER_REP_CREATE_PORTAL_SESSION_MSGID =
      TIMER_REP_CREATE_PORTAL_SESSION + ".MSGID";

  /**
   * Times restoring a session. RESTORE_SESSION_ERROR, further down, carries the failure text for
   * the same step.
   */
  public static final String TIMER_REP_RESTORE_SESSION = "TIMER_REP_RESTORE_SESSION";
  public static final String TIMER_REP_RESTORE_SESSION_MSGID =
      TIMER_REP_RESTORE_SESSION + ".MSGID";

  /**
   * Times the liveness check. STATE_TRACKER_IS_LIVE in the table is a separate label, reading
   * simply session state.
   */
  public static final String TIMER_REP_IS_LIVE = "TIMER_REP_IS_LIVE";
  public static final String TIMER_REP_IS_LIVE_MSGID =
      TIMER_REP_IS_LIVE + ".MSGID";

  // Counters.
  public static final String COUNTER_CONNECTIONS = "COUNTER_CONNECTIONS";
  /**
   * Counter labels have no placeholder. The count is shown beside this text, which reads as the
   * counter of open connections.
   */
  public static final String COUNTER_CONNECTIONS_MSGID = COUNTER_CONNECTIONS + ".MSGID";


  // Error messages.

  public static final String CAN_ADD_CHILD_NODE_ERROR = "CAN_ADD_CHILD_NODE_ERROR";
  /**
   * {0} takes the child node. The apostrophe in d''ajouter is doubled because a placeholder
   * follows in the same text.
   */
  public static final String CAN_ADD_CHILD_NODE_ERROR_MSGID =
      CAN_ADD_CHILD_NODE_ERROR + ".MSGID";
  public static final String CAN_ADD_CHILD_NODE_ERROR_CAUSE =
      CAN_ADD_CHILD_NODE_ERROR + ".CAUSE";
  public static final String CAN_ADD_CHILD_NODE_ERROR_ACTION =
      CAN_ADD_CHILD_NODE_ERROR + ".ACTION";

  /**
   * Adds {1}, the type the child would be based on, to the previous key's {0}. Example: (img,
   * nt:file) ends ...d'ajouter le noeud enfant img, basé sur le type nt:file.
   */
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR =
      "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR";
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_MSGID =
      CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR + ".MSGID";
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_CAUSE =
      CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR + ".CAUSE";
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_ACTION =
      CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR + ".ACTION";

  /**
   * {0} is the child item and {1} the node type. The ACTION asks to check both the item and the
   * node type.
   */
  public static final String CAN_REMOVE_ITEM_ERROR = "CAN_REMOVE_ITEM_ERROR";
  public static final String CAN_REMOVE_ITEM_ERROR_MSGID =
      CAN_REMOVE_ITEM_ERROR + ".MSGID";
  public static final String CAN_REMOVE_ITEM_ERROR_CAUSE =
      CAN_REMOVE_ITEM_ERROR + ".CAUSE";
  public static final String CAN_REMOVE_ITEM_ERROR_ACTION =
      CAN_REMOVE_ITEM_ERROR + ".ACTION";

  /**
   * Mirrors the previous key with a property in place of the item: {0} is the property and {1} the
   * node type.
   */
  public static final String CAN_REMOVE_PROPERTY_ERROR = "CAN_REMOVE_PROPERTY_ERROR";
  public static final String CAN_REMOVE_PROPERTY_ERROR_MSGID =
      CAN_REMOVE_PROPERTY_ERROR + ".MSGID";
  public static final String CAN_REMOVE_PROPERTY_ERROR_CAUSE =
      CAN_REMOVE_PROPERTY_ERROR + ".CAUSE";
  public static final String CAN_REMOVE_PROPERTY_ERROR_ACTION =
      CAN_REMOVE_PROPERTY_ERROR + ".ACTION";

  // Counters.
  public static final String COUNTER_CLOSED_CONNECTIONS = "COUNTER_CLOSED_CONNECTIONS";
  /**
   * Pairs with COUNTER_CONNECTIONS. This one labels closed connections, with identifier WCS-36420
   * against WCS-36415 for open ones.
   */
  public static final String COUNTER_CLOSED_CONNECTIONS_MSGID =
      COUNTER_CLOSED_CONNECTIONS + ".MSGID";

  /**
   * Narrower than PA_CONN_STMT_ERROR: its cause names only a database connection. There is no
   * placeholder.
   */
  public static final String CLOSE_CONNECTION_ERROR = "CLOSE_CONNECTION_ERROR";
  public static final String CLOSE_CONNECTION_ERROR_MSGID =
      CLOSE_CONNECTION_ERROR + ".MSGID";
  public static final String CLOSE_CONNECTION_ERROR_CAUSE =
      CLOSE_CONNECTION_ERROR + ".CAUSE";
  public static final String CLOSE_CONNECTION_ERROR_ACTION =
      CLOSE_CONNECTION_ERROR + ".ACTION";

  // Cache errors

  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR =
      "CACHE_CANNOT_PUT_SUPERTYPES_ERROR";
  /**
   * The table also holds CACHE_CANNOT_PUT_SUPER_TYPES_ERROR, a separate group whose key differs
   * only by an underscore and whose identifier is WCS-36449. A lookup with the wrong spelling
   * returns the other group's texts.
   */
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_MSGID =
      CACHE_CANNOT_PUT_SUPERTYPES_ERROR + ".MSGID";
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_CAUSE =
      CACHE_CANNOT_PUT_SUPERTYPES_ERROR + ".CAUSE";
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_ACTION =
      CACHE_CANNOT_PUT_SUPERTYPES_ERROR + ".ACTION";

  /**
   * The \" sequences are Java string escapes and reach the reader as plain double quotes.
   * MessageFormat gives double quotes no special meaning, so only apostrophes need care in these
   * texts.
   */
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR =
      "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR";
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_MSGID =
      CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR + ".MSGID";
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_CAUSE =
      CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR + ".CAUSE";
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_ACTION =
      CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR + ".ACTION";

  /**
   * Concerns the cached linked list of portal node types. The cache keys here send the reader to
   * an administrator to check the cache status.
   */
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR =
      "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR";
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_MSGID =
      CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR + ".MSGID";
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_CAUSE =
      CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR + ".CAUSE";
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_ACTION =
      CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR + ".ACTION";

  /**
   * {0} takes the region name. Its ACTION says no action is needed, unlike the other cache keys.
   */
  public static final String CACHE_REGION_ALREADY_DEFINED =
      "CACHE_REGION_ALREADY_DEFINED";
  public static final String CACHE_REGION_ALREADY_DEFINED_MSGID =
      CACHE_REGION_ALREADY_DEFINED + ".MSGID";
  public static final String CACHE_REGION_ALREADY_DEFINED_CAUSE =
      CACHE_REGION_ALREADY_DEFINED + ".CAUSE";
  public static final String CACHE_REGION_ALREADY_DEFINED_ACTION =
      CACHE_REGION_ALREADY_DEFINED + ".ACTION";

  // Cache stats.
  public static final String CACHE_SIZE = "CACHE_SIZE";
  /**
   * {0} receives the size. A Number argument is formatted by MessageFormat with grouping for its
   * locale, so 1234 may print with a separator, while a String argument prints as given.
   */
  public static final String CACHE_SIZE_MSGID = CACHE_SIZE + ".MSGID";

  public static final String CACHE_OBJECT_COUNT = "CACHE_OBJECT_COUNT";
  /**
   * The apostrophe in d''objets is doubled for MessageFormat. For example, 12 gives Nombre
   * d'objets dans le cache : 12.
   */
  public static final String CACHE_OBJECT_COUNT_MSGID = CACHE_OBJECT_COUNT + ".MSGID";

  /**
   * A generic failure when reading from the cache. Like the put-failure keys, it sends the reader
   * to an administrator to check the cache status.
   */
  public static final String CACHE_GET_ERROR = "CACHE_GET_ERROR";
  public static final String CACHE_GET_ERROR_MSGID = CACHE_GET_ERROR + ".MSGID";
  public static final String CACHE_GET_ERROR_CAUSE = CACHE_GET_ERROR + ".CAUSE";
  public static final String CACHE_GET_ERROR_ACTION = CACHE_GET_ERROR + ".ACTION";

  /**
   * Message and cause both say the object could not be cached because the cache is full.
   * OBJECT_EXISTS_IN_CACHE, a label with no cause or action, covers an object that is already
   * present.
   */
  public static final String CACHE_FULL_ERROR = "CACHE_FULL_ERROR";
  public static final String CACHE_FULL_ERROR_MSGID = CACHE_FULL_ERROR + ".MSGID";
  public static final String CACHE_FULL_ERROR_CAUSE = CACHE_FULL_ERROR + ".CAUSE";
  public static final String CACHE_FULL_ERROR_ACTION = CACHE_FULL_ERROR + ".ACTION";

  /**
   * Its message text differs from NO_PARENT_ERROR's by a single word. The two have separate causes
   * and actions, and separate identifiers, WCS-36430 and WCS-36436.
   */
  public static final String NO_PARENT_NODE_ERROR = "NO_PARENT_NODE_ERROR";
  public static final String NO_PARENT_NODE_ERROR_MSGID = NO_PARENT_NODE_ERROR + ".MSGID";
  public static final String NO_PARENT_NODE_ERROR_CAUSE = NO_PARENT_NODE_ERROR + ".CAUSE";
  public static final String NO_PARENT_NODE_ERROR_ACTION = NO_PARENT_NODE_ERROR + ".ACTION";

  /**
   * Message and cause are the same sentence: the node type iterator object could not be removed
   * from the cache.
   */
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR =
      "CACHE_NODETYPE_ITER_DESTROY_ERROR";
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_MSGID =
      CACHE_NODETYPE_ITER_DESTROY_ERROR + ".MSGID";
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_CAUSE =
      CACHE_NODETYPE_ITER_DESTROY_ERROR + ".CAUSE";
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_ACTION =
      CACHE_NODETYPE_ITER_DESTROY_ERROR + ".ACTION";

  /**
   * This key and the next two all give the cause that the namespace could not be resolved. They
   * differ by what the QName was being turned into: a node type name, a property name or a
   * property definition name.
   */
  public static final String GET_NODETYPE_NAME_ERROR = "GET_NODETYPE_NAME_ERROR";
  public static final String GET_NODETYPE_NAME_ERROR_MSGID = GET_NODETYPE_NAME_ERROR + ".MSGID";
  public static final String GET_NODETYPE_NAME_ERROR_CAUSE = GET_NODETYPE_NAME_ERROR + ".CAUSE";
  public static final String GET_NODETYPE_NAME_ERROR_ACTION = GET_NODETYPE_NAME_ERROR + ".ACTION";

  /**
   * Shares its cause text with the neighbouring name keys. Only the message and identifier
   * WCS-36433 mark it as the property-name case.
   */
  public static final String GET_PROPERTY_NAME_ERROR = "GET_PROPERTY_NAME_ERROR";
  public static final String GET_PROPERTY_NAME_ERROR_MSGID = GET_PROPERTY_NAME_ERROR + ".MSGID";
  public static final String GET_PROPERTY_NAME_ERROR_CAUSE = GET_PROPERTY_NAME_ERROR + ".CAUSE";
  public static final String GET_PROPERTY_NAME_ERROR_ACTION = GET_PROPERTY_NAME_ERROR + ".ACTION";

  /**
   * The ACTION asks to check the property type. The node-type variant asks to check the node type
   * name.
   */
  public static final String GET_PROPERTY_DEFN_NAME_ERROR = "GET_PROPERTY_DEFN_NAME_ERROR";
  public static final String GET_PROPERTY_DEFN_NAME_ERROR_MSGID =
      GET_PROPERTY_DEFN_NAME_ERROR + ".MSGID";
  public static final String GET_PROPERTY_DEFN_NAME_ERROR_CAUSE =
      GET_PROPERTY_DEFN_NAME_ERROR + ".CAUSE";
  public static final String GET_PROPERTY_DEFN_NAME_ERROR_ACTION =
      GET_PROPERTY_DEFN_NAME_ERROR + ".ACTION";

  /**
   * {0} takes the requested depth, as in 3, which gives L'élément est introuvable à la profondeur
   * demandée (3).
   */
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR = "ITEM_AT_DEPTH_NOT_FOUND_ERROR";
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_MSGID =
      ITEM_AT_DEPTH_NOT_FOUND_ERROR + ".MSGID";
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_CAUSE =
      ITEM_AT_DEPTH_NOT_FOUND_ERROR + ".CAUSE";
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_ACTION =
      ITEM_AT_DEPTH_NOT_FOUND_ERROR + ".ACTION";

  /**
   * Its cause says the parent cannot be requested on the root node. The ACTION asks to make sure
   * the context node is not the root.
   */
  public static final String NO_PARENT_ERROR = "NO_PARENT_ERROR";
  public static final String NO_PARENT_ERROR_MSGID = NO_PARENT_ERROR + ".MSGID";
  public static final String NO_PARENT_ERROR_CAUSE = NO_PARENT_ERROR + ".CAUSE";
  public static final String NO_PARENT_ERROR_ACTION = NO_PARENT_ERROR + ".ACTION";

  /**
   * Its cause names an SQL error while restoring the user's session. The ACTION asks to check that
   * the user was authenticated.
   */
  public static final String RESTORE_SESSION_ERROR = "RESTORE_SESSION_ERROR";
  public static final String RESTORE_SESSION_ERROR_MSGID =
      RESTORE_SESSION_ERROR + ".MSGID";
  public static final String RESTORE_SESSION_ERROR_CAUSE =
      RESTORE_SESSION_ERROR + ".CAUSE";
  public static final String RESTORE_SESSION_ERROR_ACTION =
      RESTORE_SESSION_ERROR + ".ACTION";

  /**
   * Its rows in the table carry identifier WCS-36438. The suffixed keys are formed as for the
   * other groups, by appending .MSGID, .CAUSE or .ACTION to this constant.
   */
  public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR =
      "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR";
}
