/*
 * Shows HTML text in a read-only JTextPane inside a scroll pane, while a second text pane that is
 * never added to the panel keeps the raw text before token substitution. setHTMLText stores the
 * raw text, shows a token-substituted version when a TokenSubstitution is supplied, and sets
 * paragraph spacing to zero. The HTML getters strip margin styles and body tags from the markup
 * they return. Mouse and key listener registrations are mirrored onto the text pane, and setXML
 * and getXML carry the text and visibility through ObjectNode properties.
 */
package oracle.dss.dataView;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ResourceBundle;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.html.HTMLDocument;

import oracle.dss.util.ErrorHandler;
import oracle.dss.util.xml.ObjectNode;
import oracle.dss.util.xml.PropertyNode;

/**
 * 
 * A text component that shows text.
 * 
 */

public abstract class BaseTextComponent extends JPanel
{
  /**
   * The constructor calls init, so a subclass overriding init must still create all three panes,
   * because nearly every other method dereferences them.
   */
  public BaseTextComponent()
  {
    super();
    
    init();
  }

  /**
   * Registers on both the panel and the text pane, because the text pane fills the panel and
   * receives mouse events itself; the add and remove methods below for mouse and key listeners
   * follow the same pairing.
   */
  public synchronized void addMouseMotionListener(MouseMotionListener msl)
  {
    super.addMouseMotionListener(msl);

    m_textPane.addMouseMotionListener(msl);
  }

  public synchronized void removeMouseMotionListener(MouseMotionListener msl)
  {
    super.removeMouseMotionListener(msl);

    m_textPane.removeMouseMotionListener(msl);
  }

  public synchronized void addMouseListener(MouseListener msl)
  {
    super.addMouseListener(msl);

    m_textPane.addMouseListener(msl);
  }

  public synchronized void removeMouseListener(MouseListener msl)
  {
    super.removeMouseListener(msl);

    m_textPane.removeMouseListener(msl);
  }

  public synchronized void addKeyListener(KeyListener kl)
  {
    super.addKeyListener(kl);

    m_textPane.addKeyListener(kl);
  }

  public synchronized void removeKeyListener(KeyListener kl)
  {
    super.removeKeyListener(kl);

    m_textPane.removeKeyListener(kl);
  }

  /**
   * Hyperlink listeners are attached only to the text pane, not to the panel.
   */
  public synchronized void addHyperlinkListener(HyperlinkListener hl)
  {
    m_textPane.addHyperlinkListener(hl);
  }

  public synchronized void removeHyperlinkListener(HyperlinkListener hl)
  {
    m_textPane.removeHyperlinkListener(hl);
  }

  /**
   * Returns the name of the component.  Used in XML.
   * 
   * @return a string containing the name of this component
   */
  public abstract String getComponentName();

  /**
   * Size is read from and set on the text pane, not the panel, while preferred size goes to the
   * scroll pane.
   */
  public Dimension getSize()
  {
    return m_textPane.getSize();
  }

  public void setSize(int width, int height)
  {
    m_textPane.setSize(width, height);
  }

  public Dimension getPreferredSize()
  {
    return m_scrollPane.getPreferredSize();
  }

  public void setPreferredSize(Dimension size)
  {
    m_scrollPane.setPreferredSize(size);
  }

	/**
	 * Sets the text.
	 * 
	 */
  public void setHTMLText(String t)
  {
    // A null argument is logged when an error handler exists and is otherwise ignored, so the
    // current text stays as it was.
    if (t == null)
    {
      if (getErrorHandler() != null)
      {
        getErrorHandler().log(m_errorMsg, this.getClass().getName(), "setText(String t)");
      }

      return;
    }

    TokenSubstitution ts = getTokenSubstitution();

    String s = t;

    // With a TokenSubstitution the visible pane shows the parsed string, while m_unparsedText and
    // the token pane keep the raw input, so getHTMLText and getParsedHTMLText can return different
    // markup.
    if (ts != null)
    {
      String s2 = ts.getParsedString(t);

      m_textPane.setText(s2);
    }
    else
    {
      m_textPane.setText(t);
    }

    m_unparsedText = t;

    m_tokenPane.setText(m_unparsedText);

    // set paragraph spacing to 0
    Document d = m_textPane.getDocument();

    if ( d instanceof HTMLDocument )
    {
      HTMLDocument hd = (HTMLDocument) d;

      SimpleAttributeSet sas = new SimpleAttributeSet();

      StyleConstants.setSpaceAbove(sas, 0);
      StyleConstants.setSpaceBelow(sas, 0);

      // Covers the whole document, from offset 0 to its length; the false flag merges the zero
      // spacing into existing paragraph attributes instead of replacing them.
      hd.setParagraphAttributes(0, hd.getLength(), sas, false);
    }
  }

  /**
   * Returns the unparsed text of this component.
   */
  public String getHTMLText()
  {
    return _removeUnnecessaryHTML(m_unparsedText);
  }

  public String getParsedHTMLText()
  {
    return _removeUnnecessaryHTML( m_textPane.getText() );
  }

  public String getUnformattedText()
  {
    String t = "";

    try
    {
      // Reads the character content of the token pane's document, so the HTML tags are not part of
      // the result; on BadLocationException the error is logged and the empty string is returned.
      t = m_tokenPane.getDocument().getText(0, m_tokenPane.getDocument().getLength());
    }
    catch(BadLocationException e)
    {
      if (getErrorHandler() != null)
      {
        getErrorHandler().log(m_errorMsg, this.getClass().getName(), "getUnformattedText()");
      }
    }

    return t;
  }

  public int getVerticalScrollBarPolicy()
  {
    return m_scrollPane.getVerticalScrollBarPolicy();
  }

  public void setVerticalScrollBarPolicy(int policy)
  {
    m_scrollPane.setVerticalScrollBarPolicy(policy);
  }

  public void setXML(ObjectNode on)
  {
      PropertyNode vn = on.getProperty("version");
      if (vn != null)
      {
        vn.getValueAsString();
      }

      // Text goes through setHTMLText, so token substitution and spacing apply as for a direct
      // call; missing properties leave the current text and visibility unchanged.
      PropertyNode pn = on.getProperty(BaseTextComponent.a_text);

      if (pn != null)
      {
        String sText = pn.getValueAsString();

        setHTMLText(sText);
      }

      pn = on.getProperty(BaseTextComponent.a_visible);

      if (pn != null)
      {
        boolean vis = pn.getValueAsBoolean();

        setVisible(vis);
      }
  }

  public ObjectNode getXML(boolean includeAll)
  {
      ObjectNode on = new ObjectNode(getComponentName());
      boolean includeNode = false;

      on.addProperty("version", BaseTextComponent.m_version);

      // A property is written only when includeAll is set or its value differs from the defaults
      // in text and visible; with an empty, visible component and includeAll false, nothing is
      // written and null is returned, even though version was added.
      if (includeAll || !text.equals(getHTMLText()))
      {
        on.addProperty(BaseTextComponent.a_text, getHTMLText());

        includeNode = true;
      }

      if (includeAll || visible != isVisible())
      {
        on.addProperty(BaseTextComponent.a_visible, isVisible());

        includeNode = true;
      }

      if (includeNode == true)
      {
          return on;
      }

      return null;
  }
  
  /**
   * Returns the token substitution object.
   */
  public abstract TokenSubstitution getTokenSubstitution();
  
  /**
   * Returns the ErrorHandler.
   */
  public abstract ErrorHandler getErrorHandler();

  protected void init()
  {
    setLayout(new BorderLayout());

    m_textPane = new JTextPane();
    m_textPane.setContentType("text/html");

    // Both panes use text/html so that setText parses the markup.
    m_tokenPane = new JTextPane();
    m_tokenPane.setContentType("text/html");
    
    m_textPane.setEditable(false);

    m_scrollPane = new JScrollPane(m_textPane);
    add(m_scrollPane, BorderLayout.CENTER);
  }
  
  private String _removeUnnecessaryHTML( String initialString )
  {
    String firstPart;
    String secondPart;
    int secondPartStart;
    // remove the 'margin-bottom: 0.0; margin-top: 0.0' style set on P tags
    int found = initialString.indexOf(" style=\"margin-bottom: 0.0; margin-top: 0.0\"");

    while( found > -1 )
    {
      // 44 is the length of the searched style attribute including its leading space, so the cut
      // removes exactly that attribute, and the loop repeats until no copy remains.
      secondPartStart = found + 44;

      firstPart = initialString.substring( 0, found );
      secondPart = initialString.substring(secondPartStart);

      initialString = new StringBuffer( firstPart )
                      .append( secondPart )
                      .toString();

      found = initialString.indexOf(" style=\"margin-bottom: 0.0; margin-top: 0.0\"");
    }

    // same as above, with the properties in reverse order
    found = initialString.indexOf(" style=\"margin-top: 0.0; margin-bottom: 0.0\"");

    while( found > -1 ) 
    {
      // The reversed attribute is also 44 characters long, so the same offset applies.
      secondPartStart = found + 44;

      firstPart = initialString.substring( 0, found );
      secondPart = initialString.substring(secondPartStart);

      initialString = new StringBuffer( firstPart )
                      .append( secondPart )
                      .toString();

      found = initialString.indexOf(" style=\"margin-top: 0.0; margin-bottom: 0.0\"");
    }

    // remove <body> and </body> from text 
    if (initialString.indexOf("<body>") != -1)
    {
      // Adding 6 skips the "<body>" tag itself; only that lowercase tag without attributes is
      // matched.
      initialString = initialString.substring( initialString.indexOf("<body>")+6, initialString.indexOf("</body>"));
    }

    // trim the string of leading spaces and returns
    while( initialString.indexOf(" ") == 0 || initialString.indexOf("\n") == 0 )
       initialString = initialString.substring( 1 );

    // Only spaces and newlines are trimmed, and only from the start of the string.
    return initialString;
  }

  /**
   * Raw text as last passed to setHTMLText, before token substitution; it stays empty until that
   * method receives a non-null value.
   */
  protected String m_unparsedText = "";

  protected static final String m_errorMsg = "Text is null";

  protected JTextPane m_textPane;
  protected JTextPane m_tokenPane;
  protected JScrollPane m_scrollPane;

  /**
   * Written as the version property of every node that getXML builds.
   */
  protected static final String m_version = "2.8.0.5";

  protected boolean m_validate;

  /**
   * Default against which getXML compares isVisible to decide whether to write the visible
   * property.
   */
  protected boolean visible = true;

  /**
   * Default against which getXML compares getHTMLText to decide whether to write the text
   * property.
   */
  protected String text = "";

  /**
   * Property names shared by setXML and getXML, so a node written by one can be read by the other.
   */
  protected static final String a_text = "text";
  protected static final String a_visible = "visible";
  
  ResourceBundle dvStrings;
}
