/*
 * Holds Czech texts for the LocalStrings keys, found by ResourceBundle.getBundle when the default
 * locale is Czech, including the compile_error_hdr heading that formatException puts before the
 * file name.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle (java.util) is used for localization.
 *
 */
public class LocalStrings_cs extends ListResourceBundle {
  /**
   * Returns the static table below; ListResourceBundle builds its key map from it.
   */
  public Object[][] getContents() {
    return contents;
  } 

  /**
   * Rows pair a key with its text; placeholders such as {0} in no_read or bad_file are replaced
   * through MessageFormat by whoever formats the message.
   */
  static final Object[][] contents = {
      {"racp_not_impl", "Metoda addClassPath v úložišti dosud nebyla implementována"},
      {"bad_string", "Objekt {0} není platnou instancí \"String\""},
      {"pcp_not_impl", "Metoda addClassPath na straně poskytovatele dosud nebyla implementována"},
      {"compile_error_hdr", "Chyby při kompilaci:"},
      {"no_files_rep", "Z úložiště nelze získat soubory."},
      {"no_read", "K souboru {0} nemáte přístup pro čtení"},
      {"bad_lang", "Neplatný skriptovací jazyk pro konfigurovaný kompilátor."},
      {"no_clspath", "Cesta tříd je prázdná."},
      {"bad_jar", "{0} není adresář nebo soubor ZIP či JAR. Pokud se jedná o soubor ZIP nebo JAR, je poškozený."},

      {"bad_encoding", "Nelze přeložit {0}, protože kódování {1} není v této sadě JDK podporováno"},
      {"bad_sqlj", "JSP vyžaduje reentrantní verzi SQLJ"},
      {"bad_rep", "Úložiště {0} neexistuje!"},
      {"sqlj_error", "Chyba při kompilaci SQLJ"},


      {"bad_file", "Objekt {0} není platná instance \"File\""},
      {"error_invoking", "Chyba při volání: {0}"}
  };
}
