/*
 * Default message table for this package: ResourceBundle lookups fall back here when no
 * LocalStrings_xx class matches the locale, or when that class lacks a key. ListResourceBundle
 * reads getContents when it first loads to build its key-to-text map, and callers then fetch each
 * message by its string key.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

/** Resource Bundle for English
 */

public class LocalStrings extends ListResourceBundle
{
    /**
     * Returns the static table itself rather than a copy; every row must be a {String key, value}
     * pair with neither part null, or ListResourceBundle throws while loading it.
     */
    public Object[][] getContents()
    {
	return contents;
    }

    /**
     * Nineteen keys that the localized classes repeat; adjacent literals joined with + form one
     * value, and {0}, {1} mark the slots a caller fills, as in bad_encoding's expected and
     * received encodings.
     */
    static final Object[][] contents = 
    {
        { "cannot_reload_page", "<br>Unable to reload page: {0} " +     
                "because not at top level.<br> Please resend request." },
        { "exception_hdr", "Exception:" },
        { "requestURI_hdr", "Request URI:" },
        { "cannot_dispatch_page","JspServlet: unable to dispatch to requested page: " },
        { "bad_encoding", "Invalid encoding specified, expecting {0}, got {1}." },
        { "jspError_hdr", "JSP Error:" },      
        {"file_not_found_exception", "java.io.FileNotFoundException:" + 
        "<p>Set the init-param <code>debug_mode</code> to \"true\" to " +
        "see the complete exception message."
        }, 
        { "timeout_fatal",  "Fatal error in JspTimeoutThread" },
        { "bad_page_encoding",  "Bad encoding {0} for page {1}" },
        { "oraJspHdr",  "OracleJSP:" },
        { "error_invoking",  "Error invoking: {0}" },
        { "null_servletpath",  "arg servletpath cannot be null" },
        { "zombie_page",  "Cannot a get JSP page instance from a page being " +
        "destroyed" },
        { "invalid_application",  "Unable to retrieve HttpApplication Object" },
        { "undefined_main_mode", "undefined main_mode parameter:{0}" },
        { "truncated_class", "Cannot load page due to truncated or corrupt class" },
        { "invalid_jsr45_debug_value", "{0} is not a valid " +
          "value for JSR45 debug.  Use none, file or class " },
        { "invalid_tags_reuse_webXml", "{0} is not a valid " +
          "value for tag reuse.  Use compiletime,  compiletime_with_release or none " },
        { "invalid_tags_reuse_orionWebXml", "{0} is not a valid " +
          "value for tag reuse.  Use compiletime,  compiletime-with-release or none " },
    };
}
