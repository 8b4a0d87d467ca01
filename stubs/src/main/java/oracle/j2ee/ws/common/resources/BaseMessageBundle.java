/* Stand-in for the web-services tool kit's base message bundle (oracle.j2ee.ws.common.resources),
   which no registry serves: a java.util.ListResourceBundle whose first row marks a bundle keyed by
   message IDs. */
package oracle.j2ee.ws.common.resources;

import java.util.ListResourceBundle;

public abstract class BaseMessageBundle extends ListResourceBundle {
    /** The marker row: a class name keyed row, not a message. */
    public static final Object[] OJDL_MARKER_CONTENTS =
        new Object[]{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""};
}
