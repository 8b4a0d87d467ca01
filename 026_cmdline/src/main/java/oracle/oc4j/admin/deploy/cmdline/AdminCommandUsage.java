/*
 * Builds a lookup table of help texts for the admin client's commands once, when the class is
 * initialized, and returns those texts by command name. The static block fills one shared
 * Hashtable through putInUsagesMap. That method stores each text under a lowercase hyphenated key
 * and again under the same key with the hyphen removed. The block then adds a combined list of all
 * commands under "all". getUsage lowercases the requested name and looks it up; on a miss it
 * reports the name to standard error and returns the combined list instead. In the shown code the
 * table is only read after the static block finishes.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.util.Hashtable;

import oracle.oc4j.admin.deploy.shared.util.DeploymentUtils;

/**
 *
 * This class builds a table containing Usage info for every
 * Admin command. The Admin client knows how to inform the user about
 * how to use each command.
 */

public class AdminCommandUsage
{
  /**
   * Maps lowercase command keys to help strings. This field must be declared above the static
   * block, because static initializers run in textual order. Declared later, the table would still
   * be null when the block calls put, and class initialization would fail with
   * ExceptionInInitializerError. After the block, the table holds 67 keys: two for each of the 33
   * registered commands, plus "all". Hashtable rejects null keys and values; every key here is a
   * literal and every value a concatenated string, so no put receives null.
   */
  private static Hashtable _usages = new Hashtable();

  /**
   * Registers one usage text under two keys: the given key and the key without its first hyphen.
   * Callers pass keys that start with "-". The key is lowercased first, as getUsage(String)
   * lowercases the command it looks up.
   */
  private static void putInUsagesMap(String key, Object value)
  {
    // Lowercasing before both puts makes the stored keys match any casing a caller types, because
    // getUsage lowercases its argument too. For example, "-bindWebApp" becomes "-bindwebapp" here,
    // and a request for "-BindWebApp" becomes the same string at lookup.
    key = key.toLowerCase();
    // Stores the hyphenated form, such as "-bindwebapp", which matches a command typed exactly as
    // the combined list shows it. The previous value that put returns is ignored, since each key
    // is registered once.
    _usages.put(key,value);
    // replaceFirst reads its first argument as a regular expression, but a lone hyphen has no
    // special meaning there, so it removes just the first hyphen: "-bindwebapp" becomes
    // "bindwebapp". If a key had no hyphen, this line would store the same key again with the same
    // value, leaving the table unchanged.
    _usages.put(key.replaceFirst("-", ""),value);
  }

  /**
   * Runs once, when the class is first initialized, for example on the first getUsage call. Each
   * text below is built a single time and reused by every later lookup.
   * DeploymentUtils.getValidURIMsg() is called once per entry and once for the combined list, so
   * its text is fixed into each string at this moment rather than fetched per request. An
   * exception from it here would fail class initialization.
   */
  static
  {
    // Holds the combined text for the "all" key, which getUsage() returns and which any failed
    // lookup falls back to. It names the same 33 commands that get their own entries below, so
    // each name shown here also works as a getUsage argument, with or without its hyphen. It stays
    // a local variable until the end of the block, where it is stored after all per-command
    // entries.
    String _allMsg =
      "\n" +
      "Usage: \n" +
      "   java -jar admin_client.jar <connection_uri> <username> <password> <command>\n" +
      "\n\n" +
      "Valid commands are:\n" +
      " -shutdown\n" +
      " -restart\n" +
      "\n" +
      " -deploy -file <filename> -deploymentName <appname> [options]\n" +
      " -redeploy -file <filename> -deploymentName <appname> [options]\n" +
      " -undeploy <appname> [options]\n" +
      " -bindWebApp -appName <appname> -webModuleName <name> [options]\n" +
      " -bindAllWebApps -appName <appname> [options]\n" +
      " -start <appname>\n" +
      " -stop <appname>\n" +
      " -updateEJBModule -appName <appname> -ejbModuleName <name> -file <path>\n" +
      " -listSharedLibraries\n" +
      " -describeSharedLibrary -name <name> -version <version>\n" +
      " -publishSharedLibrary -name <name> -version <version> [options]\n" +
      " -modifySharedLibrary -name <name> -version <version> [options]\n" +
      " -removeSharedLibrary -name <name> -version <version>\n" +
      " -validateURI\n" +
      " -script <filename>\n" +
      " \n" +
      " -addDataSourceConnectionPool  -name <name> -factoryClass <factoryClass> \n" +
      "                              -dbUser <user> -dbPassword <password> -url <url> [options]\n" +
      " -removeDataSourceConnectionPool -name <name>\n" +
      " -addManagedDataSource -name <name> -jndiLocation <jndiLocation> \n" +
      "                          -connectionPoolName <connectionPoolName> [options]\n" +
      " -removeManagedDatasource -name <dataSourceName>\n" +
      " -addNativeDataSource -name <name>  -dbUser <user> -dbPassword <password> \n" +
      "                         -jndiLocation <jndiLocation> -loginTimeout <loginTimeout> \n" +
      "                         -dataSourceClass <dataSourceClass> -url <url> [options]\n" +
      " -removeNativeDataSource -name <name>\n" +
      " -testDatabaseConnection -factoryClass <factoryClass> -dbUser <dbUser> -dbPassword <dbPassword> \n" +
      "                         -url <url> -sqlStatement <sqlStatement>\n" +
      " -testDataSource -datasourceName <datasourceName> -sqlStatement <sqlStatement>\n" +
      " -testDataSourceConnectionPool -name <name> -sqlStatement <sqlStatement> \n" +
      " -getDataSourcesDescriptor\n\n" +
      " -addJMSConnectionFactory -domain <domain> -jndiLocation <jndiLocation> [options]\n" +
      " -removeJMSConnectionFactory -jndiLocation <jndiLocation>\n" +
      " -getJMSConnectionFactories\n" +
      " -addDestination -domain <domain> -name <name> -jndiLocation <jndiLocation> [options]\n" +
      " -removeDestination -name <name> [options]\n" +
      " -getDestinations" +
      "\n\n" +
      DeploymentUtils.getValidURIMsg() +
      "\n\n" +
      "For detailed help on a particular command, use: \n" +
      "[java -jar admin_client.jar -usage <command>]\n\n";

      // Every entry registered this way can be requested as "-shutdown" or "shutdown", in any
      // case.
      putInUsagesMap("-shutdown",
        "\nUsage:\n" + "java -jar admin_client.jar <connection_uri> <username> <password> -shutdown\n" +
        "   - Shuts the entire server down.\n\n" +
        DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-restart" and "restart". Like every per-command text, it ends with the shared
      // valid-URI message followed by two newlines.
      putInUsagesMap("-restart",
        "\nUsage:\n" + "java -jar admin_client.jar <connection_uri> <username> <password> -restart\n" +
        "   - Restarts the entire server down.\n\n" +
        DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-deploy" and "deploy", so "Deploy", "DEPLOY" and "-Deploy" all return this
      // text. The switch list is display text only; nothing in this class parses or checks these
      // switches.
      putInUsagesMap("-deploy",
        "\nUsage:\n" +
        "java -jar admin_client.jar <connection_uri> <username> <password> -deploy [<switch>]\n" +
        "   - (Re)deploys an EAR, WAR, RAR or EJB JAR file. \n\n" +
        "Valid switches are:\n" +
        "   -file <path>           - Required  The file path of the archive or\n" +
        "                                      application directory to be deployed.\n" +
        "   -deploymentName <name> - Required  The name to assign to the deployed \n" +
        "                                      application. \n" +
        "   -targetPath <path>     - Optional  The directory to deploy the archive to.\n" +
        "                                      Default is the application-directory \n" +
        "                                      defined in server.xml.\n" +
        "   -parent <name>         - Optional  The name of the archive's parent \n" +
        "                                      application. If omitted, sets the \n" +
        "                                      'default' application as the parent.\n" +
        "   -deploymentDirectory <path> \n" +
        "                          - Optional  The directory containing the \n" +
        "                                      OC4J-specific deployment descriptors\n" +
        "                                      and generated files. Default is the \n" +
        "                                      deployment-directory defined in \n" +
        "                                      server.xml.\n" +
        "   -removeArchive         - Optional  Enable removing the archive after the \n" +
        "                                      application is deployed.\n" +
        "   -enableIIOP            - Optional  Enable interoperability (IIOP) for the\n" +
        "                                      application deployed.\n" +
        "   -iiopClientJar <path>  - Optional  The client path to place the IIOP \n" +
        "                                      client stubs for EJBs.\n" +
        "   -nativeLibPath <path>  - Optional  Used for standalone RAR file deployment\n" +
        "                                      only. The path to the native libraries\n" +
        "                                      within the RAR.\n" +
        "   -grantAllPermissions   - Optional  Used for standalone RAR file deployment\n" +
        "                                      only. Grant all runtime permissions.\n" +
        "   -contextRoot <root>    - Optional  Used for standalone WAR file deployment\n" +
        "                                      only. The context root for the Web \n" +
        "                                      module. If omitted, the -deploymentName\n" +
        "                                      value is used.\n" +
        "   -sequential [waitsec]  - Optional  Deploy the archive to each OC4J instance\n" +
        "                                      within the cluster in sequence. If you\n" +
        "                                      specify waitsec, admin_client waits waitsec\n" +
        "                                      between deployments to the different \n" +
        "                                      instances. If not included, the archive \n" +
        "                                      is simultaneously deployed to all instances.\n" +
        "   -bindAllWebApps [<web_site_name>]\n" +
        "                          - Optional  Binds all WAR files within the EAR to\n" +
        "                                      specified Web site. If omitted, modules\n" +
        "                                      are bound to the 'default-web-site'.\n" +
        "   -deploymentPlan <path> - Optional  Local deployment plan to config the app\n" +
        "                                      when it is deployed.\n" +
        "\n" + DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-redeploy" and "redeploy". These keys differ from "-deploy" and "deploy" even
      // after the hyphen is removed, so neither entry overwrites the other in the table.
      putInUsagesMap("-redeploy",
        "\nUsage:\n" +
        "java -jar admin_client.jar <connection_uri> <username> <password> -redeploy [<switch>]\n" +
        "   - Redeploys an application, standalone WAR or standalone RAR.\n\n" +
        "Valid switches are:\n" +
        "   -file <path>           - Required  The file path of the archive or\n" +
        "                                      application directory to be redeployed.\n" +
        "   -deploymentName <name>\n" +
        "                        - Required  The name to assign to the redeployed \n" +
        "                                    application.\n" +
        "   -removeArchive       - Optional  Enable removing the archive after the \n" +
        "                                    application is redeployed.\n" +
        "   -bindAllWebApps [<web_site_name>]\n" +
        "                        - Optional  Binds all WAR files within the EAR to\n" +
        "                                    specified Web site. If omitted, modules\n" +
        "                                    are bound to the 'default-web-site'.\n" +
        "                                    This option has higher priority than\n" +
        "                                    -keepsettings.\n" +
        "   -keepsettings        - Optional  Retain current settings the application\n" +
        "                                    has on the server.\n" +
        "   -sequential [waitsec]  - Optional  Deploy the archive to each OC4J instance\n" +
        "                                      within the cluster in sequence. If you\n" +
        "                                      specify waitsec, admin_client waits waitsec\n" +
        "                                      between deployments to the different \n" +
        "                                      instances. If not included, the archive \n" +
        "                                      is simultaneously deployed to all instances.\n" +
        "" +
        DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-undeploy" and "undeploy". Its usage line shows the application name as a
      // positional argument, followed by optional switches.
      putInUsagesMap("-undeploy",
        "\nUsage:\n" +
        "java -jar admin_client.jar <connection_uri> <username> <password> -undeploy <appname> [<switch>]\n" +
        "   - Undeploys an application, standalone WAR or standalone RAR.\n\n" +
        "Valid switches are:\n" +
        "   -isConnector         - Optional  Required to undeploy a standalone RAR.\n" +
        "\n" +
        DeploymentUtils.getValidURIMsg() + "\n\n");

      // A mixed-case key, stored as "-bindwebapp" and "bindwebapp", so a request for "BindWebApp"
      // or "-BINDWEBAPP" finds this text.
      putInUsagesMap("-bindWebApp",
    "\nUsage:\n" +
    "java -jar admin_client.jar <connection_uri> <username> <password> -bindWebApp  [<switch>]\n" +
    "   - Binds the specified WAR to a specified Web site and/or context root.\n\n" +
    "Valid switches are: \n" +
    "   -appName <name>             - Required  The parent application's name.\n" +
    "   -webModuleName <name>       - Required  The Web module name.\n" +
    "   -webSiteName <name>         - Optional  The website name. If omitted, \n" +
    "                                           defaults to 'default-web-site'.\n" +
    "   -contextRoot <contextRoot>  - Optional  Context root for the WAR file. \n" +
    "                                           If omitted, the context root in \n" +
    "                                           the parent application's \n" +
    "                                           application.xml is used.\n\n" +
    DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-bindallwebapps" and "bindallwebapps". Hashtable lookup compares whole keys, so
      // "bindwebapp" and "bindallwebapps" never match each other.
      putInUsagesMap("-bindAllWebApps",
    "\nUsage:\n" +
    "java -jar admin_client.jar <connection_uri> <username> <password> -bindAllWebApps [<switch>]\n" +
    "   - Binds all WAR files within the EAR to the specified Web site.\n\n" +
    "Valid switches are:\n" +
    "   -appName <appName>          - Required  The parent application's name.\n" +
    "   -webSiteName <siteName>     - Optional  The website name. If omitted, \n" +
    "                                           defaults to 'default-web-site'.\n\n" +
    DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-start" and "start". The text has no switch list, only the positional
      // application name.
      putInUsagesMap("-start",
        "\nUsage:\n" +
        "java -jar admin_client.jar <connection_uri> <username> <password> -start <appname>\n" +
        "   - Starts the specified application and its child application(s). \n\n" +
        "" +
        DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-stop" and "stop", with the same shape as the start entry above.
      putInUsagesMap("-stop",
        "\nUsage:\n" +
        "java -jar admin_client.jar <connection_uri> <username> <password> -stop <appname>\n" +
        "   - Stops the specified application and its child application(s).\n\n" +
        "" +
        DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-updateejbmodule" and "updateejbmodule". Lowercasing folds the uppercase "EJB"
      // in the middle of the name, so "updateEjbModule" also matches.
      putInUsagesMap("-updateEJBModule",
        "\nUsage:\n" +
        "java -jar admin_client.jar <connection_uri> <username> <password> -updateEJBModule [<switch>]\n" +
        "   - Replaces an existing EJB module with a new EJB JAR in the specified\n" +
        "     application.\n\n" +
        "Valid switches are: \n" +
        "   -appName <name>             - Required  The application name.\n" +
        "   -ejbModuleName <name>       - Required  The name of the EJB JAR as defined\n" +
        "                                           in application.xml.\n" +
        "   -file <path>                - Required  The path of the new EJB JAR.\n\n" +
        "" +
        DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-publishsharedlibrary" and "publishsharedlibrary". The entries are not in the
      // combined list's order. Order would matter only if two puts shared a key, where the later
      // one wins; none of these keys repeat.
      putInUsagesMap("-publishSharedLibrary",
        "\nUsage:\n" +
        "java -jar admin_client.jar <connection_uri> <username> <password> -publishSharedLibrary [<switch>]\n" +
        "   - Creates and publishes a new shared library in the OC4J instance(s).\n" +
        "   - At least one code source or one import library is required.\n\n" +
        "Valid switches are: \n" +
        "   -name <name>                    - Required  The name of the shared library.\n" +
        "   -version <version>              - Required  The version of the shared library.\n" +
        "   -parentName <name>              - Optional  The name of the parent library.\n" +
        "   -parentVersion <version>        - Optional  The version of the parent library.\n" +
        "\n" +
        "   -libraryCompatible <true/false> - Optional  Whether the shared library is library compatible.\n" +
        "\n" +
        "   -installCodeSources <jar_file_path>...<jar_file_path_n>\n" +
        "         - Optional   |   Specifies local jar/zip files to be uploaded to\n" +
        "                      |   the server and added to the shared library.  For\n" +
        "                      |   multiple archives, separate each jar_file_path \n" +
        "                      |   with a space.\n" +
        "\n" +
        "   -addCodeSources <jar_file_path>...<jar_file_path_n>\n" +
        "         - Optional   |   Specifies existing jar/zip files on the server to\n" +
        "                      |   be added to the shared library. For multiple\n" +
        "                      |   archives, separate each jar_file_path with a space.\n" +
        "\n" +
        "   -imports <shared_library>...<shared_library_n>\n" +
        "         - Optional   |   Shared libraries to be imported into this library.\n" +
        "                      |   For multiple imports, separate each shared_library\n" +
        "                      |   with a space.\n" +
        "                      |   \n" +
        "                      |   <shared_library> must be of format \n" +
        "                      |        <library name>[:[min-version][,max-version]]\n" +
        "\n" +
        DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-describesharedlibrary" and "describesharedlibrary".
      putInUsagesMap("-describeSharedLibrary",
        "\nUsage:\n" +
        "java -jar admin_client.jar <connection_uri> <username> <password> -describeSharedLibrary [<switch>]\n" +
        "   - Lists all of the code sources and imports of the specified shared library.\n\n" +
        "Valid switches are: \n" +
        "   -name <name>         - Required  The name of the shared library.\n" +
        "   -version <version>   - Required  The version of the shared library.\n" +
        "\n" +
        DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-listsharedlibraries" and "listsharedlibraries". The text has no switch list.
      putInUsagesMap("-listSharedLibraries",
        "\nUsage:\n" +
        "java -jar admin_client.jar <connection_uri> <username> <password> -listSharedLibraries\n" +
        "   - Lists all of the shared libraries in the OC4J instance(s).\n\n" +
        "" +
        DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-modifysharedlibrary" and "modifysharedlibrary". Its key does not collide with
      // the publish entry, so both texts stay available.
      putInUsagesMap("-modifySharedLibrary",
        "\nUsage:\n" +
        "java -jar admin_client.jar <connection_uri> <username> <password> -modifySharedLibrary [<switch>]\n" +
        "   - Modifies an existing shared library in the OC4J instance(s).\n\n" +
        "Valid switches are: \n" +
        "   -name <name>         - Required  The name of the shared library.\n" +
        "   -version <version>   - Required  The version of the shared library.\n" +
        "\n" +
        "   -libraryCompatible <true/false> - Optional  Whether the shared library is library compatible.\n" +
        "\n" +
        "   -installCodeSources <jar_file_path>...<jar_file_path_n>\n" +
        "         - Optional   |   Specifies local jar/zip files to be uploaded to\n" +
        "                      |   the server and added to the shared library.  For\n" +
        "                      |   multiple archives, separate each jar_file_path\n" +
        "                      |   with a space.\n" +
        "\n" +
        "   -addCodeSources <jar_file_path>...<jar_file_path_n>\n" +
        "         - Optional   |   Specifies existing jar/zip files on the server to\n" +
        "                      |   be added to the shared library. For multiple\n" +
        "                      |   archives, separate each jar_file_path with a space.\n" +
        "\n" +
        "   -removeCodeSources <jar_file_path>...<jar_file_path_n>\n" +
        "         - Optional   |   Code sources to be removed from the library.  For\n" +
        "                      |   multiple code sources, separate each jar_file_path\n" +
        "                      |   with a space.\n" +
        "\n" +
        "   -addImports <shared_library>...<shared_library_n>\n" +
        "         - Optional   |   Shared libraries to be imported into this library.\n" +
        "                      |   For multiple imports, separate each shared_library\n" +
        "                      |   with a space.\n" +
        "                      |   \n" +
        "                      |   <shared_library> must be of format \n" +
        "                      |        <library name>[:[min-version][,max-version]]\n" +
        "\n" +
        "   -removeImports <shared_library_name>...<shared_library_name_n>\n" +
        "         - Optional   |   Names of shared library imports to be removed from\n" +
        "                      |   this library. For multiple imports, separate each\n" +
        "                      |   shared_library_name with a space.\n" +
        "\n" +
        DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-removesharedlibrary" and "removesharedlibrary".
      putInUsagesMap("-removeSharedLibrary",
        "\nUsage:\n" +
        "java -jar admin_client.jar <connection_uri> <username> <password> -removeSharedLibrary [<switch>]\n" +
        "   - Removes an existing shared library in the OC4J instance.\n\n" +
        "Valid switches are: \n" +
        "   -name <name>         - Required  The name of the shared library.\n" +
        "   -version <version>   - Required  The version of the shared library.\n" +
        "\n" +
        DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-validateuri" and "validateuri". Lowercasing folds "URI", so "validateUri"
      // matches as well.
      putInUsagesMap("-validateURI",
        "\nUsage:\n" +
        "java -jar admin_client.jar <connection_uri> <username> <password> -validateURI\n" +
        "   - Validates the connection uri.\n\n" +
        "" +
        DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-script" and "script". Its usage line takes the file name as a positional
      // argument.
      putInUsagesMap("-script",
        "\nUsage:\n" +
        "java -jar admin_client.jar <connection_uri> <username> <password> -script <filename>\n" +
        "   - Runs multiple commands specified by the user via a script file.\n\n" +
        "" +
        DeploymentUtils.getValidURIMsg() + "\n\n");

      // The key is lowercased here and again inside putInUsagesMap, with the same result, since
      // lowercasing an already lowercase string leaves it unchanged. This stores
      // "-adddatasourceconnectionpool" and "adddatasourceconnectionpool". The same holds for every
      // entry from here to the end of the block.
      putInUsagesMap("-addDataSourceConnectionPool".toLowerCase(),
        "\nUsage:\n" +
        "java -jar admin_client.jar <connection_uri> <username> <password> -addDataSourceConnectionPool\n" +
        "   - Add a JDBC Connection Pool.\n\n" +
        "Valid switches are: \n" +
        "   -applicationName <applicationName>                        - Required  The name of the application to deploy to.\n" +
        "   -name <name>                                              - Required  The connection pool name.\n" +
        "   -factoryClass <factoryClass>                              - Required  The fully qualified path of the conection factory implementation.\n" +
        "   -dbUser <user>                                            - Required  The default user to use to get connections.\n" +
        "   -dbPassword <password>                                    - Required  The default passwor to use to get connections.\n" +
        "   -url <url>                                                - Required  The connection factory url to get connections.\n" +
        "   -factoryProperties <name1> <value1> <name2> <value2> [..] - Optional  Property(ies) to set on the connection factory definition.\n" +
        "\n" +
        DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-removedatasourceconnectionpool" and "removedatasourceconnectionpool".
      putInUsagesMap("-removeDataSourceConnectionPool".toLowerCase(),
        "\nUsage:\n" +
        "java -jar admin_client.jar <connection_uri> <username> <password> -removeDataSourceConnectionPool\n" +
        "   - Remove a JDBC Connection Pool.\n\n" +
        "Valid switches are: \n" +
        "   -name <name>                                        - Required  The connection pool name.\n" +
        "   -applicationName <applicationName>                  - Optional  The name of the application to deploy to.\n" +
        "\n" +
        DeploymentUtils.getValidURIMsg() + "\n\n");


      // The key is written "-addManagedDatasource", while the combined list and this text's usage
      // line spell it "-addManagedDataSource". Both lowercase to "-addmanageddatasource", so a
      // request in either spelling, with or without the hyphen, finds this text.
      putInUsagesMap("-addManagedDatasource".toLowerCase(),
        "\nUsage:\n" +
        "java -jar admin_client.jar <connection_uri> <username> <password> -addManagedDataSource\n" +
        "   - Add a new Managed Data Source.\n\n" +
        "Valid switches are: \n" +
        "   -applicationName <applicationName>                  - Required  The name of the application to deploy the datasource to.\n" +
        "   -name <name>                                        - Required  The name of the new data source.\n" +
        "   -jndiLocation <jndiLocation>                        - Required  The location to use to bind the new data source into JNDI.\n" +
        "   -connectionPoolName <connectionPoolName>            - Required  The name of the connection pool with which the data source interacts.\n" +
        "   -dbUser <dbUser>                                    - Optional  The default user for the new data source.\n" +
        "   -dbPassword <dbPassword>                            - Optional  The default password for the new data source.\n" +
        "   -loginTimeout <loginTimeout>                        - Optional  The login timeout for the new data source.\n" +
        "   -txLevel <txLevel>                                  - Optional  The transaction level ('local' or 'global').\n" +
        "   -dbSchema <dbSchema>                                - Optional  The db schema to use if the EJB CMP implementation being used is Orion CMP (TopLink CMP is the default.).\n" +
        "   -manageLocalTransactions <manageLocalTransactions>  - Optional  Indicates whether or not OC4J should manage local transactions. Default value is true.\n" +
        "\n" +
        DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-removemanageddatasource" and "removemanageddatasource". That key matches both
      // the "-removeManagedDatasource" spelling in the combined list and
      // "-removeManagedDataSource" in this text's own usage line.
      putInUsagesMap("-removeManagedDatasource".toLowerCase(),
      "\nUsage:\n" +
      "java -jar admin_client.jar <connection_uri> <username> <password> -removeManagedDataSource\n" +
      "   - Remove a Managed Data Source.\n\n" +
      "Valid switches are: \n" +
      "   -name <name>                                        - Required  The name of the data source to remove.\n" +
      "   -applicationName <applicationName>                  - Optional  The name of the application to remove the datasource from .\n" +
      "\n" +
      DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-addnativedatasource" and "addnativedatasource".
      putInUsagesMap("-addNativeDataSource".toLowerCase(),
      "\nUsage:\n" +
      "java -jar admin_client.jar <connection_uri> <username> <password> -addNativeDataSource\n" +
      "   - Add a new Native Data Source.\n\n" +
      "Valid switches are: \n" +
      "   -name <name>                                        - Required  The name of the new data source.\n" +
      "   -dbUser <dbUser>                                    - Required  The default user for the new data source.\n" +
      "   -dbPassword <dbPassword>                            - Required  The default password for the new data source.\n" +
      "   -jndiLocation <jndiLocation>                        - Required  The location to use to bind the new data source into JNDI.\n" +
      "   -loginTimeout <loginTimeout>                        - Required  The login timeout for the new data source.\n" +
      "   -dataSourceClass <dataSourceClass>                  - Required  The fully-pathed class of the new data source.\n" +
      "   -url <url>                                          - Required  The url used by the new data source to connect to the database.\n" +
      "   -applicationName <applicationName>                  - Optional  The name of the application.\n" +
      "   -properties <name1> <value1> <name2> <value2> [...] - Optional  The properties for the new data source.\n" +
      "\n" +
      DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-removenativedatasource" and "removenativedatasource".
      putInUsagesMap("-removeNativeDataSource".toLowerCase(),
      "\nUsage:\n" +
      "java -jar admin_client.jar <connection_uri> <username> <password> -removeNativeDataSource \n" +
      "   - Remove a Native Data Source.\n\n" +
      "Valid switches are: \n" +
      "   -name <name>                                        - Required  The name of the data source to remove.\n" +
      "   -applicationName <applicationName>                  - Optional  The name of the application.\n" +
      "\n" +
      DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-testdatabaseconnection" and "testdatabaseconnection".
      putInUsagesMap("-testDatabaseConnection".toLowerCase(),
      "\nUsage:\n" +
      "java -jar admin_client.jar <connection_uri> <username> <password> -testDatabaseConnection\n" +
      "   - Test a JDBC connection.\n\n" +
      "Valid switches are: \n" +
      "   -sqlStatement <sqlStatement>                        - Required  The sql statement to use to test the connection.\n" +
      "   -factoryClass <factoryClass>                        - Required  The JDBC factory to test (instance of Driver, DataSource, ConnectionPoolDataSource, or XADataSource.\n" +
      "   -dbUser <user>                                      - Required  The user to use.\n" +
      "   -dbPassword <password>                              - Required  The password to use.\n" +
      "   -url <url>                                          - Required  The URL to set on the JDBC factory.\n" +
      "   -applicationName <applicationName>                  - Optional  The name of the application.\n" +
      "\n" +
      DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-testdatasource" and "testdatasource". This key is a prefix of the pool entry's
      // key below, but Hashtable keys must match exactly, so the two texts stay separate.
      putInUsagesMap("-testDataSource".toLowerCase(),
      "\nUsage:\n" +
      "java -jar admin_client.jar <connection_uri> <username> <password> -testDataSource\n" +
      "   - Test a datasource connection.\n\n" +
      "Valid switches are: \n" +
      "   -datasourceName <datasourceName>                    - Required  The datasource to test.\n" +
      "   -sqlStatement <sqlStatement>                        - Required  The sql statement to use to test the connection.\n" +
      "   -applicationName <applicationName>                  - Optional  The name of the application.\n" +
      "   -dbUser <dbUser>                                    - Optional  The user to use.\n" +
      "   -dbPassword <dbPassword>                            - Optional  The password to use.\n" +
      "\n" +
      DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-testdatasourceconnectionpool" and "testdatasourceconnectionpool".
      putInUsagesMap("-testDataSourceConnectionPool".toLowerCase(),
      "\nUsage:\n" +
      "java -jar admin_client.jar <connection_uri> <username> <password> -testDataSourceConnectionPool\n" +
      "   - Test a datasource connection pool connection.\n\n" +
      "Valid switches are: \n" +
      "   -name <name>                                        - Required  The name of the connection pool.\n" +
      "   -sqlStatement <sqlStatement>                        - Required  The sql statement to use to test the connection.\n" +
      "   -applicationName <applicationName>                  - Optional  The name of the application.\n" +
      "   -dbUser <user>                                      - Optional  The user to use.\n" +
      "   -dbPassword <password>                              - Optional  The password to use.\n" +
      "\n" +
      DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-getdatasourcesdescriptor" and "getdatasourcesdescriptor".
      putInUsagesMap("-getDataSourcesDescriptor".toLowerCase(),
      "\nUsage:\n" +
      "java -jar admin_client.jar <connection_uri> <username> <password> -getDataSourcesDescriptor\n" +
      "   - Get the application's data sources as data-sources.xml.\n\n" +
      "Valid switches are: \n" +
      "   -applicationName <applicationName>                        - Optional  The name of the application the descriptor belongs to.\n" +
      "\n" +
      DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-addjmsconnectionfactory" and "addjmsconnectionfactory". A request for
      // "-addJMSConnectionFactory" matches only because getUsage lowercases it before the lookup.
      putInUsagesMap("-addJMSConnectionFactory".toLowerCase(),
      "\nUsage:\n" +
      "java -jar admin_client.jar <connection_uri> <username> <password> -addJMSConnectionFactory\n" +
      "   - Create a new OC4J JMS connection factory.\n\n" +
      "Valid switches are: \n" +
      "   -domain <domain>                                    - Required  JMS domain of this connection factory (`QUEUE', `TOPIC', or `UNIFIED').\n" +
      "   -jndiLocation <jndiLocation>                        - Required  JNDI location this connection factory will be bound to.\n" +
      "   -host <host>                                        - Optional  The host name associated with this connection factory. (defaults to the containing OC4J JMS server host).\n" +
      "   -port <port>                                        - Optional  The port number associated with this connection factory. (defaults to the containing OC4J JMS server port).\n" +
      "   -username <username>                                - Optional  The user name associated with this connection factory. (defaults to the anonymous user).\n" +
      "   -password <password>                                - Optional  The password associated with this connection factory. (defaults to null).\n" +
      "   -clientID <clientID>                                - Optional  The JMS client ID associated with this connection factory. (defaults to null).\n" +
      "   -isXA <isXA>                                        - Optional  Is this connection factory of an XA-flavor? (defaults to false).\n" +
      "\n" +
      DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-removejmsconnectionfactory" and "removejmsconnectionfactory".
      putInUsagesMap("-removeJMSConnectionFactory".toLowerCase(),
      "\nUsage:\n" +
      "java -jar admin_client.jar <connection_uri> <username> <password> -removeJMSConnectionFactory\n" +
      "   - Delete an existing OC4J JMS connection factory.\n\n" +
      "Valid switches are: \n" +
      "   -jndiLocation <jndiLocation>                            - Required  The JNDI location of the connection factory to remove.\n" +
      "\n" +
      DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-getjmsconnectionfactories" and "getjmsconnectionfactories". Its text goes
      // straight from the description to the URI message, with no switch list.
      putInUsagesMap("-getJMSConnectionFactories".toLowerCase(),
      "\nUsage:\n" +
      "java -jar admin_client.jar <connection_uri> <username> <password> -getJMSConnectionFactories\n" +
      "   - Returns a list containing a map of attibutes for each of the OC4J JMS connection factories.\n\n" +
      DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-adddestination" and "adddestination".
      putInUsagesMap("-addDestination".toLowerCase(),
      "\nUsage:\n" +
      "java -jar admin_client.jar <connection_uri> <username> <password> -addDestination\n" +
      "   - Create a new OC4J JMS destination.\n\n" +
      "Valid switches are: \n" +
      "   -domain <domain>                                    - Required  JMS domain of this destination (`QUEUE' or `TOPIC').\n" +
      "   -name <name>                                        - Required  The OC4J JMS provider-specific name of the destination.\n" +
      "   -jndiLocation <jndiLocation>                        - Required  JNDI location this destination will be bound to.\n" +
      "   -persistenceFile <persistenceFile>                  - Optional  The persistence-file associated with this destination. (defaults to null)\n" +
      "   -description <description>                          - Optional  A textual description of this destination. (defaults to null).\n" +
      "\n" +
      DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-removedestination" and "removedestination".
      putInUsagesMap("-removeDestination".toLowerCase(),
      "\nUsage:\n" +
      "java -jar admin_client.jar <connection_uri> <username> <password> -removeDestination\n" +
      "   - Delete an existing OC4J JMS destination.\n\n" +
      "Valid switches are: \n" +
      "   -name <name>                                        - Required  The OC4J JMS provider-specific name of the destination to remove.\n" +
      "   -force <force>                                      - Optional  Remove regardless of whether messages or consumers exist on the destination. (defaults to false).\n" +
      "   -removePFile <removePFile>                          - Optional  Remove the persistence file from the filesystem. (defaults to false).\n" +
      "\n" +
      DeploymentUtils.getValidURIMsg() + "\n\n");

      // Stored as "-getdestinations" and "getdestinations". This is the last per-command entry,
      // which brings the table to 66 keys before "all" is added.
      putInUsagesMap("-getDestinations".toLowerCase(),
      "\nUsage:\n" +
      "java -jar admin_client.jar <connection_uri> <username> <password> -getDestinations\n" +
      "   - Returns a list containing a map of attibutes for each of the OC4J JMS destinations.\n\n" +
      DeploymentUtils.getValidURIMsg() + "\n\n");

      // Put directly rather than through putInUsagesMap, so only the bare key "all" exists.
      // getUsage("ALL") lowercases to "all" and finds it, but getUsage("-all") misses, prints an
      // error, and then returns this same text anyway. getUsage's fallback relies on this key, and
      // nothing in the shown code removes it once this line has run.
      _usages.put("all",_allMsg);
  }


  /**
   * Returns the combined help text for every command by delegating to the one-argument form.
   * Because the "all" key exists once initialization finishes, this path never reaches the error
   * branch and prints nothing.
   */
  public static String getUsage()
  {
    // "all" is already lowercase, so the lowercasing inside getUsage(String) leaves it unchanged
    // and the lookup hits the entry stored at the end of the static block.
    return getUsage("all");
  }

  /**
   * Returns the help text for one command, matched case-insensitively, with or without its leading
   * hyphen, and never returns null. For example, "Deploy" lowercases to "deploy", which
   * putInUsagesMap stored from "-deploy", so the deploy text comes back with nothing printed. An
   * unknown name yields the combined list instead, after an error line on standard error.
   */
  public static String getUsage(String command)
  {
    // Starts as null, which is the same value Hashtable.get gives for an absent key, so the check
    // below treats a missing entry as the only case to handle.
    String result = null;
    // Lookup uses the lowercased command; putInUsagesMap stores every key lowercased. A null
    // command throws NullPointerException here, before the table is consulted.
    // Every value put into the table is a String, so the cast holds.
    result = (String)(_usages.get(command.toLowerCase()));
    // A miss is the only case that reaches this branch. For example, "-Deplyo" lowercases to
    // "-deplyo", which putInUsagesMap never stored. A name with surrounding spaces also misses,
    // since the lookup does not trim.
    if (result == null)
    {
      // Echoes the command exactly as the caller passed it, not the lowercased form used for the
      // lookup. It goes to standard error, separate from the text this method returns.
      System.err.println("\nError: Invalid -usage switch: " + command);
      // Prints a blank line on standard error, separating the error message from any output that
      // follows.
      System.err.println();
      // Falls back to the combined list so the caller still gets useful help. The "all" entry
      // exists once the static block has run, so result is not null after this line.
      result = (String)(_usages.get("all"));
    }

    // Returns either the requested command's own text or, after a miss, the same combined list
    // that getUsage() returns.
    return result;

  }
}
