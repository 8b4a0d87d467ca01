/*
 * Hands out a single Font instance for each name, style and size, so fonts are not rebuilt for
 * every label.
 */
package oracle.dss.graph.pfj.draw;

import java.awt.Font;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Keeps one Font object for each name, Java style and size asked for.
 */
public class FontCache implements Serializable
{
    /**
     * Transient, so the map is not serialized; after deserialization it is null and gets rebuilt
     * on the first lookup.
     */
    private transient HashMap m_fonts;

    public synchronized Font getFont(String name, int javaStyle, int size)
    {
        if (m_fonts == null)
            m_fonts = new HashMap();
        // Example key: name Dialog, style 1 and size 12 give "Dialog|1|12".
        String key = name + "|" + javaStyle + "|" + size;
        Font f = (Font)m_fonts.get(key);
        if (f == null)
        {
            f = new Font(name, javaStyle, size);
            m_fonts.put(key, f);
        }
        return f;
    }
}
