package oracle.jsp.parse;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Hashtable;

import javax.servlet.jsp.tagext.TagFileInfo;
import javax.servlet.jsp.tagext.TagInfo;

import oracle.jsp.tagext.SharedTagInfo;
import oracle.jsp.util.JspUtil;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLParseException;

/**
 * Handles a taglib directive: checks its attributes, loads the tag library and registers its tag
 * handlers under the declared prefix.
 */
public class JspDirectiveTaglib extends JspDirective implements Serializable
{
  /* Attribute descriptors for the 'taglib' directive
   *
   * We put these in the class definition, so they get created only
   * when the class gets loaded into memory, not upon each instantiation.
   */
  private static final JspDirectiveAttrDesc attrs[] =
    new JspDirectiveAttrDesc[4];

  // Attribute descriptor for the 'taglib' element itself
  private static final JspDirectiveAttrDesc dirAttr  =
    new JspDirectiveAttrDesc("taglib", true);



  public JspDirectiveTaglib()
  {
    // The descriptors are static and filled once, on first construction.
    if (attrs[0]==null)
    {
      attrs[0] = new JspDirectiveAttrDesc("uri",      ';', false,true,false,false);
      attrs[1] = new JspDirectiveAttrDesc("prefix",   ';', false,true,false,true);
      attrs[2] = new JspDirectiveAttrDesc("tagdir",   ';', false,true,false,false);
      attrs[3] = new JspDirectiveAttrDesc("originalUri", ';', false,true,false,false);
      dirAttr.validValues = new String[0];
    }
  }

  
  public JspDirectiveAttrDesc  getDirectiveDescription()
   { return dirAttr;   }


  public JspDirectiveAttrDesc[] getAttributeDescriptions()
   { return attrs; }

   public String getPrefix()
   {
     return super.getAttrValue("prefix");
   }

   public String getURI()
   {
     return super.getAttrValue("uri");
   }
   
   public String getOriginalURI()
   {
       return super.getAttrValue("originalUri");
   }

   public String getTagdir()
   {
     return super.getAttrValue("tagdir");
   }

   /**
    * Loaded the first time a cache lookup needs it, then reused.
    */
   static Class oracleTagLibraryInfoClass;
    
    /**
     * Resolves the library at loc, from the cache or by building it, and records a
     * JspDirectiveTaglibInfo under the registration key. If no library can be found and the
     * namespace may go without one, nothing is registered.
     */
    private void createAndRegisterTagLib(JspParseState st, String prefix, String uri, 
                                         String originalUri, String tagDir, String loc)
                                         throws IOException, JspParseException
    {
        OracleTagLibraryInfo tlib = null;
        JspDirectiveTaglibInfo dtli = new JspDirectiveTaglibInfo();
        dtli.prefix = prefix;
        dtli.uri    = uri;
        dtli.loc    = loc;

        // A TLD that the TLD cache knows by its uri is looked up at its path, so that it is read
        // again from there once it changed (the uri itself names no file).
        CachedConfigEntry known = tagDir == null
            ? st.parms.cachedConfigTable.getCachedConfigEntry(loc, OracleTagLibraryInfo.class, st) : null;
        if (known != null && known.overridingLocation != null && !known.direct
            && !XMLUtil.isJarFile(known.overridingLocation))
          loc = known.overridingLocation;

        tlib = (OracleTagLibraryInfo) st.parms.cachedConfigTable.getConfigObject
                (loc,  (oracleTagLibraryInfoClass  == null ? (oracleTagLibraryInfoClass  = classForName("oracle.jsp.parse.OracleTagLibraryInfo")) : oracleTagLibraryInfoClass), st);
        OracleTagLibraryInfo otlib = null;
        String oracleLoc = null;
        // In JSF shortcut mode the library may ship both an otld and a tld
        // file, so load the otld alongside the tld
        if (st.parms.jsfShortCut)
        {
            // The otld path comes from the first ".tld" in loc: "/WEB-INF/a.tld" becomes
            // "/WEB-INF/a.otld". A loc without ".tld" just gets "_oracle" appended.
            int endIndex = loc.indexOf(".tld");
            if (endIndex != -1)
            {
                String locPrefix = loc.substring( 0, endIndex);
                oracleLoc = locPrefix + ".otld";
            }
            else
                oracleLoc = loc + "_oracle";
            // The otld file is optional, so failing to load it is ignored.
            try
            {
                otlib = (OracleTagLibraryInfo) st.parms.cachedConfigTable.getConfigObject
                     ( oracleLoc,
                       oracleTagLibraryInfoClass == null ? (oracleTagLibraryInfoClass = classForName("oracle.jsp.parse.OracleTagLibraryInfo")) : oracleTagLibraryInfoClass, st);        
            }
            catch(Exception e)
            {
                // ignore
            }
        }

        // Tag directory libraries are cached under a "__tagdir:" key so they cannot collide with a
        // TLD cached at the same path.
        if (tagDir != null)
        {
            tlib = (OracleTagLibraryInfo) st.parms.cachedConfigTable.getConfigObject
                  ( "__tagdir:"+loc, oracleTagLibraryInfoClass == null ? (oracleTagLibraryInfoClass = classForName ("oracle.jsp.parse.OracleTagLibraryInfo")) : oracleTagLibraryInfoClass, st);
        }
        else
        {
            tlib = (OracleTagLibraryInfo) st.parms.cachedConfigTable.getConfigObject
                ( loc, oracleTagLibraryInfoClass == null ? (oracleTagLibraryInfoClass = classForName ("oracle.jsp.parse.OracleTagLibraryInfo")) : oracleTagLibraryInfoClass, st);
        }

        // On a cache miss, the library is built from the tag files of the directory or parsed from
        // the TLD.
        if (tlib == null)
        {
            if (tagDir != null)
            {
                tlib = XMLUtil.buildImplicitTagFileTLDs( prefix, loc, st);
            }
            else
            {

                tlib = XMLUtil.getTagLib( prefix, uri, loc, st, originalUri);
                // Same thing with otld file here
                if (st.parms.jsfShortCut)
                {
                    try
                    {
                        otlib = oracle.jsp.parse.XMLUtil.getTagLib( prefix, uri, oracleLoc, st, originalUri);
                    }
                    catch(Exception e)
                    {
                        // Ignore
                    }
                }
            }   

            // If the library is still null and the namespace is not allowed without a taglib,
            // registration continues with a null library. The prefix is still recorded, but no
            // handlers are registered.
            if (tlib == null)
            {
                // We were unable to obtain the TLD from the cache, and we were
                // also unable to construct it from the tld.
                // If the namespace is allowed without a taglib, we are okay.
                if (JspUtils.allowNonTaglibNamespace( st, originalUri))
                    return;
            } 
            else // tlib != null
            {
                // A library built with an error message stops here only when throwParseException
                // returns true.
                if ((tlib.getErrMsg()!=null) &&
                     st.throwParseException(tlib.getErrMsg()))
                    return;
            }
        }
        else if (tagDir == null && st.parms.dependencies != null && loc.startsWith("/") && !XMLUtil.isJarFile(loc))
        {
            // from the cache: the page depends on the TLD all the same, as when it is parsed
            st.parms.dependencies.add(loc, st.parms.resourceProvider.getLastModified(loc));
        }

        if (st.curXmlSrcElem != null)
        {
            String prefixValue = null;
            // In XML syntax, an empty prefix means the default namespace, so originalUri becomes
            // the key. Otherwise the key is the namespace URI the prefix resolves to.
            if ((prefix == null) || prefix.equals(""))
                prefixValue = originalUri;
            else
                prefixValue = ((oracle.xml.parser.v2.XMLElement)st.curXmlSrcElem).
                               resolveNamespacePrefix(prefix);
            // Register all handlers in each tag library
            registerAllTagHandlersInTlib(tlib, otlib, prefixValue, st);
            dtli.rtTagLibObj = tlib;
            // Register a mapping between prefix and jsp:directive.taglib
            st.jspDirectiveTaglibInfoTable.put(prefixValue, dtli);
            st.registerPrefix( prefixValue);
        } 
        else
        {
            // Register all handlers in each tag library
            registerAllTagHandlersInTlib(tlib, otlib, prefix, st);
            dtli.rtTagLibObj = tlib;
            // Register a mapping between prefix and jsp:directive.taglib

            st.jspDirectiveTaglibInfoTable.put(prefix, dtli);
            st.registerPrefix( prefix);
        }
    }

  public void validateAttributes(JspParseState st) throws JspParseException
  {
    super.validateAttributes(st);
    String prefix = getPrefix();
    prefix = prefix.trim();

    // An empty prefix is an error only in standard syntax; XML syntax allows the default
    // namespace.
    if (prefix.length()<1)
    {
      if (st.curXmlSrcElem == null) 
      {
          if (st.throwParseException(
              new JspParseException(st, msgs.getString("bad_prefix_val"))))
          {
              return;
          }
      }
    }

    // if we see a prefix of 'jsp', but it 
    // is not defined in the jsp namespace, then I'm going 
    // to flag that as an error.
    if (st.curXmlSrcElem == null && 
        prefix.length()==3 &&
        prefix.equals("jsp") &&
        st.throwParseException(
          new JspParseException(st, MessageFormat.format(msgs.getString("reserved_prefix_jsp"),prefix))))
    {
      return;
    }


    // In standard syntax, a prefix that st.prefixUsed already reports is rejected for this
    // directive.
    if (st.prefixUsed(prefix) && (st.curXmlSrcElem == null)) 
    {
      if (st.throwParseException(
          new JspParseException(st, MessageFormat.format(msgs.getString("bad_prefix_posn"),prefix))))
      {
          return;
      }
    }

    String uri    = getURI();
    String tagDir = getTagdir();
    String originalUri = getOriginalURI();

    String loc = null;    // hold uri from web.xml if applicable

    // Exactly one of uri and tagdir must be given. A tagdir must start with "/WEB-INF/tags".
    if ((uri == null) && (tagDir == null))
    {
      if (st.throwParseException(
        new JspParseException(st, JspUtil.format( msgs.getString("no_attr"), new Object[] { "uri or tagdir" }))))
          return;
    }
    else if (uri != null && tagDir == null)
    {
      uri = uri.trim();
      loc = uri;
    }
    else if (tagDir != null && uri==null)
    {
      if (!tagDir.startsWith("/WEB-INF/tags") &&
          st.throwParseException(
            new JspParseException(st, JspUtil.format(msgs.getString("bad_tagdir"), new Object[] { tagDir }))))
      {
          return;
      }

      loc = tagDir;
    }
    else // both uri and tagdir are present
    {
      if (st.throwParseException(
        new JspParseException(st, msgs.getString("both_uri_taglib_present"))))
      {
        return;
      }
    }

    // Check web.xml to see if we have a mapping of uri to actual file location
    if (uri != null)
    {  
     try
      {
        Hashtable uriToLocMapping = st.getUriToLocMapping();

        String locLookup = (String) uriToLocMapping.get(uri);
        if (locLookup != null)
          loc=locLookup;
      }
      catch (FileNotFoundException fnfe)
      {
        // File not found just means there is no web.xml.
      }
      catch (XMLParseException xpe)
      {
        if (st.throwParseException(new JspParseException(
                                    xpe.getLineNumber(),
                                    xpe.getMessage(),
                                    "/WEB-INF/web.xml",xpe)))
          return;
      }
      catch (Exception e)
      {
        if (st.throwParseException(new JspParseException( st, e.toString())))
          return;
      }
    }

    try 
    {
       // In XML syntax the taglib is registered under its tagdir or
       // original URI, otherwise under its prefix
       String registeredWith = null;
       // The key here must match the one createAndRegisterTagLib uses: the tagdir or original URI
       // in XML syntax, and the prefix in standard syntax.
       if (st.curXmlSrcElem != null)
        registeredWith = (uri == null)?tagDir:originalUri;
       else
        registeredWith = prefix;
       boolean previouslyRegistered = st.prefixRegistered(registeredWith); 
       // if we have parsed xml elements, resolve the prefix through them
       if (!previouslyRegistered && 
            st.prevXmlSrcElem != null &&
            st.curXmlSrcElem == null)
        {
            String lookup = ((XMLElement)st.prevXmlSrcElem).
                    resolveNamespacePrefix(prefix);
            if (lookup != null)
            {
                previouslyRegistered = st.prefixRegistered(lookup);
                if (previouslyRegistered)
                    registeredWith = lookup;
            }
        }
        // Redeclaring a key with the same uri, or with no uri as for a tagdir, is accepted. A
        // different uri is reported as a reused prefix.
        if (!previouslyRegistered) // If not already there then add
        { 
            createAndRegisterTagLib(st, prefix, uri, originalUri, tagDir, loc);
        }
        else 
        {
            JspDirectiveTaglibInfo dtli = 
                (JspDirectiveTaglibInfo) st.jspDirectiveTaglibInfoTable.get(registeredWith);

            // if same tag URI -- ok
            // if different tag URI -- error
             if (uri == null)
                ; // do nothing            
             else if (dtli.uri == null || dtli.uri.equals(uri))
                 ;
             else if (st.throwParseException(
                       new JspParseException(st, MessageFormat.format(msgs.getString("seen_prefix"),prefix))))
                return;           
        }
    } 
    catch (ClassCastException e) 
    {
        // Raised when a cached configuration object is not an OracleTagLibraryInfo.
        if (st.throwParseException(
            new JspParseException(st, MessageFormat.format(msgs.getString("bad_class_cast"),uri))))
            return;
    }
    catch (IOException e) 
    {
        if (st.throwParseException(
            new JspParseException(st, MessageFormat.format(msgs.getString("cannot_create_taglib"),uri ))))
            return;
    } 
  }

  
  /**
   * Registers each tag as "prefix:name", for example "h:form". A TLD tag with a same-named tag in
   * the otld is re-created as a SharedTagInfo that takes its handler class from the otld and
   * everything else from the TLD.
   */
  private void registerAllTagHandlersInTlib
             (OracleTagLibraryInfo tb, OracleTagLibraryInfo otb, String prefix, JspParseState st) 
  {
        HashMap  oracleTags = new HashMap();
        if (otb!=null && st.parms.jsfShortCut)
        {
            TagInfo otags[] = otb.getTags();
            if (otags != null)
            {
                for (int i=0; i < otags.length; i++)
                {
                    oracleTags.put(otags[i].getTagName(), otags[i]);
                }
            }
        }
        // With no library, the otld map is built but nothing is registered.
        if (tb == null) 
            return;
        
        TagInfo tags[] = tb.getTags();

        if (tags != null) 
        {
            for (int i=0; i < tags.length; i++) 
            {
                TagInfo tag =  tags[i];
                // In jsf, the Tag is changed to SharedTagInfo so it can
                // handle the backward compatibility
                TagInfo stag = (TagInfo) oracleTags.get(tag.getTagName());
                if (stag != null)
                {
                    tag = new SharedTagInfo( tag.getTagName(), stag.getTagClassName(),
                            tag.getBodyContent(), tag.getInfoString(),
                            tag.getTagLibrary(), tag.getTagExtraInfo(),
                            tag.getAttributes(), tag.getDisplayName(),
                            tag.getSmallIcon(), tag.getLargeIcon(),
                            tag.getTagVariableInfos(), tag.hasDynamicAttributes());
                }
                String prefixTagName = prefix + ":" + tag.getTagName();
                st.registerTagHandler(prefixTagName, tag);
            }
        }
        
        TagFileInfo tagfiles[] = tb.getTagFiles();
        if( tagfiles != null )
        {
            for( int i=0; i<tagfiles.length; i++ )
            {
                TagFileInfo tf = tagfiles[i];
                TagInfo tag = tf.getTagInfo();

                String prefixTagName = prefix + ":" + tf.getName();
                // Tag files are registered with their path so they are handled as tag files rather
                // than handler classes.
                st.registerTagHandler(prefixTagName, tag, true, tf.getPath());
            }
        }
  }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * exception as its cause.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
