/*
 * Gives the Norwegian wording of the JSP log and error messages as key and template rows, which
 * getContents returns unchanged. The rows keep the keys, order and argument indexes of the Korean
 * and Dutch tables, so adding a key means adding a matching row to each of the three to keep them
 * aligned.
 */
package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/**
 * Adds nothing but the message table; every other behaviour is inherited from LogMessageBundle.
 */
public class JspMessageBundle_no extends LogMessageBundle implements JspMessageIDs 
{
    /**
     * Each row pairs a key with its Norwegian template. Templates 0022 to 0024 take the TLD name
     * as {0} and its location as {1}, so 0022 with name t and location /WEB-INF/t.tld reads
     * 'Laster direkte tld med uri: navn=t plassering=/WEB-INF/t.tld', and 0014 with 2 gives 'Fant
     * 2 lyttere'. Messages 0001 to 0004 and 0030 have no placeholder, and under
     * java.text.MessageFormat syntax the plain, unquoted value lists in 0041 to 0043 print as
     * written.
     */
    private final static Object[][] CONTENTS =
	{
             { "J2EE JSP-0001"		 , "JSP-kjøretidslogging: " },
             { "J2EE JSP-0002"       , "JSP-analyselogging: " },
             { "J2EE JSP-0003"       , "JSP Tld-hurtigbufferlogging: " },
             { "J2EE JSP-0004"       , "JSP-advarsel: " },
             { " J2EE JSP-0005"      , "Det oppstod et unntak under sending av feilsvar: {0} {1}" },
             { " J2EE JSP-0006"      , "Det oppstod et unntak ved forberedelse av hjelpeobjekt i kjøretid: {0} {1}" },
             { " J2EE JSP-0007"      , "Finner ikke ressursfil {0} i tjeneren for å rapportere feilmeldinger: " },
             { " J2EE JSP-0008"      , "Kan ikke fordele JSP-side: {0} " },
             { " J2EE JSP-0009"      , "Kan ikke skrive feil til servlettens svarstrøm (når svar er bekreftet): {0} " },
             {"J2EE JSP-0010"      , "Bygger {0}-hurtigbuffer - det finnes ingen hurtigbuffer..."},
             {"J2EE JSP-0031"      , "Oppdaterer {0}-hurtigbuffer - fra eksisterende hurtigbuffer..."},
             {"J2EE JSP-0032"      , "Søker etter global ressurs på {0}"},
             {"J2EE JSP-0012"      , "Ferdig med å hente applikasjonens gjeldende ressurser"},
             {"J2EE JSP-0013"      , "Ferdig med å initialisere hurtigbuffer"},
             {"J2EE JSP-0014"      , "Fant {0} lyttere"},
             {"J2EE JSP-0015"      , "Leser festet {0}-hurtigbuffer"},
             {"J2EE JSP-0016"      , "Ferdig med å oppdatere hurtigbuffer"},
             {"J2EE JSP-0017"      , "Setter inn URL-adresse: {0}"},
             {"J2EE JSP-0018"      , "Bruker oppdatering på URL-adresse: {0}"},
             {"J2EE JSP-0019"      , "Ferdig med å feste hurtigbuffer"},
             {"J2EE JSP-0020"      , "Ferdig med å skrive ut hurtigbuffer"},
             {"J2EE JSP-0021"      , "URL-adresse for oppføring er {0}"},
             {"J2EE JSP-0022"     , "Laster direkte tld med uri: navn={0} plassering={1}" },
             {"J2EE JSP-0023"     , "Laster indirekte tld med uri : navn={0} plassering={1}" },
             {"J2EE JSP-0024"     , "Laster tld-fil uten uri: navn ={0} plassering={1}" },
             {"J2EE JSP-0025"     , "Fant lytter i Tld: {0}" },
             
             {"J2EE JSP-0011"     , "Ugyldig JSP taglib-plassering: {0} finnes ikke eller er ikke en katalog" },

             {"J2EE JSP-0026"     ,  "Feil: Ugyldig TagLibrary-deskriptor eller manglende URI på globalt nivå i {0}" },
             {"J2EE JSP-0027"     ,  "Feil ved analyse av {0}" },
             {"J2EE JSP-0028"     ,  "Advarsel: Duplisert Tld URI-element, {0}, funnet i {1} og {2}" },
             {"J2EE JSP-0029"     ,  "Feil ved skaffing av hurtigbuffernøkkel: {0}" },
             {"J2EE JSP-0030"     ,  "Feil ved henting av JSP-parametre" },
			 {"J2EE JSP-0033"     , 	"Ugyldig eller ikke støttet tld-versjon: {0}" },
			 {"J2EE JSP-0034"     , 	"Laster cachedConfigTable fra varig hurtigbuffer" },
             {"J2EE JSP-0035"     , 	"Feil ved skriving til ekstern ressursfil: {0} :" },
             {"J2EE JSP-0036"     , 	"Feil ved henting av taglib-lyttere: {0} :" },
             {"J2EE JSP-0037"     , 	"Advarsel. Kan ikke laste kodebibliotek {0} som er angitt i web.xml" },
             {"J2EE JSP-0038"     , 	"Feil ved forberedelse av avhengighetsfil for kodefil: "},
             {"J2EE JSP-0039"     , 	"Ugyldig kodefil  : {0}. Må slutte med .tag eller .tagx og starte med /WEB-INF/-koder eller /META-INF/-koder "},
             {"J2EE JSP-0040"     , 	"Duplisert kodenavn: {0}.  TLD er ugyldig "},
             {"J2EE JSP-0041"     , 	"{0} er en ugyldig verdi for hovedmodus. Bruk recompile, reload eller justrun" },
             {"J2EE JSP-0042"     , 	"{0} er en ugyldig verdi for feilsøking.  Bruk none, class eller file" },
             {"J2EE JSP-0043"     , 	"{0} er en ugyldig verdi for gjenbruk av koder.  Bruk compiletime, compiletime-with-release eller none" },
 			 {"J2EE JSP0044"      ,  "Feil ved start av JSP-kodelivssyklusmetoden {0}"},
			 {"J2EE JSP0045"	  ,  "Merknadsskanning mislyktes for koden {0}: {1}"},
			 {"J2EE JSP0046"	  ,  "Kan ikke laste klassen {0} mens det skannes for merkede JSP-koder."},
			 {"J2EE JSP0047"	  ,  "Merknadsskanning mislyktes: {0} er ikke en JSP-kode."},
			 {"J2EE JSP0048"	  ,  "Merknadsskanning mislyktes: {0}"},

	};

    /**
     * Returns the one static array rather than a copy, so all callers read the same rows and any
     * change to a row would reach every later lookup.
     */
    protected Object[][] getContents() 
	{
	    // CONTENTS is assigned in the static initializer before any instance exists, so this
	    // instance method never sees it unset.
	    return CONTENTS;
    }
}
