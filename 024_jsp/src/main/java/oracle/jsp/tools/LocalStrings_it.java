/*
 * Supplies the Italian text for the tool's command-line messages, option descriptions and
 * archive-processing warnings as key/value pairs. ResourceBundle.getBundle selects this class for
 * an Italian locale by the "_it" suffix on its name. ListResourceBundle calls getContents when a
 * lookup first happens and turns the pairs into a map that getString consults. A key absent here
 * is resolved through the parent bundle chain that getBundle sets up. Only static data is
 * involved, so there is no required call order and no per-instance state.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * Defines the localized strings.
 */
public class LocalStrings_it extends ListResourceBundle {

    /**
     * gets the contents/localized strings.
     *
     * @return Object[][]
     */
    public Object[][] getContents() {
        // Returns the same static array on each call without copying it. The base class builds its
        // lookup table from this array only once per bundle instance, so the array's contents must
        // be complete before the first lookup.
        return contents;
    }

    /**
     * Rows are read as a String key at index 0 and a value at index 1; a null in either position
     * causes a NullPointerException when the lookup table is built, and a repeated key would keep
     * only the last value. If a value is formatted with java.text.MessageFormat, a doubled
     * apostrophe prints as one. That is why the values with {0}, "bad_approot_notexist" and
     * "bad_approot_notdir", write "dell''applicazione". For example, formatting
     * "bad_approot_notdir" with "/app" yields "Radice dell'applicazione non valida: /app non è una
     * directory.". The apostrophe in the literal value of "option_error", which has no {0}, is
     * written once. Leading and trailing spaces are part of the text: "adding_to_nested_container"
     * has extra spaces after the colon, which sets it apart from "adding_to_container", and
     * "file_msg" ends in a space.
     */
    static final Object[][] contents = {
        {"javac_msg", "Compilazione file Java: {0}"},
        {"extend", "classe estesa"},
        {"file_io_err", "Errore di I/O per il file {0}:"},
        {"readonly_file", "Errore: trovate autorizzazioni di sola lettura su {0}"},
        {"options", "dove <opzioni> include: "},
        {"no_file", "File non trovato: {0}"},
        {"app_root_undefined", "Se i file jsp sono specificati nel percorso assoluto, è necessario specificare appRoot."},
        {"batchmask", "Estensioni dei nomi file nel file contenitore di origine che devono essere trattate come codice sorgente."},
        {"bad_option", "Errore: opzione sconosciuta: {0}"},
        {"dir_not_exist", "Errore: directory inesistente: {0}"},
        {"deleteSource", "Ometti file di codice sorgente nel contenitore generato."},
        {"option_error", "Errore di elaborazione dell'opzione:"},
        {"output", "nome del file contenitore generato, se diverso dal file di input."},
        {"error", "Errore:"},
        {"file_msg", "Conversione file: {0} "},
        {"implement", "interfaccia implementata"},
        {"encoding", "codifica di file origine"},
        {"approot", "percorso da anteporre ai file relativi all'applicazione nelle direttive include"},
        {"package", "nome package della pagina JSP generata"},
        {"parse_error", "Errore di analisi in {0}:"},
        {"bad_approot_notexist", "Radice dell''applicazione non valida: {0} non esiste."},
        {"classpath", "classpath extra per javac"},
        {"version", "Numero versione di Oracle JSP"},
        {"bad_approot_notdir", "Radice dell''applicazione non valida: {0} non è una directory."},
        {"verbose", "passi di conversione di stampa"},
        {"src_directory", "dove generare i file di origine Java o SQLJ"},
        {"context", "contesto del dominio Web per il servlet pubblicato"},
        {"hotload", "hotload del testo statico in JSP in aurora vm"},
        {"directory", "dove posizionare i file binari generati"},
        {"jsp_translate", "{0} file JSP convertiti."},
        {"help", "Digitare \"ojspc -help\" per le opzioni disponibili"},
        {"nocompile", "non compilare l'origine Java generata"},
        {"debug", "genera le informazioni di debug JSR-45 nel file di classe o in un file separato"},
        {"bad_opt_list", "Lista di opzioni non valida o incompleta"},
        {"extres", "generazione dei file di risorse esterni per i testi statici"},
        {"bad_file", "File di input non valido \"{0}\". File non leggibile o inesistente."},
        {"invalid_file", "Errore: \"{0}\" è un file di archivio non valido o un file non mappato a una JavaServer Page in web.xml."},
        {"start_translation_batch", "Avvio della conversione di {0} file in corso..."},
        {"start_translation", "Avvio della conversione su {0}"},
        {"bad_compiler", "Errore: specificato compilatore {0} non valido."},
        {"too_many_compilers", "È consentito specificare un solo compilatore."},
        {"oldIncludeFromTop", "includere la direttiva relativa al JSP di livello superiore (precedente a JSP 1.2)"},
        {"reqTimeIntrospection", "abilitare l'introspezione dell'ora della richiesta su bean e oggetti"},
        {"forgiveDupDirAttr", "ignorare gli attributi della direttiva duplicati"},
        {"reduceTagCode", "ridurre la dimensione del codice generato per le tag personalizzate"},
        {"noTldXmlValidate", "non convalidare i file xml TLD"},
        {"xmlValidate", "convalidare altri file xml, come ad esempio i file web.xml"},
        {"extraImports", "lista separata con spazi tra apici per package aggiuntivi da importare"},
        {"setpropertyOnErrContinue", "continuare l'iterazione sui parametri di richiesta nella proprietà impostata quando si verifica un errore "},
        {"container_detected", "Archivio individuato. Elaborazione del contenuto di {0} in corso..."},
        {"making_sandbox", "Impostazione dell'area temporanea in corso..."},
        {"removing_sandbox", "Rimozione dell'area temporanea in corso..."},
        {"expanding_container", "Espansione dell'archivio nell'area temporanea in corso..."},
        {"extracting_entry_from_container", "Espansione di {0} in corso..."},
        {"invalid_container_args", "Errore: impossibile utilizzare -dir, -extend, -implement o -srcDir nell'elaborazione di un file dell'archivio."},
        {"creating_container", "Creazione di {0} in corso..."},
        {"adding_to_container", "aggiunta di: {0}"},
        {"adding_to_nested_container", "aggiunta di:    {0}"},
        {"err_invoking", "Errore durante il richiamo di {0}"},
        {"no_web.xml", "Avviso: nessun web.xml in {0}"},
        {"not_pre24", "Avviso: impossibile determinare la versione di web.xml. Verrà utilizzata la versione predefinita 2.4 o successiva."},
        {"err_web.xml", "Errore: impossibile analizzare web.xml."},
        {"initClasspath_exception", "Avviso: impossibile raccogliere Class-Path in {0}"},
        {"file_overwritten", "Avviso: il file {0} non verrà espanso. Nel package verrà inserito un nuovo file composto da file di classe generati. "},
        {"err_application.xml", "Errore: impossibile analizzare application.xml."},
        {"no_application.xml", "Avviso: nessun application.xml in {0}"},
        {"extra_jsp_config", "Errore: in web.xml sono presenti più elementi jsp-config"},
        {"err_init_parms", "Errore: impossibile analizzare i parametri di inizializzazione per la configurazione jsp in web.xml"},
        {"ignoreErrors", "Continuare l'elaborazione anche se si verificano degli errori, fatta eccezione per gli errori nei file descrittori XML"},
        {"invalid_classpath", "Errore: {0} non è un classpath valido"},
        {"orion-application.xml_found", "Informazioni: trovato orion-application.xml in {0}"},
        {"err_orion-application.xml", "Errore: impossibile analizzare orion-application.xml."},
        {"reading_orionWeb.xml", "Informazioni: Lettura di orion-web.xml alle {0}"},
        {"err_orionWeb.xml", "Errore: impossibile analizzare orion-web.xml alle {0}."},
        {"output_for_two_files", "Errore: impossibile specificare un file di output per due o più file di input."}
    };
}
