/*
 * Dispatches on the first argument to one of five small demos of the graph and utility classes.
 * The demos render a pie or ring chart to a PNG, list Perspective's bean properties, run an FTP
 * round trip against an embedded server, show a Swing button beside a token-substituting text
 * view, and read an XML snippet into an object tree. Each demo builds everything it uses; only
 * main reads the arguments and supplies defaults.
 */
package oracle.dss.examples;

import java.awt.Dimension;
import java.awt.BorderLayout;
import java.awt.GraphicsEnvironment;
import java.awt.image.BufferedImage;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Arrays;

import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import oracle.dss.dataView.BaseTextComponent;
import oracle.dss.dataView.TokenSubstitution;
import oracle.dss.graph.pfj.Access;
import oracle.dss.graph.pfj.JGraphType;
import oracle.dss.graph.pfj.Perspective;
import oracle.dss.graph.pfj.event.TDGErrorManager;
import oracle.dss.graph.pfj.net.FTPConnection;
import oracle.dss.util.DefaultErrorHandler;
import oracle.dss.util.ErrorHandler;
import oracle.dss.util.gui.InsertButton;
import oracle.dss.util.xml.ObjectNode;
import oracle.dss.util.xml.PropertyNode;
import oracle.dss.util.xml.XMLObjectReader;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

/**
 * Runs one of the graph and utility classes' examples: pie|ring OUT.png, beaninfo, ftp PORT DIR,
 * swing, xml.
 */
public class DssExample {

    public static void main(String[] args) throws Exception {
        // With no arguments the pie chart is drawn; for pie or ring a missing output name becomes
        // the mode plus .png, e.g. ring gives ring.png, and ftp defaults to port 2121 and
        // directory target/ftp.
        String mode = args.length > 0 ? args[0] : "pie";
        if (mode.equals("pie") || mode.equals("ring"))
            chart(mode.equals("ring") ? JGraphType.PIE_RING : JGraphType.PIE,
                  args.length > 1 ? args[1] : mode + ".png");
        else if (mode.equals("beaninfo"))
            beanInfo();
        else if (mode.equals("ftp"))
            ftp(args.length > 1 ? Integer.parseInt(args[1]) : 2121, args.length > 2 ? args[2] : "target/ftp");
        else if (mode.equals("swing"))
            swing();
        else if (mode.equals("xml"))
            xml();
        else
            System.out.println("modes: pie|ring OUT.png, beaninfo, ftp PORT DIR, swing, xml");
    }

    static void chart(int graphType, String out) throws Exception {
        Perspective p = new Perspective();
        // Five rows of one value each, labelled by the five region names, with a single column
        // label.
        p.setAccess(new Access(new double[][] { { 42 }, { 27 }, { 18 }, { 9 }, { 4 } },
                               new String[] { "North", "South", "East", "West", "Central" },
                               new String[] { "2006" }));
        p.setGraphType(graphType);
        // The perspective is given the same 640 by 400 size as the image it paints into.
        p.setSize(640, 400);
        BufferedImage img = new BufferedImage(640, 400, BufferedImage.TYPE_INT_RGB);
        p.paint(img.getGraphics());
        ImageIO.write(img, "png", new File(out));
        System.out.println("wrote " + out + " (" + p.getDetectiv().getNodeCount() + " drawn objects)");
    }

    static void beanInfo() throws Exception {
        // Introspector uses an explicit BeanInfo class for Perspective if one exists, otherwise it
        // derives the properties by reflection over getters and setters.
        BeanInfo bi = Introspector.getBeanInfo(Perspective.class);
        System.out.println(bi.getBeanDescriptor().getShortDescription());
        PropertyDescriptor[] pds = bi.getPropertyDescriptors();
        for (int i = 0; i < pds.length; i++)
            System.out.println(pds[i].getName() + " : " + pds[i].getPropertyType().getName());
    }

    static void ftp(int port, String dir) throws Exception {
        // The directory is created first because it becomes the user's home directory on the
        // server.
        new File(dir).mkdirs();
        FtpServerFactory sf = new FtpServerFactory();
        ListenerFactory lf = new ListenerFactory();
        // The listener is bound to the loopback interface, so only this machine can connect.
        lf.setServerAddress("127.0.0.1");
        lf.setPort(port);
        sf.addListener("default", lf.createListener());
        UserManager um = new PropertiesUserManagerFactory().createUserManager();
        BaseUser user = new BaseUser();
        user.setName("graph");
        user.setPassword("graph");
        user.setHomeDirectory(new File(dir).getAbsolutePath());
        // WritePermission is the only authority granted, and the upload by putFile needs it.
        user.setAuthorities(Arrays.asList(new Authority[] { new WritePermission() }));
        um.save(user);
        sf.setUserManager(um);
        FtpServer server = sf.createServer();
        // The server is started before the client connects, and the finally block stops it whether
        // or not the transfer fails.
        server.start();
        try {
            FTPConnection c = new FTPConnection(new TDGErrorManager(), "127.0.0.1");
            c.setServerPort(port);
            c.setUserName("graph");
            c.setPassword("graph");
            // Uploads a short text and downloads it into memory; both directions use UTF-8, so the
            // printed text matches what was sent.
            c.putFile("chart.txt", "pie data 42 27 18 9 4".getBytes("UTF-8"), true);
            ByteArrayOutputStream got = new ByteArrayOutputStream();
            c.getFile("chart.txt", got, true);
            System.out.println("fetched: " + got.toString("UTF-8"));
        } finally {
            server.stop();
        }
    }

    static void swing() throws Exception {
        final InsertButton button = new InsertButton(new Object[] { "Sum", "Average", "Count" });
        final ErrorHandler errors = new DefaultErrorHandler();
        // The anonymous subclass supplies what the component asks of it: a name, a token
        // substitution and the error handler created just above.
        final BaseTextComponent text = new BaseTextComponent() {
            public String getComponentName() { return "Text"; }
            // the view's one token, the region shown
            public TokenSubstitution getTokenSubstitution() {
                return new TokenSubstitution() {
                    // The token sits escaped as &lt;Region&gt; in the HTML, so it stays text
                    // rather than a tag, and the substitution matches that escaped form.
                    public String getParsedString(String t) { return t.replace("&lt;Region&gt;", "West"); }
                };
            }
            public ErrorHandler getErrorHandler() { return errors; }
        };
        text.setHTMLText("<html><body><b>Sales</b> in &lt;Region&gt;</body></html>");
        text.setPreferredSize(new Dimension(300, 80));
        System.out.println("button: " + button.getText() + " " + button.getPreferredSize());
        System.out.println("text: " + text.getUnformattedText().trim());
        // Each tag becomes a space and whitespace is then collapsed, e.g. "<b>Sales</b> in West"
        // becomes " Sales  in West" and then "Sales in West".
        String shown = text.getParsedHTMLText().replaceAll("<[^>]*>", " ");
        System.out.println("shown: " + shown.replaceAll("\\s+", " ").trim());
        // A JFrame cannot be created in a headless environment, so the demo stops after the
        // printed output.
        if (GraphicsEnvironment.isHeadless())
            return;
        // The frame is built on the event dispatch thread, and invokeAndWait keeps main waiting
        // until the frame is shown.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                JFrame f = new JFrame("InsertButton and BaseTextComponent");
                f.getContentPane().add(button, BorderLayout.NORTH);
                f.getContentPane().add(text, BorderLayout.CENTER);
                f.pack();
                // Closing the window disposes the frame without ending the JVM.
                f.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
                f.setVisible(true);
            }
        });
    }

    static void xml() throws Exception {
        String xml = "<Graph version=\"2.8\"><Title text=\"Sales\" visible=\"true\"/><GraphType>55</GraphType></Graph>";
        // readObjectNode returns the root node of the parsed string, and print walks the tree from
        // there.
        print(new XMLObjectReader(xml).readObjectNode(), "");
    }

    /**
     * Prints a node's name, then its properties two spaces deeper, then recurses into each child
     * with two more spaces, so a child's properties sit four spaces in from its parent's name.
     */
    static void print(ObjectNode n, String indent) {
        System.out.println(indent + n.getName());
        for (int i = 0; i < n.getProperties().size(); i++) {
            // Properties and children are read from Vectors by index and cast, so every element
            // must be a PropertyNode or an ObjectNode respectively.
            PropertyNode p = (PropertyNode)n.getProperties().elementAt(i);
            System.out.println(indent + "  " + p.getName() + " = " + p.getValueAsString());
        }
        for (int i = 0; i < n.getChildren().size(); i++)
            print((ObjectNode)n.getChildren().elementAt(i), indent + "  ");
    }
}
