/*
 * Supplies Greek texts for the HTTP/DAV service's messages through the standard ResourceBundle
 * lookup, and publishes every lookup key as a String constant. Each error condition has four rows.
 * The first is keyed by a base name and holds the message text, sometimes with a {0} argument
 * slot. The other three are keyed by that base name plus .MSGID, .CAUSE or .ACTION, and hold a
 * message id, a cause and a suggested action. Timer and counter keys have one label row each.
 * ResourceBundle builds its key map from the contents table, and each table key has a constant
 * here with the same spelling.
 */
package oracle.vcr.dav.httpService.impl.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix makes this the Greek-language variant of the HttpServiceResource base name, so
 * ResourceBundle.getBundle selects it for a Greek locale. Keys it lacks are then searched for in
 * the parent bundles that getBundle chains behind it.
 */
public class HttpServiceResource_el extends ListResourceBundle 
{
	  /**
	   * ListResourceBundle calls this the first time a key is needed and builds its lookup map
	   * from the returned pairs. Each row must be a two-element array: a String key first and a
	   * non-null value second. A null key or value makes that loading throw NullPointerException.
	   * If a key appeared twice, the later row would replace the earlier one in the map.
	   */
	  public Object[][] getContents()
	  {
	    // Hands back the static table itself, so the bundle's map is filled from exactly the rows
	    // declared below.
	    return contents;
	  }
	  

	  /**
	   * The {0} marks are MessageFormat argument slots. getString returns them unchanged; they are
	   * filled only when the fetched text is passed through MessageFormat. For example, formatting
	   * PATH_NOT_FOUND with the argument /a/b puts /a/b where {0} stands. The twenty MSGID rows
	   * run in order from WCS-11001 to WCS-11020, one per error block. After the errors, the timer
	   * and counter rows carry only a display label, with no MSGID, CAUSE or ACTION companions.
	   */
	  static final Object[][] contents = 
	  { 
	    { "ERROR_ON_CONTENT_WRITE",
	      "Σφάλμα στην εγγραφή περιεχομένου: {0}"
	    },
	    { "ERROR_ON_CONTENT_WRITE.MSGID",
	      "WCS-11001"
	    },    
	    { "ERROR_ON_CONTENT_WRITE.CAUSE",
	      "Η λειτουργία εγγραφής περιεχομένου απέτυχε λόγω της συγκεκριμένης αιτίας."
	    },
	    { "ERROR_ON_CONTENT_WRITE.ACTION",
	      "Διερευνήστε την αιτία της αποτυχίας."
	    },

	  	{ "INTERNAL_SERVER_ERROR",
	        "Εσωτερικό σφάλμα server: {0}"
	    },
		{ "INTERNAL_SERVER_ERROR.MSGID",
	      "WCS-11002"
	    },
	  	{ "INTERNAL_SERVER_ERROR.CAUSE",
	      "Παρουσιάστηκε μη αναμενόμενο εσωτερικό σφάλμα."
	    },
	  	{ "INTERNAL_SERVER_ERROR.ACTION",
		  "Απευθυνθείτε στο Τμήμα υποστήριξης της Oracle."
		},
	  
		{ "INVALID_REQUEST",     
		  "Μη έγκυρη αίτηση HTTP"
		},
		{ "INVALID_REQUEST.MSGID",
		  "WCS-11003"
		},
		{ "INVALID_REQUEST.CAUSE",
		  "Υποβλήθηκε μη έγκυρη αίτηση HTTP από client."
		},
		{ "INVALID_REQUEST.ACTION",
		  "Πρέπει να επαναληφθεί η υποβολή της διορθωμένης αίτησης από τον client."
		},  

		{ "NOT_IMPLEMENTED",
		  "Η αίτηση δεν διεκπεραιώθηκε από τον server"
		},
		{ "NOT_IMPLEMENTED.MSGID",
		  "WCS-11004"
		},
		{ "NOT_IMPLEMENTED.CAUSE",
		  "Η λειτουργία που ζητήθηκε δεν υλοποιείται από αυτόν τον server."
		},
		{ "NOT_IMPLEMENTED.ACTION",
		  "Η λειτουργία δεν υλοποιείται. Δεν πρέπει να επαναληφθεί η αίτηση από τον client."
		},
		  
		{ "FORBIDDEN",
		  "Μη επιτρεπτή αίτηση"
		},  
		{ "FORBIDDEN.MSGID",
	      "WCS-11005"
	    },
		{ "FORBIDDEN.CAUSE",
		  "Η αίτηση του client για τη λειτουργία απορρίφθηκε από τον server."
		},  
		{ "FORBIDDEN.ACTION",
		  "Δεν είναι δυνατή η επανάληψη της αίτησης από τον client γιατί η λειτουργία δεν επιτρέπεται."
		},	  
		
		{ "PATH_NOT_FOUND",
		  "Η διαδρομή δεν βρέθηκε {0}"
		},  

		{ "PATH_NOT_FOUND.MSGID",
		  "WCS-11006"
		},  
		{ "PATH_NOT_FOUND.CAUSE",
		  "Η ζητούμενη διαδρομή δεν βρέθηκε στον server."
		},  
		{ "PATH_NOT_FOUND.ACTION",
		  "Πρέπει να διορθωθεί η διαδρομή από τον client και να επαναληφθεί η υποβολή της αίτησης."
		},  
		{ "INVALID_ACLC_SEGMENT",
		  "Άγνωστο όνομα προβολής περιεχομένου: {0}"
		},
		{ "INVALID_ACLC_SEGMENT.MSGID",
		  "WCS-11007"
		},
		{ "INVALID_ACLC_SEGMENT.CAUSE",
		  "Το όνομα προβολής περιεχομένου δεν είναι έγκυρο."
		},
		{ "INVALID_ACLC_SEGMENT.ACTION",
		  "Πρέπει να διορθωθεί το όνομα προβολής περιεχομένου από τον client και να επαναληφθεί η υποβολή της αίτησης."
		}, 
		{ "DATE_PARSE_ERROR",
		  "Δεν είναι ημερομηνία ISO8601: {0}"
		},
		{ "DATE_PARSE_ERROR.MSGID",
		  "WCS-11008"
		},
		{ "DATE_PARSE_ERROR.CAUSE",
		  "Δόθηκε ημερομηνία από τον client που δεν είναι μορφής ISO8601."
		},
		{ "DATE_PARSE_ERROR.ACTION",
		  "Πρέπει να διορθωθεί η μορφή ημερομηνίας από τον client και να επαναληφθεί η υποβολή της αίτησης."
		}, 

		{ "NOT_HTTP_DATE_FORMAT",
		  "Δεν είναι ημερομηνία HTTP: {0}"
		},
		{ "NOT_HTTP_DATE_FORMAT.MSGID",
		  "WCS-11009"
		},  
		{ "NOT_HTTP_DATE_FORMAT.CAUSE", 
		  "Δόθηκε ημερομηνία από τον client που δεν είναι μορφής HTTP."
		},
		{ "NOT_HTTP_DATE_FORMAT.ACTION",
		  "Πρέπει να διορθωθεί η μορφή ημερομηνίας από τον client και να επαναληφθεί η υποβολή της αίτησης."
		},
		  
		{ "NO_PREFIX_FOR_NAMESPACE",
		  "Ο χώρος ονομάτων δεν υποστηρίζεται: {0}"
		},  

		{ "NO_PREFIX_FOR_NAMESPACE.MSGID",  
		  "WCS-11010"
		},
		{ "NO_PREFIX_FOR_NAMESPACE.CAUSE", 
		  "Ο χώρος αποθήκευσης δεν υποστηρίζει το συγκεκριμένο χώρο ονομάτων."
		},  
		{ "NO_PREFIX_FOR_NAMESPACE.ACTION",     
		  "Δεν απαιτείται καμία ενέργεια."
		},  

		{ "FAILED_DATE_PARSE",
		  "Αποτυχία ανάλυσης της ημερομηνίας: {0}"
		}, 
		{ "FAILED_DATE_PARSE.MSGID",
		  "WCS-11011"
		},  
		{ "FAILED_DATE_PARSE.CAUSE",
		  "Δεν ήταν δυνατή η κατανόηση της συγκεκριμένης ημερομηνίας."
		},  
		{ "FAILED_DATE_PARSE.ACTION",
		  "Πρέπει να διορθωθεί η μορφή ημερομηνίας από τον client και να επαναληφθεί η υποβολή της αίτησης."
		},  
		{ "CONNECTION_LOOKUP_ERROR",
		  "Αποτυχία εύρεσης της σύνδεσης: {0}."
		},  
		{ "CONNECTION_LOOKUP_ERROR.MSGID",
		  "WCS-11012"
		},   
		{ "CONNECTION_LOOKUP_ERROR.CAUSE",
		  "Δεν ήταν δυνατή η εύρεση της συγκεκριμένης σύνδεσης."
		},  
		{ "CONNECTION_LOOKUP_ERROR.ACTION",
		  "Βεβαιωθείτε ότι το όνομα της σύνδεσης έχει διαμορφωθεί σωστά στο Oracle Connection Architecture."
		}, 
      
		{ "BAD_REQUEST",
		  "Λανθασμένη αίτηση"
		},
		{ "BAD_REQUEST.MSGID",
		  "WCS-11013"
		},
		{ "BAD_REQUEST.CAUSE",   
		  "Υποβλήθηκε αίτηση από τον client η οποία δεν έγινε κατανοητή από τον server."
		},
		{ "BAD_REQUEST.ACTION", 
		  "Πρέπει να διορθωθεί η σύνταξη από τον client και να επαναληφθεί η υποβολή της αίτησης."
		},
	  
		{ "NOT_MODIFIED",
		  "Δεν τροποποιήθηκε"
		},  
		{ "NOT_MODIFIED.MSGID",
		  "WCS-11014"
		},
		{ "NOT_MODIFIED.CAUSE",
		  "Ο client υπέβαλε αίτηση GET κατά συνθήκη, η πρόσβαση επιτρέπεται αλλά το έγγραφο δεν άλλαξε."
		},  
		{ "NOT_MODIFIED.ACTION",
		  "Δεν απαιτείται καμία ενέργεια."
		},
		 
		{ "NOT_ACCEPTABLE",
		  "Μη αποδεκτό"
		},  
		{ "NOT_ACCEPTABLE.MSGID",
		  "WCS-11015"
		},
		{ "NOT_ACCEPTABLE.CAUSE",
		  "Ο αιτούμενος πόρος δεν μπορεί να δημιουργήσει οντότητα με αποδεκτό τύπο μέσου για τον client."
		},  
		{ "NOT_ACCEPTABLE.ACTION",
		  "Δεν απαιτείται καμία ενέργεια."
		},
     
		{ "PRECONDITION_FAILED",
		  "Αποτυχία προϋπόθεσης"
		}, 
		{ "PRECONDITION_FAILED.MSGID",
		  "WCS-11016"
		},
		{ "PRECONDITION_FAILED.CAUSE",
		  "Αποτυχία προϋπόθεσης για την αίτηση."
		},  
		{ "PRECONDITION_FAILED.ACTION",
		  "Δεν απαιτείται καμία ενέργεια."
		},  
		  
		{ "UTF8_NOT_SUPPORTED",
		  "Το JVM δεν υποστηρίζει το σύνολο χαρακτήρων UTF-8."
		},  
		{ "UTF8_NOT_SUPPORTED.MSGID",
		  "WCS-11017"
		},  
		{ "UTF8_NOT_SUPPORTED.CAUSE",
		  "Το σύνολο χαρακτήρων UTF-8 δεν υποστηρίζεται από το JVM."
		}, 
		{ "UTF8_NOT_SUPPORTED.ACTION",
		  "Απευθυνθείτε στο Τμήμα υποστήριξης της Oracle."
		},
		  
		{ "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY",
		  "Κανένα όνομα ανενεργού ιδιότητας DAV δεν συμφωνεί με το όνομα της ιδιότητας JCR \"{0}\"."
		},
		{ "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID",
		  "WCS-11018"
		},
		{ "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE",
		  "Βρέθηκε μη αναμενόμενο όνομα ιδιότητας JCR που δεν αντιστοιχεί σε όνομα ανενεργού ιδιότητας DAV."
		},
		{ "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION",
		  "Απευθυνθείτε στο Τμήμα υποστήριξης της Oracle."
		},
		  
		{ "ERROR_CLOSING_SERVLET_OUT",
		  "Σφάλμα στο κλείσιμο της ροής δεδομένων εξόδου του servlet."
		}, 
		{ "ERROR_CLOSING_SERVLET_OUT.MSGID",
		  "WCS-11019"
		},
		{ "ERROR_CLOSING_SERVLET_OUT.CAUSE", 
		  "Παρουσιάστηκε σφάλμα στο κλείσιμο της ροής δεδομένων εξόδου του servlet."
		},
		{ "ERROR_CLOSING_SERVLET_OUT.ACTION",
		  "Δεν απαιτείται καμία ενέργεια."
		},
		  
		{ "ERROR_CLOSING_CONTENT_IN",
		  "Σφάλμα στο κλείσιμο της ροής δεδομένων εισόδου περιεχομένου."
		}, 
		{ "ERROR_CLOSING_CONTENT_IN.MSGID",
		  "WCS-11020"
		},
		{ "ERROR_CLOSING_CONTENT_IN.CAUSE",
		  "Παρουσιάστηκε σφάλμα στο κλείσιμο της ροής δεδομένων εισόδου περιεχομένου."
		},
		{ "ERROR_CLOSING_CONTENT_IN.ACTION",  
		  "Δεν απαιτείται καμία ενέργεια."
		},
		
		   
		  // Timers

	    { "TIMER_GET_METHOD",
	        "Εκτέλεση μεθόδου doGet"
	    },
	      
		{ "TIMER_HEAD_METHOD",
		    "Εκτέλεση μεθόδου doHead"
		},
	      
		 { "TIMER_OPTIONS_METHOD",
		        "Εκτέλεση μεθόδου options"
		},
	      
		{ "TIMER_PROPFIND_METHOD",
	        "Εκτέλεση μεθόδου doPropfind"
		},
	      
		{ "TIMER_PROPFIND_PARSER",
		    "Ανάλυση κυρίως τμήματος αίτησης propfind"
		},
	      
		{ "TIMER_SERVICE_METHOD",
		    "Εκτέλεση μεθόδου service" 
		},
	      
		// RS
		{ "TIMER_RS_GET_CONTENT",
		  "Εκτέλεση μεθόδου λήψης περιεχομένου για την υπηρεσία χώρου αποθήκευσης"
		},
	      
		{ "TIMER_RS_GET_CONTENT_METADATA",
		  "Εκτέλεση μεθόδου λήψης μεταδεδομένων περιεχομένου για την υπηρεσία χώρου αποθήκευσης" 
		},
	      
		{ "TIMER_RS_GET_PROPERTIES",
		  "Λήψη ιδιοτήτων υπηρεσίας χώρου αποθήκευσης"
		},
	      
		{ "TIMER_RS_GET_DEFAULT_CONTENT_TYPE",
		  "Λήψη προεπιλεγμένου τύπου περιεχομένου για την υπηρεσία χώρου αποθήκευσης"
		},
		
		{ "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE",
		  "Λήψη προεπιλεγμένου τύπου περιεχομένου για την υπηρεσία χώρου αποθήκευσης - τύπος MIME κοντέινερ"
		},
	      
		{ "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME",
		  "Λήψη προεπιλεγμένου τύπου περιεχομένου για την υπηρεσία χώρου αποθήκευσης - βασικό όνομα πόρου"
		},
	      
		{ "TIMER_RS_GET_REQUEST_NODE",
		    "getRequestNode για την υπηρεσία χώρου αποθήκευσης"
		},

		// CS
		{ "TIMER_CS_GET_CONTENT",
		    "Στρατηγική περιεχομένου-λήψη περιεχομένου"
		},

		// E
		{ "TIMER_E_SEND_RESPONSE", 
		    "Αποστολή οντότητας κυρίως τμήματος απάντησης"
		},
		 
		// SM
		{ "TIMER_SM_GET_SESSION",
		    "Λειτουργία διαχείρισης περιόδων λειτουργίας-λήψη περιόδου λειτουργίας"
		},

		// NS
		{ "TIMER_NS_NODE_IS_OF_TYPE",
		    "Στρατηγική κόμβου-δοκιμή τύπου κόμβου"
		},
		 
		// Counters

		// SM
		{ "COUNTER_SM_SESSION_GET",
		    "Μετρητής λήψης περιόδων λειτουργίας"
		},

		 { "COUNTER_SM_SESSION_REUSE",
		        "Μετρητής επαναχρησιμοποίησης περιόδων λειτουργίας"
		 },

		{ "COUNTER_GET_HITS",
		    "Μετρητής κλήσεων GET"
		},
	  
		{ "COUNTER_HEAD_HITS",
		    "Μετρητής κλήσεων HEAD"
		},

		{ "COUNTER_OPTIONS_HITS",
		    "Μετρητής κλήσεων OPTIONS"
		},

		{ "COUNTER_PROPFIND_HITS",
	        "Μετρητής κλήσεων PROPFIND"
		},

		{ "COUNTER_SERVICE_HITS",
		    "Μετρητής κλήσεων service (όλων των μεθόδων HTTP)"
		}

	  
	    };

	  /**
	   * Each error's base key is a literal that must equal its row key in contents exactly. The
	   * three companion constants below are built from it, so they follow it if it is renamed. The
	   * table rows, however, have to be edited by hand to match.
	   */
	  public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
	  /**
	   * A final String joined with a literal is a compile-time constant, so this value is
	   * ERROR_ON_CONTENT_WRITE.MSGID and is inlined into any class that uses it. Classes compiled
	   * against an older value keep that old value until they are recompiled. The constant's name
	   * uses an underscore where the key itself uses a dot.
	   */
	  public static final String ERROR_ON_CONTENT_WRITE_MSGID = ERROR_ON_CONTENT_WRITE + ".MSGID";
	  public static final String ERROR_ON_CONTENT_WRITE_CAUSE = ERROR_ON_CONTENT_WRITE + ".CAUSE";
	  public static final String ERROR_ON_CONTENT_WRITE_ACTION = ERROR_ON_CONTENT_WRITE + ".ACTION";
	  /**
	   * From here down, every error repeats the same four-line pattern as the block above, in the
	   * same order as its block in contents.
	   */
	  public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
	  public static final String INTERNAL_SERVER_ERROR_MSGID = INTERNAL_SERVER_ERROR + ".MSGID";
	  public static final String INTERNAL_SERVER_ERROR_CAUSE = INTERNAL_SERVER_ERROR + ".CAUSE";
	  public static final String INTERNAL_SERVER_ERROR_ACTION = INTERNAL_SERVER_ERROR + ".ACTION";
	  public static final String INVALID_REQUEST = "INVALID_REQUEST";
	  public static final String INVALID_REQUEST_MSGID = INVALID_REQUEST + ".MSGID";
	  public static final String INVALID_REQUEST_CAUSE = INVALID_REQUEST + ".CAUSE";
	  public static final String INVALID_REQUEST_ACTION = INVALID_REQUEST + ".ACTION";
	  public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
	  public static final String NOT_IMPLEMENTED_MSGID = NOT_IMPLEMENTED + ".MSGID";
	  public static final String NOT_IMPLEMENTED_CAUSE = NOT_IMPLEMENTED + ".CAUSE";
	  public static final String NOT_IMPLEMENTED_ACTION = NOT_IMPLEMENTED + ".ACTION";
	  public static final String FORBIDDEN = "FORBIDDEN";
	  public static final String FORBIDDEN_MSGID = FORBIDDEN + ".MSGID";
	  public static final String FORBIDDEN_CAUSE = FORBIDDEN + ".CAUSE";
	  public static final String FORBIDDEN_ACTION = FORBIDDEN + ".ACTION"; 
	  /**
	   * PATH_NOT_FOUND_MSGID resolves to PATH_NOT_FOUND.MSGID, whose row holds WCS-11006. The base
	   * text has a {0} slot that takes the path when formatted.
	   */
	  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
	  public static final String PATH_NOT_FOUND_MSGID = PATH_NOT_FOUND + ".MSGID";
	  public static final String PATH_NOT_FOUND_CAUSE = PATH_NOT_FOUND + ".CAUSE";
	  public static final String PATH_NOT_FOUND_ACTION = PATH_NOT_FOUND + ".ACTION";
	  public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
	  public static final String INVALID_ACLC_SEGMENT_MSGID = INVALID_ACLC_SEGMENT + ".MSGID";
	  public static final String INVALID_ACLC_SEGMENT_CAUSE = INVALID_ACLC_SEGMENT + ".CAUSE";
	  public static final String INVALID_ACLC_SEGMENT_ACTION = INVALID_ACLC_SEGMENT + ".ACTION"; 
	  /**
	   * DATE_PARSE_ERROR, NOT_HTTP_DATE_FORMAT and FAILED_DATE_PARSE are three separate keys with
	   * their own rows and ids: 11008, 11009 and 11011. A lookup matches only the whole key
	   * string, so they cannot share rows.
	   */
	  public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";
	  public static final String DATE_PARSE_ERROR_MSGID = DATE_PARSE_ERROR + ".MSGID";
	  public static final String DATE_PARSE_ERROR_CAUSE = DATE_PARSE_ERROR + ".CAUSE";
	  public static final String DATE_PARSE_ERROR_ACTION = DATE_PARSE_ERROR + ".ACTION";	
	  public static final String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";
	  public static final String NOT_HTTP_DATE_FORMAT_MSGID = NOT_HTTP_DATE_FORMAT + ".MSGID";
	  public static final String NOT_HTTP_DATE_FORMAT_CAUSE = NOT_HTTP_DATE_FORMAT + ".CAUSE";
	  public static final String NOT_HTTP_DATE_FORMAT_ACTION = NOT_HTTP_DATE_FORMAT + ".ACTION";
	  /**
	   * NO_PREFIX_FOR_NAMESPACE's text takes the namespace as its {0} argument, and its ACTION row
	   * says no action is needed.
	   */
	  public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
	  public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = NO_PREFIX_FOR_NAMESPACE + ".MSGID";
	  public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = NO_PREFIX_FOR_NAMESPACE + ".CAUSE";
	  public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = NO_PREFIX_FOR_NAMESPACE + ".ACTION";
	  public static final String FAILED_DATE_PARSE = "FAILED_DATE_PARSE";
	  public static final String FAILED_DATE_PARSE_MSGID = FAILED_DATE_PARSE + ".MSGID";
	  public static final String FAILED_DATE_PARSE_CAUSE = FAILED_DATE_PARSE + ".CAUSE";
	  public static final String FAILED_DATE_PARSE_ACTION = FAILED_DATE_PARSE + ".ACTION";
	  /**
	   * The CONNECTION_LOOKUP_ERROR text ends with a period after {0}, so a formatted message
	   * reads as the connection name followed by a full stop.
	   */
	  public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
	  public static final String CONNECTION_LOOKUP_ERROR_MSGID = CONNECTION_LOOKUP_ERROR + ".MSGID";
	  public static final String CONNECTION_LOOKUP_ERROR_CAUSE = CONNECTION_LOOKUP_ERROR + ".CAUSE";
	  public static final String CONNECTION_LOOKUP_ERROR_ACTION = CONNECTION_LOOKUP_ERROR + ".ACTION";
	  /**
	   * The extra spaces before the equals signs on this and some later lines are layout only.
	   * Each value is the plain key name with no padding.
	   */
	  public static final String BAD_REQUEST  = "BAD_REQUEST";
	  public static final String BAD_REQUEST_MSGID = BAD_REQUEST + ".MSGID";
	  public static final String BAD_REQUEST_CAUSE = BAD_REQUEST + ".CAUSE";
	  public static final String BAD_REQUEST_ACTION = BAD_REQUEST + ".ACTION";
	  public static final String NOT_MODIFIED     = "NOT_MODIFIED";
	  public static final String NOT_MODIFIED_MSGID = NOT_MODIFIED + ".MSGID";
	  public static final String NOT_MODIFIED_CAUSE = NOT_MODIFIED + ".CAUSE";
	  public static final String NOT_MODIFIED_ACTION = NOT_MODIFIED + ".ACTION";
	  /**
	   * NOT_ACCEPTABLE and PRECONDITION_FAILED have no {0} slot in their base text. Any arguments
	   * passed when formatting them are ignored by MessageFormat, so the output is the fixed text.
	   */
	  public static final String NOT_ACCEPTABLE   = "NOT_ACCEPTABLE";
	  public static final String NOT_ACCEPTABLE_MSGID   = NOT_ACCEPTABLE + ".MSGID";
	  public static final String NOT_ACCEPTABLE_CAUSE = NOT_ACCEPTABLE + ".CAUSE";
	  public static final String NOT_ACCEPTABLE_ACTION = NOT_ACCEPTABLE + ".ACTION";
	  public static final String PRECONDITION_FAILED   = "PRECONDITION_FAILED";
	  public static final String PRECONDITION_FAILED_MSGID   = PRECONDITION_FAILED + ".MSGID";
	  public static final String PRECONDITION_FAILED_CAUSE = PRECONDITION_FAILED + ".CAUSE";
	  public static final String PRECONDITION_FAILED_ACTION = PRECONDITION_FAILED + ".ACTION";
	  /**
	   * UTF8_NOT_SUPPORTED_MSGID resolves to UTF8_NOT_SUPPORTED.MSGID, the row holding WCS-11017.
	   * Its base text is a complete sentence without an argument slot.
	   */
	  public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
	  public static final String UTF8_NOT_SUPPORTED_MSGID = UTF8_NOT_SUPPORTED + ".MSGID";
	  public static final String UTF8_NOT_SUPPORTED_CAUSE = UTF8_NOT_SUPPORTED + ".CAUSE";
	  public static final String UTF8_NOT_SUPPORTED_ACTION = UTF8_NOT_SUPPORTED + ".ACTION";
	  /**
	   * This is the longest key. Its base text quotes the {0} argument inside escaped double
	   * quotes in the table, so a formatted message shows the name in quotation marks.
	   */
	  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY  = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
	  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".MSGID";
	  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".CAUSE";
	  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".ACTION";
	  /**
	   * The two ERROR_CLOSING keys have base texts with no argument slot. Their CAUSE rows repeat
	   * the same wording, and their ACTION rows say no action is needed.
	   */
	  public static final String ERROR_CLOSING_SERVLET_OUT = "ERROR_CLOSING_SERVLET_OUT";
	  public static final String ERROR_CLOSING_SERVLET_OUT_MSGID = ERROR_CLOSING_SERVLET_OUT + ".MSGID";
	  public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE = ERROR_CLOSING_SERVLET_OUT + ".CAUSE";
	  public static final String ERROR_CLOSING_SERVLET_OUT_ACTION = ERROR_CLOSING_SERVLET_OUT + ".ACTION";
	  /**
	   * ERROR_CLOSING_CONTENT_IN is the last error block. Its MSGID row holds WCS-11020, the
	   * highest id in the table, so a new error block would take the next unused number.
	   */
	  public static final String ERROR_CLOSING_CONTENT_IN  = "ERROR_CLOSING_CONTENT_IN";
	  public static final String ERROR_CLOSING_CONTENT_IN_MSGID = ERROR_CLOSING_CONTENT_IN + ".MSGID";
	  public static final String ERROR_CLOSING_CONTENT_IN_CAUSE = ERROR_CLOSING_CONTENT_IN + ".CAUSE";
	  public static final String ERROR_CLOSING_CONTENT_IN_ACTION = ERROR_CLOSING_CONTENT_IN + ".ACTION";

	  // Timers
	  public static final String TIMER_GET_METHOD     = "TIMER_GET_METHOD";
	  /**
	   * Timer keys have no .MSGID, .CAUSE or .ACTION companions. Asking this bundle for
	   * TIMER_HEAD_METHOD.MSGID finds no row here and falls through to the parent chain.
	   */
	  public static final String TIMER_HEAD_METHOD    = "TIMER_HEAD_METHOD";
	  public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
	  public static final String TIMER_PROPFIND_METHOD= "TIMER_PROPFIND_METHOD";
	  public static final String TIMER_PROPFIND_PARSER= "TIMER_PROPFIND_PARSER";
	  public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
	  /**
	   * The RS group runs from here through TIMER_RS_GET_REQUEST_NODE. The short prefixes RS, CS,
	   * E, SM and NS match the section markers inside contents and are used as they stand.
	   */
	  public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
	  public static final String TIMER_RS_GET_CONTENT_METADATA = "TIMER_RS_GET_CONTENT_METADATA";
	  public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";
	  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE";  
	  /**
	   * This key and the BASENAME key below share a stem with TIMER_RS_GET_DEFAULT_CONTENT_TYPE.
	   * The shared stem plays no part in lookup, so each of the three needs its own row in
	   * contents.
	   */
	  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE";
	  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME";
	  public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";
	  /**
	   * TIMER_CS_GET_CONTENT, TIMER_E_SEND_RESPONSE, TIMER_SM_GET_SESSION and
	   * TIMER_NS_NODE_IS_OF_TYPE each form a one-row group in contents, listed in the same order
	   * as these constants.
	   */
	  public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
	  public static final String TIMER_E_SEND_RESPONSE= "TIMER_E_SEND_RESPONSE";
	  public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";
	  public static final String TIMER_NS_NODE_IS_OF_TYPE = "TIMER_NS_NODE_IS_OF_TYPE";
	  // Counters
	  public static final String COUNTER_SM_SESSION_GET = "COUNTER_SM_SESSION_GET";
	  /**
	   * The counter keys start with the two SM entries, get and reuse. After them come five
	   * per-method hit counters, matching the seven counter rows at the end of contents.
	   */
	  public static final String COUNTER_SM_SESSION_REUSE = "COUNTER_SM_SESSION_REUSE";
	  public static final String COUNTER_GET_HITS = "COUNTER_GET_HITS";
	  public static final String COUNTER_HEAD_HITS = "COUNTER_HEAD_HITS";
	  public static final String COUNTER_OPTIONS_HITS = "COUNTER_OPTIONS_HITS";
	  public static final String COUNTER_PROPFIND_HITS = "COUNTER_PROPFIND_HITS";
	  /**
	   * COUNTER_SERVICE_HITS is the last key. Its label describes a count across all HTTP methods,
	   * whereas the GET, HEAD, OPTIONS and PROPFIND counters above each cover a single method.
	   */
	  public static final String COUNTER_SERVICE_HITS = "COUNTER_SERVICE_HITS";
	  
}
