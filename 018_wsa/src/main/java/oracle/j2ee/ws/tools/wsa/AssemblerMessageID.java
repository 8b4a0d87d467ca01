package oracle.j2ee.ws.tools.wsa;

/**
 * Marks the assembler's message bundles. The message IDs themselves ("OWS-30001" and on) are the
 * keys of the bundles' rows.
 */
public interface AssemblerMessageID
{
}
