package oracle.adf.model.connection.webservice.impl;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A helper class used to extract sensitive data from XML elements.
 *
 * The extractSensitiveCredentials method searches through an input DOM element for
 * credentials and returns a Properties object containing a copy of all the
 * sensitive credentials, keyed by a unique readable name for each credential.
 * The readable names are left in the element in place of the credentials.
 *
 * @see #restoreSensitiveCredentials(Element,Properties)
 */
public class SensitiveCredentialProcessor
{
    /**
     * Maps each tag name to a map from attribute name to readable name. It is filled only by the
     * static initializer and only read afterwards.
     */
    private static HashMap readableNameMap = new HashMap();

    /**
     * attributeNames and readableNames are parallel arrays. A shorter readableNames throws
     * ArrayIndexOutOfBoundsException, and extra readable names are ignored. Calling again with the
     * same tagName replaces that tag's earlier map.
     */
    private static void populate(String tagName, String[] attributeNames, String[] readableNames)
    {
        HashMap attributeMap = new HashMap();
        for (int i=0; i<attributeNames.length; i++)
            attributeMap.put(attributeNames[i], readableNames[i]);
        readableNameMap.put(tagName, attributeMap);
    }

    /**
     * This method looks for sensitive credentials within the webservice XML element.
     * The credentials are replaced in the XML element by readable names and returned as
     * a Properties object keyed by those names.
     */
    public static Properties extractSensitiveCredentials(Element wsElement)
    {
        Properties sensitives = new Properties();

        // A null element yields an empty set, so callers can always iterate the result.
        if (wsElement == null)
        {
            return sensitives;
        }


        // Counts how often each base readable name has been used across the whole element. The
        // first use keeps the bare name; later uses get a suffix starting at 1. For example, three
        // soap elements with a password become transportPassword, transportPassword1 and
        // transportPassword2.
        HashMap propertyCounts = new HashMap();

        // loop through the tags containing sensitive data that is on our readable-names list
        for (Iterator i = readableNameMap.keySet().iterator(); i.hasNext();)
        {
            String tagName = (String) i.next();

            // find this tag in our element
            NodeList nodes = wsElement.getElementsByTagName(tagName);
            // Only descendants of wsElement are searched, never wsElement itself. Changing
            // attribute values does not change which elements match, so count stays valid while
            // the loop rewrites them.
            int count = nodes.getLength();
            for (int index = 0; index < count; index++)
            {
                Element node = (Element) nodes.item(index);

                // for each attribute, if it is on our list, add it to
                // the property set and replace it in the element with its readable name
                HashMap attributeMap = (HashMap) readableNameMap.get(tagName);
                for (Iterator j = attributeMap.keySet().iterator(); j.hasNext();)
                {
                    String attributeName = (String) j.next();

                    if (node.hasAttribute(attributeName))
                    {
                        String baseName = (String) attributeMap.get(attributeName);
                        String newName = baseName;
                        // HashMap iteration order decides which occurrence gets which suffix.
                        // Restoring does not depend on that order, because it reads the name back
                        // from each attribute.
                        Integer uniqueCount = (Integer) propertyCounts.get(baseName);
                        if (uniqueCount != null)
                        {
                            // if this property is used multiple times in our XML, give it a
                            // unique identifier to distinguish it from other usages of the key
                            newName = new StringBuffer().append(newName).append(uniqueCount.intValue()).toString();
                            propertyCounts.put(baseName, new Integer(uniqueCount.intValue() + 1));
                        }
                        else
                        {
                            propertyCounts.put(baseName, new Integer(1));
                        }
                        // The real value must be stored before the attribute is overwritten with
                        // its readable name.
                        sensitives.setProperty(newName, node.getAttribute(attributeName));
                        node.setAttribute(attributeName, newName);
                    }
                }
            }
        }
        
        return sensitives;
    }

    /**
     * Replaces the readable names left in the element by extractSensitiveCredentials
     * with the matching values from the given properties. Each restored entry is
     * removed from the properties.
     */
    public static void restoreSensitiveCredentials(Element wsElement, Properties sensitives)
    {
        // if no element or properties, nothing to do
        if (wsElement == null || sensitives == null)
        {
            return;
        }

        // Mirrors the traversal in extractSensitiveCredentials, but looks each value up by the
        // name found in the attribute, not by position.
        for (Iterator i = readableNameMap.keySet().iterator(); i.hasNext();)
        {
            String tagName = (String) i.next();
            NodeList nodes = wsElement.getElementsByTagName(tagName);
            int count = nodes.getLength();
            for (int index = 0; index < count; index++)
            {
                Element node = (Element) nodes.item(index);

                HashMap attributeMap = (HashMap) readableNameMap.get(tagName);
                for (Iterator j = attributeMap.keySet().iterator(); j.hasNext();)
                {
                    String attributeName = (String) j.next();

                    if (node.hasAttribute(attributeName))
                    {
                        String readableName = node.getAttribute(attributeName);
                        String attributeValue = sensitives.getProperty(readableName);
                        // An attribute with no matching property keeps the readable name it holds.
                        // This is what happens when sensitives is empty.
                        if (attributeValue != null)
                        {
                            node.setAttribute(attributeName, attributeValue);
                            // Removing each restored entry leaves only the properties that matched
                            // no attribute in this element.
                            sensitives.remove(readableName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Prints one line per readable name with its tag.attribute source, in HashMap order rather
     * than the order declared below.
     */
    public static void dumpAllReadableNames()
    {
        for (Iterator i = readableNameMap.keySet().iterator(); i.hasNext();)
        {
            String tagName = (String) i.next();
            HashMap attributeMap = (HashMap) readableNameMap.get(tagName);
            for (Iterator j = attributeMap.keySet().iterator(); j.hasNext();)
            {
                String attributeName = (String) j.next();
                String readableName = (String) attributeMap.get(attributeName);
                System.out.println(readableName + " \t\t\t\t" + tagName + "." + attributeName);
            }
        }
    }

    public static void main(String[] args)
    {
        dumpAllReadableNames();
    }

    /**
     * The same attribute names, such as alias and key-pass, appear under several tags. Each tag
     * maps them to its own readable names, so extracted keys from different tags never share a
     * base name.
     */
    static
    {
        populate("soap",
            new String[] { "username", "password" },
            new String[] { "transportUserName", "transportPassword" } );

        populate("proxy",
            new String[] { "authType", "username", "password", "realm" },
            new String[] { "proxyAuthType", "proxyUserName", "proxyPassword", "proxyRealm" } );

        populate("keyStore",
            new String[] { "keyPassword", "password" },
            new String[] { "transportKeyStorePrivateKeyPassword", "transportKeyStorePassword" } );

        populate("trustStore",
            new String[] { "password" },
            new String[] { "transportTrustStorePassword" } );

        populate("key-store",
            new String[] { "path", "store-pass", "type" },
            new String[] { "messageKeyStorePath", "messageKeyStorePassword", "messageKeyStoreType" } );

        populate("signature-key",
            new String[] { "alias", "key-pass" },
            new String[] { "messageSignatureKeyAlias", "messageSignatureKeyPassword" } );

        populate("encryption-key",
            new String[] { "alias", "key-pass" },
            new String[] { "messageEncryptionKeyAlias", "messageEncryptionKeyPassword" } );

        populate("username-token",
            new String[] { "name", "password-type", "password" },
            new String[] { "messageUsernameTokenUsername", "messageUsernameTokenPasswordType",
              "messageUsernameTokenPassword" } );

        populate("recipient-key",
            new String[] { "alias", "key-pass" },
            new String[] { "messageRecipientKeyAlias", "messageRecipientKeyPassword" } );
    }
}
