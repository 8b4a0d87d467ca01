/*
 * Supplies the Italian text for the parser's error, warning and debug messages, keyed by stable
 * identifiers such as "bad_attr" or "no_end_tag". The class is a ListResourceBundle, so the
 * standard ResourceBundle lookup builds its key table from the static contents array on first use.
 * The "_it" suffix lets ResourceBundle.getBundle pick this class for an Italian locale; any key
 * missing here falls back to a parent bundle, if one exists. Values are message patterns whose {n}
 * slots are filled by the caller, so every key and the number and order of its arguments must
 * match what the calling code passes.
 */
package oracle.jsp.parse;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep its
 * implicit public no-argument constructor. Lookups go through the inherited handleGetObject and
 * getString, which read a table built from getContents. getString throws MissingResourceException
 * only when neither this bundle nor any parent bundle defines the key.
 */
public class LocalStrings_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key-to-value table, normally once per bundle
   * instance, and later lookups use that table rather than calling back here. Each row must be a
   * two-element array: a non-null String key followed by its value. If two rows shared a key, the
   * later row would overwrite the earlier one when the table is built.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array directly, without a per-call copy, so every lookup reads the
    // same rows.
    return contents;
  }

  static final Object[][] contents =
  {
    { "empty_expr",  "L'espressione non pu\u00F2 essere vuota" }
    , { "no_attr",     "Attributo mancante: {0}" }
    , { "null_known_tag",    "Errore interno: createTagParser richiamato con foundKnownTag == null, nome tag: {0}" }
    , { "no_inc_file_attr",               "La direttiva Include deve avere un attributo del file valido." }
    , { "bad_bean_prop",          "{0} non \u00E8 una propriet\u00E0 di {1}" }
    , { "bean_not_in_scope",     "Bean \"{0}\" non trovato nell''ambito \"{1}\"" }
    , { "need_expr_for_prop",          "Il tipo di propriet\u00E0 non pu\u00F2 essere impostato con una costante. Specificare un'espressione." }
    , { "bad_text_in_plugin",             "Non \u00E8 previsto del testo nel corpo del plugin" }
    , { "emit_ex",              "Eccezione di emissione" }
    , { "bad_eof_in_tag",              "Fine file non prevista nella tag standard" }
    , { "not_found",             "{0} non trovato." }
    , { "no_body",            "{0} deve avere un corpo; non pu\u00F2 essere terminato con ''/>''" }
    , { "no_direct_class",     "Errore interno. ClassNotFound durante la creazione della direttiva, classe: {0}" }
    , { "seen_bean",     "La tag ha tentato di definire un bean che esiste gi\u00E0: {0}" }
    , { "bad_prefix_posn",    "Il prefisso {0} \u00E8 stato utilizzato prima della direttiva taglib. Utilizzare un altro prefisso o spostare la direttiva taglib prima di tutti i riferimenti a questo prefisso." }
    , { "no_convert_to_type",     "Impossibile convertire la costante nel tipo di propriet\u00E0: {0}"}
    , { "bad_get_prop",                   "Tipo non valido per getproperty. Impossibile ottenere propriet\u00E0 a pi\u00F9 valori utilizzando getproperty." }
    , { "no_quoted_val",  "Previsto un valore tra apici, ottenuto un carattere: " }
    , { "no_tag_parser",     "Errore interno. InstantiationException durante la creazione del parser di tag per: {0}" }
    , { "no_direct_create",    "Errore interno. InstantiationException durante la creazione dell''handler di direttiva per: {0}" }
    , { "encoding_mismatch",   "Codifica specificata non valida: previsto {0}, ricevuto {1}." }
    , { "dup_encoding_in_file",  "L'attributo di codifica della pagina \u00E8 gi\u00E0 specificato in questo file" }
    , { "bad_reg_tagh",    "Errore interno: i taghandler registrati DEVONO discendere da JspParseTag o da una delle sue classi secondarie: {0}" }
    , { "bad_parse_call",   "Errore interno, analisi richiamata per classe non di analisi - JspParseText" }
    , { "no_slash",           "{0} deve essere terminato con ''/>'' o ''%>'' e non con ''>''" }
    , { "bad_tag",            "{0} non \u00E8 una tag registrata nello spazio di nomi." }
    , { "bad_jspattribute_jspbody",    "{0} pu\u00F2 comparire solo all''interno di un''azione standard o personalizzata." }
    , { "bad_jspattribute_body", "{0} non \u00E8 un contenuto valido del corpo."}
    , { "bad_jspattribute_requesttime", "{0} solo testo pu\u00F2 comparire all''interno di <jsp:attribute> per attributi che non siano di tempo di richiesta."}
    , { "bad_tag_after_jspbody_jspattribute", "{0} non \u00E8 consentito dopo <jsp:body> o <jsp:attribute>."}
    , { "bad_tag_after_jspbody", "Dopo {0} \u00E8 consentito solo testo bianco."}
    , { "jspbody_jspattribute_not_allowed", "{0} non \u00E8 valido qui."}
    , { "dynamic_attributes_not_implemented", "La tag {0} specifica che accetta attributi dinamici, ma che non implementa l''interfaccia richiesta."}

    , { "dbg_class_loaded",   "Classe caricata: {0}, con loader di classe OracleJsp2Java che utilizza loadClass();" }
    , { "bad_attr",              "Attributo non valido: {0}" }
    , { "bad_class_cast",  "Errore non previsto durante il caricamento della classe: {0}, JspParseTag.class.isInstance(obj) riuscita ma operazione di cast su tag = (JspParseTag) obj non riuscita." }
    , { "bad_direct_classcast", "Errore non previsto durante il caricamento dell''handler di direttiva {0}, JspDirective.class.isInstance(obj) riuscita ma operazione di cast su (JspDirective) obj non riuscita." }

    , { "bad_attr_value",   "Valore non valido. {0} per l''attributo: {1}" }
    , { "bad_tagh_load",   "Errore non previsto durante il caricamento del tagHandler {0}, JspParseTag.class.isInstance(obj) riuscita ma operazione di cast su tag = (JspParseTag) obj non riuscita." }
    , { "error_hdr",                "Errore: " }
    , { "no_type_class",               "\u00E8 necessario specificare il tipo o la classe" }
    , { "bad_param_attr",        "Non \u00E8 possibile utilizzare l'attributo param quando la propriet\u00E0 \u00E8 '*'" }
    , { "emit_end_error",       "Errore durante l''emissione della fine di {0}, {1}" }
    , { "need_expr",                   "Prevista espressione" }
    , { "bad_buffer_val",            "Valore non valido per l''attributo ''buffer'': {0}; era previsto ''none'' o una dimensione buffer numerica in kilobyte con suffisso KB [Buffer di esempio=\"8KB\"]" }
    , { "tag_in_tag",   "{0} non \u00E8 consentito nel corpo di una tag {1}." }
    , { "bad_type",   "Tipo non valido: prevista una stringa, un valore booleano o un numero" }
    , { "cannot_create_taglib",   "Impossibile creare le informazioni sulla TagLibrary per: {0}" }
    , { "bad_bool_attr",    "Il valore dell''attributo deve essere True o False, {0} = {1}" }
    , { "missing_body", "\u00E8 previsto il corpo della tag; la tag non pu\u00F2 essere terminata con '/>'" }
    , { "cannot_register_taglib",  "Impossibile registrare la direttiva taglib globale: {0}" }
    , { "bad_direct_access", "Errore interno IllegalAccessException durante la creazione dell''handler di direttiva per: {0}" }
    , { "cannot_include",  "Impossibile includere il file: {0}, nessun JspResourceProvider disponibile." }
    , { "no_bean_class",    "Impossibile trovare la classe del bean: {0} definita mediante la tag con classe: {1}" }
    , { "jar_tld_not_found",  "META-INF/taglib.tld non trovato nel file jar" }
    , { "bad_attr_val_type",   "Tipo di valore non valido per l''attributo: {0}" }
    , { "bad_attr_list",   "Errore nella lista degli attributi: {0}" }
    , { "not_bean",  "{0} non \u00E8 un bean definito." }
    , { "bad_tagp_access", "Errore interno IllegalAccessException durante la creazione del parser di tag per: {0}" }
    , { "true_flush",            "Jsp 1.0 supporta solo 'True' per l''attributo flush" }
    , { "bad_text_in_plugin_param",    "Non \u00E8 previsto del testo nel corpo dei parametri del plugin" }
    , { "undef_direct",  "Direttiva non definita: {0}" }
    , { "need_name_id",       "Se non \u00E8 specificato un attributo del nome, la tag padre deve contenere un attributo 'id'" }
    , { "bad_attr_name",           "Attributo: {0} non \u00E8 un nome di attributo valido" }
    , { "only_jsp",  "pu\u00F2 solo trasformare il tipo JSPPAGE" }
    , { "only_tagfile",  "pu\u00F2 solo trasformare il tipo TAGFILE" }
    , { "bad_aflush_val",  "autoFlush non pu\u00F2 essere False se buffer='none'" }
    , { "bad_char",           "Carattere non valido: {0} nel valore di {1}" }
    , { "no_attr_value",           "Valore mancante per l''attributo richiesto: {0}" }
    , { "no_name",           "Attributo name mancante" }
    , { "bad_prefix_val",           "Valore non valido per il prefisso" }
    , { "eof_in_Str",                "Non \u00E8 prevista una fine di riga nel valore tra apici." }
    , {"invalid_tld_body_value", "Valore del contenuto del corpo non valido in TLD: {0}."}
    , {"invalid_bodycontent_value", "Valore del contenuto del corpo non valido nel file di tag: {0}."}
    , {"tagfile_dynamic_attrs_attribute_name", "l''attributo dynamic-attribute della direttiva tag \u00E8 " +
       "uguale all''attributo del nome della direttiva di attributo {0}."}
    , {"tagfile_dynamic_attrs_var_name", "l''attributo dynamic-attribute della direttiva tag \u00E8 " +
       "uguale all''attributo name-given o alias della direttiva di variabile {0}."}
    , {"tagfile_var_namegiven_equals_attribute_name", "l''attributo name-given della direttiva di variabile \u00E8 " +
       "uguale all''attributo del nome della direttiva di attributo {0}."}
    , {"tagfile_namegiven_equals_alias", "l''attributo name-given della direttiva di variabile \u00E8 " +
       "uguale all''attributo alias di un''altra direttiva di attributo {0}."}
    , {"error_line_hdr",            "Riga {0} n. {1}, {2} " }
    ,  { "bad_value_attr",   "Impossibile utilizzare l'attributo value se la propriet\u00E0 \u00E8 '*'" }
    ,  { "bad_text_inside",   "Non \u00E8 previsto testo all'interno di questa tag" }
    ,  { "bad_direct",   "Valore non valido per la direttiva: {0}" }
    ,  { "empty_value",   "il valore non pu\u00F2 essere vuoto. Specificare un identificativo Java valido: {0}" }
    ,  { "bad_session_scope",   "Non \u00E8 possibile utilizzare la visibilit\u00E0 di sessione quando l'attributo session della direttiva page \u00E8 False." }
    ,  { "need_attr",   "\u00C8 necessario specificare l''attributo {0}" }
    ,  { "dbg_class_loaded2",   "Classe caricata: {0}, con loader di classe Jsp2JavaParms che utilizza loadClass();" }
    ,  { "both_class_bean",   "non \u00E8 possibile specificare sia la classe che beanName." }
    ,  { "dbg_try_class_load2",   "Jsp2JavaParms.classLoader != null, tentativo di caricare la classe: {0}" }
    ,  { "dbg_class_load",        "Classe caricata: {0}, con Class.forName();" }
    ,  { "empty_attr_expr",      "L''espressione non pu\u00F2 essere vuota per l''attributo: {0} " }
    ,  { "invalid_eval_value",      "Valore calcolato {0} dalla classe {1} non valido." }
    ,  { "bad_direct_class",  "Errore interno: gli handler di direttiva registrati DEVONO discendere da JspDirective o da una delle sue classi secondarie: {0}" }
    ,  { "cannot_get_attr",        "Errore nell''ottenere l''attributo nella tag: {0}" }
    ,  { "invalid_attr_value",      "Attributo non valido in {0} verificato dalla classe {1}." }
    ,  { "no_tag_end",   "Tag non terminata" }
    ,  { "extra_etag",  "Rilevata tag finale {0} senza tag iniziale corrispondente." }
    ,  { "emit_error",   "Errore durante l''emissione: {0}, {1}" }
    ,  { "bad_lang",   "Linguaggio non valido: deve essere java o sqlj" }
    ,  { "both_param_value_attr",   "Non \u00E8 possibile utilizzare insieme gli attributi param e value." }
    ,  { "missing_rtAngle",    "previsto '>'" }
    ,  { "bad_eof",            "Fine file non prevista" }
    ,  { "dbg_try_class_load", "OracleJsp2Java.class.getClassLoader() != null, tentativo di caricare la classe: {0}" }
    ,  { "no_includef", "File Include non trovato: {0}" }
    ,  { "include_unresolved", "Impossibile risolvere il file Include all''interno del contesto dell''applicazione Web: {0}" }
    ,  { "bad_id", "Identificativo Java non valido per l''attributo: {0}" }
    ,  { "no_direct",   "Errore interno, ricevuta una coppia di direttive a/v senza una direttiva definita." }
    ,  { "need_type",   "quando viene utilizzato beanName \u00E8 necessario specificare il tipo." }
    ,  { "no_tag_class",   "Errore interno ClassNotFound durante la creazione del parser di tag per {0}, classe: {1}" }
    ,  { "excluded_tag_class", "Impossibile creare un''istanza della tag: {0} (classe: {1})  Accertarsi che la classe di tag sia disponibile e che la libreria delle tag contenente la classe non venga esclusa da questa applicazione." }
    ,  { "bad_term",   "Previsto '>' per terminare la tag finale." }
    ,  { "no_end_tag",   "Prevista tag finale: {0}" }
    ,  { "no_direct_name",   "Direttiva non valida, nessun nome di direttiva specificato" }
    ,  { "seen_prefix",    "Il prefisso {0} \u00E8 gi\u00E0 utilizzato da una direttiva taglib precedente." }
    ,  { "same_attr",    "Errore: attributo {0} definito due volte" }
    ,  { "same_attr_dif_val",    "Attributo definito due volte con valori diversi: {0}" }
    ,  { "duplicate_attr",    "Attributo utilizzato due volte nella stessa direttiva: {0}" }
    ,  { "validator_reports",    "report {0} convalidatore:\n" }
    ,  { "invalid_tag_id",    "Id della tag non valido: {0}" }
    ,  { "cannot_Specify_var_and_varReader",    "Impossibile specificare sia Var che VarReader in: " }
    ,  { "NoScope_For_NullVarVarReader",    "Impossibile impostare l'ambito se Var e VarReader sono nulli in: " }
    ,  { "tagfile_attrVar_nameexists",    "Esiste gi\u00E0 lo stesso nome attributo/variabile: {0}" }
    ,  { "fragment_with_typevalue",    "il tipo non deve essere specificato per gli attributi di frammenti " }
    ,  { "fragment_with_rtexprvalue",    "rtexprvalue non deve essere specificato per gli attributi di frammenti " }
    ,  { "cannot_specify_both_name",    "impossibile specificare sia name-given che name-from-attribute" }
    ,  { "specify_alias_with_nameFromAttribute",    "l'alias pu\u00F2 essere specificato solo con name-from-attribute e viceversa " }
    ,  { "specify_atleast_one_name",    "deve specificare name-given o name-from-attribute" }
    ,  { "fill_out_id_map",    "Origine: {0} Tag: {1} Riga: {2} Colonna: {3} " }
    ,  { "unknown",    "sconosciuto" }
    ,  { "line_num",    "N. riga:" }
    ,  { "col_num",    "N. colonna:" }
    ,  { "non_text_not_allowed",    "Utilizzare CDATA. Un nodo secondario XML non di testo non \u00E8 consentito all'interno " }
    , { "bad_elignored_val", "Valore \"{0}\" di isELIgnored non valido" }
    , { "jsp_root_in_non_xml", "Tag <jsp:root> trovata in un file JSP {0} non XML " }

    ,  { "jsp_root_in_non_xml_1",    "Tag {0} trovata in un file JSP non XML." }
    ,  { "mixed_el_no_prop",    "\u00C8 supportata solo l'espressione EL singola senza un editor delle propriet\u00E0 con tipi di classi diversi da String, Object e Boxer. " }
    ,  { "no_scripting",    "qui non sono consentiti elementi di script " }
    ,  { "simple_not_jsp",    "SimpleTag {0} non deve avere un contenuto del corpo JSP" }
    ,  { "tld_in_jar",    "durante la lettura di TLD {0} nel file .jar {1}" }
    ,  { "tld_in_dir",    "durante la lettura di TLD {0}" }
    ,  { "duplicate_tags",    "Definizione di tag {0} duplicata all''interno dello stesso TLD" }
    ,  { "duplicate_functions",    "Definizione di funzione {0} duplicata all''interno dello stesso TLD" }
    ,  { "duplicate_tagfile_defs", "Definizione di file di tag {0} duplicata all''interno dello stesso TLD" }
    ,  { "tag_body_disallowed", "Non \u00E8 consentito un corpo della tag all'interno di una tag <jsp:useBean> se gli attributi di classe e beanName non sono stati specificati" }
    ,  { "el_in_nonrtexpr",    "Lingua dell''espressione non supportata nell''attributo {0} per il tempo di compilazione" }
    ,  { "expr_in_nonrtexpr",    "L''attributo {0} non accetta espressioni in fase di esecuzione " }

    ,  { "incomplete_el_expr",    "Parentesi graffa non corrispondente o espressione EL incompleta con inizio nella colonna {0} alla riga {1}" }
    ,  { "jsp_root_invalid_attr",    "Attributo {0} non valido nell''elemento <jsp:root> " }
    ,  { "invalid_jsp_version",    "Numero di versione JSP non valido: {0} " }
    ,  { "doctype_attr_missing",    "{0} fornito senza {1}" }
    ,  { "invalid_omit_decl_value",    "{0} non \u00E8 un valore valido per omit-xml-declaration" }
    ,  { "xml_config_encoding_mismatch",    "Codifica non corrispondente: il prologo XML denomina una codifica diversa da un elemento <page-encoding> il cui pattern URL corrisponde a questo file" }
    ,  { "xml_page_encoding_mismatch",    "Codifica non corrispondente: il prologo XML denomina una codifica diversa dall'attributo pageEncoding per le direttive di pagina" }
    ,  { "config_page_encoding_mismatch",    "Codifica non corrispondente: un elemento <page-encoding> il cui pattern URL corrisponde a questo file denomina una codifica diversa dall'attributo pageEncoding per le direttive di pagina" }
    ,  { "slash_needed",    "{0} deve iniziare con \"/\"" }
    ,  { "invalid_tld_namespace",    "\"{0}\" non \u00E8 uno spazio di nomi TLD registrato" }
    ,  { "invalid_taglib_loc",    "Posizione jsp taglib non valida: {0} non esiste o non \u00E8 una directory." }
    ,  { "invalid_tagfile_loc",    "La directory {0} del file di tag non esiste" }
    ,  { "invalid_func_signature",    "La funzione {0} contiene una firma non valida. Sono richieste parentesi corrispondenti." }
    ,  { "tagfiles_unsupported",    "TagFiles non supportato nella versione TLD {0} della libreria di tag" }
    ,  { "invalid_tag_variable_scope",     "\"{0}\" non \u00E8 un ambito di variabili di tag valido. Gli ambienti validi sono: AT_BEGIN, NESTED, AT_END." }
    ,  { "propertyEditor_setup_failure",     "Impossibile creare la classe propertyEditor per l''attributo {0}: {1}" }
    ,  { "no_convert_to_class",     "Impossibile convertire la stringa {0} nella classe {1} per l''attributo {2} : {3}" }
    ,  { "file_not_found",     "File {0} non trovato" }
    ,  { "null_tagfilecompiler",     "TagFileCompiler \u00E8 nullo e non \u00E8 stata ancora avviata un'istanza" }
    ,  { "tagfile_not_found",     "File di tag {0} specificato non trovato" }
    ,  { "bad_tagdir",     "Specificato valore di directory delle tag \"{0}\" non valido. Il valore della directory delle tag deve iniziare con /WEB-INF/tags/" }
    ,  { "nonexistent_tagdir",     "Posizione \"{0}\" della directory delle tag non valida. La posizione specificata non esiste o non \u00E8 una directory." }
    ,  { "bad_tagfileinfo",     "Errore interno: nessuna informazione relativa al file delle tag per {0}" }
    ,  { "prefix_lookup_failure",     "Errore interno: informazioni relative alla libreria delle tag per {0} non trovate" }
    ,  { "illegal_request_time_value",     "Valore ({1}) non valido per la direttiva {0}. I valori degli attributi per il tempo di richiesta non sono consentiti nelle direttive." }

    ,  { "bad_tagfile_extension",     "Estensione di file delle tag non valida per {0}. Le uniche estensioni consentite per un file delle tag sono .tag o .tagx." }
    ,  { "jsp_root_not_top",     "L''elemento radice nello spazio di nomi jsp non \u00E8 un elemento superiore. Spostare l''elemento radice all''inizio della pagina oppure rimuovere {0} dalla pagina." }
    ,  { "jsp_tag_not_allowed_here",     "L''utilizzo del prefisso dello spazio di nomi JSP per le tag sconosciute non \u00E8 consentito. {0} \u00E8 una tag sconosciuta oppure una tag jsp non \u00E8 consentita in questo contesto. Modificare il prefisso o spostare la tag in una posizione corretta, ad esempio un file di tag. " }
    ,  { "empty_tagfile",     "Valore mancante per il file delle tag. Specificare un percorso di file delle tag valido." }
    ,  { "func_bad_prefix_no_default_ns",     "La funzione {0} presenta un prefisso non valido oppure utilizza lo spazio di nomi predefinito, che non \u00E8 stato definito. Correggere il prefisso o, in un documento JSP, inserire la funzione in una tag che definisce lo spazio di nomi della libreria delle tag." }
    ,  { "unknown_function",     "La funzione {0} non \u00E8 dichiarata nella libreria delle tag associata a {1}. Dichiarare la funzione nel descrittore della libreria delle tag corrispondente o utilizzare il prefisso associato alla libreria delle tag che dichiara la funzione. " }
    ,  { "both_uri_taglib_present",     "Gli attributi uri e tagdir non possono essere specificati entrambi in una direttiva taglib." }

    ,  { "disallow_page_encoding_in_xml",     "Il  file di tag {0} contiene l''attributo pageEncoding. L''attributo pageEncoding non pu\u00F2 essere utilizzato nei file di tag con la sintassi XML." }
    ,  { "tld_in_webinf_lib_or_classes", "Rilevato descrittore della libreria delle tag {0}. I descrittori della libreria delle tag non sono consentiti in WEB-INF/lib o WEB-INF/classes con livello della cache TLD \"standard\" o \"off\". Spostare il descrittore della libreria delle tag o impostare jsp-cache-tlds su \"on\" ed eseguire nuovamente la distribuzione dell''applicazione." }
    ,  { "reserved_prefix_jsp",     "Rilevato prefisso riservato {0}. Impossibile utilizzare \"jsp\" come prefisso della libreria delle tag. Utilizzare un altro prefisso per la libreria delle tag.  " }
    ,  { "duplicate_taglib_uri", "Sono state trovate voci duplicate per taglib-uri \"{0}\". Assicurarsi che venga specificata solo una voce per taglib-uri in web.xml."}
    ,  { "empty_validator_class",  "Classe nome convalidatore per taglib con uri: {0} vuota" }
    ,  { "missing_validator_class", "Impossibile caricare la classe convalidatore {0}" }
  };
}
