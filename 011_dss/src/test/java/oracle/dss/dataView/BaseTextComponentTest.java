/*
 * Checks that an HTML text component shows its text without tags, substitutes tokens in its parsed
 * form, and saves its visibility and HTML to an ObjectNode that a new component reads back
 * unchanged.
 */
package oracle.dss.dataView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import oracle.dss.util.ErrorHandler;
import oracle.dss.util.xml.ObjectNode;

import org.junit.Test;

public class BaseTextComponentTest
{
    /**
     * Minimal concrete component: a fixed name, a substitution that replaces only the escaped Cube
     * token with Sales, and no error handler.
     */
    static class Text extends BaseTextComponent
    {
        public String getComponentName() { return "Text"; }
        public TokenSubstitution getTokenSubstitution()
        {
            return new TokenSubstitution() {
                public String getParsedString(String t) { return t.replace("&lt;Cube&gt;", "Sales"); }
            };
        }
        public ErrorHandler getErrorHandler() { return null; }
    }

    @Test
    public void htmlTextIsShownParsedAndSavedToXML()
    {
        Text t = new Text();
        t.setHTMLText("<html><body>Total of &lt;Cube&gt;</body></html>");
        // The expected value shows the tags removed and the escaped entities decoded to angle
        // brackets.
        assertEquals("Total of <Cube>", t.getUnformattedText().trim());
        // The parsed form still holds the escaped token, which the substitution replaced.
        assertEquals(true, t.getParsedHTMLText().indexOf("Total of Sales") >= 0);
        t.doLayout();

        t.setVisible(false);
        ObjectNode on = t.getXML(false);
        // The node is expected to be named after getComponentName.
        assertEquals("Text", on.getName());
        assertEquals("false", on.getProperty("visible").getValueAsString());

        Text copy = new Text();
        // A fresh component must take back both the hidden state and the HTML from the node.
        copy.setXML(on);
        assertFalse(copy.isVisible());
        assertEquals(t.getHTMLText(), copy.getHTMLText());
    }
}
