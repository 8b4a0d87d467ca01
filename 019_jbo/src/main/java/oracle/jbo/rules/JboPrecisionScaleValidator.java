/*
 * Holds precision and scale as bean properties. validate lets null values pass, and lets
 * everything pass when the precision is zero or less. Otherwise it throws an AttrValException when
 * fits rejects the value.
 */
package oracle.jbo.rules;

import java.math.BigDecimal;

import oracle.jbo.AttrValException;
import oracle.jbo.CSMessageBundle;

/**
 * Checks that a numeric value fits a precision (total digits) and a scale (digits after the
 * point), as a NUMBER(precision, scale) column would hold it, and that a text value is at most
 * precision characters long.
 */
public class JboPrecisionScaleValidator implements JboValidatorInterface
{
    private int mPrecision;
    private int mScale;

    public void setPrecision(int precision)
    {
        mPrecision = precision;
    }

    public int getPrecision()
    {
        return mPrecision;
    }

    public void setScale(int scale)
    {
        mScale = scale;
    }

    public int getScale()
    {
        return mScale;
    }

    public void validate(JboValidatorContext ctx)
    {
        Object value = ctx.getNewValue();
        if (value == null || mPrecision <= 0 || fits(value))
            return;
        // A context with no attribute definition gives a null attribute name in the exception.
        String attrName = (ctx.getAttributeDef() != null) ? ctx.getAttributeDef().getName() : null;
        throw new AttrValException(ctx.getSourceType(), CSMessageBundle.class, "27010", ctx.getSourceFullName(),
                                   attrName,
                                   new Object[] { String.valueOf(ctx.getSourceType()), ctx.getSourceFullName(),
                                                  attrName, String.valueOf(value) });
    }

    private boolean fits(Object value)
    {
        if (value instanceof Number)
        {
            // Going through toString and stripping trailing zeros counts only significant digits:
            // 123.450 becomes 123.45, with scale 2 and precision 5. 1200 becomes 1.2E+3, with
            // scale -1.
            BigDecimal d = new BigDecimal(value.toString()).stripTrailingZeros();
            int scale = Math.max(d.scale(), 0);
            // For 1.2E+3 this gives 2 - (-1) = 3 integer digits; zero counts as having none.
            int integerDigits = d.signum() == 0 ? 0 : d.precision() - d.scale();
            // A negative scale setting counts as 0. With precision 5 and scale 2, 123.45 fits (2
            // <= 2 and 3 <= 3), but 1234.5 has 4 integer digits and does not.
            return scale <= Math.max(mScale, 0) && integerDigits <= mPrecision - Math.max(mScale, 0);
        }
        if (value instanceof String)
            return ((String) value).length() <= mPrecision;
        // Values that are neither numbers nor strings always pass.
        return true;
    }
}
