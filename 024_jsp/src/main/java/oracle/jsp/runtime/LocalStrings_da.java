/*
 * Danish-locale message bundle for the JSP runtime, picked by ResourceBundle via the _da suffix.
 * It carries the same seventeen keys as the Arabic and Czech bundles, and any lookup of a key not
 * listed here continues to the parent bundle.
 */
package oracle.jsp.runtime;

import java.util.ListResourceBundle;

public class LocalStrings_da extends ListResourceBundle
{
  /**
   * Rows are {key, text} pairs whose keys must stay byte-for-byte equal to the keys used
   * elsewhere. Numbered placeholders keep their positions, so prop_not_found still receives the
   * property as {0} and the class as {1}.
   */
  static final Object[][] contents =
  {
    {  "bad_flush", "Flush er ikke tilladt, JspWriter blev lukket." },
    {  "buffer_over", "JspWriter-bufferoverløb" },
    {  "exception_hdr", "Undtagelse:" },
    {  "data_written", "Data er allerede blevet tømt til klienten" },
    {  "no_response", "JspWriter mangler påkrævet svarobjekt." },
    {  "bad_include_url",
         "Inkludering {0} fejlede: kan kun inkludere en JSP- eller HTML-side." },
    {  "write_failed",
         "JspWriter.write fejlede, JspWriter blev tidligere lukket." },
    {  "forward_failed",
         "Videresendelse {0} fejlede: videresendelse understøttes ikke i servlet-miljøer, der er ældre end 2.1" },
    {  "bad_forward_mime", "Videresendelse {0} fejlede: kan ikke videresende til denne mime-type." },
    {  "bad_forward_url",
         "Videresendelse {0} fejlede: kan kun videresende til en JSP- eller HTML-side." },
    {  "print_failed",
         "JspWriter.print fejlede, JspWriter blev tidligere lukket." },
    {  "no_page_path", "Kan ikke bestemme sidestien." },
    {  "bad_include_mime",
         "Inkludering {0} fejlede: inkludering understøttes ikke for denne mime-type." },
    {  "include_failed",
         "Inkludering {0} fejlede: inkludering understøttes ikke i servlet-miljøer, der er ældre end 2.1" },
    {  "not_bean", "{0} er ikke en defineret bean." },
    {  "cannnot_pop", "der er ikke flere flag at fjerne" },
    {  "prop_not_found",
         "Egenskab {0} blev ikke fundet i klasse {1}" }
  };

  /**
   * Returns the same static array on every call; ListResourceBundle copies its pairs into an
   * internal map lazily on the first getObject lookup.
   */
  public Object[][] getContents() { return contents; }
}
