/*
 * Collects substitution pairs in one list that mixes one-character and string mappings, kept as
 * CharHolder and StringHolder objects in insertion order. Callers read the list back through
 * getMappings and must check each element's class before casting it.
 */
package oracle.dss.util.xml;

import java.util.Vector;

/**
 * Maps characters or strings that cannot stand in the XML as written to what they stand for.
 * Each mapping has a key (the original) and a value (what the XML holds in its place).
 */
public class CharacterMap
{
    /** A one-character mapping. */
    public static class CharHolder
    {
        private char m_key;
        private char m_value;

        public CharHolder(char key, char value)
        {
            m_key = key;
            m_value = value;
        }

        public char getKey()
        {
            return m_key;
        }

        public char getValue()
        {
            return m_value;
        }
    }

    /** A string mapping. */
    public static class StringHolder
    {
        private String m_key;
        private String m_value;

        public StringHolder(String key, String value)
        {
            m_key = key;
            m_value = value;
        }

        public String getKey()
        {
            return m_key;
        }

        public String getValue()
        {
            return m_value;
        }
    }

    /**
     * Raw Vector holding both holder types; adding the same key twice keeps both entries.
     */
    private Vector m_mappings = new Vector();

    public void addMapping(char key, char value)
    {
        m_mappings.addElement(new CharHolder(key, value));
    }

    public void addMapping(String key, String value)
    {
        m_mappings.addElement(new StringHolder(key, value));
    }

    /** The mappings, as CharHolder and StringHolder, in the order added. */
    public Vector getMappings()
    {
        // The live list is returned, not a copy, so a caller that changes it changes this map.
        return m_mappings;
    }
}
