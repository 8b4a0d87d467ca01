/*
 * Supplies the Italian text of the admin tool's manual pages as a locale bundle: each key "man-"
 * plus a command name maps to a preformatted page with name, synopsis, description and, for some
 * commands, cases and notes. The class only hands the static two-column table to the
 * ListResourceBundle machinery, which builds its own key-to-value lookup from it on first use.
 * ResourceBundle.getBundle chooses this class by the "_it" suffix for an Italian locale, and
 * callers then fetch a page with getString or getObject on the key. Keys not listed here go on to
 * whatever parent bundle the lookup chain links.
 */
package oracle.security.jazn.tools;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookups, key enumeration and caching, so this subclass only has to
 * implement getContents. It must be public and have a no-argument constructor, here the implicit
 * default one, because ResourceBundle.getBundle creates it by reflection from the class name. The
 * "_it" suffix is the only thing that ties it to the Italian locale, so renaming the class or
 * moving it to another package breaks that selection. The keys must match the base bundle's keys
 * exactly, or a lookup silently falls back to the parent's text.
 */
public class AdmintoolResources_it extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle, not normally by tool code, when it first needs the lookup table.
   * It copies every {key, value} row into a hash map, putting each row in turn. Because of this,
   * when a key appears twice, as "man-revokerole" does, the later row replaces the earlier one and
   * callers get the second text. A null key or value in any row makes that first lookup fail with
   * a NullPointerException. Every row here holds two non-null strings, so the table loads and
   * getString never meets a non-string value.
   */
  public Object[][] getContents()
  {
    // Returns the one static array on every call, with no new array built per call. Since the
    // bundle reads the table once and then answers from its own map, later lookups do not read
    // this array again. Adding a page therefore only needs one more two-element row in the array,
    // with no change to this method.
    return contents;
  }

  /**
   * Each row is {key, page text}. The text is built from literals joined with "+", so the compiler
   * folds every page into one constant string, and the line breaks and tab indents inside it are
   * exactly what the tool prints, column alignment included. Unicode escapes keep the source file
   * ASCII while still giving accented Italian letters, so the file's encoding does not change the
   * output. Row order does not matter for lookup except when a key repeats, where the last row
   * wins. Keeping each key identical to the base bundle's "man-" keys lets a missing translation
   * fall back to the parent's text.
   */
  private static final Object[][] contents = {
    /*************************************************************************/
    /*                                MANPAGES                               */
    /*************************************************************************/

    {"man-cd", 
     "NOME\n" +
     "\tcd - modifica la directory di lavoro\n\n" +
     
     "SINTASSI\n" + 
     "\tcd [ argomento ]\n\n" +
     
     "DESCRIZIONE\n" +
     "\tLa utility cd cambier\u00E0 la directory di lavoro della\n" +
     "\tshell corrente. La directory di lavoro \u00E8 una rappresentazione     \n" +
     "\trelativa di realm, utenti, ruoli e autorizzazioni. \n" +
     "\tSe richiamato senza operandi, il comando non ha alcun       \n" + 
     "\teffetto.\n"},
    
    {"man-ls",
     "NOME\n" +
     "\tls - elenca il contenuto della directory\n\n" + 
     "SINTASSI\n" +
     "\tls\n\n" +
     "DESCRIZIONE\n" +
     "\tPer ogni directory ls elenca il contenuto della directory.\n" +
     "\tQuesto contenuto viene mappato alle informazioni sullo stato del realm, dei criteri e del modulo login cor\n" +
     "\trenti. Ad esempio, \n" +
     "\tnella directory radice, ls elenca tutti i realm mentre\n" +
     "\t mentre quando viene richiamato\n" +
     "\tnella sottodirectory degli utenti di un realm elenca tutti gli utenti nel \n" +
     "\trealm. \n\n"},
       
    {"man-add", 
     "NOME\n" +
     "\tmkdir, mk, add - crea le directory\n\n" + 
     "SINTASSI\n" +
     "\tmkdir <directory name> [altri parametri]\n" +
     "DESCRIZIONE\n" +
     "\tIl comando mkdir crea la directory specificata all'interno della\n" +
     "\t directory di lavoro corrente. La directory ottenuta\n" +
     "\trappresenta un nuovo realm, utente, ruolo o modulo login oppure una nuova auto\n" +
     "\trizzazione \n" +
     "\ta seconda della directory di lavoro corrente. Ad \n" + 
     "\tesempio, un comando mkdir eseguito nella directory radice\n" + 
     "\\ creer\u00E0 un realm, mentre un comando mkdir eseguito nella \n" +
     "\\sottodirectory degli utenti di un realm creer\u00E0 un nuovo utente nel \n" +
     "\t realm. Notare che alcuni comandi mkdir richiedono parametri aggiun-\n" +
     "\tivi affinch\u00E9 l'esecuzione riesca.\n" +     
     "CASI\n" +
     "\t/realm          Durante la creazione di un nuovo realm, il\n" +
     "\t                  comando mkdir richiede 4 parametri per il\n" +
     "\t                  tipo di provider XML e 6 parametri per un\n" +
     "\t                  provider LDAP. I 4 parametri per\n" +
     "\t                  XML sono:   <realm name>  <admin name>\n" +
     "\t                  <admin password>  <admin role> dove\n" +
     "\t                  l'utente amministratore e il ruolo amministratore\n" +
     "\t                  vengono creati insieme al realm. I 6\n" +
     "\t                  parametri per LDAP sono: <realm name>\n" +
     "\t                  <admin name> <user search base> <role\n" +
     "\t                  search base> <realm type> dove..\n" +
     "\t../utenti          Per creare un utente, il coman-\n" +
     "\tdo mkdir                 richiede 2 parametri:\n" +
     "\t                  <user name> <password>\n" +
     "\t../ruoli         Per creare o concedere un ruolo, non\n" +
     "\t                  sono necessari altri parametri.\n" +
     "\t../autorizzazioni    Non esiste alcun supporto per la creazione di auto\n" +
     "\trizzazioni. \n" +
     "\t../loginmodules  Per creare una nuova applicazione il\n" +
     "\t                  comando mkdir richiede almeno 3 para-\n" +
     "\t                  metri. Tali parametri vengono forniti nell\n" +
     "\t                  ordine <application_name> <loginm-\n" +
     "\t                  odule_class> <control_flag> <options>\n" +
     "\t../loginmodules/  Per creare un nuovo modulo login per \n" +
     "\t<application>     un'applicazione esistente,  il comando mkdir\n" +
     "\t                  richiede almeno 2 parametri \n" +
     "\t                  .Tali parametri vengono  forniti nell'or\n" +
     "\t                  dine <loginmodule_class> <control_flag>\n" +
     "\t                  <options>\n" +
     "\t../opzioni       Per la creazione di una nuova opzione per un modu-\n" +
     "\t                 lo login \u00E8 richiesto solo 1 parametro con il seguente \n" +
     "\t                 aspetto <name>=<value>.\n\n"},

    {"man-set",
     "NOME\n" +
     "\tset - aggiorna il valore delle voci\n\n" +
     "SINTASSI\n" +
     "\tset <name>=<value>\n\n" +
     "DESCRIZIONE\n" +
     "\tLa utility set aggiorna il valore del nome specificato.\n" +
     "\tEssa viene utilizzata per aggiornare la classe login module, un flag di controllo del \n" +
     "\\modulo login o un'opzione della classe del modulo login a se\n" +
     "\\conda della directory di lavoro corrente.\n" +
     "CASI\n" +     
     "\t../loginmodules/  \u00C8 possibile aggiornare il nome della classe loginmodule e \n" +
     "\t<application>/    il flag di controllo tramite \n" +
     "\t<loginmodule>     utilizzando rispet-\n" + 
     "\ttivamente la sintassi class=<class_name>\n" +
     "\t                  e control_flag=<control_flag>.\n" +
     "\t../opzioni       \u00C8 possibile aggiornare il valore di un'opzione esistente \n" + 
     "\t                  di un modulo login utilizzando\n" +
     "\t                  la sintassi <name>=<value>.\n\n"},

    {"man-rm",
     "NOME\n" +
     "\trm - rimuove le voci della directory\n\n" +
     "SINTASSI\n" +
     "\trm <directory name>\n\n" + 
     "DESCRIZIONE\n" +
     "\tLa utility rm rimuove la voce della directory specificata.\n" +
      "\tIl risultato viene mappato a un comando di eliminazione o di revoca\n" +
      "\tnello spazio di definizione dei criteri del realm e di gestione del modulo login a seconda della \n" +
      "\t directory di lavoro corrente.\n\n"},

    {"man-pwd",
     "NOME\n" +
     "\tpwd - restituisce il nome della directory di lavoro\n\n" +
     "SINTASSI\n" +
     "\tpwd\n\n" +
     "DESCRIZIONE\n" +
     "\tpwd restituisce il nome di un percorso assoluto che corrisponde alla\n" +
     "\tdirectory di lavoro usata attualmente dall'utente.\n\n"},

    {"man-clear",
     "NOME\n" +
     "\tclear - cancella la schermata del terminale\n\n" +
     "SINTASSI\n" +
     "\tclear\n\n" +
     "DESCRIZIONE\n" +
     "\tIl comando clear cancella la schermata visualizzando 80 righe vuote.\n " +
     "\n"},

    {"man-help",
     "NOME\n" +
     "\thelp - visualizza la schermata della Guida all'uso\n\n" +
     "SINTASSI\n" +
     "\thelp [<command>]\n\n" + 
     "DESCRIZIONE\n" +
     "\tIl comando help visualizza l'uso di un determinato comando.\n" + 
     "\tSe si richiama la Guida senza argomenti viene visualizzata una guida rapida\n" +
     "\trelativa a tutti i comandi della riga di comando. In modalit\u00E0 shell il comando help\n" + 
     "\tvisualizza tutti i comandi univoci della shell JAZN.\n" +
     "\tUtilizzare -help per visualizzare i comandi in genere disponibili tramite\n" +
     "\tla riga di comando.\n\n"},

    {"man-man",
     "NOME\n" +
     "\tman - visualizza le informazioni di riferimento\n\n" +
     "SINTASSI\n" +
     "\tman <command>\n\n" +
     "DESCRIZIONE\n" +
     "\tIl comando man visualizza le informazioni sul\n" + 
     "\tcomando specificato.\n\n"},

    {"man-listusers",
     "NOME\n" +
     "\tlistusers - elenca gli utenti\n\n" +
     "SINTASSI\n" +
     "\tlistusers [<realm> [-role <role>|-perm <permission>]]\n\n" +
     "DESCRIZIONE\n" +
     "\tIl comando listusers elenca gli utenti nel realm specificato\n" +
     "\tappartenente a un ruolo o con un'autorizzazione\n" +
     "\tspecificata. Se si richiama listusers senza argomenti, vengono elencati tutti\n" +
     "\tgli utenti in tutti i realm.\n\n" +     
     "CASI\n\n" +
     "\tNo_Parameter               elenca gli utenti in tutti i realm\n\n" +
     "\t<realm>                    elenca tutti gli utenti nel realm\n\n" +
     "\t<realm> -role <role>       elenca tutti gli utenti con il ruolo\n" +
     "\t                           specificato nel realm specificato\n\n" + 
     "\t<realm> -perm <permission> elenca tutti gli utenti con l'autorizzazione\n" +
     "\t                           specificata nel\n" +   
     "\t                           realm specificato\n\n"},

    {"man-listroles",
     "NOME\n" +
     "\tlistroles - elenca i ruoli\n\n" +
     "SINTASSI\n" +
     "\tlistroles [<realm> [<user>|-role <role>]]\n\n" +
     "DESCRIZIONE\n" +
     "\tIl comando listroles elenca i ruoli nel realm\n" +
     "\tspecificato, appartenente a un ruolo o con un'autorizzazione\n" +
     "\tspecificata. Se si richiama listroles senza argomenti,\n" +
     "\tvengono elencati tutti i ruoli in tutti i realm.\n\n" +
     "CASI\n\n" +
     "\tNo_Parameter               elenca tutti i ruoli in tutti i realm\n\n" +
     "\t<realm>                    elenca tutti i ruoli nel realm\n\n" +
     "\t<realm> -role <role>       elenca tutti i ruoli con il ruolo\n" +
     "\t                           specificato nel realm\n\n" +
     "\t<realm> -perm <permission> elenca tutti i ruoli con l'autorizzazione\n" +
     "\t                           specificata nel realm\n\n"},

    {"man-listrealms", 
     "NOME\n" +
     "\tlistrealms - elenca i realm\n\n" + 
     "SINTASSI\n" + 
     "\tlistrealms [<realm>]\n\n" +
     "DESCRIZIONE\n" +
     "\tIl comando listrealms elenca tutti i realm corrispondenti a\n" +
     "\t<realm>, che pu\u00F2 contenere al massimo un carattere jolly '*'.\n" +
     "\tSe si richiama listrealms senza argomenti, vengono elencati tutti i\n" +
     "\trealm nel sistema.\n\n"},
       
    {"man-listperms",
     "NOME\n" +
     "\tlistperms - elenca le autorizzazioni\n\n" +
     "SINTASSI\n" + 
     "\tlistperms [<realm>  {-user <user> |-role <role>} |\n" +     
     "\t   <principal_class> <principal_params> | <permission_name>] |\n\n" +
     "DESCRIZIONE\n" +
     "\tIl comando listperms elenca le autorizzazioni concesse a un utente, \n" +
     "\t a un ruolo o a un principal o che corrispondono a <permission_name> che\n" +  
     "\tpossono contenere al massimo un carattere jolly '*'." +
     "\\.\n\n" + 
     "CASI\n\n" +
     "\tNo_Parameter               elenca tutte le autorizzazioni registrate\n" +
     "\t                           in base al nome visualizzato.\n" +
     "\t<realm> <user> " +        "                                 elenca tutte le autorizzazioni concesse\n" +
     "\t                           all'utente specificato.\n" +
     "\t<realm> -role <role>       elenca tutte le autorizzazioni concesse\n" +
     "\t                           al ruolo specificato.\n" +
     "\t<principal_class>          elenca tutte le autorizzazioni concesse al\n" +  
     "\t        principal specificato <principal_params>.\n" +
     "\t<permission_name>          elenca tutte le autorizzazioni corrispondenti a\n" +
     "\t                           <permission_name>\n\n"}, 

    {"man-listperm",
     "NOME\n" +
     "\tlistperm - elenca le informazioni dettagliate su un'autorizzazione\n\n" +
     "SINTASSI\n" + 
     "\tlistperm <permission name>\n\n" +
     "DESCRIZIONE\n" +
     "\tIl comando listperm visualizza le informazioni dettagliate\n" +
     "\tsull'autorizzazione specificata compresi\n" +
     "\til nome visualizzato, la classe, la descrizione\n" + 
     "\te le azioni.\n"},


    {"man-listprncpls",   
     "NOME\n" +   
     "\tlistprncpls - elenca tutte le classi del principal registrate.\n\n" +   
     "SINTASSI\n" +   
     "\tlistprncpls [<principal_name>]\n\n" +   
     "DESCRIZIONE\n" +   
     "\tIl comando listprncpl elenca tutte le classi del principal \n" +   
     "\tcorrispondenti a <principal_name>, che pu\u00F2 contenere al massimo\n" +    
     "\tun carattere jolly '*'. Se si richiama listprncpls senza\n" +   
     "\targomenti, vengono elencate tutte le classi del principal\n" +   
     "\tregistrate con il PrincipalClassManager.\n\n"},  

    {"man-listprncpl",  
     "NOME\n" +  
     "\tlistprncpl - elenca le informazioni dettagliate su un principal\n\n" +  
     "SINTASSI\n" +  
     "\tlistprncpl <principal name>\n\n" +  
     "DESCRIZIONE\n" +  
     "\tIl comando listprncpl visualizza le informazioni dettagliate\n" +  
     "\tsul principal specificato compresi\n" +  
      "\til nome visualizzato, la classe, la descrizione\n" +   
     "\te le azioni.\n"},  

    {"man-listloginmodules",
     "NOME\n" +
     "\tlistloginmodules - elenca le classi login-module registrate\n\n" + 
     "SINTASSI\n" +
     "\tlistloginmodules [<application name> [<login-module_class>]]\n\n" +
     "DESCRIZIONE\n" + 
     "\tIl comando listloginmodules visualizza i nomi delle classi \n" +
     "\tlogin-module registrate per una determinata applicazione\n" +
     "\toppure elenca informazioni dettagliate su un modulo login.\n" +
     "\tSe si richiama listloginmodules senza argomenti vengono elencati\n" +
     "\ttutti i moduli login per tutte le applicazioni.\n\n" +
     "CASI\n\n" +
     "\tNo_Parameter               elenca tutti i moduli login presenti in tutte le\n" +
     "\t                           applicazioni\n\n" +  
     "\t<application name>         elenca tutti i moduli login presenti nell'\n" +
     "\t                           applicazione specificata\n\n" +
     "\t<application name>         elenca una descrizione dettagliata del modulo login\n" + 
     "\t<login-module_class>\n\n"},
       
    {"man-adduser", 
     "NAME\n" +
     "\tadduser - crea un nuovo utente\n\n" +
     "SINTASSI\n" +
     "\tadduser <realm> <username> <password>\n\n" + 
     "DESCRIZIONE\n" +
     "\tIl comando adduser crea un nuovo utente con la password\n" +
     "\tspecificata nel realm specificato. Per inserire un utente\n" +
     "\tsenza password, utilizzare -null come password dell'utente. Questa funzione\n" +
     "\tnon \u00E8 attualmente supportata per i provider LDAP.\n\n"},
      
    {"man-addrole",
     "NOME\n" +
     "\taddrole - crea un nuovo ruolo\n\n" +
     "SINTASSI\n" +
     "\taddrole <realm> <role>\n\n" + 
     "DESCRIZIONE\n" +
     "\tIl comando addrole crea un nuovo ruolo nel realm\n" + 
     "\tspecificato. Questa funzione non \u00E8 attualmente supportata per i\n" +
     "\tprovider LDAP.\n\n"},

    {"man-addrealm", 
     "NOME\n" +
     "\taddrealm - aggiunge un nuovo realm\n\n" +
     "SINTASSI\n" +
     "\taddrealm <realm> <admin> {<adminpwd> <adminrole> |\n\n" +
     "\t         <adminrole> <userbase> <rolebase> <realmtype>}\n" +
     "DESCRIZIONE\n" +
     "\tIl comando addrealm crea un nuovo realm nel sistema.\n" +
     "\tNotare che la sintassi per creare realm varia\n" +
     "\tsensibilmente a seconda del tipo di provider.\n" +
     "\nCASI\n\n" +
     "\t<realm> <admin>            crea un realm XML con\n" +
     "\t<adminpwd> <adminrole>      utente admin,\n" + 
     "\t                           password e ruolo specificati.\n\n" +
     "\t<realm> <admin>            crea un realm LDAP con\n" + 
     "\t<adminrole> <userbase>     ruolo admin,\n" +
     "\t<rolebase> <realmtype>     base di ricerca utente, base di ricerca ruolo\n" +
     "\t                            e tipo di realm specificati.\n\n" + 
     ""},

    {"man-addperm",
     "NOME\n" +
     "\taddperm - registra una nuova autorizzazione\n\n" +
     "SINTASSI\n" +
     "\taddperm <perm_name> <perm_class> <action> <target>" +
     " [<description>]\n\n" + 
     "DESCRIZIONE\n" +
     "\tIl comando addperm registra una nuova autorizzazione con\n" + 
     "\tPermissionClassManager. Sia per perm_name che per description\n" + 
     "\t\u00E8 possibile utilizzare pi\u00F9 parole purch\u00E9 siano racchiuse tra \"\". Action non pu\u00F2 essere\n" +
     "\t un valore nullo, mentre pu\u00F2 esserlo target, utilizzando -null \n" +
     "\tal posto di una destinazione reale.\n\n"},

    {"man-addprncpl", 
     "NOME\n" +
     "\taddprncpl - registra un nuovo principal\n\n" +
     "SINTASSI\n" +
     "\taddprncpl <prncpl_name> <prncpl_class> <params> [<description>]\n\n" + 
     "DESCRIZIONE\n" +
     "\\Il comando addprncpl registra un nuovo principal con \n" + 
     "\tPrincipalClassManager. Sia per  prncpl_name che per description\n" + 
     "\t \u00E8 possibile utilizzare pi\u00F9 parole purch\u00E9 racchiuse tra \" \". \u00C8 possibile utilizzare \n" + 
     "\tun valore nullo per params utilizzando -null anzich\u00E9 un para-\n" + 
     "\tmetro reale.\n\n"},

    {"man-addloginmodule", 
     "NAME\n" +
     "\taddloginmodule - registra un nuovo modulo login\n\n" +
     "SINTASSI\n" +
     "\t<application_name> <login-module_class> <control_flag> [<options>]\n\n"+
     "DESCRIZIONE\n" +
     "\tIl comando addloginmodule registra un nuovo modulo login \n" +
     "\tcon LoginModuleManager o aggiorna il flag di controllo  \n" +
     "\te le opzioni di un modulo e le opzioni di un modulo login esistente. L'argomento control_flag \n" +
     "\tpu\u00F2 essere di tipo required, requisite, sufficient o\n" + 
     "\toptional. Le opzioni possono essere fornite sotto forma di una sequenza di coppie\n" + 
     "\tnome=valore.\n" +
     "\nNOTE\n" +
     "\tEsempio di utilizzo:\n" +
     "\taddloginmodule myApp oracle.security.jazn.realm.RealmLoginModule\n" +
     "\t\trequired debug=true addAllRoles=true\n\n"},

    {"man-remuser",
     "NOME\n" +
     "\tremuser - rimuove un utente\n\n" +
     "SINTASSI\n" +
     "\tremuser <realm> <user>\n\n" + 
     "DESCRIZIONE\n" +
     "\tIl comando remuser rimuove dal sistema\n" +
     "\tl'utente specificato. Se l'utente non esiste, viene visualizzato un messaggio\n" +
     "\tdi errore.\n\n"},

    {"man-remrole", 
     "NOME\n" +
     "\tremrole - rimuove un ruolo\n\n" +
     "SINTASSI\n" +
     "\tremrole <realm> <role>\n\n" + 
     "DESCRIZIONE\n" +
     "\tIl comando remrole rimuove dal sistema\n" +
     "\til ruolo specificato. Se il ruolo non esiste, viene visualizzato un messaggio\n" +
     "\tdi errore.\n\n"},

    {"man-remrealm", 
     "NOME\n" +
     "\tremrealm - rimuove un realm\n\n" +
     "SINTASSI\n" +
     "\tremrealm <realm>\n\n" + 
     "DESCRIZIONE\n" +
     "\tIl comando remrealm rimuove dal sistema\n" +
     "\til realm specificato. Se il realm non esiste, viene visualizzato un messaggio\n" +
     "\tdi errore.\n\n"},

    {"man-remperm", 
     "NOME\n" +
     "\tremperm - annulla la registrazione di un'autorizzazione a PermissionClassManager\n\n" +
     "SINTASSI\n" +
     "\tremperm <permission_name>\n\n" + 
     "DESCRIZIONE\n" +
     "\tIl comando remperm annulla dal sistema la registrazione\n" + 
     "\tdell'autorizzazione specificata.\n\n"},

    {"man-remprncpl", 
     "NOME\n" +
     "\tremprncpl - annulla la registrazione di un principal da PrincipalClassManager\n\n" +
     "SINTASSI\n" +
     "\tremprncpl <principal_name>\n\n" + 
     "DESCRIZIONE\n" +
     "\tIl comando remprncpl annulla dal sistema la registrazione del principal\n" + 
     "\tspecificato.\n\n"},

    {"man-remloginmodule", 
     "NOME\n" +
     "\tremloginmodule - annulla la registrazione di un modulo login da LoginModuleManager\n\n" +
     "SINTASSI\n" +
     "\tremloginmodule <application_name> <login-module_name>\n\n" + 
     "DESCRIZIONE\n" +
     "\tIl comando remloginmodule annulla la registrazione del modulo\n" + 
     "\tlogin specificato dell'applicazione specificata \n" +
     "\tnel sistema.\n\n"},

    {"man-grantperm",
     "NOME\n" +
     "\tgrantperm - concede un'autorizzazione a un principal\n\n" +
     "SINTASSI\n" +
     "\tgrantperm {<realm> {-user user|-role <role>} |\n" + 
     "\t              <principal_class> <principal_params>}\n" +
     "\t                  <permission_class> [<permission_params>]\n\n" + 
     "DESCRIZIONE\n" + 
     "\tIl comando grantperm concede un'autorizzazione all'utente, al ruolo o al principal specificato.\n" +
     "\\ Il nome della classe dell'autorizzazione \n" + 
     "\tdeve essere completamente definito (ossia java.security.permission) " +
     "  e i\n" + 
     "\tparametri dell'autorizzazione forniti devono corrispondere al constructor per la classe\n" +
     "\tdell'autorizzazione specificata. Ad esempio,  per le autorizzazioni \n" +  
     "\tche richiedono sia una destinazione che un'azione, <permission_params>\n" + 
     "\tsar\u00E0 costituito da due parametri composti da <target_name> e\n" +
     "\t<action_name>.\n" +
     "\nCASI\n\n" + 
     "\t<realm> <user> . . .       concede a un utente l'autorizzazione\n" +
     "\t                           specificata.\n\n" +
     "\t<realm> -role <role> . . . concede a un ruolo l'autorizzazione\n" + 
     "\t                           specificata.\n\n" +
     "\t<principal_class>          concede a un principal l'autorizzazione specificata\n" +
     "\t  <principal_params> . . .\n\n"},

    {"man-grantrole", 
     "NAME\n" +
     "\tgrantrole - concede un ruolo a un principal\n\n" +
     "SINTASSI\n" +
     "\tgrantrole <role> <realm> [user|-role <from_role>]\n\n" + 
     "DESCRIZIONE\n" +
     "\tIl comando grantrole concede un ruolo al\n" +
     "\truolo o all'utente specificato.\n" +
     "\nCASI\n\n" +
     "\t<realm> <user>             concede a un utente il ruolo\n" +
     "\t                           specificato.\n\n" +
     "\t<realm> -role <role>       concede un ruolo al ruolo\n" +
     "\t                           specificato.\n\n"},

    {"man-revokeperm",
     "NOME\n" +
     "\trevokeperm - revoca un'autorizzazione a un principal\n\n" +
     "SINTASSI\n" +
     "\trevokeperm {<realm> {-user user|-role <role>} |\n" +
     "\t              <principal_class> <principal_params>}\n" +
     "\t                  <permission_class> [<permission_params>]\n\n" + 
     "DESCRIZIONE\n" + 
     "\tIl comando revokeperm revoca un'autorizzazione all'utente, al ruolo o al principal speci-\n" +
     "\ficato. " +
     " Il nome della classe dell'autorizzazione\n" + 
     "\tdeve essere completamente definito (ossia java.security.permission) e i \n" +
     "\t parametri dell'autorizzazione specificati devono corrispondere al constructor per la\n" +
     "\tclasse dell'autorizzazione specificata. Ad esempio, per le autorizzazioni \n" +  
     "\t che richiedono sia una destinazione che un'azione, <permission_params>\n" + 
     "\tsar\u00E0 costituito da due parametri composti da " +
     " <target_name> e \n" +
     "\t<action_name>.\n" +
     "\nCASI\n\n" +
     "\t<realm> <user> . . .       revoca a un utente l'autorizzazione\n" +
     "\t                           specificata.\n\n" +
     "\t<realm> -role <role> . . . revoca a un ruolo l'autorizzazione\n" +
     "\t                           specificata.\n\n" +
     "\t<principal_class>          revoca al principal l'autorizzazione specificata\n" +
     "\t  <principal_params> . . .\n\n"},

    {"man-revokerole",
     "NOME\n" +
     "\trevokerole - revoca un ruolo da un principal\n\n" +
     "SINTASSI\n" +
     "\trevokerole <role> <realm> {user|-role <from_role>}\n\n" +    
     "DESCRIZIONE\n" +
     "\tIl comando revokerole revoca un ruolo all'utente o al ruolo\n" +
     "\tspecificato.\n\n"},

    {"man-revokerole",
     "NOME\n" +
     "\trevokerole - revoca un ruolo da un principal\n\n" +
     "SINTASSI\n" +
     "\trevokerole <role> <realm> {user|-role <to_role>}\n\n" +         
     "DESCRIZIONE\n" +
     "\tIl comando revokerole revoca un ruolo a un utente o a un ruolo\n" +
     "\tspecificato.\n\n"},

    {"man-setpasswd",
     "NOME\n" +
     "\tsetpasswd - imposta una password per un utente\n\n" +
     "SINTASSI\n" +
     "\tsetpasswd <realm> <user> <old_pwd> <new_pwd>\n\n" + 
     "DESCRIZIONE\n" +
     "\tIl comando setpasswd imposta una nuova password per l'utente\n" +
     "\tspecificato. Usando un flag -null per new_pwd si otterr\u00E0" +
     " \n" +
     "\tuna password vuota.\n\n"},

    {"man-checkpasswd", 
     "NOME\n"+ 
     "  \tcheckpasswd - controlla se la password esiste per un utente\n\n"+   
     "  SINTASSI\n"+   
     "  \tcheckpasswd <realm> <user> [-pw <password]\n\n"+   
     "  DESCRIZIONE\n"+   
     "  \tIl comando checkpasswd fornisce informazioni sulla\n"+   
     "  \tverifica dell'utente specificato.\n\n"+   

     "  CASI\n\n"+   

     "  \t<realm> <user>             visualizza un messaggio che indica\n"+   
     "  \t                           se una password \u00E8 impostata per\n"+   
     "  \t                           l'utente specificato.\n\n"+   

     "  \t<realm> <user> -pw <password> visualizza un messaggio che indica\n"+   
     "  \t                           se la password specificata\n"+   
     "  \t                           \u00E8 in grado di autenticare appropriatamente\n"+   
     "  \t                           l'utente specificato.\n\n"},   

    {"man-getconfig",
     "NOME\n"+
     "  \tgetconfig - visualizza l'impostazione del parametro application.xml\n\n"+
     "  SINTASSI\n"+
     "  \tgetconfig\n\n"+
     "  DESCRIZIONE\n"+
     "  \tIl comando getconfig visualizza i valori XML da inserire in\n"+
     "  \torion-application.xml per usare JAZN" +
     " \n"+
     "  \tUserManager con i provider LDAP. \n\n"}, 

    {"man-convert", 
     "NOME\n"+ 
     "  \tconvert - converte gli utenti da princpals.xml\n\n"+   
     "  SINTASSI\n"+   
     "  \tconvert <filename> <realm>\n\n"+   
     "  DESCRIZIONE\n"+   
     "  \tIl comando convert converte gli utenti e i gruppi da\n"+   
     "  \tprincipals.xml a JAZN. Gli utenti vengono mappati a JAZN \n"+   
     "  \tRealmUsers nel realm specificato e i gruppi vengono\n"+   
     "  \tmappati ai ruoli che dispongono di autorizzazioni di gruppo.\n"+   
     "  \tNotare che non viene eseguita la conversione degli utenti disattivati.\n\n"+   

     "  NOTE\n"+   
     "  \tCon questo processo di conversione possono verificarsi due problemi.\n"+   
     "  \tIl primo deriva dalla mancanza di un URI di file DTD\n"+   
     "  \tappropriato. In questo caso, la funzione convert si blocca\n"+   
     "  \tin attesa di recuperare il DTD nella rete.\n"+   
     "  \tPer risolvere questo problema, modificare principals.xml in modo che punti a un URI funzionante\n"+   
     "  \t. Il secondo problema pu\u00F2 verificarsi quando le autorizzazioni\n"+   
     "  \tconcesse in principals.xml non si trovano nel classpath.\n"+   
     "  \tPer risolvere questo problema, modificare il parametro classpath\n"+   
     "  \tnella riga di comando, ambiente o Manifest\n"+   
     "  \tdi conseguenza.\n\n"},   

    {"man-migrate", 
     "NOME\n"+ 
     "  \tmigrate - esegue la migrazione degli utenti da princpals.xml\n\n"+   
     "  SINTASSI\n"+   
     "  \tmigrate <filename> <realm>\n\n"+   
     "  DESCRIZIONE\n"+   
     "  \tIl comando migrate esegue la migrazione di utenti e gruppi\n"+   
     "  \tda principals.xml a JAZN. Gli utenti vengono mappati a JAZN \n"+   
     "  \tRealmUsers nel realm specificato e i gruppi vengono mappati ai\n"+   
     "  \truoli che dispongono di autorizzazioni di gruppo.\n"+   
     "  \tNotare che non viene eseguita la migrazione degli utenti disattivati.\n\n"+   

     "  NOTE\n"+   
     "  \tQuesto comando non \u00E8 pi\u00F9 valido.\n"+   
     "  \tAl suo posto utilizzare il comando convert.\n\n"}, 

    {"man-activateadmin", 
      "NOME\n"+ 
      "  \tactivateadmin - attiva l'utente amministratore\n\n"+   
      "SYNOPSIS\n"+   
      "  \tactivateadmin <password>\n\n"+   
      "DESCRIZIONE\n"+   
      "  \tIl comando activateadmin attiva l'account dell'utente amministratore\n"+   
      "  \tnel realm predefinito con la password\n"+   
      "  \tspecificata. Questa funzione non \u00E8 attualmente supportata\n"+   
      "  \tper il provider LDAP.\n\n"},   

     {"man-clustersupport",   
      "NOME\n"+
      "  \tclustersupport - abilita clustersupport nello strumento di amministrazione jazn\n\n"+
      "  SINTASSI\n"+
      "  \tclustersupport <oracle_home>\n\n"+
      "  DESCRIZIONE\n"+
      "  \tSe \u00E8 stato abilitato clustersupport, lo strumento di amministrazione jazn propagher\u00E0 le modifiche effettuate sui file locali di tutti i plugin al repository e a tutte le altre istanze del cluster. \n\n"},
                   

    {"man-shell", 
      "NOME\n"+ 
      "  \tshell - avvia la shell di JAZN\n\n"+   
      "  SINTASSI\n"+   
      "  \tshell\n\n"+   
      "  DESCRIZIONE\n"+   
      "  \tIl comando shell avvia la shell.\n\n"},   
     };
}
