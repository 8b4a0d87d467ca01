/*
 * Supplies the French texts for the file-system adapter's messages as a ListResourceBundle,
 * pairing each message key with its translated string. The static contents table holds the data,
 * and getContents hands that table to the inherited ResourceBundle machinery, which builds the
 * key-to-value map used when a caller asks for a string. Every message has a stem key for its text
 * and a .MSGID key for its code, and many also have .CAUSE and .ACTION keys. The public String
 * constants give callers the same key spellings, so lookups need not repeat literal keys.
 */
package oracle.vcr.adapter.fs.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what ResourceBundle.getBundle matches against a French locale, so this class
 * is chosen when a caller asks for this family's base name with such a locale. Lookup, key
 * enumeration and parent fallback all come from ListResourceBundle, and this class only supplies
 * data. A key absent from this table is searched for in parent bundles, and if none has it,
 * getString throws MissingResourceException.
 */
public class FSAResource_fr extends ListResourceBundle
{



/**
 * Overrides ListResourceBundle's protected abstract getContents and widens it to public.
 * ListResourceBundle calls it while building its lookup map and reads each row as a String key at
 * index 0 and a value at index 1. A row whose key is not a String fails with ClassCastException,
 * and a row with a null key or null value fails with NullPointerException.
 */
public Object [][] getContents()
{
// Returns the static table itself rather than building a new one, so every instance of this bundle
// reads the same rows. Changing the French text therefore only means editing contents.
return contents;
}

static final Object[][] contents =
{
{"CONNECTION_DESCRIPTION", "L''adaptateur de syst\u00E8me de fichiers JCR a \u00E9t\u00E9 mont\u00E9 "
            + "sur le r\u00E9pertoire {0}"},
{"CONNECTION_DESCRIPTION.MSGID","WCS-36001"},
{"ITEM_NOT_FOUND", "El\u00E9ment introuvable"},
{"ITEM_NOT_FOUND.MSGID","WCS-36002"},
{"ITEM_NOT_FOUND.CAUSE", "L'\u00E9l\u00E9ment est introuvable dans le r\u00E9f\u00E9rentiel."},
{"ITEM_NOT_FOUND.ACTION", "Corrigez la r\u00E9f\u00E9rence \u00E0 l'\u00E9l\u00E9ment, puis r\u00E9essayez."},
{"INVALID_ANCESTOR_DEPTH", "El\u00E9ment introuvable. La profondeur de l'anc\u00EAtre n'est pas valide."},
{"INVALID_ANCESTOR_DEPTH.MSGID","WCS-36003"},
{"INVALID_ANCESTOR_DEPTH.CAUSE", "La profondeur sp\u00E9cifi\u00E9e pour la m\u00E9thode getAncestor "
            + "n'est pas valide. Si la profondeur \"n\" est indiqu\u00E9e (\"n\" d\u00E9signant la "
            + "profondeur de l'\u00E9l\u00E9ment proprement dit), l'exception ItemNotFoundException est "
            + "g\u00E9n\u00E9r\u00E9e."},
{"INVALID_ANCESTOR_DEPTH.ACTION", "Sp\u00E9cifiez la profondeur de l'anc\u00EAtre de "
            + "l'\u00E9l\u00E9ment et r\u00E9essayez."},
{"FILESYSTEM_SYNC_ERROR", "Le dossier ou le fichier n'est pas synchronis\u00E9 avec le "
            + "syst\u00E8me de fichiers."},
{"FILESYSTEM_SYNC_ERROR.MSGID","WCS-36004"},
{"FILESYSTEM_SYNC_ERROR.CAUSE", "Des informations p\u00E9rim\u00E9es dans le syst\u00E8me de "
            + "fichiers ont emp\u00EAch\u00E9 la synchronisation avec le dossier ou le fichier."},
{"FILESYSTEM_SYNC_ERROR.ACTION", "Appelez refresh() ou save() pour synchroniser les informations "
            + "du syst\u00E8me de fichiers avec le dossier ou le fichier."},
{"NO_PRIMARY_ITEM", "Les dossiers n'ont pas d'\u00E9l\u00E9ment principal."},
{"NO_PRIMARY_ITEM.MSGID","WCS-36005"},
{"NO_PRIMARY_ITEM.CAUSE", "La m\u00E9thode getPrimaryItem() a \u00E9t\u00E9 appel\u00E9e sur un "
            + "dossier, ce qui est incorrect."},
{"NO_PRIMARY_ITEM.ACTION", "Evitez d'appeler la m\u00E9thode getPrimaryItem() sur un dossier."},
{"NOT_IMPLEMENTED", "Cette op\u00E9ration n'est pas encore impl\u00E9ment\u00E9e."},
{"NOT_IMPLEMENTED.MSGID","WCS-36006"},
{"NOT_IMPLEMENTED.CAUSE", "La m\u00E9thode appel\u00E9e n'a pas \u00E9t\u00E9 impl\u00E9ment\u00E9e."},
{"NOT_IMPLEMENTED.ACTION", "N'utilisez pas cette m\u00E9thode ou contactez le support technique."},
{"PATH_NOT_FOUND", "Chemin introuvable"},
{"PATH_NOT_FOUND.MSGID","WCS-36007"},
{"PATH_NOT_FOUND.CAUSE", "La m\u00E9thode a \u00E9t\u00E9 appel\u00E9e avec un chemin non valide."},
{"PATH_NOT_FOUND.ACTION", "Sp\u00E9cifiez un chemin valide et r\u00E9essayez."},
{"UNSUPPORTED_REPOSITORY_OPERATION", "Op\u00E9ration de r\u00E9f\u00E9rentiel non prise en charge"},
{"UNSUPPORTED_REPOSITORY_OPERATION.MSGID","WCS-36008"},
{"UNSUPPORTED_REPOSITORY_OPERATION.CAUSE", "La m\u00E9thode appel\u00E9e n'est pas prise "
            + "en charge."},
{"UNSUPPORTED_REPOSITORY_OPERATION.ACTION", "N'appelez pas cette m\u00E9thode ou contactez "
            + "le support technique."},
{"NS_UNKNOWN_PREFIX", "{0} n''est pas un pr\u00E9fixe d''espace de noms connu."},
{"NS_UNKNOWN_PREFIX.MSGID","WCS-36009"},
{"NS_UNKNOWN_PREFIX.CAUSE", "NotUsed"},
{"NS_UNKNOWN_PREFIX.ACTION", "NotUsed"},
{"NS_UNKNOWN_URI", "{0} n''est pas un URI d''espace de noms connu."},
{"NS_UNKNOWN_URI.MSGID","WCS-36010"},
{"NS_UNKNOWN_URI.CAUSE", "NotUsed"},
{"NS_UNKNOWN_URI.ACTION", "NotUsed"},
{"NS_PREFIX_USED", "Pr\u00E9fixe d\u00E9j\u00E0 utilis\u00E9"},
{"NS_PREFIX_USED.MSGID","WCS-36011"},
{"NS_PREFIX_USED.CAUSE", "NotUsed"},
{"NS_PREFIX_USED.ACTION", "NotUsed"},
{"NS_RESERVED_PREFIX", "Pr\u00E9fixe d'espace de noms r\u00E9serv\u00E9, impossible de recr\u00E9er la correspondance."},
{"NS_RESERVED_PREFIX.MSGID","WCS-36012"},
{"NS_RESERVED_PREFIX.CAUSE", "NotUsed"},
{"NS_RESERVED_PREFIX.ACTION", "NotUsed"},
{"INVALID_REFERENCE", "R\u00E9f\u00E9rence au r\u00E9f\u00E9rentiel de l'adaptateur de syst\u00E8me "
            + "de fichiers non valide"},
{"INVALID_REFERENCE.MSGID","WCS-36013"},
{"INVALID_REFERENCE.CAUSE", "Une r\u00E9f\u00E9rence au r\u00E9f\u00E9rentiel de l'adaptateur de "
            + "syst\u00E8me de fichiers NULL ou non valide a \u00E9t\u00E9 saisie."},
{"INVALID_REFERENCE.ACTION", "Appelez la structure FSRepository avec une r\u00E9f\u00E9rence valide."},
{"INVALID_MOUNT_POINT", "{0} n''est pas un point de montage de syst\u00E8me de fichiers valide."},
{"INVALID_MOUNT_POINT.MSGID","WCS-36014"},
{"INVALID_MOUNT_POINT.CAUSE", "Un r\u00E9pertoire non valide a \u00E9t\u00E9 sp\u00E9cifi\u00E9 "
            + "pour le point de montage de syst\u00E8me de fichiers."},
{"INVALID_MOUNT_POINT.ACTION", "Appelez la structure FSRepository avec un r\u00E9pertoire "
            + "racine valide."},
{"UNKNOWN_WORKSPACE", "{0} n''est pas un espace de travail connu dans ce r\u00E9f\u00E9rentiel."},
{"UNKNOWN_WORKSPACE.MSGID","WCS-36015"},
{"UNKNOWN_WORKSPACE.CAUSE", "Tentative de connexion \u00E0 l'aide d'une valeur (espace de travail) "
            + "non prise en charge."},
{"UNKNOWN_WORKSPACE.ACTION", "Appelez la m\u00E9thode login() avec un espace de "
            + "travail NULL."},
{"LOGIN_CREDENTIALS", "L'adaptateur de syst\u00E8me de fichiers n'accepte pas d'informations "
            + "d'identification et de connexion."},
{"LOGIN_CREDENTIALS.MSGID","WCS-36016"},
{"LOGIN_CREDENTIALS.CAUSE", "Tentative de connexion \u00E0 l'aide d'une valeur (informations "
            + "d'identification et de connexion) non prise en charge."},
{"LOGIN_CREDENTIALS.ACTION", "R\u00E9essayez d'appeler la m\u00E9thode login() avec des "
            + "informations d'identification et de connexion NULL."},
{"LOGIN_CANNOT_IMPERSONATE", "L'emprunt d'identit\u00E9 est interdit."},
{"LOGIN_CANNOT_IMPERSONATE.MSGID","WCS-36017"},
{"LOGIN_CANNOT_IMPERSONATE.CAUSE", "La m\u00E9thode impersonate() a \u00E9t\u00E9 appel\u00E9e sur "
            + "l'adaptateur de syst\u00E8me de fichiers. L'emprunt d'identit\u00E9 n'est pas "
            + "autoris\u00E9."},
{"LOGIN_CANNOT_IMPERSONATE.ACTION", "Evitez d'appeler la m\u00E9thode impersonate() sur "
            + "l'adaptateur de syst\u00E8me de fichiers."},
{"RE_UNEXPECTED_ERROR", "erreur inattendue"},
{"RE_UNEXPECTED_ERROR.MSGID","WCS-36018"},
{"RE_UNEXPECTED_ERROR.CAUSE", "Le syst\u00E8me a d\u00E9tect\u00E9 une erreur inattendue."},
{"RE_UNEXPECTED_ERROR.ACTION", "Contactez Oracle Support Services."},
{"RE_ADD_MIXIN_INTERN", "Erreur inattendue lors de l'initialisation du noeud"},
{"RE_ADD_MIXIN_INTERN.MSGID","WCS-36019"},
{"RE_ADD_MIXIN_INTERN.CAUSE", "NotUsed"},
{"RE_ADD_MIXIN_INTERN.ACTION", "NotUsed"},
{"RE_NODETYPE_ACCESS", "Erreur inattendue lors de l'acc\u00E8s au type de noeud"},
{"RE_NODETYPE_ACCESS.MSGID","WCS-36020"},
{"RE_NODETYPE_ACCESS.CAUSE", "NotUsed"},
{"RE_NODETYPE_ACCESS.ACTION", "NotUsed"},
{"IO_ERROR", "Erreur d'E/S"},
{"IO_ERROR.MSGID","WCS-36021"},
{"IO_ERROR.CAUSE", "Erreur lors de la lecture d'un fichier."},
{"IO_ERROR.ACTION", "Contactez l'administrateur syst\u00E8me."},
{"FORMAT_REFERENCE", "Cette propri\u00E9t\u00E9 n'est pas une REFERENCE."},
{"FORMAT_REFERENCE.MSGID","WCS-36022"},
{"FORMAT_REFERENCE.CAUSE", "Tentative d'appel de la m\u00E9thode getNode() sur une propri\u00E9t\u00E9 "
            + "qui ne la prend pas en charge."},
{"FORMAT_REFERENCE.ACTION", "Evitez d'appeler la m\u00E9thode getNode() sur la propri\u00E9t\u00E9 "
            + "sp\u00E9cifi\u00E9e."},
{"PROP_MULTI", "Acc\u00E8s monovaleur interdit : la propri\u00E9t\u00E9 est multivaleur."},
{"PROP_MULTI.MSGID","WCS-36023"},
{"PROP_MULTI.CAUSE", "Tentative d'acc\u00E8s \u00E0 une propri\u00E9t\u00E9 monovaleur en indiquant "
            + "une propri\u00E9t\u00E9 multivaleur."},
{"PROP_MULTI.ACTION", "D\u00E9terminez si la propri\u00E9t\u00E9 est monovaleur ou multivaleur, "
            + "puis r\u00E9essayez."},
{"PROP_SINGLE", "Acc\u00E8s multivaleur interdit : la propri\u00E9t\u00E9 est monovaleur."},
{"PROP_SINGLE.MSGID","WCS-36024"},
{"PROP_SINGLE.CAUSE", "Tentative d'acc\u00E8s \u00E0 une propri\u00E9t\u00E9 multivaleur en "
            + "indiquant une propri\u00E9t\u00E9 monovaleur."},
{"PROP_SINGLE.ACTION", "D\u00E9terminez si une propri\u00E9t\u00E9 est monovaleur ou multivaleur, "
            + "puis r\u00E9essayez."},
{"XPATH_ERROR", "Erreur XPath"},
{"XPATH_ERROR.MSGID","WCS-36025"},
{"XPATH_ERROR.CAUSE", "Une tentative de traitement d'une entr\u00E9e XPath a entra\u00EEn\u00E9 une erreur."},
{"XPATH_ERROR.ACTION", "Contactez Oracle Support Services."},
{"INVALID_XPATH", "Interrogation XPath non valide"},
{"INVALID_XPATH.MSGID","WCS-36026"},
{"INVALID_XPATH.CAUSE", "Une interrogation XPath non valide a \u00E9t\u00E9 saisie."},
{"INVALID_XPATH.ACTION", "Corrigez l'interrogation XPath et r\u00E9essayez."},
{"CONSTRAINT_INVALID_NAME", "Appel \u00E0 setProperty non valide : le nom de la propri\u00E9t\u00E9 n'est pas valide."},
{"CONSTRAINT_INVALID_NAME.MSGID","WCS-36027"},
{"CONSTRAINT_INVALID_NAME.CAUSE", "NotUsed"},
{"CONSTRAINT_INVALID_NAME.ACTION", "NotUsed"},
{"CONSTRAINT_INCOMPATIBLE_TYPE", "Erreur de syntaxe : le type de cible n'est pas valide."},
{"CONSTRAINT_INCOMPATIBLE_TYPE.MSGID","WCS-36028"},
{"CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE", "NotUsed"},
{"CONSTRAINT_INCOMPATIBLE_TYPE.ACTION", "NotUsed"},
{"CONSTRAINT_CANNOT_SET", "Appel \u00E0 setProperty non valide : cette propri\u00E9t\u00E9 ne peut "
            + "pas \u00EAtre d\u00E9finie ou la valeur n'est pas compatible."},
{"CONSTRAINT_CANNOT_SET.MSGID","WCS-36029"},
{"CONSTRAINT_CANNOT_SET.CAUSE", "NotUsed"},
{"CONSTRAINT_CANNOT_SET.ACTION", "NotUsed"},
{"CONSTRAINT_MOVE_TO_FILE", "Impossible de d\u00E9placer un fichier ou un dossier vers un fichier."},
{"CONSTRAINT_MOVE_TO_FILE.MSGID","WCS-36030"},
{"CONSTRAINT_MOVE_TO_FILE.CAUSE", "NotUsed"},
{"CONSTRAINT_MOVE_TO_FILE.ACTION", "NotUsed"},
{"CONSTRAINT_MOVE_SAVE_SCOPE", "L'enregistrement ne peut pas inclure uniquement la source "
            + "ou la destination d'un d\u00E9placement."},
{"CONSTRAINT_MOVE_SAVE_SCOPE.MSGID","WCS-36031"},
{"CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE", "NotUsed"},
{"CONSTRAINT_MOVE_SAVE_SCOPE.ACTION", "NotUsed"},
{"CONSTRAINT_MOVE_DEST_HAS_INDEX", "Impossible de sp\u00E9cifier un index sur la destination de "
            + "d\u00E9placement."},
{"CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID","WCS-36032"},
{"CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE", "NotUsed"},
{"CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION", "NotUsed"},
{"CONSTRAINT_MOVE_TO_CHILD", "La destination de d\u00E9placement ne peut pas \u00EAtre "
            + "un enfant du noeud source."},
{"CONSTRAINT_MOVE_TO_CHILD.MSGID","WCS-36033"},
{"CONSTRAINT_MOVE_TO_CHILD.CAUSE", "NotUsed"},
{"CONSTRAINT_MOVE_TO_CHILD.ACTION", "NotUsed"},
{"CONSTRAINT_MOVE_PROPERTY", "Impossible de d\u00E9placer une propri\u00E9t\u00E9"},
{"CONSTRAINT_MOVE_PROPERTY.MSGID","WCS-36034"},
{"CONSTRAINT_MOVE_PROPERTY.CAUSE", "NotUsed"},
{"CONSTRAINT_MOVE_PROPERTY.ACTION", "NotUsed"},
{"ITEM_EXISTS", "L'\u00E9l\u00E9ment existe."},
{"ITEM_EXISTS.MSGID","WCS-36035"},
{"ITEM_EXISTS.CAUSE", "Tentative d'\u00E9crasement d'un \u00E9l\u00E9ment existant."},
{"ITEM_EXISTS.ACTION", "Sp\u00E9cifiez l'option d'\u00E9crasement ou enlevez cet \u00E9l\u00E9ment "
            + "avant d'effectuer cette op\u00E9ration."},
{"CONSTRAINT_VIOLATION", "Violation de contrainte"},
{"CONSTRAINT_VIOLATION.MSGID","WCS-36036"},
{"CONSTRAINT_VIOLATION.CAUSE", "NotUsed"},
{"CONSTRAINT_VIOLATION.ACTION", "NotUsed"},
{"ACCESS_DENIED", "acc\u00E8s refus\u00E9"},
{"ACCESS_DENIED.MSGID","WCS-36037"},
{"ACCESS_DENIED.CAUSE", "Tentative d'ex\u00E9cution d'une action non autoris\u00E9e sur le chemin qui "
            + "a \u00E9t\u00E9 sp\u00E9cifi\u00E9."},
{"ACCESS_DENIED.ACTION", "Contactez l'administrateur syst\u00E8me."},
{"HAS_PENDING_CHANGES", "La session comporte des modifications en suspens."},
{"HAS_PENDING_CHANGES.MSGID","WCS-36038"},
{"HAS_PENDING_CHANGES.CAUSE", "L'op\u00E9ration n'a pas pu se poursuivre car des modifications "
            + "sont en suspens dans la session."},
{"HAS_PENDING_CHANGES.ACTION", "Appelez la m\u00E9thode save() ou refresh(), puis r\u00E9essayez."},
{"TIMER_ExecuteQuery", "Temps d'ex\u00E9cution d'une interrogation"},
{"TIMER_ExecuteQuery.MSGID","WCS-36039"},
{"TIMER_LoadRepository", "Temps d'obtention de l'objet de r\u00E9f\u00E9rentiel \u00E0 partir d'une r\u00E9f\u00E9rence"},
{"TIMER_LoadRepository.MSGID","WCS-36040"},
{"TIMER_Login", "Temps de connexion"},
{"TIMER_Login.MSGID","WCS-36041"},
{"COUNTER_Sessions", "Nombre de sessions"},
{"COUNTER_Sessions.MSGID","WCS-36042"},
{"FSA_PROVIDER_NAME", "Syst\u00E8me de fichiers"},
{"FSA_PROVIDER_NAME.MSGID","WCS-36043"},
{"FSA_PROVIDER_DESCRIPTION", "Utiliser les fichiers et dossiers du syst\u00E8me de fichiers local "
            + "comme r\u00E9f\u00E9rentiel de contenu"},
{"FSA_PROVIDER_DESCRIPTION.MSGID","WCS-36044"},
{"BASE_PATH", "Chemin de base"},
{"BASE_PATH.MSGID","WCS-36045"},
{"BASE_PATH_DESCRIPTION", "Chemin de syst\u00E8me de fichiers \u00E0 monter comme racine de la "
            + "hi\u00E9rarchie de l'adaptateur de syst\u00E8me de fichiers."},
{"BASE_PATH_DESCRIPTION.MSGID","WCS-36046"}
    };



   // Keys of the entries in contents.
   public static final String CONNECTION_DESCRIPTION =  "CONNECTION_DESCRIPTION";
   /**
    * Each constant name replaces the key's dot with an underscore, because a Java identifier
    * cannot contain a dot, while the string value keeps the dot that contents uses. These are
    * compile-time String constants, so the compiler copies their values into the classes that use
    * them, and a changed value only takes effect there once those classes are recompiled.
    */
   public static final String CONNECTION_DESCRIPTION_MSGID =  "CONNECTION_DESCRIPTION.MSGID";
   /**
    * ITEM_NOT_FOUND starts the four-key pattern that most messages follow. The stem holds the
    * short message, and .MSGID, .CAUSE and .ACTION add the code, the reason and the remedy shown
    * to the user. Renaming a stem means renaming all four rows in contents and all four constants
    * together, or some lookups will miss.
    */
   public static final String ITEM_NOT_FOUND =  "ITEM_NOT_FOUND";
   public static final String ITEM_NOT_FOUND_MSGID =  "ITEM_NOT_FOUND.MSGID";
   public static final String ITEM_NOT_FOUND_CAUSE =  "ITEM_NOT_FOUND.CAUSE";
   public static final String ITEM_NOT_FOUND_ACTION =  "ITEM_NOT_FOUND.ACTION";
   /**
    * The .CAUSE text for this stem names getAncestor. It says that asking for depth n, where n is
    * the item's own depth, ends in ItemNotFoundException, and it writes n with escaped double
    * quotes inside the Java string.
    */
   public static final String INVALID_ANCESTOR_DEPTH =  "INVALID_ANCESTOR_DEPTH";
   public static final String INVALID_ANCESTOR_DEPTH_MSGID =  "INVALID_ANCESTOR_DEPTH.MSGID";
   public static final String INVALID_ANCESTOR_DEPTH_CAUSE =  "INVALID_ANCESTOR_DEPTH.CAUSE";
   public static final String INVALID_ANCESTOR_DEPTH_ACTION =  "INVALID_ANCESTOR_DEPTH.ACTION";
   /**
    * The .ACTION text for this stem tells the user to call refresh() or save(). These method names
    * are literal words inside the French string and are not translated.
    */
   public static final String FILESYSTEM_SYNC_ERROR =  "FILESYSTEM_SYNC_ERROR";
   public static final String FILESYSTEM_SYNC_ERROR_MSGID =  "FILESYSTEM_SYNC_ERROR.MSGID";
   public static final String FILESYSTEM_SYNC_ERROR_CAUSE =  "FILESYSTEM_SYNC_ERROR.CAUSE";
   public static final String FILESYSTEM_SYNC_ERROR_ACTION =  "FILESYSTEM_SYNC_ERROR.ACTION";
   public static final String NO_PRIMARY_ITEM =  "NO_PRIMARY_ITEM";
   public static final String NO_PRIMARY_ITEM_MSGID =  "NO_PRIMARY_ITEM.MSGID";
   public static final String NO_PRIMARY_ITEM_CAUSE =  "NO_PRIMARY_ITEM.CAUSE";
   public static final String NO_PRIMARY_ITEM_ACTION =  "NO_PRIMARY_ITEM.ACTION";
   /**
    * NOT_IMPLEMENTED and UNSUPPORTED_REPOSITORY_OPERATION below give similar advice in their
    * .ACTION texts: avoid the method or contact technical support.
    */
   public static final String NOT_IMPLEMENTED =  "NOT_IMPLEMENTED";
   public static final String NOT_IMPLEMENTED_MSGID =  "NOT_IMPLEMENTED.MSGID";
   public static final String NOT_IMPLEMENTED_CAUSE =  "NOT_IMPLEMENTED.CAUSE";
   public static final String NOT_IMPLEMENTED_ACTION =  "NOT_IMPLEMENTED.ACTION";
   public static final String PATH_NOT_FOUND =  "PATH_NOT_FOUND";
   public static final String PATH_NOT_FOUND_MSGID =  "PATH_NOT_FOUND.MSGID";
   public static final String PATH_NOT_FOUND_CAUSE =  "PATH_NOT_FOUND.CAUSE";
   public static final String PATH_NOT_FOUND_ACTION =  "PATH_NOT_FOUND.ACTION";
   public static final String UNSUPPORTED_REPOSITORY_OPERATION =  "UNSUPPORTED_REPOSITORY_OPERATION";
   /**
    * Long declarations wrap onto a second line only to limit width. The value is still one key
    * string, dot included, and matches its row in contents.
    */
   public static final String UNSUPPORTED_REPOSITORY_OPERATION_MSGID =
                  "UNSUPPORTED_REPOSITORY_OPERATION.MSGID";
   public static final String UNSUPPORTED_REPOSITORY_OPERATION_CAUSE =
                  "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE";
   public static final String UNSUPPORTED_REPOSITORY_OPERATION_ACTION =
                  "UNSUPPORTED_REPOSITORY_OPERATION.ACTION";
   /**
    * The NS_UNKNOWN_PREFIX text takes one argument, {0}, and writes each apostrophe twice, because
    * java.text.MessageFormat reads a lone apostrophe as the start of quoted text. Formatting it
    * with the argument ns gives "ns n'est pas un préfixe d'espace de noms connu."
    */
   public static final String NS_UNKNOWN_PREFIX =  "NS_UNKNOWN_PREFIX";
   public static final String NS_UNKNOWN_PREFIX_MSGID =  "NS_UNKNOWN_PREFIX.MSGID";
   public static final String NS_UNKNOWN_PREFIX_CAUSE =  "NS_UNKNOWN_PREFIX.CAUSE";
   public static final String NS_UNKNOWN_PREFIX_ACTION =  "NS_UNKNOWN_PREFIX.ACTION";
   /**
    * Like the prefix message, NS_UNKNOWN_URI puts the rejected value in {0} and doubles its
    * apostrophes. With the argument abc it formats to "abc n'est pas un URI d'espace de noms
    * connu."
    */
   public static final String NS_UNKNOWN_URI =  "NS_UNKNOWN_URI";
   public static final String NS_UNKNOWN_URI_MSGID =  "NS_UNKNOWN_URI.MSGID";
   public static final String NS_UNKNOWN_URI_CAUSE =  "NS_UNKNOWN_URI.CAUSE";
   public static final String NS_UNKNOWN_URI_ACTION =  "NS_UNKNOWN_URI.ACTION";
   public static final String NS_PREFIX_USED =  "NS_PREFIX_USED";
   public static final String NS_PREFIX_USED_MSGID =  "NS_PREFIX_USED.MSGID";
   public static final String NS_PREFIX_USED_CAUSE =  "NS_PREFIX_USED.CAUSE";
   public static final String NS_PREFIX_USED_ACTION =  "NS_PREFIX_USED.ACTION";
   /**
    * The NS_RESERVED_PREFIX text has no argument and uses a single apostrophe. If a {0} were added
    * to it and it were formatted with MessageFormat, that apostrophe would also have to be
    * doubled, or it would be read as a quote.
    */
   public static final String NS_RESERVED_PREFIX =  "NS_RESERVED_PREFIX";
   public static final String NS_RESERVED_PREFIX_MSGID =  "NS_RESERVED_PREFIX.MSGID";
   public static final String NS_RESERVED_PREFIX_CAUSE =  "NS_RESERVED_PREFIX.CAUSE";
   public static final String NS_RESERVED_PREFIX_ACTION =  "NS_RESERVED_PREFIX.ACTION";
   public static final String INVALID_REFERENCE =  "INVALID_REFERENCE";
   public static final String INVALID_REFERENCE_MSGID =  "INVALID_REFERENCE.MSGID";
   public static final String INVALID_REFERENCE_CAUSE =  "INVALID_REFERENCE.CAUSE";
   public static final String INVALID_REFERENCE_ACTION =  "INVALID_REFERENCE.ACTION";
   /**
    * INVALID_MOUNT_POINT puts the rejected directory in {0} at the start of the sentence. With {0}
    * set to /tmp/x, the formatted text reads "/tmp/x n'est pas un point de montage de système de
    * fichiers valide."
    */
   public static final String INVALID_MOUNT_POINT =  "INVALID_MOUNT_POINT";
   public static final String INVALID_MOUNT_POINT_MSGID =  "INVALID_MOUNT_POINT.MSGID";
   public static final String INVALID_MOUNT_POINT_CAUSE =  "INVALID_MOUNT_POINT.CAUSE";
   public static final String INVALID_MOUNT_POINT_ACTION =  "INVALID_MOUNT_POINT.ACTION";
   /**
    * UNKNOWN_WORKSPACE names the workspace in {0}, and its .ACTION text tells the user to call
    * login() with a NULL workspace. LOGIN_CREDENTIALS below likewise asks the user to retry
    * login() with NULL credentials.
    */
   public static final String UNKNOWN_WORKSPACE =  "UNKNOWN_WORKSPACE";
   public static final String UNKNOWN_WORKSPACE_MSGID =  "UNKNOWN_WORKSPACE.MSGID";
   public static final String UNKNOWN_WORKSPACE_CAUSE =  "UNKNOWN_WORKSPACE.CAUSE";
   public static final String UNKNOWN_WORKSPACE_ACTION =  "UNKNOWN_WORKSPACE.ACTION";
   public static final String LOGIN_CREDENTIALS =  "LOGIN_CREDENTIALS";
   public static final String LOGIN_CREDENTIALS_MSGID =  "LOGIN_CREDENTIALS.MSGID";
   public static final String LOGIN_CREDENTIALS_CAUSE =  "LOGIN_CREDENTIALS.CAUSE";
   public static final String LOGIN_CREDENTIALS_ACTION =  "LOGIN_CREDENTIALS.ACTION";
   /**
    * The LOGIN_CANNOT_IMPERSONATE texts name impersonate() as the call that this adapter refuses,
    * and tell the user not to call it.
    */
   public static final String LOGIN_CANNOT_IMPERSONATE =  "LOGIN_CANNOT_IMPERSONATE";
   public static final String LOGIN_CANNOT_IMPERSONATE_MSGID =
                   "LOGIN_CANNOT_IMPERSONATE.MSGID";
   public static final String LOGIN_CANNOT_IMPERSONATE_CAUSE =
                   "LOGIN_CANNOT_IMPERSONATE.CAUSE";
   public static final String LOGIN_CANNOT_IMPERSONATE_ACTION =
                   "LOGIN_CANNOT_IMPERSONATE.ACTION";
   /**
    * RE_UNEXPECTED_ERROR is the general unexpected-error message. RE_ADD_MIXIN_INTERN and
    * RE_NODETYPE_ACCESS each name the step in which the error arose: node initialisation and node
    * type access.
    */
   public static final String RE_UNEXPECTED_ERROR =  "RE_UNEXPECTED_ERROR";
   public static final String RE_UNEXPECTED_ERROR_MSGID =  "RE_UNEXPECTED_ERROR.MSGID";
   public static final String RE_UNEXPECTED_ERROR_CAUSE =  "RE_UNEXPECTED_ERROR.CAUSE";
   public static final String RE_UNEXPECTED_ERROR_ACTION =  "RE_UNEXPECTED_ERROR.ACTION";
   public static final String RE_ADD_MIXIN_INTERN =  "RE_ADD_MIXIN_INTERN";
   public static final String RE_ADD_MIXIN_INTERN_MSGID =  "RE_ADD_MIXIN_INTERN.MSGID";
   public static final String RE_ADD_MIXIN_INTERN_CAUSE =  "RE_ADD_MIXIN_INTERN.CAUSE";
   public static final String RE_ADD_MIXIN_INTERN_ACTION =  "RE_ADD_MIXIN_INTERN.ACTION";
   public static final String RE_NODETYPE_ACCESS =  "RE_NODETYPE_ACCESS";
   public static final String RE_NODETYPE_ACCESS_MSGID =  "RE_NODETYPE_ACCESS.MSGID";
   public static final String RE_NODETYPE_ACCESS_CAUSE =  "RE_NODETYPE_ACCESS.CAUSE";
   public static final String RE_NODETYPE_ACCESS_ACTION =  "RE_NODETYPE_ACCESS.ACTION";
   /**
    * The .CAUSE text for IO_ERROR speaks of an error while reading a file, and its .ACTION text
    * refers the user to the system administrator.
    */
   public static final String IO_ERROR =  "IO_ERROR";
   public static final String IO_ERROR_MSGID =  "IO_ERROR.MSGID";
   public static final String IO_ERROR_CAUSE =  "IO_ERROR.CAUSE";
   public static final String IO_ERROR_ACTION =  "IO_ERROR.ACTION";
   public static final String FORMAT_REFERENCE =  "FORMAT_REFERENCE";
   public static final String FORMAT_REFERENCE_MSGID =  "FORMAT_REFERENCE.MSGID";
   public static final String FORMAT_REFERENCE_CAUSE =  "FORMAT_REFERENCE.CAUSE";
   public static final String FORMAT_REFERENCE_ACTION =  "FORMAT_REFERENCE.ACTION";
   /**
    * PROP_MULTI and PROP_SINGLE mirror each other. The first refuses single-value access to a
    * multi-valued property, and the second refuses multi-value access to a single-valued one, so
    * swapping their keys would show the opposite text.
    */
   public static final String PROP_MULTI =  "PROP_MULTI";
   public static final String PROP_MULTI_MSGID =  "PROP_MULTI.MSGID";
   public static final String PROP_MULTI_CAUSE =  "PROP_MULTI.CAUSE";
   public static final String PROP_MULTI_ACTION =  "PROP_MULTI.ACTION";
   public static final String PROP_SINGLE =  "PROP_SINGLE";
   public static final String PROP_SINGLE_MSGID =  "PROP_SINGLE.MSGID";
   public static final String PROP_SINGLE_CAUSE =  "PROP_SINGLE.CAUSE";
   public static final String PROP_SINGLE_ACTION =  "PROP_SINGLE.ACTION";
   /**
    * XPATH_ERROR reports a failure while an XPath input was being processed, whereas INVALID_XPATH
    * below reports a malformed query that the user can correct and retry.
    */
   public static final String XPATH_ERROR =  "XPATH_ERROR";
   public static final String XPATH_ERROR_MSGID =  "XPATH_ERROR.MSGID";
   public static final String XPATH_ERROR_CAUSE =  "XPATH_ERROR.CAUSE";
   public static final String XPATH_ERROR_ACTION =  "XPATH_ERROR.ACTION";
   public static final String INVALID_XPATH =  "INVALID_XPATH";
   public static final String INVALID_XPATH_MSGID =  "INVALID_XPATH.MSGID";
   public static final String INVALID_XPATH_CAUSE =  "INVALID_XPATH.CAUSE";
   public static final String INVALID_XPATH_ACTION =  "INVALID_XPATH.ACTION";
   /**
    * From here the CONSTRAINT_ stems describe rejected setProperty calls and invalid moves.
    * CONSTRAINT_VIOLATION further down is the general message of this family.
    */
   public static final String CONSTRAINT_INVALID_NAME =  "CONSTRAINT_INVALID_NAME";
   public static final String CONSTRAINT_INVALID_NAME_MSGID =
                   "CONSTRAINT_INVALID_NAME.MSGID";
   public static final String CONSTRAINT_INVALID_NAME_CAUSE =
                   "CONSTRAINT_INVALID_NAME.CAUSE";
   public static final String CONSTRAINT_INVALID_NAME_ACTION =
                   "CONSTRAINT_INVALID_NAME.ACTION";
   public static final String CONSTRAINT_INCOMPATIBLE_TYPE =
                   "CONSTRAINT_INCOMPATIBLE_TYPE";
   public static final String CONSTRAINT_INCOMPATIBLE_TYPE_MSGID =
                   "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID";
   public static final String CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE =
                   "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE";
   public static final String CONSTRAINT_INCOMPATIBLE_TYPE_ACTION =
                   "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION";
   public static final String CONSTRAINT_CANNOT_SET =  "CONSTRAINT_CANNOT_SET";
   public static final String CONSTRAINT_CANNOT_SET_MSGID =  "CONSTRAINT_CANNOT_SET.MSGID";
   public static final String CONSTRAINT_CANNOT_SET_CAUSE =  "CONSTRAINT_CANNOT_SET.CAUSE";
   public static final String CONSTRAINT_CANNOT_SET_ACTION =  "CONSTRAINT_CANNOT_SET.ACTION";
   /**
    * Each CONSTRAINT_MOVE_ stem names one rule a move must meet: the target is not a file, the
    * save covers more than just the source or just the destination, the destination carries no
    * index, the destination is not a child of the source, and the moved item is not a property.
    */
   public static final String CONSTRAINT_MOVE_TO_FILE =  "CONSTRAINT_MOVE_TO_FILE";
   public static final String CONSTRAINT_MOVE_TO_FILE_MSGID =  "CONSTRAINT_MOVE_TO_FILE.MSGID";
   public static final String CONSTRAINT_MOVE_TO_FILE_CAUSE =  "CONSTRAINT_MOVE_TO_FILE.CAUSE";
   public static final String CONSTRAINT_MOVE_TO_FILE_ACTION =
                   "CONSTRAINT_MOVE_TO_FILE.ACTION";
   public static final String CONSTRAINT_MOVE_SAVE_SCOPE =
                   "CONSTRAINT_MOVE_SAVE_SCOPE";
   public static final String CONSTRAINT_MOVE_SAVE_SCOPE_MSGID =
                   "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID";
   public static final String CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE =
                   "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE";
   public static final String CONSTRAINT_MOVE_SAVE_SCOPE_ACTION =
                   "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION";
   public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX =
                   "CONSTRAINT_MOVE_DEST_HAS_INDEX";
   public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID =
                   "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID";
   public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE =
                   "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE";
   public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION =
                   "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION";
   public static final String CONSTRAINT_MOVE_TO_CHILD =  "CONSTRAINT_MOVE_TO_CHILD";
   public static final String CONSTRAINT_MOVE_TO_CHILD_MSGID =
                   "CONSTRAINT_MOVE_TO_CHILD.MSGID";
   public static final String CONSTRAINT_MOVE_TO_CHILD_CAUSE =
                   "CONSTRAINT_MOVE_TO_CHILD.CAUSE";
   public static final String CONSTRAINT_MOVE_TO_CHILD_ACTION =
                   "CONSTRAINT_MOVE_TO_CHILD.ACTION";
   public static final String CONSTRAINT_MOVE_PROPERTY =  "CONSTRAINT_MOVE_PROPERTY";
   public static final String CONSTRAINT_MOVE_PROPERTY_MSGID =
                   "CONSTRAINT_MOVE_PROPERTY.MSGID";
   public static final String CONSTRAINT_MOVE_PROPERTY_CAUSE =
                   "CONSTRAINT_MOVE_PROPERTY.CAUSE";
   public static final String CONSTRAINT_MOVE_PROPERTY_ACTION =
                   "CONSTRAINT_MOVE_PROPERTY.ACTION";
   /**
    * The .ACTION text for ITEM_EXISTS tells the user to choose the overwrite option or remove the
    * existing item before retrying.
    */
   public static final String ITEM_EXISTS =  "ITEM_EXISTS";
   public static final String ITEM_EXISTS_MSGID =  "ITEM_EXISTS.MSGID";
   public static final String ITEM_EXISTS_CAUSE =  "ITEM_EXISTS.CAUSE";
   public static final String ITEM_EXISTS_ACTION =  "ITEM_EXISTS.ACTION";
   public static final String CONSTRAINT_VIOLATION =  "CONSTRAINT_VIOLATION";
   public static final String CONSTRAINT_VIOLATION_MSGID =  "CONSTRAINT_VIOLATION.MSGID";
   public static final String CONSTRAINT_VIOLATION_CAUSE =  "CONSTRAINT_VIOLATION.CAUSE";
   public static final String CONSTRAINT_VIOLATION_ACTION =  "CONSTRAINT_VIOLATION.ACTION";
   /**
    * The short ACCESS_DENIED text starts in lower case, as the RE_UNEXPECTED_ERROR text does, and
    * a lookup returns it exactly as stored.
    */
   public static final String ACCESS_DENIED =  "ACCESS_DENIED";
   public static final String ACCESS_DENIED_MSGID =  "ACCESS_DENIED.MSGID";
   public static final String ACCESS_DENIED_CAUSE =  "ACCESS_DENIED.CAUSE";
   public static final String ACCESS_DENIED_ACTION =  "ACCESS_DENIED.ACTION";
   /**
    * The .ACTION text for HAS_PENDING_CHANGES names save() and refresh(), the same two calls named
    * by FILESYSTEM_SYNC_ERROR.
    */
   public static final String HAS_PENDING_CHANGES =  "HAS_PENDING_CHANGES";
   public static final String HAS_PENDING_CHANGES_MSGID =  "HAS_PENDING_CHANGES.MSGID";
   public static final String HAS_PENDING_CHANGES_CAUSE =  "HAS_PENDING_CHANGES.CAUSE";
   public static final String HAS_PENDING_CHANGES_ACTION =  "HAS_PENDING_CHANGES.ACTION";
   /**
    * The TIMER_ and COUNTER_ keys keep mixed case after the prefix, as in TIMER_ExecuteQuery,
    * while their constant names are all upper case. ResourceBundle keys are case-sensitive, so the
    * constant's value, not its name, must match the row in contents, and a lookup of the literal
    * TIMER_EXECUTEQUERY would find nothing here. These stems have only a text and a .MSGID.
    */
   public static final String TIMER_EXECUTEQUERY =  "TIMER_ExecuteQuery";
   public static final String TIMER_EXECUTEQUERY_MSGID =  "TIMER_ExecuteQuery.MSGID";
   /**
    * TIMER_LoadRepository labels the time spent obtaining the repository object from a reference.
    */
   public static final String TIMER_LOADREPOSITORY =  "TIMER_LoadRepository";
   public static final String TIMER_LOADREPOSITORY_MSGID =  "TIMER_LoadRepository.MSGID";
   public static final String TIMER_LOGIN =  "TIMER_Login";
   public static final String TIMER_LOGIN_MSGID =  "TIMER_Login.MSGID";
   /**
    * COUNTER_Sessions labels a count of sessions. Like the timer keys, it has no .CAUSE or .ACTION
    * row.
    */
   public static final String COUNTER_SESSIONS =  "COUNTER_Sessions";
   public static final String COUNTER_SESSIONS_MSGID =  "COUNTER_Sessions.MSGID";
   /**
    * FSA_PROVIDER_NAME and FSA_PROVIDER_DESCRIPTION give the display name of the file-system
    * provider and a one-line description of it, which says that it uses local files and folders as
    * a content repository.
    */
   public static final String FSA_PROVIDER_NAME =  "FSA_PROVIDER_NAME";
   public static final String FSA_PROVIDER_NAME_MSGID =  "FSA_PROVIDER_NAME.MSGID";
   public static final String FSA_PROVIDER_DESCRIPTION =
                   "FSA_PROVIDER_DESCRIPTION";
   public static final String FSA_PROVIDER_DESCRIPTION_MSGID =
                   "FSA_PROVIDER_DESCRIPTION.MSGID";
   /**
    * BASE_PATH labels the file-system path setting, and BASE_PATH_DESCRIPTION explains that this
    * path is mounted as the root of the adapter's hierarchy.
    */
   public static final String BASE_PATH =  "BASE_PATH";
   public static final String BASE_PATH_MSGID =  "BASE_PATH.MSGID";
   public static final String BASE_PATH_DESCRIPTION =  "BASE_PATH_DESCRIPTION";
   /**
    * BASE_PATH_DESCRIPTION_MSGID maps to WCS-36046, the last code in the table. A new message
    * needs its rows in contents and its constants here added together, so that lookups through the
    * constants find the rows.
    */
   public static final String BASE_PATH_DESCRIPTION_MSGID =
                   "BASE_PATH_DESCRIPTION.MSGID";

}
