package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/**
 * The locale suffix on the class name follows the java.util.ResourceBundle naming pattern for
 * locale-specific variants. The class adds no state beyond CONTENTS and overrides only
 * getContents. It implements JspMessageIDs, but no member of that interface is referenced here.
 */
public class JspMessageBundle_sk extends LogMessageBundle implements JspMessageIDs
{
  /**
   * Each row is a key followed by its text, and keys are plain strings, so a lookup has to use
   * each key character for character: the rows for 0005 through 0009 match only with their leading
   * space, and the rows from 0044 onward match only in the form with no hyphen after JSP. The rows
   * are not in numeric order (0031 and 0032 follow 0010, and 0011 follows 0025), so do not assume
   * ID order when editing. The texts for 0001 to 0004 end in a colon and a space, so any detail
   * appended after them reads as a separate clause. The text for 0038 ends the same way but has no
   * placeholder.
   */
  private static final Object[][] CONTENTS = {  
    { "J2EE JSP-0001"          , "JSP - Protokolovanie runtime: " } ,
    { "J2EE JSP-0002"          , "JSP - Protokolovanie syntaktickej anal\u00fdzy: " } ,
    { "J2EE JSP-0003"          , "JSP - Protokolovanie Tld Cache: " } ,
    { "J2EE JSP-0004"          , "JSP - Upozornenie: " } ,

     // Runtime messages

       { " J2EE JSP-0005", "Po\u010das odosielania chybovej odozvy sa vyskytla v\u00fdnimka: {0} {1}"} , 
       { " J2EE JSP-0006", "Po\u010das pr\u00edpravy pomocn\u00e9ho objektu v\u00a0\u010dase behu sa vyskytla v\u00fdnimka: {0} {1}" } , 
       { " J2EE JSP-0007", "Na serveri sa nena\u0161iel zdrojov\u00fd s\u00fabor {0} na vykazovanie chybov\u00fdch hl\u00e1sen\u00ed: " } , 
       { " J2EE JSP-0008", "Nemo\u017eno odosla\u0165 str\u00e1nku JSP: {0} " } ,
       { " J2EE JSP-0009", "Nie je mo\u017en\u00e9 zap\u00edsa\u0165 chybu do tokov odozvy servletu (ke\u010f je odozva potvrden\u00e1): {0} " } ,
       
       
     // Tldcache messages

       { "J2EE JSP-0010", "Vytv\u00e1ranie {0} cache - nie je pr\u00edtomn\u00e1 \u017eiadna cache ..."   } ,
       { "J2EE JSP-0031", "Obnova {0} cache - z existuj\u00facej cache ..."   } ,
       { "J2EE JSP-0032", "Vyh\u013ead\u00e1vanie glob\u00e1lneho prostriedku v {0}"   } ,
       { "J2EE JSP-0012", "Z\u00edskavanie aktu\u00e1lnych prostriedkov aplik\u00e1cie bolo dokon\u010den\u00e9"   } ,
       { "J2EE JSP-0013", "Inicializ\u00e1cia cache bola dokon\u010den\u00e1"   } ,
       { "J2EE JSP-0014", "N\u00e1jden\u00e9 prij\u00edma\u010de: {0}"   } ,
       { "J2EE JSP-0015", "\u010c\u00edtanie perzistovanej cache {0}"    } ,
       { "J2EE JSP-0016", "Aktualiz\u00e1cia cache bola dokon\u010den\u00e1"   } ,
       { "J2EE JSP-0017", "Vkladanie Url: {0}"   } ,
       { "J2EE JSP-0018", "Aplikovanie aktualiz\u00e1cie pre Url : {0}"   } ,
       { "J2EE JSP-0019", "Perzistencia cache bola dokon\u010den\u00e1"   } ,
       { "J2EE JSP-0020", "Zapisovanie do cache bolo dokon\u010den\u00e9"   } ,
       { "J2EE JSP-0021", "Url pre vstup je {0}"   } ,
       { "J2EE JSP-0022", "Zav\u00e1dza sa priame tld s uri: n\u00e1zov={0} miesto={1}"   } ,
       { "J2EE JSP-0023", "Zav\u00e1dza sa nepriame tld s uri : n\u00e1zov={0} miesto={1}"   } ,
       { "J2EE JSP-0024", "Zav\u00e1dza sa s\u00fabor tld bez uri: n\u00e1zov={0} miesto={1}"   } ,
       { "J2EE JSP-0025", "Na\u0161iel sa prij\u00edma\u010d v Tld: {0}"   } ,
       { "J2EE JSP-0011", "Neplatn\u00e9 umiestnenie kni\u017enice zna\u010diek jsp: {0} neexistuje alebo to nie je adres\u00e1r"   } ,
       { "J2EE JSP-0026", "Chyba: Neplatn\u00fd deskriptor kni\u017enice zna\u010diek alebo ch\u00fdbaj\u00face URI na glob\u00e1lnej \u00farovni v {0}"   } ,
       { "J2EE JSP-0027", "Chyby pri syntaktickej anal\u00fdze {0}"   } ,
       { "J2EE JSP-0028", "Upozornenie: Duplicitn\u00fd prvok Tld URI, {0}, ktor\u00fd sa na\u0161iel v {1} a {2}"   } ,
       { "J2EE JSP-0029", "Zlyhanie pri z\u00edskavan\u00ed k\u013e\u00fa\u010da cache: {0}"    } ,
       { "J2EE JSP-0030", "Chyba pri z\u00edskavan\u00ed parametrov JSP"    } ,
       { "J2EE JSP-0033", "Neplatn\u00e1 alebo nepodporovan\u00e1 verzia tld: {0}"   } ,
       { "J2EE JSP-0034", "Zav\u00e1dza sa tabu\u013eka cachedConfigTable z perzistentnej cache"   } ,
       { "J2EE JSP-0035", "Chyba pri z\u00e1pise do extern\u00e9ho zdrojov\u00e9ho s\u00faboru: {0} :"   } ,
       { "J2EE JSP-0036", "Chyba pri na\u010d\u00edtan\u00ed prij\u00edma\u010dov kni\u017enice zna\u010diek: {0} :"   } ,
       { "J2EE JSP-0037", "Upozornenie: nemo\u017eno zavies\u0165 kni\u017enicu zna\u010diek {0} zadan\u00fa v s\u00fabore web.xml"  } ,
       { "J2EE JSP-0038", "Chyba pri pr\u00edprave s\u00faboru z\u00e1vislost\u00ed pre s\u00fabor zna\u010diek: "},
       { "J2EE JSP-0039", "Neplatn\u00fd s\u00fabor zna\u010diek: {0}. Mus\u00ed kon\u010di\u0165 pr\u00edponami .tag alebo .tagx a za\u010d\u00edna\u0165 zna\u010dkami /WEB-INF/ alebo /META-INF/ "},
       { "J2EE JSP-0040", "Duplicitn\u00fd n\u00e1zov zna\u010dky: {0}.  S\u00fabor TLD je neplatn\u00fd "},
       { "J2EE JSP-0041", "{0} je neplatn\u00e1 hodnota pre parameter main mode.  Pou\u017eite hodnoty recompile, reload alebo justrun"},
       { "J2EE JSP-0042", "{0} je neplatn\u00e1 hodnota pre ladenie.  Pou\u017eite hodnoty none, class alebo file"},
       { "J2EE JSP-0043", "{0} je neplatn\u00e1 hodnota pre opakovan\u00e9 pou\u017eitie zna\u010diek.  Pou\u017eite hodnoty compiletime, compiletime-with-release alebo none"},
       
       // Annotation JSP messages
       { "J2EE JSP0044", "Chyba pri vyvolan\u00ed met\u00f3dy \u017eivotn\u00e9ho cyklu zna\u010dky JSP: {0}"},
       { "J2EE JSP0045", "Zlyhalo skenovanie anot\u00e1cie pre zna\u010dku {0}: {1}"},
       { "J2EE JSP0046", "Nemo\u017eno zavies\u0165 triedu {0} po\u010das skenovania anotovan\u00fdch zna\u010diek JSP."},
       { "J2EE JSP0047", "Skenovanie anot\u00e1cie zlyhalo: {0} nie je zna\u010dka JSP."},
       { "J2EE JSP0048", "Skenovanie anot\u00e1cie zlyhalo: {0}"},
     };

          
  /**
   * Returns the shared static array itself, not a copy. Every caller therefore sees the same rows,
   * and any change made through the returned reference is visible to every other holder of it.
   */
  protected Object[][] getContents() 
  {
    return CONTENTS;
  }
}
