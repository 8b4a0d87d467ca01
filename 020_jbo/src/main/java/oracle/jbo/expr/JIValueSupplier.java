/*
 * Variables live in a per-instance map, in which a variable set to null still counts as known.
 * Field reads try a public getX, then isX, then a public field; writes try a public one-argument
 * setX, then the public field, all through reflection. Arithmetic converts both operands to
 * BigDecimal, so every numeric result is a BigDecimal whatever the operand types. Input that is
 * not a number makes these methods return null for the caller to handle, while a missing name
 * raises JISyntaxError and other reflection failures raise JIException.
 */
package oracle.jbo.expr;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.regex.Pattern;

/**
 * Gives an expression the values it names: variables by name, and fields of objects (a
 * public getter or field of that name). It also does the arithmetic and comparisons that the
 * parser nodes leave to it, on numbers of any kind and on Comparable values.
 */
public class JIValueSupplier
{
    private final HashMap mVariables = new HashMap();

    public Object getVariableVal(String name)
    {
        // containsKey separates an unknown name, which throws, from a variable whose value is
        // null, which returns null.
        if (!mVariables.containsKey(name))
            throw new JISyntaxError("Unknown variable " + name);
        return mVariables.get(name);
    }

    public void setVariableVal(String name, Object value)
    {
        mVariables.put(name, value);
    }

    public Object getFieldVal(Object obj, String name)
    {
        if (obj == null)
            throw new JIException("Cannot read " + name + " of null");
        try
        {
            // "price" becomes getPrice, then isPrice; an empty name fails on charAt inside the try
            // and ends as a JIException.
            String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
            Method m = findMethod(obj.getClass(), "get" + cap, 0);
            if (m == null)
                m = findMethod(obj.getClass(), "is" + cap, 0);
            if (m != null)
                return m.invoke(obj, new Object[0]);
            // getField sees only public fields, inherited ones included.
            Field f = obj.getClass().getField(name);
            return f.get(obj);
        }
        catch (NoSuchFieldException e)
        {
            throw new JISyntaxError("No field " + name + " in " + obj.getClass().getName());
        }
        catch (Exception e)
        {
            // Failures other than a missing field, such as an exception thrown by the getter, are
            // wrapped with their text.
            throw new JIException("Cannot read " + name + ": " + e);
        }
    }

    public void setFieldVal(Object obj, String name, Object value)
    {
        if (obj == null)
            throw new JIException("Cannot set " + name + " of null");
        try
        {
            // The setter is chosen by name and argument count alone; if the value does not suit
            // its parameter type, invoke fails and the error becomes a JIException.
            Method m = findMethod(obj.getClass(), "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), 1);
            if (m != null)
                m.invoke(obj, new Object[] { value });
            else
                obj.getClass().getField(name).set(obj, value);
        }
        catch (NoSuchFieldException e)
        {
            throw new JISyntaxError("No field " + name + " in " + obj.getClass().getName());
        }
        catch (Exception e)
        {
            throw new JIException("Cannot set " + name + ": " + e);
        }
    }

    public Object getLiteralFieldVal(Object obj, String name)
    {
        // Reads and writes by literal name behave exactly like the plain field access.
        return getFieldVal(obj, name);
    }

    public void setLiteralFieldVal(Object obj, String name, Object value)
    {
        setFieldVal(obj, name, value);
    }

    private static Method findMethod(Class cls, String name, int argCount)
    {
        // getMethods lists public methods, inherited ones included, and the first one matching
        // both name and argument count is taken.
        Method[] ms = cls.getMethods();
        for (int i = 0; i < ms.length; i++)
        {
            if (ms[i].getName().equals(name) && ms[i].getParameterTypes().length == argCount)
                return ms[i];
        }
        return null;
    }

    /**
     * Negation of a number; null for any other value.
     */
    public Object unaryOperation(Object value, int nodeType)
    {
        // The result is a BigDecimal even for an Integer: -(5) gives BigDecimal -5. Any other node
        // type or value returns null.
        if (nodeType == JIParserNode.NODE_TYP_NEGATIVE && value instanceof Number)
            return toBigDecimal(value).negate();
        return null;
    }

    /**
     * Arithmetic on two numbers, in BigDecimal; null when the values are not numbers.
     */
    public Object binaryOperation(Object left, Object right, int nodeType)
    {
        if (!(left instanceof Number) || !(right instanceof Number))
            return null;
        BigDecimal l = toBigDecimal(left);
        BigDecimal r = toBigDecimal(right);
        switch (nodeType)
        {
            case JIParserNode.NODE_TYP_ADD:
                return l.add(r);
            case JIParserNode.NODE_TYP_SUBTRACT:
                return l.subtract(r);
            case JIParserNode.NODE_TYP_MULTIPLY:
                return l.multiply(r);
            case JIParserNode.NODE_TYP_DIVIDE:
                // DECIMAL64 keeps 16 significant digits, so 1 / 3 gives 0.3333333333333333. A zero
                // divisor throws ArithmeticException.
                return l.divide(r, java.math.MathContext.DECIMAL64);
            case JIParserNode.NODE_TYP_MOD:
                // The remainder takes the sign of the dividend: 7 % 2.5 gives 2.0 and -7 % 2 gives
                // -1.
                return l.remainder(r);
            default:
                return null;
        }
    }

    /**
     * A comparison of two numbers, or of two Comparable values of one kind.
     */
    public Object compareValues(Object left, Object right, int nodeType)
    {
        int cmp;
        if (left instanceof Number && right instanceof Number)
            cmp = toBigDecimal(left).compareTo(toBigDecimal(right));
        else if (left instanceof Comparable && right != null)
            cmp = ((Comparable) left).compareTo(right);
        else if (nodeType == JIParserNode.NODE_TYP_EQ)
            return Boolean.valueOf(left == null ? right == null : left.equals(right));
        else if (nodeType == JIParserNode.NODE_TYP_NE)
            return Boolean.valueOf(left == null ? right != null : !left.equals(right));
        else
            throw new JISyntaxError("Cannot compare " + (left == null ? "null" : left.getClass().getName()));
        // From here cmp is set, and the node type only chooses which sign test to apply.
        switch (nodeType)
        {
            case JIParserNode.NODE_TYP_EQ:
                return Boolean.valueOf(cmp == 0);
            case JIParserNode.NODE_TYP_NE:
                return Boolean.valueOf(cmp != 0);
            case JIParserNode.NODE_TYP_GT:
                return Boolean.valueOf(cmp > 0);
            case JIParserNode.NODE_TYP_GE:
                return Boolean.valueOf(cmp >= 0);
            case JIParserNode.NODE_TYP_LT:
                return Boolean.valueOf(cmp < 0);
            case JIParserNode.NODE_TYP_LE:
                return Boolean.valueOf(cmp <= 0);
            default:
                throw new JISyntaxError("Invalid comparison");
        }
    }

    public boolean isRegExpMatch(String value, String regExp)
    {
        // The whole value must match: "abc" ~= "b" is false and "a.c" matches "abc". The pattern
        // is the second argument, and an invalid one throws PatternSyntaxException.
        return Pattern.matches(regExp, value);
    }

    private static BigDecimal toBigDecimal(Object n)
    {
        // Other Number types go through toString, so a Double 2.5 becomes 2.5, while NaN or
        // infinity throws NumberFormatException.
        return (n instanceof BigDecimal) ? (BigDecimal) n : new BigDecimal(n.toString());
    }
}
