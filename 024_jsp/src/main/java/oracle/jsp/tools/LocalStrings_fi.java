package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
* LocalStrings localizable resource.
*
*/
public class LocalStrings_fi extends ListResourceBundle 
{

  /**
   * Returns the key/value table for the Finnish locale. ListResourceBundle calls this once, on the
   * first lookup, and builds a hash map from it that serves every later getString or getObject
   * call. Edits to the array after that first lookup are never seen by this bundle instance.
   * ResourceBundle.getBundle finds this class by name: the base name oracle.jsp.tools.LocalStrings
   * plus the suffix _fi. Renaming the class or moving its package therefore stops it from being
   * picked for that locale. The class must also stay public with a no-argument constructor, since
   * the bundle loader creates it by reflection. A key absent here falls through to the parent
   * bundle, if one exists in the lookup chain. Only if no bundle in the chain holds the key does
   * getString throw MissingResourceException.
   */
  public Object[][] getContents()
  {
      // Hands back the shared static array itself, not a copy. Each row is read as exactly two
      // cells: index 0 is the key, index 1 is the value.
      return contents;
  }

  static final Object[][] contents = {
   /**
    * Key: javac_msg 
    * English: Compiling Java file: {0} 
    */  
      {"javac_msg", "K\u00e4\u00e4nnet\u00e4\u00e4n Java-tiedosto: {0}"},

  /**
   * Key: extend 
   * English: extended class 
   */
      {"extend", "luokka on laajennettu"},
 
  /**
   * Key: file_io_err 
   * English: I/O error for file {0}: 
   */
      {"file_io_err", "I/O-virhe tiedostossa {0}:"},
 
  /**
   * Key: readonly_file 
   * English: Error: read only access found in {0} 
   */
      {"readonly_file", "Virhe: vain luku -oikeudet l\u00f6ydetty kohteesta {0}"},
 
   /**
    * Key: options 
    * English: where <options> include: 
    */
      {"options", "jossa <options> sis\u00e4lt\u00e4\u00e4: "},
 
  /**
   * Key: no_file 
   * English: File not found: {0} 
   */
      {"no_file", "Tiedostoa ei l\u00f6ydy: {0}"},
 
  /**
   * Key: app_root_undefined 
   * English: When jsp files are specified as absolute path, appRoot has to be specified. 
   */
      {"app_root_undefined", "Kun jsp-tiedostot on m\u00e4\u00e4ritetty absoluuttisessa polussa, appRoot on m\u00e4\u00e4ritett\u00e4v\u00e4."},
 
  /**
   * Key: batchmask 
   * English: File extensions in the source batch file are treated as source code. 
   */
      {"batchmask", "L\u00e4hdes\u00e4ili\u00f6tiedostossa olevat tiedostotunnisteet, joita k\u00e4sitell\u00e4\u00e4n l\u00e4hdekoodina."},
 
  /**
   * Key: bad_option 
   * English: Error: unknown option: {0} 
   */
      {"bad_option", "Virhe: tuntematon valinta: {0}"},
 
  /**
   * Key: dir_not_exist 
   * English: Error: no such directory: {0} 
   */
      {"dir_not_exist", "Virhe: hakemistoa ei ole: {0}"},
 
  /**
   * Key: deleteSource 
   * English: Omit source files in generated container. 
   */
      {"deleteSource", "J\u00e4t\u00e4 pois luodussa s\u00e4ili\u00f6ss\u00e4 olevat l\u00e4hdekooditiedostot."},
 
  /**
   * Key: option_error 
   * English: error processing option: 
   */
      {"option_error", "Valinnan k\u00e4sittelyvirhe:"},
 
  /**
   * Key: output 
   * English: name of generated container file if different from input file. 
   */
      {"output", "luodun s\u00e4ili\u00f6tiedoston nimi, jos se on eri kuin sy\u00f6tetiedoston nimi."},
 
  /**
   * Key: error 
   * English: Error: 
   */
      {"error", "Virhe:"},
 
  /**
   * Key: file_msg 
   * English: Translating file: {0} 
   */
      {"file_msg", "K\u00e4\u00e4nnet\u00e4\u00e4n tiedostoa: {0} "},
 
  /**
   * Key: implement 
   * English: implemented interface 
   */
      {"implement", "toteutettu liittym\u00e4"},
 
  /**
   * Key: encoding 
   * English: encoding for source files 
   */
      {"encoding", "l\u00e4hdetiedostojen koodaus"},
 
  /**
   * Key: approot 
   * English: path added to the front of application-relative file names in include directives 
   */
      {"approot", "polku, joka lis\u00e4t\u00e4\u00e4n sovellukseen liittyvien tiedostojen alkuun sis\u00e4llytysohjeissa"},
 
  /**
   * Key: package 
   * English: package name for generated jsp pages 
   */
      {"package", "luodun JSP-sivun pakettinimi"},
 
  /**
   * Key: parse_error 
   * English: Parse error in {0}: 
   */
      {"parse_error", "J\u00e4sennysvirhe kohteessa {0}:"},
 
  /**
   * Key: bad_approot_notexist 
   * English: Bad App root: {0} does not exist. 
   */
      {"bad_approot_notexist", "Virheellinen sovelluksen juuri: kohdetta {0} ei ole."},
 
   /**
    * Key: classpath 
    * English: extra classpath for javac 
    */
      {"classpath", "ylim\u00e4\u00e4r\u00e4inen javac-luokkapolku"},
 
  /**
   * Key: version 
   * English: Oracle JSP version number 
   */
      {"version", "Oracle JSP:n versionumero"},
 
  /**
   * Key: bad_approot_notdir 
   * English: Bad App root: {0} is not a directory. 
   */
      {"bad_approot_notdir", "Virheellinen sovelluksen juuri: {0} ei ole hakemisto."},
 
  /**
   * Key: verbose 
   * English: print translation stages 
   */
      {"verbose", "tulosta k\u00e4\u00e4nn\u00f6svaiheet"},
 
   /**
    * Key: src_directory 
    * English: where to generate the Java or SQLJ source files 
    */
      {"src_directory", "Java- tai SQLJ-l\u00e4hdetiedostojen luontipaikka"},
 
  /**
   * Key: context 
   * English: web domain context for deployed servlet 
   */
      {"context", "julkaistun servlet-sovelluksen Web-toimialuekonteksti"},
 
  /**
   * Key: hotload 
   * English: perform hotload of JSP page static text to aurora VM 
   */
      {"hotload", "suorita JSP:n staattisen tekstin hotload-lataus aurora vm -ohjelmaan"},
 
  /**
   * Key: directory 
   * English: where to place the generated binaries 
   */
      {"directory", "luotujen binaarien sijoituspaikka"},
 
  /**
   * Key: jsp_translate 
   * English: {0} JSP files translated. 
   */
      {"jsp_translate", "{0} JSP-tiedostoa on k\u00e4\u00e4nnetty."},
 
  /**
   * Key: help 
   * English: Type "ojspc -help" for available options 
   */
      {"help", "Katso k\u00e4ytett\u00e4viss\u00e4 olevat valinnat sy\u00f6tt\u00e4m\u00e4ll\u00e4 \"ojspc -help\""},
 
  /**
   * Key: nocompile 
   * English: don't compile the generated Java sources 
   */
      {"nocompile", "\u00e4l\u00e4 k\u00e4\u00e4nn\u00e4 luotua Java-l\u00e4hdett\u00e4"},
 
  /**
   * Key: debug 
   * English: generate JSR-45 debugging info in class or extra file 
   */
      {"debug", "luo JSR-45-virheenetsint\u00e4tiedot luokkaan tai erilliseen tiedostoon"},
 
   /**
    * Key: bad_opt_list 
    * English: Error: Bad or incomplete option list. 
    */
      {"bad_opt_list", "Virheellinen tai ep\u00e4t\u00e4ydellinen valintalista"},
 
  /**
   * Key: extres 
   * English: generate external resource file for static text. 
   */
      {"extres", "luo ulkoiset resurssitiedostot staattisia tekstej\u00e4 varten"},
 
  /**
   * Key: bad_file 
   * English: Error: count not read or find input file "{0}". 
   */
      {"bad_file", "Virheellinen sy\u00f6tetiedosto \"{0}\": tiedostoa ei voi lukea tai sit\u00e4 ei ole."},
 
  /**
   * Key: invalid_file 
   * English: Error: "{0}" is not a valid archive file or does not correspond to a JavaServer page in the web.xml. 
   */
      {"invalid_file", "Virhe: \"{0}\" on virheellinen arkistotiedosto tai sit\u00e4 ei ole m\u00e4\u00e4ritetty JavaServer-sivuun web.xml-tiedostossa."},
 
  /**
   * Key: start_translation_batch 
   * English: Starting the translation of {0} files... 
   */
      {"start_translation_batch", "Aloitetaan {0} tiedoston k\u00e4\u00e4nt\u00e4minen..."},
 
  /**
   * Key: start_translation 
   * English: Starting translation: {0} 
   */
      {"start_translation", "Aloitetaan k\u00e4\u00e4nt\u00e4minen: {0}"},
 
  /**
   * Key: bad_compiler 
   * English: Error: designated compiler {0} is not valid. 
   */
      {"bad_compiler", "Virhe: m\u00e4\u00e4ritetty k\u00e4\u00e4nt\u00e4j\u00e4 {0} on virheellinen."},
 
  /**
   * Key: too_many_compilers 
   * English: Only one compiler can be specified. 
   */
      {"too_many_compilers", "Vain yhden k\u00e4\u00e4nt\u00e4j\u00e4n voi m\u00e4\u00e4ritt\u00e4\u00e4."},
 
  /**
   * Key: oldIncludeFromTop 
   * English: include top level JSP-scoped directives (pre-JSP 1.2) 
   */
      {"oldIncludeFromTop", "sis\u00e4llyt\u00e4 p\u00e4\u00e4tason JSP:hen liittyv\u00e4 ohje (JSP-versiota 1.2 vanhemmat versiot)"},
 
   /**
    * Key: reqTimeIntrospection 
    * English: enable request-time introspection of beans and objects 
    */
      {"reqTimeIntrospection", "ota k\u00e4ytt\u00f6\u00f6n beanien ja objektien pyynt\u00f6aikojen tarkastelu"},
 
  /**
   * Key: forgiveDupDirAttr 
   * English: forgive duplicate directive attributes 
   */
      {"forgiveDupDirAttr", "salli toistuvat ohjem\u00e4\u00e4ritteet"},
 
   /**
    * Key: reduceTagCode 
    * English: reduce the code generated for tag handlers 
    */
      {"reduceTagCode", "pienenn\u00e4 r\u00e4\u00e4t\u00e4l\u00f6idyille tunnisteille luodun koodin kokoa"},
 
  /**
   * Key: noTldXmlValidate 
   * English: don't validate TLD xml files 
   */
      {"noTldXmlValidate", "TLD-xml-tiedostoja ei tarkisteta"},
 
  /**
   * Key: xmlValidate 
   * English: validate other xml files, such as web.xml 
   */
      {"xmlValidate", "tarkista muut xml-tiedostot, kuten web.xml-tiedostot"},
 
  /**
   * Key: extraImports 
   * English: quoted, space delimited list of extra packages to import 
   */
      {"extraImports", "lainausmerkkien sis\u00e4ll\u00e4 oleva, v\u00e4lily\u00f6nnein eroteltu lista tuotavista lis\u00e4paketeista"},
 
  /**
   * Key: setpropertyOnErrContinue 
   * English: continue request parameter iteration over the named property on error 
   */
      {"setpropertyOnErrContinue", "jatka pyynn\u00f6n parametrien iterointia m\u00e4\u00e4ritetyss\u00e4 ominaisuudessa virheen havaitsemisen j\u00e4lkeen "},
 
 /**
  * Key: container_detected 
  * English: Archive detected, processing the contents of {0}... 
  */
     {"container_detected", "Arkisto on havaittu, k\u00e4sitell\u00e4\u00e4n kohteen {0} sis\u00e4lt\u00f6\u00e4..."},
 
  /**
   * Key: making_sandbox 
   * English: Setting up temporary area... 
   */
      {"making_sandbox", "Asetetaan v\u00e4liaikainen alue..."},
 
  /**
   * Key: removing_sandbox 
   * English: Removing temporary area... 
   */
      {"removing_sandbox", "Poistetaan v\u00e4liaikaista aluetta..."},
 
  /**
   * Key: expanding_container 
   * English: Expanding archive in temporary area... 
   */
      {"expanding_container", "Laajennetaan arkisto v\u00e4liaikaisella alueella..."},
 
   /**
    * Key: extracting_entry_from_container 
    * English: Expanding {0}... 
    */
      {"extracting_entry_from_container", "Laajennetaan {0}..."},
 
  /**
   * Key: invalid_container_args 
   * English: Error: unable to use options -dir, -extend, -implement, or -srcDir when processing an archive file. 
   */
      {"invalid_container_args", "Virhe: valintoja -dir, -extend, -implement ja -srcDir ei voi k\u00e4ytt\u00e4\u00e4 arkistotiedoston k\u00e4sittelyn aikana."},
 
   /**
    * Key: creating_container 
    * English: Creating {0} ... 
    */
      {"creating_container", "Luodaan {0} ..."},
 
   /**
    * Key: adding_to_container 
    * English: adding: {0} 
    */
      {"adding_to_container", "lis\u00e4t\u00e4\u00e4n: {0}"},
 
   /**
    * Key: adding_to_nested_container 
    * English: adding:    {0} 
    */
      {"adding_to_nested_container", "lis\u00e4t\u00e4\u00e4n:    {0}"},
 
   /**
    * Key: err_invoking 
    * English: Error invoking {0} 
    */
      {"err_invoking", "Virhe kohteen {0} kutsussa"},
 
  /**
   * Key: no_web.xml 
   * English: Warning: web.xml file does not exist in {0} 
   */
      {"no_web.xml", "Varoitus: kohteessa {0} ei ole web.xml-tiedostoa"},
 
  /**
   * Key: not_pre24 
   * English: Warning: unable to determine version of web.xml. Defaulting to 2.4 or later 
   */
      {"not_pre24", "Varoitus: web.xml-tiedoston versiota ei voi m\u00e4\u00e4ritt\u00e4\u00e4. K\u00e4yt\u00e4 oletusarvoa 2.4 tai uudempaa versiota"},
 
   /**
    * Key: err_web.xml 
    * English: Error: unable to parse web.xml. 
    */
      {"err_web.xml", "Virhe: web.xml-tiedostoa ei voi j\u00e4sent\u00e4\u00e4."},
 
  /**
   * Key: initClasspath_exception 
   * English: Warning: unable to collect Class-Path in {0} 
   */
      {"initClasspath_exception", "Varoitus: luokkapolkua ei voi ker\u00e4t\u00e4 kohteessa {0}"},
 
  /**
   * Key: file_overwritten 
   * English: Warning: The file {0} will not be expanded. A new file containing generated class files will be packaged.  
   */
      {"file_overwritten", "Varoitus: Tiedostoa {0} ei laajenneta. Pakataan uusi tiedosto, joka koostuu luoduista luokkatiedostoista. "},
 
   /**
    * Key: err_application.xml 
    * English: Error: unable to parse application.xml. 
    */
      {"err_application.xml", "Virhe: application.xml-tiedostoa ei voi j\u00e4sent\u00e4\u00e4."},
 
  /**
   * Key: no_application.xml 
   * English: Warning: application.xml does not exist in {0} 
   */
      {"no_application.xml", "Varoitus: kohteessa {0} ei ole application.xml-tiedostoa."},
 
  /**
   * Key: extra_jsp_config 
   * English: Error: multiple jsp-config elements in web.xml 
   */
      {"extra_jsp_config", "Virhe: web.xml-tiedostossa on useita jsp-config-elementtej\u00e4"},
 
   /**
    * Key: err_init_parms 
    * English: Error: unable to parse init-params for jsp-config in web.xml 
    */
      {"err_init_parms", "Virhe: JSP-kokoonpanon initparam-parametreja ei voi j\u00e4sent\u00e4\u00e4 web.xml-tiedostossa"},
 
  /**
   * Key: ignoreErrors 
   * English: Continue with processing even if errors are detected unless they are for XML descriptor files 
   */
      {"ignoreErrors", "Jatka k\u00e4sittely\u00e4 havaituista virheist\u00e4 huolimatta, paitsi jos virheet ovat XML-kuvaajatiedostoissa"},
 
  /**
   * Key: invalid_classpath 
   * English: Error: {0} is not a valid classpath 
   */
      {"invalid_classpath", "Virhe: {0} ei ole sallittu luokkapolku"},
 
  /**
   * Key: orion-application.xml_found 
   * English: Info: orion-application.xml found in {0} 
   */
      {"orion-application.xml_found", "Tietoja: orion-application.xml l\u00f6ytyi kohteesta {0}"},
 
   /**
    * Key: err_orion-application.xml 
    * English: Error: unable to parse orion-application.xml. 
    */
      {"err_orion-application.xml", "Virhe: orion-application.xml-tiedostoa ei voi j\u00e4sent\u00e4\u00e4."},
 
  /**
   * Key: reading_orionWeb.xml 
   * English: Info: reading orion-web.xml in {0} 
   */
      {"reading_orionWeb.xml", "Tietoja: luetaan tiedostoa orion-web.xml kohteesta {0}"},
 
  /**
   * Key: err_orionWeb.xml 
   * English: Error: unable to parse orion-web.xml in {0}. 
   */
      {"err_orionWeb.xml", "Virhe: tiedostoa orion-web.xml ei voi j\u00e4sent\u00e4\u00e4 kohteessa {0}."},
 
  /**
   * Key: output_for_two_files 
   * English: Error: cannot specify same output file for more than one input. 
   */
      {"output_for_two_files", "Virhe: tulostustiedostoa ei voi m\u00e4\u00e4ritt\u00e4\u00e4 useammalle kuin yhdelle sy\u00f6tt\u00f6tiedostolle."},
 

  };


}
