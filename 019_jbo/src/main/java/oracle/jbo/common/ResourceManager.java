/*
 * Static helpers that read one entry of an ArrayResourceBundle by integer id and convert it to the
 * requested type. An entry that already has that type is returned as it is; otherwise the helper
 * works from the entry's text. A missing entry gives null, or the zero character for char results.
 */
package oracle.jbo.common;

import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

/**
 * Reads typed resources out of ArrayResourceBundles. A mnemonic is the character after the
 * first '&' of a label; an accelerator is a KeyStroke description such as "control S"; an image
 * or icon resource is the class path name of an image file, read relative to the bundle's class.
 */
public class ResourceManager
{
    /**
     * The constructor is private, so no instances exist.
     */
    private ResourceManager()
    {
    }

    public static Object getObj(ArrayResourceBundle rb, int id)
    {
        return rb.getObject(id);
    }

    public static String getStr(ArrayResourceBundle rb, int id)
    {
        Object o = rb.getObject(id);
        return (o != null) ? o.toString() : null;
    }

    public static char getChar(ArrayResourceBundle rb, int id)
    {
        Object o = rb.getObject(id);
        if (o instanceof Character)
            return ((Character) o).charValue();
        String s = (o != null) ? o.toString() : "";
        // Empty text gives the zero character; longer text gives its first character.
        return (s.length() > 0) ? s.charAt(0) : '\0';
    }

    public static Integer getInteger(ArrayResourceBundle rb, int id)
    {
        Object o = rb.getObject(id);
        if (o instanceof Integer)
            return (Integer) o;
        // The text is trimmed first, so " 42 " gives 42. Text that is not a number throws
        // NumberFormatException.
        return (o != null) ? Integer.valueOf(o.toString().trim()) : null;
    }

    public static char getMnemonic(ArrayResourceBundle rb, int id)
    {
        String s = getStr(rb, id);
        if (s == null)
            return '\0';
        int amp = s.indexOf('&');
        // Only the first '&' counts, so "&Save" gives 'S'. A label with no '&', or with '&' as its
        // last character, gives the zero character.
        return (amp >= 0 && amp + 1 < s.length()) ? s.charAt(amp + 1) : '\0';
    }

    public static KeyStroke getAccelerator(ArrayResourceBundle rb, int id)
    {
        Object o = rb.getObject(id);
        if (o instanceof KeyStroke)
            return (KeyStroke) o;
        // KeyStroke.getKeyStroke returns null for text it cannot parse.
        return (o != null) ? KeyStroke.getKeyStroke(o.toString()) : null;
    }

    public static Image getImage(ArrayResourceBundle rb, int id)
    {
        Object o = rb.getObject(id);
        if (o instanceof Image)
            return (Image) o;
        // The name is resolved against the bundle's own class, so a relative name is looked up in
        // that class's package.
        URL url = (o != null) ? rb.getClass().getResource(o.toString()) : null;
        return (url != null) ? Toolkit.getDefaultToolkit().getImage(url) : null;
    }

    public static Icon getIcon(ArrayResourceBundle rb, int id)
    {
        Object o = rb.getObject(id);
        if (o instanceof Icon)
            return (Icon) o;
        // Reads the entry a second time, through getImage.
        Image img = getImage(rb, id);
        return (img != null) ? new ImageIcon(img) : null;
    }
}
