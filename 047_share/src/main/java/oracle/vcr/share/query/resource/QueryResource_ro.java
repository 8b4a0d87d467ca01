/*
 * Supplies Romanian text for query error keys through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class for a Romanian locale by its _ro suffix, builds its
 * key lookup from getContents, and answers getString or getObject from that lookup. Most rows map
 * an XPath/XQuery error code to a message that begins with that same code. The three JCR stems
 * each come as a family of four keys: the message itself plus .MSGID, .CAUSE and .ACTION
 * companions. The public String constants hold the same key strings, so each constant must stay
 * equal to its row key in contents, while the order of rows has no effect on lookup.
 */
package oracle.vcr.share.query.resource;

import java.util.ListResourceBundle;

/**
 * Holds only data; locale search, parent fallback and lookup caching all come from
 * ListResourceBundle. A key not found here is looked up in the parent bundle that getBundle chains
 * in, if one exists, and getString throws MissingResourceException when no bundle in that chain
 * has it.
 */
public class QueryResource_ro extends ListResourceBundle  {
  /**
   * @return  resource
   */
  public Object [][] getContents()
  {
    // Hands back the shared static table rather than building one per call. ListResourceBundle
    // reads each row as a pair, with the key at index 0 and the value at index 1, and throws
    // NullPointerException if either is null, so every row needs a non-null String key and a
    // non-null value.
    return contents;
  }
  /**
   * current resource
   */
  static final Object[][] contents = 
  {
     {"XPST0081","XPST0081: Un QName folosit în expresie conţine un prefix de spaţiu de nume care nu poate fi expandat într-un URI pentru spaţiu de nume folosind spaţii de nume statice cunoscute."}, 
     {"XPST0010","XPST0010: Interogarea foloseşte o axă neacceptată de motorul de interogare."},
     {"XQST0039","XQST0039: Constituie o eroare statică faptul că declaraţia unei funcţii are mai mulţi parametri cu acelaşi nume."}, 
     {"XQST0038","XQST0038: Constituie o eroare statică faptul că un prolog conţine mai multe declaraţii de asamblare prestabilite sau faptul că valoarea specificată de o declaraţie de asamblare prestabilită nu este prezentă în asamblările cunoscute static."}, 
     {"XQST0037","XQST0037: (Neutilizat în prezent)"}, 
     {"XQST0036","XQST0036: Constituie o eroare de tip importul unui modul, dacă tipurile de scheme din domeniu ale modulului în care se importă nu includ definiţii pentru numele de tipuri de scheme care apar în declaraţiile variabilelor, parametrii funcţiilor sau returnările funcţiilor găsite în modulul importat."}, 
     {"XQST0035","XQST0035: Constituie o eroare statică importul a două componente de schemă care definesc acelaşi nume în acelaşi spaţiu simbol şi în acelaşi domeniu."}, 
     {"XQST0034","XQST0034: Constituie o eroare statică faptul că mai multe funcţii declarate sau importate de un modul au acelaşi nume QName expandat şi acelaşi număr de argumente."}, 
     {"XQST0033","XQST0033: Constituie o eroare statică faptul că un prolog conţine mai multe declaraţii pentru acelaşi prefix de spaţiu de nume."}, 
     {"XQST0032","XQST0032: Este generată o eroare statică în cazul în care un prolog conţine mai multe declaraţii de URI de bază."}, 
     {"XQST0031","XQST0031: Constituie o eroare statică faptul că numărul de versiune specificat într-o declaraţie de versiune nu este acceptat de implementare."}, 
     {"XPTY0020","XPTY0020: Constituie o eroare de tip faptul că într-o expresie de axă elementul de context nu este un nod."}, 
     {"XPDY0002","XPDY0002: Constituie o eroare dinamică faptul că evaluarea unei expresii se bazează pe o componentă a contextului dinamic care nu are o valoare asignată."}, 
     {"FODT0003","FODT0003: Valoare nevalidă pentru fusul orar"}, 
     {"FODT0002","FODT0002: Depăşire în aritmetica duratei"}, 
     {"FODT0001","FODT0001: Depăşire în aritmetica datei/orei"}, 
     {"XPTY0019","XPTY0019: Constituie o eroare de tip faptul că rezultatul unui pas (diferit de ultimul pas) dintr-o expresie pentru cale conţine o valoare de tip atomic."}, 
     {"XPTY0018","XPTY0018: Constituie o eroare de tip faptul că rezultatul ultimului pas dintr-o expresie pentru cale conţine atât noduri, cât şi valori de tip atomic."}, 
     {"XQST0022","XQST0022: Constituie o eroare statică faptul că valoarea unui atribut pentru declararea spaţiului de nume nu este un URILiteral."}, 
     {"FOCA0005","FOCA0005: A fost furnizat un non-număr ca valoare cu virgulă mobilă/dublă precizie"}, 
     {"FOCA0003","FOCA0003: Valoarea de intrare este prea mare pentru întreg"}, 
     {"FOCA0002","FOCA0002: Valoare lexicală nevalidă"}, 
     {"FOCA0001","FOCA0001: Valoarea de intrare este prea mare pentru tipul zecimal"}, 
     {"XQST0016","XQST0016: O implementare care nu acceptă caracteristica pt. module generează o eroare statică în cazul în care întâlneşte o declaraţie sau un import de modul."}, 
     {"XPTY0007","XPTY0007: (Neutilizat în prezent)"}, 
     {"XQST0015","XQST0015: (Neutilizat în prezent)"}, 
     {"XPTY0006","XPTY0006: (Neutilizat în prezent)"}, 
     {"XQST0014","XQST0014: (Neutilizat în prezent)"}, 
     {"XQST0013","XQST0013: Constituie o eroare statică faptul că o implementare acceptă o pragma, dar stabileşte că aceasta are conţinuturi nevalide."}, 
     {"XPTY0004","XPTY0004: Constituie o eroare de tip faptul că, în decursul fazei de analiză statică, este găsită o expresie cu tip static care nu corespunde contextului în care apare sau faptul că, în decursul fazei de evaluare dinamică, tipul dinamic al unei valori nu corespunde unui tip obligatoriu, conform specificaţiilor regulilor pentru corespondenţă din secţiunea 2.5.4 Corespondenţa SequenceType."}, 
     {"XQST0012","XQST0012: Constituie o eroare statică faptul că setul de definiţii conţinut în toate schemele importate de un prolog nu satisface condiţiile pentru validitatea schemei specificate în secţiunile 3 şi 5 ale părţii 1 a schemei XML, adică fiecare definiţie trebuie să fie validă, completă şi unică."}, 
     {"FOCH0004","FOCH0004: Asamblarea nu acceptă unităţi de asamblare"}, 
     {"FOCH0003","FOCH0003: Formular de normalizare neacceptat"}, 
     {"XQST0010","XQST0010: O implementare trebuie să genereze o eroare statică dacă întâlneşte o referinţă la o axă pe care nu o acceptă."}, 
     {"FOCH0002","FOCH0002: Asamblare neacceptată"}, 
     {"FOCH0001","FOCH0001: Codepoint nevalid"}, 
     {"XPST0017","XPST0017: Constituie o eroare statică faptul că numele QName expandat şi numărul de argumente din apelarea unei funcţii nu corespund numelui şi arităţii unei semnături de funcţie din contextul static."}, 
     {"XQST0009","XQST0009: O implementare care nu acceptă caracteristica de import al schemelor poate genera o eroare statică dacă un prolog conţine un import de schemă."}, 
     {"XPST0008","XPST0008: Constituie o eroare statică faptul că o expresie referă un nume de element, de atribut, de tip de schemă, un prefix de spaţiu de nume sau un nume de variabilă care nu este definit în contextul static decât în cadrul unui ElementTest sau AttributeTest."}, 
     {"XPST0005","XPST0005: În decursul fazei de analiză, constituie o eroare statică faptul că tipul static asignat unei expresii diferite de expression () sau data(()) este void()."}, 
     {"FORG0009","FORG0009: Eroare la rezolvarea unui URI relativ pe baza unui URI de bază în funcţia fn:resolve-uri."}, 
     {"FORG0008","FORG0008: Ambele argumente ale funcţiei fn:dateTime au specificat un fus orar"}, 
     {"XPST0003","XPST0003: Constituie o eroare statică faptul că o expresie nu reprezintă o instanţă validă a gramaticii definite în A.1 EBNF."}, 
     {"FORG0007","FORG0007: Argument nevalid pentru funcţia de agregare"}, 
     {"FORG0006","FORG0006: Tip de argument nevalid"}, 
     {"XPST0001","XPST0001: Constituie o eroare statică faptul că analiza unei expresii se bazează pe o componentă a contextului static care nu are o valoare asignată."}, 
     {"FORG0005","FORG0005: Funcţia fn:exactly-one a fost apelată cu o secvenţă care conţine mai multe elemente sau nici unul"}, 
     {"FORG0004","FORG0004: Funcţia fn:one-or-more a fost apelată cu o secvenţă care nu conţine elemente"}, 
     {"FORG0003","FORG0003: Funcţia fn:zero-or-one a fost apelată cu o secvenţă care conţine mai multe elemente"}, 
     {"FORG0002","FORG0002: Argument nevalid pentru fn:resolve-uri()"}, 
     {"FORG0001","FORG0001: Valoare nevalidă pentru conversie/constructor"}, 
     {"FONC0001","FONC0001: Element de context nedefinit"}, 
     {"XQDY0074","XQDY0074: Constituie o eroare dinamică faptul că valoarea expresiei de nume dintr-un constructor de elemente calculat nu poate fi convertită la un nume QName expandat (de exemplu, deoarece conţine un prefix al spaţiului de nume care nu poate fi găsit în spaţiile de nume cunoscute static)."}, 
     {"XQDY0072","XQDY0072: Constituie o eroare dinamică faptul că rezultatul expresiei de conţinut a unui constructor de comentarii calculat conţine două cratime adiacente sau se încheie cu o cratimă."}, 
     {"FORX0004","FORX0004: Şir de înlocuire nevalid"}, 
     {"FORX0003","FORX0003: Expresia logică corespunde unui şir cu lungime zero"}, 
     {"FORX0002","FORX0002: Expresie logică nevalidă"}, 
     {"FORX0001","FORX0001: Marcaje pentru expresii logice nevalide"}, 
     {"XQDY0064","XQDY0064: Constituie o eroare dinamică faptul că valoarea expresiei de nume dintr-un constructor de instrucţiuni de procesare calculat este egală cu 'XML' (în orice combinaţie de majuscule şi minuscule)."}, 
     {"XQDY0062","XQDY0062: (Neutilizat în prezent)"}, 
     {"XQDY0061","XQDY0061: Constituie o eroare dinamică faptul că operandul unei expresii de validare este un nod de document ai cărui fii nu constau exact dintr-un nod de element şi zero sau mai multe noduri de comentarii şi de instrucţiuni de procesare, oricare ar fi ordinea acestora."}, 
     {"FOTY0021","FOTY0021: Tip de nod nevalid"}, 
     {"XPDY0050","XPDY0050: Constituie o eroare dinamică faptul că tipul dinamic al operandului unei expresii de tratare nu corespunde tipului de secvenţă specificat de expresia de tratare."}, 
     {"XQDY0052","XQDY0052: (Neutilizat în prezent)"}, 
     {"XQST0079","XQST0079: Constituie o eroare statică faptul că expresia unei extensii nu conţine nici o pragma recunoscută de implementare, nici o expresie între acolade."}, 
     {"FORT0001","FORT0001: Număr de parametri nevalid"}, 
     {"XPST0083","XPST0083: Constituie o eroare statică faptul că tipul destinaţie al unei expresii de conversie sau al unei funcţii de constructor este xs:QName sau un tip derivat din xs:QName sau xs:NOTATION, iar argumentul expresiei de conversie sau al funcţiei de constructor nu este un literal de tip şir."}, 
     {"XQST0076","XQST0076: Constituie o eroare statică faptul că o subclauză de asamblare într-o ordine după clauză a unei expresii FLWOR nu identifică o asamblare prezentă în asamblările cunoscute static."}, 
     {"XQST0075","XQST0075: O implementare care nu acceptă caracteristica de validare trebuie să genereze o eroare statică dacă întâlneşte o expresie de validare."}, 
     {"XQST0073","XQST0073: Constituie o eroare statică faptul că graficul importurilor de module conţine un ciclu (adică există o secvenţă de module M1 ... Mn astfel încât fiecare Mi importă Mi+1 şi Mn importă M1), cu excepţia cazului în care toate modulele din ciclu partajează un spaţiu de nume comun."}, 
     {"XQST0071","XQST0071: Este generată o eroare statică în cazul în care atributele declaraţiei spaţiului de nume pentru un constructor de elemente direct nu au nume distincte."}, 
     {"XQST0070","XQST0070: Este generată o eroare statică în cazul în care prefixul spaţiului de nume predefinit, xml sau xmlns, este redeclarat de o declaraţie de spaţiu de nume sau de un atribut al unei declaraţii de spaţiu de nume."}, 
     {"FOTY0014","FOTY0014: Excepţie de tip"}, 
     {"FOTY0012","FOTY0012: Nodul argumentului nu are o valoare introdusă"}, 
     {"XQDY0044","XQDY0044: Constituie o eroare dinamică faptul că expresia de nume a unui constructor de atribute calculat returnează un nume QName care există în spaţiul de nume http://www.w3.org/2000/xmlns/ (corespunzător prefixului de spaţiu de nume xmlns) sau returnează un nume QName care nu există în nici un spaţiu de nume şi are numele local xmlns."}, 
     {"XQDY0041","XQDY0041: Constituie o eroare dinamică faptul că valoarea expresiei de nume dintr-un constructor de instrucţiuni de procesare calculat nu poate fi convertită la tipul xs:NCName."}, 
     {"XQST0069","XQST0069: Este generată o eroare statică în cazul în care un prolog conţine mai multe declaraţii de ordonare goale."}, 
     {"XQST0068","XQST0068: Este generată o eroare statică în cazul în care un prolog conţine mai multe declaraţii de spaţii de delimitare."}, 
     {"XQST0067","XQST0067: Este generată o eroare statică în cazul în care un prolog conţine mai multe declaraţii de construcţie."}, 
     {"XQST0066","XQST0066: Este generată o eroare statică în cazul în care un prolog conţine mai multe declaraţii de spaţii de nume prestabilite pentru element/tip sau mai multe declaraţii de spaţii de nume prestabilite pentru funcţie."}, 
     {"XQST0065","XQST0065: Este generată o eroare statică în cazul în care un prolog conţine mai multe declaraţii de moduri de ordonare."}, 
     {"XQST0063","XQST0063: (Neutilizat în prezent)"}, 
     {"XQST0060","XQST0060: Constituie o eroare statică faptul că numele unei funcţii dintr-o declaraţie de funcţie nu se află într-un spaţiu de nume (numele QName expandat are un URI pentru spaţiul de nume nul)."}, 
     {"FOTY0002","FOTY0002: Definiţia tipului nu a fost găsită"}, 
     {"FOTY0001","FOTY0001: Eroare de tip"}, 
     {"XQST0059","XQST0059: Constituie o eroare statică faptul că o implementare nu poate procesa importul unei scheme sau al unui modul prin căutarea unei scheme sau a unui modul cu spaţiul de nume destinaţie specificat."}, 
     {"XQST0058","XQST0058: Constituie o eroare statică faptul că mai multe importuri de schemă specifică acelaşi spaţiu de nume destinaţie."}, 
     {"XQST0057","XQST0057: Constituie o eroare statică faptul că importul unei scheme leagă prefixul unui spaţiu de nume, dar nu specifică drept spaţiu de nume destinaţie decât un şir de lungime zero."}, 
     {"XQST0056","XQST0056: (Neutilizat în prezent)"}, 
     {"FODC0005","FODC0005: Argument nevalid pentru fn:doc"}, 
     {"XQST0055","XQST0055: Constituie o eroare statică faptul că un prolog conţine mai multe declaraţii pt. setarea valorii modului copy-namespaces."}, 
     {"FODC0004","FODC0004: Argument nevalid pentru fn:collection()"}, 
     {"FOAR0002","FOAR0002: Operaţie numerică: depăşire/subevaluare"}, 
     {"XQST0054","XQST0054: Constituie o eroare statică faptul că expresia de iniţializare din declaraţia unei variabile nu poate fi executată din cauza unei circularităţi (de exemplu, expresia depinde de o funcţie care la rândul ei depinde de valoarea variabilei iniţializate)."}, 
     {"FOAR0001","FOAR0001: Divizare cu zero"}, 
     {"XQST0053","XQST0053: (Neutilizat în prezent)"}, 
     {"FODC0002","FODC0002: Eroare la preluarea resursei"}, 
     {"FODC0001","FODC0001: Nu există nici un document de context"}, 
     {"XQTY0030","XQTY0030: Constituie o eroare de tip faptul că argumentul unei expresii de validare nu evaluează pt. exact un singur nod de element sau document."}, 
     {"XQDY0029","XQDY0029: (Neutilizat în prezent)"}, 
     {"XQDY0027","XQDY0027: Într-o expresie de validare, constituie o eroare dinamică faptul că elementul de informaţii pt. elementul rădăcină din PSVI care rezultă din validare nu are proprietatea de validitate aşteptată: valid dacă modul Validare este strict sau valid sau notKnown dacă modul Validare este flexibil."}, 
     {"XQDY0026","XQDY0026: Constituie o eroare dinamică faptul că rezultatul expresiei de conţinut a unui constructor de instrucţiuni de procesare calculat conţine şirul '?>'."}, 
     {"XPDY0021","XPDY0021: (Neutilizat în prezent)"}, 
     {"FOER0000","FOER0000: Eroare neidentificată"}, 
     {"XQDY0025","XQDY0025: Constituie o eroare dinamică faptul că un atribut al unui element construit nu are un nume diferit de numele tuturor celorlalte atribute ale elementului construit."}, 
     {"XQST0049","XQST0049: Constituie o eroare statică faptul că mai multe variabile declarate sau importate de un modul au acelaşi nume QName expandat."}, 
     {"FONS0005","FONS0005: URI-ul de bază nu este definit în contextul static"}, 
     {"XQST0048","XQST0048: Constituie o eroare statică faptul că o funcţie sau o variabilă declarată într-un modulul bibliotecă nu există în spaţiul de nume destinaţie al modulului bibliotecă."}, 
     {"FONS0004","FONS0004: Nu a fost găsit nici un spaţiu de nume pentru prefix"}, 
     {"XQST0047","XQST0047: Constituie o eroare statică faptul că mai multe importuri de modul din acelaşi prolog specifică acelaşi spaţiu de nume destinaţie."}, 
     {"FONS0003","FONS0003: Nu a fost definit nici un prefix pentru spaţiul de nume"}, 
     {"XQST0046","XQST0046: O implementare poate genera o eroare statică dacă valoarea unui URILiteral are o lungime diferită de zero şi nu se află în spaţiul lexical pentru xs:anyURI sau dacă este un şir care reprezintă un URI relativ, conform definiţiei din [RFC2396]."}, 
     {"XQST0045","XQST0045: Constituie o eroare statică faptul că numele de funcţie dintr-o declaraţie de funcţie există în unul dintre următoarele spaţii de nume: http://www.w3.org/XML/1998/namespace, http://www.w3.org/2001/XMLSchema, http://www.w3.org/2001/XMLSchema-instance, http://www.w3.org/2005/04/xpath-functions, http://www.w3.org/2005/04/xpath-datatypes."}, 
     {"XPST0051","XPST0051: Constituie o eroare statică faptul că un nume QName care este utilizat ca AtomicType într-un SequenceType nu este definit în tipurile de scheme din domeniu ca tip atomic."}, 
     {"XQTY0028","XQTY0028: (Neutilizat în prezent)"}, 
     {"XQST0043","XQST0043: (Neutilizat în prezent)"}, 
     {"XQST0042","XQST0042: (Neutilizat în prezent)"}, 
     {"XQST0040","XQST0040: Constituie o eroare statică faptul că atributele specificate de un constructor de elemente direct nu au nume QName expandate distincte."}, 
     {"XQTY0024","XQTY0024: Constituie o eroare de tip faptul că secvenţa de conţinut dintr-un constructor de elemente conţine un nod de atribute care urmează unui nod care nu este un nod de atribute."}, 
     {"XQTY0023","XQTY0023: (Neutilizat în prezent)"}, 
     //  JCR support generic help
     {"BAD_JCR_CONTAINS",            "{0} nu este o expresie validă care să fie utilizată ca şir de căutare cu jcr:contains()"}, 
     {"BAD_JCR_CONTAINS.MSGID",      "WCS-35991"}, 
     {"BAD_JCR_CONTAINS.CAUSE",      "Expresia de căutare a textului integral specificată nu este validă pentru utilizarea cu jcr:contains()."}, 
     {"BAD_JCR_CONTAINS.ACTION",     "Consultaţi expresiile valide de căutare a textului integral din specificaţiile JCR 1.0."}, 
     {"BAD_JCR_LIKE",                "{0} nu este o expresie validă care să fie utilizată ca şir de căutare cu jcr:like()"}, 
     {"BAD_JCR_LIKE.MSGID",          "WCS-35992"}, 
     {"BAD_JCR_LIKE.CAUSE",          "Expresia logică specificată nu este un argument valid pentru jcr:like()."}, 
     {"BAD_JCR_LIKE.ACTION",         "Consultaţi expresiile logice valide din specificaţiile JCR 1.0."}, 
     {"UNSUPPORTED_EXPRESSION",      "Expresia XPath conţine structuri care nu sunt acceptate de acest motor de interogare"}, 
     {"UNSUPPORTED_EXPRESSION.MSGID",          "WCS-35993"}, 
     {"UNSUPPORTED_EXPRESSION.CAUSE",          "Această interogare XPath nu este acceptată de acest repository."}, 
     {"UNSUPPORTED_EXPRESSION.ACTION",         "Verificaţi interogarea XPath."} 
  };
  /**
   * Each constant below holds a key string identical to its own name and to the first element of
   * one row of contents, laid out in the order of those rows. For example, getString(FOAR0001) on
   * the Romanian bundle finds the row {"FOAR0001", ...} and returns "FOAR0001: Divizare cu zero".
   * Changing a value here without changing the matching row makes lookups through this class miss,
   * so the parent bundle, if any, answers instead, or MissingResourceException is thrown.
   */
  public static final String XPST0081 = "XPST0081"; 
  /**
   * XPST0010 here and XQST0010 further down are separate keys for an axis the engine does not
   * accept, each with its own message row. Each constant resolves only through its own row, so
   * removing one row breaks only that key.
   */
  public static final String XPST0010 = "XPST0010"; 
  public static final String XQST0039 = "XQST0039"; 
  public static final String XQST0038 = "XQST0038"; 
  /**
   * The XQST0037 row, like several others further down, only says that the code is currently not
   * in use. With the row present, a lookup still returns that text instead of falling through to a
   * parent bundle or throwing MissingResourceException.
   */
  public static final String XQST0037 = "XQST0037"; 
  public static final String XQST0036 = "XQST0036"; 
  public static final String XQST0035 = "XQST0035"; 
  public static final String XQST0034 = "XQST0034"; 
  public static final String XQST0033 = "XQST0033"; 
  public static final String XQST0032 = "XQST0032"; 
  public static final String XQST0031 = "XQST0031"; 
  public static final String XPTY0020 = "XPTY0020"; 
  /**
   * XPDY0002 is the dynamic-context counterpart of XPST0001 below. Both report an expression that
   * depends on a context component that has no value assigned, one during evaluation and one
   * during static analysis.
   */
  public static final String XPDY0002 = "XPDY0002"; 
  /**
   * The FODT rows cover time-zone and date or duration arithmetic overflow. Like the other FO
   * rows, they carry a short phrase after the code, while the XP and XQ rows carry a full
   * sentence.
   */
  public static final String FODT0003 = "FODT0003"; 
  public static final String FODT0002 = "FODT0002"; 
  public static final String FODT0001 = "FODT0001"; 
  public static final String XPTY0019 = "XPTY0019"; 
  public static final String XPTY0018 = "XPTY0018"; 
  public static final String XQST0022 = "XQST0022"; 
  /**
   * FOCA0005 down to FOCA0001 report numeric conversion and lexical failures. Their numbering runs
   * downward here, which matches the row order in contents and has no effect on lookup.
   */
  public static final String FOCA0005 = "FOCA0005"; 
  public static final String FOCA0003 = "FOCA0003"; 
  public static final String FOCA0002 = "FOCA0002"; 
  public static final String FOCA0001 = "FOCA0001"; 
  public static final String XQST0016 = "XQST0016"; 
  /**
   * XPTY0007, XQST0015, XPTY0006 and XQST0014 map to rows whose message only says the code is
   * currently not in use. With those rows present, each key still resolves to text.
   */
  public static final String XPTY0007 = "XPTY0007"; 
  public static final String XQST0015 = "XQST0015"; 
  public static final String XPTY0006 = "XPTY0006"; 
  public static final String XQST0014 = "XQST0014"; 
  public static final String XQST0013 = "XQST0013"; 
  /**
   * The XPTY0004 message covers a type mismatch found either during static analysis or during
   * dynamic evaluation, so one key serves both phases. The section number it cites is plain text
   * inside the value, not a reference that any code follows.
   */
  public static final String XPTY0004 = "XPTY0004"; 
  public static final String XQST0012 = "XQST0012"; 
  /**
   * FOCH0004 to FOCH0001 cover collation and codepoint errors, and all four are short phrases with
   * no argument slots.
   */
  public static final String FOCH0004 = "FOCH0004"; 
  public static final String FOCH0003 = "FOCH0003"; 
  public static final String XQST0010 = "XQST0010"; 
  public static final String FOCH0002 = "FOCH0002"; 
  public static final String FOCH0001 = "FOCH0001"; 
  public static final String XPST0017 = "XPST0017"; 
  public static final String XQST0009 = "XQST0009"; 
  public static final String XPST0008 = "XPST0008"; 
  public static final String XPST0005 = "XPST0005"; 
  /**
   * The FORG keys are not contiguous; they interleave with XPST keys in the same order as the
   * rows. Because lookup goes through a map keyed by the string, that interleaving has no effect
   * on which message comes back.
   */
  public static final String FORG0009 = "FORG0009"; 
  public static final String FORG0008 = "FORG0008"; 
  public static final String XPST0003 = "XPST0003"; 
  public static final String FORG0007 = "FORG0007"; 
  public static final String FORG0006 = "FORG0006"; 
  public static final String XPST0001 = "XPST0001"; 
  /**
   * FORG0005, FORG0004 and FORG0003 name the cardinality checks of fn:exactly-one, fn:one-or-more
   * and fn:zero-or-one in their messages. The function names appear verbatim and untranslated
   * inside the Romanian text.
   */
  public static final String FORG0005 = "FORG0005"; 
  public static final String FORG0004 = "FORG0004"; 
  public static final String FORG0003 = "FORG0003"; 
  public static final String FORG0002 = "FORG0002"; 
  public static final String FORG0001 = "FORG0001"; 
  public static final String FONC0001 = "FONC0001"; 
  /**
   * The XQDY0074 and XQDY0072 messages carry no {0}-style argument slot. Their parenthesized
   * examples are part of the text and come back exactly as stored.
   */
  public static final String XQDY0074 = "XQDY0074"; 
  public static final String XQDY0072 = "XQDY0072"; 
  /**
   * FORX0004 to FORX0001 cover regular-expression errors: an invalid replacement string, a pattern
   * that matches a zero-length string, an invalid expression and invalid flags.
   */
  public static final String FORX0004 = "FORX0004"; 
  public static final String FORX0003 = "FORX0003"; 
  public static final String FORX0002 = "FORX0002"; 
  public static final String FORX0001 = "FORX0001"; 
  public static final String XQDY0064 = "XQDY0064"; 
  public static final String XQDY0062 = "XQDY0062"; 
  /**
   * XQDY0061 describes the required shape of a document node used as a validation operand: exactly
   * one element child plus any comment or processing-instruction nodes.
   */
  public static final String XQDY0061 = "XQDY0061"; 
  public static final String FOTY0021 = "FOTY0021"; 
  public static final String XPDY0050 = "XPDY0050"; 
  public static final String XQDY0052 = "XQDY0052"; 
  public static final String XQST0079 = "XQST0079"; 
  public static final String FORT0001 = "FORT0001"; 
  /**
   * The XPST0083 message covers cast or constructor targets of xs:QName, of types derived from it,
   * or of xs:NOTATION when the argument is not a string literal.
   */
  public static final String XPST0083 = "XPST0083"; 
  public static final String XQST0076 = "XQST0076"; 
  public static final String XQST0075 = "XQST0075"; 
  public static final String XQST0073 = "XQST0073"; 
  /**
   * XQST0071 and XQST0040 both concern duplicate names in a direct element constructor. XQST0071
   * covers namespace declaration attributes, and XQST0040 covers ordinary attributes compared by
   * expanded QName.
   */
  public static final String XQST0071 = "XQST0071"; 
  public static final String XQST0070 = "XQST0070"; 
  public static final String FOTY0014 = "FOTY0014"; 
  public static final String FOTY0012 = "FOTY0012"; 
  public static final String XQDY0044 = "XQDY0044"; 
  public static final String XQDY0041 = "XQDY0041"; 
  /**
   * XQST0069 down to XQST0065 each report a prolog that repeats a single kind of declaration:
   * empty ordering, boundary space, construction, default namespaces and ordering mode,
   * respectively.
   */
  public static final String XQST0069 = "XQST0069"; 
  public static final String XQST0068 = "XQST0068"; 
  public static final String XQST0067 = "XQST0067"; 
  public static final String XQST0066 = "XQST0066"; 
  public static final String XQST0065 = "XQST0065"; 
  public static final String XQST0063 = "XQST0063"; 
  public static final String XQST0060 = "XQST0060"; 
  /**
   * FOTY0002 and FOTY0001 sit at the end of the FOTY group in row order. FOTY0001 holds the
   * general type-error phrase, and FOTY0002 a missing type definition.
   */
  public static final String FOTY0002 = "FOTY0002"; 
  public static final String FOTY0001 = "FOTY0001"; 
  public static final String XQST0059 = "XQST0059"; 
  public static final String XQST0058 = "XQST0058"; 
  public static final String XQST0057 = "XQST0057"; 
  public static final String XQST0056 = "XQST0056"; 
  /**
   * The FODC keys cover document and collection retrieval: FODC0005 and FODC0004 for bad fn:doc
   * and fn:collection arguments, and FODC0002 and FODC0001 for retrieval failure and an absent
   * context document.
   */
  public static final String FODC0005 = "FODC0005"; 
  public static final String XQST0055 = "XQST0055"; 
  public static final String FODC0004 = "FODC0004"; 
  /**
   * FOAR0002 and FOAR0001 are the arithmetic keys, for numeric overflow or underflow and for
   * division by zero.
   */
  public static final String FOAR0002 = "FOAR0002"; 
  public static final String XQST0054 = "XQST0054"; 
  public static final String FOAR0001 = "FOAR0001"; 
  public static final String XQST0053 = "XQST0053"; 
  public static final String FODC0002 = "FODC0002"; 
  public static final String FODC0001 = "FODC0001"; 
  /**
   * XQTY0030 requires a validate argument to evaluate to exactly one element or document node.
   * XQDY0027, two keys below, is the related dynamic error about the validity property after
   * validation.
   */
  public static final String XQTY0030 = "XQTY0030"; 
  public static final String XQDY0029 = "XQDY0029"; 
  public static final String XQDY0027 = "XQDY0027"; 
  public static final String XQDY0026 = "XQDY0026"; 
  public static final String XPDY0021 = "XPDY0021"; 
  /**
   * FOER0000 is the only FOER key here, and its row holds the unidentified-error phrase.
   */
  public static final String FOER0000 = "FOER0000"; 
  public static final String XQDY0025 = "XQDY0025"; 
  public static final String XQST0049 = "XQST0049"; 
  /**
   * FONS0005, FONS0004 and FONS0003 cover a missing base URI and failed prefix or namespace
   * resolution. They are interleaved with XQST0049 down to XQST0046 in row order.
   */
  public static final String FONS0005 = "FONS0005"; 
  public static final String XQST0048 = "XQST0048"; 
  public static final String FONS0004 = "FONS0004"; 
  public static final String XQST0047 = "XQST0047"; 
  public static final String FONS0003 = "FONS0003"; 
  public static final String XQST0046 = "XQST0046"; 
  /**
   * The XQST0045 message spells out the reserved namespace URIs as plain text inside the value, so
   * changing that list means editing the string itself.
   */
  public static final String XQST0045 = "XQST0045"; 
  public static final String XPST0051 = "XPST0051"; 
  public static final String XQTY0028 = "XQTY0028"; 
  public static final String XQST0043 = "XQST0043"; 
  public static final String XQST0042 = "XQST0042"; 
  public static final String XQST0040 = "XQST0040"; 
  public static final String XQTY0024 = "XQTY0024"; 
  /**
   * XQTY0023 is the last error-code key. The JCR keys that follow use a different scheme, in which
   * one stem names the message and dotted suffixes name its companions.
   */
  public static final String XQTY0023 = "XQTY0023"; 
  //  JCR support
  public static final String BAD_JCR_CONTAINS           = "BAD_JCR_CONTAINS"; 
  /**
   * Field names use underscores where the key values use dots, since a Java identifier cannot
   * contain a dot. BAD_JCR_CONTAINS_MSGID therefore holds "BAD_JCR_CONTAINS.MSGID", and appending
   * ".MSGID" to the value of BAD_JCR_CONTAINS reaches the same row.
   */
  public static final String BAD_JCR_CONTAINS_MSGID     = "BAD_JCR_CONTAINS.MSGID"; 
  /**
   * The CAUSE key resolves to a sentence explaining why the full-text search expression was
   * rejected, and the ACTION key to the remedy text. Neither contains a {0} slot, so unlike the
   * main BAD_JCR_CONTAINS message they need no argument.
   */
  public static final String BAD_JCR_CONTAINS_CAUSE     = "BAD_JCR_CONTAINS.CAUSE"; 
  public static final String BAD_JCR_CONTAINS_ACTION    = "BAD_JCR_CONTAINS.ACTION"; 
  /**
   * The BAD_JCR_LIKE message, like BAD_JCR_CONTAINS, starts with a {0} slot in
   * java.text.MessageFormat argument syntax that stands for the rejected expression. Fetched
   * through getString alone, the braces come back unreplaced, so the caller has to format the text
   * with one argument.
   */
  public static final String BAD_JCR_LIKE               = "BAD_JCR_LIKE"; 
  /**
   * Each MSGID row holds an identifier string kept apart from the message text, and the three
   * stems have consecutive numbers, so each family can be told apart by its identifier alone.
   */
  public static final String BAD_JCR_LIKE_MSGID         = "BAD_JCR_LIKE.MSGID"; 
  public static final String BAD_JCR_LIKE_CAUSE         = "BAD_JCR_LIKE.CAUSE"; 
  public static final String BAD_JCR_LIKE_ACTION        = "BAD_JCR_LIKE.ACTION"; 
  /**
   * UNSUPPORTED_EXPRESSION differs from the other two JCR stems in that its message has no {0}
   * slot, so it can be shown exactly as returned. Its companions follow the same .MSGID, .CAUSE
   * and .ACTION pattern.
   */
  public static final String UNSUPPORTED_EXPRESSION     = "UNSUPPORTED_EXPRESSION"; 
  public static final String UNSUPPORTED_EXPRESSION_MSGID   = "UNSUPPORTED_EXPRESSION.MSGID"; 
  public static final String UNSUPPORTED_EXPRESSION_CAUSE   = "UNSUPPORTED_EXPRESSION.CAUSE"; 
  /**
   * UNSUPPORTED_EXPRESSION_ACTION is the last key. Each of the three stems has exactly four keys,
   * so a new family in the same pattern needs four rows in contents and four constants named the
   * same way.
   */
  public static final String UNSUPPORTED_EXPRESSION_ACTION  = "UNSUPPORTED_EXPRESSION.ACTION"; 
}
