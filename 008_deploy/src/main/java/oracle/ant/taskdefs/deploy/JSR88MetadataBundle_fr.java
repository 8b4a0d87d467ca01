/*
 * Supplies French text for the same deployment and administration messages as a Java resource
 * bundle, keyed by the same identifiers as the Spanish table and in the same order. Its static
 * contents array is the only state. ListResourceBundle reads it through getContents on the first
 * lookup and answers every later lookup from the map it builds then. Entries with numbered
 * placeholders are MessageFormat patterns, which is why their apostrophes are written doubled.
 */
package oracle.ant.taskdefs.deploy;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for any locale whose language is French. For fr_CA the
 * default candidate list is fr_CA, fr, then the base name, and with no fr_CA class it is found at
 * the fr step. A key absent here continues to the base-name bundle, if one exists.
 */
public class JSR88MetadataBundle_fr extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle the first time a key is looked up in this bundle. The rows it
     * returns become a hash map that all later lookups read.
     */
    public Object[][] getContents() 
    {
        // Hands back the single static array itself rather than a copy, so every caller sees the
        // same rows.
        return contents;
    }

    static final Object[][] contents = {

    {"missing_attribute",
     "Erreur : l''attribut {0} n''est pas indiqu\u00e9."
    },
    {"Unable_to_get_a_deployment_manager",
     "Impossible d\'obtenir un gestionnaire de d\u00e9ploiement.\n\nRaisons possibles : un format d\'URI de d\u00e9ployeur non valide a \u00e9t\u00e9 indiqu\u00e9, le serveur cible n\'\u00e9tait pas \u00e0 un \u00e9tat de d\u00e9marrage ou des informations d\'authentification incorrectes ont \u00e9t\u00e9 fournies.\n\nPour plus d\'informations, activez la journalisation -- pour plus de d\u00e9tails, consultez le manuel Oracle Containers for J2EE Configuration and Administration Guide."
    },
    {"single_bind_starting",
     "D\u00e9marrage de la liaison d''application Web pour {0} au module Web {1} dans l''application {2} en tant que {3}."
    },
    {"bind_starting",
     "D\u00e9marrage de la liaison d''application Web \u00e0 {0} dans l''application {1}."
    },
    {"bind_completed",
     "La liaison d\'application Web a r\u00e9ussi."
    },
    {"bind_failed",
     "La liaison d\'application Web a \u00e9chou\u00e9."
    },
    {"deployment_starting",
     "D\u00e9ploiement de l''application {0}."
    },
    {"deployment_complete",
     "Le d\u00e9ploiement d''application de {0} a r\u00e9ussi."
    },
    {"deployment_failed",
     "Le d\u00e9ploiement de {0} a \u00e9chou\u00e9."
    },
    {"perform_redeployment",
     "Ex\u00e9cution du red\u00e9ploiement de {0}."
    },
    {"error",
     "Erreur : "
    },
    {"publish_shared_library",
     "Publication de la biblioth\u00e8que partag\u00e9e {0}."
    },
    {"publish_shared_library_completes",
     "La publication de la biblioth\u00e8que partag\u00e9e a r\u00e9ussi."
    },
    {"publish_shared_library_failed",
     "Erreur : la publication de la biblioth\u00e8que partag\u00e9e a \u00e9chou\u00e9."
    },
    {"modify_shared_library",
     "Modification de la biblioth\u00e8que partag\u00e9e {0}."
    },
    {"modify_shared_library_completes",
     "La modification de la biblioth\u00e8que partag\u00e9e a r\u00e9ussi."
    },
    {"modify_shared_library_failed",
     "Erreur : la modification de la biblioth\u00e8que partag\u00e9e a \u00e9chou\u00e9."
    },
    {"remove_shared_library",
     "Suppression de la biblioth\u00e8que partag\u00e9e {0}."
    },
    {"remove_shared_library_completes",
     "La suppression de la biblioth\u00e8que partag\u00e9e a r\u00e9ussi."
    },
    {"remove_shared_library_failed",
     "Erreur : la suppression de la biblioth\u00e8que partag\u00e9e a \u00e9chou\u00e9."
    },
    {"shared_library_not_exist", 
     "La biblioth\u00e8que partag\u00e9e n''existe pas : {0}, version {1}"
    },
    {"application_starting",
     "D\u00e9marrage de l''application {0}"
    },
    {"application_started",
     "L''application {0} a d\u00e9marr\u00e9."
    },
    {"application_not_started", 
     "Impossible de d\u00e9marrer l''application {0}."
    },
    {"application_stopping",
     "Arr\u00eat de l''application {0}."
    },
    {"application_stopped",
     "L''application {0} a \u00e9t\u00e9 arr\u00eat\u00e9e."
    },
    {"application_not_stopped", 
     "Impossible d''arr\u00eater l''application {0}."
    },
    {"undeploy_connector",
     "Annulation de d\u00e9ploiement du connecteur {0}."
    },
    {"undeploy_connector_completes",
     "L''annulation de d\u00e9ploiement du connecteur {0} a r\u00e9ussi."
    },
    {"undeploy_application",
     "Annulation de d\u00e9ploiement de l''application {0}."
    },
    {"undeploy_application_completes",
     "L''annulation de d\u00e9ploiement de l''application {0} a r\u00e9ussi."
    },
    {"undeploy_failed",
     "L''annulation de d\u00e9ploiement de {0} a \u00e9chou\u00e9."
    },
    {"update_ejb_module",
     "Mise \u00e0 jour du module EJB {0} dans l''application {1} avec le fichier {2}."
    },
    {"missing_ejb_module_name",
     "Erreur : le nom de module EJB est absent dans la t\u00e2che."
    },
    {"missing_deployment_name",
     "Erreur : le nom de d\u00e9ploiement est absent dans la t\u00e2che."
    },
    {"missing_file_name",
     "Erreur : le nom de fichier est absent dans la t\u00e2che."
    },
    {"unable_find_file_name",
     "Erreur : archive {0} introuvable."
    },
    {"cannot_be_directory",
     "Erreur : {0} est un r\u00e9pertoire, pas une archive."
    },
    {"should_be_a_jar",
     "Erreur : le fichier {0} n''est pas un fichier JAR."
    },
    {"update_ejb_module_completes",
     "La mise \u00e0 jour du module EJB {0} a r\u00e9ussi."
    },
    {"update_ejb_module_failed",
     "La mise \u00e0 jour du module EJB a \u00e9chou\u00e9 pour {0}."
    },
    {"OC4J_TASKS_DISPLAY_NAME",
     "T\u00e2ches Ant OC4J"
    },
    {"OC4J_JSR88_TASKS",
     "T\u00e2ches de d\u00e9ploiement OC4J"
    },
    {"OC4J_WEBSERVICES_TASKS",
     "T\u00e2ches des services Web OC4J"
    },
    {"redeploy_application",
     "Red\u00e9ploiement de l''application {0}."
    },
    {"redeploy_application_completes",
     "Le red\u00e9ploiement de l''application {0} a r\u00e9ussi." 
    },
    {"redeploy_failed",
     "Le red\u00e9ploiement de l''application {0} a \u00e9chou\u00e9." 
    },
    {"createJDBCConnectionPool",
     "createJDBCConnectionPool {0}."
    },
    {"createJDBCConnectionPool_completes",
     "createJDBCConnectionPool a r\u00e9ussi." 
    },
    {"createJDBCConnectionPool_failed",
     "Erreur : createJDBCConnectionPool a \u00e9chou\u00e9." 
    },
    {"removeDataSourceConnectionPool",
     "removeDataSourceConnectionPool {0}."
    },
    {"removeDataSourceConnectionPool_completes",
     "removeDataSourceConnectionPool a r\u00e9ussi." 
    },
    {"removeDataSourceConnectionPool_failed",
     "Erreur : removeDataSourceConnectionPool a \u00e9chou\u00e9." 
    },
    {"createManagedDataSource",
     "createManagedDataSource {0}."
    },
    {"createManagedDataSource_completes",
     "createManagedDataSource a r\u00e9ussi." 
    },
    {"createManagedDataSource_failed",
     "Erreur : createManagedDataSource a \u00e9chou\u00e9." 
    },
    {"removeManagedDataSource",
     "removeManagedDataSource {0}."
    },
    {"removeManagedDataSource_completes",
     "removeManagedDataSource a r\u00e9ussi." 
    },
    {"removeManagedDataSource_failed",
     "Erreur : removeManagedDataSource a \u00e9chou\u00e9." 
    },
    {"createNativeDataSource",
     "createNativeDataSource {0}."
    },
    {"createNativeDataSource_completes",
     "createNativeDataSource a r\u00e9ussi." 
    },
    {"createNativeDataSource_failed",
     "Erreur : createNativeDataSource a \u00e9chou\u00e9." 
    },
    {"removeNativeDataSource",
     "removeNativeDataSource {0}."
    },
    {"removeNativeDataSource_completes",
     "removeNativeDataSource a r\u00e9ussi." 
    },
    {"removeNativeDataSource_failed",
     "Erreur : removeNativeDataSource a \u00e9chou\u00e9." 
    },
    {"getDataSourcesDescriptor",
     "getDataSourcesDescriptor {0}."
    },
    {"getDataSourcesDescriptor_completes",
     "getDataSourcesDescriptor a r\u00e9ussi." 
    },
    {"getDataSourcesDescriptor_failed",
     "Erreur : getDataSourcesDescriptor a \u00e9chou\u00e9." 
    },
    {"testDatabaseConnection",
     "testDatabaseConnection {0}."
    },
    {"testDatabaseConnection_completes",
     "testDatabaseConnection a r\u00e9ussi." 
    },
    {"testDatabaseConnection_failed",
     "Erreur : testDatabaseConnection a \u00e9chou\u00e9." 
    },
    {"testConnectionPool",
     "testConnectionPool {0}."
    },
    {"testConnectionPool_completes",
     "testConnectionPool a r\u00e9ussi." 
    },
    {"testConnectionPool_failed",
     "Erreur : testConnectionPool a \u00e9chou\u00e9." 
    },
    {"testDataSource",
     "testDataSource {0}."
    },
    {"testDataSource_completes",
     "testDataSource a r\u00e9ussi." 
    },
    {"testDataSource_failed",
     "Erreur : testDataSource a \u00e9chou\u00e9." 
    },
    {"addFactory",
     "addJMSFactory {0}."
    },
    {"addFactory_completes",
     "addJMSFactory a r\u00e9ussi." 
    },
    {"addFactory_failed",
     "Erreur : addJMSFactory a \u00e9chou\u00e9." 
    },
    {"removeFactory",
     "removeJMSFactory {0}."
    },
    {"removeFactory_completes",
     "removeJMSFactory a r\u00e9ussi." 
    },
    {"removeFactory_failed",
     "Erreur : removeJMSFactory a \u00e9chou\u00e9." 
    },
    {"getConnectionFactories",
     "getJMSConnectionFactories {0}."
    },
    {"getConnectionFactories_completes",
     "getJMSConnectionFactories a r\u00e9ussi." 
    },
    {"getConnectionFactories_failed",
     "Erreur : getJMSConnectionFactories a \u00e9chou\u00e9." 
    },
    {"addDestination",
     "addDestination {0}."
    },
    {"addDestination_completes",
     "addDestination a r\u00e9ussi." 
    },
    {"addDestination_failed",
     "Erreur : addDestination a \u00e9chou\u00e9." 
    },
    {"removeDestination",
     "removeDestination {0}."
    },
    {"removeDestination_completes",
     "removeDestination a r\u00e9ussi." 
    },
    {"removeDestination_failed",
     "Erreur : removeDestination a \u00e9chou\u00e9." 
    },
    {"getDestinations",
     "getDestinations {0}."
    },
    {"getDestinations_completes",
     "getDestinations a r\u00e9ussi." 
    },
    {"getDestinations_failed",
     "Erreur : getDestinations a \u00e9chou\u00e9." 
    },
    {"shutdownServer",
     "shutdownServer {0}."
    },
    {"shutdownServer_completes",
     "shutdownServer a r\u00e9ussi." 
    },
    {"shutdownServer_failed",
     "Erreur : shutdownServer a \u00e9chou\u00e9." 
    },
    {"restartServer",
     "restartServer {0}."
    },
    {"restartServer_completes",
     "restartServer a r\u00e9ussi." 
    },
    {"restartServer_failed",
     "Erreur : restartServer a \u00e9chou\u00e9." 
    }
    };
}
