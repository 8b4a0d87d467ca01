/*
 * Supplies the Canadian French texts of a file-system adapter's messages as a ListResourceBundle:
 * one static table of key/value pairs, plus public String constants naming every key in it.
 * ResourceBundle.getBundle picks this class by its _fr_CA suffix when the fr_CA locale is asked
 * for. The inherited lookup calls getContents, builds a map from the pairs, and answers later
 * getString or getObject calls from that map. Each message has a base key for its text and a
 * ".MSGID" key for its id; most also carry ".CAUSE" and ".ACTION" keys. The constants let callers
 * name a key without retyping it, so table rows and constant values must stay spelled exactly
 * alike.
 */
package oracle.vcr.adapter.fs.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup, key
 * enumeration and fallback to parent bundles come from the inherited ResourceBundle code. A key
 * missing here is searched for in the parent chain that getBundle set up. getString throws
 * MissingResourceException if no bundle in that chain holds the key.
 */
public class FSAResource_fr_CA extends ListResourceBundle
{
  /**
   * Hands back the shared static table itself rather than a copy. ListResourceBundle reads it when
   * it first builds its lookup map, so later lookups see the rows as they stood at that first
   * read. Every row needs a non-null key and a non-null value, or that first build throws
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

        /**
         * Rows are {key, value} pairs grouped per message: the base key, then ".MSGID", then
         * ".CAUSE" and ".ACTION" where the message has them. The ids run in row order from
         * WCS-36001 to WCS-36046, one per message. If a key appeared twice, the map built from
         * these rows would keep the later value. Texts with a {0} placeholder write each
         * apostrophe twice, which java.text.MessageFormat prints as one. For example,
         * CONNECTION_DESCRIPTION formatted with "/data" gives "L'adaptateur ... monté sur le
         * répertoire /data". Rows without placeholders write single apostrophes.
         */
        static final Object[][] contents = {
                { "CONNECTION_DESCRIPTION", "L''adaptateur de système de fichiers JCR a été monté sur le répertoire {0}" },
                { "CONNECTION_DESCRIPTION.MSGID", "WCS-36001" },

                { "ITEM_NOT_FOUND", "Elément introuvable" },
                { "ITEM_NOT_FOUND.MSGID", "WCS-36002" },
                { "ITEM_NOT_FOUND.CAUSE", "L'élément est introuvable dans le référentiel." },
                { "ITEM_NOT_FOUND.ACTION", "Corrigez la référence à l'élément, puis réessayez." },

                { "INVALID_ANCESTOR_DEPTH", "Elément introuvable. La profondeur de l'ancêtre n'est pas valide." },
                { "INVALID_ANCESTOR_DEPTH.MSGID", "WCS-36003" },
                { "INVALID_ANCESTOR_DEPTH.CAUSE", "La profondeur spécifiée pour la méthode getAncestor n'est pas valide. Si la profondeur \"n\" est indiquée (\"n\" désignant la profondeur de l'élément proprement dit), l'exception ItemNotFoundException est générée." },
                { "INVALID_ANCESTOR_DEPTH.ACTION", "Spécifiez la profondeur de l'ancêtre de l'élément et réessayez." },

                { "FILESYSTEM_SYNC_ERROR", "Le dossier ou le fichier n'est pas synchronisé avec le système de fichiers." },
                { "FILESYSTEM_SYNC_ERROR.MSGID", "WCS-36004" },
                { "FILESYSTEM_SYNC_ERROR.CAUSE", "Des informations périmées dans le système de fichiers ont empêché la synchronisation avec le dossier ou le fichier." },
                { "FILESYSTEM_SYNC_ERROR.ACTION", "Appelez refresh() ou save() pour synchroniser les informations du système de fichiers avec le dossier ou le fichier." },

                { "NO_PRIMARY_ITEM", "Les dossiers n'ont pas d'élément principal." },
                { "NO_PRIMARY_ITEM.MSGID", "WCS-36005" },
                { "NO_PRIMARY_ITEM.CAUSE", "La méthode getPrimaryItem() a été appelée sur un dossier, ce qui est incorrect." },
                { "NO_PRIMARY_ITEM.ACTION", "Evitez d'appeler la méthode getPrimaryItem() sur un dossier." },

                { "NOT_IMPLEMENTED", "Cette opération n'est pas encore implémentée." },
                { "NOT_IMPLEMENTED.MSGID", "WCS-36006" },
                { "NOT_IMPLEMENTED.CAUSE", "La méthode appelée n'a pas été implémentée." },
                { "NOT_IMPLEMENTED.ACTION", "N'utilisez pas cette méthode ou contactez le support technique." },

                { "PATH_NOT_FOUND", "Chemin introuvable" },
                { "PATH_NOT_FOUND.MSGID", "WCS-36007" },
                { "PATH_NOT_FOUND.CAUSE", "La méthode a été appelée avec un chemin non valide." },
                { "PATH_NOT_FOUND.ACTION", "Spécifiez un chemin valide et réessayez." },

                { "UNSUPPORTED_REPOSITORY_OPERATION", "Opération de référentiel non prise en charge" },
                { "UNSUPPORTED_REPOSITORY_OPERATION.MSGID", "WCS-36008" },
                { "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE", "La méthode appelée n'est pas prise en charge." },
                { "UNSUPPORTED_REPOSITORY_OPERATION.ACTION", "N'appelez pas cette méthode ou contactez le support technique." },

                { "NS_UNKNOWN_PREFIX", "{0} n''est pas un préfixe d''espace de noms connu." },
                { "NS_UNKNOWN_PREFIX.MSGID", "WCS-36009" },
                { "NS_UNKNOWN_PREFIX.CAUSE", "NotUsed" },
                { "NS_UNKNOWN_PREFIX.ACTION", "NotUsed" },

                { "NS_UNKNOWN_URI", "{0} n''est pas un URI d''espace de noms connu." },
                { "NS_UNKNOWN_URI.MSGID", "WCS-36010" },
                { "NS_UNKNOWN_URI.CAUSE", "NotUsed" },
                { "NS_UNKNOWN_URI.ACTION", "NotUsed" },

                { "NS_PREFIX_USED", "Préfixe déjà utilisé" },
                { "NS_PREFIX_USED.MSGID", "WCS-36011" },
                { "NS_PREFIX_USED.CAUSE", "NotUsed" },
                { "NS_PREFIX_USED.ACTION", "NotUsed" },

                { "NS_RESERVED_PREFIX", "Préfixe d'espace de noms réservé, impossible de recréer la correspondance." },
                { "NS_RESERVED_PREFIX.MSGID", "WCS-36012" },
                { "NS_RESERVED_PREFIX.CAUSE", "NotUsed" },
                { "NS_RESERVED_PREFIX.ACTION", "NotUsed" },

                { "INVALID_REFERENCE", "Référence au référentiel de l'adaptateur de système de fichiers non valide" },
                { "INVALID_REFERENCE.MSGID", "WCS-36013" },
                { "INVALID_REFERENCE.CAUSE", "Une référence au référentiel de l'adaptateur de système de fichiers NULL ou non valide a été saisie." },
                { "INVALID_REFERENCE.ACTION", "Appelez la structure FSRepository avec une référence valide." },

                { "INVALID_MOUNT_POINT", "{0} n''est pas un point de montage de système de fichiers valide." },
                { "INVALID_MOUNT_POINT.MSGID", "WCS-36014" },
                { "INVALID_MOUNT_POINT.CAUSE", "Un répertoire non valide a été spécifié pour le point de montage de système de fichiers." },
                { "INVALID_MOUNT_POINT.ACTION", "Appelez la structure FSRepository avec un répertoire racine valide." },

                { "UNKNOWN_WORKSPACE", "{0} n''est pas un espace de travail connu dans ce référentiel." },
                { "UNKNOWN_WORKSPACE.MSGID", "WCS-36015" },
                { "UNKNOWN_WORKSPACE.CAUSE", "Tentative de connexion à l'aide d'une valeur (espace de travail) non prise en charge." },
                { "UNKNOWN_WORKSPACE.ACTION", "Appelez la méthode login() avec un espace de travail NULL." },

                { "LOGIN_CREDENTIALS", "L'adaptateur de système de fichiers n'accepte pas d'informations d'identification et de connexion." },
                { "LOGIN_CREDENTIALS.MSGID", "WCS-36016" },
                { "LOGIN_CREDENTIALS.CAUSE", "Tentative de connexion à l'aide d'une valeur (informations d'identification et de connexion) non prise en charge." },
                { "LOGIN_CREDENTIALS.ACTION", "Réessayez d'appeler la méthode login() avec des informations d'identification et de connexion NULL." },

                { "LOGIN_CANNOT_IMPERSONATE", "L'emprunt d'identité est interdit." },
                { "LOGIN_CANNOT_IMPERSONATE.MSGID", "WCS-36017" },
                { "LOGIN_CANNOT_IMPERSONATE.CAUSE", "La méthode impersonate() a été appelée sur l'adaptateur de système de fichiers. L'emprunt d'identité n'est pas autorisé." },
                { "LOGIN_CANNOT_IMPERSONATE.ACTION", "Evitez d'appeler la méthode impersonate() sur l'adaptateur de système de fichiers." },

                { "RE_UNEXPECTED_ERROR", "erreur inattendue" },
                { "RE_UNEXPECTED_ERROR.MSGID", "WCS-36018" },
                { "RE_UNEXPECTED_ERROR.CAUSE", "Le système a détecté une erreur inattendue." },
                { "RE_UNEXPECTED_ERROR.ACTION", "Contactez Oracle Support Services." },

                { "RE_ADD_MIXIN_INTERN", "Erreur inattendue lors de l'initialisation du noeud" },
                { "RE_ADD_MIXIN_INTERN.MSGID", "WCS-36019" },
                { "RE_ADD_MIXIN_INTERN.CAUSE", "NotUsed" },
                { "RE_ADD_MIXIN_INTERN.ACTION", "NotUsed" },

                { "RE_NODETYPE_ACCESS", "Erreur inattendue lors de l'accès au type de noeud" },
                { "RE_NODETYPE_ACCESS.MSGID", "WCS-36020" },
                { "RE_NODETYPE_ACCESS.CAUSE", "NotUsed" },
                { "RE_NODETYPE_ACCESS.ACTION", "NotUsed" },

                { "IO_ERROR", "Erreur d'E/S" },
                { "IO_ERROR.MSGID", "WCS-36021" },
                { "IO_ERROR.CAUSE", "Erreur lors de la lecture d'un fichier." },
                { "IO_ERROR.ACTION", "Contactez l'administrateur système." },

                { "FORMAT_REFERENCE", "Cette propriété n'est pas une REFERENCE." },
                { "FORMAT_REFERENCE.MSGID", "WCS-36022" },
                { "FORMAT_REFERENCE.CAUSE", "Tentative d'appel de la méthode getNode() sur une propriété qui ne la prend pas en charge." },
                { "FORMAT_REFERENCE.ACTION", "Evitez d'appeler la méthode getNode() sur la propriété spécifiée." },

                { "PROP_MULTI", "Accès monovaleur interdit : la propriété est multivaleur." },
                { "PROP_MULTI.MSGID", "WCS-36023" },
                { "PROP_MULTI.CAUSE", "Tentative d'accès à une propriété monovaleur en indiquant une propriété multivaleur." },
                { "PROP_MULTI.ACTION", "Déterminez si la propriété est monovaleur ou multivaleur, puis réessayez." },

                { "PROP_SINGLE", "Accès multivaleur interdit : la propriété est monovaleur." },
                { "PROP_SINGLE.MSGID", "WCS-36024" },
                { "PROP_SINGLE.CAUSE", "Tentative d'accès à une propriété multivaleur en indiquant une propriété monovaleur." },
                { "PROP_SINGLE.ACTION", "Déterminez si une propriété est monovaleur ou multivaleur, puis réessayez." },

                { "XPATH_ERROR", "Erreur XPath" },
                { "XPATH_ERROR.MSGID", "WCS-36025" },
                { "XPATH_ERROR.CAUSE", "Une tentative de traitement d'une entrée XPath a entraîné une erreur." },
                { "XPATH_ERROR.ACTION", "Contactez Oracle Support Services." },

                { "INVALID_XPATH", "Interrogation XPath non valide" },
                { "INVALID_XPATH.MSGID", "WCS-36026" },
                { "INVALID_XPATH.CAUSE", "Une interrogation XPath non valide a été saisie." },
                { "INVALID_XPATH.ACTION", "Corrigez l'interrogation XPath et réessayez." },

                { "CONSTRAINT_INVALID_NAME", "Appel à setProperty non valide : le nom de la propriété n'est pas valide." },
                { "CONSTRAINT_INVALID_NAME.MSGID", "WCS-36027" },
                { "CONSTRAINT_INVALID_NAME.CAUSE", "NotUsed" },
                { "CONSTRAINT_INVALID_NAME.ACTION", "NotUsed" },

                { "CONSTRAINT_INCOMPATIBLE_TYPE", "Erreur de syntaxe : le type de cible n'est pas valide." },
                { "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID", "WCS-36028" },
                { "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE", "NotUsed" },
                { "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION", "NotUsed" },

                { "CONSTRAINT_CANNOT_SET", "Appel à setProperty non valide : cette propriété ne peut pas être définie ou la valeur n'est pas compatible." },
                { "CONSTRAINT_CANNOT_SET.MSGID", "WCS-36029" },
                { "CONSTRAINT_CANNOT_SET.CAUSE", "NotUsed" },
                { "CONSTRAINT_CANNOT_SET.ACTION", "NotUsed" },

                { "CONSTRAINT_MOVE_TO_FILE", "Impossible de déplacer un fichier ou un dossier vers un fichier." },
                { "CONSTRAINT_MOVE_TO_FILE.MSGID", "WCS-36030" },
                { "CONSTRAINT_MOVE_TO_FILE.CAUSE", "NotUsed" },
                { "CONSTRAINT_MOVE_TO_FILE.ACTION", "NotUsed" },

                { "CONSTRAINT_MOVE_SAVE_SCOPE", "L'enregistrement ne peut pas inclure uniquement la source ou la destination d'un déplacement." },
                { "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID", "WCS-36031" },
                { "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE", "NotUsed" },
                { "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION", "NotUsed" },

                { "CONSTRAINT_MOVE_DEST_HAS_INDEX", "Impossible de spécifier un index sur la destination de déplacement." },
                { "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID", "WCS-36032" },
                { "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE", "NotUsed" },
                { "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION", "NotUsed" },

                { "CONSTRAINT_MOVE_TO_CHILD", "La destination de déplacement ne peut pas être un enfant du noeud source." },
                { "CONSTRAINT_MOVE_TO_CHILD.MSGID", "WCS-36033" },
                { "CONSTRAINT_MOVE_TO_CHILD.CAUSE", "NotUsed" },
                { "CONSTRAINT_MOVE_TO_CHILD.ACTION", "NotUsed" },

                { "CONSTRAINT_MOVE_PROPERTY", "Impossible de déplacer une propriété" },
                { "CONSTRAINT_MOVE_PROPERTY.MSGID", "WCS-36034" },
                { "CONSTRAINT_MOVE_PROPERTY.CAUSE", "NotUsed" },
                { "CONSTRAINT_MOVE_PROPERTY.ACTION", "NotUsed" },

                { "ITEM_EXISTS", "L'élément existe." },
                { "ITEM_EXISTS.MSGID", "WCS-36035" },
                { "ITEM_EXISTS.CAUSE", "Tentative d'écrasement d'un élément existant." },
                { "ITEM_EXISTS.ACTION", "Spécifiez l'option d'écrasement ou enlevez cet élément avant d'effectuer cette opération." },

                { "CONSTRAINT_VIOLATION", "Violation de contrainte" },
                { "CONSTRAINT_VIOLATION.MSGID", "WCS-36036" },
                { "CONSTRAINT_VIOLATION.CAUSE", "NotUsed" },
                { "CONSTRAINT_VIOLATION.ACTION", "NotUsed" },

                { "ACCESS_DENIED", "accès refusé" },
                { "ACCESS_DENIED.MSGID", "WCS-36037" },
                { "ACCESS_DENIED.CAUSE", "Tentative d'exécution d'une action non autorisée sur le chemin qui a été spécifié." },
                { "ACCESS_DENIED.ACTION", "Contactez l'administrateur système." },

                { "HAS_PENDING_CHANGES", "La session comporte des modifications en suspens." },
                { "HAS_PENDING_CHANGES.MSGID", "WCS-36038" },
                { "HAS_PENDING_CHANGES.CAUSE", "L'opération n'a pas pu se poursuivre car des modifications sont en suspens dans la session." },
                { "HAS_PENDING_CHANGES.ACTION", "Appelez la méthode save() ou refresh(), puis réessayez." },

                { "TIMER_ExecuteQuery", "Temps d'exécution d'une interrogation" },
                { "TIMER_ExecuteQuery.MSGID", "WCS-36039" },

                { "TIMER_LoadRepository", "Temps d'obtention de l'objet de référentiel à partir d'une référence" },
                { "TIMER_LoadRepository.MSGID", "WCS-36040" },

                { "TIMER_Login", "Temps de connexion" },
                { "TIMER_Login.MSGID", "WCS-36041" },

                { "COUNTER_Sessions", "Nombre de sessions" },
                { "COUNTER_Sessions.MSGID", "WCS-36042" },

                { "FSA_PROVIDER_NAME", "Système de fichiers" },
                { "FSA_PROVIDER_NAME.MSGID", "WCS-36043" },

                { "FSA_PROVIDER_DESCRIPTION", "Utiliser les fichiers et dossiers du système de fichiers local comme référentiel de contenu" },
                { "FSA_PROVIDER_DESCRIPTION.MSGID", "WCS-36044" },

                { "BASE_PATH", "Chemin de base" },
                { "BASE_PATH.MSGID", "WCS-36045" },

                { "BASE_PATH_DESCRIPTION", "Chemin de système de fichiers à monter comme racine de la hiérarchie de l'adaptateur de système de fichiers." },
                { "BASE_PATH_DESCRIPTION.MSGID", "WCS-36046" },
                };


        /**
         * The directory the adapter was mounted on fills the {0} slot of this text. The message
         * has only a text key and an id key, so no CAUSE or ACTION constant exists for it. A
         * lookup of such a key would fall through to the parent bundles.
         */
        public static final String CONNECTION_DESCRIPTION = "CONNECTION_DESCRIPTION";
        /**
         * Each constant's name is its key with the dot turned into an underscore, so
         * CONNECTION_DESCRIPTION_MSGID holds "CONNECTION_DESCRIPTION.MSGID". These are
         * compile-time constant Strings, so the Java compiler copies their values into every class
         * that uses them. Changing a value therefore takes effect only once those classes are
         * recompiled.
         */
        public static final String CONNECTION_DESCRIPTION_MSGID = "CONNECTION_DESCRIPTION.MSGID";

        /**
         * This is the first four-key group: base text, id WCS-36002, cause and action. The four
         * values share one base key, so renaming a message means changing all four constants and
         * the four matching rows together. Otherwise a lookup by the new name misses.
         */
        public static final String ITEM_NOT_FOUND = "ITEM_NOT_FOUND";
        public static final String ITEM_NOT_FOUND_MSGID = "ITEM_NOT_FOUND.MSGID";
        public static final String ITEM_NOT_FOUND_CAUSE = "ITEM_NOT_FOUND.CAUSE";
        public static final String ITEM_NOT_FOUND_ACTION = "ITEM_NOT_FOUND.ACTION";

        /**
         * The CAUSE text quotes "n" with escaped double quotes that Java turns into plain quote
         * marks. Since "n" is not inside braces, it is literal text and not a format argument; no
         * value is substituted into any of these four entries.
         */
        public static final String INVALID_ANCESTOR_DEPTH = "INVALID_ANCESTOR_DEPTH";
        public static final String INVALID_ANCESTOR_DEPTH_MSGID = "INVALID_ANCESTOR_DEPTH.MSGID";
        public static final String INVALID_ANCESTOR_DEPTH_CAUSE = "INVALID_ANCESTOR_DEPTH.CAUSE";
        public static final String INVALID_ANCESTOR_DEPTH_ACTION = "INVALID_ANCESTOR_DEPTH.ACTION";

        /**
         * The ACTION text tells the user to call refresh() or save(), the same pair named in the
         * HAS_PENDING_CHANGES action. Parentheses carry no meaning in MessageFormat patterns, so
         * the text prints as written.
         */
        public static final String FILESYSTEM_SYNC_ERROR = "FILESYSTEM_SYNC_ERROR";
        public static final String FILESYSTEM_SYNC_ERROR_MSGID = "FILESYSTEM_SYNC_ERROR.MSGID";
        public static final String FILESYSTEM_SYNC_ERROR_CAUSE = "FILESYSTEM_SYNC_ERROR.CAUSE";
        public static final String FILESYSTEM_SYNC_ERROR_ACTION = "FILESYSTEM_SYNC_ERROR.ACTION";

        /**
         * The text, cause and action all concern getPrimaryItem() being called on a folder; the
         * base text states that folders have no primary item.
         */
        public static final String NO_PRIMARY_ITEM = "NO_PRIMARY_ITEM";
        public static final String NO_PRIMARY_ITEM_MSGID = "NO_PRIMARY_ITEM.MSGID";
        public static final String NO_PRIMARY_ITEM_CAUSE = "NO_PRIMARY_ITEM.CAUSE";
        public static final String NO_PRIMARY_ITEM_ACTION = "NO_PRIMARY_ITEM.ACTION";

        /**
         * NOT_IMPLEMENTED (WCS-36006) and UNSUPPORTED_REPOSITORY_OPERATION (WCS-36008) have
         * near-identical action texts but different ids and base texts. Choosing between them
         * changes which id the user sees.
         */
        public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
        public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
        public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
        public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";

        /**
         * The base text is just "Chemin introuvable" with no placeholder, so the path itself
         * cannot be shown through this entry; the cause speaks of an invalid path passed to a
         * method.
         */
        public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
        public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
        public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
        public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";

        public static final String UNSUPPORTED_REPOSITORY_OPERATION = "UNSUPPORTED_REPOSITORY_OPERATION";
        public static final String UNSUPPORTED_REPOSITORY_OPERATION_MSGID = "UNSUPPORTED_REPOSITORY_OPERATION.MSGID";
        public static final String UNSUPPORTED_REPOSITORY_OPERATION_CAUSE = "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE";
        public static final String UNSUPPORTED_REPOSITORY_OPERATION_ACTION = "UNSUPPORTED_REPOSITORY_OPERATION.ACTION";

        /**
         * This opens the namespace messages, WCS-36009 to WCS-36012. All four have the literal
         * word NotUsed as cause and action. This one and NS_UNKNOWN_URI take the unknown prefix or
         * URI as {0}, and their apostrophes are doubled to match.
         */
        public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
        public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
        public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
        public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";

        /**
         * Same shape as the prefix message above, with {0} holding the namespace URI that was not
         * recognised. The cause and action rows return the literal word NotUsed.
         */
        public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
        public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
        public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
        public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";

        /**
         * The text has no placeholder, so the prefix that is already in use is not named in the
         * message. The cause and action rows return NotUsed.
         */
        public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
        public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
        public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
        public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";

        /**
         * The text says the prefix is reserved and its mapping cannot be redone; it takes no
         * argument, and the cause and action rows return NotUsed.
         */
        public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
        public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
        public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
        public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";

        /**
         * The cause text covers a null or invalid reference to the adapter's repository, and the
         * action names the FSRepository structure. Neither takes an argument.
         */
        public static final String INVALID_REFERENCE = "INVALID_REFERENCE";
        public static final String INVALID_REFERENCE_MSGID = "INVALID_REFERENCE.MSGID";
        public static final String INVALID_REFERENCE_CAUSE = "INVALID_REFERENCE.CAUSE";
        public static final String INVALID_REFERENCE_ACTION = "INVALID_REFERENCE.ACTION";

        /**
         * The rejected directory fills {0} in the base text. The action, which names FSRepository,
         * asks for a valid root directory; the cause and action texts take no argument.
         */
        public static final String INVALID_MOUNT_POINT = "INVALID_MOUNT_POINT";
        public static final String INVALID_MOUNT_POINT_MSGID = "INVALID_MOUNT_POINT.MSGID";
        public static final String INVALID_MOUNT_POINT_CAUSE = "INVALID_MOUNT_POINT.CAUSE";
        public static final String INVALID_MOUNT_POINT_ACTION = "INVALID_MOUNT_POINT.ACTION";

        /**
         * The workspace name fills {0}. The action tells the caller to use login() with a null
         * workspace, so per these texts a null workspace is the accepted value.
         */
        public static final String UNKNOWN_WORKSPACE = "UNKNOWN_WORKSPACE";
        public static final String UNKNOWN_WORKSPACE_MSGID = "UNKNOWN_WORKSPACE.MSGID";
        public static final String UNKNOWN_WORKSPACE_CAUSE = "UNKNOWN_WORKSPACE.CAUSE";
        public static final String UNKNOWN_WORKSPACE_ACTION = "UNKNOWN_WORKSPACE.ACTION";

        /**
         * The text says the adapter accepts no login credentials. The action asks for login() to
         * be retried with null credentials, matching the null-workspace rule in the previous
         * group.
         */
        public static final String LOGIN_CREDENTIALS = "LOGIN_CREDENTIALS";
        public static final String LOGIN_CREDENTIALS_MSGID = "LOGIN_CREDENTIALS.MSGID";
        public static final String LOGIN_CREDENTIALS_CAUSE = "LOGIN_CREDENTIALS.CAUSE";
        public static final String LOGIN_CREDENTIALS_ACTION = "LOGIN_CREDENTIALS.ACTION";

        /**
         * All three texts state that impersonation is refused and that impersonate() should not be
         * called on the adapter.
         */
        public static final String LOGIN_CANNOT_IMPERSONATE = "LOGIN_CANNOT_IMPERSONATE";
        public static final String LOGIN_CANNOT_IMPERSONATE_MSGID = "LOGIN_CANNOT_IMPERSONATE.MSGID";
        public static final String LOGIN_CANNOT_IMPERSONATE_CAUSE = "LOGIN_CANNOT_IMPERSONATE.CAUSE";
        public static final String LOGIN_CANNOT_IMPERSONATE_ACTION = "LOGIN_CANNOT_IMPERSONATE.ACTION";

        /**
         * The RE_ group (WCS-36018 to WCS-36020) covers unexpected errors. Only this first one has
         * a real cause and action; the mixin and node-type entries below return NotUsed for both.
         */
        public static final String RE_UNEXPECTED_ERROR = "RE_UNEXPECTED_ERROR";
        public static final String RE_UNEXPECTED_ERROR_MSGID = "RE_UNEXPECTED_ERROR.MSGID";
        public static final String RE_UNEXPECTED_ERROR_CAUSE = "RE_UNEXPECTED_ERROR.CAUSE";
        public static final String RE_UNEXPECTED_ERROR_ACTION = "RE_UNEXPECTED_ERROR.ACTION";

        /**
         * The base text reports an unexpected error while a node is being initialised; its cause
         * and action rows return NotUsed.
         */
        public static final String RE_ADD_MIXIN_INTERN = "RE_ADD_MIXIN_INTERN";
        public static final String RE_ADD_MIXIN_INTERN_MSGID = "RE_ADD_MIXIN_INTERN.MSGID";
        public static final String RE_ADD_MIXIN_INTERN_CAUSE = "RE_ADD_MIXIN_INTERN.CAUSE";
        public static final String RE_ADD_MIXIN_INTERN_ACTION = "RE_ADD_MIXIN_INTERN.ACTION";

        /**
         * The base text reports an unexpected error while a node type is accessed; its cause and
         * action rows return NotUsed.
         */
        public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
        public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
        public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
        public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";

        /**
         * The cause text speaks only of an error while reading a file. The action refers the user
         * to the system administrator, as the ACCESS_DENIED action does.
         */
        public static final String IO_ERROR = "IO_ERROR";
        public static final String IO_ERROR_MSGID = "IO_ERROR.MSGID";
        public static final String IO_ERROR_CAUSE = "IO_ERROR.CAUSE";
        public static final String IO_ERROR_ACTION = "IO_ERROR.ACTION";

        /**
         * The text says the property is not a REFERENCE; the cause and action name getNode() on a
         * property that does not support it.
         */
        public static final String FORMAT_REFERENCE = "FORMAT_REFERENCE";
        public static final String FORMAT_REFERENCE_MSGID = "FORMAT_REFERENCE.MSGID";
        public static final String FORMAT_REFERENCE_CAUSE = "FORMAT_REFERENCE.CAUSE";
        public static final String FORMAT_REFERENCE_ACTION = "FORMAT_REFERENCE.ACTION";

        /**
         * PROP_MULTI and PROP_SINGLE mirror each other. This one forbids single-valued access to a
         * multi-valued property; the next forbids multi-valued access to a single-valued one.
         * Swapping the constants would show the user the opposite rule.
         */
        public static final String PROP_MULTI = "PROP_MULTI";
        public static final String PROP_MULTI_MSGID = "PROP_MULTI.MSGID";
        public static final String PROP_MULTI_CAUSE = "PROP_MULTI.CAUSE";
        public static final String PROP_MULTI_ACTION = "PROP_MULTI.ACTION";

        /**
         * This is the reverse case of PROP_MULTI: a multi-valued read on a single-valued property.
         * The action texts differ only in their article ("la" against "une").
         */
        public static final String PROP_SINGLE = "PROP_SINGLE";
        public static final String PROP_SINGLE_MSGID = "PROP_SINGLE.MSGID";
        public static final String PROP_SINGLE_CAUSE = "PROP_SINGLE.CAUSE";
        public static final String PROP_SINGLE_ACTION = "PROP_SINGLE.ACTION";

        /**
         * XPATH_ERROR (WCS-36025) covers a failure while an XPath input is processed, while
         * INVALID_XPATH (WCS-36026) covers a malformed query the user should correct. The two
         * actions differ accordingly.
         */
        public static final String XPATH_ERROR = "XPATH_ERROR";
        public static final String XPATH_ERROR_MSGID = "XPATH_ERROR.MSGID";
        public static final String XPATH_ERROR_CAUSE = "XPATH_ERROR.CAUSE";
        public static final String XPATH_ERROR_ACTION = "XPATH_ERROR.ACTION";

        /**
         * Its action asks the user to fix the query and retry, unlike XPATH_ERROR, whose action
         * points to support.
         */
        public static final String INVALID_XPATH = "INVALID_XPATH";
        public static final String INVALID_XPATH_MSGID = "INVALID_XPATH.MSGID";
        public static final String INVALID_XPATH_CAUSE = "INVALID_XPATH.CAUSE";
        public static final String INVALID_XPATH_ACTION = "INVALID_XPATH.ACTION";

        /**
         * The constraint group runs from WCS-36027 to WCS-36034, and every cause and action row in
         * it returns the literal NotUsed. Only the base texts tell the cases apart: invalid
         * property name, incompatible target type, property that cannot be set, move onto a file,
         * partial save of a move, index on a move destination, move into a child, and move of a
         * property.
         */
        public static final String CONSTRAINT_INVALID_NAME = "CONSTRAINT_INVALID_NAME";
        public static final String CONSTRAINT_INVALID_NAME_MSGID = "CONSTRAINT_INVALID_NAME.MSGID";
        public static final String CONSTRAINT_INVALID_NAME_CAUSE = "CONSTRAINT_INVALID_NAME.CAUSE";
        public static final String CONSTRAINT_INVALID_NAME_ACTION = "CONSTRAINT_INVALID_NAME.ACTION";

        /**
         * The base text reports a syntax error because the target type is invalid; the cause and
         * action rows return NotUsed.
         */
        public static final String CONSTRAINT_INCOMPATIBLE_TYPE = "CONSTRAINT_INCOMPATIBLE_TYPE";
        public static final String CONSTRAINT_INCOMPATIBLE_TYPE_MSGID = "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID";
        public static final String CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE = "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE";
        public static final String CONSTRAINT_INCOMPATIBLE_TYPE_ACTION = "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION";

        /**
         * The base text covers a property that cannot be set or a value that is not compatible;
         * the cause and action rows return NotUsed.
         */
        public static final String CONSTRAINT_CANNOT_SET = "CONSTRAINT_CANNOT_SET";
        public static final String CONSTRAINT_CANNOT_SET_MSGID = "CONSTRAINT_CANNOT_SET.MSGID";
        public static final String CONSTRAINT_CANNOT_SET_CAUSE = "CONSTRAINT_CANNOT_SET.CAUSE";
        public static final String CONSTRAINT_CANNOT_SET_ACTION = "CONSTRAINT_CANNOT_SET.ACTION";

        /**
         * This group and the next four all concern moves. This one reports that a file or folder
         * cannot be moved onto a file.
         */
        public static final String CONSTRAINT_MOVE_TO_FILE = "CONSTRAINT_MOVE_TO_FILE";
        public static final String CONSTRAINT_MOVE_TO_FILE_MSGID = "CONSTRAINT_MOVE_TO_FILE.MSGID";
        public static final String CONSTRAINT_MOVE_TO_FILE_CAUSE = "CONSTRAINT_MOVE_TO_FILE.CAUSE";
        public static final String CONSTRAINT_MOVE_TO_FILE_ACTION = "CONSTRAINT_MOVE_TO_FILE.ACTION";

        /**
         * The text says a save cannot include only the source or only the destination of a move,
         * so both ends must fall in the same save.
         */
        public static final String CONSTRAINT_MOVE_SAVE_SCOPE = "CONSTRAINT_MOVE_SAVE_SCOPE";
        public static final String CONSTRAINT_MOVE_SAVE_SCOPE_MSGID = "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID";
        public static final String CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE = "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE";
        public static final String CONSTRAINT_MOVE_SAVE_SCOPE_ACTION = "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION";

        /**
         * The text says no index may be given on a move destination; the cause and action rows
         * return NotUsed.
         */
        public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX = "CONSTRAINT_MOVE_DEST_HAS_INDEX";
        public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID = "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID";
        public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE = "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE";
        public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION = "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION";

        /**
         * The text forbids a move destination that is a child of the source node.
         */
        public static final String CONSTRAINT_MOVE_TO_CHILD = "CONSTRAINT_MOVE_TO_CHILD";
        public static final String CONSTRAINT_MOVE_TO_CHILD_MSGID = "CONSTRAINT_MOVE_TO_CHILD.MSGID";
        public static final String CONSTRAINT_MOVE_TO_CHILD_CAUSE = "CONSTRAINT_MOVE_TO_CHILD.CAUSE";
        public static final String CONSTRAINT_MOVE_TO_CHILD_ACTION = "CONSTRAINT_MOVE_TO_CHILD.ACTION";

        /**
         * The text says a property cannot be moved, as opposed to the folder and file moves
         * covered by the groups above.
         */
        public static final String CONSTRAINT_MOVE_PROPERTY = "CONSTRAINT_MOVE_PROPERTY";
        public static final String CONSTRAINT_MOVE_PROPERTY_MSGID = "CONSTRAINT_MOVE_PROPERTY.MSGID";
        public static final String CONSTRAINT_MOVE_PROPERTY_CAUSE = "CONSTRAINT_MOVE_PROPERTY.CAUSE";
        public static final String CONSTRAINT_MOVE_PROPERTY_ACTION = "CONSTRAINT_MOVE_PROPERTY.ACTION";

        /**
         * Unlike its constraint neighbours, this group has a real cause and action. The action
         * offers two ways out: use the overwrite option, or remove the existing item first.
         */
        public static final String ITEM_EXISTS = "ITEM_EXISTS";
        public static final String ITEM_EXISTS_MSGID = "ITEM_EXISTS.MSGID";
        public static final String ITEM_EXISTS_CAUSE = "ITEM_EXISTS.CAUSE";
        public static final String ITEM_EXISTS_ACTION = "ITEM_EXISTS.ACTION";

        /**
         * A generic constraint message with no placeholder; its cause and action rows return
         * NotUsed, like the specific constraint groups above.
         */
        public static final String CONSTRAINT_VIOLATION = "CONSTRAINT_VIOLATION";
        public static final String CONSTRAINT_VIOLATION_MSGID = "CONSTRAINT_VIOLATION.MSGID";
        public static final String CONSTRAINT_VIOLATION_CAUSE = "CONSTRAINT_VIOLATION.CAUSE";
        public static final String CONSTRAINT_VIOLATION_ACTION = "CONSTRAINT_VIOLATION.ACTION";

        /**
         * The base text here is lower-case "accès refusé"; the cause speaks of an unauthorised
         * action on the given path.
         */
        public static final String ACCESS_DENIED = "ACCESS_DENIED";
        public static final String ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
        public static final String ACCESS_DENIED_CAUSE = "ACCESS_DENIED.CAUSE";
        public static final String ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";

        /**
         * The action asks for save() or refresh() before retrying, since the cause says the
         * operation stopped on pending session changes.
         */
        public static final String HAS_PENDING_CHANGES = "HAS_PENDING_CHANGES";
        public static final String HAS_PENDING_CHANGES_MSGID = "HAS_PENDING_CHANGES.MSGID";
        public static final String HAS_PENDING_CHANGES_CAUSE = "HAS_PENDING_CHANGES.CAUSE";
        public static final String HAS_PENDING_CHANGES_ACTION = "HAS_PENDING_CHANGES.ACTION";

        /**
         * From here, constant names are upper case while their values keep the mixed case of the
         * table keys. ResourceBundle keys are case-sensitive, so the value must match
         * "TIMER_ExecuteQuery" exactly; an upper-cased key would miss. These last groups have only
         * a text and an id.
         */
        public static final String TIMER_EXECUTEQUERY = "TIMER_ExecuteQuery";
        public static final String TIMER_EXECUTEQUERY_MSGID = "TIMER_ExecuteQuery.MSGID";

        /**
         * The text labels the time taken to get the repository object from a reference; like the
         * other timer and counter entries, it has only a text and an id.
         */
        public static final String TIMER_LOADREPOSITORY = "TIMER_LoadRepository";
        public static final String TIMER_LOADREPOSITORY_MSGID = "TIMER_LoadRepository.MSGID";

        /**
         * The text labels login time; its value keeps the mixed case "TIMER_Login" for the same
         * case-sensitive lookup.
         */
        public static final String TIMER_LOGIN = "TIMER_Login";
        public static final String TIMER_LOGIN_MSGID = "TIMER_Login.MSGID";

        /**
         * The text labels a session count rather than a time; the key keeps the mixed case
         * "COUNTER_Sessions".
         */
        public static final String COUNTER_SESSIONS = "COUNTER_Sessions";
        public static final String COUNTER_SESSIONS_MSGID = "COUNTER_Sessions.MSGID";

        /**
         * The provider name and description are display labels, not errors, which is why neither
         * has cause or action keys.
         */
        public static final String FSA_PROVIDER_NAME = "FSA_PROVIDER_NAME";
        public static final String FSA_PROVIDER_NAME_MSGID = "FSA_PROVIDER_NAME.MSGID";

        public static final String FSA_PROVIDER_DESCRIPTION = "FSA_PROVIDER_DESCRIPTION";
        public static final String FSA_PROVIDER_DESCRIPTION_MSGID = "FSA_PROVIDER_DESCRIPTION.MSGID";

        /**
         * The base-path label and its description close the table; BASE_PATH_DESCRIPTION_MSGID
         * maps to the last id, WCS-36046. A new message needs both its rows in contents and
         * constants whose values match those keys character for character.
         */
        public static final String BASE_PATH = "BASE_PATH";
        public static final String BASE_PATH_MSGID = "BASE_PATH.MSGID";

        public static final String BASE_PATH_DESCRIPTION = "BASE_PATH_DESCRIPTION";
        public static final String BASE_PATH_DESCRIPTION_MSGID = "BASE_PATH_DESCRIPTION.MSGID";
}
