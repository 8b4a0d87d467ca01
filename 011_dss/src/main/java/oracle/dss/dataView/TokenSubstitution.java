package oracle.dss.dataView;

/**
 * Replaces the tokens in a text, such as the name of the data shown, by their current values.
 */
public interface TokenSubstitution
{
    /** Returns text with its tokens replaced. */
    public String getParsedString(String text);
}
