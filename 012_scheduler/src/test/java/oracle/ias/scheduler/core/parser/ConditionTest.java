/*
 * Checks the condition grammar. A string is parsed into a node tree and evaluated against a set of
 * notifications that count as true. The tests cover precedence and negation, the identifiers
 * collected on the root, and the offsets that parse errors report.
 */
package oracle.ias.scheduler.core.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.ParseException;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ConditionTest {

    /**
     * An identifier in the notifications is true and any other is false; a repeated notification
     * is merged by the set.
     */
    private static boolean eval(String condition, String... notifications) throws ParseException {
        Node root = new ConditionParser(condition).parse();
        return new EvaluationVisitor().evaluate(root, new HashSet(Arrays.asList(notifications)));
    }

    @Test
    public void andBindsTighterThanOr() throws ParseException {
        // Read as a | (b & c): with only b, b & c is false.
        assertTrue(eval("a | b & c", "a"));
        assertFalse(eval("a | b & c", "b"));
        assertFalse(eval("(a | b) & c", "a"));
        assertTrue(eval("(a | b) & c", "b", "c"));
    }

    @Test
    public void negationAndDoubledOperators() throws ParseException {
        // Doubled && and || read like single ones, and trailing space is ignored.
        assertTrue(eval("extracted && !(failed || held) ", "extracted"));
        assertFalse(eval("extracted && !(failed || held)", "extracted", "held"));
        assertTrue(eval("!!a", "a"));
    }

    @Test
    public void treeCarriesTheIdentifiers() throws ParseException {
        // & binds tighter, so the root is the OR; a appears twice but the set holds it once.
        Node root = new ConditionParser("a & !b | a").parse();
        assertEquals(Node.OR, root.getType());
        assertEquals(new HashSet(Arrays.asList("a", "b")), root.getIdentifiers());
    }

    @Test
    public void aLaterTreeLeavesTheIdentifiersOfAnEarlierOne() throws ParseException {
        Node first = new ConditionParser("a | b").parse();
        // Parsing another condition must not change the identifiers held by the first tree.
        new ConditionParser("c").parse();
        assertEquals(new HashSet(Arrays.asList("a", "b")), first.getIdentifiers());
    }

    @Test
    public void malformedConditionsAreRejected() {
        // Covers empty input, a trailing or leading operator, two identifiers side by side, an
        // unclosed parenthesis and an unknown character.
        String[] bad = { "", "a &", "a b", "(a | b", "a $ b", "| a" };
        for (int i = 0; i < bad.length; i++) {
            try {
                new ConditionParser(bad[i]).parse();
                fail("parsed '" + bad[i] + "'");
            } catch (ParseException e) {
            }
        }
    }

    @Test
    public void syntaxErrorsGiveTheOffendingTokensOffset() {
        String[] bad = { "a b", "| a", "a $ b", "x & & y", "(a | bc", "a & " };
        // Offsets count from 0. In 'x & & y' the second & is at 4. In '(a | bc' and 'a & ' the
        // error sits at the end of input, 7 and 4, past the trailing space.
        int[] at = { 2, 0, 2, 4, 7, 4 };
        for (int i = 0; i < bad.length; i++) {
            try {
                new ConditionParser(bad[i]).parse();
                fail("parsed '" + bad[i] + "'");
            } catch (ParseException e) {
                assertEquals(bad[i], at[i], e.getErrorOffset());
            }
        }
    }
}
