/*
 * Supplies Italian message texts for query errors as a ListResourceBundle keyed by short string
 * codes. The static contents array holds key/value pairs, and getContents hands it to the
 * ListResourceBundle machinery. That machinery builds a lookup table the first time any key is
 * requested, after which getString(key) returns the matching text. The public String constants
 * repeat the keys, so code elsewhere can name a message without retyping the literal. Most keys
 * are query error codes whose text begins with the code itself; three groups (BAD_JCR_CONTAINS,
 * BAD_JCR_LIKE, UNSUPPORTED_EXPRESSION) add MSGID, CAUSE and ACTION companion keys.
 */
package oracle.vcr.share.query.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle with
 * the base name QueryResource in this package selects this class for an Italian locale; for that
 * it relies on the public no-argument constructor the class gets by default. getBundle caches the
 * loaded instance, so one bundle object normally serves every caller in the same class loader. A
 * key absent here makes getString search any parent bundle in the chain and throw
 * MissingResourceException if none has it.
 */
public class QueryResource_it extends ListResourceBundle
{
 
    static final Object[][] contents =
    {
         { "XPST0081",
          "XPST0081 Un QName utilizzato nell'espressione contiene un prefisso " +
          "dello spazio di nomi che non può essere espanso in un URI dello " +
          "spazio di nomi utilizzando gli spazi di nomi conosciuti a livello " +
          "statico."
         },

         { "XPST0010",
           "XPST0010 La query utilizza un asse non supportato dal motore di query."
         },

         { "XQST0039",
           "XQST0039 Si verifica un errore statico se in una dichiarazione di " +
           "funzione sono contenuti più parametri con lo stesso nome."
         },

         { "XQST0038",
           "XQST0038 Si verifica un errore statico se un prologo contiene " +
           "più dichiarazioni di ordinamento predefinito oppure se il valore " +
           "specificato da una dichiarazione di ordinamento predefinito non è " +
           "presente in un ordinamento riconosciuto a livello statico."
         },

         { "XQST0037",
           "XQST0037 (non utilizzato attualmente)"
         },

         { "XQST0036",
           "XQST0036 Si verifica un errore di tipo in caso di importazione di " +
           "un modulo se i tipi di schema nell'ambito del modulo " +
           "di importazione non includono le definizioni per i nomi " +
           "dei tipi di schema che compaiono nelle dichiarazioni " +
           "delle variabili, nei parametri della funzione o nei " +
           "valori restituiti dalla funzione rilevati nel modulo " +
           "importato."
         },

         { "XQST0035",
           "XQST0035 Si verifica un errore statico in caso di " +
           "importazione di due componenti di schema che definiscono " +
           "entrambi lo stesso nome nello stesso spazio di simboli " +
           "e nello stesso ambito."
         },

         { "XQST0034",
           "XQST0034 Si verifica un errore statico se più " +
           "funzioni dichiarate o importate da un modulo hanno lo " +
           "stesso QName espanso e lo stesso " +
           "numero di argomenti."
         },

         { "XQST0033",
           "XQST0033 Si verifica un errore statico se il prologo contiene " +
           "più dichiarazioni per " +
           "lo stesso prefisso di spazio di nomi."
         },

         { "XQST0032",
           "XQST0032 Si verifica un errore statico se un prologo contiene " +
           "più dichiarazioni di URI di base."
         },

         { "XQST0031",
           "XQST0031 Si verifica un errore statico se il numero di versione " +
           "specificato in una dichiarazione di versione non è supportato " +
           "dall'implementazione."
         },

         { "XPTY0020",
           "XPTY0020 Si verifica un errore di tipo se in un'espressione " +
           "axis l'elemento di contesto non è un nodo."
         },

         { "XPDY0002",
           "XPDY0002 Si verifica un errore dinamico se la valutazione di " +
           "un'espressione si basa su alcune parti " +
           "del contesto dinamico a cui non è stato assegnato alcun valore."
         },

         { "FODT0003",
           "FODT0003 Valore di fuso orario non valido"
         },

         { "FODT0002",
           "FODT0002 Overflow nella funzione aritmetica della durata"
         },

         { "FODT0001",
           "FODT0001 Overflow nella funzione aritmetica della data/ora"
         },

         { "XPTY0019",
           "XPTY0019 Si verifica un errore di tipo se il risultato di un passo " +
           "(che non sia l'ultimo) in un'espressione di percorso contiene un valore atomico."
         },

         { "XPTY0018",
           "XPTY0018 Si verifica un errore di tipo se il risultato " +
           "dell'ultimo passo in un'espressione di percorso contiene sia nodi " +
           "che valori atomici."
         },

         { "XQST0022",
           "XQST0022 Si verifica un errore statico se il valore di un attributo " +
           "della dichiarazione di spazio di nomi non è un URILiteral."
         },

         { "FOCA0005",
           "FOCA0005 NaN fornito come valore di tipo FLOAT/DOUBLE"
         },

         { "FOCA0003",
           "FOCA0003 Valore di input troppo grande per il tipo di dati INTEGER"
         },

         { "FOCA0002",
           "FOCA0002 Valore lessicale non valido"
         },

         { "FOCA0001",
           "FOCA0001 Valore di input troppo grande per il tipo di dati DECIMAL"
         },

         { "XQST0016",
            "XQST0016 Un'implementazione che non supporta la funzione modulo " +
           "richiama un errore statico se viene rilevata una dichiarazione di modulo " +
           "o un'importazione di moduli."
         },

         { "XPTY0007",
           "XPTY0007 (non utilizzato attualmente)"
         },

         { "XQST0015",
           "XQST0015 (non utilizzato attualmente)"
         },

         { "XPTY0006",
           "XPTY0006 (non utilizzato attualmente)"
         },

         { "XQST0014",
           "XQST0014 (non utilizzato attualmente)"
         },

         { "XQST0013",
           "XQST0013 Si verifica un errore statico se un'implementazione supporta " +
           "un pragma, ma determina che il suo contenuto non è valido."
         },

         { "XPTY0004",
           "XPTY0004 Si verifica un errore di tipo se, durante la fase di " +
           "analisi statica, viene rilevato che un'espressione ha un tipo statico " +
           "non appropriato al contesto in cui si verifica " +
           "l'espressione o, durante la fase di valutazione dinamica, " +
           "il tipo dinamico di un valore non corrisponde a un tipo " +
           "richiesto, come specificato nelle regole di corrispondenza " +
           "in 2.5.4 SequenceType Matching."
         },

         { "XQST0012",
           "XQST0012 Si verifica un errore statico se il set di definizioni " +
           "contenuto in tutti gli schemi importati da un prologo non soddisfa " +
           "le condizioni per la validità degli schemi specificate nelle sezioni " +
           "3 e 5 di [XML Schema] parte 1, ovvero ogni definizione deve " +
           "essere valida, completa e univoca."
         },

         { "FOCH0004",
           "FOCH0004 L'ordinamento non supporta le unità di ordinamento"
         },

         { "FOCH0003",
           "FOCH0003 Formato di normalizzazione non supportato"
         },

         { "XQST0010",
           "XQST0010 Un'implementazione deve richiamare un errore statico se " +
           "incontra un riferimento a un asse che non supporta."
         },

         { "FOCH0002",
           "FOCH0002 Ordinamento non supportato"
         },

         { "FOCH0001",
           "FOCH0001 Codepoint non valido"
         },

         { "XPST0017",
           "XPST0017 Si verifica un errore statico se il QName " +
           "espanso e il numero di argomenti in una chiamata di " +
           "funzione non corrispondono al nome e all'arity " +
           "di una firma di funzione all'interno del contesto statico."
         },

         { "XQST0009",
           "XQST0009 Un'implementazione che non supporta la funzione " +
           "di importazione schemi potrebbe richiamare un errore statico " +
           "se un prologo contiene un'importazione schemi."
         },

         { "XPST0008",
           "XPST0008 Si verifica un errore statico se un'espressione " +
           "fa riferimento a un nome di elemento, nome di attributo, " +
           "nome di tipo di schema, prefisso di spazio di nomi o nome di " +
           "variabile " +
           "non definito nel contesto statico, tranne che " +
           "all'interno di un ElementTest o di un AttributeTest."
         },

         { "XPST0005",
           "XPST0005 Durante la fase di analisi si verifica un errore " +
           "statico se il tipo statico assegnato a un'espressione " +
           "diversa dall'espressione () o da data(()) è di " +
           "tipo void()."
         },

         { "FORG0009",
           "FORG0009 Errore durante la risoluzione di un URI " +
           "relativo confrontato con un URI di base in fn:resolve-uri."
         },

         { "FORG0008",
           "FORG0008 In entrambi gli argomenti di fn:dateTime è specificato il fuso orario"
         },

         { "XPST0003",
           "XPST0003 Si verifica un errore statico se un'espressione " +
           "non è un'istanza valida della grammatica definita in A.1 EBNF."
         },

         { "FORG0007",
           "FORG0007 Argomento non valido nella funzione di aggregazione"
         },

         { "FORG0006",
           "FORG0006 Tipo di argomento non valido"
         },

         { "XPST0001",
           "XPST0001 Si verifica un errore statico se l'analisi " +
           "di un'espressione si basa su alcuni componenti del contesto statico " +
           "a cui non è " +
           "stato assegnato alcun valore."
         },

         { "FORG0005",
           "FORG0005 fn:exactly-one ha eseguito una chiamata con " +
           "una sequenza contenente zero elementi oppure più elementi"
         },

         { "FORG0004",
           "FORG0004 fn:one-or-more ha eseguito una chiamata con " +
           "una sequenza non contenente elementi"
         },

         { "FORG0003",
           "FORG0003 fn:zero-or-one ha eseguito una chiamata con " +
           "una sequenza contenente più elementi"
         },

         { "FORG0002",
           "FORG0002 Argomento non valido specificato per fn:resolve-uri()"
         },

         { "FORG0001",
           "FORG0001 Valore non valido per la conversione cast o il constructor"
         },

         { "FONC0001",
           "FONC0001 Elemento di contesto non definito"
         },

         { "XQDY0074",
           "XQDY0074 Si verifica un errore dinamico se il valore dell'espressione " +
           "del nome in un constructor di elementi calcolato " +
           "non può essere convertito in un " +
           "QName espanso, ad esempio perché " +
           "contiene un prefisso dello spazio di nomi non trovato " +
           "negli spazi di nomi conosciuti a livello statico."
         },

         { "XQDY0072",
           "XQDY0072 Si verifica un errore dinamico se il risultato " +
           "dell'espressione di contenuto di un " +
           "constructor di commenti calcolato contiene due " +
           "trattini adiacenti oppure termina con un trattino."
         },

         { "FORX0004",
           "FORX0004 Stringa di sostituzione non valida"
         },

         { "FORX0003",
           "FORX0003 L'espressione regolare corrisponde a " +
           "una stringa a lunghezza zero"
         },

         { "FORX0002",
           "FORX0002 Espressione regolare non valida"
         },

         { "FORX0001",
           "FORX0001 Flag dell'espressione regolare non validi"
         },

         { "XQDY0064",
           "XQDY0064 Si verifica un errore dinamico se il valore " +
           "dell'espressione del nome in un constructor di " +
           "istruzioni di elaborazione calcolato è uguale a 'XML' " +
           "(con una combinazione " +
           "qualsiasi di maiuscole e minuscole)."
         },

         { "XQDY0062",
           "XQDY0062 (non utilizzato attualmente)"
         },

         { "XQDY0061",
           "XQDY0061 Si verifica un errore dinamico se " +
           "l'operando di un'espressione di convalida è un " +
           "nodo del documento i cui figli " +
           "non sono composti esattamente di " +
           "un nodo dell'elemento e zero o più " +
           "commenti e nodi di istruzioni di " +
           "elaborazione, in qualsiasi ordine."
         },

         { "FOTY0021",
           "FOTY0021 Tipo di nodo non valido"
         },

         { "XPDY0050",
           "XPDY0050 Si verifica un errore dinamico se " +
           "il tipo dinamico dell'operando di " +
           "un'espressione TREAT non corrisponde " +
           "al tipo di sequenza specificato " +
           "dall'espressione TREAT."
         },

         { "XQDY0052",
           "XQDY0052 (non utilizzato attualmente)"
         },

         { "XQST0079",
           "XQST0079 Si verifica un errore statico se un'espressione " +
           "dell'estensione non contiene un pragma riconosciuto " +
           "dall'implementazione o un'espressione racchiusa tra parentesi graffe."
         },

         { "FORT0001",
           "FORT0001 Numero di parametri non valido"
         },

         { "XPST0083",
           "XPST0083 Si verifica un errore statico se il tipo di destinazione " +
           "di un'espressione cast o di una funzione constructor è " +
           "xs:QName o è " +
           "un tipo derivato da xs:QName o xs:NOTATION e " +
           "l'argomento dell'espressione cast o della funzione " +
           "constructor non è un valore di stringa."
         },

         { "XQST0076",
           "XQST0076 Si verifica un errore statico se una clausola " +
           "secondaria di ordinamento all'interno di " +
           "un ordinamento per clausole di un'espressione FLWOR " +
           "non identifica un ordinamento presente tra quelli " +
           "riconosciuti a livello statico."
         },

         { "XQST0075",
           "XQST0075 Un'implementazione che non supporta la funzione di convalida " +
           "deve richiamare un errore statico se rileva un'espressione di convalida."
         },

         { "XQST0073",
           "XQST0073 Si verifica un errore statico se il grafico delle importazioni " +
           "di moduli contiene un ciclo, ovvero se esiste una " +
           "sequenza di moduli M1 ... Mn tale che " +
           "ciascun Mi importa Mi+1 e " +
           "Mn importa M1, a meno che tutti " +
           "i moduli nel ciclo non condividano uno " +
           "spazio di nomi comune."
         },

         { "XQST0071",
           "XQST0071 Si verifica un errore statico se gli attributi " +
           "della dichiarazione dello spazio di nomi di un " +
           "constructor di elementi diretto non hanno nomi distinti."
         },

         { "XQST0070",
           "XQST0070 Si verifica un errore statico se il prefisso xml o xmlns dello spazio " +
           "di nomi predefinito viene dichiarato nuovamente da una dichiarazione " +
           "dello spazio di nomi o da un attributo della dichiarazione dello spazio " +
           "di nomi."
         },

         { "FOTY0014",
           "FOTY0014 Eccezione di tipo"
         },

         { "FOTY0012",
           "FOTY0012 Il nodo di argomento non ha un valore di tipo"
         },

         { "XQDY0044",
           "XQDY0044 Si verifica un errore dinamico se " +
           "l'espressione del nome di un constructor di " +
           "attributi calcolato restituisce un " +
           "QName compreso nello spazio di nomi " +
           "http://www.w3.org/2000/xmlns/ " +
           "(corrispondente al " +
           "prefisso dello spazio di nomi xmlns) o " +
           "restituisce un QName che " +
           "non si trova in nessuno spazio di nomi " +
           "e ha un nome locale xmlns."
         },

         { "XQDY0041",
           "XQDY0041 Si verifica un errore dinamico se il valore " +
           "dell'espressione del nome in un constructor " +
           "di istruzioni di elaborazione calcolato non pu\u00f2 " +
           "essere sottoposto a conversione cast nel tipo " +
           "xs:NCName."
         },

         { "XQST0069",
           "XQST0069 Si verifica un errore statico se un prologo " +
           "contiene più dichiarazioni di ordinamento vuote."
         },

         { "XQST0068",
           "XQST0068 Si verifica un errore statico se un prologo " +
           "contiene più dichiarazioni boundary-space."
         },

         { "XQST0067",
           "XQST0067 Si verifica un errore statico se un prologo " +
           "contiene più dichiarazioni di costruzione."
         },

         { "XQST0066",
           "XQST0066 Si verifica un errore statico se un prologo " +
           "contiene più dichiarazioni predefinite di spazio di " +
           "nomi di elemento/tipo o più dichiarazioni predefinite " +
           "di spazio di nomi delle funzioni."
         },

         { "XQST0065",
           "XQST0065 Si verifica un errore statico se un prologo " +
           "contiene più dichiarazioni della modalità di ordinamento."
         },

         { "XQST0063",
           "XQST0063 (non utilizzato attualmente)"
         },

         { "XQST0060",
           "XQST0060 Si verifica un errore statico se il nome " +
           "di una funzione in una dichiarazione di funzione " +
           "non è uno spazio di nomi (il QName " +
           "espanso ha un URI dello spazio di nomi nullo)."
         },

         { "FOTY0002",
           "FOTY0002 Definizione del tipo non trovata"
         },

         { "FOTY0001",
           "FOTY0001 Errore di tipo"
         },

         { "XQST0059",
           "XQST0059 Si verifica un errore statico se un'implementazione " +
           "non è in grado di elaborare un'importazione di schemi " +
           "o moduli mediante la ricerca di uno schema o un modulo " +
           "con lo spazio di nomi di destinazione specificato."
         },

         { "XQST0058",
           "XQST0058 Si verifica un errore statico se più importazioni di " +
           "schemi specificano lo stesso spazio di nomi di destinazione."
         },

         { "XQST0057",
           "XQST0057 Si verifica un errore statico se un'importazione di schemi " +
           "associa tramite BIND un prefisso di spazio di nomi ma non specifica uno " +
           "spazio di nomi di destinazione diverso da una stringa a lunghezza zero."
         },

         { "XQST0056",
           "XQST0056 (non utilizzato attualmente)"
         },

         { "FODC0005",
           "FODC0005 Argomento non valido specificato per fn:doc"
         },

         { "XQST0055",
           "XQST0055 Si verifica un errore statico se un prologo " +
           "contiene più dichiarazioni copy-namespaces."
         },

         { "FODC0004",
           "FODC0004 Argomento non valido specificato per fn:collection()"
         },

         { "FOAR0002",
           "FOAR0002 Overflow/underflow dell'operazione numerica"
         },

         { "XQST0054",
           "XQST0054 Si verifica un errore statico se l'espressione di inizializzazione " +
           "in una dichiarazione di variabile non può essere eseguita a causa di " +
           "riferimenti circolari, ad esempio l'espressione dipende da una funzione " +
           "che a sua volta dipende dal valore nella variabile inizializzata."
         },

         { "FOAR0001",
           "FOAR0001 Divisione per zero"
         },

         { "XQST0053",
           "XQST0053 (non utilizzato attualmente)"
         },

        { "FODC0002",
          "FODC0002 Errore durante il recupero della risorsa"
        },

        { "FODC0001",
          "FODC0001 Nessun documento di contesto"
        },

        { "XQTY0030",
          "XQTY0030 Si verifica un errore di tipo se " +
          "l'argomento di un'espressione di " +
          "convalida non restituisce esattamente " +
          "un nodo di documento o elemento."
        },

        { "XQDY0029",
          "XQDY0029 (non utilizzato attualmente)"
        },

        { "XQDY0027",
          "XQDY0027 In un'espressione di convalida, si " +
          "verifica un errore dinamico se l'elemento " +
          "informativo dell'elemento radice nel PSVI " +
          "risultante dalla convalida non ha la " +
          "propriet\u00e0 di validit\u00e0 prevista, " +
          "ossia \"valid\" se la modalit\u00e0 di convalida " +
          "\u00e8 Rigorosa oppure \"valid\" o \"notKnown\" " +
          "se la modalit\u00e0 di convalida \u00e8 Non rigorosa."
        },

        { "XQDY0026",
          "XQDY0026 Si verifica un errore dinamico se " +
          "il risultato dell'espressione di contenuto " +
          "di un constructor di istruzioni di " +
          "elaborazione calcolato contiene la stringa " +
          "'?>'."
        },


        { "XPDY0021",
          "XPDY0021 (non utilizzato attualmente)"
        },



        { "FOER0000",
          "FOER0000 Errore non identificato"
        },


        { "XQDY0025",
          "XQDY0025 Si verifica un errore dinamico se " +
          "un qualsiasi attributo di un elemento " +
          "creato non ha un nome distinto dai nomi di " +
          "tutti gli altri attributi dell'elemento creato."
        },

        {
          "XQST0049",
          "XQST0049 Si verifica un errore statico se più variabili " +
          "dichiarate o importate da " +
          "un modulo hanno lo stesso QName espanso."
        },

        {
          "FONS0005",
          "FONS0005 URI di base non definito nel contesto statico"
        },


        {
          "XQST0048",
          "XQST0048 Si verifica un errore statico se " +
          "una funzione o una variabile dichiarata in " +
          "un modulo della libreria non è contenuta " +
          "nello spazio di nomi di destinazione del " +
          "modulo della libreria."
        },


        {
          "FONS0004",
          "FONS0004 Nessuno spazio di nomi trovato per il prefisso"
        },


        {
          "XQST0047",
          "XQST0047 Si verifica un errore statico se più importazioni di " +
          "moduli nello stesso prologo specificano lo stesso " +
          "spazio di nomi di destinazione."
        },


        {
          "FONS0003",
          "FONS0003 Nessun prefisso definito per lo spazio di nomi"
        },

        {
          "XQST0046",
          "XQST0046 Un'implementazione potrebbe richiamare un errore " +
          "statico se il valore " +
          "di un URILiteral è pari a una lunghezza diversa da " +
          "zero e non si trova nello spazio lessicale di xs:anyURI " +
          "oppure se è una stringa che rappresenta " +
          "l'URI relativo definito in [RFC2396]."
        },

        {
          "XQST0045",
          "XQST0045 Si verifica un errore statico se il " +
          "nome funzione in una dichiarazione di funzione si " +
          "trova in uno dei seguenti spazi di nomi: " +
          "http://www.w3.org/XML/1998/namespace, " +
          "http://www.w3.org/2001/XMLSchema, " +
          "http://www.w3.org/2001/XMLSchema-instance, " +
          "http://www.w3.org/2005/04/xpath-functions, " +
          "http://www.w3.org/2005/04/xpath-datatypes."
        },


        {
          "XPST0051",
          "XPST0051 Si verifica un errore statico se un " +
          "QName utilizzato come AtomicType in " +
          "SequenceType non è definito nei " +
          "tipi di schema compresi nell'ambito " +
          "come un tipo atomico."
        },

        {
          "XQTY0028",
          "XQTY0028 (non utilizzato attualmente)"
        },

        {
          "XQST0043",
          "XQST0043 (non utilizzato attualmente)"
        },

        {
          "XQST0042",
          "XQST0042 (non utilizzato attualmente)"
        },

        {
          "XQST0040",
          "XQST0040 Si verifica un errore statico se gli " +
          "attributi specificati da un constructor di " +
          "elementi diretto non hanno QName espansi " +
          "distinti."
        },

        {
          "XQTY0024",
          "XQTY0024 Si verifica un errore di tipo se la " +
          "sequenza del contenuto in un constructor di " +
          "elementi contiene un nodo di attributo dopo " +
          "un nodo che non è un nodo di attributo."
        },

        {
          "XQTY0023",
          "XQTY0023 (non utilizzato attualmente)"
        },         

        { "BAD_JCR_CONTAINS",
          "{0} non è un''espressione valida per l''uso " +
          "come stringa di ricerca con jcr:contains()"
        },
        { "BAD_JCR_CONTAINS.MSGID",
          "WCS-35991"
        },
        { "BAD_JCR_CONTAINS.CAUSE",
          "L'espressione di ricerca di testo completo specificata non è " +
          "valida per l'uso con jcr:contains()."
        },
        { "BAD_JCR_CONTAINS.ACTION",
          "Controllare le espressioni di ricerca di testo completo valide " +
          "nella specifica JCR 1.0."
        },

        { "BAD_JCR_LIKE",
          "{0} non è un''espressione valida per l''uso " +
          "come stringa di ricerca con jcr:like()"
        },
        { "BAD_JCR_LIKE.MSGID",
          "WCS-35992"
        },
        { "BAD_JCR_LIKE.CAUSE",
          "L'espressione regolare specificata non è un " +
          "argomento valido per jcr:like()."
        },
        { "BAD_JCR_LIKE.ACTION",
          "Controllare le espressioni regolari valide " +
          "nella specifica JCR 1.0."
        },
        { "UNSUPPORTED_EXPRESSION",
          "Questa espressione XPath contiene costrutti " +
          "non supportati da questo motore di query"
        },

        { "UNSUPPORTED_EXPRESSION.MSGID",
          "WCS-35993"
        },

        { "UNSUPPORTED_EXPRESSION.CAUSE",
          "La query XPath non è supportata da " +
          "questo repository."
        },

        { "UNSUPPORTED_EXPRESSION.ACTION",
          "Controllare la query XPath."
        }

    };

    /**
     * Called by ListResourceBundle when it first needs its table, not on each getString; later
     * lookups go through handleGetObject, which reads the table already built from this array.
     */
    public Object[][] getContents() {

        // Returns the static array itself rather than a copy, so every call, from any instance,
        // yields the same object that the field holds.
        return contents;
    }

    /**
     * Key constants, each holding a string equal to its own name, declared in the same order as
     * the pairs in contents. They are compile-time constants, so Java inlines their values into
     * calling classes. Renaming a key therefore means editing the matching pair and recompiling
     * those callers; otherwise getString throws MissingResourceException for the stale key.
     */
    public static final String XPST0081= "XPST0081";
    public static final String XPST0010= "XPST0010";
    /**
     * The infix of each code matches the wording of its text: ST keys such as XQST0039 say "errore
     * statico", DY keys such as XPDY0002 say "errore dinamico", and TY keys such as XPTY0020 say
     * "errore di tipo". XP and XQ prefixes sit side by side, and lookup is a plain string match,
     * so a caller must use the exact prefix.
     */
    public static final String XQST0039= "XQST0039";
    public static final String XQST0038= "XQST0038";
    /**
     * The text for this key, like those for XPTY0007, XQST0015, XPTY0006 and several others, only
     * marks the code as not currently used. The constant still resolves, so a lookup with it
     * returns that short text rather than failing.
     */
    public static final String XQST0037= "XQST0037";
    public static final String XQST0036= "XQST0036";
    public static final String XQST0035= "XQST0035";
    public static final String XQST0034= "XQST0034";
    public static final String XQST0033= "XQST0033";
    public static final String XQST0032= "XQST0032";
    public static final String XQST0031= "XQST0031";
    public static final String XPTY0020= "XPTY0020";
    public static final String XPDY0002= "XPDY0002";
    /**
     * FODT keys cover date, time and duration failures: an invalid timezone value (0003), and
     * arithmetic overflow on durations (0002) or on date/time values (0001). Their texts are short
     * labels rather than full sentences.
     */
    public static final String FODT0003= "FODT0003";
    public static final String FODT0002= "FODT0002";
    public static final String FODT0001= "FODT0001";
    public static final String XPTY0019= "XPTY0019";
    public static final String XPTY0018= "XPTY0018";
    public static final String XQST0022= "XQST0022";
    /**
     * FOCA keys cover numeric limits and conversions. They report NaN given as a FLOAT/DOUBLE
     * value, input too large for INTEGER or for DECIMAL, and an invalid lexical value. There is no
     * FOCA0004 pair, so a lookup of that string finds nothing in this bundle.
     */
    public static final String FOCA0005= "FOCA0005";
    public static final String FOCA0003= "FOCA0003";
    public static final String FOCA0002= "FOCA0002";
    public static final String FOCA0001= "FOCA0001";
    public static final String XQST0016= "XQST0016";
    public static final String XPTY0007= "XPTY0007";
    public static final String XQST0015= "XQST0015";
    public static final String XPTY0006= "XPTY0006";
    public static final String XQST0014= "XQST0014";
    public static final String XQST0013= "XQST0013";
    public static final String XPTY0004= "XPTY0004";
    public static final String XQST0012= "XQST0012";
    /**
     * FOCH keys hold character and collation messages. Their numbers run downward (0004 to 0001)
     * and are interleaved with XQST0010, which shows that placement in this list carries no
     * meaning for lookup.
     */
    public static final String FOCH0004= "FOCH0004";
    public static final String FOCH0003= "FOCH0003";
    public static final String XQST0010= "XQST0010";
    public static final String FOCH0002= "FOCH0002";
    public static final String FOCH0001= "FOCH0001";
    /**
     * The XPST0017 text concerns a function call whose expanded QName and argument count match no
     * signature in the static context. It keeps the English word arity inside the Italian wording.
     */
    public static final String XPST0017= "XPST0017";
    public static final String XQST0009= "XQST0009";
    public static final String XPST0008= "XPST0008";
    public static final String XPST0005= "XPST0005";
    /**
     * FORG keys are argument errors named after the function involved: fn:resolve-uri,
     * fn:dateTime, aggregation functions, fn:exactly-one, fn:one-or-more, fn:zero-or-one, and
     * casts or constructors. None of their texts contains a {0} placeholder, so they need no
     * formatting arguments.
     */
    public static final String FORG0009= "FORG0009";
    public static final String FORG0008= "FORG0008";
    public static final String XPST0003= "XPST0003";
    public static final String FORG0007= "FORG0007";
    public static final String FORG0006= "FORG0006";
    public static final String XPST0001= "XPST0001";
    /**
     * FORG0005, FORG0004 and FORG0003 are cardinality messages: exactly-one rejects zero or
     * several items, one-or-more rejects an empty sequence, and zero-or-one rejects more than one
     * item. By its text, fn:zero-or-one called with a two-item sequence is the case FORG0003
     * describes.
     */
    public static final String FORG0005= "FORG0005";
    public static final String FORG0004= "FORG0004";
    public static final String FORG0003= "FORG0003";
    public static final String FORG0002= "FORG0002";
    public static final String FORG0001= "FORG0001";
    /**
     * FONC0001 reports an undefined context item.
     */
    public static final String FONC0001= "FONC0001";
    /**
     * XQDY keys are dynamic errors in constructors and validation. Examples are a computed element
     * name that cannot become an expanded QName (0074), and a computed comment whose content has
     * two adjacent hyphens or ends with one (0072).
     */
    public static final String XQDY0074= "XQDY0074";
    public static final String XQDY0072= "XQDY0072";
    /**
     * FORX keys are regular-expression failures: invalid flags (0001), an invalid pattern (0002),
     * a pattern that matches the zero-length string (0003) and an invalid replacement string
     * (0004).
     */
    public static final String FORX0004= "FORX0004";
    public static final String FORX0003= "FORX0003";
    public static final String FORX0002= "FORX0002";
    public static final String FORX0001= "FORX0001";
    /**
     * Per its text, XQDY0064 covers a computed processing-instruction name equal to XML in any mix
     * of case, so xml and Xml fall under it as well.
     */
    public static final String XQDY0064= "XQDY0064";
    public static final String XQDY0062= "XQDY0062";
    public static final String XQDY0061= "XQDY0061";
    public static final String FOTY0021= "FOTY0021";
    public static final String XPDY0050= "XPDY0050";
    public static final String XQDY0052= "XQDY0052";
    public static final String XQST0079= "XQST0079";
    /**
     * FORT0001 reports an invalid number of parameters.
     */
    public static final String FORT0001= "FORT0001";
    /**
     * The XPST0083 text covers a cast or constructor function whose target is xs:QName, or a type
     * derived from xs:QName or xs:NOTATION, when the argument is not a string value.
     */
    public static final String XPST0083= "XPST0083";
    public static final String XQST0076= "XQST0076";
    public static final String XQST0075= "XQST0075";
    public static final String XQST0073= "XQST0073";
    public static final String XQST0071= "XQST0071";
    public static final String XQST0070= "XQST0070";
    /**
     * FOTY keys are type errors from functions: a type exception (0014), an argument node with no
     * typed value (0012), an invalid node type (0021), a type definition not found (0002) and a
     * plain type error (0001).
     */
    public static final String FOTY0014= "FOTY0014";
    public static final String FOTY0012= "FOTY0012";
    /**
     * The XQDY0044 text embeds the xmlns namespace URI purely as message wording; nothing in this
     * class reads or checks it.
     */
    public static final String XQDY0044= "XQDY0044";
    public static final String XQDY0041= "XQDY0041";
    /**
     * XQST0069 through XQST0065 each describe a prologue with more than one declaration of a
     * single kind. The kinds are empty order, boundary-space, construction, default element/type
     * or function namespace, and ordering mode.
     */
    public static final String XQST0069= "XQST0069";
    public static final String XQST0068= "XQST0068";
    public static final String XQST0067="XQST0067";
    public static final String XQST0066= "XQST0066";
    public static final String XQST0065= "XQST0065";
    public static final String XQST0063= "XQST0063";
    public static final String XQST0060="XQST0060";
    public static final String FOTY0002= "FOTY0002";
    public static final String FOTY0001= "FOTY0001";
    public static final String XQST0059= "XQST0059";
    public static final String XQST0058= "XQST0058";
    public static final String XQST0057= "XQST0057";
    public static final String XQST0056= "XQST0056";
    /**
     * FODC keys cover document and collection access: an invalid argument to fn:doc (0005) or to
     * fn:collection (0004), a failure retrieving the resource (0002), and no context document
     * (0001).
     */
    public static final String FODC0005 = "FODC0005";
    public static final String XQST0055= "XQST0055";
    public static final String FODC0004 = "FODC0004";
    /**
     * FOAR keys are arithmetic errors: numeric overflow or underflow (0002) and division by zero
     * (0001).
     */
    public static final String FOAR0002="FOAR0002";
    /**
     * The XQST0054 text describes circular initialization, such as a variable whose initializer
     * calls a function that in turn reads that same variable.
     */
    public static final String XQST0054="XQST0054";
    public static final String FOAR0001= "FOAR0001";
    public static final String XQST0053= "XQST0053";
    public static final String FODC0002 = "FODC0002";
    public static final String FODC0001 = "FODC0001";
    public static final String XQTY0030= "XQTY0030";
    public static final String XQDY0029= "XQDY0029";
    public static final String XQDY0027= "XQDY0027";
    public static final String XQDY0026= "XQDY0026";
    public static final String XPDY0021="XPDY0021";
    /**
     * FOER0000 is the general unidentified-error message.
     */
    public static final String FOER0000= "FOER0000";
    public static final String XQDY0025="XQDY0025";
    public static final String XQST0049="XQST0049";
    /**
     * FONS keys concern namespaces and the base URI: no base URI in the static context (0005), no
     * namespace for a prefix (0004) and no prefix for a namespace (0003).
     */
    public static final String FONS0005="FONS0005";
    public static final String XQST0048="XQST0048";
    public static final String FONS0004="FONS0004";
    public static final String XQST0047="XQST0047";
    public static final String FONS0003="FONS0003";
    public static final String XQST0046= "XQST0046";
    /**
     * The XQST0045 text lists reserved namespace URIs as literal wording; it is a message only and
     * enforces nothing here.
     */
    public static final String XQST0045="XQST0045";
    public static final String XPST0051="XPST0051";
    public static final String XQTY0028= "XQTY0028";
    public static final String XQST0043 = "XQST0043";
    public static final String XQST0042 = "XQST0042";
    public static final String XQST0040="XQST0040";
    public static final String XQTY0024= "XQTY0024";
    public static final String XQTY0023= "XQTY0023";
    /**
     * Unlike the code keys, the BAD_JCR_CONTAINS text is a java.text.MessageFormat pattern: {0}
     * takes the rejected search expression and '' yields one apostrophe. With the argument foo,
     * MessageFormat gives "foo non è un'espressione valida per l'uso ...". Fetching the text with
     * getString alone leaves {0} and the doubled apostrophes in place.
     */
    public static final String BAD_JCR_CONTAINS= "BAD_JCR_CONTAINS";
    /**
     * The companion constants end in _MSGID, _CAUSE and _ACTION, while their values use a dot;
     * BAD_JCR_CONTAINS_MSGID, for example, holds "BAD_JCR_CONTAINS.MSGID". The dot form is what
     * must match the key in contents. The MSGID value is an identifier string, WCS-35991 for this
     * group, not prose.
     */
    public static final String BAD_JCR_CONTAINS_MSGID= "BAD_JCR_CONTAINS.MSGID";
    /**
     * The CAUSE text says why the expression was rejected. It has no placeholder, so its single
     * apostrophes read correctly as getString returns them.
     */
    public static final String BAD_JCR_CONTAINS_CAUSE= "BAD_JCR_CONTAINS.CAUSE";
    /**
     * The ACTION text tells the reader what to check. Like CAUSE, it is plain text without
     * placeholders.
     */
    public static final String BAD_JCR_CONTAINS_ACTION= "BAD_JCR_CONTAINS.ACTION";
    /**
     * BAD_JCR_LIKE repeats the four-key layout of BAD_JCR_CONTAINS for jcr:like(), with identifier
     * WCS-35992. Its main text is likewise a pattern taking the rejected expression as {0} with
     * doubled apostrophes.
     */
    public static final String BAD_JCR_LIKE= "BAD_JCR_LIKE";
    public static final String BAD_JCR_LIKE_MSGID= "BAD_JCR_LIKE.MSGID";
    public static final String BAD_JCR_LIKE_CAUSE= "BAD_JCR_LIKE.CAUSE";
    public static final String BAD_JCR_LIKE_ACTION= "BAD_JCR_LIKE.ACTION";
    /**
     * UNSUPPORTED_EXPRESSION follows the same layout with identifier WCS-35993. Its main text has
     * no {0} and no apostrophe, so it reads the same whether or not it is passed through
     * MessageFormat.
     */
    public static final String UNSUPPORTED_EXPRESSION= "UNSUPPORTED_EXPRESSION";
    public static final String UNSUPPORTED_EXPRESSION_MSGID= "UNSUPPORTED_EXPRESSION.MSGID";
    public static final String UNSUPPORTED_EXPRESSION_CAUSE= "UNSUPPORTED_EXPRESSION.CAUSE";
    /**
     * Last of the key constants. A new message needs a pair in contents and, if callers should
     * refer to it by name, a constant here holding the identical key string, with the dot and not
     * an underscore for companion keys.
     */
    public static final String UNSUPPORTED_EXPRESSION_ACTION= "UNSUPPORTED_EXPRESSION.ACTION";
}
