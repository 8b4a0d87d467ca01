package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
* LocalStrings localizable resource.
*
*/
public class LocalStrings_fr extends ListResourceBundle 
{

  /**
   * Returns the key/value table for the French locale. ListResourceBundle fetches it once, on the
   * first key lookup, and caches the pairs in its own map. Later changes to the array therefore
   * have no effect on a bundle that has already been used. ResourceBundle.getBundle selects this
   * class for French locales by appending _fr to the base name oracle.jsp.tools.LocalStrings. Both
   * the class name and the package are part of that lookup. The class must remain public with a
   * no-argument constructor, because the loader instantiates it reflectively. A key not present
   * here is looked up in the parent bundle, when one is found for the base name. Only if no bundle
   * in the chain has the key does getString throw MissingResourceException.
   */
  public Object[][] getContents()
  {
      // Returns the shared static array directly, without copying it. Each inner array is used as
      // a pair: element 0 is the String key and element 1 is the value.
      return contents;
  }

  static final Object[][] contents = {
   /**
    * Key: javac_msg 
    * English: Compiling Java file: {0} 
    */  
      {"javac_msg", "Compilation du fichier Java : {0}"},

  /**
   * Key: extend 
   * English: extended class 
   */
      {"extend", "classe \u00e9tendue"},
 
  /**
   * Key: file_io_err 
   * English: I/O error for file {0}: 
   */
      {"file_io_err", "Erreur d''E/S pour le fichier {0} :"},
 
  /**
   * Key: readonly_file 
   * English: Error: read only access found in {0} 
   */
      {"readonly_file", "Erreur : droits d''acc\u00e8s Lecture seule (Read Only) trouv\u00e9s dans {0}"},
 
   /**
    * Key: options 
    * English: where <options> include: 
    */
      {"options", "o\u00f9 <options> comprend : "},
 
  /**
   * Key: no_file 
   * English: File not found: {0} 
   */
      {"no_file", "Fichier introuvable : {0}"},
 
  /**
   * Key: app_root_undefined 
   * English: When jsp files are specified as absolute path, appRoot has to be specified. 
   */
      {"app_root_undefined", "Lorsque des fichiers jsp sont d\u00e9finis dans le chemin absolu, appRoot doit \u00eatre indiqu\u00e9."},
 
  /**
   * Key: batchmask 
   * English: File extensions in the source batch file are treated as source code. 
   */
      {"batchmask", "Des extensions de nom de fichier figurant dans le fichier conteneur source doivent \u00eatre trait\u00e9es en tant que code source."},
 
  /**
   * Key: bad_option 
   * English: Error: unknown option: {0} 
   */
      {"bad_option", "Erreur : option inconnue : {0}"},
 
  /**
   * Key: dir_not_exist 
   * English: Error: no such directory: {0} 
   */
      {"dir_not_exist", "Erreur : aucun r\u00e9pertoire de ce type : {0}"},
 
  /**
   * Key: deleteSource 
   * English: Omit source files in generated container. 
   */
      {"deleteSource", "Omettez les fichiers de code source dans le conteneur g\u00e9n\u00e9r\u00e9."},
 
  /**
   * Key: option_error 
   * English: error processing option: 
   */
      {"option_error", "Erreur lors du traitement de l'option :"},
 
  /**
   * Key: output 
   * English: name of generated container file if different from input file. 
   */
      {"output", "nom du fichier conteneur g\u00e9n\u00e9r\u00e9, s'il est diff\u00e9rent du fichier d'entr\u00e9e."},
 
  /**
   * Key: error 
   * English: Error: 
   */
      {"error", "Erreur :"},
 
  /**
   * Key: file_msg 
   * English: Translating file: {0} 
   */
      {"file_msg", "Traduction du fichier : {0} "},
 
  /**
   * Key: implement 
   * English: implemented interface 
   */
      {"implement", "interface impl\u00e9ment\u00e9e"},
 
  /**
   * Key: encoding 
   * English: encoding for source files 
   */
      {"encoding", "encodage des fichiers source"},
 
  /**
   * Key: approot 
   * English: path added to the front of application-relative file names in include directives 
   */
      {"approot", "chemin \u00e0 ajouter devant les noms de fichier d'application relatifs dans les directives Include"},
 
  /**
   * Key: package 
   * English: package name for generated jsp pages 
   */
      {"package", "nom du package de la page JSP g\u00e9n\u00e9r\u00e9e"},
 
  /**
   * Key: parse_error 
   * English: Parse error in {0}: 
   */
      {"parse_error", "Erreur d''analyse dans {0} :"},
 
  /**
   * Key: bad_approot_notexist 
   * English: Bad App root: {0} does not exist. 
   */
      {"bad_approot_notexist", "Racine d''application non valide : {0} n''existe pas."},
 
   /**
    * Key: classpath 
    * English: extra classpath for javac 
    */
      {"classpath", "variable d'environnement classpath suppl\u00e9mentaire pour javac"},
 
  /**
   * Key: version 
   * English: Oracle JSP version number 
   */
      {"version", "Num\u00e9ro de version d'Oracle JSP"},
 
  /**
   * Key: bad_approot_notdir 
   * English: Bad App root: {0} is not a directory. 
   */
      {"bad_approot_notdir", "Racine d''application non valide : {0} n''est pas un r\u00e9pertoire."},
 
  /**
   * Key: verbose 
   * English: print translation stages 
   */
      {"verbose", "imprimer les \u00e9tapes de traduction"},
 
   /**
    * Key: src_directory 
    * English: where to generate the Java or SQLJ source files 
    */
      {"src_directory", "o\u00f9 g\u00e9n\u00e9rer les fichiers source Java ou SQLJ"},
 
  /**
   * Key: context 
   * English: web domain context for deployed servlet 
   */
      {"context", "contexte du domaine Web pour le servlet publi\u00e9"},
 
  /**
   * Key: hotload 
   * English: perform hotload of JSP page static text to aurora VM 
   */
      {"hotload", "charger \u00e0 chaud le texte statique de la page JSP dans la machine virtuelle Aurora"},
 
  /**
   * Key: directory 
   * English: where to place the generated binaries 
   */
      {"directory", "o\u00f9 placer les fichiers binaires g\u00e9n\u00e9r\u00e9s"},
 
  /**
   * Key: jsp_translate 
   * English: {0} JSP files translated. 
   */
      {"jsp_translate", "{0} fichiers JSP traduits."},
 
  /**
   * Key: help 
   * English: Type "ojspc -help" for available options 
   */
      {"help", "Tapez \"ojspc -help\" pour conna\u00eetre les options disponibles"},
 
  /**
   * Key: nocompile 
   * English: don't compile the generated Java sources 
   */
      {"nocompile", "ne compilez pas la source Java g\u00e9n\u00e9r\u00e9e"},
 
  /**
   * Key: debug 
   * English: generate JSR-45 debugging info in class or extra file 
   */
      {"debug", "g\u00e9n\u00e9rer des informations de d\u00e9bogage JSR-45 dans une classe ou un fichier distinct"},
 
   /**
    * Key: bad_opt_list 
    * English: Error: Bad or incomplete option list. 
    */
      {"bad_opt_list", "Liste d'options non valide ou incompl\u00e8te"},
 
  /**
   * Key: extres 
   * English: generate external resource file for static text. 
   */
      {"extres", "g\u00e9n\u00e9rer des fichiers de ressource externes pour le texte statique"},
 
  /**
   * Key: bad_file 
   * English: Error: count not read or find input file "{0}". 
   */
      {"bad_file", "Fichier d''entr\u00e9e \"{0}\" non valide : lecture impossible ou fichier inexistant."},
 
  /**
   * Key: invalid_file 
   * English: Error: "{0}" is not a valid archive file or does not correspond to a JavaServer page in the web.xml. 
   */
      {"invalid_file", "Erreur : \"{0}\" n''est pas un fichier d''archive valide ou ne correspond \u00e0 aucune page JavaServer dans web.xml."},
 
  /**
   * Key: start_translation_batch 
   * English: Starting the translation of {0} files... 
   */
      {"start_translation_batch", "Lancement de la traduction de {0} fichiers..."},
 
  /**
   * Key: start_translation 
   * English: Starting translation: {0} 
   */
      {"start_translation", "Traduction commenc\u00e9e le {0}"},
 
  /**
   * Key: bad_compiler 
   * English: Error: designated compiler {0} is not valid. 
   */
      {"bad_compiler", "Erreur : compilateur {0} indiqu\u00e9 non valide."},
 
  /**
   * Key: too_many_compilers 
   * English: Only one compiler can be specified. 
   */
      {"too_many_compilers", "Vous ne devez indiquer qu'un seul compilateur."},
 
  /**
   * Key: oldIncludeFromTop 
   * English: include top level JSP-scoped directives (pre-JSP 1.2) 
   */
      {"oldIncludeFromTop", "directive Include relative \u00e0 la page JSP de niveau sup\u00e9rieur (ant\u00e9rieure \u00e0 JSP 1.2)"},
 
   /**
    * Key: reqTimeIntrospection 
    * English: enable request-time introspection of beans and objects 
    */
      {"reqTimeIntrospection", "activer l'introspection de la dur\u00e9e des demandes sur les beans et les objets"},
 
  /**
   * Key: forgiveDupDirAttr 
   * English: forgive duplicate directive attributes 
   */
      {"forgiveDupDirAttr", "tol\u00e9rer les attributs de directive en double"},
 
   /**
    * Key: reduceTagCode 
    * English: reduce the code generated for tag handlers 
    */
      {"reduceTagCode", "r\u00e9duire la taille du code g\u00e9n\u00e9r\u00e9 pour les balises personnalis\u00e9es"},
 
  /**
   * Key: noTldXmlValidate 
   * English: don't validate TLD xml files 
   */
      {"noTldXmlValidate", "ne pas valider les fichiers XML TLD"},
 
  /**
   * Key: xmlValidate 
   * English: validate other xml files, such as web.xml 
   */
      {"xmlValidate", "valider les autres fichiers XML, comme les fichiers web.xml"},
 
  /**
   * Key: extraImports 
   * English: quoted, space delimited list of extra packages to import 
   */
      {"extraImports", "liste des packages suppl\u00e9mentaires \u00e0 importer, s\u00e9par\u00e9s par un espace, et entre guillemets"},
 
  /**
   * Key: setpropertyOnErrContinue 
   * English: continue request parameter iteration over the named property on error 
   */
      {"setpropertyOnErrContinue", "continuer l'it\u00e9ration des param\u00e8tres de demande dans la propri\u00e9t\u00e9 \"set\" en cas d'erreur "},
 
 /**
  * Key: container_detected 
  * English: Archive detected, processing the contents of {0}... 
  */
     {"container_detected", "Archive d\u00e9tect\u00e9e. Traitement du contenu de {0}..."},
 
  /**
   * Key: making_sandbox 
   * English: Setting up temporary area... 
   */
      {"making_sandbox", "Configuration de la zone temporaire..."},
 
  /**
   * Key: removing_sandbox 
   * English: Removing temporary area... 
   */
      {"removing_sandbox", "Suppression de la zone temporaire..."},
 
  /**
   * Key: expanding_container 
   * English: Expanding archive in temporary area... 
   */
      {"expanding_container", "D\u00e9veloppement de l'archive dans la zone temporaire"},
 
   /**
    * Key: extracting_entry_from_container 
    * English: Expanding {0}... 
    */
      {"extracting_entry_from_container", "D\u00e9veloppement de {0}..."},
 
  /**
   * Key: invalid_container_args 
   * English: Error: unable to use options -dir, -extend, -implement, or -srcDir when processing an archive file. 
   */
      {"invalid_container_args", "Erreur : impossible d'utiliser -dir, -extend, -implement ou -srcDir lors du traitement d'un fichier d'archive."},
 
   /**
    * Key: creating_container 
    * English: Creating {0} ... 
    */
      {"creating_container", "Cr\u00e9ation de {0} ..."},
 
   /**
    * Key: adding_to_container 
    * English: adding: {0} 
    */
      {"adding_to_container", "ajout : {0}"},
 
   /**
    * Key: adding_to_nested_container 
    * English: adding:    {0} 
    */
      {"adding_to_nested_container", "ajout :    {0}"},
 
   /**
    * Key: err_invoking 
    * English: Error invoking {0} 
    */
      {"err_invoking", "Erreur lors de l''appel de {0}"},
 
  /**
   * Key: no_web.xml 
   * English: Warning: web.xml file does not exist in {0} 
   */
      {"no_web.xml", "Avertissement : web.xml n''existe pas dans {0}"},
 
  /**
   * Key: not_pre24 
   * English: Warning: unable to determine version of web.xml. Defaulting to 2.4 or later 
   */
      {"not_pre24", "Avertissement : impossible de d\u00e9terminer la version de web.xml. Utilisation de la valeur par d\u00e9faut : version 2.4 ou sup\u00e9rieure"},
 
   /**
    * Key: err_web.xml 
    * English: Error: unable to parse web.xml. 
    */
      {"err_web.xml", "Erreur : impossible d'analyser web.xml."},
 
  /**
   * Key: initClasspath_exception 
   * English: Warning: unable to collect Class-Path in {0} 
   */
      {"initClasspath_exception", "Avertissement : impossible de collecter Class-Path dans {0}"},
 
  /**
   * Key: file_overwritten 
   * English: Warning: The file {0} will not be expanded. A new file containing generated class files will be packaged.  
   */
      {"file_overwritten", "Avertissement : le fichier {0} ne sera pas d\u00e9velopp\u00e9. Un nouveau fichier contenant des fichiers de classe g\u00e9n\u00e9r\u00e9s sera packag\u00e9. "},
 
   /**
    * Key: err_application.xml 
    * English: Error: unable to parse application.xml. 
    */
      {"err_application.xml", "Erreur : impossible d'analyser application.xml."},
 
  /**
   * Key: no_application.xml 
   * English: Warning: application.xml does not exist in {0} 
   */
      {"no_application.xml", "Avertissement : aucun fichier application.xml dans {0}"},
 
  /**
   * Key: extra_jsp_config 
   * English: Error: multiple jsp-config elements in web.xml 
   */
      {"extra_jsp_config", "Erreur : plusieurs \u00e9l\u00e9ments jsp-config dans web.xml"},
 
   /**
    * Key: err_init_parms 
    * English: Error: unable to parse init-params for jsp-config in web.xml 
    */
      {"err_init_parms", "Erreur : impossible d'analyser init-params pour la configuration de JSP dans web.xml"},
 
  /**
   * Key: ignoreErrors 
   * English: Continue with processing even if errors are detected unless they are for XML descriptor files 
   */
      {"ignoreErrors", "Continuer le traitement m\u00eame si des erreurs sont d\u00e9tect\u00e9es, sauf s'il s'agit d'erreurs des fichiers de descripteur XML"},
 
  /**
   * Key: invalid_classpath 
   * English: Error: {0} is not a valid classpath 
   */
      {"invalid_classpath", "Erreur : {0} n''est pas une variable d''environnement CLASSPATH valide"},
 
  /**
   * Key: orion-application.xml_found 
   * English: Info: orion-application.xml found in {0} 
   */
      {"orion-application.xml_found", "Information : orion-application.xml trouv\u00e9 dans {0}"},
 
   /**
    * Key: err_orion-application.xml 
    * English: Error: unable to parse orion-application.xml. 
    */
      {"err_orion-application.xml", "Erreur : impossible d'analyser orion-application.xml."},
 
  /**
   * Key: reading_orionWeb.xml 
   * English: Info: reading orion-web.xml in {0} 
   */
      {"reading_orionWeb.xml", "Infos : lecture d''orion-web.xml dans {0}"},
 
  /**
   * Key: err_orionWeb.xml 
   * English: Error: unable to parse orion-web.xml in {0}. 
   */
      {"err_orionWeb.xml", "Erreur : impossible d''analyser orion-web.xml dans {0}."},
 
  /**
   * Key: output_for_two_files 
   * English: Error: cannot specify same output file for more than one input. 
   */
      {"output_for_two_files", "Erreur : impossible de sp\u00e9cifier un fichier de sortie identique dans deux champs ou plus."},
 

  };


}
