/*
 * Message table looked up through ListResourceBundle: getContents hands this shared array to the
 * bundle, which builds its key lookup from it, and the {0} and {1} slots are filled by the caller
 * that formats the text.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

/**
 * Base (English) messages of the page compiler helpers; the locale bundles translate these keys.
 */
public class LocalStrings extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its text; the locale bundles look up the same keys, and a key
   * missing from a locale bundle falls back to this base table. The array is package-visible, so
   * classes of this package can read it directly.
   */
  static final Object[][] contents = {
    {"racp_not_impl", "Repository-based addClassPath is not implemented yet."},
    {"bad_string", "Object {0} is not a valid \"String\" instance"},
    {"pcp_not_impl", "Provider-based addClassPath is not implemented yet."},
    {"compile_error_hdr", "Errors during compilation:"},
    {"no_files_rep", "The repository cannot provide files."},
    {"no_read", "No read access to file {0}"},
    {"bad_lang", "Invalid scripting language for the configured compiler."},
    {"no_clspath", "ClassPath is empty."},
    {"bad_jar", "{0} is not a directory or a zip/jar file, or it is a damaged zip/jar file."},
    {"bad_encoding", "Cannot translate {0} because encoding {1} is not supported by this JDK"},
    {"bad_sqlj", "JSP requires a re-entrant version of SQLJ"},
    {"bad_rep", "Repository {0} does not exist!"},
    {"sqlj_error", "SQLJ compilation error"},
    {"bad_file", "Object {0} is not a valid \"File\" instance"},
    {"error_invoking", "Error invoking: {0}"}
  };
}
