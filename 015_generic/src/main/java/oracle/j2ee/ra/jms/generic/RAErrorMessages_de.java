/*
 * Supplies the German texts for the generic JMS resource adapter's messages, keyed by codes of the
 * form "GJRA-nnnn", many with numbered placeholders such as {0} and {1}. ListResourceBundle
 * obtains the key/text rows through getContents and answers lookups from them. A static check runs
 * once at class initialization, after the table is built, and stops the class from loading if any
 * key appears twice. That way a copy-paste slip in the table fails on first use instead of one
 * text silently shadowing another.
 */
package oracle.j2ee.ra.jms.generic;

import java.util.HashMap;
import java.util.ListResourceBundle;
import java.util.Map;

/**
 * Resource bundle for error messages.
 * Contains German text
 */
public class RAErrorMessages_de extends ListResourceBundle
{
	/**
	 * Returns a list of error messages.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static table itself rather than a copy, so every bundle instance
		// reads the same rows.
		return s_contents;
	}

	/**
	 * Each row is a pair of a String key and a String text; the check below casts both columns to
	 * String. Keys are grouped by number range, for example 1000s for configuration, 1500s for
	 * transactions, 1800s for endpoint properties. The 2100–2114 rows are trace templates whose
	 * leading words such as ENTRY, RETURN and DEBUG stay untranslated. This field must stay above
	 * the static block, because reading it by simple name in an earlier initializer is an illegal
	 * forward reference.
	 */
	private static final Object [][] s_contents = {             
           {"GJRA-1000", "[KONFIGURATIONSFEHLER] Erforderliche Konfigurationseigenschaft {0}: Nicht definiert"},

           {"GJRA-1002", "\"{0}\" und \"{1}\": Es kann maximal eine der miteinander in Konflikt stehenden Eigenschaften definiert werden."},
 
           {"GJRA-1003", "Fehler beim Versuch, eine JMS-Verbindung zu erstellen: {0}."},
 
           {"GJRA-1004", "Fehler beim Versuch, Objekt {0} zu schließen: {1}."},
 
           {"GJRA-1005", "Methode {0}: Wird in diesem Release nicht unterstützt."},
 
           {"GJRA-1006", "[KONFIGURATIONSFEHLER] Ungültiger Wert: \"{0}\" angegeben für Konfigurationseigenschaft: \"{1}\"."},

           {"GJRA-1100", "[JCA-FEHLER] Ungültige Endpunkt-Factory: {0}."},

           {"GJRA-1101", "[JCA-FEHLER] Timer konnte nicht aus dem Application Server-Boot-Kontext erstellt werden."},

           {"GJRA-1102", "[KONFIGURATIONSFEHLER] Wenn die Konfigurationseigenschaft \"lookupMethod\" auf \"resourceProvider\" festgelegt ist, muss die Konfigurationseigenschaft \"resourceProviderName\" angegeben werden."},

           {"GJRA-1200", "[JCA-FEHLER] Ressourcen-Adapter wurde für die verwaltete Verbindungs-Factory nicht festgelegt"},

           {"GJRA-1201", "[JCA-FEHLER] Ungültige ConnectionRequestInfo-Instanz: {0}."},

           {"GJRA-1202", "[KONFIGURATIONSFEHLER] Es muss ein Wert entweder für Eigenschaft \"{0}\" oder für Eigenschaft \"{1}\" definiert werden"},

           {"GJRA-1203", "[KONFIGURATIONSFEHLER] Die verwaltete Verbindungs-Factory wurde als QueueConnectionFactory konfiguriert, die Konfigurationsparameter führen jedoch zum Abrufen der Verbindungs-Factory: {0}."},

           {"GJRA-1204", "[KONFIGURATIONSFEHLER] Die verwaltete Verbindungs-Factory wurde als TopicConnectionFactory konfiguriert, die Konfigurationsparameter führen jedoch zum Abrufen der Verbindungs-Factory: {0}."},

           {"GJRA-1205", "[KONFIGURATIONSFEHLER] Die verwaltete Verbindungs-Factory wurde als XAConnectionFactory konfiguriert, die Konfigurationsparameter führen jedoch zum Abrufen der Verbindungs-Factory: {0}."},
           
           {"GJRA-1300", "Verbindungszuordnung wird in diesem Release nicht unterstützt."},

           {"GJRA-1301", "Verbindungsfreigabe wird in diesem Release nicht unterstützt."},

           {"GJRA-1302", "Fehler beim Versuch, einen JMS-Exception Listener festzulegen."},

		   {"GJRA-1303", "Verwaltete Verbindungs-Factory:{0}, von der diese verwaltete Verbindung abgerufen wurde, wurde so definiert, dass eine Factory ohne XA-Unterstützung erstellt wird. Es wurde jedoch versucht, diese verwaltete Verbindung in einer globalen Transaktion zu verwenden. Erstellen Sie eine Verbindung aus einer verwalteten Verbindungs-Factory mit XA-Unterstützung, damit sie an einer globalen Transaktion teilnehmen kann."},
		   
		   {"GJRA-1304", "Die zu schließende Session ist bereits geschlossen."},
		   
           {"GJRA-1400", "[JCA-FEHLER] getReference() wurde vor einer vorrangigen setReference() aufgerufen"},

           {"GJRA-1500", "Es wird versucht, eine globale Transaktion zu starten, während die lokale Transaktion {0} aktiv ist."},

           {"GJRA-1501", "Es wird versucht, eine Transaktion zu starten, während die Transaktion {0} aktiv ist."},

           {"GJRA-1502", "XAResource kann nicht aus JMS-Session abgerufen werden: {0}."},

           {"GJRA-1700", "Commit für eine JMS-Session, die XA unterstützt, kann nicht aufgerufen werden."},

           {"GJRA-1701", "Rollback für eine JMS-Session, die XA unterstützt, kann nicht aufgerufen werden."},

           {"GJRA-1800", "[KONFIGURATIONSFEHLER] {0}: Ungültiger Wert für Eigenschaft destinationType. Muss \"javax.jms.Queue\" oder \"javax.jms.Topic\" sein"},

           {"GJRA-1801", "[KONFIGURATIONSFEHLER] {0}: Ungültiger Wert für Eigenschaft acknowledgeMode. Muss \"Auto-acknowledge\" oder \"Dups-ok-acknowledge\" sein."},

           {"GJRA-1802", "[KONFIGURATIONSFEHLER] {0}: Ungültiger Wert für Eigenschaft SubscriptionDurability. Muss \"Durable\" oder \"NonDurable\" sein."},

           {"GJRA-1803", "[KONFIGURATIONSFEHLER] {0}: Ungültiger Wert für Eigenschaft TransactionTimeout. Muss ein positiver Wert des Typs Long sein (Millisekunden)."},

           {"GJRA-1804", "[KONFIGURATIONSFEHLER] {0}: Ungültiger Wert für Eigenschaft MaxDeliveryCnt. Der Wert muss eine positive Ganzzahl sein."},

           {"GJRA-1805", "[KONFIGURATIONSFEHLER] {0}: Ungültiger Wert für Eigenschaft ListenerThreadMaxIdleDuration. Muss ein positiver Wert des Typs Long sein (Millisekunden)."},

           {"GJRA-1806", "[KONFIGURATIONSFEHLER] {0}: Ungültiger Wert für Eigenschaft ListenerThreadMinBusyDuration. Muss ein positiver Wert des Typs sein (Millisekunden)."},

           {"GJRA-1807", "[KONFIGURATIONSFEHLER] {0}: Ungültiger Wert für Eigenschaft ListenerThreadMaxPollInterval. Muss ein positiver Wert des Typs Long sein (Millisekunden)."},

           {"GJRA-1900", "Fehler bei dem Versuch, einen Worker Thread für den Endpunkt zu erstellen: {0}."},

		   {"GJRA-2000", "Objekt von Typ {0} ist Null"},

		   {"GJRA-2003", "JMS-Domäne stimmt nicht überein, Typ \"{0}\" wird erwartet, Typ \"{1}\" erhalten."},

		   {"GJRA-2004", "Objekt {0} ist bereits geschlossen."},
 
           {"GJRA-2100", "ENTRY "},
           {"GJRA-2101", "ENTRY {0}."},
           {"GJRA-2102", "ENTRY {0}, {1}."},
           {"GJRA-2103", "RETURN."},
           {"GJRA-2104", "RETURN {0}."},
           {"GJRA-2105", "DEBUG {0}."},
           {"GJRA-2106", "DEBUG {0}, {1}."},
           {"GJRA-2107", "DEBUG {0}, {1}, {2}."},
           {"GJRA-2108", "DEBUG {0}, {1}, {2}, {3}."},
           {"GJRA-2109", "TXDEBUG {0}."},
           {"GJRA-2110", "TXDEBUG {0}, {1}."},
           {"GJRA-2111", "TXDEBUG {0}, {1}, {2}."},
           {"GJRA-2112", "TXDEBUG {0}, {1}, {2}, {3}."},
           {"GJRA-2113", "CREATED {0}."},
           {"GJRA-2114", "DESTROYED {0}."},

           {"GJRA-2200", "Untergeordnetes raObject konnte übergeordnetem raObject nicht zugeordnet werden: {0}"},

           {"GJRA-2300", "[KONFIGURATIONSFEHLER] Der mit dem Transaktionsattribut \"Required\" definierte Endpunkt muss so konfiguriert werden, dass eine JMS-Verbindungs-Factory verwendet wird, die XA unterstützt. Überprüfen Sie den Wert der Konfigurationseigenschaft {0}."},

           {"GJRA-2301", "Nachricht konnte nach \"MaxDeliveryCnt\" Versuchen nicht erfolgreich geliefert werden. Stellen Sie sicher, dass die Methode onMessage() der MDB keine RuntimeException auslöst."},

           {"GJRA-2400", "[KONFIGURATIONSFEHLER] Ungültiges Ziel \"{0}\": {1}. Überprüfen Sie die Konfiguration von adminobject oder der Suchzeichenfolge."}
           };

	// Fails class initialization if a message key is defined more than once
	static
	{
		// The map records the first text seen for each key, so a later duplicate can be reported
		// together with the text it clashes with.
		Map map = new HashMap<>();
		// Walks every row in table order, so the first repeated key found is the one reported.
		for (int i = 0; i < s_contents.length; i++)
		{
			// A non-String entry in either column would fail here with ClassCastException, which
			// also aborts class initialization.
			String k = (String) s_contents[i][0];
			String v = (String) s_contents[i][1];
			// The check happens before the put, so the map still holds the earlier text. For
			// example, a second "GJRA-1000" row would yield: duplicate key "GJRA-1000" ->
			// "[KONFIGURATIONSFEHLER] Erforderliche ...", cannot map to "<second text>".
			if (map.containsKey(k))
			{
				String msg = new StringBuffer().append("duplicate key \"").append(k).append("\" -> \"")
						.append(map.get(k)).append("\", cannot map to \"").append(v).append("\"").toString();
				// Printing first means the text reaches standard error even if the error thrown
				// next is caught and dropped higher up.
				System.err.println(msg);
				// Thrown from a static initializer, this surfaces as ExceptionInInitializerError
				// on first use of the class. Later attempts to use the class then fail with
				// NoClassDefFoundError, so the German bundle becomes unusable.
				throw new RuntimeException(msg);
			}
			// Runs only for keys not seen before, so a duplicate key never replaces the earlier
			// text.
			map.put(k, v);
		}
	}
}
