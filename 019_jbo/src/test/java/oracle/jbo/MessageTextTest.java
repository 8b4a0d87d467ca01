/*
 * Checks that exception messages are looked up by error code in the base message bundle for each
 * locale, with their arguments filled in.
 */
package oracle.jbo;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class MessageTextTest
{
    @Test
    public void attributeValidationMessageComesFromTheBaseBundle()
    {
        AttrValException ex = new AttrValException(121, CSMessageBundle.class, "27014", "model.Emp", "Ename");
        // The same code and arguments give English or French text depending on the locale passed.
        assertEquals("JBO-27014: Attribute Ename in model.Emp is required.", ex.getLocalizedMessage(Locale.ENGLISH));
        assertEquals("JBO-27014: L'attribut Ename dans model.Emp est obligatoire.",
                     ex.getLocalizedMessage(Locale.FRENCH));
    }

    @Test
    public void wrappedThrowableUsesCode29000()
    {
        JboException ex = new JboException(new IllegalStateException("broken"));
        // A wrapped throwable gets code 29000, and its message becomes the text after the prefix.
        assertEquals("29000", ex.getErrorCode());
        assertEquals("JBO-29000: broken", ex.getLocalizedMessage(Locale.ENGLISH));
    }
}
