/*
 * Checks the expression evaluator and its word reader. JIExpr parses a string and evaluates it
 * against a JIValueSupplier that holds named variables. JIInput reads words from a line reader and
 * can step back by one word. An unbalanced expression is expected to fail in the JIExpr
 * constructor, before any evaluation.
 */
package oracle.jbo.expr;

import static org.junit.Assert.assertEquals;

import java.io.LineNumberReader;
import java.io.StringReader;
import java.math.BigDecimal;

import org.junit.Test;

public class JIExprTest
{
    public static class Emp
    {
        private BigDecimal mSal = new BigDecimal("1500");

        public BigDecimal getSal()
        {
            return mSal;
        }

        public String getEname()
        {
            return "SMITH";
        }
    }

    @Test
    public void evaluatesArithmeticComparisonAndFields()
    {
        JIValueSupplier vs = new JIValueSupplier();
        vs.setVariableVal("emp", new Emp());
        vs.setVariableVal("n", new Integer(7));

        // With n = 7 the expression gives (7 + 3) * 2 - 3 = 17, and the result must be an Integer
        // equal to 17.
        assertEquals(new Integer(17), new JIExpr("(n + 3) * 2 - 3").evaluate(vs));
        assertEquals(Boolean.TRUE, new JIExpr("n >= 7 && !(n == 8)").evaluate(vs));
        // emp.sal can only come from the Emp getter, since the field is private, so 1500 + 150
        // gives the BigDecimal 1650.
        assertEquals(new BigDecimal("1650"), new JIExpr("emp.sal + 150").evaluate(vs));
        assertEquals(Boolean.TRUE, new JIExpr("emp.ename ~= \"SM.*\"").evaluate(vs));
        assertEquals("SMITH-7", new JIExpr("emp.ename + \"-\" + n").evaluate(vs));
        // An assignment stores its result in the supplier as a new variable: 7 * 2 = 14.
        new JIExpr("m = n * 2").evaluate(vs);
        assertEquals(new Integer(14), vs.getVariableVal("m"));
    }

    @Test
    public void rewindsAWordReadFromTheNextLine()
    {
        JIInput in = new JIInput(new LineNumberReader(new StringReader("alpha beta\ngamma delta")));
        in.setContinueRead(true);
        in.findNextWord(false);
        in.findNextWord(false);
        // With continued reading on, the third word crosses the line break and comes from the
        // second line.
        assertEquals("gamma", in.findNextWord(false).getTokStr());
        // Stepping back over a word taken from the next line must still return that same word on
        // the following call.
        in.rewindWord();
        assertEquals("gamma", in.findNextWord(false).getTokStr());
    }

    @Test(expected = JISyntaxError.class)
    public void rejectsAnUnbalancedExpression()
    {
        new JIExpr("(1 + 2");
    }
}
