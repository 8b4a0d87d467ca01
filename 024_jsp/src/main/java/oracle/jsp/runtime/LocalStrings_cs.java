/*
 * Czech-locale message bundle for the JSP runtime, chosen by ResourceBundle through the _cs
 * suffix. Lookups use the same keys as the other LocalStrings bundles, so a key missing from this
 * table resolves through the parent bundle instead.
 */
package oracle.jsp.runtime;

import java.util.ListResourceBundle;

public class LocalStrings_cs extends ListResourceBundle
{
  /**
   * Two-element rows: the key in column zero and the translated text in column one. Placeholders
   * like {0} must survive translation unchanged, because arguments are inserted by position, for
   * example the class name in prop_not_found's {1}.
   */
  static final Object[][] contents =
  {
    {  "bad_flush", "Trvalé odstranění není povoleno, objekt JspWriter byl uzavřen." },
    {  "buffer_over", "JspWriter - přetečení vyrovnávací paměti" },
    {  "exception_hdr", "Výjimka:" },
    {  "data_written", "Data již byla z klienta trvale odstraněna" },
    {  "no_response", "JspWriter - chybí požadovaný objekt odezvy." },
    {  "bad_include_url",
         "Zahrnutí {0} selhalo: lze zahrnout pouze stránku JSP nebo HTML." },
    {  "write_failed",
         "Metoda JspWriter.write selhala, objekt JspWriter byl již dříve uzavřen." },
    {  "forward_failed",
         "Předání {0} selhalo: předání není v prostředích pre-servlet 2.1 podporováno" },
    {  "bad_forward_mime", "Předání {0} selhalo: nelze předat této položce mime-type." },
    {  "bad_forward_url",
         "Předání {0} selhalo: lze předat pouze stránce JSP nebo HTML." },
    {  "print_failed",
         "Metoda JspWriter.print selhala, objekt JspWriter byl již dříve uzavřen." },
    {  "no_page_path", "Nelze určit cestu stránky." },
    {  "bad_include_mime",
         "Zahrnutí {0} selhalo: zahrnutí není pro tuto položku mime-type podporováno." },
    {  "include_failed",
         "Zahrnutí {0} selhalo: zahrnutí není v prostředích pre-servlet 2.1 podporováno" },
    {  "not_bean", "{0} není definovaná komponenta bean." },
    {  "cannnot_pop", "chybí další příznaky k zobrazení" },
    {  "prop_not_found",
         "Vlastnost {0} nebyla ve třídě {1} nalezena" }
  };

  /**
   * Hands back the static table directly; the superclass builds its key map from it once, so later
   * edits to the array are not seen by lookups.
   */
  public Object[][] getContents() { return contents; }
}
