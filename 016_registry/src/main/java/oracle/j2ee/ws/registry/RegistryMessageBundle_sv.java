/*
 * Maps the same nine registry message IDs to Swedish texts, chosen for the sv locale by the
 * class-name suffix; entries with {0} expect one formatting argument.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

public class RegistryMessageBundle_sv extends ListResourceBundle implements RegistryMessageID {
   private static final Object[] MARKER_BUNDLE_CONTENTS = new Object[]{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""};
   static final Object[][] contents = new Object[][]{MARKER_BUNDLE_CONTENTS, {"OWS-40001", "Protokollåteranropsvarning: {0}."}, {"OWS-40002", "Jconcept är null."}, {"OWS-40003", "Det går inte att ladda filen: {0}."}, {"OWS-40004", "Avslutar utan att kunna starta JAXB-kontext"}, {"OWS-40005", "Organisationen är null."}, {"OWS-40006", "Ingen postadress-mappning."}, {"OWS-40007", "Extern länk är null."}, {"OWS-40008", "Inget matchande attribut för postadress-mappning."}, {"OWS-40009", "Ingen matchning hittades för attribut för postadress-mappning: {0}."}};

   /**
    * ListResourceBundle calls this on first lookup and builds its key map from these rows.
    */
   protected Object[][] getContents() {
      return contents;
   }
}
