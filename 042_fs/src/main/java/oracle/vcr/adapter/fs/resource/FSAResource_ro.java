/*
 * Supplies the Romanian-locale texts for a file-system content adapter's messages, as a standard
 * ListResourceBundle whose one table pairs each key with a localized string. The public constants
 * give callers compile-checked key names, and the contents table maps each key to its text. Most
 * messages are a group of four keys: a base key for the message text, plus the same key with
 * ".MSGID", ".CAUSE" and ".ACTION" appended. The timer, counter, provider and base-path entries
 * carry only the text and the message id. ResourceBundle reads the table through getContents when
 * a lookup first needs it.
 */
package oracle.vcr.adapter.fs.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle instantiates this class by reflection when it resolves the "ro" locale
 * for its base name, so the class must stay public and keep its implicit public no-argument
 * constructor. The "_ro" suffix is what ties it to that locale. Keys not defined here are looked
 * up in the parent bundle that getBundle links to it. If no bundle in that chain defines a key,
 * getString throws MissingResourceException.
 */
public class FSAResource_ro extends ListResourceBundle {

	/**
	 * Key of the connection description, whose text holds a "{0}" placeholder. The bundle returns
	 * the raw pattern, so the caller must substitute the argument itself, for example with
	 * java.text.MessageFormat. Its id key is the base key plus ".MSGID", which looks up
	 * "WCS-36001".
	 */
	public static final String CONNECTION_DESCRIPTION = "CONNECTION_DESCRIPTION";
	public static final String CONNECTION_DESCRIPTION_MSGID = "CONNECTION_DESCRIPTION.MSGID";
	/**
	 * Starts the first full four-key group. Each companion constant's value is the base value plus
	 * a dot and a suffix, for example "ITEM_NOT_FOUND" and "ITEM_NOT_FOUND.CAUSE". Callers can use
	 * either the constant or that concatenated string to reach the same row.
	 */
	public static final String ITEM_NOT_FOUND = "ITEM_NOT_FOUND";
	public static final String ITEM_NOT_FOUND_MSGID = "ITEM_NOT_FOUND.MSGID";
	public static final String ITEM_NOT_FOUND_CAUSE = "ITEM_NOT_FOUND.CAUSE";
	public static final String ITEM_NOT_FOUND_ACTION = "ITEM_NOT_FOUND.ACTION";

	/**
	 * Group for an invalid ancestor depth. Its CAUSE text in the table is three string literals
	 * joined with "+", which the compiler folds into one constant. The escaped double quotes
	 * inside it become plain quote characters in the returned text.
	 */
	public static final String INVALID_ANCESTOR_DEPTH = "INVALID_ANCESTOR_DEPTH";
	public static final String INVALID_ANCESTOR_DEPTH_MSGID = "INVALID_ANCESTOR_DEPTH.MSGID";
	public static final String INVALID_ANCESTOR_DEPTH_CAUSE = "INVALID_ANCESTOR_DEPTH.CAUSE";
	public static final String INVALID_ANCESTOR_DEPTH_ACTION = "INVALID_ANCESTOR_DEPTH.ACTION";
	
	/**
	 * Group for a folder or file that is out of step with the file system. The ACTION text names
	 * refresh() and save() literally, so renaming those methods elsewhere leaves this text
	 * unchanged.
	 */
	public static final String FILESYSTEM_SYNC_ERROR = "FILESYSTEM_SYNC_ERROR";
	public static final String FILESYSTEM_SYNC_ERROR_MSGID = "FILESYSTEM_SYNC_ERROR.MSGID";
	public static final String FILESYSTEM_SYNC_ERROR_CAUSE = "FILESYSTEM_SYNC_ERROR.CAUSE";
	public static final String FILESYSTEM_SYNC_ERROR_ACTION = "FILESYSTEM_SYNC_ERROR.ACTION";

	/**
	 * Group used when a primary item is requested for a folder. Its CAUSE and ACTION texts refer
	 * to getPrimaryItem() by name.
	 */
	public static final String NO_PRIMARY_ITEM = "NO_PRIMARY_ITEM";
	public static final String NO_PRIMARY_ITEM_MSGID = "NO_PRIMARY_ITEM.MSGID";
	public static final String NO_PRIMARY_ITEM_CAUSE = "NO_PRIMARY_ITEM.CAUSE";
	public static final String NO_PRIMARY_ITEM_ACTION = "NO_PRIMARY_ITEM.ACTION";

	/**
	 * Group for an operation that has no implementation. The MSGID rows of all groups run
	 * WCS-36001 to WCS-36046 in the same order as the constants, so this group's id is WCS-36006.
	 */
	public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
	public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
	public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
	public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";
	
	/**
	 * Group for a path that cannot be found. Its base text takes no arguments, so it can be shown
	 * without formatting.
	 */
	public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
	public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
	public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
	public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";

	/**
	 * Group for a repository operation that is not supported. The CAUSE text in the table is split
	 * over two source lines but is a single literal.
	 */
	public static final String UNSUPPORTED_REPOSITORY_OPERATION = "UNSUPPORTED_REPOSITORY_OPERATION";
	public static final String UNSUPPORTED_REPOSITORY_OPERATION_MSGID = "UNSUPPORTED_REPOSITORY_OPERATION.MSGID";
	public static final String UNSUPPORTED_REPOSITORY_OPERATION_CAUSE = "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE";
	public static final String UNSUPPORTED_REPOSITORY_OPERATION_ACTION = "UNSUPPORTED_REPOSITORY_OPERATION.ACTION";

	/**
	 * Group for an unknown namespace prefix. The base text starts with "{0}", so the caller
	 * supplies the prefix. For example, formatting with "abc" puts "abc" before the rest of the
	 * sentence.
	 */
	public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
	public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
	public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
	public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";

	/**
	 * Group for an unknown namespace URI. As with the prefix group, "{0}" is filled with the URI
	 * by whoever formats the message.
	 */
	public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
	public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
	public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
	public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";

	/**
	 * Group for a namespace prefix that is already in use. The base text has no placeholder, so
	 * the prefix itself does not appear in it.
	 */
	public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
	public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
	public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
	public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";

	/**
	 * Group for a reserved namespace prefix that cannot be remapped. Like the other namespace
	 * groups, it keeps all four keys.
	 */
	public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
	public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
	public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
	public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";

	/**
	 * Group for an invalid reference to the adapter's repository. Its ACTION text names the
	 * FSRepository constructor.
	 */
	public static final String INVALID_REFERENCE = "INVALID_REFERENCE";
	public static final String INVALID_REFERENCE_MSGID = "INVALID_REFERENCE.MSGID";
	public static final String INVALID_REFERENCE_CAUSE = "INVALID_REFERENCE.CAUSE";
	public static final String INVALID_REFERENCE_ACTION = "INVALID_REFERENCE.ACTION";
	
	/**
	 * Group for an invalid mount point. "{0}" in the base text receives the directory the caller
	 * passes. The ACTION text again points to the FSRepository constructor.
	 */
	public static final String INVALID_MOUNT_POINT = "INVALID_MOUNT_POINT";
	public static final String INVALID_MOUNT_POINT_MSGID = "INVALID_MOUNT_POINT.MSGID";
	public static final String INVALID_MOUNT_POINT_CAUSE = "INVALID_MOUNT_POINT.CAUSE";
	public static final String INVALID_MOUNT_POINT_ACTION = "INVALID_MOUNT_POINT.ACTION";

	/**
	 * Group for an unknown workspace name, which is placed at "{0}". The ACTION text tells the
	 * user to call login() with a null workspace.
	 */
	public static final String UNKNOWN_WORKSPACE = "UNKNOWN_WORKSPACE";
	public static final String UNKNOWN_WORKSPACE_MSGID = "UNKNOWN_WORKSPACE.MSGID";
	public static final String UNKNOWN_WORKSPACE_CAUSE = "UNKNOWN_WORKSPACE.CAUSE";
	public static final String UNKNOWN_WORKSPACE_ACTION = "UNKNOWN_WORKSPACE.ACTION";

	/**
	 * Group for login credentials the adapter does not accept. The ACTION text asks for login()
	 * with null credentials.
	 */
	public static final String LOGIN_CREDENTIALS = "LOGIN_CREDENTIALS";
	public static final String LOGIN_CREDENTIALS_MSGID = "LOGIN_CREDENTIALS.MSGID";
	public static final String LOGIN_CREDENTIALS_CAUSE = "LOGIN_CREDENTIALS.CAUSE";
	public static final String LOGIN_CREDENTIALS_ACTION = "LOGIN_CREDENTIALS.ACTION";

	/**
	 * Group for a refused impersonation. Both the CAUSE and ACTION texts name impersonate(), and
	 * the CAUSE text is joined from two literals.
	 */
	public static final String LOGIN_CANNOT_IMPERSONATE = "LOGIN_CANNOT_IMPERSONATE";
	public static final String LOGIN_CANNOT_IMPERSONATE_MSGID = "LOGIN_CANNOT_IMPERSONATE.MSGID";
	public static final String LOGIN_CANNOT_IMPERSONATE_CAUSE = "LOGIN_CANNOT_IMPERSONATE.CAUSE";
	public static final String LOGIN_CANNOT_IMPERSONATE_ACTION = "LOGIN_CANNOT_IMPERSONATE.ACTION";
	
	/**
	 * Group for an unexpected error. It begins the "RE_" keys, which the table keeps together with
	 * ids WCS-36018 to WCS-36020.
	 */
	public static final String RE_UNEXPECTED_ERROR = "RE_UNEXPECTED_ERROR";
	public static final String RE_UNEXPECTED_ERROR_MSGID = "RE_UNEXPECTED_ERROR.MSGID";
	public static final String RE_UNEXPECTED_ERROR_CAUSE = "RE_UNEXPECTED_ERROR.CAUSE";
	public static final String RE_UNEXPECTED_ERROR_ACTION = "RE_UNEXPECTED_ERROR.ACTION";

	/**
	 * Group for an unexpected error while a node is initialized.
	 */
	public static final String RE_ADD_MIXIN_INTERN = "RE_ADD_MIXIN_INTERN";
	public static final String RE_ADD_MIXIN_INTERN_MSGID = "RE_ADD_MIXIN_INTERN.MSGID";
	public static final String RE_ADD_MIXIN_INTERN_CAUSE = "RE_ADD_MIXIN_INTERN.CAUSE";
	public static final String RE_ADD_MIXIN_INTERN_ACTION = "RE_ADD_MIXIN_INTERN.ACTION";
	
	/**
	 * Group for an unexpected error while a node type is accessed.
	 */
	public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
	public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
	public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
	public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";

	/**
	 * Group for an input/output error. The CAUSE text speaks of reading a file.
	 */
	public static final String IO_ERROR = "IO_ERROR";
	public static final String IO_ERROR_MSGID = "IO_ERROR.MSGID";
	public static final String IO_ERROR_CAUSE = "IO_ERROR.CAUSE";
	public static final String IO_ERROR_ACTION = "IO_ERROR.ACTION";

	/**
	 * Group raised when getNode() is used on a property that is not of type REFERENCE. The base
	 * and ACTION texts both name getNode().
	 */
	public static final String FORMAT_REFERENCE = "FORMAT_REFERENCE";
	public static final String FORMAT_REFERENCE_MSGID = "FORMAT_REFERENCE.MSGID";
	public static final String FORMAT_REFERENCE_CAUSE = "FORMAT_REFERENCE.CAUSE";
	public static final String FORMAT_REFERENCE_ACTION = "FORMAT_REFERENCE.ACTION";

	/**
	 * Group for single-value access to a multi-valued property. Its ACTION text is the same string
	 * as PROP_SINGLE's ACTION, but the keys stay distinct, so each can be changed on its own.
	 */
	public static final String PROP_MULTI = "PROP_MULTI";
	public static final String PROP_MULTI_MSGID = "PROP_MULTI.MSGID";
	public static final String PROP_MULTI_CAUSE = "PROP_MULTI.CAUSE";
	public static final String PROP_MULTI_ACTION = "PROP_MULTI.ACTION";

	/**
	 * Mirror of PROP_MULTI for multi-value access to a single-valued property. It has its own id,
	 * WCS-36024.
	 */
	public static final String PROP_SINGLE = "PROP_SINGLE";
	public static final String PROP_SINGLE_MSGID = "PROP_SINGLE.MSGID";
	public static final String PROP_SINGLE_CAUSE = "PROP_SINGLE.CAUSE";
	public static final String PROP_SINGLE_ACTION = "PROP_SINGLE.ACTION";

	/**
	 * Group for a general XPath processing error, kept separate from the invalid-query group that
	 * follows.
	 */
	public static final String XPATH_ERROR = "XPATH_ERROR";
	public static final String XPATH_ERROR_MSGID = "XPATH_ERROR.MSGID";
	public static final String XPATH_ERROR_CAUSE = "XPATH_ERROR.CAUSE";
	public static final String XPATH_ERROR_ACTION = "XPATH_ERROR.ACTION";

	/**
	 * Group for an XPath query that is not valid. Its ACTION text asks the user to correct the
	 * query.
	 */
	public static final String INVALID_XPATH = "INVALID_XPATH";
	public static final String INVALID_XPATH_MSGID = "INVALID_XPATH.MSGID";
	public static final String INVALID_XPATH_CAUSE = "INVALID_XPATH.CAUSE";
	public static final String INVALID_XPATH_ACTION = "INVALID_XPATH.ACTION";

	/**
	 * First of the "CONSTRAINT_" groups. This one is for setProperty with an invalid property
	 * name.
	 */
	public static final String CONSTRAINT_INVALID_NAME = "CONSTRAINT_INVALID_NAME";
	public static final String CONSTRAINT_INVALID_NAME_MSGID = "CONSTRAINT_INVALID_NAME.MSGID";
	public static final String CONSTRAINT_INVALID_NAME_CAUSE = "CONSTRAINT_INVALID_NAME.CAUSE";
	public static final String CONSTRAINT_INVALID_NAME_ACTION = "CONSTRAINT_INVALID_NAME.ACTION";

	/**
	 * Group for setProperty with an incompatible target type.
	 */
	public static final String CONSTRAINT_INCOMPATIBLE_TYPE = "CONSTRAINT_INCOMPATIBLE_TYPE";
	public static final String CONSTRAINT_INCOMPATIBLE_TYPE_MSGID = "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID";
	public static final String CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE = "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE";
	public static final String CONSTRAINT_INCOMPATIBLE_TYPE_ACTION = "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION";

	/**
	 * Group for setProperty on a property that cannot be set, or with a value that does not fit.
	 * Its base text is the longest of the three setProperty messages.
	 */
	public static final String CONSTRAINT_CANNOT_SET = "CONSTRAINT_CANNOT_SET";
	public static final String CONSTRAINT_CANNOT_SET_MSGID = "CONSTRAINT_CANNOT_SET.MSGID";
	public static final String CONSTRAINT_CANNOT_SET_CAUSE = "CONSTRAINT_CANNOT_SET.CAUSE";
	public static final String CONSTRAINT_CANNOT_SET_ACTION = "CONSTRAINT_CANNOT_SET.ACTION";

	/**
	 * Group for moving a file or folder into a file. It begins the five move-related constraint
	 * groups, ids WCS-36030 to WCS-36034.
	 */
	public static final String CONSTRAINT_MOVE_TO_FILE = "CONSTRAINT_MOVE_TO_FILE";
	public static final String CONSTRAINT_MOVE_TO_FILE_MSGID = "CONSTRAINT_MOVE_TO_FILE.MSGID";
	public static final String CONSTRAINT_MOVE_TO_FILE_CAUSE = "CONSTRAINT_MOVE_TO_FILE.CAUSE";
	public static final String CONSTRAINT_MOVE_TO_FILE_ACTION = "CONSTRAINT_MOVE_TO_FILE.ACTION";

	/**
	 * Group for a save whose scope takes in only the source or only the destination of a move.
	 */
	public static final String CONSTRAINT_MOVE_SAVE_SCOPE = "CONSTRAINT_MOVE_SAVE_SCOPE";
	public static final String CONSTRAINT_MOVE_SAVE_SCOPE_MSGID = "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID";
	public static final String CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE = "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE";
	public static final String CONSTRAINT_MOVE_SAVE_SCOPE_ACTION = "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION";

	/**
	 * Group for a move destination that specifies an index.
	 */
	public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX = "CONSTRAINT_MOVE_DEST_HAS_INDEX";
	public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID = "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID";
	public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE = "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE";
	public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION = "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION";

	/**
	 * Group for a move whose destination lies below the source node.
	 */
	public static final String CONSTRAINT_MOVE_TO_CHILD = "CONSTRAINT_MOVE_TO_CHILD";
	public static final String CONSTRAINT_MOVE_TO_CHILD_MSGID = "CONSTRAINT_MOVE_TO_CHILD.MSGID";
	public static final String CONSTRAINT_MOVE_TO_CHILD_CAUSE = "CONSTRAINT_MOVE_TO_CHILD.CAUSE";
	public static final String CONSTRAINT_MOVE_TO_CHILD_ACTION = "CONSTRAINT_MOVE_TO_CHILD.ACTION";

	/**
	 * Group for an attempt to move a property rather than a node.
	 */
	public static final String CONSTRAINT_MOVE_PROPERTY = "CONSTRAINT_MOVE_PROPERTY";
	public static final String CONSTRAINT_MOVE_PROPERTY_MSGID = "CONSTRAINT_MOVE_PROPERTY.MSGID";
	public static final String CONSTRAINT_MOVE_PROPERTY_CAUSE = "CONSTRAINT_MOVE_PROPERTY.CAUSE";
	public static final String CONSTRAINT_MOVE_PROPERTY_ACTION = "CONSTRAINT_MOVE_PROPERTY.ACTION";

	/**
	 * Group for overwriting an item that already exists. The ACTION text mentions an overwrite
	 * option or removing the item first.
	 */
	public static final String ITEM_EXISTS = "ITEM_EXISTS";
	public static final String ITEM_EXISTS_MSGID = "ITEM_EXISTS.MSGID";
	public static final String ITEM_EXISTS_CAUSE = "ITEM_EXISTS.CAUSE";
	public static final String ITEM_EXISTS_ACTION = "ITEM_EXISTS.ACTION";

	/**
	 * Group for a general constraint violation. It sits apart from the specific CONSTRAINT_ groups
	 * and has its own id.
	 */
	public static final String CONSTRAINT_VIOLATION = "CONSTRAINT_VIOLATION";
	public static final String CONSTRAINT_VIOLATION_MSGID = "CONSTRAINT_VIOLATION.MSGID";
	public static final String CONSTRAINT_VIOLATION_CAUSE = "CONSTRAINT_VIOLATION.CAUSE";
	public static final String CONSTRAINT_VIOLATION_ACTION = "CONSTRAINT_VIOLATION.ACTION";

	/**
	 * Group for denied access. Its base text is lower-case, as it appears in the table.
	 */
	public static final String ACCESS_DENIED = "ACCESS_DENIED";
	public static final String ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
	public static final String ACCESS_DENIED_CAUSE = "ACCESS_DENIED.CAUSE";
	public static final String ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";

	/**
	 * Group for a session with pending changes. The ACTION text asks for save() or refresh()
	 * before a retry.
	 */
	public static final String HAS_PENDING_CHANGES = "HAS_PENDING_CHANGES";
	public static final String HAS_PENDING_CHANGES_MSGID = "HAS_PENDING_CHANGES.MSGID";
	public static final String HAS_PENDING_CHANGES_CAUSE = "HAS_PENDING_CHANGES.CAUSE";
	public static final String HAS_PENDING_CHANGES_ACTION = "HAS_PENDING_CHANGES.ACTION";

	/**
	 * Two-key entry for a timer label. Its value is "TIMER_ExecuteQuery" in mixed case, unlike the
	 * constant's name, so a string lookup must match that exact case. No ".CAUSE" or ".ACTION" row
	 * exists, so looking up such a key here falls through to the parent chain.
	 */
	public static final String TIMER_EXECUTEQUERY = "TIMER_ExecuteQuery";
	public static final String TIMER_EXECUTEQUERY_MSGID = "TIMER_ExecuteQuery.MSGID";

	/**
	 * Timer label for loading the repository object from a reference. Like the other timer keys,
	 * the value keeps its mixed-case spelling.
	 */
	public static final String TIMER_LOADREPOSITORY = "TIMER_LoadRepository";
	public static final String TIMER_LOADREPOSITORY_MSGID = "TIMER_LoadRepository.MSGID";

	/**
	 * Timer label for login time. It has only the text and MSGID rows.
	 */
	public static final String TIMER_LOGIN = "TIMER_Login";
	public static final String TIMER_LOGIN_MSGID = "TIMER_Login.MSGID";

	/**
	 * Counter label for the number of sessions. The key "COUNTER_Sessions" is case-sensitive, just
	 * like the timer keys.
	 */
	public static final String COUNTER_SESSIONS = "COUNTER_Sessions";
	public static final String COUNTER_SESSIONS_MSGID = "COUNTER_Sessions.MSGID";

	/**
	 * Display name of the provider. It is a two-key entry with id WCS-36043.
	 */
	public static final String FSA_PROVIDER_NAME = "FSA_PROVIDER_NAME";
	public static final String FSA_PROVIDER_NAME_MSGID = "FSA_PROVIDER_NAME.MSGID";

	/**
	 * Description of the provider. It has two keys, text and MSGID, and no CAUSE or ACTION.
	 */
	public static final String FSA_PROVIDER_DESCRIPTION = "FSA_PROVIDER_DESCRIPTION";
	public static final String FSA_PROVIDER_DESCRIPTION_MSGID = "FSA_PROVIDER_DESCRIPTION.MSGID";

	/**
	 * Label for the base-path setting.
	 */
	public static final String BASE_PATH = "BASE_PATH";
	public static final String BASE_PATH_MSGID = "BASE_PATH.MSGID";

	/**
	 * Description of the base-path setting. Its text is two joined literals that state the path is
	 * mounted as the root of the adapter's hierarchy.
	 */
	public static final String BASE_PATH_DESCRIPTION = "BASE_PATH_DESCRIPTION";
	public static final String BASE_PATH_DESCRIPTION_MSGID = "BASE_PATH_DESCRIPTION.MSGID";

	/**
	 * Table of key/value rows, each a two-element array with a String key first. Every constant
	 * declared above has exactly one row, 166 in all. ListResourceBundle turns the rows into a map
	 * when it first loads them, so a repeated key keeps only the later row. A null key or value
	 * makes that load throw NullPointerException. The field is static and package-private, so code
	 * in the same package shares this one array.
	 */
	static final Object[][] contents = { 
		{ CONNECTION_DESCRIPTION, "Adaptor de sistem pentru fişierul JCR montat în directorul {0}" },
		{ CONNECTION_DESCRIPTION_MSGID, "WCS-36001" },

		{ ITEM_NOT_FOUND, "Elementul nu a fost găsit" },
		{ ITEM_NOT_FOUND_MSGID, "WCS-36002" },
		{ ITEM_NOT_FOUND_CAUSE, "Elementul nu a fost găsit în repository." },
		{ ITEM_NOT_FOUND_ACTION, "Corectaţi referinţa la element şi reîncercaţi." },

		{ INVALID_ANCESTOR_DEPTH, "Elementul nu a fost găsit. Adâncimea ascendentului nu este validă."},
		{ INVALID_ANCESTOR_DEPTH_MSGID, "WCS-36003" },
		{ INVALID_ANCESTOR_DEPTH_CAUSE, 
			"Adâncimea specificată pentru metoda getAncestor nu este validă. " +
			"Reţineţi că dacă este specificată adâncimea \"n\" (\"n\" fiind adâncimea elementului), " +
			"va fi generată o excepţie ItemNotFoundException."},
		{ INVALID_ANCESTOR_DEPTH_ACTION, "Specificaţi din nou adâncimea ascendentului elementului şi reîncercaţi." },

		{ FILESYSTEM_SYNC_ERROR, "Dosarul sau fişierul nu este sincronizat cu sistemul de fişiere." },
		{ FILESYSTEM_SYNC_ERROR_MSGID, "WCS-36004" },
		{ FILESYSTEM_SYNC_ERROR_CAUSE, 
			"Informaţiile perimate din sistemul de fişiere au împiedicat sincronizarea cu dosarul sau fişierul." },
		{ FILESYSTEM_SYNC_ERROR_ACTION, 
			"Invocaţi refresh() sau save() pentru a sincroniza informaţiile din sistemul de fişiere cu dosarul sau fişierul." },

		{ NO_PRIMARY_ITEM, "Dosarele nu au elemente principale." },
		{ NO_PRIMARY_ITEM_MSGID, "WCS-36005" },
		{ NO_PRIMARY_ITEM_CAUSE, "Metoda getPrimaryItem() a fost invocată necorespunzător pentru un dosar." },
		{ NO_PRIMARY_ITEM_ACTION, "Evitaţi invocarea metodei getPrimaryItem() pentru un dosar." },

		{ NOT_IMPLEMENTED, "Operaţia nu a fost încă implementată." },
		{ NOT_IMPLEMENTED_MSGID, "WCS-36006" },
		{ NOT_IMPLEMENTED_CAUSE, "Metoda invocată nu a fost implementată." },
		{ NOT_IMPLEMENTED_ACTION, "Nu utilizaţi această metodă, sau contactaţi asistenţa tehnică." },

		{ PATH_NOT_FOUND, "Calea nu a fost găsită"  },
		{ PATH_NOT_FOUND_MSGID, "WCS-36007" },
		{ PATH_NOT_FOUND_CAUSE, "Această metodă a fost invocată cu o cale nevalidă."  },
		{ PATH_NOT_FOUND_ACTION, "Specificaţi o cale validă şi reîncercaţi."  },

		{ UNSUPPORTED_REPOSITORY_OPERATION, "Operaţie repository neacceptată"  },
		{ UNSUPPORTED_REPOSITORY_OPERATION_MSGID, "WCS-36008" },
		{ UNSUPPORTED_REPOSITORY_OPERATION_CAUSE, 
			"A fost invocată o metodă care nu este acceptată."  },
		{ UNSUPPORTED_REPOSITORY_OPERATION_ACTION, "Nu invocaţi această metodă, sau contactaţi asistenţa tehnică."  },

		{ NS_UNKNOWN_PREFIX, "{0} nu este un prefix cunoscut de spaţiu de nume." },
		{ NS_UNKNOWN_PREFIX_MSGID, "WCS-36009" },
		{ NS_UNKNOWN_PREFIX_CAUSE, "Nu se utilizează" },
		{ NS_UNKNOWN_PREFIX_ACTION, "Nu se utilizează" },

		{ NS_UNKNOWN_URI, "{0} nu este un URI cunoscut de spaţiu de nume." },
		{ NS_UNKNOWN_URI_MSGID, "WCS-36010" },
		{ NS_UNKNOWN_URI_CAUSE, "Nu se utilizează" },
		{ NS_UNKNOWN_URI_ACTION, "Nu se utilizează" },

		{ NS_PREFIX_USED, "Prefixul a fost deja utilizat"  },
		{ NS_PREFIX_USED_MSGID, "WCS-36011" },
		{ NS_PREFIX_USED_CAUSE, "Nu se utilizează" },
		{ NS_PREFIX_USED_ACTION, "Nu se utilizează" },

		{ NS_RESERVED_PREFIX, "Prefix de spaţiu de nume rezervat, remapare imposibilă."  },
		{ NS_RESERVED_PREFIX_MSGID, "WCS-36012" },
		{ NS_RESERVED_PREFIX_CAUSE, "Nu se utilizează" },
		{ NS_RESERVED_PREFIX_ACTION, "Nu se utilizează" },

		{ INVALID_REFERENCE, "referinţă nevalidă la repository-ul pentru adaptor pentru sistemul de fişiere" },
		{ INVALID_REFERENCE_MSGID, "WCS-36013" },
		{ INVALID_REFERENCE_CAUSE, 
			"A fost introdusă o referinţă nevalidă la repository pentru adaptor pentru sistemul de fişiere." },
		{ INVALID_REFERENCE_ACTION, "Invocaţi constructorul FSRepository cu o referinţă validă." },

		{ INVALID_MOUNT_POINT, "{0} nu este un punct de montare valid pentru sistemul de fişiere." },
		{ INVALID_MOUNT_POINT_MSGID, "WCS-36014" },
		{ INVALID_MOUNT_POINT_CAUSE, 
			"A fost specificat un director nevalid pentru punctul de montare pentru sistemul de fişiere." },
		{ INVALID_MOUNT_POINT_ACTION, 
			"Invocaţi constructorul FSRepository cu un director rădăcină valid." },

		{ UNKNOWN_WORKSPACE, "{0} nu este un spaţiu de lucru cunoscut în acest repository." },
		{ UNKNOWN_WORKSPACE_MSGID, "WCS-36015" },
		{ UNKNOWN_WORKSPACE_CAUSE, 
			"S-a încercat conectarea utilizând o valoare neacceptată (spaţiu de lucru)." },
		{ UNKNOWN_WORKSPACE_ACTION, "Invocaţi metoda login() cu un spaţiu de lucru nul." },

		{ LOGIN_CREDENTIALS, "Adaptorul pentru sistemul de fişiere nu acceptă acreditările de conectare." },
		{ LOGIN_CREDENTIALS_MSGID, "WCS-36016" },
		{ LOGIN_CREDENTIALS_CAUSE, 
			"S-a încercat conectarea utilizând o valoare neacceptată (acreditări)." },
		{ LOGIN_CREDENTIALS_ACTION, "Reîncercaţi să invocaţi metoda login() cu acreditări nule." },

		{ LOGIN_CANNOT_IMPERSONATE, "Delegarea nu este permisă." },
		{ LOGIN_CANNOT_IMPERSONATE_MSGID, "WCS-36017" },
		{ LOGIN_CANNOT_IMPERSONATE_CAUSE, 
			"Metoda impersonate() a fost invocată pentru adaptorul pentru sistemul de fişiere. " +
			"Delegarea nu este permisă." },
		{ LOGIN_CANNOT_IMPERSONATE_ACTION, 
			"Evitaţi invocarea metodei impersonate() pentru adaptorul pentru sistemul de fişiere." },

		{ RE_UNEXPECTED_ERROR, "eroare neaşteptată" },
		{ RE_UNEXPECTED_ERROR_MSGID, "WCS-36018" },
		{ RE_UNEXPECTED_ERROR_CAUSE, "A survenit o eroare neaşteptată în sistem." },
		{ RE_UNEXPECTED_ERROR_ACTION, "Contactaţi serviciul de asistenţă Oracle." },

		{ RE_ADD_MIXIN_INTERN, "Eroare neaşteptată la iniţializarea nodului" },
		{ RE_ADD_MIXIN_INTERN_MSGID, "WCS-36019" },
		{ RE_ADD_MIXIN_INTERN_CAUSE, "Nu se utilizează" },
		{ RE_ADD_MIXIN_INTERN_ACTION, "Nu se utilizează" },
		
		{ RE_NODETYPE_ACCESS, "A survenit o eroare neaşteptată la accesarea tipului de nod" },
		{ RE_NODETYPE_ACCESS_MSGID, "WCS-36020" },
		{ RE_NODETYPE_ACCESS_CAUSE, "Nu se utilizează" },
		{ RE_NODETYPE_ACCESS_ACTION, "Nu se utilizează" },

		{ IO_ERROR, "Eroare I/O"  },
		{ IO_ERROR_MSGID, "WCS-36021" },
		{ IO_ERROR_CAUSE, "A survenit o eroare la citirea unui fişier." },
		{ IO_ERROR_ACTION, "Contactaţi administratorul de sistem." },

		{ FORMAT_REFERENCE, "Această proprietate nu este de tip REFERENCE."  },
		{ FORMAT_REFERENCE_MSGID, "WCS-36022" },
		{ FORMAT_REFERENCE_CAUSE, 
			"S-a încercat invocarea metodei getNode() pentru o proprietate care nu acceptă metoda."  },
		{ FORMAT_REFERENCE_ACTION, 
			"Evitaţi invocarea metodei getNode() pentru proprietatea specificată."  },

		{ PROP_MULTI, 
			"Accesare ilegală valoare unică: Proprietatea are valori multiple." },
		{ PROP_MULTI_MSGID, "WCS-36023" },
		{ PROP_MULTI_CAUSE, 
			"S-a încercat accesarea unei proprietăţi cu valoare unică pentru o proprietate cu valori multiple." },
		{ PROP_MULTI_ACTION, 
			"Stabiliţi dacă proprietatea are valoare unică sau valori multiple, şi reîncercaţi." },

		{ PROP_SINGLE, 
			"Accesare ilegală valori multiple: Proprietatea are valoare unică." },
		{ PROP_SINGLE_MSGID, "WCS-36024" },
		{ PROP_SINGLE_CAUSE, 
			"S-a încercat accesarea unei proprietăţi cu valori multiple pentru o proprietate cu valoare unică." },
		{ PROP_SINGLE_ACTION, 
			"Stabiliţi dacă proprietatea are valoare unică sau valori multiple, şi reîncercaţi." },

		{ XPATH_ERROR, "Eroare XPath"  },
		{ XPATH_ERROR_MSGID, "WCS-36025" },
		{ XPATH_ERROR_CAUSE, "Încercarea de a procesa un element XPath a generat o eroare."  },
		{ XPATH_ERROR_ACTION, "Contactaţi serviciul de asistenţă Oracle."  },

		{ INVALID_XPATH, "Interogare XPath nevalidă"  },
		{ INVALID_XPATH_MSGID, "WCS-36026" },
		{ INVALID_XPATH_CAUSE, "A fost introdusă o interogare XPath nevalidă."  },
		{ INVALID_XPATH_ACTION, "Corectaţi interogarea XPath şi reîncercaţi."  },

		{ CONSTRAINT_INVALID_NAME, "Apelare nevalidă a setProperty: Numele proprietăţii este nevalid."  },
		{ CONSTRAINT_INVALID_NAME_MSGID, "WCS-36027" },
		{ CONSTRAINT_INVALID_NAME_CAUSE, "Nu se utilizează" },
		{ CONSTRAINT_INVALID_NAME_ACTION, "Nu se utilizează" },
		
		{ CONSTRAINT_INCOMPATIBLE_TYPE, "Apelare nevalidă a setProperty: Tipul vizat este nevalid."  },
		{ CONSTRAINT_INCOMPATIBLE_TYPE_MSGID, "WCS-36028" },
		{ CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE, "Nu se utilizează" },
		{ CONSTRAINT_INCOMPATIBLE_TYPE_ACTION, "Nu se utilizează" },
		
		{ CONSTRAINT_CANNOT_SET, 
			"Apelare nevalidă a setProperty: Această proprietate nu poate fi setată sau valoarea nu este compatibilă."  },
		{ CONSTRAINT_CANNOT_SET_MSGID, "WCS-36029" },
		{ CONSTRAINT_CANNOT_SET_CAUSE, "Nu se utilizează" },
		{ CONSTRAINT_CANNOT_SET_ACTION, "Nu se utilizează" },

		{ CONSTRAINT_MOVE_TO_FILE, "Nu puteţi muta un fişier sau un dosar într-un fişier."  },
		{ CONSTRAINT_MOVE_TO_FILE_MSGID, "WCS-36030" },
		{ CONSTRAINT_MOVE_TO_FILE_CAUSE, "Nu se utilizează" },
		{ CONSTRAINT_MOVE_TO_FILE_ACTION, "Nu se utilizează" },

		{ CONSTRAINT_MOVE_SAVE_SCOPE, 
			"Salvarea nu poate include numai sursa sau destinaţia unei mutări."  },
		{ CONSTRAINT_MOVE_SAVE_SCOPE_MSGID, "WCS-36031" },
		{ CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE, "Nu se utilizează" },
		{ CONSTRAINT_MOVE_SAVE_SCOPE_ACTION, "Nu se utilizează" },

		{ CONSTRAINT_MOVE_DEST_HAS_INDEX, 
			"Nu se poate specifica un index pentru destinaţia mutării."  },
		{ CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID, "WCS-36032" },
		{ CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE, "Nu se utilizează" },
		{ CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION, "Nu se utilizează" },

		{ CONSTRAINT_MOVE_TO_CHILD, 
			"Destinaţia mutării nu poate fi fiu al nodului sursă"  },
		{ CONSTRAINT_MOVE_TO_CHILD_MSGID, "WCS-36033" },
		{ CONSTRAINT_MOVE_TO_CHILD_CAUSE, "Nu se utilizează" },
		{ CONSTRAINT_MOVE_TO_CHILD_ACTION, "Nu se utilizează" },

		{ CONSTRAINT_MOVE_PROPERTY, "Nu puteţi muta o proprietate"  },
		{ CONSTRAINT_MOVE_PROPERTY_MSGID, "WCS-36034" },
		{ CONSTRAINT_MOVE_PROPERTY_CAUSE, "Nu se utilizează" },
		{ CONSTRAINT_MOVE_PROPERTY_ACTION, "Nu se utilizează" },

		{ ITEM_EXISTS, "Elementul există."  },
		{ ITEM_EXISTS_MSGID, "WCS-36035" },
		{ ITEM_EXISTS_CAUSE, "S-a încercat suprascrierea unui element existent."  },
		{ ITEM_EXISTS_ACTION, 
			"Specificaţi opţiunea de suprascriere sau eliminaţi elementul înainte de a încerca această operaţie."  },

		{ CONSTRAINT_VIOLATION, "Încălcare restricţie"  },
		{ CONSTRAINT_VIOLATION_MSGID, "WCS-36036" },
		{ CONSTRAINT_VIOLATION_CAUSE, "Nu se utilizează"  },
		{ CONSTRAINT_VIOLATION_ACTION, "Nu se utilizează" },

		{ ACCESS_DENIED, "acces interzis"  },
		{ ACCESS_DENIED_MSGID, "WCS-36037" },
		{ ACCESS_DENIED_CAUSE, 
			"S-a încercat efectuarea unei acţiuni care nu este permisă pentru calea specificată."  },
		{ ACCESS_DENIED_ACTION, "Contactaţi administratorul de sistem."  },

		{ HAS_PENDING_CHANGES, "Sesiunea are modificări în aşteptare."  },
		{ HAS_PENDING_CHANGES_MSGID, "WCS-36038" },
		{ HAS_PENDING_CHANGES_CAUSE, 
			"Modificările în aşteptare din sesiune au împiedicat continuarea operaţiei." },
		{ HAS_PENDING_CHANGES_ACTION,
			"Invocaţi metoda save() sau refresh(), apoi reîncercaţi."  },

		{ TIMER_EXECUTEQUERY, "Timp de executare a unei interogări"  },
		{ TIMER_EXECUTEQUERY_MSGID, "WCS-36039" },

		{ TIMER_LOADREPOSITORY, "Timp de preluare a obiectului repository dintr-o referinţă"  },
		{ TIMER_LOADREPOSITORY_MSGID, "WCS-36040" },

		{ TIMER_LOGIN, "Timp de conectare"  },
		{ TIMER_LOGIN_MSGID, "WCS-36041" },

		{ COUNTER_SESSIONS, "Număr de sesiuni"  },
		{ COUNTER_SESSIONS_MSGID, "WCS-36042" },

		{ FSA_PROVIDER_NAME, "Sistem de fişiere" },
		{ FSA_PROVIDER_NAME_MSGID, "WCS-36043" },

		{ FSA_PROVIDER_DESCRIPTION, 
			"Fişierele şi directoarele sistemului de operare local ca repository de conţinut" },
		{ FSA_PROVIDER_DESCRIPTION_MSGID, "WCS-36044" },

		{ BASE_PATH, "Cale de bază" },
		{ BASE_PATH_MSGID, "WCS-36045" },

		{ BASE_PATH_DESCRIPTION, 
			"Calea sistemului de fişiere care trebuie montată ca rădăcină a " +
			"ierarhiei adaptorului sistemului de fişiere." },
		{ BASE_PATH_DESCRIPTION_MSGID, "WCS-36046" },

	};

	/**
	 * ListResourceBundle calls this to read the table when a lookup first needs it. It returns the
	 * static array itself, not a copy, so changes made through the returned reference change the
	 * shared table.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

}
