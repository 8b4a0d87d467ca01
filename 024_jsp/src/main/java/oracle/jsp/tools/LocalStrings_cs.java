/*
 * Supplies the Czech text for the JSP translation tool's messages and option descriptions as a
 * table of key/value pairs. The standard ResourceBundle machinery turns that table into a lookup
 * map. A caller asks ResourceBundle.getBundle for a Czech locale, which loads this class and calls
 * getContents once, then answers each getString by key. A key that is absent here is looked up
 * further along the parent bundle chain.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by the locale suffix appended to the base name, so the package
 * and the part before _cs must match the base name the tool requests. The bundle loader creates
 * the instance reflectively, which needs the implicit public no-argument constructor that this
 * class has.
 */
public class LocalStrings_cs extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily, when the first key is looked up, and copies each row
   * into its own map. It reads the key at index 0 and the value at index 1 of each row. A null key
   * or null value makes that loading step throw NullPointerException.
   */
  public Object[][] getContents()
  {
     // Hands back the static table itself with no per-call work, so every call sees the same array
     // instance.
     return contents;
  }

  /**
   * Keys must match the ones the tool looks up, and the other locale tables, for a translation to
   * be found; if a key were listed twice, only the later value would remain in the bundle's map.
   * Values containing {0} are patterns with one argument slot; for example, file_msg formatted
   * with Foo.jsp gives Překlad souboru: Foo.jsp. The Czech letters are written directly rather
   * than as Unicode escape sequences, so javac must read this source with an encoding that matches
   * how the file is saved, or the messages come out garbled.
   */
  static final Object[][] contents = {

    { "javac_msg", "Kompilace souboru Java: {0}" },
    { "extend", "třída byla rozšířena" },
    { "file_io_err", "Chyba vstupu/výstupu u souboru {0}:" },
    { "readonly_file", "Chyba: Pro {0} nalezena oprávnění pouze pro čtení" },
    { "options", "kde <možnosti> zahrnuje: " },
    { "no_file", "Soubor nebyl nalezen: {0}" },
    { "app_root_undefined", "Při zadání úplné cesty u souborů JSP je třeba zadat položku appRoot." },
    { "batchmask", "Rozšíření názvů souborů ve zdrojovém souboru kontejneru, která budou plnit funkci zdrojového kódu." },
    { "bad_option", "Chyba: Neznámá možnost: {0}" },
    { "dir_not_exist", "Chyba: Adresář neexistuje: {0}" },
    { "deleteSource", "Vynechejte soubory se zdrojovým kódem v generovaném kontejneru." },
    { "option_error", "Volba zpracování chyby:" },
    { "output", "název souboru generovaného kontejneru, pokud se liší od vstupního souboru." },
    { "error", "Chyba:" },     
    { "file_msg", "Překlad souboru: {0} " },
    { "implement", "rozhraní bylo implementováno" },
    { "encoding", "kódování zdrojových souborů" },  
    { "approot", "cesta pro zařazení před relativní soubory aplikace v direktivách zahrnutí" },
    { "package", "název balíku pro generovanou stránku JSP" },
    { "parse_error", "Chyba syntaktické analýzy v {0}:" },
    { "bad_approot_notexist", "Neplatný kořenový adresář aplikace: {0} neexistuje!" },
    { "classpath", "další cesta třídy pro kompilátor JavaC" },
    { "version", "Číslo verze aplikace Oracle JSP" },
    { "bad_approot_notdir", "Neplatný kořenový adresář aplikace: {0} není adresář!" },
    { "verbose", "tisk kroků překladu" },
    { "src_directory", "kam generovat zdrojové soubory Java nebo SQLJ" },
    { "context", "kontext webové domény pro zveřejněné servlety" },    
    { "hotload", "načíst statický text na stránce JSP do virtuálního stroje Aurora pomocí operace hotload" }, 
    { "directory", "kam umístit generovaná binární data" }, 
    { "jsp_translate", "Úspěšné přeložení následujícího počtu souborů JSP: {0}." }, 
    { "help", "Zadáním \"ojspc -help\" zobrazíte dostupné možnosti" }, 
    { "nocompile", "nekompilovat generovaný zdroj Java" }, 
    { "debug", "generovat informace o ladění JSR-45 ve třídě nebo samostatném souboru" },  
    { "bad_opt_list", "Neplatný nebo neúplný seznam možností" },  
    { "extres", "generovat externí zdrojové soubory pro statické texty" },
    { "bad_file", "Neplatný vstupní soubor \"{0}\": nelze jej číst nebo neexistuje!" },
    { "invalid_file", "Chyba: \"{0}\" je neplatný soubor archivu nebo soubor, který není mapován na stránku JavaServer Page v souboru web.xml."},
    { "start_translation_batch", "Zahájení překladu u {0} souborů..." },
    { "start_translation", "Zahájení překladu: {0}" },
    { "bad_compiler", "Chyba: Byl zadán neplatný kompilátor {0}." },
    { "too_many_compilers", "Lze zadat pouze jeden kompilátor." },
    { "oldIncludeFromTop", "zahrnout direktivu vzhledem k JSP základní úrovně (starší verze předcházející verzi JSP 1.2)"}, 
    { "reqTimeIntrospection", "aktivovat možnost náhledu do komponent beans a objektů"},
    { "forgiveDupDirAttr", "zanedbat duplicitní atributy direktiv" },
    { "reduceTagCode", "zmenšit velikost kódu generovaného pro uživatelské značky" },
    { "noTldXmlValidate", "neověřovat platnost souborů XML pro TLD" },  
    { "xmlValidate", "ověřit platnost jiných souborů XML jako například web.xml" },
    { "extraImports", "seznam dodatečných balíků v uvozovkách oddělených mezerami pro import" },    
    { "setpropertyOnErrContinue", "pokračovat v iteraci parametrů požadavku, když dojde k chybě při nastavení vlastnosti "}, 
    { "container_detected", "Byl zjištěn archiv, nyní se zpracovává obsah položky {0}..." },
    { "making_sandbox", "Nastavení dočasné oblasti..." },
    { "removing_sandbox", "Odebírání dočasné oblasti..." },
    { "expanding_container", "Rozbalování archivu v dočasné oblasti..." },
    { "extracting_entry_from_container", "Probíhá rozbalení {0}..." }, 
    { "invalid_container_args", "Chyba: Při zpracování souboru archivu nelze použít -dir, -extend, -implement nebo -srcDir." },
    { "creating_container", "Vytváření {0}..." },
    { "adding_to_container", "přidávání: {0}" },
    { "adding_to_nested_container", "přidávání:    {0}"},
    { "err_invoking",  "Chyba při vyvolání {0}" },
    { "no_web.xml", "Varování: chybí soubor web.xml v {0}" },
    { "not_pre24", "Varování: Nelze určit verzi souboru web.xml. Jako výchozí se použije verze 2.4 nebo novější" },
    { "err_web.xml", "Chyba: Nelze provést syntaktickou analýzu souboru web.xml." },
    { "initClasspath_exception", "Varování: Nelze provést sběr z cesty třídy v {0}" },
    { "file_overwritten", "Varování: Soubor {0} nebude rozbalen. Bude zabalen nový soubor, který obsahuje soubory generovaných tříd. " },
    { "err_application.xml", "Chyba: Nelze provést syntaktickou analýzu souboru application.xml." },
    { "no_application.xml", "Varování: chybí soubor application.xml v {0}" },
    { "extra_jsp_config", "Chyba: více než jeden prvek jsp-config v souboru web.xml" },    
    { "err_init_parms", "Chyba: Nelze provést syntaktickou analýzu inicializačních parametrů pro konfiguraci JSP v souboru web.xml" },
    { "ignoreErrors", "Pokračovat ve zpracování i v případě výskytu chyb, s výjimkou chyb v souborech deskriptorů XML" },
    { "invalid_classpath", "Chyba: {0} není platná cesta třídy" },    
    { "orion-application.xml_found", "Informace: nalezena aplikace orion-application.xml v {0}" },
    { "err_orion-application.xml", "Chyba: Nelze provést syntaktickou analýzu aplikace orion-application.xml." },
    { "reading_orionWeb.xml", "Informace: Čtení souboru orion-web.xml v {0}" },
    { "err_orionWeb.xml", "Chyba: Nelze provést syntaktickou analýzu souboru orion-web.xml v {0}."},
    { "output_for_two_files", "Chyba: Nelze zadat výstupní soubor pro dva nebo více vstupních souborů." } 
  };
}
