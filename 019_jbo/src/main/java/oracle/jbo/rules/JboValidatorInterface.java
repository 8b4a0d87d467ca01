/*
 * Lets RulesBeanUtils create rules by class name and run them in turn over one context.
 */
package oracle.jbo.rules;

/**
 * A validation rule: checks the new value or the object named by the context, and throws a
 * validation exception when the check fails.
 */
public interface JboValidatorInterface
{
    void validate(JboValidatorContext ctx);
}
