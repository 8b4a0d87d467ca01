package oracle.portlet.client.filter;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import oracle.portlet.client.containerimpl.PortletRenditionImpl;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.tech.ClientContext;
import oracle.portlet.utils.HTTPUtils2;
import oracle.portlet.utils.QueryString;
import oracle.portlet.utils.SimpleStringBuffer;
import oracle.portlet.utils.TextUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.tidy.Tidy;

/**
 * This class is an implementation of PortletMarkupFilter that filters the input
 * html strings and extracts out the portlet title and supported modes. In case
 * the portlet title is not available as text in the title area, the label of
 * the first labelled anchor tag is used if it links to mode 6.
 */
public class DefaultPortletMarkupFilter implements PortletMarkupFilter
{
  // Class name for logging
  private static final String CLASS = DefaultPortletMarkupFilter.class.getName();
  
  private static final boolean USE_TIDY_OUTPUT = false;

  // Literal tags for beginning and ending html and body elements
  private static final String LITERAL_TAG_HTML       = "<html>";
  private static final String LITERAL_TAG_BODY       = "<body>";
  private static final String LITERAL_TAG_HTML_END   = "</html>";
  private static final String LITERAL_TAG_BODY_END   = "</body>";
  
  // Table manipulation literals
  private static final String LITERAL_TAG_TABLE      = "<table";
  private static final String LITERAL_TAG_TABLEROW   = "<tr";
  private static final String LITERAL_TAG_TABLE_END  = "</table>";
  private static final String LITERAL_TAG_TABLEROW_END = "</tr>";
  
  private static final String TAG_ANCHOR             = "a";
  private static final String TAG_SCRIPT             = "script";
  private static final String TAG_TABLE              = "table";
  private static final String TAG_TABLEROW           = "tr";
  private static final String ATTR_HREF              = "href";
  
  private static final String TAG_INPUT              = "input";
  private static final String ATTR_ONCLICK           = "onclick"; 

  
  private static final String MODE_PARAM             = "_mode";

  private static final int MIN_MODE                  = 1;
  private static final int MAX_MODE                  = 8;

  private static final String HTML_CONTENT_TYPE     = "text/html";

  private static final String JS_LOCATION_SEARCH_ONCLICK  = "window.location=";
  private static final String JS_LOCATION_SEARCH_SCRIPT_1 = "window.location =";
  
  private static final String JS_LOCATION_SEARCH_SCRIPT_2 = "window.location=";
  /**
   * The replacement holds neither search string, so filtering the same markup again does not
   * rewrite it twice.
   */
  private static final String JS_LOCATION_REPLACE_SCRIPT  = "window.top.location =";

  private static final String URL_SUBMIT_FUNCTION_NAME       = "adfpp_urlSub";
  private static final String URL_SUBMIT_FUNCTION_CALL_START = URL_SUBMIT_FUNCTION_NAME + "(";
  private static final String URL_SUBMIT_FUNCTION_CALL_END   = ");";                                                             
  /**
   * Defines adfpp_urlSub(url). It hands the URL to adfpp_handleLocationChange when the page
   * defines one and otherwise sets window.location.
   */
  private static final String URL_SUBMIT_FUNCTION             =
                                              "\n<script>function " +
                                                URL_SUBMIT_FUNCTION_NAME +
                                                "(url) { if (window.adfpp_handleLocationChange) " +
                                                        "adfpp_handleLocationChange(url); else window.location = url; }; </script>\n\n";
  
  private static final String PORTLET_CONTENT_PREFIX = "\n\n<!-- Portlet content processed by DefaultPortletMarkupFilter begins -->\n\n";
  private static final String PORTLET_CONTENT_SUFFIX = "\n\n<!-- Portlet content processed by DefaultPortletMarkupFilter ends -->\n\n";

  // Default charset encoding for filterMarkup
  private static final String DEFAULT_CHARSET    = "UTF-8";
  /**
   * Java canonical name for the same charset as DEFAULT_CHARSET; the two must stay paired.
   */
  private static final String DEFAULT_ENCODING   = "UTF8"; 
  // Default Tidy char encoding
  private static final int    DEFAULT_TIDY_ENCODING = 3;
  
  // Resource URL parameters
  private final String      RTARGET_PARAM       = "_rtarget";
  private final int         RTARGET_PARAM_LENGTH= RTARGET_PARAM.length();
  private final String      RESOURCE_URL_PARAM  = "_resource_url";
  
  // Set of tags that are not followed when analyzing markup.
  private static Set NO_FOLLOW_TAGS_SET = new HashSet();
  
  /**
   * Script bodies are excluded from title and anchor text.
   */
  static
  {
    NO_FOLLOW_TAGS_SET.add(TAG_SCRIPT);
  }

  private final String      mPageUrl;
  
  private final boolean     mRetainTitleArea;

  public DefaultPortletMarkupFilter(String pageUrl, boolean retainTitleArea)
  {
    mPageUrl = pageUrl;
    mRetainTitleArea = retainTitleArea;
  }

  /**
   * Changes the given rendition in place and returns the same object.
   */
  public PortletRenditionImpl filterMarkup(ClientContext context,
                                           PortletRenditionImpl input,
                                           int clientId,
                                           String portletId)
  {
    final String METHOD = "filterMarkup";

    if ( input == null )
    {
      final String message = "DefaultPortletMarkupFilter." + METHOD +
                                 "() : input is null";
      throw new IllegalArgumentException(message);
    }

    // Do nothing for anything other than text/html
    if (!input.getContentType().equals(HTML_CONTENT_TYPE))
    {
      // Reached for any type other than exactly "text/html" in that case; a type carrying
      // parameters also lands here and passes through unchanged.
      return input;
    }

    String charset = input.getCharset();

    if (context.getLogger().isFinest())
      context.getLogger().finest("GSS Available : " + Boolean.toString(HTTPUtils2.isGSSAvailable()));

    // If charset is not returned. Use UTF-8
    if(charset == null || "".equals(charset))
    {
      charset = DEFAULT_CHARSET;
    }
    else
    {
      // Upper-cased so the lookup always sees one spelling of the IANA name.
      charset = charset.toUpperCase();
    }

    String encoding = null;

    // Here we rewrite charset encoding to Java Canonical encoding
    try
    {
      encoding = HTTPUtils2.convertIANAtoJava(charset);
    }
    catch (UnsupportedEncodingException e1)
    {
      context.getLogger().fine(e1.toString());
      // An unknown charset falls back to UTF-8 for both Tidy and the byte conversion.
      charset = DEFAULT_CHARSET;
      encoding = DEFAULT_ENCODING;
    }

    if (context.getLogger().isFinest())
      context.getLogger().finest("Filtering markup using IANA charset " + charset + " (Java = " + encoding + " )");

    // Parse the markup with Tidy and analyze it depending on the mode
    try
    {
      InputStream in = null;
      
      String contentString = input.getContentString();
      if ( contentString == null )
      {
        final String message = "DefaultPortletMarkupFilter." + METHOD +
                                   "() : input content is null";
        throw new IllegalArgumentException(message);
      }
      in = new ByteArrayInputStream(contentString.getBytes(encoding));
      
      // The bytes were written with the Java name while Tidy reads them with the IANA name, so
      // both must name the same charset.
      Tidy tidy = new Tidy();
      tidy.setInputEncoding(charset);
      tidy.setOutputEncoding(charset);
      tidy.setMakeClean(false);
      tidy.setUpperCaseTags(false);
      tidy.setOnlyErrors(true);
      tidy.setQuiet(true);
      tidy.setShowWarnings(false);
      tidy.setShowErrors(0);
      // Tidy's error report goes to a buffer that is discarded.
      tidy.setErrout(new PrintWriter(new StringWriter()));
      
      Document doc = tidy.parseDOM(in,null);
      Element root = doc.getDocumentElement();

      if ( root == null )
      {
        return input;
      }
      
      // Mode 1 is the view mode
      if(input.getMode() != 1)
      {
        // Mode 1 is view mode. Every other mode, including unknown ones, takes the onclick
        // rewriting path.
        input = this.parseDesignModeMarkup(tidy, context, input, root, doc, encoding, clientId, portletId);
      }
      else
      {
        input = this.parseShowModeMarkup(tidy, context, input, root, doc, encoding, 
                                         clientId, portletId, mRetainTitleArea);
      }
    }
    catch (UnsupportedEncodingException e1)
    {
      // The rendition is still returned and may already carry some of the changes.
      context.getLogger().warning(CLASS, METHOD, Message.markupFilterException(), e1);
    }

    // Return the output markup to be displayed.
    return input;
  }

  private PortletRenditionImpl parseShowModeMarkup(Tidy tidy,
                                                   ClientContext context,
                                                   PortletRenditionImpl input,
                                                   Element root,
                                                   Document doc,
                                                   String encoding,
                                                   int clientId,
                                                   String portletId,
                                                   boolean retainTitleArea)
                          throws UnsupportedEncodingException
  {
    Element titleArea = null;
    titleArea = this.extractTitleArea(root);
    
    if ( titleArea != null ) 
    {
      // Extract all anchor tags in title area
      List anchorTagList = this.findElementsByTagName(titleArea, TAG_ANCHOR);
      
      // Extract supported modes from anchor tags and keep track of their 
      // labels in case we need one of them for title
      AnchorTag[] anchorTags = this.processAnchorTags(anchorTagList, encoding);
      
      // Extract title
      String title = this.extractTitle(titleArea, anchorTags);
      
      // Extract modes
      int[] availableModes = this.extractModes(anchorTags);
      
      // Take out the title area from content string
      String contentString = null;
      
      if ( ! retainTitleArea )
      {
        contentString = input.getContentString();
        String lowercaseContent = contentString.toLowerCase();
        
        // The raw markup is cut with the same kind of tag as the DOM title area, either a table or
        // a row.
        String enclosingTagStart = null;
        String enclosingTagEnd   = null;
        
        if ( titleArea.getTagName().equals(TAG_TABLE ))
        {
          // Use table tags
          enclosingTagStart = LITERAL_TAG_TABLE;
          enclosingTagEnd   = LITERAL_TAG_TABLE_END;
        }
        else
        {
          // Use the table row tags
          enclosingTagStart = LITERAL_TAG_TABLEROW;
          enclosingTagEnd   = LITERAL_TAG_TABLEROW_END;
        }
        
        // Both literals are found case-insensitively at their first occurrence in the raw text,
        // independent of where the DOM element sits.
        int startIndex = lowercaseContent.indexOf(enclosingTagStart);
        int endIndex   = lowercaseContent.indexOf(enclosingTagEnd);
        
        // Remove the title area from the markup
        if ( endIndex > startIndex )
        {
          // Removes everything from the opening literal through the end of the closing literal.
          contentString = new SimpleStringBuffer().
                            append(contentString.substring(0, startIndex)).
                            append(contentString.substring(endIndex + 
                                   enclosingTagEnd.length())).
                            toString();
        }
      }
      else
      {
        contentString = input.getContentString();
      }
      
      // Resource URL rewriting and the wrapping comments happen only when a title area was found.
      // Otherwise only the window.location pass changes the content.
      contentString = rewriteResourceUrls(context, contentString, encoding,
                                          clientId, portletId);
      
      // Wrap the output with begin and end comments
      contentString = new SimpleStringBuffer().
                            append(PORTLET_CONTENT_PREFIX).
                            append(contentString).
                            append(PORTLET_CONTENT_SUFFIX).
                            toString();
      
      // Update the output rendition with the title, supported modes
      // and content
      if ( title != null )
      {
        input.setTitle(title);
      }
      
      input.setSupportedModes(availableModes);
      
      input.setContentString(contentString);
    }
    else
    {
      context.getLogger().fine("DefaultPortletMarkupFilter.filterMarkup() :" +
                        "Failed to find title area for portlet");
    }

    // Replace any window.location calls
    this.replaceWindowLocation(context, input, root, tidy);
    
    return input;
  }

  private PortletRenditionImpl parseDesignModeMarkup(Tidy tidy,
                                                     ClientContext context,
                                                     PortletRenditionImpl input,
                                                     Element root,
                                                     Document doc,
                                                     String encoding,
                                                     int clientId,
                                                     String portletId)
  {
    List inputElements = this.findElementsByTagName(root, TAG_INPUT);
    List onClickHandlerList = this.extractOnClickHandlers(inputElements);
    
    // When no onclick handler is recognised, the content gets no prefix, suffix or helper script
    // and resource URLs are not rewritten. Only the window.location pass below runs.
    if(onClickHandlerList != null && onClickHandlerList.size() > 0 )
    {
      Iterator onClickIterator = onClickHandlerList.iterator();
      while(onClickIterator.hasNext())
      {
        OnClickHandler onClickHandler = (OnClickHandler)onClickIterator.next();
        // The replace is global over the whole content, so the same text outside this input
        // changes too. Identical handlers on several inputs are all rewritten on the first pass,
        // and later passes find nothing.
        String newContent = this.markupReplace(input.getContentString(), onClickHandler.getText(),
                                               URL_SUBMIT_FUNCTION_CALL_START + onClickHandler.getURL() + URL_SUBMIT_FUNCTION_CALL_END);
        
        context.getLogger().fine("DefaultPortletMarkupFilter.parseDesignModeMarkup: Extracted URL: " + onClickHandler.getURL() + " from onClick handler: " + onClickHandler.getText());
        input.setContentString(newContent);
      }

      // Put a urlSubmit function in the content string
      
      String contentString = new SimpleStringBuffer().
                                  append(PORTLET_CONTENT_PREFIX).
                                  append(URL_SUBMIT_FUNCTION).
                                  append(input.getContentString()).
                                  append(PORTLET_CONTENT_SUFFIX).
                                  toString();
      
      // Runs after wrapping, but the prefix, suffix and helper script hold no page URL, so only
      // the portlet's own markup is affected.
      contentString = rewriteResourceUrls(context, contentString, encoding,
                                          clientId, portletId);
      
      input.setContentString(contentString);
    }

    // Replace any window.location calls
    this.replaceWindowLocation(context, input, root, tidy);

    return input;   
  }
  
  private List extractOnClickHandlers(List inputElements)
  {
    List handlers = new LinkedList();
    
    for(Iterator iterator = inputElements.iterator(); iterator.hasNext();)
    {
      Element inputElement = (Element)iterator.next();
      String onclick = inputElement.getAttribute(ATTR_ONCLICK);
      
      if(onclick != null && !"".equals(onclick.trim()))
      {
        // Only the form with no space before "=" is recognised, so handlers written as
        // "window.location =" are left as they are.
        int onclickIndex = onclick.indexOf(JS_LOCATION_SEARCH_ONCLICK);
        if(onclickIndex > -1)
        {
          OnClickHandler handler = new OnClickHandler(this.extractURL(onclick, onclickIndex), onclick);
          handlers.add(handler);
        }
      }
    }

    return handlers;
  }

  /**
   * Extracts the URL value from the onclick handler.
   * UNSAFE! No checking for valid token formats!
   * 
   * Examples:
   *    onclick="javascript:window.location='_RRAe7nNPNMf_f9FqqOQx';return true;"
   *    onclick="window.location='http://portal.example:80/page.portal?_nfpb=true';return false;"
   *    onclick="javascript:window.location="_RRAe7nNPNMf_f9FqqOQx"
   * 
   * @param onClickHandler The entire onClickHandler text as written by the Portal Engine.
   * @param onClickIndex The index of the window.location assignment in the handler.
   * 
   * @return The URL enclosed in its original quotes.
   */
  private String extractURL(String onClickHandler, int onClickIndex)
  {
    // Sample onClickHandler -> onclick="javascript:window.location='_RRAe7nNPNMf_f9FqqOQx';return true;"
    
    int    openQuoteIndex  = onClickIndex + JS_LOCATION_SEARCH_ONCLICK.length();
    // The character right after "window.location=" is taken as the quote, so the handler needs at
    // least one character after the "=". The result keeps the quotes:
    // "window.location='abc';return false;" gives 'abc'.
    char   openQuote       = onClickHandler.charAt(openQuoteIndex);                      // '
    String urlString       = onClickHandler.substring(openQuoteIndex+1);                 // _RRAe7nNPNMf_f9FqqOQx';return true;" 
    // Without a closing quote, the rest of the handler after the opening quote is kept.
    int    closeQuoteIndex = urlString.indexOf(openQuote);
    
    // Strip off anything after the close quote;
    if(closeQuoteIndex > -1)
      urlString = urlString.substring(0, closeQuoteIndex);                                // _RRAe7nNPNMf_f9FqqOQx 

    return (new SimpleStringBuffer().append(openQuote).append(urlString).append(openQuote)).toString();
  }

  private String markupReplace(String content, String find, String replace)
  {
    return TextUtils.globalReplace(content, find, replace);
  }
  
  private Element extractTitleArea(Element root)
  {
    Element titleArea = null;
    // Find the number of unnested table elements. If there is only one,
    // its first row is the title area, else the first table is used
    int tableCount = this.countUnnestedElements(root, TAG_TABLE);
    
    // One top-level table makes its first row the title area, and several make the first table the
    // title area. With none the result stays null. The element found is detached from the DOM, so
    // later searches of root do not see it.
    if ( tableCount == 1 )
    {
      // Extract first table row in the markup
      titleArea = extractElement(root, TAG_TABLEROW);
    }
    else if ( tableCount != 0 )
    {
      // Extract the first table element in the document;
      // the table is returned without the parent element
      titleArea = extractElement(root, TAG_TABLE);
    }
    
    return titleArea;
  }

  private int countUnnestedElements(Element root, String searchName)
  {
    // If this is the one we are looking for, this counts as 1
    if (root.getTagName().equals(searchName))
    {
      // The root counts when it matches and the descent stops there, so tables nested inside a
      // table are not counted.
      return 1;
    }
    
    // Loop through the children and count the elements that are not
    // nested inside a matching element.
    NodeList children = root.getChildNodes();
    int foundElements = 0;
    
    for (int i = 0; i < children.getLength(); i++)
    {
      Node nextNode = children.item(i);
      
      if (nextNode.getNodeType() == Node.ELEMENT_NODE)
      {
        Element nextElement = (Element)nextNode;
        foundElements += this.countUnnestedElements(nextElement,
                                                    searchName);
      }
    }
    
    return foundElements;
  }
  
  private Element extractElement(Element root, String searchName)
  {
    // Searches depth-first in document order and returns the first match, removed from its parent.
    if (root.getTagName().equals(searchName))
    {
      // Take this element out of the parent node.
      Node parent = root.getParentNode();
      
      if (parent != null)
      {
        parent.removeChild(root);
      }
      
      return root;
    }
    
    Element foundElement = null;
    NodeList children = root.getChildNodes();
    
    for (int i = 0; i < children.getLength(); i++)
    {
      Node nextNode = children.item(i);
      
      if (nextNode.getNodeType() == Node.ELEMENT_NODE)
      {
        Element nextElement = (Element)nextNode;
        foundElement = extractElement(nextElement, searchName);
        if (foundElement != null)
        {
          return foundElement;
        }
      }
    }
    
    return foundElement;
  }
  
  private String extractTitle(Element titleArea, AnchorTag[] anchorTags)
  {
    SimpleStringBuffer buf = new SimpleStringBuffer();
    
    // First, collect the text of the title area outside of anchor tags.
    this.findTextElements(titleArea, buf);
    
    String text = null;
    
    // Text outside anchors and scripts comes first; non-breaking spaces become spaces and the
    // result is trimmed.
    if (buf.length() > 0)
    {
      text = this.stripNbsp(buf.toString()).trim();
    }
    
    if (text == null || "".equals(text))
    {
      // If the title is not found by now, use the first anchor with text
      // as portlet title if it links to mode 6.
      String firstTagText = null;
      // Only the first anchor with non-empty text is examined. Its text becomes the title only
      // when its mode is 6, and the loop stops either way.
      for (int i = 0; i < anchorTags.length; i++)
      {
        // If the anchor has no text, keep looking
        if ("".equals(anchorTags[i].getText()))
        {
          continue;
        }
        
        if (firstTagText == null)
        {
          firstTagText = anchorTags[i].getText();
        }
        
        if (anchorTags[i].getMode() == 6)
        {
          text = anchorTags[i].getText();
        }
        
        break;
      }
      
      // An empty result is returned as null, and the caller then leaves the existing title
      // unchanged.
      if ( text == null || "".equals(text) )
      {
        text = null;
      }
    }
    
    return text;
  }
  
  private int[] extractModes(AnchorTag[] anchorTags)
  {
    // Here we gather up the available modes
    List modeList = new ArrayList(anchorTags.length);
    
    // By default, the view mode (1) is always available and the portlet will
    // always return a response with that mode.
    modeList.add(new Integer(1));
    
    // Mode 1 is always first. Other valid modes follow in the order their anchors appear, each
    // only once.
    for (int i = 0; i < anchorTags.length; i++)
    {
      // Anchors without a valid mode carry -1 and are skipped.
      if (anchorTags[i].getMode() > -1)
      {
        Integer modeInteger = new Integer(anchorTags[i].getMode());
        if (!modeList.contains(modeInteger))
        {
          modeList.add(modeInteger);
        }
      }
    }
    
    int[] availableModes = new int[modeList.size()];
    
    if (modeList.size() > 0)
    {
      int i = 0;
      for (Iterator iterator = modeList.iterator(); iterator.hasNext(); )
      {
        availableModes[i++] = ((Integer)iterator.next()).intValue();
      }
    }
    
    return availableModes;
  }
  
  private void findTextElements(Node node, SimpleStringBuffer buf)
  {
    // If it's a text node, append its value
    if (node.getNodeType() == Node.TEXT_NODE)
    {
      // Each text node is appended once, here. The recursive call for a text child reaches this
      // branch, and text nodes have no children to walk.
      buf.append(node.getNodeValue());
    }
    
    NodeList children = node.getChildNodes();
    
    for (int i = 0; i < children.getLength(); i++)
    {
      Node child = children.item(i);
      
      // Is this an element?
      if (child.getNodeType() == Node.ELEMENT_NODE)
      {
        String tagName = ((Element)child).getTagName();
        // If we should follow this tag, do search all its children nodes
        if (this.followTagForText(tagName, false))
        {
          this.findTextElements(child, buf);
        }
      }
      // Is this a text node?
      else if (child.getNodeType() == Node.TEXT_NODE)
      {
        // Found a text node, process this
        this.findTextElements(child, buf);
      }
    }
  }
  
  private boolean followTagForText(String tagName, boolean followAnchor)
  {
    // Script content is never collected. Anchors are followed only when followAnchor is true, and
    // every call here passes false, so anchor text stays out of the title text.
    boolean follow =
      (!NO_FOLLOW_TAGS_SET.contains(tagName)) &&
        ((followAnchor) || (!tagName.equals(TAG_ANCHOR)));
    
    return follow;
  }
  
  private AnchorTag[] processAnchorTags(List nodeList, String encoding)
  {
    List modeAnchorList = new ArrayList(nodeList.size());
    
    // Loop through the list of anchor tags
    for (Iterator iterator = nodeList.iterator(); iterator.hasNext(); )
    {
      Element anchorElement = (Element)iterator.next();
      
      // Extract text for the anchor
      SimpleStringBuffer buf = new SimpleStringBuffer();
      // Starts at the anchor itself, so its own children are read while nested anchors and scripts
      // are skipped.
      this.findTextElements(anchorElement, buf);
      // Get rid of spaces
      String text = this.stripNbsp(buf.toString()).trim();
      
      String href = anchorElement.getAttribute(ATTR_HREF);
      
      // Compute mode value
      int mode = getModeFromHref(href, encoding);
      
      AnchorTag atag = new AnchorTag(href, text, mode);
      
      modeAnchorList.add(atag);
    }
    
    // Convert list to array of anchor tags
    AnchorTag[] tagArray = new AnchorTag[modeAnchorList.size()];
    modeAnchorList.toArray(tagArray);
    
    return tagArray;
  }
  
  private int getModeFromHref(String href, String encoding)
  {
    int mode = -1;
    try
    {
      URL modeURL = new URL(href);
      QueryString qs = new QueryString(modeURL.getQuery(), encoding);
      
      String modeStr = qs.getParameter(MODE_PARAM);
      if (modeStr != null)
      {
        try
        {
          mode = Integer.valueOf(modeStr).intValue();
        }
        catch (Exception e)
        {
          mode = -1;
        }
      }
    }
    catch (MalformedURLException e)
    {
      mode = -1;
    }
    
    // Check for valid mode value.
    if ((mode < MIN_MODE) || (mode > MAX_MODE))
    {
      mode = -1;
    }
    
    return mode;
  }
  
  private List findElementsByTagName(Node root, String searchName)
  {
    List list = new LinkedList();
    
    findElementsByTagName(root, searchName, list);
    
    return list;
  }
  
  private void findElementsByTagName(Node root, String searchName, List list)
  {
    // Is this a element node? If so extract the tag name, compare it and add if
    // necessary.
    if (root.getNodeType() == Node.ELEMENT_NODE)
    {
      String tagName = ((Element)root).getTagName();
      
      if (tagName.equals(searchName))
      {
        // Add element to the list.
        list.add(root);
      }
    }
    
    // Search all children
    NodeList children = root.getChildNodes();
    
    for (int i = 0; i < children.getLength(); i++)
    {
      Node child = children.item(i);
      findElementsByTagName(child, searchName, list);
    }
  }

  private String stripNbsp(String input)
  {
    return input.replace('\u00A0', ' ');
  }

  private int getTidyCharEncoding(String charset)
  {
    int tidyCharset = DEFAULT_TIDY_ENCODING;
    if (charset.startsWith("ISO-8859"))
      tidyCharset = 2;
    else if (charset.startsWith("US-ASCII"))
      tidyCharset = 1;
    else if (charset.startsWith("UTF-8"))
      tidyCharset = 3;
    else if (charset.startsWith("ISO-2022"))
      tidyCharset = 4;

    return tidyCharset;
  }

  // Rewrites URLs of the form <page url>&_rtarget=...&_resource_url=... into
  // portlet resource URLs encoded by the client context
  private String rewriteResourceUrls(ClientContext clientContext, String contentString, String encoding, int clientId, String portletId)
  {
    // The base is the page URL followed by "&_rtarget=", and the buffer is sized to exactly that
    // length. Only URLs that start with the page URL text verbatim are rewritten.
    String rpUrlBase = new SimpleStringBuffer(mPageUrl.length() + 1 + RTARGET_PARAM_LENGTH + 1).append(mPageUrl).append('&').append(RTARGET_PARAM).append('=').toString();
    return rewriteResourceUrls(clientContext, rpUrlBase, contentString, encoding, clientId, portletId);
  }

  private String rewriteResourceUrls(ClientContext clientContext, String rpUrlBase, String contentString, String encoding, int clientId, String portletId)
  {
    int rpUrlStart = contentString.indexOf(rpUrlBase);

    if (rpUrlStart > -1)
    {
      int rpParamsStart = rpUrlStart + rpUrlBase.length() - RTARGET_PARAM_LENGTH - 1;
      int rpUrlEnd = findEndOfUrl(contentString, rpParamsStart);

      QueryString rsParams = new QueryString(contentString.substring(rpParamsStart, rpUrlEnd), encoding);
      String resourceUrl = rsParams.getParameter(RESOURCE_URL_PARAM);

      String contentBeforeUrl = contentString.substring(0, rpUrlStart);
      // The whole matched URL, from the page URL to its end, is replaced by the URL the client
      // context builds from the "_resource_url" value.
      String proxyUrl = clientContext.encodePortletResourceURL(portletId, clientId, resourceUrl);
      // Recurses on the text after the current URL. Occurrences are therefore replaced left to
      // right and earlier text is never searched again. Each match adds one stack frame.
      String contentAfterUrl = rewriteResourceUrls(clientContext, rpUrlBase, contentString.substring(rpUrlEnd), encoding, clientId, portletId);
      contentString = new SimpleStringBuffer(contentBeforeUrl.length() + proxyUrl.length() + contentAfterUrl.length()).append(contentBeforeUrl).append(proxyUrl).append(contentAfterUrl).toString();
    }

    return contentString;
  }

  private int findEndOfUrl(String contentString, int startPos)
  {
    int length = contentString.length();

    for (int i = startPos; i < length; i++)
    {
      char c = contentString.charAt(i);
      // A URL ends at the first double quote, single quote, space or '>' (the end of a tag whose
      // attribute is unquoted) at or after startPos, or at the end of the content when none
      // follows. Tabs and newlines do not end it.
      if ('"' == c || '\'' == c || ' ' == c || '>' == c)
      {
        return i;
      }
    }

    return length;
  }

  private void replaceWindowLocation(ClientContext context, PortletRenditionImpl input,
                                        Element root, Tidy tidy)
  {
    // In view mode the title area has already been detached from this DOM, so scripts inside it
    // are not searched.
    List inputElements = this.findElementsByTagName(root, TAG_SCRIPT);
    List stringReplacements = new LinkedList();
    
    Iterator iterator = inputElements.iterator();
    while (iterator.hasNext())
    {
      // Check all child text nodes for search string
      Element scriptElement = (Element)iterator.next();
      NodeList children = scriptElement.getChildNodes();
      
      for (int i = 0; i < children.getLength(); i++)
      {
        Node child = children.item(i);
        
        // Is this a text node?
        if (child.getNodeType() == Node.TEXT_NODE)
        {
          String text = child.getNodeValue();
          // The text is searched in the DOM but replaced in the raw content string, so a line
          // changes only when it appears there verbatim. Both spellings, with and without a space
          // before "=", are redirected to the top window.
          stringReplacements.addAll(findStrings(text,
                     JS_LOCATION_SEARCH_SCRIPT_1,JS_LOCATION_REPLACE_SCRIPT));
          stringReplacements.addAll(findStrings(text,
                     JS_LOCATION_SEARCH_SCRIPT_2, JS_LOCATION_REPLACE_SCRIPT));
        }
      }
    }

    Iterator iter = stringReplacements.iterator();
    while (iter.hasNext())
    {
      StringReplacement stringReplacement = (StringReplacement)iter.next();
      String newContent = this.markupReplace(input.getContentString(), stringReplacement.getOld(),
                                             stringReplacement.getNew());

      context.getLogger().fine("DefaultPortletMarkupFilter.replaceWindowLocation: Replacing window.location in string: " + stringReplacement.getOld() + " result is: " + stringReplacement.getNew());
      input.setContentString(newContent);
    }
  }
  
  private List findStrings(String text, String find, String replace)
  {
    List stringReplacements = new LinkedList();
    // Splits on each single CR or LF, so a CRLF yields an empty entry that never matches. Each
    // matching line becomes one replacement with every occurrence in it rewritten, and the whole
    // line is then looked up in the content.
    String searchLines[] = text.split("[\n\r]");
    for(int i=0; i < searchLines.length; i++)
    {
      String line = searchLines[i];
      if(line.indexOf(find) != -1)
      {
        String replaceString = markupReplace(line, find, replace);
        stringReplacements.add(new StringReplacement(line, replaceString));
      }
    }

    return stringReplacements;
  }
  
  /**
   * One anchor from the title area: the href as written, the visible text with non-breaking spaces
   * turned into spaces and trimmed, and the mode from its "_mode" parameter or -1.
   */
  class AnchorTag
  {
    private String mHref;
    private String mText;
    private int mMode;
    
    public AnchorTag(String href, String text, int mode)
    {
      mHref = href;
      mText = text;
      mMode = mode;
    }
    
    public String getHref()
    {
      return mHref;
    }
    
    public String getText()
    {
      return mText;
    }
    
    public int getMode()
    {
      return mMode;
    }
  }

  /**
   * The URL is the extracted target still in its quotes, and the text is the full onclick value
   * that gets replaced.
   */
  class OnClickHandler
  {
    private String mUrl;
    private String mText;
    
    public OnClickHandler(String url, String text)
    {
      mUrl  = url;
      mText = text;
    }
    
    public String getURL()
    {
      return mUrl;
    }
    
    public String getText()
    {
      return mText;
    }
  }

  /**
   * A whole script line before and after the window.location rewrite.
   */
  class StringReplacement
  {
    private String mOld;
    private String mNew;
    
    public StringReplacement(String oldStr, String newStr)
    {
      mOld = oldStr;
      mNew = newStr;
    }
    
    public String getOld()
    {
      return mOld;
    }
    
    public String getNew()
    {
      return mNew;
    }
  }
}
