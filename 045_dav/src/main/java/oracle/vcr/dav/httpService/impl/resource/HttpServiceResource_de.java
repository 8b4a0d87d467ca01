/*
 * Supplies German text for the HTTP and WebDAV service's error messages, timer labels and counter
 * labels as a java.util.ListResourceBundle. ResourceBundle looks up the two-column table in
 * contents by string key. Each error has four keys: a base key for the message text, and keys
 * ending in ".MSGID", ".CAUSE" and ".ACTION" for its message id, cause and suggested action. The
 * public String constants near the end repeat those keys, so callers can name an entry without
 * typing the literal. Timer and counter entries have a single key each and no id, cause or action.
 */
package oracle.vcr.dav.httpService.impl.resource;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for German locales when the base name ends in HttpServiceResource. Any key not found here
 * is then looked up in the parent bundle, if one is found.
 */
public class HttpServiceResource_de extends ListResourceBundle
{
    /**
     * ResourceBundle calls this to build its key-to-value lookup, and it returns the same static
     * array each time rather than a copy. Each row must hold exactly a String key and a non-null
     * value, because ListResourceBundle rejects null keys or values while loading.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, localized value}, and the table does not depend on row order. If a key
     * appeared twice, the later row would replace the earlier one in the bundle's map, so each key
     * must stay unique. Values holding "{0}" are patterns with one argument slot, such as a path
     * or a connection name, which the caller fills in. Values without "{0}" are used as written.
     */
    static final Object[][] contents = 
    {
        // LOCALIZE THE VALUES IN THE FOLLOWING ARRAY.        
        { "ERROR_ON_CONTENT_WRITE","Fehler bei Content-Schreibvorgang: {0}"},
        { "ERROR_ON_CONTENT_WRITE.MSGID","WCS-11001"},
        { "ERROR_ON_CONTENT_WRITE.CAUSE","Der Content-Schreibvorgang war aus dem angegebenen Grund nicht erfolgreich."},
        { "ERROR_ON_CONTENT_WRITE.ACTION","Überprüfen Sie die Fehlerursache."},

        { "INTERNAL_SERVER_ERROR","Interner Server-Fehler: {0}"},
        { "INTERNAL_SERVER_ERROR.MSGID","WCS-11002"},
        { "INTERNAL_SERVER_ERROR.CAUSE","Ein unerwarteter interner Fehler ist aufgetreten."},
        { "INTERNAL_SERVER_ERROR.ACTION","Wenden Sie sich an Oracle Support."},

        { "INVALID_REQUEST","Ungültiger HTTP-Request"},
        { "INVALID_REQUEST.MSGID","WCS-11003"},
        { "INVALID_REQUEST.CAUSE","Ein Client hat einen ungültigen HTTP-Request weitergeleitet."},
        { "INVALID_REQUEST.ACTION","Der Client muss den korrigierten Request erneut senden."},

        { "NOT_IMPLEMENTED","Request wurde vom Server nicht implementiert"},
        { "NOT_IMPLEMENTED.MSGID","WCS-11004"},
        { "NOT_IMPLEMENTED.CAUSE","Der angeforderte Vorgang ist auf diesem Server nicht implementiert."},
        { "NOT_IMPLEMENTED.ACTION","Der Vorgang ist nicht implementiert. Der Client sollte den Request nicht wiederholen."},

        { "FORBIDDEN","Request untersagt"},
        { "FORBIDDEN.MSGID","WCS-11005"},
        { "FORBIDDEN.CAUSE","Der Server hat den Client-Request zur Ausführung eines Vorgangs abgelehnt."},
        { "FORBIDDEN.ACTION","Der Client sollte den Request nicht wiederholen, weil der Vorgang nicht zulässig ist."},

        { "PATH_NOT_FOUND","Pfad nicht gefunden {0}"},
        { "PATH_NOT_FOUND.MSGID","WCS-11006"},
        { "PATH_NOT_FOUND.CAUSE","Der angeforderte Pfad wurde auf dem Server nicht gefunden."},
        { "PATH_NOT_FOUND.ACTION","Der Client muss den Pfad korrigieren und den Request erneut senden."},

        { "INVALID_ACLC_SEGMENT","Unbekannter Inhaltsansichtname: {0}"},
        { "INVALID_ACLC_SEGMENT.MSGID","WCS-11007"},
        { "INVALID_ACLC_SEGMENT.CAUSE","Der Inhaltsansichtname ist nicht gültig."},
        { "INVALID_ACLC_SEGMENT.ACTION","Der Client muss den Inhaltsansichtnamen korrigieren und den Request erneut senden."},

        { "DATE_PARSE_ERROR","Kein ISO8601-Datum: {0}"},
        { "DATE_PARSE_ERROR.MSGID","WCS-11008"},
        { "DATE_PARSE_ERROR.CAUSE","Der Client hat ein Datum angegeben, das nicht das ISO8601-Format aufweist."},
        { "DATE_PARSE_ERROR.ACTION","Der Client muss das Datumsformat korrigieren und den Request erneut senden."},

        { "NOT_HTTP_DATE_FORMAT","Kein http-Datum: {0}"},
        { "NOT_HTTP_DATE_FORMAT.MSGID","WCS-11009"},
        { "NOT_HTTP_DATE_FORMAT.CAUSE","Der Client hat ein Datum angegeben, das nicht das http-Format aufweist."},
        { "NOT_HTTP_DATE_FORMAT.ACTION","Der Client muss das Datumsformat korrigieren und den Request erneut senden."},

        { "NO_PREFIX_FOR_NAMESPACE","Namespace nicht unterstützt: {0}"},
        { "NO_PREFIX_FOR_NAMESPACE.MSGID","WCS-11010"},
        { "NO_PREFIX_FOR_NAMESPACE.CAUSE","Das Repository unterstützt den angegebenen Namespace nicht."},
        { "NO_PREFIX_FOR_NAMESPACE.ACTION","Keine Maßnahme erforderlich."},

        { "FAILED_DATE_PARSE","Datum konnte nicht geparst werden: {0}"},
        { "FAILED_DATE_PARSE.MSGID", "WCS-11011"},
        { "FAILED_DATE_PARSE.CAUSE","Das angegebene Datum konnte nicht verstanden werden."},
        { "FAILED_DATE_PARSE.ACTION","Der Client muss das Datumsformat korrigieren und den Request erneut senden."},

        { "CONNECTION_LOOKUP_ERROR","Verbindung {0} konnte nicht gefunden werden."},
        { "CONNECTION_LOOKUP_ERROR.MSGID", "WCS-11012"},
        { "CONNECTION_LOOKUP_ERROR.CAUSE","Die angegebene Verbindung konnte nicht gefunden werden."},
        { "CONNECTION_LOOKUP_ERROR.ACTION","Stellen Sie sicher, dass der Verbindungsname richtig in der Oracle Connection Architecture konfiguriert ist."},

        { "BAD_REQUEST","Fehlerhafter Request"},
        { "BAD_REQUEST.MSGID", "WCS-11013"},
        { "BAD_REQUEST.CAUSE","Der Client hat einen Request weitergeleitet, der vom Server nicht verstanden wurde."},
        { "BAD_REQUEST.ACTION","Der Client muss die Syntax korrigieren und den Request erneut weiterleiten."},

        { "NOT_MODIFIED","Nicht geändert"},
        { "NOT_MODIFIED.MSGID", "WCS-11014"},
        { "NOT_MODIFIED.CAUSE","Der Client hat einen bedingten GET-Request ausgeführt. Der Zugriff ist zulässig, das Dokument wurde jedoch nicht geändert."},
        { "NOT_MODIFIED.ACTION","Keine Maßnahme erforderlich."},

        { "NOT_ACCEPTABLE","Nicht annehmbar"},
        { "NOT_ACCEPTABLE.MSGID", "WCS-11015"},
        { "NOT_ACCEPTABLE.CAUSE","Die angeforderte Ressource kann keine Entity mit einem zulässigen Media-Typ für den Client generieren."},
        { "NOT_ACCEPTABLE.ACTION","Keine Maßnahme erforderlich."},

        { "PRECONDITION_FAILED","Vorbedingung nicht erfolgreich"},
        { "PRECONDITION_FAILED.MSGID", "WCS-11016"},
        { "PRECONDITION_FAILED.CAUSE","Eine Request-Vorbedingung war nicht erfolgreich."},
        { "PRECONDITION_FAILED.ACTION","Keine Maßnahme erforderlich."},

        { "UTF8_NOT_SUPPORTED","JVM unterstützt den UTF-8-Zeichensatz nicht."},
        { "UTF8_NOT_SUPPORTED.MSGID", "WCS-11017"},
        { "UTF8_NOT_SUPPORTED.CAUSE","Der UTF-8-Zeichensatz wird von der JVM nicht unterstützt."},
        { "UTF8_NOT_SUPPORTED.ACTION","Wenden Sie sich an Oracle Support."},


        { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY","Kein inaktiver DAV-Eigenschaftsname stimmt mit dem JCR-Eigenschaftsnamen {0} überein."},
        { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11018"},
        { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE","Ein unerwarteter JCR-Eigenschaftsname wurde gefunden, der keinem inaktiven DAV-Eigenschaftsnamen entspricht."},
        { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION","Wenden Sie sich an Oracle Support."},

        { "ERROR_CLOSING_SERVLET_OUT","Fehler beim Schließen des Servlet Output Streams."},
        { "ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11019"},
        { "ERROR_CLOSING_SERVLET_OUT.CAUSE","Beim Schließen des Servlet Output Stream ist ein Fehler aufgetreten."},
        { "ERROR_CLOSING_SERVLET_OUT.ACTION","Keine Maßnahme erforderlich."},


        { "ERROR_CLOSING_CONTENT_IN","Fehler beim Schließen des Content Input Streams"},
        { "ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11020"},
        { "ERROR_CLOSING_CONTENT_IN.CAUSE","Beim Schließen des Content Input Streams ist ein Fehler aufgetreten."},
        { "ERROR_CLOSING_CONTENT_IN.ACTION","Keine Maßnahme erforderlich."},

        { "TIMER_GET_METHOD","Ausführung der doGet-Methode"},
        { "TIMER_HEAD_METHOD","Ausführung der doHead-Methode"},
        { "TIMER_OPTIONS_METHOD","Ausführung der options-Methode"},
        { "TIMER_PROPFIND_METHOD","Ausführung der doPropfind-Methode"},
        { "TIMER_PROPFIND_PARSER","Parsen von Propfind Request Body"},
        { "TIMER_SERVICE_METHOD","Ausführung der service-Methode"},
        { "TIMER_RS_GET_CONTENT","Ausführung der Repository Service Get Content-Methode"},
        { "TIMER_RS_GET_CONTENT_METADATA","Ausführung der Repository Service Get Content Metadata-Methode"},
        { "TIMER_RS_GET_PROPERTIES","Eigenschaften von Repository Service Get"},
        { "TIMER_RS_GET_DEFAULT_CONTENT_TYPE","Repository Service Get Default Content-Typ"},
        { "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE","Repository Service Get Default Content-Typ - Mimetype des Containers"},
        { "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME","Repository Service Get Default Content-Typ - Basisname der Ressource"},
        { "TIMER_RS_GET_REQUEST_NODE","Repository-Dienst getRequestNode"},
        { "TIMER_CS_GET_CONTENT","Content Strategy Get Content"},
        { "TIMER_E_SEND_RESPONSE","Entity Senden von Response Body"},
        { "TIMER_SM_GET_SESSION","Session Manager Get of Session"},
        { "TIMER_NS_NODE_IS_OF_TYPE","Knotenstrategie Knotentyp-Test"},

        { "COUNTER_SM_SESSION_GET","Session Get-Zähler"},
        { "COUNTER_SM_SESSION_REUSE","Session Reuse-Zähler"},
        { "COUNTER_GET_HITS","GET-Treffer-Zähler"},
        { "COUNTER_HEAD_HITS","HEAD-Treffer-Zähler"},
        { "COUNTER_OPTIONS_HITS","OPTIONS-Treffer-Zähler"},
        { "COUNTER_PROPFIND_HITS","PROPFIND-Treffer-Zähler"},
        { "COUNTER_SERVICE_HITS","Service (alle HTTP-Methoden) Treffer-Zähler"}
    };

    /**
     * Each key constant's value must match the key in the contents table character for character.
     * If they differ, a lookup through the constant fails with MissingResourceException instead of
     * returning text. The Java names use an underscore before MSGID, CAUSE and ACTION, but the key
     * strings use a dot. For example, ERROR_ON_CONTENT_WRITE_MSGID holds
     * "ERROR_ON_CONTENT_WRITE.MSGID", which maps to "WCS-11001".
     */
    public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
    public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
    public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
    public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";

    /**
     * The four keys of each group work together. A caller fetches the base key for the headline,
     * often with one argument, and then reads the MSGID, CAUSE and ACTION entries under the same
     * prefix to give the full error record.
     */
    public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
    public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
    public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
    public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";

    public static final String INVALID_REQUEST = "INVALID_REQUEST";
    public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
    public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
    public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";

    /**
     * The message ids in the table run in order, one per error group. NOT_IMPLEMENTED.MSGID is
     * "WCS-11004", so a new error appended after the last group would take the next free number.
     */
    public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
    public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
    public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
    public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";

    public static final String FORBIDDEN = "FORBIDDEN";
    public static final String FORBIDDEN_MSGID = "FORBIDDEN.MSGID";
    public static final String FORBIDDEN_CAUSE = "FORBIDDEN.CAUSE";
    public static final String FORBIDDEN_ACTION = "FORBIDDEN.ACTION";

    /**
     * PATH_NOT_FOUND's text ends with a "{0}" slot for the requested path. A caller passing the
     * path "/a/b" gets the German "not found" text followed by "/a/b".
     */
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";

    /**
     * The INVALID_ACLC_SEGMENT text takes one argument, the unrecognized name the client sent, in
     * its "{0}" slot.
     */
    public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
    public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";
    public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";
    public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";

    /**
     * Three separate date-related errors exist here: DATE_PARSE_ERROR, NOT_HTTP_DATE_FORMAT and
     * FAILED_DATE_PARSE. Each has its own key prefix and message id, so a caller must choose the
     * prefix that matches its failure. Swapping the prefixes would report the wrong id and cause
     * text.
     */
    public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";
    public static final String DATE_PARSE_ERROR_MSGID = "DATE_PARSE_ERROR.MSGID";
    public static final String DATE_PARSE_ERROR_CAUSE = "DATE_PARSE_ERROR.CAUSE";
    public static final String DATE_PARSE_ERROR_ACTION = "DATE_PARSE_ERROR.ACTION";

    public static final String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";
    public static final String NOT_HTTP_DATE_FORMAT_MSGID = "NOT_HTTP_DATE_FORMAT.MSGID";
    public static final String NOT_HTTP_DATE_FORMAT_CAUSE = "NOT_HTTP_DATE_FORMAT.CAUSE";
    public static final String NOT_HTTP_DATE_FORMAT_ACTION = "NOT_HTTP_DATE_FORMAT.ACTION";

    public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
    public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
    public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
    public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";

    /**
     * In the table, FAILED_DATE_PARSE's MSGID row has a space after the comma, unlike the earlier
     * groups. That does not change the key string, which must still equal
     * "FAILED_DATE_PARSE.MSGID" exactly.
     */
    public static final String FAILED_DATE_PARSE = "FAILED_DATE_PARSE";
    public static final String FAILED_DATE_PARSE_MSGID = "FAILED_DATE_PARSE.MSGID";
    public static final String FAILED_DATE_PARSE_CAUSE = "FAILED_DATE_PARSE.CAUSE";
    public static final String FAILED_DATE_PARSE_ACTION = "FAILED_DATE_PARSE.ACTION";

    /**
     * CONNECTION_LOOKUP_ERROR takes the connection name as its single "{0}" argument, which is
     * placed inside the sentence rather than at the end.
     */
    public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
    public static final String CONNECTION_LOOKUP_ERROR_MSGID = "CONNECTION_LOOKUP_ERROR.MSGID";
    public static final String CONNECTION_LOOKUP_ERROR_CAUSE = "CONNECTION_LOOKUP_ERROR.CAUSE";
    public static final String CONNECTION_LOOKUP_ERROR_ACTION = "CONNECTION_LOOKUP_ERROR.ACTION";

    /**
     * BAD_REQUEST, NOT_MODIFIED, NOT_ACCEPTABLE and PRECONDITION_FAILED have headline texts with
     * no "{0}" slot. Any arguments a caller supplies for them have no place in the German text.
     */
    public static final String BAD_REQUEST = "BAD_REQUEST";
    public static final String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID";
    public static final String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE";
    public static final String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION";

    /**
     * NOT_MODIFIED's cause text describes a conditional GET whose document has not changed. Its
     * action entry, like several others, says no action is needed, so callers should not treat
     * every entry in this bundle as a failure the user must act on.
     */
    public static final String NOT_MODIFIED = "NOT_MODIFIED";
    public static final String NOT_MODIFIED_MSGID = "NOT_MODIFIED.MSGID";
    public static final String NOT_MODIFIED_CAUSE = "NOT_MODIFIED.CAUSE";
    public static final String NOT_MODIFIED_ACTION = "NOT_MODIFIED.ACTION";

    public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";
    public static final String NOT_ACCEPTABLE_MSGID = "NOT_ACCEPTABLE.MSGID";
    public static final String NOT_ACCEPTABLE_CAUSE = "NOT_ACCEPTABLE.CAUSE";
    public static final String NOT_ACCEPTABLE_ACTION = "NOT_ACCEPTABLE.ACTION";

    /**
     * Each ".ACTION" value is a complete sentence addressed to the reader of the error. Callers
     * present it as written, with no arguments.
     */
    public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED";
    public static final String PRECONDITION_FAILED_MSGID = "PRECONDITION_FAILED.MSGID";
    public static final String PRECONDITION_FAILED_CAUSE = "PRECONDITION_FAILED.CAUSE";
    public static final String PRECONDITION_FAILED_ACTION = "PRECONDITION_FAILED.ACTION";

    /**
     * UTF8_NOT_SUPPORTED is another error group with no "{0}" argument. Its headline and cause
     * both name the UTF-8 character set directly.
     */
    public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
    public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
    public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
    public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";


    /**
     * This group's base text takes the JCR property name as its "{0}" argument. Its message id,
     * "WCS-11018", continues the sequence after UTF8_NOT_SUPPORTED's "WCS-11017".
     */
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";

    /**
     * The two stream-closing groups, ERROR_CLOSING_SERVLET_OUT and ERROR_CLOSING_CONTENT_IN, take
     * no argument. Both actions say no action is needed, and they end the error id range at
     * "WCS-11020".
     */
    public static final String ERROR_CLOSING_SERVLET_OUT = "ERROR_CLOSING_SERVLET_OUT";
    public static final String ERROR_CLOSING_SERVLET_OUT_MSGID = "ERROR_CLOSING_SERVLET_OUT.MSGID";
    public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE = "ERROR_CLOSING_SERVLET_OUT.CAUSE";
    public static final String ERROR_CLOSING_SERVLET_OUT_ACTION = "ERROR_CLOSING_SERVLET_OUT.ACTION";

    public static final String ERROR_CLOSING_CONTENT_IN = "ERROR_CLOSING_CONTENT_IN";
    public static final String ERROR_CLOSING_CONTENT_IN_MSGID = "ERROR_CLOSING_CONTENT_IN.MSGID";
    public static final String ERROR_CLOSING_CONTENT_IN_CAUSE = "ERROR_CLOSING_CONTENT_IN.CAUSE";
    public static final String ERROR_CLOSING_CONTENT_IN_ACTION = "ERROR_CLOSING_CONTENT_IN.ACTION";

    /**
     * Timer keys from here on have a single row each in the table, with no MSGID, CAUSE or ACTION
     * companions. Looking up something like TIMER_GET_METHOD + ".MSGID" would find nothing here.
     */
    public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
    public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
    public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
    public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
    public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
    public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
    /**
     * Timer keys with the RS, CS, E, SM and NS infixes label individual timed steps. Their German
     * labels are the only definition of those steps shown here, so a new timer needs both a table
     * row and a matching constant.
     */
    public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
    public static final String TIMER_RS_GET_CONTENT_METADATA = "TIMER_RS_GET_CONTENT_METADATA";
    public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";
    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE";
    /**
     * The two TIMER_RS_GET_DEFAULT_CONTENT_TYPE variants extend the base timer's key with a
     * suffix. Their labels repeat the base label and add the container mimetype or the resource
     * base name, so the three labels read as one parent step and its two sub-steps.
     */
    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE";
    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME";
    public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";
    public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
    public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";
    public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";
    public static final String TIMER_NS_NODE_IS_OF_TYPE = "TIMER_NS_NODE_IS_OF_TYPE";

    /**
     * Counter keys name labels for hit and session counts, and like the timers each one maps to a
     * single text row.
     */
    public static final String COUNTER_SM_SESSION_GET = "COUNTER_SM_SESSION_GET";
    public static final String COUNTER_SM_SESSION_REUSE = "COUNTER_SM_SESSION_REUSE";
    public static final String COUNTER_GET_HITS = "COUNTER_GET_HITS";
    public static final String COUNTER_HEAD_HITS = "COUNTER_HEAD_HITS";
    public static final String COUNTER_OPTIONS_HITS = "COUNTER_OPTIONS_HITS";
    public static final String COUNTER_PROPFIND_HITS = "COUNTER_PROPFIND_HITS";
    /**
     * COUNTER_SERVICE_HITS is the last key in both the table and the constant list. Its label
     * covers every HTTP method, unlike the per-method GET, HEAD, OPTIONS and PROPFIND counters
     * above it.
     */
    public static final String COUNTER_SERVICE_HITS = "COUNTER_SERVICE_HITS";

}
