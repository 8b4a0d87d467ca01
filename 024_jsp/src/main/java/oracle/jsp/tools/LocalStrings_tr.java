package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * Turkish message strings for the JSP tools.  The text in this class
 * will go through the translation process and should be translated
 * for each locale.
 */
public class LocalStrings_tr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this, not the tool code, when it first needs its lookup table, and
   * keeps the key and value pairs it returns as that table. Every inner array must hold a String
   * key at index 0 and its text at index 1. A row with a non-String key, a null, or fewer than two
   * elements makes the first lookup throw rather than return a message. The key set is the same as
   * in the Swedish bundle of this package, so a lookup finds a text in either locale.
   */
  public Object [][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle only reads it
    // while building its own key table, so after that first load, lookups are answered from the
    // table and no longer touch this array.
    return contents;
  }

  /**
   * In Java source, \' is a plain apostrophe, so each \'' here puts two apostrophes into the
   * string. MessageFormat reads '' as one literal apostrophe, so the formatted text shows a single
   * apostrophe, as in the hotload, invalid_file, extra_jsp_config and err_init_parms texts. A lone
   * apostrophe would instead open a quoted section, and any {0} after it would be printed as is
   * rather than replaced. So these texts appear correctly only after passing through
   * MessageFormat, and a text printed without formatting would show both apostrophes. Here
   * adding_to_nested_container differs from adding_to_container only by the extra spaces before
   * {0}.
   */
  static final Object[][] contents = {
    {"javac_msg",                          "Java dosyas\u0131 derleniyor: {0}"},
    {"extend",                             "geni\u015fletilen s\u0131n\u0131flar"},
    {"file_io_err",                        "{0} dosyas\u0131nda G/\u00c7 hatas\u0131:"},
    {"readonly_file",                      "Hata: {0} \u00fczerinde salt okunur izinler bulundu"},
    {"options",                            "<options> bunlar\u0131 i\u00e7erir: "},
    {"no_file",                            "Dosya bulunamad\u0131: {0}"},
    {"app_root_undefined",                 "jsp dosyalar\u0131 mutlak bir dizin yolunda belirlendi\u011finde, appRoot belirlenmelidir."},
    {"batchmask",                          "Kaynak kodu olarak kabul edilecek kaynak kapsay\u0131c\u0131 dosyas\u0131ndaki dosya ad\u0131 uzant\u0131lar\u0131."},
    {"bad_option",                         "Hata: Bilinmeyen se\u00e7enek: {0}"},
    {"dir_not_exist",                      "Hata: B\u00f6yle bir dizin yok: {0}"},
    {"deleteSource",                       "Olu\u015fturulan kapsay\u0131c\u0131daki kaynak kodu dosyalar\u0131n\u0131 atla."},
    {"option_error",                       "Se\u00e7enek i\u015flenirken hata olu\u015ftu:"},
    {"output",                             "girdi dosyas\u0131ndan farkl\u0131ysa, olu\u015fturulan kapsay\u0131c\u0131 dosyas\u0131n\u0131n ad\u0131."},
    {"error",                              "Hata:"},
    {"file_msg",                           "Dosya \u00e7evriliyor: {0} "},
    {"implement",                          "uygulanan aray\u00fcz"},
    {"encoding",                           "kaynak dosyalar\u0131n kodlamas\u0131"},
    {"approot",                            "dahil etme direktiflerindeki uygulamayla ili\u015fkili dosyalar\u0131n \u00f6n\u00fcne eklenecek dizin yolu"},
    {"package",                            "olu\u015fturulan JSP sayfas\u0131 i\u00e7in paket ad\u0131"},
    {"parse_error",                        "{0} i\u00e7inde ayr\u0131\u015ft\u0131rma hatas\u0131:"},
    {"bad_approot_notexist",               "Ge\u00e7ersiz uygulama k\u00f6k\u00fc: {0} mevcut de\u011fil!"},
    {"classpath",                          "javac i\u00e7iln ek s\u0131n\u0131f dizin yolu"},
    {"version",                            "Oracle JSP S\u00fcr\u00fcm numaras\u0131"},
    {"bad_approot_notdir",                 "Ge\u00e7ersiz uygulama k\u00f6k\u00fc: {0} bir dizin de\u011fil!"},
    {"verbose",                            "\u00e7eviri ad\u0131mlar\u0131n\u0131 yazd\u0131r"},
    {"src_directory",                      "Java veya SQLJ kaynak dosyalar\u0131n\u0131n olu\u015fturulaca\u011f\u0131 yer"},
    {"context",                            "yay\u0131nlanan servlet i\u00e7in web etki alan\u0131 i\u00e7eri\u011fi"},
    {"hotload",                            "JSP\''deki statik metni aurora vm\''ye etkin olarak y\u00fckle"},
    {"directory",                          "olu\u015fturulan ikili de\u011ferlerin yerle\u015ftirilece\u011fi konum"},
    {"jsp_translate",                      "{0} JSP dosyas\u0131 ba\u015far\u0131yla \u00e7evrildi."},
    {"help",                               "Mevcut se\u00e7enekler i\u00e7in \"ojspc -help\" ifadesini yaz\u0131n"},
    {"nocompile",                          "olu\u015fturulan Java kayna\u011f\u0131n\u0131 derleme"},
    {"debug",                              "bir s\u0131n\u0131fta veya ayr\u0131 bir dosyada JSR-45 hata ay\u0131klama bilgisi olu\u015ftur"},
    {"bad_opt_list",                       "Ge\u00e7ersiz veya eksik se\u00e7enekler listesi"},
    {"extres",                             "statik metinler i\u00e7in harici kaynak dosyalar\u0131 olu\u015ftur"},
    {"bad_file",                           "\"{0}\" girdi dosyas\u0131 ge\u00e7ersiz: Dosya okunam\u0131yor veya mevcut de\u011fil!"},
    {"invalid_file",                       "Hata: \"{0}\" ge\u00e7ersiz bir ar\u015fiv dosyas\u0131 veya dosya web.xml\''de bir JavaServer Sayfas\u0131yla e\u015flenmedi."},
    {"start_translation_batch",            "{0} dosyada \u00e7eviri i\u015flemi ba\u015flat\u0131l\u0131yor..."},
    {"start_translation",                  "{0} \u00fczerinde \u00e7eviri ba\u015flat\u0131l\u0131yor"},
    {"bad_compiler",                       "Hata: Ge\u00e7ersiz derleyici ({0}) belirlendi."},
    {"too_many_compilers",                 "Sadece tek bir derleyici belirlenmesine izin verilir."},
    {"oldIncludeFromTop",                  "en \u00fcst d\u00fczey JSP ile ili\u015fkili dahil etme direktifi (eski, JSP 1.2 \u00f6ncesi)"},  
    {"reqTimeIntrospection",               "bean\'\'ler ve nesneler \u00fczerinde istek s\u00fcresi i\u00e7g\u00f6zlemini etkinle\u015ftir"},    
    {"forgiveDupDirAttr",                  "tekrarlanan direktif \u00f6zelliklerini yoksay"},
    {"reduceTagCode",                      "\u00f6zel etiketler i\u00e7in olu\u015fturulan kod boyutunu azalt"},
    {"noTldXmlValidate",                   "TLD xml dosyalar\u0131n\u0131 do\u011frulama"},              
    {"xmlValidate",                        "web.xml dosyalar\u0131 gibi di\u011fer xml dosyalar\u0131n\u0131 do\u011frula"},              
    {"extraImports",                       "i\u00e7e aktar\u0131lacak ek paketlerinin t\u0131rnak i\u015faretli bo\u015flukla ayr\u0131lm\u0131\u015f listesi"},                
    {"setpropertyOnErrContinue",           "hatayla kar\u015f\u0131la\u015f\u0131ld\u0131\u011f\u0131nda ayarlanm\u0131\u015f bir \u00f6zellikteki istek parametrelerinin tekrarlanmas\u0131na devam et"},  
    {"container_detected",                 "Ar\u015fiv alg\u0131land\u0131; \u015fimdi {0} i\u00e7eri\u011fi i\u015fleniyor..."},
    {"making_sandbox",                     "Ge\u00e7ici alan ayarlan\u0131yor..."},
    {"removing_sandbox",                   "Ge\u00e7ici alan kald\u0131r\u0131l\u0131yor..."},
    {"expanding_container",                "Ar\u015fiv ge\u00e7ici alana geni\u015fletiliyor..."},
    {"extracting_entry_from_container",    "{0} geni\u015fletiliyor..."},
    {"invalid_container_args",             "Hata: Ar\u015fiv dosyas\u0131 i\u015flenirken  -dir, -extend, -implement veya -srcDir kullan\u0131lamaz."},    
    {"creating_container",                 "{0} olu\u015fturuluyor..."},
    {"adding_to_container",                "ekleniyor: {0}"},
    {"adding_to_nested_container",         "ekleniyor:    {0}"},
    {"err_invoking",                       "{0} \u00e7a\u011fr\u0131l\u0131rken hata olu\u015ftu"},              
    {"no_web.xml",                         "Uyar\u0131: {0} konumunda web.xml yok"},
    {"not_pre24",                          "Uyar\u0131: web.xml s\u00fcr\u00fcm\u00fc belirlenemiyor. \u00d6nde\u011fer olarak 2.4 s\u00fcr\u00fcm\u00fc veya sonras\u0131 al\u0131n\u0131r"},
    {"err_web.xml",                        "Hata: web.xml ayr\u0131\u015ft\u0131r\u0131lam\u0131yor."},
    {"initClasspath_exception",            "Uyar\u0131: {0} i\u00e7inde S\u0131n\u0131f Dizin Yolu toplanam\u0131yor"},
    {"file_overwritten",                   "Uyar\u0131: {0} dosyas\u0131 geni\u015fletilmeyecek. Olu\u015fturulan s\u0131n\u0131f dosyalar\u0131n\u0131 i\u00e7eren yeni bir dosya paketlenecek."},
    {"err_application.xml",                "Hata: application.xml ayr\u0131\u015ft\u0131r\u0131lam\u0131yor."},
    {"no_application.xml",                 "Uyar\u0131: {0} konumunda application.xml yok"},
    {"extra_jsp_config",                   "Hata: web.xml\''de birden fazla jsp-config \u00f6\u011fesi var"},
    {"err_init_parms",                     "Hata: web.xml\''deki jsp konfig\u00fcrasyonu i\u00e7in init-params ayr\u0131\u015ft\u0131r\u0131lam\u0131yor"},
    {"ignoreErrors",                       "Hatalar olu\u015fsa bile i\u015fleme devam et (XML a\u00e7\u0131klay\u0131c\u0131 dosyalar\u0131ndaki hatalar hari\u00e7)"},
    {"invalid_classpath",                  "Hata: {0} ge\u00e7erli bir s\u0131n\u0131f dizin yolu de\u011fil"},
    {"orion-application.xml_found",        "Bilgi: {0} konumunda orion-application.xml bulundu"},
    {"err_orion-application.xml",          "Hata: orion-application.xml ayr\u0131\u015ft\u0131r\u0131lam\u0131yor."},
    {"reading_orionWeb.xml",               "Bilgi: orion-web.xml okunuyor, {0}"},
    {"err_orionWeb.xml",                   "Hata: orion-web.xml ayr\u0131\u015ft\u0131r\u0131lam\u0131yor, {0}."},
    {"output_for_two_files",               "Hata: \u0130ki veya daha \u00e7ok girdi dosyas\u0131 i\u00e7in \u00e7\u0131kt\u0131 dosyas\u0131 belirlenemez."},
  };
}
