/*
 * Supplies the default-locale messages and option help texts for a command-line JSP translation
 * tool as a list resource bundle of key and text pairs. Callers look up a text by key. Where a
 * text contains {0}, one argument is meant to be put at that spot. The bundle stores that marker
 * as plain text and does no substitution itself.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents to build its key lookup. Looking up a key that is not in
 * the array fails with MissingResourceException rather than returning null. A locale-specific
 * bundle can override single entries and falls back to this one for the rest. getContents returns
 * the shared static array itself, not a copy.
 */
public class LocalStrings extends ListResourceBundle
{
    /**
     * Returns the key/message pairs of this bundle.
     * @return the field <code>contents</code>
     */
  public Object[][] getContents() { return (contents); }

  /**
   * Each row is a key followed by its text. Keys must be unique, because the lookup keeps only one
   * text per key. Keys that look like option names, such as verbose, classpath or nocompile, hold
   * short help descriptions. Most other keys hold messages, and their text begins with Error:,
   * Warning: or Info: to show its level. Embedded double quotes are escaped with a backslash.
   * Every placeholder used here is {0}, so each message takes at most one argument. For example,
   * no_file with the argument a.jsp gives "File not found: a.jsp".
   */
  static final Object[][] contents =
  {
    {"javac_msg","Compiling Java file: {0}"},
    {"extend","class extended"},
    {"file_io_err","I/O error for file {0}:"},
    {"readonly_file","Error: Read-only permissions found on {0}"},
    {"options","where <options> includes: "},
    {"no_file","File not found: {0}"},
    {"app_root_undefined", "When jsp files are specified in absolute path, appRoot must be specified."},
    {"batchmask","Filename extensions in source container file which are to be treated as source code."},
    {"bad_option","Error: Unknown option: {0}"},
    {"dir_not_exist","Error: No such directory: {0}"},
    {"deleteSource","Omit source code files in generated container."},
    {"option_error","Error processing option:"},
    {"output","name of generated container file, if different from input file."},        
    {"error","Error:"},
    {"file_msg","Translating file: {0} "},
    {"implement","interface implemented"},
    {"encoding","encoding of source files"},
    {"approot","path to prepend to application relative files in include directives"},
    {"package","package name for generated JSP page"},
    {"parse_error","Parse error in {0}:"},
    {"bad_approot_notexist","Invalid application root: {0} does not exist!"},
    {"classpath","extra classpath for javac"},
    {"version","Oracle JSP Version number"},
    {"bad_approot_notdir","Invalid application root: {0} is not a directory!"},
    {"verbose","print translation steps"},
    {"src_directory","where to generate Java or SQLJ source files"},
    {"context","web domain context for published servlet"},
    {"hotload","hotload the static text in JSP into aurora vm"},
    {"directory","where to place generated binaries"},
    {"jsp_translate", "{0} JSP file(s) translated successfully."},
    {"help", "Type \"ojspc -help\" for available options"},
    {"nocompile","do not compile the generated Java source"},
    {"debug", "generate JSR-45 debugging information in class or separate file"},
    {"bad_opt_list", "Invalid or incomplete options list"},
    {"extres","generate external resource files for static texts"},
    {"bad_file", "Invalid input file \"{0}\": cannot read or does not exist!"},
    {"invalid_file", "Error: \"{0}\" is an invalid archive file or file not mapped to a JavaServer Page in web.xml."},
    {"start_translation_batch","Starting translation on {0} files..."},
    {"start_translation","Starting translation on {0}"},
    {"bad_compiler","Error: Invalid compiler {0} specified."},
    {"too_many_compilers","Only allowed to specify one compiler."},
    {"oldIncludeFromTop","include directive relative to the top level JSP (old, pre-JSP 1.2)"},
    {"reqTimeIntrospection","enable request time introspection on beans and objects"},
    {"forgiveDupDirAttr","forgive duplicated directive attributes"},
    {"reduceTagCode","reduce size of code generated for custom tags"},
    {"noTldXmlValidate","not validate TLD xml files"},
    {"xmlValidate","validate other xml files such as web.xml files"},
    {"extraImports","quoted space separated list of addition packages to import"},
    {"setpropertyOnErrContinue","continue iterating over request parameters in set property when error is encountered "},
    {"container_detected", "Detected archive, now processing contents of {0}..."},
    {"making_sandbox", "Setting up temp area..."},
    {"removing_sandbox", "Removing temp area..."},
    {"expanding_container", "Expanding archive in temp area..."},
    {"extracting_entry_from_container", "Expanding {0}..."},
    {"invalid_container_args", "Error: Cannot use -dir, -extend, -implement or -srcDir when processing an archive file."},
    {"creating_container", "Creating {0} ..."},
    {"adding_to_container", "adding: {0}"},
    {"adding_to_nested_container", "adding:    {0}"},
    {"err_invoking", "Error invoking {0}"},
    {"no_web.xml", "Warning: no web.xml at {0}"},
    {"not_pre24","Warning: Unable to determine the version of web.xml. Default to 2.4 or after" },
    {"err_web.xml", "Error: Unable to parse web.xml." },
    {"initClasspath_exception","Warning: Unable to collect Class-Path in {0}"},
    {"file_overwritten","Warning: The file {0} will not be expanded. A new one that consists of generated class files will be packaged. "},
    {"err_application.xml", "Error: Unable to parse application.xml." },
    {"no_application.xml", "Warning: no application.xml at {0}"},
    {"extra_jsp_config", "Error: more than one jsp-config element in web.xml" },
    {"extra_ojsp_config", "Error: more than one ojsp-config element in web.xml" },
    {"err_init_parms", "Error: can not parse init-params for jsp configuration in web.xml" },
    {"ignoreErrors","Continue processing even if errors are encountered, except errors in XML descriptor files"},
    {"invalid_classpath", "Error: {0} is not a valid classpath"},
    {"orion-application.xml_found", "Info: found orion-application.xml at {0}"},
    {"err_orion-application.xml", "Error: Unable to parse orion-application.xml."},
    {"reading_orionWeb.xml", "Info: Reading orion-web.xml at {0}"},
    {"err_orionWeb.xml", "Error: Unable to parse orion-web.xml at {0}."},    
    {"output_for_two_files", "Error: can not specify an output file for two or more input files."}
  };
}
