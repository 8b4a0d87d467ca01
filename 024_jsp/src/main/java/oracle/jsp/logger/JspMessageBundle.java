/*
 * Log message texts for the JSP engine, handed to LogMessageBundle through getContents. The first
 * four texts are prefixes that log lines begin with, each ending in a colon and a space. The
 * others report runtime and dispatch failures, TLD cache building, refreshing and persisting, tag
 * library loading, tag file rules, configuration value checks and the annotation scanning of tags.
 * Slots {0}, {1} and {2} are filled by the logging call in order; the duplicate-URI warning, for
 * example, takes the URI and then the two files that declare it.
 */
package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/**
 * Base (English) texts of the JSP log messages, keyed by the ids of JspMessageIDs; the locale
 * bundles translate them.
 */
public class JspMessageBundle extends LogMessageBundle implements JspMessageIDs
{
  /**
   * A log call finds its text only when its id matches a key here character for character, so ids
   * must be copied exactly from this table; rows are found by key, so their order has no effect.
   * The three configuration checks, 0041 to 0043, spell out the accepted values in the text
   * itself.
   */
  private static final Object[][] CONTENTS =
  {
    {"J2EE JSP-0001", "JSP runtime logging: "},
    {"J2EE JSP-0002", "JSP parse logging: "},
    {"J2EE JSP-0003", "JSP TLD cache logging: "},
    {"J2EE JSP-0004", "JSP warning : "},
    {" J2EE JSP-0005", "Exception while sending the error response: {0} {1}"},
    {" J2EE JSP-0006", "Exception while preparing the auxiliary object at runtime: {0} {1}"},
    {" J2EE JSP-0007", "Resource file {0} for reporting error messages not found in the server: "},
    {" J2EE JSP-0008", "Cannot dispatch the JSP page: {0} "},
    {" J2EE JSP-0009", "Cannot write the error to the servlet response streams (while committing the response): {0} "},
    {"J2EE JSP-0010", "Building the {0} cache - no cache present ..."},
    {"J2EE JSP-0031", "Refreshing the {0} cache - from the existing cache ..."},
    {"J2EE JSP-0032", "Looking for global resources in {0}"},
    {"J2EE JSP-0012", "Getting the current application resources done"},
    {"J2EE JSP-0013", "Cache initialization done"},
    {"J2EE JSP-0014", "{0} listeners found"},
    {"J2EE JSP-0015", "Reading the persisted {0} cache"},
    {"J2EE JSP-0016", "Cache update done"},
    {"J2EE JSP-0017", "Inserting URL: {0}"},
    {"J2EE JSP-0018", "Applying update for URL: {0}"},
    {"J2EE JSP-0019", "Cache persisted"},
    {"J2EE JSP-0020", "Cache written out"},
    {"J2EE JSP-0021", "URL for entry is {0}"},
    {"J2EE JSP-0022", "Loading direct TLD with URI: name={0} location={1}"},
    {"J2EE JSP-0023", "Loading indirect TLD with URI: name={0} location={1}"},
    {"J2EE JSP-0024", "Loading TLD file without URI: name={0} location={1}"},
    {"J2EE JSP-0025", "Listener found in TLD: {0}"},
    {"J2EE JSP-0011", "Invalid jsp taglib location: {0} does not exist or is not a directory"},
    {"J2EE JSP-0026", "Error: invalid tag library descriptor or missing URI at global level in {0}"},
    {"J2EE JSP-0027", "Error parsing {0}"},
    {"J2EE JSP-0028", "Warning: duplicate TLD URI element {0} found in {1} and {2}"},
    {"J2EE JSP-0029", "Error getting the cache key: {0}"},
    {"J2EE JSP-0030", "Error getting the JSP parameters"},
    {"J2EE JSP-0033", "Invalid or unsupported TLD version: {0}"},
    {"J2EE JSP-0034", "Loading cachedConfigTable from the persisted cache"},
    {"J2EE JSP-0035", "Error writing the external resource file: {0} :"},
    {"J2EE JSP-0036", "Error getting the taglib listeners: {0} :"},
    {"J2EE JSP-0037", "Warning: cannot load the tag library {0} given in web.xml"},
    {"J2EE JSP-0038", "Error preparing the dependency file for the tag file: "},
    {"J2EE JSP-0039", "Invalid tag file: {0}. It must end with .tag or .tagx and start with /WEB-INF/tags or /META-INF/tags"},
    {"J2EE JSP-0040", "Duplicate tag name: {0}.  The TLD is invalid"},
    {"J2EE JSP-0041", "{0} is an invalid value for the main mode. Use recompile, reload or justrun"},
    {"J2EE JSP-0042", "{0} is an invalid value for debug. Use none, class or file"},
    {"J2EE JSP-0043", "{0} is an invalid value for tags reuse. Use compiletime, compiletime-with-release or none"},
    {"J2EE JSP0044", "Error invoking a JSP tag life-cycle method: {0}"},
    {"J2EE JSP0045", "Annotation scan failed for tag {0}: {1}"},
    {"J2EE JSP0046", "Cannot load class {0} while scanning for annotated JSP tags."},
    {"J2EE JSP0047", "Annotation scan failed: {0} is not a JSP tag."},
    {"J2EE JSP0048", "Annotation scan failed: {0}"},
    {"J2EE JSP-0052", "Using provider URI: {0}"}
  };

  /**
   * Returns the one shared array itself, not a copy, so callers must not alter it.
   */
  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
