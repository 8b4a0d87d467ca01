/*
 * Supplies the Norwegian texts for the oracle.jsp messages as a list resource bundle. Resource
 * bundle lookup selects this class by the "no" suffix on the base name. It then calls getContents
 * once to fill its key table and answers each later getString call from that table. A key absent
 * here is looked up in the parent bundle of the lookup chain.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_no extends ListResourceBundle {
    /**
     * Returns the shared static array itself. ListResourceBundle copies its pairs into an internal
     * map on the first lookup, so that is when the array is read.
     */
    public Object[][]
        getContents() {
            return contents;
    }

    /**
     * Each of the 19 rows is a {key, text} pair. The key must be a non-null String and the text
     * non-null, or building the lookup table throws. The braces mark argument slots: in
     * bad_encoding, {0} takes the expected encoding and {1} the one received, while messages such
     * as exception_hdr take no argument.
     */
    static final Object[][] contents = {
        {"cannot_reload_page",  "<br>Kan ikke laste side: {0} på nytt fordi den ikke er på øverste nivå.<br> Send forespørsel på nytt."},
        {"exception_hdr",       "Unntak: "},
        {"requestURI_hdr",      "Forespørsel om URI:"},
        { "cannot_dispatch_page",       "JspServlet: kan ikke fordele til forespurt side: "},
        { "bad_encoding",       "Ugyldig koding angitt, forventer {0}, fikk {1}."},
        { "jspError_hdr",       "JSP-feil:"},
        { "file_not_found_exception", "java.io.FileNotFoundException:<p>Angi init-param <code>debug_mode</code> til true for å se den fullstendige unntaksmeldingen."},
        { "timeout_fatal","Uopprettelig feil i JspTimeoutThread"},
        { "bad_page_encoding",       "Ugyldig koding {0} for side {1}"},
        { "oraJspHdr",          "OracleJSP:"},
        { "error_invoking",     "Feil ved start av: {0}"},
        { "null_servletpath",   "arg servletpath kan ikke være null"},
        { "zombie_page",        "Kan ikke hente en JSP-sideforekomst fra en side som ødelegges"},
        { "invalid_application","Kan ikke hente HttpApplication-objekt"},
        { "undefined_main_mode","udefinert main_mode-parameter:{0}"},
        { "truncated_class", "Kan ikke laste side på grunn av avkortet eller ødelagt klasse"},
        { "invalid_jsr45_debug_value", "{0} er ikke en gyldig verdi for JSR45-feilsøking. Bruk none, file eller class "},
        { "invalid_tags_reuse_webXml", "{0} er ikke en gyldig verdi for gjenbruk av kode. Bruk compiletime,  compiletime_with_release eller none "},
        { "invalid_tags_reuse_orionWebXml", "{0} er ikke en gyldig verdi for gjenbruk av kode. Bruk compiletime,  compiletime-with-release eller none "},
    };
}
