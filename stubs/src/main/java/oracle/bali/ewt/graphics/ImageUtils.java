/*
 * Stand-in for oracle.bali.ewt.graphics.ImageUtils, the widget kit's image helpers: loads an
 * image resource that lies beside a class, through javax.imageio.
 */
package oracle.bali.ewt.graphics;

import java.awt.Image;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

public final class ImageUtils {

    private ImageUtils() {
    }

    /** The image named relative to cls's package, or null if there is none. */
    public static Image getImageResource(Class cls, String name) {
        URL url = cls.getResource(name);
        if (url == null)
            return null;
        try {
            return ImageIO.read(url);
        } catch (IOException e) {
            return null;
        }
    }
}
