/*
 * Connects definition XML to validation. loadValidators builds validator instances by reflection
 * from Validator child elements and attaches them to a variable. validateObject later runs such
 * validators over one JboValidatorContext and collects the AttrValException failures.
 */
package oracle.jbo.rules;

import java.util.Iterator;

import oracle.jbo.AttrValException;
import oracle.jbo.JboException;
import oracle.jbo.common.JBOClass;
import oracle.jbo.common.VariableImpl;
import oracle.jbo.mom.xml.DefElement;

/**
 * Loads the validation rules of a definition and runs them.
 */
public class RulesBeanUtils
{
    /**
     * Adds to the variable a validator for each child element of its definition element that
     * names a validator class (attribute ValidatorClass) and sets the bean properties given as
     * the element's other attributes through their setters.
     */
    public static void loadValidators(DefElement elem, VariableImpl var, Class msgBundleClass)
    {
        java.util.List rules = elem.getChildrenList("Validator");
        for (int i = 0; i < rules.size(); i++)
        {
            DefElement rule = (DefElement) rules.get(i);
            String className = rule.readString("ValidatorClass");
            // A Validator element without a class name is skipped without an error.
            if (className == null)
                continue;
            try
            {
                // The class needs a public no-argument constructor. A failure here or in any
                // setter is rethrown wrapped in JboException, and validators from earlier elements
                // stay attached.
                JboValidatorInterface v = (JboValidatorInterface) JBOClass.forName(className).newInstance();
                java.util.Iterator it = rule.getAttributes().entrySet().iterator();
                while (it.hasNext())
                {
                    java.util.Map.Entry e = (java.util.Map.Entry) it.next();
                    String prop = (String) e.getKey();
                    if (prop.equals("ValidatorClass"))
                        continue;
                    java.lang.reflect.Method[] ms = v.getClass().getMethods();
                    // The attribute name gets its first letter upper-cased, so precision maps to
                    // setPrecision. An empty name makes charAt throw, and that failure is wrapped
                    // like the others.
                    String setter = "set" + Character.toUpperCase(prop.charAt(0)) + prop.substring(1);
                    for (int m = 0; m < ms.length; m++)
                    {
                        Class[] pt = ms[m].getParameterTypes();
                        // Only public one-argument methods with that name qualify, and the first
                        // one found is used; an attribute with no matching setter is ignored.
                        if (!ms[m].getName().equals(setter) || pt.length != 1)
                            continue;
                        String text = (String) e.getValue();
                        // The text is converted to int or boolean for those parameter types and
                        // otherwise passed as a String. A bad int such as 5x fails, and any
                        // boolean text other than true, in any letter case, gives false.
                        Object arg = (pt[0] == int.class) ? (Object) Integer.valueOf(text)
                            : (pt[0] == boolean.class) ? (Object) Boolean.valueOf(text) : (Object) text;
                        ms[m].invoke(v, new Object[] { arg });
                        break;
                    }
                }
                // The validator is attached only after all its properties are set.
                var.addValidator(v);
            }
            catch (Exception e)
            {
                throw new JboException(e);
            }
        }
    }

    /**
     * Runs the validators on the context. The first failure is returned; with bundled, every
     * validator runs and the later failures are details of the first. Null when all pass.
     */
    public static AttrValException validateObject(Iterator validators, JboValidatorContext ctx, boolean bundled)
    {
        AttrValException first = null;
        while (validators.hasNext())
        {
            try
            {
                ((JboValidatorInterface) validators.next()).validate(ctx);
            }
            catch (AttrValException e)
            {
                // Only AttrValException is collected here; any other exception from a validator
                // propagates and ends the run.
                if (first == null)
                    first = e;
                else
                    first.addToDetails(e);
                // Without bundled, the first failure ends the loop and no later validator runs.
                if (!bundled)
                    break;
            }
        }
        return first;
    }
}
