/*
 * Maps registry message IDs OWS-40001 to OWS-40009 to Danish texts; ResourceBundle lookup picks
 * this class for the da locale by its name suffix, and {0} marks an argument filled in when
 * formatting.
 */
package oracle.j2ee.ws.registry;

import java.util.ListResourceBundle;

public class RegistryMessageBundle_da extends ListResourceBundle implements RegistryMessageID {
   /**
    * Leading row keyed by a class name rather than a message ID.
    */
   private static final Object[] MARKER_BUNDLE_CONTENTS = new Object[]{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""};
   static final Object[][] contents = new Object[][]{MARKER_BUNDLE_CONTENTS, {"OWS-40001", "Advarsel om protokoltilbagekaldelse: {0}."}, {"OWS-40002", "jconcept er NULL."}, {"OWS-40003", "Kunne ikke indlæse filen: {0}."}, {"OWS-40004", "Afslutning kunne ikke initiere JAXB-kontekst"}, {"OWS-40005", "Organisation er NULL."}, {"OWS-40006", "Ingen mapning til postadresse."}, {"OWS-40007", "Eksternt link er NULL."}, {"OWS-40008", "Intet matchende postadresse-mapping-attribut."}, {"OWS-40009", "Der blev ikke fundet noget match for postadresseattributtet: {0}."}};

   protected Object[][] getContents() {
      return contents;
   }
}
