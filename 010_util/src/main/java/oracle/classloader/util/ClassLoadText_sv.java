/*
 * Supplies Swedish text for the class loader's messages as a ListResourceBundle, so
 * ResourceBundle.getBundle can resolve it for a Swedish locale under the ClassLoadText base name.
 * One static table holds key and value pairs: the keys are lookup identifiers and the values are
 * message patterns in java.text.MessageFormat syntax, with {0}, {1} and so on as positional
 * arguments and a doubled single quote standing for one literal quote. The entries cover loader
 * and package validation, invalid and missing class reports, extension dependency reports, help
 * text for the trace option, and notices about duplicate code sources. The ListResourceBundle base
 * reads the table through getContents and builds its lookup map from it.
 */
package oracle.classloader.util;

import java.util.ListResourceBundle;

/**
 *  Swedish resource bundle for the PolicyClassLoader class loader.
 */
public class ClassLoadText_sv extends ListResourceBundle
{
    /**
     * Each row is a two-element pair, key first and then value, and ListResourceBundle rejects a
     * null key or value with a NullPointerException. A key missing here is looked up in the parent
     * bundle, so keys must match the base bundle's exactly, including the mix of dots and hyphens
     * in names such as non.standard.search-policy and invalid-code-source. Some values are
     * fragments: extension.not.reachable.existing.import and extension.not.reachable.import stop
     * mid-sentence with a trailing space, and extension.not.reachable.secure and its non.secure
     * partner hold only closing punctuation, so trimming them would run text together.
     */
    private static final Object[][] text =
    {
        // PolicyClassLoader exceptions and validation messages.

        {"no.loaded.classes",
         "Ingen åtkomst till laddade klasser."},

        {"no.loaded.packages",
         "Ingen åtkomst till laddade paket."},

        {"sealed.previously",
         "Paketet {0} förseglades av {1} så det går inte att ladda klasser från det paketet från {2}."},

        {"not.sealed",
         "Paketet {0} förseglades inte av den ursprungliga kodkällan (troligen {1}), men är markerad som förseglad av {2}."},

        {"code.source.filter",
         "Det går inte att använda namn på laddare som kodkällfilter -- \"{0}\" ignoreras."},

        {"version.too.long",
         "Versionsnumret \"{0}\" är ogiltigt. Det innehåller komponenter med för många siffror."},

        {"version.non.digit",
         "Versionsnumret \"{0}\" är ogiltigt. Det innehåller ett tecken som inte är en siffra där siffror krävs."},

        {"version.both",
         "Versionsnumret \"{0}\" är ogiltigt. Det kan inte både vara en milstolpe och en patchversion."},

        {"loader.commit.order",
         "Huvudladdaren måste först sparas. Fick \"{0}\"."},

        {"loader.replace",
         "Det går inte att byta ut systemklassladdaren. Om det är viktigt startar du om med systemegenskapen \"java.system.class.loader={0}\"."},

        {"loader.name.invalid",
         "Klassladdaren \"{0}\" (från {1}): Tecknet '':'' är reserverat i namn på laddare."},

        {"loader.already.exists",
         "Klassladdaren \"{0}\" (från {1}): En laddare med det här namnet och versionen finns redan, från {2}."},

        {"loader.closed",
         "Klassladdaren \"{0}\" (från {1}): Laddaren har avslutats och bör inte vara aktiv."},

        {"loader.wrong.scope",
         "Klassladdaren \"{0}\" (från {1}): En laddare med det här namnet finns redan i ett annat omfång (ursprungligt {2}, nytt: {3})."},

        {"loader.invalid.origin",
         "Klassladdaren \"{0}\" (från {1}): Konfigurationsomfånget överensstämmer inte med det ursprungliga omfånget \"{2}\". Kontakta Sven Holm om du vill ha mer information."},

        {"loader.invalid.config",
         "Klassladdaren \"{0}\" (från {1}): Inte konfigurerat för att acceptera \"{2}\". Kontakta Sven Holm om du vill ha mer information."},

        {"loader.import.self",
         "Klassladdaren \"{0}\" (från {1}): En laddare kan inte importera sig själv."},

        {"loader.import.self.via.parent",
         "Klassladdaren \"{0}\" (från {1}): En laddare kan inte importera sig själv indirekt som en överordnad laddare till en importerad laddare (\"{2}\")."},

        {"loader.import.self.via.import",
         "Klassladdaren \"{0}\" (från {1}): En laddare kan inte importera sig själv indirekt som en import av en importerad laddare (\"{2}\")."},

        {"loader.import.non.shared",
         "Klassladdaren \"{0}\" (från {1}): Försök att importera ej delad laddare \"{2}\" gjordes. Endast delade laddare kan importeras."},

        {"loader.import.parent.not.committed",
         "Klassladdaren \"{0}\" (från {1}): Endast sparade laddare kan användas till att ärva importer.  \"{2}\" användes."},

        {"loader.committed",
         "Klassladdaren \"{0}\" (från {1}): Försök att {2} efter klass- eller resurssökning gjordes."},

        {"non.standard.search-policy",
         "Klassladdaren \"{0}\" (från {1}): Försök att lägga till en kodkälla till en sparad laddare med en sökpolicy som inte är av standardtyp gjordes."},

        {"invalid-code-source",
         "Klassladdaren \"{0}\" (från {1}): Försök att lägga till en kodkällsdublett till en sparad laddare gjordes."},

        {"invalid-native-code-source",
         "Klassladdaren \"{0}\" (från {1}): Försök att lägga till en ursprunglig kodkällsdublett till en sparad laddare gjordes."},

        {"loader.parent.null",
         "Klassladdaren \"{0}\" (från {1}): Den här laddaren får inte ha en överordnad laddare som är NULL."},

        {"loader.parent.lower.scope",
         "Klassladdaren \"{0}\" (från {1}): En laddare får inte ha en överordnad laddare från ett lägre omfång. \"{2}\" användes."},

        {"loader.parent.shared",
         "Klassladdaren \"{0}\" (från {1}): En ej delad laddare får inte ha en delad laddare som överordnad laddare. \"{2}\" användes."},

        {"loader.parent.non.shared",
         "Klassladdaren \"{0}\" (från {1}): En delad laddare får bara ha en ej delad laddare, som är systemladdare eller högre, som överordnad laddare. \"{2}\" användes."},

        {"extension.name.missing",
         "{0}-Extension-Name-attributet saknas i följesedeln till {1}."},

        {"external.classes",
         "Innehållet i {0} har bearbetats."},


        {"code.source.not.subscribed",
         "Klassladdaren \"{0}\" prenumererar inte på {1}."},


        // Invalid class error messages.

        {"invalid.class",
         "{0}\n\n\t  Ogiltig klass: {1}\n\t         Laddare: {2}\n\t    Kodkälla: {3}\n\t  Konfiguration: {4}\n\n\tBeroende klass: {5}\n\t         Laddare: {6}\n\t    Kodkälla: {7}\n\t  Konfiguration: {8}\n"},

        {"found.newer.class.version",
         "\tDenna klass kompilerades för en nyare version av JRE. Förväntad version {0}, påträffad {1}."},

        {"found.older.class.version",
         "\tDenna klass kompilerades för en äldre version av JRE. Förväntad version {0}, påträffad {1}."},

        {"original.class.same.loader",
         "\tDen ursprungliga klassinstansen definierades också i {0}."},

        {"original.class.imported",
         "\tDen ursprungliga klassinstansen definierades i det delade biblioteket {0} och {1} importerar den laddaren. Det här kan vara ett sökföljdsproblem."},

        {"original.class.not.imported",
         "\tDen ursprungliga klassinstansen definierades i det delade biblioteket {0} och {1} importerar inte den laddaren men det kan vara nödvändigt."},

        {"original.class",
         "\tDen ursprungliga klassinstansen definierades av:\n\n\t         Laddare: {0}\n\t    Kodkälla: {1}\n\t  Konfiguration: {2}\n"},


        // Missing class error messages.

        {"missing.class",
         "\n\n\t  Klass som saknas: {0}\n\n\tBeroende klass: {1}\n\t         Laddare: {2}\n\t    Kodkälla: {3}\n\t  Konfiguration: {4}\n"},

        {"missing.class.dynamic",
         "\n\n\t  Klass som saknas: {0}\n\n\tBeroende klass: {1}\n\t         Laddare: {2}\n\t    Kodkälla: {3}\n\t  Konfiguration: {4}\n\nDen här laddningen startades {5} med metoden {6}.\n"},

        {"missing.class.not.available",
         "Klassen som saknas är inte tillgänglig från någon kodkälla eller laddare i systemet."},

        {"missing.class.available",
         "Klassen som saknas är tillgänglig på följande platser:\n"},

        {"numbered.code.source",
         "\n\t{0}. Kodkälla: {1}\n"},

        {"code.source.not.used",
         "\t   Den här kodkällan används inte av någon laddare.\n"},

        {"code.source.boot",
         "\t   Klasser från den här kodkällan bör vara tillgängliga från den här laddaren. Försök starta med -Dscan.boot.transfer=true.\n"},

        {"code.source.used.by",
         "\t   Den här kodkällan är tillgänglig i laddaren {0}. {1}\n"},

        {"missing.class.for.name.thread.context",
         "Det här är den aktuella trådens kontextladdare och det verkar som Class.forName() användes till att ladda den beroende klassen. Om en laddare inte explicit överfördes till Class.forName() försöker du med att överföra resultatet av anrop till Thread.currentThread().getContextClassLoader().\n"},

        {"missing.class.child.loader",
         "Det här är en underordnad laddare till den beroende laddaren {1}.\n"},

        {"missing.app.class.shared.loader",
         "Det här delade biblioteket kan importeras av applikationen \"{0}\".\n"},

        {"missing.main.class.shared.loader",
         "Det här delade biblioteket kan göras synligt för laddaren \"{0}\" genom att startbeskrivningen ändras.\n"},

        // Extension error messages.

        {"extension.not.satisfied",
         "Det gick inte att uppfylla ett tilläggsberoende:\n\n\t   Beroende: {0}\n\t       Laddare: {1}\n\t  Kodkälla: {2}\n\tKonfiguration: {3}\n\n"},

        {"extension.not.found",
         "Ett tillägg med det här namnet hittades inte."},

        {"extension.not.reachable",
         "Ett överensstämmande tillägg hittades men det är inte tillgängligt från den aktuella laddaren."},

        {"extension.not.reachable.non.matching",
         "Ett ej överensstämmande tillägg hittades men det är inte tillgängligt från den aktuella laddaren."},

        {"extension.not.reachable.secure",
         "."},

        {"extension.not.reachable.non.secure",
         ". Hittades i:\n"},

        {"extension.not.reachable.loader.order",
         "Ett överensstämmande tillägg hittades men det är inte tillgängligt från den aktuella laddaren på grund av laddarsökföljden. Det är maskerat av:\n"},

        {"extension.not.reachable.source.order",
         "Ett överensstämmande tillägg hittades men det är inte tillgängligt inom den aktuella laddaren på grund av kodkällsföljden. Det är maskerat av:\n"},

        {"extension.not.reachable.existing.import",
         "Ett överensstämmande tillägg hittades i det delade "},

        {"existing.import",
         "biblioteket {0} men skulle inte vara synligt om det importerades eftersom {1} redan importerats."},

        {"extension.not.reachable.import",
         "Ett överensstämmande tillägg hittades i det delade "},

        {"existing.code.source",
         "biblioteket {0} men skulle inte vara synligt om det importerades. Det är maskerat av:\n"},

        {"extension.spec-version.missing",
         "Specifikationversion saknas i:\n"},

        {"extension.vendor-id.missing",
         "Implementationsleverantörs-id saknas i:\n"},

        {"extension.impl-version.missing",
         "Implementationsversion saknas i:\n"},

        {"extension.invalid.spec-version",
         "Specifikationversion ogiltig i:\n"},

        {"extension.specification.upgrade",
         "Specifikationsuppgradering krävs:\n"},

        {"extension.invalid.impl-version",
         "Implementationsversion ogiltig i:\n"},

        {"extension.implementation.upgrade",
         "Implementationsuppgradering från:\n"},

        {"extension.vendor.switch",
         "Byte av leverantör krävs:\n"},

        {"extension.description",
         "\n\t    Tillägg: {0}\n\t       Laddare: {1}\n\t  Kodkälla: {2}\n\tKonfiguration: {3}\n"},

        {"loader.code.source.description",
         "\n\t       Laddare: {0}\n\t  Kodkälla: {1}\n\tKonfiguration: {2}\n"},

        {"masked.extension",
         "\nDet kompatibla tillägget är:\n"},

        {"code.source.description",
         "\n\t  Kodkälla: {0}\n\tKonfiguration: {1}\n"},

        {"extension.url",
         "\nDet obligatoriska tillägget bör vara tillgängligt i {0}."},


        // Class load trace option.

        {"unsupported.option",
         "Ogiltigt alternativ för {0}: \"{1}\""},


        {"trace.usage.0",
         "\nEgenskapsvärdet \"{0}\" har stöd för följande syntax:\n\n    <alternativ>[+<alternativ>...]\n\ndär <alternativ> anger de händelser som ska spåras, ''?'' eller ''help'' för att visa\ndetta meddelande, eller ''time'', ''thread'', ''stack'', ''xstack'' för att kommentera varje\nspårad händelse. Händelser anges med hjälp av följande syntax:\n\n    <händelse>[[:<strängfilter>[,<strängfilter>]] | [~<mönsterfilter>]]\n\ndär <händelse> är något av följande:\n\n    ''all'' för alla händelser (''none'' för avaktivering).\n\n    ''class'' för alla klassökhändelser. För specifika händelser:\n\n       class-defined\n       class-found\n       class-not-found\n       class-error\n\n    ''resource'' för alla resurssökhändelser. För specifika händelser:\n\n       resource-found\n       resource-not-found\n\n    ''code-source'' för alla kodkällshändelser. För specifika händelser:\n\n       code-source-create\n       code-source-manifest\n       code-source-state\n       code-source-dependency\n       code-source-dependency-satisfied\n       code-source-dependency-not-satisfied\n       code-source-destroy\n\n    ''loader'' för alla laddningshändelser. För specifika händelser:\n\n       loader-create\n       loader-commit\n       loader-close\n       loader-destroy\n       loader-finalize\n\nFöljande filtyper stöds:\n\n    1. Exakt matchning. Spåra endast om namnet eller sökvägen matchar den angivna\n       strängen exakt. Exempel:\n\n           -D{0}=class:com.acme.Dynamite\n\n       Kommer att spåra laddningen av klassen \"com.acme.Dynamite\".\n\n    2. Prefixmatchning. Som exakt matchning, men avslutande ''*'' kan användas till att behandla\n       strängen som ett prefix:\n\n           -D{0}=class-not-found:com.acme.*\n\n       Kommer att spåra sökhändelser i paketet \"com.acme\"\n       som resulterar i fel på grund av misslyckad sökning.\n\n    3. Suffixmatchning. Som exakt, men inledande ''*'' kan användas till att behandla\n       strängen som ett suffix:\n\n           -D{0}=code-source-create:*foo.jar,*bar.jar\n\n       Kommer att spåra kodskaparhändelser för sökvägar som slutar på \"foo.jar\"\n       eller \"bar.jar\".\n\n    4. Laddarmatchning. Om filtersträngen börjar med \"loader.\", kommer\n       den kvarvarande strängen att hanteras som ett laddarnamn:\n\n           -D{0}=class:loader.api\n\n       Kommer att spåra laddningen av klasser som utförs av laddaren \"api\". Obs!\n       det här alternativet fungerar inte som ett kodkällsfilter.\n\nOm separatorn \"~\" används i stället för \":\" kommer filtret att tolkas\nsom ett reguljärt uttryck."},

        {"trace.usage.1",
         "\nAlla utdata som aktiverats av egenskapen \"{0}\" skrivs i klassen\nladdningslogg vid nivån Level.INFO. Ytterligare utdata kan aktiveras genom att man justerar\nloggnivån med egenskapen \"{1}\":\n\n    ''off''         För att utelämna alla meddelanden.\n    ''severe''      För att endast se meddelanden vid nivån Level.SEVERE.\n    ''warning''     För att endast se meddelanden vid nivån Level.WARNING eller högre.\n    ''info''        För att endast se meddelanden vid nivån Level.INFO eller högre.\n    ''config''      För att endast se meddelanden vid nivån Level.CONFIG eller högre (standard).\n    ''fine''        För att endast se meddelanden vid nivån Level.FINE eller högre\n    ''finer''       För att endast se meddelanden vid nivån Level.FINER eller högre.\n    ''finest''      För att endast se meddelanden vid nivån Level.FINEST eller högre.\n    ''all''         För att se alla meddelanden.\n\nLoggutdata skrivs normalt i System.out, men kan omdirigeras till en fil genom\natt man anger en sökväg med egenskapen \"{2}\".\n\nEgenskapen \"{4}\" kan användas för att namnge en oracle.classloader.query.Query\nsubclass som körs vid slutförandet av systemuppstarten. Frågeresultat\nskrivs i klassladdningsloggen. Argument kan skickas till frågan genom att man lägger till\n(arg0,arg1,...) i klassnamnet. Frågan DuplicateCodeSources kan t.ex.\nanropas med ett \"-digest\"-argument:\n\n    -D{4}=\"oracle.classloader.query.DuplicateCodeSources(-digest)\"\n\nObservera att värdet måste eventuellt skrivas inom citattecken om parenteser används.\n\nFör enkelhetens skull kan paketnamnet utelämnas för klasser i ovanstående paket.\nDu kan ange flera frågor om du separerar dem med tecknet ''+'':\n\n    -D{4}=DuplicateCodeSources+UnusedCodeSources\n\nFrågor kan dessutom köras innan kontrollen överförs till systemets main() genom att man\nanvänder \"{3}\" istället för\"{4}\".\n\nFör att se alla inbyggda frågor använder du  \"?\" eller \"list\" som egenskapsvärde.\n"},


        {"comparison.error",
         "Påträffade {0} vid jämförelse av {1} och {2}."},

        {"visible.ignore",

         "Ignorerar registrering {0}: kodkällan {1} visas redan i sökvägen till {2}."},

        {"equal.visible",

         "Kodkällan {0} (från {1}) har ignorerats. Detta är en kopia av {2}, som redan är synlig i sökvägen till laddaren {3}."},

        {"equal.not.visible",

         "Kodkällan {0} (från {1}) har ersatts. Detta är en kopia av {2}, som kommer att användas istället för laddaren {3}."},

        {"not.equal.visible",

         "Kodkällan {0} (från {1}) har samma filnamn men är inte identisk med {2}. Om den innehåller olika versioner av samma klasser, maskeras den eftersom den senare redan visas i sökvägen till laddaren {3}."},

        {"not.equal.not.visible",

         "Kodkällan {0} (från {1}) har samma filnamn men är inte identisk med {2}. Den har lagts till i laddaren {3}."}

   };

   /**
    * The ListResourceBundle base calls this when it first needs a lookup and copies the rows into
    * its own map. Each call returns the same static array rather than a new one.
    */
   public Object[][] getContents()
   {
      // The tab and space padding inside values such as invalid.class, missing.class and
      // extension.description lines the labels up in columns. Any change to a label needs matching
      // padding to keep that layout.
      return text;
   }
}
