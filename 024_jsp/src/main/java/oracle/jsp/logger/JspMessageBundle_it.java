/*
 * Supplies the Italian text for the JSP container's log messages as a fixed table of key/text
 * pairs that the base bundle class serves by key. Each row pairs a message ID such as "J2EE
 * JSP-0014" with its Italian wording. The same IDs recur in the Hebrew bundle, so a caller asking
 * for one ID gets the text for whichever locale was resolved. The wording is held in
 * java.text.MessageFormat pattern form: {0} and {1} mark the first and second arguments, and a
 * doubled apostrophe stands for one literal apostrophe. The table is static and final, so every
 * instance shares the one array built when the class loads.
 */
package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/**
 * The "_it" suffix on the class name is what ResourceBundle.getBundle matches against the Italian
 * locale when it searches candidate bundle classes for a base name. The array holds one
 * two-element row per message, key first and text second. The rows need not follow numeric ID
 * order (0031 and 0032 come before 0012, and 0011 after 0025) because lookup goes by key, not by
 * position.
 */
public class JspMessageBundle_it extends LogMessageBundle implements JspMessageIDs
{
  /**
   * CONTENTS - implementation of ListResourceBundle.getContents().
   */
  private static final Object[][] CONTENTS  = {
     { "J2EE JSP-0001","Log JSP in fase di esecuzione: " }
    ,{ "J2EE JSP-0002","Log JSP di analisi: " }
    ,{ "J2EE JSP-0003","Log JSP della cache TLD: " }
    ,{ "J2EE JSP-0004","Avviso JSP: " }
    ,{ " J2EE JSP-0005","Si è verificata un''eccezione durante l''invio della risposta all''errore: {0} {1}"}
    ,{ " J2EE JSP-0006","Si è verificata un''eccezione durante la preparazione dell''oggetto ausiliario in runtime : {0} {1}"}
    ,{ " J2EE JSP-0007","File risorsa {0} non trovato nel server per la segnalazione dei messaggi di errore: "}
    ,{ " J2EE JSP-0008","Impossibile consegnare la pagina JSP: {0} "}
    ,{ " J2EE JSP-0009","Impossibile scrivere l''errore nei flussi di risposta al servlet quando viene eseguito il commit della risposta: {0} "}
    ,{ "J2EE JSP-0010","Creazione cache {0} - nessuna cache presente..."}
    ,{ "J2EE JSP-0031","Aggiornamento cache {0} - dalla cache esistente..."}
    ,{ "J2EE JSP-0032","Ricerca della risorsa globale in {0}"}
    ,{ "J2EE JSP-0012","Recupero delle risorse correnti dell'applicazione completato"}
    ,{ "J2EE JSP-0013","Inizializzazione della cache completata"}
    ,{ "J2EE JSP-0014","Trovati {0} listener"}
    ,{ "J2EE JSP-0015","Lettura della cache {0} persistente"}
    ,{ "J2EE JSP-0016","Aggiornamento della cache completato"}
    ,{ "J2EE JSP-0017","Inserimento dell''URL: {0}"}
    ,{ "J2EE JSP-0018","Applicazione dell''aggiornamento all''URL: {0}"}
    ,{ "J2EE JSP-0019","Persistenza della cache completata"}
    ,{ "J2EE JSP-0020","Scrittura della cache completata"}
    ,{ "J2EE JSP-0021","L''URL per la voce è {0}"}
        ,{ "J2EE JSP-0022","Caricamento del file tld diretto con uri: nome={0} posizione={1}" }
        ,{ "J2EE JSP-0023","Caricamento del file tld indiretto con uri: nome={0} posizione={1}" }
        ,{ "J2EE JSP-0024","Caricamento del file tld senza uri: nome={0} posizione={1}" }
    ,{ "J2EE JSP-0025","Trovato listener in Tld: {0}"  }
    ,{ "J2EE JSP-0011","Posizione jsp taglib non valida: {0} non esiste o non è una directory." }
    ,{ "J2EE JSP-0026","Errore: TLD (Tag Library Descriptor) non valido o URI mancante al livello globale in {0}"  }
    ,{ "J2EE JSP-0027","Errori durante l''analisi di {0}"  }
    ,{ "J2EE JSP-0028","Avviso: elemento URI Tld duplicato, {0}, trovato in {1} e {2}" }
    ,{ "J2EE JSP-0029","Errore durante il recupero della chiave della cache: {0}"  }
    ,{ "J2EE JSP-0030","Errore durante il recupero dei parametri JSP"  }
    ,{ "J2EE JSP-0033","Versione TLD non valida o non supportata: {0}" }
    ,{ "J2EE JSP-0034","Caricamento di cachedConfigTable dalla cache persistente" }
    ,{ "J2EE JSP-0035","Errore durante la scrittura nel file risorsa esterno: {0} :" }
    ,{ "J2EE JSP-0036","Errore durante il recupero dei listener taglib: {0} :" }
    ,{ "J2EE JSP-0037","Avviso: impossibile caricare la libreria delle tag {0} specificata in web.xml" }
    ,{ "J2EE JSP-0038","Errore durante la preparazione del file delle dipendenze per il file delle tag: " }
    ,{ "J2EE JSP-0039","File delle tag non validi: {0}. Deve terminare con .tag o .tagx e iniziare con /WEB-INF/tags o /META-INF/tags " }
    ,{ "J2EE JSP-0040","Nome tag duplicato: {0}. TLD non valido "}
    ,{ "J2EE JSP-0041","{0} è un valore non valido per la modalità principale. Utilizzare recompile, reload oppure justrun" }           
    ,{ "J2EE JSP-0042","{0} è un valore non valido per il debug. Utilizzare none, class oppure file" }           
    ,{ "J2EE JSP-0043","{0} è un valore non valido per il riutilizzo delle tag. Utilizzare compiletime, compiletime-with-release oppure none" }           
    ,{ "J2EE JSP0044","Errore durante il richiamo metodo ciclo di vita tag JSP:{0}"}
    ,{ "J2EE JSP0045","Scansione annotazioni non riuscita per la tag {0}: {1}"}
    ,{ "J2EE JSP0046","Caricamento classe {0} non riuscito durante la scansione per le tag JSP annotate."}
    ,{ "J2EE JSP0047","Scansione annotazione non riuscita: {0} no è una tag JSP."}
    ,{ "J2EE JSP0048","Scansione annotazioni non riuscita: {0}"}
  };

  /**
   * getContents() - ListResourceBundle method
   *
   * @return Object[][] - CONTENTS array
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so the table exists once per
    // class. For example, the key "J2EE JSP-0014" resolves to "Trovati {0} listener", which
    // formats as "Trovati 3 listener" when the argument is 3.
    return CONTENTS;
  }

} //end class
