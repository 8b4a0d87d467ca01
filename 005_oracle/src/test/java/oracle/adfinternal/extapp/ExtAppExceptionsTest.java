/*
 * Pins the default locale to English for the whole class so bundle lookups return English text,
 * then compares each exception's getMessage with the expected filled-in sentence. The last check
 * shows that an unknown key is returned as the message unchanged.
 */
package oracle.adfinternal.extapp;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adfinternal.extapp.exception.ExtAppDTException;
import oracle.adfinternal.extapp.exception.ExtAppOperationNotSupportedException;
import oracle.adfinternal.extapp.exception.MDSNotConfiguredException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The external-app exceptions' messages come from the ExtAppRTMessages bundle, filled in. */
public class ExtAppExceptionsTest {
    private static Locale sDefault;

    /**
     * The default locale is process-wide, so it is saved here and restored after all tests; the
     * bundle lookup uses it.
     */
    @BeforeClass
    public static void english() {
        sDefault = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
    }

    @AfterClass
    public static void restore() {
        Locale.setDefault(sDefault);
    }

    @Test
    public void messagesNameTheirArguments() {
        assertEquals("The external application with ID /a/x.xml cannot be found.",
                     new ExtAppNotFoundException("/a/x.xml").getMessage());
        assertEquals("Credentials were not found for the user scott for the external application with ID /a/x.xml.",
                     new ExtAppCredentialNotFoundException("/a/x.xml", "scott").getMessage());
        assertEquals("The call to method list() is not supported at design time.",
                     new ExtAppOperationNotSupportedException("list()").getMessage());
        // The name is kept apart from the message, so getAppName gives HR exactly.
        MDSNotConfiguredException e = new MDSNotConfiguredException("HR");
        assertEquals("MDS has not been configured for application HR.", e.getMessage());
        assertEquals("HR", e.getAppName());
        // The String[] argument selects the Object[] constructor, which ExtAppDTException passes
        // on to ExtAppRTException.
        assertEquals("Could not obtain External Application Manager for application HR.",
                     new ExtAppDTException("EXTAPP_MGR_NOT_FOUND", new String[] { "HR" }).getMessage());
        // a key that the bundle does not have is the message itself
        assertEquals("Error while clearing form",
                     new ExtAppDTException("Error while clearing form", (Throwable) null).getMessage());
    }
}
