/*
 * Supplies an attribute's display hint for a key in a given locale.
 */
package oracle.jbo;


public interface AttributeHints
{

    String getHint(LocaleContext lctx, String key);
}
