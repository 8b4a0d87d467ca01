/*
 * Supplies the default-locale text for the file system adapter's messages as a Java
 * ListResourceBundle. It has two parts: a static table of key/value string pairs, which the bundle
 * machinery loads through getContents, and public String constants that hold each key so callers
 * can look entries up without typing literals. Most groups share one base key with suffixed
 * variants: the base key gives the message text and ".MSGID" gives its id. Exception groups add
 * ".CAUSE" and ".ACTION" for the explanation and the remedy. Connection, timer, counter and
 * connector entries carry only text and an id. Lookups go through the standard ResourceBundle
 * getString or getObject, which throw MissingResourceException for a key found neither here nor in
 * a parent bundle.
 */
package oracle.vcr.adapter.fs.resource;

import java.util.ListResourceBundle;

/**
 *  Resource class for the File System Adapter.
 */
public class FSAResource extends ListResourceBundle {
    /**
     * ListResourceBundle calls this itself the first time any key is looked up on the bundle
     * instance. The superclass copies the pairs into its own lookup map once and answers every
     * later lookup from that map, so callers need not call this method.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a new array. The superclass reads each inner
        // array with the key at index 0 and the value at index 1. A null key or null value makes
        // that loading throw NullPointerException, and a repeated key would let the later pair
        // replace the earlier one in the map. Every value here is a String, which is what lets
        // callers use getString, since it casts the stored object.
        return contents;
    }

    // message ids are keyed with <key_prefix>.MSGID

    static final Object[][] contents =
     {
         //connection
         { "CONNECTION_DESCRIPTION", "JCR File System Adapter mounted to directory {0}" },
         { "CONNECTION_DESCRIPTION.MSGID", "WCS-36001" },


         //exceptions
         { "ITEM_NOT_FOUND", "Item not found" },
         { "ITEM_NOT_FOUND.MSGID", "WCS-36002" },
         { "ITEM_NOT_FOUND.CAUSE", "The item was not found in the repository." },
         { "ITEM_NOT_FOUND.ACTION", "Correct the item reference, and retry." },

         { "INVALID_ANCESTOR_DEPTH", "Item not found, ancestor depth is not valid." },
         { "INVALID_ANCESTOR_DEPTH.MSGID", "WCS-36003" },
         { "INVALID_ANCESTOR_DEPTH.CAUSE", "The depth specified for the getAncestor method was not valid. Note that if depth \"n\" is specified (\"n\" being the depth of the item itself), then an ItemNotFoundException is thrown." },
         { "INVALID_ANCESTOR_DEPTH.ACTION", "Respecify the depth of the item's ancestor, and retry." },

         { "FILESYSTEM_SYNC_ERROR", "The folder or file is not synchronized with the file system." },
         { "FILESYSTEM_SYNC_ERROR.MSGID", "WCS-36004" },
         { "FILESYSTEM_SYNC_ERROR.CAUSE", "Stale file-system information prevented synchronization with the folder or file." },
         { "FILESYSTEM_SYNC_ERROR.ACTION", "Invoke refresh() or save() to synchronize file-system information with the folder or file." },

         { "NO_PRIMARY_ITEM", "Folders do not have primary items." },
         { "NO_PRIMARY_ITEM.MSGID", "WCS-36005" },
         { "NO_PRIMARY_ITEM.CAUSE", "The method getPrimaryItem() was improperly invoked on a folder." },
         { "NO_PRIMARY_ITEM.ACTION", "Avoid invoking the getPrimaryItem() method on a folder." },

         { "NOT_IMPLEMENTED", "Operation has not yet been implemented." },
         { "NOT_IMPLEMENTED.MSGID", "WCS-36006" },
         { "NOT_IMPLEMENTED.CAUSE", "The method that was invoked has not been implemented." },
         { "NOT_IMPLEMENTED.ACTION", "Do not use this method, or contact support." },

         { "PATH_NOT_FOUND", "Path not found" },
         { "PATH_NOT_FOUND.MSGID", "WCS-36007" },
         { "PATH_NOT_FOUND.CAUSE", "The method was invoked with an invalid path." },
         { "PATH_NOT_FOUND.ACTION", "Specify a valid path, and retry." },

         { "UNSUPPORTED_REPOSITORY_OPERATION", "Unsupported repository operation" },
         { "UNSUPPORTED_REPOSITORY_OPERATION.MSGID", "WCS-36008" },
         { "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE", "A method has been invoked that is not supported." },
         { "UNSUPPORTED_REPOSITORY_OPERATION.ACTION", "Do not invoke this method, or contact support." },

         { "NS_UNKNOWN_PREFIX", "{0} is not a known namespace prefix." },
         { "NS_UNKNOWN_PREFIX.MSGID", "WCS-36009" },
         { "NS_UNKNOWN_PREFIX.CAUSE", "NotUsed" },
         { "NS_UNKNOWN_PREFIX.ACTION", "NotUsed" },

         { "NS_UNKNOWN_URI", "{0} is not a known namespace URI." },
         { "NS_UNKNOWN_URI.MSGID", "WCS-36010" },
         { "NS_UNKNOWN_URI.CAUSE", "NotUsed" },
         { "NS_UNKNOWN_URI.ACTION", "NotUsed" },

         { "NS_PREFIX_USED", "Prefix already used" },
         { "NS_PREFIX_USED.MSGID", "WCS-36011" },
         { "NS_PREFIX_USED.CAUSE", "NotUsed" },
         { "NS_PREFIX_USED.ACTION", "NotUsed" },

         { "NS_RESERVED_PREFIX", "Reserved namespace prefix, cannot remap." },
         { "NS_RESERVED_PREFIX.MSGID", "WCS-36012" },
         { "NS_RESERVED_PREFIX.CAUSE", "NotUsed" },
         { "NS_RESERVED_PREFIX.ACTION", "NotUsed" },

         { "INVALID_REFERENCE", "invalid file-system adapter repository reference" },
         { "INVALID_REFERENCE.MSGID", "WCS-36013" },
         { "INVALID_REFERENCE.CAUSE", "A null or invalid file-system adapter repository reference was entered." },
         { "INVALID_REFERENCE.ACTION", "Invoke the FSRepository constructor with a valid reference." },

         { "INVALID_MOUNT_POINT", "{0} is not a valid file-system mount point." },
         { "INVALID_MOUNT_POINT.MSGID", "WCS-36014" },
         { "INVALID_MOUNT_POINT.CAUSE", "An invalid directory was specified for the file-system mount point." },
         { "INVALID_MOUNT_POINT.ACTION", "Invoke the FSRepository constructor with a valid root directory." },

         { "UNKNOWN_WORKSPACE", "{0} is not a known workspace in this repository." },
         { "UNKNOWN_WORKSPACE.MSGID", "WCS-36015" },
         { "UNKNOWN_WORKSPACE.CAUSE", "Login was attempted using an unsupported value (workspace)." },
         { "UNKNOWN_WORKSPACE.ACTION", "Invoke the login() method with a null workspace." },

         { "LOGIN_CREDENTIALS", "The file-system adapter does not accept login credentials." },
         { "LOGIN_CREDENTIALS.MSGID", "WCS-36016" },
         { "LOGIN_CREDENTIALS.CAUSE", "Login was attempted using an unsupported value (credentials)." },
         { "LOGIN_CREDENTIALS.ACTION", "Retry invoking the login() method with null credentials." },

         { "LOGIN_CANNOT_IMPERSONATE", "Impersonation is not allowed." },
         { "LOGIN_CANNOT_IMPERSONATE.MSGID", "WCS-36017" },
         { "LOGIN_CANNOT_IMPERSONATE.CAUSE", "The method impersonate() was invoked on the file-system adapter. Impersonation is not allowed." },
         { "LOGIN_CANNOT_IMPERSONATE.ACTION", "Avoid invoking the impersonate() method on the file-system adapter." },

         { "RE_UNEXPECTED_ERROR", "unexpected error" },
         { "RE_UNEXPECTED_ERROR.MSGID", "WCS-36018" },
         { "RE_UNEXPECTED_ERROR.CAUSE", "The system encountered an unexpected error." },
         { "RE_UNEXPECTED_ERROR.ACTION", "Contact Oracle Support Services." },

         { "RE_ADD_MIXIN_INTERN", "Unexpected error while initializing node" },
         { "RE_ADD_MIXIN_INTERN.MSGID", "WCS-36019" },
         { "RE_ADD_MIXIN_INTERN.CAUSE", "NotUsed" },
         { "RE_ADD_MIXIN_INTERN.ACTION", "NotUsed" },

         { "RE_NODETYPE_ACCESS", "Unexpected error while accessing node type" },
         { "RE_NODETYPE_ACCESS.MSGID", "WCS-36020" },
         { "RE_NODETYPE_ACCESS.CAUSE", "NotUsed" },
         { "RE_NODETYPE_ACCESS.ACTION", "NotUsed" },

         { "IO_ERROR", "IO error" },
         { "IO_ERROR.MSGID", "WCS-36021" },
         { "IO_ERROR.CAUSE", "There was an error reading a file." },
         { "IO_ERROR.ACTION", "Contact the system administrator." },

         { "FORMAT_REFERENCE", "This property is not a REFERENCE." },
         { "FORMAT_REFERENCE.MSGID", "WCS-36022" },
         { "FORMAT_REFERENCE.CAUSE", "An attempt was made to invoke the getNode() method on a property that does not support the method." },
         { "FORMAT_REFERENCE.ACTION", "Avoid invoking the getNode() method on the specified property." },

         { "PROP_MULTI", "Illegal single value access: property is multi-value." },
         { "PROP_MULTI.MSGID", "WCS-36023" },
         { "PROP_MULTI.CAUSE", "An attempt to access a single-value property was a made on a multi-value property." },
         { "PROP_MULTI.ACTION", "Determine whether a property is single- or multi-value, and retry." },

         { "PROP_SINGLE", "Illegal multi-value access: property is single-value." },
         { "PROP_SINGLE.MSGID", "WCS-36024" },
         { "PROP_SINGLE.CAUSE", "An attempt to access a multi-value property was made on a single-value property." },
         { "PROP_SINGLE.ACTION", "Determine whether a property is single- or multi-value, and retry." },

         { "XPATH_ERROR", "XPath error" },
         { "XPATH_ERROR.MSGID", "WCS-36025" },
         { "XPATH_ERROR.CAUSE", "An attempt to process an XPath resulted in an error." },
         { "XPATH_ERROR.ACTION", "Contact Oracle Support Services." },

         { "INVALID_XPATH", "Invalid XPath query" },
         { "INVALID_XPATH.MSGID", "WCS-36026" },
         { "INVALID_XPATH.CAUSE", "An invalid XPath query was entered." },
         { "INVALID_XPATH.ACTION", "Correct the XPath query, and retry." },

         { "CONSTRAINT_INVALID_NAME", "Invalid call to setProperty: the property name is not valid." },
         { "CONSTRAINT_INVALID_NAME.MSGID", "WCS-36027" },
         { "CONSTRAINT_INVALID_NAME.CAUSE", "NotUsed" },
         { "CONSTRAINT_INVALID_NAME.ACTION", "NotUsed" },

         { "CONSTRAINT_INCOMPATIBLE_TYPE", "Invalid call to setProperty: the target type is not valid." },
         { "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID", "WCS-36028" },
         { "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE", "NotUsed" },
         { "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION", "NotUsed" },

         { "CONSTRAINT_CANNOT_SET", "Invalid call to setProperty: this property cannot be set or the value is not compatible." },
         { "CONSTRAINT_CANNOT_SET.MSGID", "WCS-36029" },
         { "CONSTRAINT_CANNOT_SET.CAUSE", "NotUsed" },
         { "CONSTRAINT_CANNOT_SET.ACTION", "NotUsed" },

         { "CONSTRAINT_MOVE_TO_FILE", "Cannot move a file or folder to a file." },
         { "CONSTRAINT_MOVE_TO_FILE.MSGID", "WCS-36030" },
         { "CONSTRAINT_MOVE_TO_FILE.CAUSE", "NotUsed" },
         { "CONSTRAINT_MOVE_TO_FILE.ACTION", "NotUsed" },

         { "CONSTRAINT_MOVE_SAVE_SCOPE", "Save cannot include only the source or the destination of a move." },
         { "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID", "WCS-36031" },
         { "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE", "NotUsed" },
         { "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION", "NotUsed" },

         { "CONSTRAINT_MOVE_DEST_HAS_INDEX", "Cannot specify an index on move destination." },
         { "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID", "WCS-36032" },
         { "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE", "NotUsed" },
         { "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION", "NotUsed" },

         { "CONSTRAINT_MOVE_TO_CHILD", "Move destination cannot be child of source node." },
         { "CONSTRAINT_MOVE_TO_CHILD.MSGID", "WCS-36033" },
         { "CONSTRAINT_MOVE_TO_CHILD.CAUSE", "NotUsed" },
         { "CONSTRAINT_MOVE_TO_CHILD.ACTION", "NotUsed" },

         { "CONSTRAINT_MOVE_PROPERTY", "Cannot move a property" },
         { "CONSTRAINT_MOVE_PROPERTY.MSGID", "WCS-36034" },
         { "CONSTRAINT_MOVE_PROPERTY.CAUSE", "NotUsed" },
         { "CONSTRAINT_MOVE_PROPERTY.ACTION", "NotUsed" },

         { "ITEM_EXISTS", "Item exists." },
         { "ITEM_EXISTS.MSGID", "WCS-36035" },
         { "ITEM_EXISTS.CAUSE", "An attempt was made to overwrite an existing Item." },
         { "ITEM_EXISTS.ACTION", "Specify the overwrite option, or remove the Item before attempting this operation." },

         { "CONSTRAINT_VIOLATION", "Constraint violation" },
         { "CONSTRAINT_VIOLATION.MSGID", "WCS-36036" },
         { "CONSTRAINT_VIOLATION.CAUSE", "NotUsed" },
         { "CONSTRAINT_VIOLATION.ACTION", "NotUsed" },

         { "ACCESS_DENIED", "access denied" },
         { "ACCESS_DENIED.MSGID", "WCS-36037" },
         { "ACCESS_DENIED.CAUSE", "An attempt was made to perform an action that is not allowed on the path that was specified." },
         { "ACCESS_DENIED.ACTION", "Contact the system administrator." },

         { "HAS_PENDING_CHANGES", "The session has pending changes." },
         { "HAS_PENDING_CHANGES.MSGID", "WCS-36038" },
         { "HAS_PENDING_CHANGES.CAUSE", "Pending changes in the session prevented the operation from proceeding." },
         { "HAS_PENDING_CHANGES.ACTION", "Invoke the save() or refresh() method, and retry." },

         // Timers
         { "TIMER_ExecuteQuery", "Time to execute a query" },
         { "TIMER_ExecuteQuery.MSGID", "WCS-36039" },
         
         { "TIMER_LoadRepository", "Time to get the repository object from a reference" },
         { "TIMER_LoadRepository.MSGID", "WCS-36040" },
         
         { "TIMER_Login", "Time to login" },
         { "TIMER_Login.MSGID", "WCS-36041" },

         // Counters
         { "COUNTER_Sessions", "Number of sessions" },
         { "COUNTER_Sessions.MSGID", "WCS-36042" },
         
         // Connector Description
         { "FSA_PROVIDER_NAME", "File System" },
         { "FSA_PROVIDER_NAME.MSGID", "WCS-36043" },
         
         { "FSA_PROVIDER_DESCRIPTION", "Local operating system files and directories as Content Repository" },
         { "FSA_PROVIDER_DESCRIPTION.MSGID", "WCS-36044" },
         
         { "BASE_PATH", "Base Path" },
         { "BASE_PATH.MSGID", "WCS-36045" },

         { "BASE_PATH_DESCRIPTION", "The file system path to be mounted as the root of the File System Adapter's hierarchy." },
         { "BASE_PATH_DESCRIPTION.MSGID", "WCS-36046" },
     };
     
     ////////////////////////////////////
      // Error message keys                              //
      ////////////////////////////////////


      // Error messages must have MSGID in resource bundle

      // connection
      public static final String CONNECTION_DESCRIPTION = "CONNECTION_DESCRIPTION";
      /**
       * The base key above names the connection description text, which holds a {0} slot.
       * ResourceBundle returns the text with the slot unfilled, so the caller must format it, for
       * example with MessageFormat, passing the mounted directory. This constant evaluates to
       * "CONNECTION_DESCRIPTION.MSGID", which the table maps to "WCS-36001". The group has no
       * CAUSE or ACTION constants or entries, so looking up such a suffix would throw
       * MissingResourceException.
       */
      public static final String CONNECTION_DESCRIPTION_MSGID =  CONNECTION_DESCRIPTION + ".MSGID";


      // exceptions
      public final static String ITEM_NOT_FOUND = "ITEM_NOT_FOUND";
      /**
       * Every exception group below follows one rule: the base constant names the message text,
       * and the derived constants append ".MSGID", ".CAUSE" and ".ACTION" to it. For example,
       * ITEM_NOT_FOUND_CAUSE is "ITEM_NOT_FOUND.CAUSE" and resolves to the cause sentence in the
       * table. These concatenations are compile-time constants, so their values are inlined into
       * the classes that use them. Renaming a base key therefore means renaming the matching table
       * keys and recompiling those classes.
       */
      public static final String ITEM_NOT_FOUND_MSGID = ITEM_NOT_FOUND + ".MSGID";
      public static final String ITEM_NOT_FOUND_CAUSE = ITEM_NOT_FOUND + ".CAUSE";
      /**
       * The ids run from "WCS-36002" here to "WCS-36046" for the last connector entry, in the same
       * order as the table, and no id appears twice.
       */
      public static final String ITEM_NOT_FOUND_ACTION = ITEM_NOT_FOUND + ".ACTION";
   
      /**
       * Id "WCS-36003". Its cause text separates this case from the one reported under
       * ITEM_NOT_FOUND: it states that asking for a depth equal to the item's own depth raises the
       * item-not-found exception instead.
       */
      public final static String INVALID_ANCESTOR_DEPTH = "INVALID_ANCESTOR_DEPTH";
      public static final String INVALID_ANCESTOR_DEPTH_MSGID = INVALID_ANCESTOR_DEPTH + ".MSGID";        
      public static final String INVALID_ANCESTOR_DEPTH_CAUSE = INVALID_ANCESTOR_DEPTH + ".CAUSE";
      public static final String INVALID_ANCESTOR_DEPTH_ACTION = INVALID_ANCESTOR_DEPTH + ".ACTION";        
      
      /**
       * Id "WCS-36004". Its action text names refresh() and save(), the same two calls that
       * HAS_PENDING_CHANGES names in the opposite order, so the two texts share wording that must
       * change together if those calls change.
       */
      public final static String FILESYSTEM_SYNC_ERROR = "FILESYSTEM_SYNC_ERROR";
      public static final String FILESYSTEM_SYNC_ERROR_MSGID = FILESYSTEM_SYNC_ERROR + ".MSGID";        
      public static final String FILESYSTEM_SYNC_ERROR_CAUSE = FILESYSTEM_SYNC_ERROR + ".CAUSE";
      public static final String FILESYSTEM_SYNC_ERROR_ACTION = FILESYSTEM_SYNC_ERROR + ".ACTION";        
      
      /**
       * Id "WCS-36005". Its text speaks of folders only, so it describes getPrimaryItem() being
       * refused on a folder and fits no other item kind.
       */
      public final static String NO_PRIMARY_ITEM = "NO_PRIMARY_ITEM";
      public static final String NO_PRIMARY_ITEM_MSGID = NO_PRIMARY_ITEM + ".MSGID";        
      public static final String NO_PRIMARY_ITEM_CAUSE = NO_PRIMARY_ITEM + ".CAUSE";
      public static final String NO_PRIMARY_ITEM_ACTION = NO_PRIMARY_ITEM + ".ACTION";        
      
      /**
       * Id "WCS-36006". It differs from UNSUPPORTED_REPOSITORY_OPERATION below by id and wording:
       * this text says the operation has not yet been implemented, while that one says the method
       * is not supported.
       */
      public final static String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
      public static final String NOT_IMPLEMENTED_MSGID = NOT_IMPLEMENTED + ".MSGID";        
      public static final String NOT_IMPLEMENTED_CAUSE = NOT_IMPLEMENTED + ".CAUSE";
      public static final String NOT_IMPLEMENTED_ACTION = NOT_IMPLEMENTED + ".ACTION";        
      
      /**
       * Id "WCS-36007". Unlike ITEM_NOT_FOUND, whose cause speaks of the repository, this cause
       * points at the path argument passed to the method.
       */
      public final static String PATH_NOT_FOUND = "PATH_NOT_FOUND";
      public static final String PATH_NOT_FOUND_MSGID = PATH_NOT_FOUND + ".MSGID";        
      public static final String PATH_NOT_FOUND_CAUSE = PATH_NOT_FOUND + ".CAUSE";
      public static final String PATH_NOT_FOUND_ACTION = PATH_NOT_FOUND + ".ACTION";        
      
      /**
       * Id "WCS-36008". Its action text matches that of NOT_IMPLEMENTED in advice but not in
       * wording.
       */
      public final static String UNSUPPORTED_REPOSITORY_OPERATION = "UNSUPPORTED_REPOSITORY_OPERATION";
      public static final String UNSUPPORTED_REPOSITORY_OPERATION_MSGID = UNSUPPORTED_REPOSITORY_OPERATION + ".MSGID";        
      public static final String UNSUPPORTED_REPOSITORY_OPERATION_CAUSE = UNSUPPORTED_REPOSITORY_OPERATION + ".CAUSE";
      public static final String UNSUPPORTED_REPOSITORY_OPERATION_ACTION = UNSUPPORTED_REPOSITORY_OPERATION + ".ACTION";        
      
      /**
       * Id "WCS-36009". The text's {0} slot takes the prefix. Here, and in each other group whose
       * CAUSE and ACTION values read "NotUsed", those keys still exist in the table, so a lookup
       * returns that literal word rather than throwing MissingResourceException.
       */
      public final static String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
      public static final String NS_UNKNOWN_PREFIX_MSGID = NS_UNKNOWN_PREFIX + ".MSGID";        
      public static final String NS_UNKNOWN_PREFIX_CAUSE = NS_UNKNOWN_PREFIX + ".CAUSE";
      public static final String NS_UNKNOWN_PREFIX_ACTION = NS_UNKNOWN_PREFIX + ".ACTION";        
      
      /**
       * Id "WCS-36010". The {0} slot takes the namespace URI, mirroring the prefix group above.
       */
      public final static String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
      public static final String NS_UNKNOWN_URI_MSGID = NS_UNKNOWN_URI + ".MSGID";        
      public static final String NS_UNKNOWN_URI_CAUSE = NS_UNKNOWN_URI + ".CAUSE";
      public static final String NS_UNKNOWN_URI_ACTION = NS_UNKNOWN_URI + ".ACTION";        
  
      /**
       * Id "WCS-36011". The text has no argument slot, and MessageFormat ignores extra arguments,
       * so a prefix passed while formatting would not appear in the message.
       */
      public final static String NS_PREFIX_USED = "NS_PREFIX_USED";
      public static final String NS_PREFIX_USED_MSGID = NS_PREFIX_USED + ".MSGID";        
      public static final String NS_PREFIX_USED_CAUSE = NS_PREFIX_USED + ".CAUSE";
      public static final String NS_PREFIX_USED_ACTION = NS_PREFIX_USED + ".ACTION";        

      /**
       * Id "WCS-36012". Like the group above, the text has no argument slot.
       */
      public final static String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
      public static final String NS_RESERVED_PREFIX_MSGID = NS_RESERVED_PREFIX + ".MSGID";        
      public static final String NS_RESERVED_PREFIX_CAUSE = NS_RESERVED_PREFIX + ".CAUSE";
      public static final String NS_RESERVED_PREFIX_ACTION = NS_RESERVED_PREFIX + ".ACTION";        

      /**
       * Id "WCS-36013". The cause covers both a null and an otherwise invalid reference. Its
       * action, like that of INVALID_MOUNT_POINT, points the user at the FSRepository constructor.
       */
      public final static String INVALID_REFERENCE = "INVALID_REFERENCE";
      public static final String INVALID_REFERENCE_MSGID = INVALID_REFERENCE + ".MSGID";        
      public static final String INVALID_REFERENCE_CAUSE = INVALID_REFERENCE + ".CAUSE";
      public static final String INVALID_REFERENCE_ACTION = INVALID_REFERENCE + ".ACTION";        
      
      /**
       * Id "WCS-36014". The {0} slot takes the rejected directory, the same kind of value the
       * connection description shows in its own slot.
       */
      public final static String INVALID_MOUNT_POINT = "INVALID_MOUNT_POINT";
      public static final String INVALID_MOUNT_POINT_MSGID = INVALID_MOUNT_POINT + ".MSGID";        
      public static final String INVALID_MOUNT_POINT_CAUSE = INVALID_MOUNT_POINT + ".CAUSE";
      public static final String INVALID_MOUNT_POINT_ACTION = INVALID_MOUNT_POINT + ".ACTION";        

      /**
       * Id "WCS-36015". The {0} slot takes the workspace name, and the action text asks for
       * login() to be called with a null workspace.
       */
      public final static String UNKNOWN_WORKSPACE = "UNKNOWN_WORKSPACE";
      public static final String UNKNOWN_WORKSPACE_MSGID = UNKNOWN_WORKSPACE + ".MSGID";        
      public static final String UNKNOWN_WORKSPACE_CAUSE = UNKNOWN_WORKSPACE + ".CAUSE";
      public static final String UNKNOWN_WORKSPACE_ACTION = UNKNOWN_WORKSPACE + ".ACTION";        

      /**
       * Id "WCS-36016". The text has no argument slot, and the action asks for null credentials.
       * Together with UNKNOWN_WORKSPACE, this is one of the two messages about login arguments.
       */
      public final static String LOGIN_CREDENTIALS = "LOGIN_CREDENTIALS";
      public static final String LOGIN_CREDENTIALS_MSGID = LOGIN_CREDENTIALS + ".MSGID";        
      public static final String LOGIN_CREDENTIALS_CAUSE = LOGIN_CREDENTIALS + ".CAUSE";
      public static final String LOGIN_CREDENTIALS_ACTION = LOGIN_CREDENTIALS + ".ACTION";        
      
      /**
       * Id "WCS-36017". Both the message and its cause state that impersonation is not allowed, so
       * the cause repeats the message.
       */
      public final static String LOGIN_CANNOT_IMPERSONATE = "LOGIN_CANNOT_IMPERSONATE";
      public static final String LOGIN_CANNOT_IMPERSONATE_MSGID = LOGIN_CANNOT_IMPERSONATE + ".MSGID";        
      public static final String LOGIN_CANNOT_IMPERSONATE_CAUSE = LOGIN_CANNOT_IMPERSONATE + ".CAUSE";
      public static final String LOGIN_CANNOT_IMPERSONATE_ACTION = LOGIN_CANNOT_IMPERSONATE + ".ACTION";        

      /**
       * Id "WCS-36018". The RE_ prefix is part of the key string itself, so the constant value and
       * the table key must keep it together, as for the two RE_ groups that follow.
       */
      public final static String RE_UNEXPECTED_ERROR = "RE_UNEXPECTED_ERROR";
      public static final String RE_UNEXPECTED_ERROR_MSGID = RE_UNEXPECTED_ERROR + ".MSGID";        
      public static final String RE_UNEXPECTED_ERROR_CAUSE = RE_UNEXPECTED_ERROR + ".CAUSE";
      public static final String RE_UNEXPECTED_ERROR_ACTION = RE_UNEXPECTED_ERROR + ".ACTION";        

      /**
       * Id "WCS-36019". Apart from the id, only the message text carries information; the cause
       * and action read "NotUsed".
       */
      public final static String RE_ADD_MIXIN_INTERN = "RE_ADD_MIXIN_INTERN";
      public static final String RE_ADD_MIXIN_INTERN_MSGID = RE_ADD_MIXIN_INTERN + ".MSGID";        
      public static final String RE_ADD_MIXIN_INTERN_CAUSE = RE_ADD_MIXIN_INTERN + ".CAUSE";
      public static final String RE_ADD_MIXIN_INTERN_ACTION = RE_ADD_MIXIN_INTERN + ".ACTION";        

      /**
       * Id "WCS-36020". Cause and action read "NotUsed", as in the group above.
       */
      public final static String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
      public static final String RE_NODETYPE_ACCESS_MSGID = RE_NODETYPE_ACCESS + ".MSGID";        
      public static final String RE_NODETYPE_ACCESS_CAUSE = RE_NODETYPE_ACCESS + ".CAUSE";
      public static final String RE_NODETYPE_ACCESS_ACTION = RE_NODETYPE_ACCESS + ".ACTION";        

      /**
       * Id "WCS-36021". The cause text speaks only of reading a file.
       */
      public final static String IO_ERROR = "IO_ERROR";
      public static final String IO_ERROR_MSGID = IO_ERROR + ".MSGID";        
      public static final String IO_ERROR_CAUSE = IO_ERROR + ".CAUSE";
      public static final String IO_ERROR_ACTION = IO_ERROR + ".ACTION";        

      /**
       * Id "WCS-36022". The key says FORMAT, but the message concerns getNode() called on a
       * property that is not a REFERENCE, so search for it by key rather than by text.
       */
      public final static String FORMAT_REFERENCE = "FORMAT_REFERENCE";
      public static final String FORMAT_REFERENCE_MSGID = FORMAT_REFERENCE + ".MSGID";        
      public static final String FORMAT_REFERENCE_CAUSE = FORMAT_REFERENCE + ".CAUSE";
      public static final String FORMAT_REFERENCE_ACTION = FORMAT_REFERENCE + ".ACTION";        

      /**
       * Id "WCS-36023". The key is named for the property's actual kind, not the attempted access:
       * PROP_MULTI is the message for a single-value read of a multi-value property.
       */
      public final static String PROP_MULTI = "PROP_MULTI";
      public static final String PROP_MULTI_MSGID = PROP_MULTI + ".MSGID";        
      public static final String PROP_MULTI_CAUSE = PROP_MULTI + ".CAUSE";
      public static final String PROP_MULTI_ACTION = PROP_MULTI + ".ACTION";        

      /**
       * Id "WCS-36024". This is the reverse case, a multi-value read of a single-value property.
       * Both groups share the same action sentence.
       */
      public final static String PROP_SINGLE = "PROP_SINGLE";
      public static final String PROP_SINGLE_MSGID = PROP_SINGLE + ".MSGID";        
      public static final String PROP_SINGLE_CAUSE = PROP_SINGLE + ".CAUSE";
      public static final String PROP_SINGLE_ACTION = PROP_SINGLE + ".ACTION";        

      /**
       * Id "WCS-36025". This key is for a failure while processing an XPath, as distinct from
       * INVALID_XPATH below, whose cause is a malformed query.
       */
      public final static String XPATH_ERROR = "XPATH_ERROR";
      public static final String XPATH_ERROR_MSGID = XPATH_ERROR + ".MSGID";        
      public static final String XPATH_ERROR_CAUSE = XPATH_ERROR + ".CAUSE";
      public static final String XPATH_ERROR_ACTION = XPATH_ERROR + ".ACTION";        

      /**
       * Id "WCS-36026". Its action asks the user to correct the query, which fits only when the
       * query text itself is at fault.
       */
      public final static String INVALID_XPATH = "INVALID_XPATH";
      public static final String INVALID_XPATH_MSGID = INVALID_XPATH + ".MSGID";        
      public static final String INVALID_XPATH_CAUSE = INVALID_XPATH + ".CAUSE";
      public static final String INVALID_XPATH_ACTION = INVALID_XPATH + ".ACTION";        

      /**
       * Ids "WCS-36027" to "WCS-36029" belong to three setProperty messages, whose texts all begin
       * with the same "Invalid call to setProperty" clause: invalid name, incompatible target
       * type, and a property that cannot be set.
       */
      public final static String CONSTRAINT_INVALID_NAME = "CONSTRAINT_INVALID_NAME";
      public static final String CONSTRAINT_INVALID_NAME_MSGID = CONSTRAINT_INVALID_NAME + ".MSGID";        
      public static final String CONSTRAINT_INVALID_NAME_CAUSE = CONSTRAINT_INVALID_NAME + ".CAUSE";
      public static final String CONSTRAINT_INVALID_NAME_ACTION = CONSTRAINT_INVALID_NAME + ".ACTION";        

      /**
       * Id "WCS-36028". This is the incompatible target type case of the setProperty trio.
       */
      public final static String CONSTRAINT_INCOMPATIBLE_TYPE = "CONSTRAINT_INCOMPATIBLE_TYPE";
      public static final String CONSTRAINT_INCOMPATIBLE_TYPE_MSGID = CONSTRAINT_INCOMPATIBLE_TYPE + ".MSGID";        
      public static final String CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE = CONSTRAINT_INCOMPATIBLE_TYPE + ".CAUSE";
      public static final String CONSTRAINT_INCOMPATIBLE_TYPE_ACTION = CONSTRAINT_INCOMPATIBLE_TYPE + ".ACTION";        

      /**
       * Id "WCS-36029". This is the widest of the three: its text covers both a property that
       * cannot be set and an incompatible value.
       */
      public final static String CONSTRAINT_CANNOT_SET = "CONSTRAINT_CANNOT_SET";
      public static final String CONSTRAINT_CANNOT_SET_MSGID = CONSTRAINT_CANNOT_SET + ".MSGID";        
      public static final String CONSTRAINT_CANNOT_SET_CAUSE = CONSTRAINT_CANNOT_SET + ".CAUSE";
      public static final String CONSTRAINT_CANNOT_SET_ACTION = CONSTRAINT_CANNOT_SET + ".ACTION";        

      /**
       * Ids "WCS-36030" to "WCS-36034" belong to the five move constraints, each with "NotUsed"
       * cause and action. This first one rejects a move onto a file.
       */
      public final static String CONSTRAINT_MOVE_TO_FILE = "CONSTRAINT_MOVE_TO_FILE";
      public static final String CONSTRAINT_MOVE_TO_FILE_MSGID = CONSTRAINT_MOVE_TO_FILE + ".MSGID";        
      public static final String CONSTRAINT_MOVE_TO_FILE_CAUSE = CONSTRAINT_MOVE_TO_FILE + ".CAUSE";
      public static final String CONSTRAINT_MOVE_TO_FILE_ACTION = CONSTRAINT_MOVE_TO_FILE + ".ACTION";        

      /**
       * Id "WCS-36031". Its text requires a save to cover both the source and the destination of a
       * move, not just one of them.
       */
      public final static String CONSTRAINT_MOVE_SAVE_SCOPE = "CONSTRAINT_MOVE_SAVE_SCOPE";
      public static final String CONSTRAINT_MOVE_SAVE_SCOPE_MSGID = CONSTRAINT_MOVE_SAVE_SCOPE + ".MSGID";        
      public static final String CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE = CONSTRAINT_MOVE_SAVE_SCOPE + ".CAUSE";
      public static final String CONSTRAINT_MOVE_SAVE_SCOPE_ACTION = CONSTRAINT_MOVE_SAVE_SCOPE + ".ACTION";        

      /**
       * Id "WCS-36032". This rejects an index on the move destination.
       */
      public final static String CONSTRAINT_MOVE_DEST_HAS_INDEX = "CONSTRAINT_MOVE_DEST_HAS_INDEX";
      public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID = CONSTRAINT_MOVE_DEST_HAS_INDEX + ".MSGID";        
      public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE = CONSTRAINT_MOVE_DEST_HAS_INDEX + ".CAUSE";
      public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION = CONSTRAINT_MOVE_DEST_HAS_INDEX + ".ACTION";        

      /**
       * Id "WCS-36033". This rejects a destination that is a child of the source node.
       */
      public final static String CONSTRAINT_MOVE_TO_CHILD = "CONSTRAINT_MOVE_TO_CHILD";
      public static final String CONSTRAINT_MOVE_TO_CHILD_MSGID = CONSTRAINT_MOVE_TO_CHILD + ".MSGID";        
      public static final String CONSTRAINT_MOVE_TO_CHILD_CAUSE = CONSTRAINT_MOVE_TO_CHILD + ".CAUSE";
      public static final String CONSTRAINT_MOVE_TO_CHILD_ACTION = CONSTRAINT_MOVE_TO_CHILD + ".ACTION";        

      /**
       * Id "WCS-36034". This rejects moving a property rather than a node.
       */
      public final static String CONSTRAINT_MOVE_PROPERTY = "CONSTRAINT_MOVE_PROPERTY";
      public static final String CONSTRAINT_MOVE_PROPERTY_MSGID = CONSTRAINT_MOVE_PROPERTY + ".MSGID";        
      public static final String CONSTRAINT_MOVE_PROPERTY_CAUSE = CONSTRAINT_MOVE_PROPERTY + ".CAUSE";
      public static final String CONSTRAINT_MOVE_PROPERTY_ACTION = CONSTRAINT_MOVE_PROPERTY + ".ACTION";        

      /**
       * Id "WCS-36035". Its action names an overwrite option as the alternative to removing the
       * existing item first.
       */
      public final static String ITEM_EXISTS = "ITEM_EXISTS";
      public static final String ITEM_EXISTS_MSGID = ITEM_EXISTS + ".MSGID";        
      public static final String ITEM_EXISTS_CAUSE = ITEM_EXISTS + ".CAUSE";
      public static final String ITEM_EXISTS_ACTION = ITEM_EXISTS + ".ACTION";        

      /**
       * Id "WCS-36036". This is the general constraint text, with "NotUsed" cause and action,
       * separate from the specific CONSTRAINT_ groups above.
       */
      public final static String CONSTRAINT_VIOLATION = "CONSTRAINT_VIOLATION";
      public static final String CONSTRAINT_VIOLATION_MSGID = CONSTRAINT_VIOLATION + ".MSGID";        
      public static final String CONSTRAINT_VIOLATION_CAUSE = CONSTRAINT_VIOLATION + ".CAUSE";
      public static final String CONSTRAINT_VIOLATION_ACTION = CONSTRAINT_VIOLATION + ".ACTION";        

      /**
       * Id "WCS-36037". Its cause ties the refusal to the specified path.
       */
      public final static String ACCESS_DENIED = "ACCESS_DENIED";
      public static final String ACCESS_DENIED_MSGID = ACCESS_DENIED + ".MSGID";        
      public static final String ACCESS_DENIED_CAUSE = ACCESS_DENIED + ".CAUSE";
      public static final String ACCESS_DENIED_ACTION = ACCESS_DENIED + ".ACTION";        

      /**
       * Id "WCS-36038". Its action names save() and refresh(), the same pair named by
       * FILESYSTEM_SYNC_ERROR.
       */
      public final static String HAS_PENDING_CHANGES = "HAS_PENDING_CHANGES";
      public static final String HAS_PENDING_CHANGES_MSGID = HAS_PENDING_CHANGES + ".MSGID";        
      public static final String HAS_PENDING_CHANGES_CAUSE = HAS_PENDING_CHANGES + ".CAUSE";
      public static final String HAS_PENDING_CHANGES_ACTION = HAS_PENDING_CHANGES + ".ACTION";        
      
      // Timers
      public final static String TIMER_EXECUTEQUERY = "TIMER_ExecuteQuery";
      /**
       * Timer and counter keys keep mixed case in their values, such as "TIMER_ExecuteQuery",
       * while the constant names are upper case. Bundle keys are compared case-sensitively, so the
       * value, not the constant name, must match the table. This group has only text and an id,
       * "WCS-36039".
       */
      public final static String TIMER_EXECUTEQUERY_MSGID = TIMER_EXECUTEQUERY + ".MSGID";
      
      public final static String TIMER_LOADREPOSITORY = "TIMER_LoadRepository";
      /**
       * Id "WCS-36040". The text describes the time to get the repository object from a reference.
       */
      public final static String TIMER_LOADREPOSITORY_MSGID = TIMER_LOADREPOSITORY + ".MSGID";

      public final static String TIMER_LOGIN = "TIMER_Login";
      /**
       * Id "WCS-36041". The text describes the time to log in.
       */
      public final static String TIMER_LOGIN_MSGID = TIMER_LOGIN + ".MSGID";

      // Counters
      public final static String COUNTER_SESSIONS = "COUNTER_Sessions";
      /**
       * Id "WCS-36042". This is the only counter entry; it carries text and an id only.
       */
      public final static String COUNTER_SESSIONS_MSGID = COUNTER_SESSIONS + ".MSGID";
      
      // Connector Description
      public final static String FSA_PROVIDER_NAME = "FSA_PROVIDER_NAME";
      /**
       * The connector description entries follow, each with text and an id only. This one is the
       * provider's display name, id "WCS-36043".
       */
      public final static String FSA_PROVIDER_NAME_MSGID = FSA_PROVIDER_NAME + ".MSGID";

      public final static String FSA_PROVIDER_DESCRIPTION = "FSA_PROVIDER_DESCRIPTION";
      /**
       * Id "WCS-36044". This is the provider description text.
       */
      public final static String FSA_PROVIDER_DESCRIPTION_MSGID = FSA_PROVIDER_DESCRIPTION + ".MSGID";

      public final static String BASE_PATH = "BASE_PATH";
      /**
       * Id "WCS-36045". This is the label "Base Path".
       */
      public final static String BASE_PATH_MSGID = BASE_PATH + ".MSGID";

      public final static String BASE_PATH_DESCRIPTION = "BASE_PATH_DESCRIPTION";
      /**
       * Id "WCS-36046", the highest id in the table. Its text describes the base path as the
       * directory mounted as the root of the adapter's hierarchy.
       */
      public final static String BASE_PATH_DESCRIPTION_MSGID = BASE_PATH_DESCRIPTION + ".MSGID";
      

}
