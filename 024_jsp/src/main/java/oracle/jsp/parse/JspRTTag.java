/*
 * Turns one custom-tag occurrence in a JSP page into generated Java source that drives its tag
 * handler, or into a runtime tree node when createNode is used instead. The constructor classifies
 * the handler class as classic, iteration, body, simple or shared and builds the attribute
 * descriptors. The later steps read fields set by earlier ones: validateAttributeList builds the
 * compile-time TagData and resolves TLD variable names, getDefinedObjects merges scripting
 * variables and picks the handler variable name, and validateTagParse resolves the attribute
 * setters. emitTagStart, emitTagBody and emitEnd then write matching halves of nested blocks,
 * sharing tagVarName, the start-eval variable and the emit state's declaredVars depth map.
 */
package oracle.jsp.parse;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.DynamicAttributes;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.TagAttributeInfo;
import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.TagInfo;
import javax.servlet.jsp.tagext.TagVariableInfo;
import javax.servlet.jsp.tagext.TryCatchFinally;
import javax.servlet.jsp.tagext.VariableInfo;

import oracle.jsp.runtime.tree.OracleJspBodyTagNode;
import oracle.jsp.runtime.tree.OracleJspClassicTagNode;
import oracle.jsp.runtime.tree.OracleJspCustomTagNode;
import oracle.jsp.runtime.tree.OracleJspIterationTagNode;
import oracle.jsp.runtime.tree.OracleJspNode;
import oracle.jsp.runtime.tree.OracleJspParseContext;
import oracle.jsp.runtime.tree.OracleJspSharedTagNode;
import oracle.jsp.runtime.tree.OracleJspSimpleTagNode;
import oracle.jsp.tagext.SharedTag;
import oracle.jsp.tagext.SharedTagInfo;

/**
 * This class handles the generation of the try{} block for calling
 * a tag handler.
 * It takes the attributes and makes them into the necessary setProperty
 * calls and works the tag through the 
 * start-of-tag, (page of tag,) end-of-tag logic.
 * It keep track of what parent tags exist for this tag, and has
 * to wire those up as well.
 */
public class JspRTTag extends OpenJspTagHandler
{

  /**
   * Tag kind codes held in tagFlag. The constructor picks one from the handler class's interfaces,
   * and it selects both the shape of the emitted code and the node class built by createNode.
   */
  private static final int TAG_TAG             = 1;
  private static final int TAG_ITERATION_TAG   = 2;
  private static final int TAG_BODY_TAG        = 3;
  private static final int TAG_SIMPLE_TAG      = 4;
  private static final int TAG_SHARED_TAG      = 5;
  
  /**
   * Set in emitTagStart; when true, the pushBodyIfNeeded and popBodyIfNeeded pair is wrapped in
   * try/finally so the body is popped even if the body code throws.
   */
  private boolean pushbody_try_flag    = false;
  /**
   * When true, emitTagStart opens a try block around the handler code and emitEnd closes it with a
   * finally that holds the release call.
   */
  private boolean tagrelease_try_flag  = false;
  /**
   * True when the handler class implements DynamicAttributes; the constructor reports an error if
   * the TLD allows dynamic attributes but this is false.
   */
  private boolean implementsDynamicAttributes = false;	
  
  private TagInfo tagInfo;
  private JspParseState parseState;

  private String fullTagName;

  private OpenJspAVDesc avDesc[];

  private String tagClassName;
  private Class  tagClass;

  private boolean allowsBodyFlag;
  private boolean bodyContentScriptless;
  private int     tagFlag;
  private boolean tryCatchFinallyFlag;

  /**
   * Name of the generated local variable holding the handler: "__jsp_taghandler_" plus a counter,
   * or the reuse name assigned in getDefinedObjects.
   */
  private int tagVarCount;
  private String tagVarName;
  private String tagHelperMethodName;
  
  /**
   * Parallel to avDesc; filled by getSetProperties, with null entries for attributes that have
   * neither a value nor a jsp:attribute body.
   */
  private JspBeanPropertyInfo propsInfo[];

  // tag class name plus the names of all set attributes, used as the handler reuse key
  private String classAttrSetStr;
  /**
   * Sequence id from the parse state for a reused handler; it also indexes the classic tags array
   * inside fragment classes. Stays -1 until getDefinedObjects runs in reuse mode.
   */
  private int tagHandlerSeqIdUsed = -1;
  /**
   * Number of JspRTTag ancestors with the same classAttrSetStr, passed with the key when asking
   * the parse state for a handler sequence id.
   */
  private int sameUsageDepth = -1;
  /**
   * Count of JspRTTag ancestors, recomputed before emitting; it is stored as the value in
   * declaredVars so emitEnd can drop declarations made deeper than the current tag.
   */
  private Integer curDepth = new Integer(0);
  
  // shared variable holding the doStartTag() result
  protected static final String COMMON_STARTEVAL = "__jsp_tag_starteval";
  protected static final String COMMON_STARTEVAL_DECLARATION = "int " + COMMON_STARTEVAL + ";";
  
  // tag instance to start eval variable name binding
  private String tagStartEvalVarName = COMMON_STARTEVAL; 
  
  /**
   * Prefix of reused handler variable names; the sequence id is appended, so id 3 gives
   * "__jsp_tag_ctru3".
   */
  protected static final String TAG_HANDLER_NAME_CT_REUSE ="__jsp_tag_ctru";
  /**
   * Name of the array a fragment class reads reused handlers from, indexed by tagHandlerSeqIdUsed.
   */
  protected static final String CLASSIC_TAGS_ARRAY = "__ojsp_classicTags";

  /**
   * Compile-time attribute values built once by convertAttrData; request-time expressions appear
   * as TagData.REQUEST_TIME_VALUE.
   */
  private TagData tagAttrData;

  /**
   * TLD variables followed by TagExtraInfo variables, set in getDefinedObjects; stays null when
   * only a TagExtraInfo exists and it returns no variables.
   */
  private VariableInfo tagVars[];
  /**
   * TLD variables with any name-from-attribute resolved to the attribute's literal value.
   */
  private VariableInfo tagTLDConvertedVars[];

  private JspParsePosition savedPos;
  
  /**
   * Defined items returned by getDefinedObjects (handler variable, NESTED and AT_BEGIN variables)
   * and by getDefinedAfterObjects (AT_END variables).
   */
  private OpenJspDefineItem beforeObjectsList[];
  private OpenJspDefineItem afterObjectsList[];

  // handlers nested in a try-catch-finally tag, released in its finally block
  private HashSet tryCatchChildrenTagSet;
  /**
   * Nearest ancestor whose handler implements TryCatchFinally, found by determineSameUsageDepth;
   * its finally block releases this tag's reused handler.
   */
  private JspRTTag tryCatchParentTag;
  
  private boolean isTagFile = false;    // the file is a tag file or not
  private String tagFilePath;
  private String uri;
  /**
   * Set for SharedTagInfo metadata or a SharedTag handler class, and passed to the runtime node in
   * createNode.
   */
  private boolean shareable=false;
   
  /**
   * Tag-file variant: delegates to the main constructor, then stores the tag-file flag and path
   * that createNode and emitSimpleTagStart read.
   */
  public JspRTTag(TagInfo tagInfo, JspParseState parseState, boolean isTagfile, String tagFilePath, String prefix) throws JspParseException {
    this(tagInfo, parseState, prefix, isTagfile);
    this.isTagFile = isTagfile;
    this.tagFilePath = tagFilePath;
  
  }
  
  public JspRTTag(TagInfo tagInfo, JspParseState parseState, String prefix, boolean isTagfile) throws JspParseException 
   {
     
     this.tagInfo = tagInfo;
      
     // An invalid tag description is reported first; when throwParseException returns true
     // construction stops here and the other fields stay unset.
     if ((tagInfo instanceof OracleTagInfo) && ((OracleTagInfo)tagInfo).getInvalid()) {
        if (parseState.throwParseException(
                 new JspParseException(parseState,"Errors parsing tag :" + tagInfo.getTagName()+ " " + ((OracleTagInfo)tagInfo).getErrMsg().toString())))
            return;
     }    
                  
     tagInfo.getInfoString(); // build attribute and variable info
     this.shareable = tagInfo instanceof SharedTagInfo; 
      
     this.parseState = parseState;
     // A null or empty prefix looks up the "#default" entry of the taglib table; setTagURI gives
     // null when no entry matches.
     if (prefix != null && !prefix.equals("")) {//not the default
         this.uri = setTagURI(prefix);
     }
     else{  
         this.uri = setTagURI("#default");
     }   
      
     // get the names, types, and expr of the attributes
     // pass to convert routine which sets this.avDesc
     convertAttrDesc();
     // set the html tag name
     this.htmlTag     = tagInfo.getTagName();
     // determine the full tag name
     this.fullTagName = prefix + ":" + this.htmlTag;
     this.tagClassName = tagInfo.getTagClassName();
      
     // look up the tag handler class
     try 
     {
        // use the TagInfo's implied class name
        tagClass = JspUtils.loadClass(this.tagClassName,parseState);
        // If the utility loader finds nothing, the page's class loader is tried; any exception is
        // swallowed so tagClass stays null and the check below reports it.
        if ( tagClass == null)
            tagClass = parseState.parms.classLoader.loadClass(this.tagClassName);
     } 
     catch (Exception e) 
     {
        // just because we cannot find the class does not mean
        // that this is an error, but if the class appears in
        // the excluded tags, then by not finding it correct
        // behavior is fine.  The check happens below.
     }
      
      // A handler class that could not be loaded is reported with the excluded_tag_class message.
      if (tagClass == null &&
       parseState.throwParseException(
       new JspParseException(parseState,
       MessageFormat.format(
       msgs.getString("excluded_tag_class"),
       fullTagName,
       this.tagClassName))))
         return;
      
     // is it a body tag?
     // if so, set vars accordingly
      if ( BodyTag.class.isAssignableFrom( tagClass ) ) 
      {
         // BodyTag extends IterationTag, which extends Tag, so this order matters: testing
         // IterationTag first would classify body tags as plain iteration tags.
         tagFlag = TAG_BODY_TAG;
      } 
      else if ( IterationTag.class.isAssignableFrom( tagClass ) ) {
         tagFlag = TAG_ITERATION_TAG;
      }
      else if ( SimpleTag.class.isAssignableFrom( tagClass ) ) {
         tagFlag = TAG_SIMPLE_TAG;
      }
      else if ( SharedTag.class.isAssignableFrom( tagClass ) ) {
         // A SharedTag handler class makes the tag shareable even when its TagInfo is not a
         // SharedTagInfo.
         tagFlag = TAG_SHARED_TAG;
         this.shareable = true;
      }
    else {
         tagFlag = TAG_TAG;
     }
      
    implementsDynamicAttributes = DynamicAttributes.class.isAssignableFrom( tagClass );
    if(tagInfo.hasDynamicAttributes() && implementsDynamicAttributes == false) {
    	if (parseState.throwParseException(
                new JspParseException(parseState,MessageFormat.format(msgs.getString("dynamic_attributes_not_implemented"), tagClassName))))
                    return;
    }
    
    // The set of child handlers to release is created only when compile-time release reuse is on,
    // the only mode in which getDefinedObjects adds to it and emitEnd reads it.
    tryCatchFinallyFlag = TryCatchFinally.class.isAssignableFrom( tagClass );

    if (tryCatchFinallyFlag && parseState.parms.compileTimeTagReleaseReuse) {
      tryCatchChildrenTagSet = new HashSet();
    }
    
    // The body-content value is compared without regard to case, so only "empty" in any case
    // forbids a body; tagdependent marks the body as plain text.
    allowsBodyFlag = !tagInfo.getBodyContent().equalsIgnoreCase("EMPTY");
    bodyIsText = tagInfo.getBodyContent().equalsIgnoreCase("TAGDEPENDENT");
    bodyContentScriptless = tagInfo.getBodyContent().equalsIgnoreCase("SCRIPTLESS");

    if (bodyContentScriptless)
    {
       // A scriptless body sets the inherited flag that forbids scripting elements inside the
       // body.
       scriptingDisallowed = true;
    }
    
    // A simple tag declared with JSP body content is reported as simple_not_jsp.
    if (isSimpleTag() && tagInfo.getBodyContent().equals("JSP"))
    {
       if (parseState.throwParseException(new JspParseException(parseState,
                  MessageFormat.format(msgs.getString("simple_not_jsp"), tagClassName))))
          return;
    }

     // only get a tagVarCount and set tagVarName if it is needed
     if (!parseState.parms.compileTimeTagReuse || isSimpleTag()) {
       tagVarCount = parseState.getVarCount();
       tagVarName = "__jsp_taghandler_" + tagVarCount;
     }
  }
 
  
  protected boolean getScopeSensitive()
  {
  	return false;
  }

  /**
   * Always true; the TLD's empty-body rule is enforced separately in validateTagParse through
   * allowsBodyFlag.
   */
  public boolean allowsBody()
  {
    return true;
  }

  public OpenJspAVDesc[] getAVDescriptions()
  {
    return avDesc;
  }



   private void convertAttrDesc()
   {
      // For an invalid tag avDesc stays null.
      if ((tagInfo instanceof OracleTagInfo) && ((OracleTagInfo)tagInfo).getInvalid())
         return;
      
      // Built only once, so later calls keep the array, including descriptors appended by
      // addAttributeIfDynamic.
      if (avDesc == null)
      {
         TagAttributeInfo attrs[] = tagInfo.getAttributes();

         if (attrs == null)
            attrs = new TagAttributeInfo[0];

         avDesc = new OpenJspAVDesc[attrs.length];

         for (int i=0; i < attrs.length; i++)
         {
            int avType;

            // The descriptor's type code is chosen by whether the TLD allows a request-time value:
            // 11 if it does, 1 if not.
            if (attrs[i].canBeRequestTime())
            {
               avType = 11;
            }
            else
            {
               avType = 1;
            }

            avDesc[i] = new OpenJspAVDesc(attrs[i].getName(),
                                          avType,
                                          attrs[i].isRequired(),
                                          true,
                                          null,
                                          attrs[i].isFragment());
         }
      }
   }

   /**
    * Builds TagData once: expressions map to REQUEST_TIME_VALUE and quoted literals lose their
    * quotes, so a value written as "\"abc\"" is stored as abc.
    */
   private void convertAttrData(OpenJspAVInfo avList[])
   {
      if (tagAttrData == null)
      {
         Hashtable attrsTable = new Hashtable();

         for (int i=0; i < avList.length; i++)
         {
            String attrName = avList[i].desc.name;

            String attrValue = avList[i].getStringValue();

            Object attrObjValue;

            if (attrValue != null)
            {
               if (avList[i].isExpression())
               {
                  attrObjValue = TagData.REQUEST_TIME_VALUE;
               }
               else
               {
                  if (JspUtils.valueIsQuoted(attrValue))
                  {
                     attrValue = attrValue.substring(1,attrValue.length()-1);
                  }

                  attrObjValue = (Object) attrValue;
               }
            }
            else
            {
               attrObjValue = null;
            }

            // Attributes without a string value are left out because Hashtable rejects null
            // values; TagData.getAttribute then returns null for them.
            if (attrValue != null)
            {
               attrsTable.put(attrName, attrObjValue);
            }
         }

         tagAttrData = new TagData(attrsTable);
      }
   }
  
   /**
    * Returns null on success or an error message. It records the parse position, registers this
    * tag in the parse state's tag list and resolves each TLD variable's name.
    */
   public String validateAttributeList(JspParseState st, OpenJspAVInfo avList[])
   {
      convertAttrData(avList);

      savedPos = new JspParsePosition(st.position);
      
      st.jspRTTagList.addElement(this);

      TagVariableInfo tagTLDVars[] = tagInfo.getTagVariableInfos();
                 
      if (tagTLDVars == null)
         tagTLDVars = new TagVariableInfo[0];

      tagTLDConvertedVars = new VariableInfo[tagTLDVars.length];

      for (int i=0; i < tagTLDVars.length; i++)
      {
         String varName;

         String nameFromAttr = tagTLDVars[i].getNameFromAttribute();

         // name-from-attribute needs a compile-time String value; for example var="${x}" yields
         // REQUEST_TIME_VALUE, and a missing var yields null, and both return the error message.
         if (nameFromAttr != null)
         {
            Object attrValue = tagAttrData.getAttribute(nameFromAttr);

            if (attrValue == null)
            {
               return "There is no compile-time value for attribute " + 
                         nameFromAttr + " for tag " + fullTagName +
                         ", which is required for " +
                         "\"name-from-attribute\" in the corresponding TLD.";
            }

            if ((attrValue == TagData.REQUEST_TIME_VALUE) ||
                (!(attrValue instanceof String)))
            {
               return "There is no compile-time value for attribute " + 
                         nameFromAttr + " for tag " + fullTagName +
                         ", which is required for " +
                         "\"name-from-attribute\" in the corresponding TLD.";
            }

            varName = (String) attrValue;
         }
         else
         {
            // Without name-from-attribute, the variable's name-given value from the TLD is used.
            varName = tagTLDVars[i].getNameGiven();
         }

         tagTLDConvertedVars[i] = new VariableInfo(varName,
                                      tagTLDVars[i].getClassName(),
                                      tagTLDVars[i].getDeclare(),
                                      tagTLDVars[i].getScope());
      }

       return null;
   }

   // this is based on the converted TLD variables, the TagExtraInfo variables
   // and on the property descriptions
   public OpenJspDefineItem[] getDefinedObjects()
   {
     TagExtraInfo tei = tagInfo.getTagExtraInfo();

     VariableInfo justTagVars[] = null;
     if (tei != null && tagTLDConvertedVars.length != 0)
     {
        justTagVars = tagInfo.getVariableInfo(tagAttrData);
        if (justTagVars != null && justTagVars.length > 0) {
           tagVars = new VariableInfo[tagTLDConvertedVars.length + justTagVars.length];
           System.arraycopy(tagTLDConvertedVars, 0, tagVars, 0, tagTLDConvertedVars.length);
           System.arraycopy(justTagVars, 0,  tagVars, tagTLDConvertedVars.length, justTagVars.length);
        } else {            
            tagVars = new VariableInfo[tagTLDConvertedVars.length];
            System.arraycopy(tagTLDConvertedVars, 0, tagVars, 0, tagTLDConvertedVars.length);
        }
     }
      else if ( tei != null ) {
         justTagVars = tagInfo.getVariableInfo(tagAttrData);
         if ( justTagVars != null && justTagVars.length > 0) {
             tagVars =  new VariableInfo[justTagVars.length];
             System.arraycopy(justTagVars, 0,  tagVars, 0, justTagVars.length);
         }
      }
     else
     {
        tagVars = new VariableInfo[tagTLDConvertedVars.length];
        System.arraycopy(tagTLDConvertedVars, 0, tagVars, 0, tagTLDConvertedVars.length);
     }

     Vector beforeList = new Vector();
     Vector afterList = new Vector();
     // Builds the reuse key from the class name plus each set attribute in avDesc order; class
     // com.x.Foo with attributes a and c set gives "com.x.Foo a c".
     classAttrSetStr = tagClassName;

     for (int i=0; i < avDesc.length; i++)
     {
        OpenJspAVInfo av = getAV(i);

        if (av.valueExists())
           // append each set attribute to the handler ID
        	   classAttrSetStr = classAttrSetStr + " " + avDesc[i].name;
     }
     // Compares the key with the ancestors' keys, so it relies on ancestors having run this method
     // already; it also sets tryCatchParentTag, which is used just below.
     sameUsageDepth = determineSameUsageDepth();
     // introduce compileTimeTagReuse
     if (parseState.parms.compileTimeTagReuse && !isSimpleTag()) {
         // In reuse mode the parse state supplies a sequence id for the key and depth, and the
         // variable name is built from it.
         tagHandlerSeqIdUsed = parseState.getTagHandlerSeqIdUsed(classAttrSetStr,tagClassName,sameUsageDepth);
         tagVarName =  TAG_HANDLER_NAME_CT_REUSE + tagHandlerSeqIdUsed;

         // register the handler with the enclosing try-catch-finally tag
	 if (tryCatchParentTag != null && parseState.parms.compileTimeTagReleaseReuse) {
	   // The parent's child set exists exactly when release reuse is on, matching this condition,
	   // so the parent's finally block can release this handler.
	   tryCatchParentTag.tryCatchChildrenTagSet.add(tagVarName);
         }
     } else {
       // Without reuse the handler variable is itself a defined item, with scope code 10, in the
       // before list.
       OpenJspDefineItem tagVarItem = new OpenJspDefineItem(tagVarName, tagClassName);
       tagVarItem.setScope(10);
       beforeList.addElement(tagVarItem);
      }
     
     if ( tagVars != null ) {
        for (int i=0; i < tagVars.length; i++)
        {
        	// Only variables marked for declaration whose class loads become defined items: NESTED
        	// gets scope code 10 and AT_BEGIN gets 1, both in the before list, and AT_END gets 1
        	// in the after list.
        	if (tagVars[i].getDeclare() &&  JspUtils.loadClass(tagVars[i].getClassName(),parseState) != null)
        	{
		           OpenJspDefineItem varItem = new OpenJspDefineItem(tagVars[i].getVarName(), tagVars[i].getClassName());

		           switch (tagVars[i].getScope())
		           {
		              case VariableInfo.NESTED:
		                 varItem.setScope(10);
		                 beforeList.addElement(varItem);
		                 break;
		              case VariableInfo.AT_BEGIN:
		                 varItem.setScope(1);
		                 beforeList.addElement(varItem);
		                 break;
		              case VariableInfo.AT_END:
		                 varItem.setScope(1);
		                 afterList.addElement(varItem);
		                 break;
		           }
        	}
        }
     }
         
     // The after list is kept for getDefinedAfterObjects; only the before list is returned.
     beforeObjectsList = new OpenJspDefineItem[beforeList.size()];
     beforeList.copyInto(beforeObjectsList);
     
     afterObjectsList = new OpenJspDefineItem[afterList.size()];
      afterList.copyInto(afterObjectsList);
    
     return beforeObjectsList;
   }
   
  

  /**
  * validate the tag
  * check for allowed body.
  * check for bean properties
  */
  public void validateTagParse(JspParseState st)
   throws JspParseException
  {

    // A body on a tag whose TLD body content is empty is reported with the no_slash message.
    if (!allowsBodyFlag && hasBody())
    {
      if (st.throwParseException(
        new JspParseException(st,
           MessageFormat.format(msgs.getString("no_slash"),
                                getTagName()))))
         return;
    }

    getSetProperties();
  }



  
  /**
   * A tagdependent body is kept as a single text node with escaping turned off, so its content is
   * emitted as written.
   */
  public void validateTextBody(JspParseState st,
		  			String bodyText)
   throws JspParseException
  {
    JspParseTagText tTag = new JspParseTagText(this);
    tTag.setEscapeEnabled(false);
    tTag.addLine(bodyText);
    body.addElement(tTag);
  }



  public OpenJspDefineItem[] getDefinedAfterObjects()
  {
    return afterObjectsList;  
  }


  /**
    Emits declaration and synchronization (assignment) code for the tag's
    scripting variables of the given scope.
   */
  private void emitDeclarationAndSync(JspEmitState emitState, int scope, boolean declare, boolean sync)
  {
     if ( tagVars != null ) {      
        for (int i=0; i < tagVars.length; i++)
        {
           if ( tagVars[i].getScope() == scope)
           {
              String className = tagVars[i].getClassName();
              String varName = tagVars[i].getVarName();

           curDepth = determineCurDepth();  
              
           if( declare && tagVars[i].getDeclare()){ 

           boolean hasParSameVar = hasParentWithSameVar(varName);
           
           // Recording curDepth with the name lets emitEnd forget it once code returns above this
           // depth, so a later sibling tag declares it again.
           if ((scope == VariableInfo.AT_BEGIN) && !emitState.declaredVars.containsKey(varName) && !hasParSameVar) { 
             emitState.iprintln(className + " " + varName + " = null;"); 
             emitState.declaredVars.put(varName, curDepth);
           }

           if ((scope == VariableInfo.NESTED) &&  !hasParSameVar) { 
             emitState.iprintln(className + " " + varName + " = null;");
           }

          
           if ((scope == VariableInfo.AT_END) && !emitState.declaredVars.containsKey(varName)){ 
             emitState.iprintln(className + " " + varName + " = null;");
             emitState.declaredVars.put(varName, curDepth); 
           }
         
        }
              // Sync runs whether or not this call declared the variable, copying the page
              // attribute into the Java variable.
              if (sync)
                 emitState.iprintln(varName + " = ("+ className+") pageContext.findAttribute(" + "\"" + varName + "\"" + ");");
           }
        }
     }
  }
   
  /**
   * Builds a runtime tree node instead of source code. The node class follows tagFlag, and set
   * attributes are converted to their setter types through propsInfo, so getSetProperties must
   * have run first.
   */
  public OracleJspNode createNode(OracleJspParseContext context, OracleJspNode parent)
  {
    OracleJspCustomTagNode node = null;
   
    if (tagFlag == TAG_BODY_TAG)
    {
      node = new OracleJspBodyTagNode();
    }
    else if (tagFlag == TAG_ITERATION_TAG)
    {
      node = new OracleJspIterationTagNode();
    }
    else if (tagFlag == TAG_TAG)
    {
      node = new OracleJspClassicTagNode();
    }
    else if(tagFlag == TAG_SIMPLE_TAG) 
    {      
      node = new OracleJspSimpleTagNode();
      if (isTagFile)
        ((OracleJspSimpleTagNode)node).setAliasMap(getAliasMap());
    }
    else
    {
      node = new OracleJspSharedTagNode();     
      ((OracleJspSharedTagNode)node).setParseTimePageContext(context.getPageContext());
    } 
      
    node.setShareTagEnabled(this.shareable);  // set "shareable" member of the OracleJspCustomTagNode object
    node.setParent(parent);
    node.setTagClassName(tagClassName);
    node.setTagClass(tagClass);

    Map attrTypes = new HashMap();
    Map attributes = new HashMap();
    
    // An unquoted expression is wrapped in quotes before conversion; when convertConstant returns
    // that same quoted string, meaning no conversion took place, the unquoted value is stored
    // instead.
    for (int i = 0; i < avInfo.length; i++)
    {
  	  OpenJspAVInfo av = avInfo[i];
        if( av.valueExists()){
      	 String expression = av.getExpression();
              if (!expression.startsWith("\"")) expression = "\"" + expression + "\"";
      	 Object value = JspUtils.convertConstant(expression , propsInfo[i].type);
      	 if (expression.equals(value)) value = av.getUnquotedValue();
  	  attributes.put(av.desc.name, value);
          attrTypes.put(av.desc.name, propsInfo[i].type);
        }
    }
    
    node.setAttributes(attributes);
    node.setAttributeTypes(attrTypes);
    node.doAfterInit();
    node.createShareTagInstance();

    // Only the outermost shared tag calls doAfterCreateComplete and then clears the context flag;
    // shared tags nested inside it skip the call because the flag was already set when they were
    // built.
    boolean isChildOfSharedTag = context.isChildOfSharedTag();
    if(isSharedTag()) {    
    	context.setChildOfSharedTag(true);
    }
    
    node.setChildren(createChildNodes(context, node, body));
   
    if (isSharedTag()) {
      if (!isChildOfSharedTag) {
        node.doAfterCreateComplete();
        context.setChildOfSharedTag(false);
      }
    }
    else    
      node.doAfterCreateComplete();
    
    return node;
  }
   
  /**
   * Shared tags emit no body; simple tags wrap the body in a fragment; the other kinds use the
   * inherited body emission.
   */
  public void emitTagBody(JspEmitState emitState)
  	throws JspEmitException
  {
    if (isSharedTag()) return;
    if (isSimpleTag()) {
      emitSimpleTagBody(emitState);
    }
    else 
      super.emitTagBody(emitState); 
  }

 
   public void emitTagStart(JspEmitState emitState)
		  throws JspEmitException
   {
      // The declared-variable map is created on first use and shared by every tag emitted into
      // this state.
      if ( emitState.declaredVars == null ) {  
	emitState.declaredVars = new Hashtable();
     } 

      curDepth = determineCurDepth();
		      
	  if (isSharedTag()) return;
	  if (isSimpleTag())
	  {
	  	emitSimpleTagStart(emitState);
	  	return;
	  }
	  
	// Try around push/pop: never, always, or by default only when this tag or an ancestor handles
	// exceptions through TryCatchFinally.
	if ((emitState.parms.finallyPopBody == Jsp2JavaParms.POP_NEVER)) {
		pushbody_try_flag= false;
	} 
	else if ((emitState.parms.finallyPopBody == Jsp2JavaParms.POP_ALWAYS)) {
		pushbody_try_flag= true;
	} 
	else {
		pushbody_try_flag = tryCatchFinallyFlag  || (tryCatchParentTag != null);
	} 

	// AT_BEGIN variables are declared before the block opened next, so they stay in scope after
	// the tag's block closes.
	emitDeclarationAndSync(emitState, VariableInfo.AT_BEGIN, true, false);
	emitState.iprintln("{");
	emitState.indent();
	// introduce compileTimeTagReuse 
	// in a fragment class the page's reused handlers are out of scope: without the classic tags
	// array the handler is fetched here
	if (emitState.parms.compileTimeTagReuse && !emitState.isFromFragment()) {
      	    emitState.iprintln(tagVarName  + ".setPageContext(pageContext);");
     	}
	else if (!emitState.parms.compileTimeTagReuse || !emitState.parseState.classicTagsInFragmentClass) {
      	  emitState.iprintln(tagClassName + " " + tagVarName + "=(" + tagClassName+ ")OracleJspRuntime.getTagHandler(pageContext," + tagClassName + ".class," + "\"" + classAttrSetStr +"\");");
     	}

	if (tagrelease_try_flag) {
	  emitState.iprintln("try {"); 
	  emitState.indent();
      	}

	// if in helper method mode
	JspRTTag parentRTTag = getRTParentTag();
	// In helper mode, setup for tags emitted from the service method moves into a private helper
	// method to keep that method smaller.
	if(emitState.parms.reduceServiceMethodSize && emitState.isFromService())
        {      
	  generateHelperMethods(emitState, parentRTTag);	 	 
	} 
	else {

	// inside a fragment class, fetch the handler from the classic tags array
  	  if (emitState.parseState.classicTagsInFragmentClass && emitState.isFromFragment()) {
    	    emitState.iprintln(tagClassName + " " + tagVarName +" = (" + tagClassName + ") "
      		                         + CLASSIC_TAGS_ARRAY + "[" + tagHandlerSeqIdUsed + "];");
    	    if (emitState.parms.compileTimeTagReuse) 
      	      emitState.iprintln(tagVarName + ".setPageContext(pageContext);");
  	  }

	  // a SimpleTag parent has to be wrapped in a TagAdapter
	  if ( parentRTTag == null ) 
	    emitState.iprintln(tagVarName + ".setParent(null);");
	  else
	  {
	    if ( parentRTTag.isSimpleTag())
	      emitState.iprintln(tagVarName+".setParent( new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag) "+parentRTTag.tagVarName+"));");
	    else
	      // in a fragment the owner's variable is a JspTag
	      emitState.iprintln(tagVarName+".setParent("+(emitState.isFromFragment() ? "(javax.servlet.jsp.tagext.Tag) " : "")+parentRTTag.tagVarName+");");
	  }
	  
	  // jsp:attribute bodies are emitted before the setters that use them; each set attribute is
	  // assigned through its resolved setter, with the namespace URI used for dynamic attributes.
	  emitJspAttributes(emitState);
	  for (int i=0; i < avDesc.length; i++)
	  {
		OpenJspAVInfo av = getAV(i);

		if (av.valueExists()){
	            PropertyUtil.emitSetValue(emitState, propsInfo[i], av, tagVarName, av.desc.name, dynamicAttributeURI(av.desc.name));
	  	}
	  }

	  emitDeclarationAndSync(emitState, VariableInfo.NESTED, true, false);
	  
	  // This try is closed in emitEnd by the catch calling doCatch and the finally calling
	  // doFinally.
	  if (tryCatchFinallyFlag) { 
	    emitState.iprintln("try {"); 
	    emitState.indent();
         }

	  emitState.iprintln(tagStartEvalVarName + "=" + tagVarName + ".doStartTag();");
      }
      
      // A classic tag syncs its variables once after doStartTag; iteration and body tags sync
      // inside the do loop instead, on every pass.
      if (tagFlag == TAG_TAG) {
         emitDeclarationAndSync(emitState, VariableInfo.AT_BEGIN, false, true);
         emitDeclarationAndSync(emitState, VariableInfo.NESTED, false, true);
      }
      
      // The body runs only when the start result passes the runtime check; each brace opened here
      // is closed near the end of emitEnd.
      if (tagFlag == TAG_BODY_TAG && hasBody())
      {
         emitState.iprintln("if (OracleJspRuntime.checkStartBodyTagEval("+tagStartEvalVarName+"))");
         emitState.iprintln("{");
         emitState.indent();
      }
      if (tagFlag == TAG_TAG && hasBody())
      {
         emitState.iprintln("if (OracleJspRuntime.checkStartTagEval("+tagStartEvalVarName+"))");
         emitState.iprintln("{");
         emitState.indent();
      }
      if (tagFlag == TAG_ITERATION_TAG && hasBody())
      {
         emitState.iprintln("if (OracleJspRuntime.checkStartTagEval("+tagStartEvalVarName+"))");
         emitState.iprintln("{");
         emitState.indent();
      }

      if (tagFlag == TAG_BODY_TAG && hasBody()) {
	 if (pushbody_try_flag) {
	    emitState.iprintln("try {");
	    emitState.indent();
          }
	 
	 // The body writer is pushed according to the start result; emitEnd pops it with
	 // popBodyIfNeeded.
	 emitState.iprintln("out=OracleJspRuntime.pushBodyIfNeeded(pageContext,"+tagVarName+","+tagStartEvalVarName+",out);" );

	 // When static text is emitted as bytes and the page extends the specific base class named
	 // here, the byte-writer variable is reassigned to the new out; fragments skip this.
	 if (emitState.parms.staticTextInBytes && "com.orionserver.http.OrionHttpJspPage".equals(emitState.parms.extend) &&

          // Is com.evermind.server.http.JspCommonExtraWriter class defined for the shipping version of the OC4j container
          // under which we compile the JSP page?

	   JspEmitter.isOc4jJspCommonExtraWriterDefined(emitState) && !emitState.isFromFragment()) { 
           emitState.iprintln("__ojsp_s_out = (com.evermind.server.http.JspCommonExtraWriter) out;");
	}        
      }

      // The loop is closed in emitEnd, repeating while doAfterBody returns EVAL_BODY_AGAIN.
      if ((tagFlag == TAG_ITERATION_TAG || tagFlag == TAG_BODY_TAG) && hasBody())
      {
         emitState.iprintln("do {");
         emitState.indent();

         emitDeclarationAndSync(emitState, VariableInfo.AT_BEGIN, false, true);
         emitDeclarationAndSync(emitState, VariableInfo.NESTED, false, true);
      }

      // Recorded so emitEnd can tell when emission has returned to a shallower depth and prune
      // declaredVars.
      emitState.prevDepth = curDepth;
      
} // end emitTagStart
 
  /**
   * If any attribute is a request-time expression or a jsp:attribute, or the handler is
   * TryCatchFinally, the helper returns void and doStartTag stays in the service method, inside
   * the try where needed. Otherwise the helper sets the literal attributes and returns the
   * doStartTag result.
   */
  private void generateHelperMethods(JspEmitState emitState, JspRTTag parentRTTag)
  	throws JspEmitException
  {
    	boolean tagContainsExprAttr = false; 
    	for (int i=0; i < this.avDesc.length; i++)
    	{
      	  OpenJspAVInfo av = this.getAV(i);

      	  if ( (av.valueExists() && av.isExpression()) || av.isJspAttribute() )
      	  { 
          tagContainsExprAttr = true;
          break;
        }
    	}
    	// generate helper
     	if ( tryCatchFinallyFlag || tagContainsExprAttr)
          emitState.iprintln(getHelperCallString(parentRTTag, emitState));
     	else
          emitState.iprintln(tagStartEvalVarName + "=" + this.getHelperCallString(parentRTTag, emitState));
  
	// Open the Printer
    	emitState.savePrinter();
    	emitState.createHelperPrinter();
    	emitState.iprintln("");

    	// print the method signature
    	if ( tryCatchFinallyFlag || tagContainsExprAttr)
          this.emitHelperSignature(emitState, "void", parentRTTag);
     	else
          this.emitHelperSignature(emitState, "int", parentRTTag); 

    	// print out setValue calls
    	for (int i=0; i < this.avDesc.length; i++)
	{
      	  OpenJspAVInfo av = this.getAV(i);

          if (av.valueExists() && !av.isExpression() && !av.isJspAttribute())
	  {
            // Print out setValue calls (for attributes with no request-time expressions)
	    PropertyUtil.emitSetValue(emitState, propsInfo[i], av, "currentTag", av.desc.name, dynamicAttributeURI(av.desc.name));
      	  }
    	} 
    
    	if ( !(tryCatchFinallyFlag || tagContainsExprAttr) )
          emitState.iprintln("return currentTag.doStartTag();");

    	// Closes the indent and brace opened by emitHelperSignature.
    	emitState.undent();
    	emitState.iprintln("}");
    	// Close the Printer
    	emitState.closeHelperPrinter();
    	emitState.restorePrinter();
    
   	// back in the service method: declare the nested variables
   	emitDeclarationAndSync(emitState, VariableInfo.NESTED, true, false);

    	// Expression and jsp:attribute setters stay in the service method, where the values they
    	// use are in scope.
    	if ( tagContainsExprAttr ) {
	   emitJspAttributes(emitState);
           for (int i=0; i < this.avDesc.length; i++)
	   {
      		OpenJspAVInfo av = this.getAV(i);
	      	if ((av.valueExists() && av.isExpression()) || av.isJspAttribute()){	  
                       PropertyUtil.emitSetValue(emitState, propsInfo[i], av, tagVarName, av.desc.name, dynamicAttributeURI(av.desc.name));
		}
	   }
    	 }

	if ( tryCatchFinallyFlag ){
	   emitState.iprintln("try {");
	   emitState.indent();
         }

         if (tryCatchFinallyFlag || tagContainsExprAttr)
           emitState.iprintln(tagStartEvalVarName + "=" + tagVarName + ".doStartTag();");
  
  }
  
  /**
   * Helper name is the variable name plus "_helper", plus a counter under reuse because several
   * tags can share one reused variable name; for example "__jsp_tag_ctru3_helper_5".
   */
  private String getHelperCallString(JspRTTag parentRTTag, JspEmitState emitState)
  {
  	tagHelperMethodName = tagVarName;
	tagHelperMethodName += "_helper";
	if (emitState.parms.compileTimeTagReuse) 
	   tagHelperMethodName += "_" + emitState.getTagHelperCount();
	
	if (parentRTTag == null) {
          return tagHelperMethodName + "(" + tagVarName + ");";
      	}
	else 
	  return tagHelperMethodName + "(" + tagVarName + ", " + parentRTTag.tagVarName + ");" ;
  }
  
  /**
   * The parent parameter takes the parent's handler class; a simple-tag parent is wrapped in a
   * TagAdapter, as in the inline path.
   */
  private void emitHelperSignature(JspEmitState emitState, String returnType, JspRTTag parentRTTag)
  {
  	if (parentRTTag == null) {
        	emitState.iprint("private " + returnType + " " + tagHelperMethodName + "(" + tagClassName + " currentTag");
      	}
      	else {
        	emitState.iprint("private " + returnType + " " + tagHelperMethodName + "(" + tagClassName + " currentTag, " +
                        parentRTTag.tagClassName + " parent");
      	}
      	emitState.iprintln(") throws  java.lang.Exception {");
      	emitState.indent();
      	
      	if (parentRTTag == null)
          emitState.iprintln("currentTag.setParent(null);");
      	else {
	  if ( parentRTTag.isSimpleTag())
              emitState.iprintln("currentTag.setParent( new javax.servlet.jsp.tagext.TagAdapter((javax.servlet.jsp.tagext.SimpleTag)parent));");
	  else
              emitState.iprintln("currentTag.setParent(parent);");
	}
  }
  
  /**
   * Closes everything emitTagStart opened, in reverse order, then handles release and AT_END
   * variables.
   */
  public void emitEnd(JspEmitState emitState) 
  {   
    // Line-mapping info is turned off while the end-of-tag code is written.
    emitState.smapLineInfoNeeded = false;
    
     curDepth = determineCurDepth(); 
      
     // When emission returns to a shallower depth, names declared deeper are dropped: with
     // prevDepth 2 and curDepth 0, entries recorded at depth 1 or 2 are removed.
     if (curDepth.intValue() < emitState.prevDepth.intValue()) {
       Enumeration keys = emitState.declaredVars.keys();
        while( keys.hasMoreElements() ) {
            String key = (String) keys.nextElement();
            Integer val = (Integer) emitState.declaredVars.get(key);
            if (val != null && val.intValue() > curDepth.intValue())
                emitState.declaredVars.remove(key);
       }
    }      
        	
    
    if (isSharedTag()) return;
    if (isSimpleTag()) {
      emitSimpleTagEnd(emitState);
      return;
    }
    
    if ((tagFlag == TAG_ITERATION_TAG || tagFlag == TAG_BODY_TAG) && hasBody())
    {
      emitState.undent();
      emitState.iprintln("} while ("
                          + tagVarName
                          + ".doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);");
    }

    // The body is popped in a finally block when pushbody_try_flag was set at start, matching the
    // try opened there.
    if (tagFlag == TAG_BODY_TAG && hasBody())
    {
      if (pushbody_try_flag) {
        emitState.undent();
        emitState.iprintln("}");

        emitState.iprintln("finally {");
        emitState.indent();
      }
      
      emitState.iprintln("out=OracleJspRuntime.popBodyIfNeeded(pageContext,out);");

      if (emitState.parms.staticTextInBytes && "com.orionserver.http.OrionHttpJspPage".equals(emitState.parms.extend) &&

          // Is com.evermind.server.http.JspCommonExtraWriter class defined for the shipping version of the OC4j container
          // under which we compile the JSP page?

	 JspEmitter.isOc4jJspCommonExtraWriterDefined(emitState) && !emitState.isFromFragment()) {

	emitState.iprintln("__ojsp_s_out = (com.evermind.server.http.JspCommonExtraWriter) out;");
	}
        
      if (pushbody_try_flag) {
        emitState.undent();
        emitState.iprintln("}");
       }
        
    }
       
     // Closes the start-result check opened in emitTagStart.
     if ( (tagFlag == TAG_BODY_TAG ||  tagFlag == TAG_ITERATION_TAG ||  tagFlag == TAG_TAG) && hasBody())
    {
      emitState.undent();
      emitState.iprintln("}");
    }

    // doEndTag returning SKIP_PAGE stops the rest of the page.
    emitState.iprintln("if (" + tagVarName + ".doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)" );
      
    emitState.indent();
    
    // tag files and fragments cannot simply return, they signal SKIP_PAGE by exception
    if (!parseState.isTagFile() && !emitState.isFromFragment())
        emitState.iprintln("return;");
    else
        emitState.iprintln(" throw new javax.servlet.jsp.SkipPageException();");

    emitState.undent(); 

    // AT_BEGIN variables are synced again after doEndTag, so code after the tag sees their final
    // values.
    emitDeclarationAndSync(emitState, VariableInfo.AT_BEGIN, false, true);
    
    // Closes the try opened before doStartTag. Handlers of tags nested in this one are released in
    // the finally block, and the set exists whenever release reuse is on.
    if (tryCatchFinallyFlag) {
       emitState.undent();
       emitState.iprintln("} catch (Throwable th) {");
       emitState.indent();
       emitState.iprintln(tagVarName + ".doCatch(th);");
       emitState.undent();
       emitState.iprintln("} finally {");
       emitState.indent();
       emitState.iprintln(tagVarName + ".doFinally();");
       
       // release the handlers nested in this try-catch-finally tag

       if (emitState.parms.compileTimeTagReleaseReuse) {

         Iterator i = tryCatchChildrenTagSet.iterator();
         
         while (i.hasNext()) {
           String tagToRelease = (String) i.next();
           emitState.iprintln(tagToRelease + ".release();");
         }
       }

       emitState.undent();
       emitState.iprintln("}");
    }

    if (tagrelease_try_flag) {
      emitState.undent();
      emitState.iprintln("}");
    }

    if (tagrelease_try_flag) {
      emitState.iprintln("finally {");
      emitState.indent();
    }
    
    // Release policy: reused handlers are released only with release reuse on; otherwise
    // releaseTagHandler gets the depth plus one, so curDepth 1 passes 2, unless reduced
    // tag-extension code generation is on.
    if (emitState.parms.compileTimeTagReuse)
    {      
      if (emitState.parms.compileTimeTagReleaseReuse)
        emitState.iprintln(tagVarName + ".release();");
    	
    }
    else    
    {
      if (!emitState.parms.reduceTagExtCodeGen) 
      	emitState.iprintln("OracleJspRuntime.releaseTagHandler(pageContext,"+tagVarName+","+(curDepth.intValue()+1)+");");
    }
    
    if (tagrelease_try_flag) {
      emitState.undent();
      emitState.iprintln("}");
  
    }
    
    // Closes the block opened in emitTagStart right after the AT_BEGIN declarations.
    emitState.undent();
    emitState.iprintln("}");

    // AT_END variables are declared and synced after the block, so they are visible to the code
    // that follows the tag.
    emitDeclarationAndSync(emitState, VariableInfo.AT_END, true, true);
    
    emitState.smapLineInfoNeeded = true;
  }

  /**
   * Dynamic attributes are typed Object. Others are looked up as bean setters under tagVarName, so
   * that name must be assigned first; an unknown setter is reported with bad_bean_prop and then
   * checked against the TLD.
   */
  private void getSetProperties()
   throws JspParseException
  {
    propsInfo = new JspBeanPropertyInfo[avDesc.length];
     
    for (int i=0; i < avDesc.length; i++)
    {
      OpenJspAVInfo av = getAV(i);

      if (!av.valueExists() && !av.isJspAttribute())
      {           
         propsInfo[i] = null;
      }
      else if (av.isDynamicAttribute()) {
         propsInfo[i] = new JspBeanPropertyInfo(av.desc.name, Object.class);     	  
      }
      else
      {
        propsInfo[i] = parseState.beans.getSetPropertyInfo(tagVarName, avDesc[i].name);
       
        if (propsInfo[i] == null &&
            parseState.throwParseException(
               new JspParseException(parseState,
                 MessageFormat.format(msgs.getString("bad_bean_prop"),
                                      avDesc[i].name, tagClassName))))
           return;

        PropertyUtil.checkSetValue(av, propsInfo[i], parseState, tagInfo);
      }
    }
  }

  /**
   * Walks up past non-handler parse tags to the nearest custom-tag ancestor, or returns null at
   * the top level.
   */
  private JspRTTag getRTParentTag()
  {
    JspParseTag cur = parent;
      
    while (cur != null)
    {
      if (cur instanceof JspRTTag)
      {
        return (JspRTTag) cur;
      }

      cur = cur.parent;
    }

    return null;
  }

  /**
   * Counts custom-tag ancestors only; a tag inside two nested custom tags gets 2 even when other
   * parse tags sit between them.
   */
  private Integer determineCurDepth()
  {
    
    JspParseTag cur = parent;
    int dep = 0;
    
    while (cur != null)
      {
        if (cur instanceof JspRTTag)
	  {
             JspRTTag cur_rttag = (JspRTTag) cur; 
	     dep++;
	  }
               
        cur = cur.parent;
      }

    return new Integer(dep);
  }

  /** 
    * Checks whether an ancestor tag already has a scripting variable with the given name,
    * so that redeclaration is avoided in emitDeclarationAndSync.
  */ 
  private boolean hasParentWithSameVar(String attrName) { 
     // Any custom-tag ancestor with a variable of this name counts, however many levels up it is.
     JspParseTag cur = parent;

     while (cur != null) { 
         if (cur instanceof JspRTTag) {
             JspRTTag cur_rttag = (JspRTTag) cur;
             if ( cur_rttag.tagVars != null ) { 
                 for (int i=0; i < cur_rttag.tagVars.length; i++)
                    if (cur_rttag.tagVars[i].getVarName().equals(attrName))
                       return true;
                 }
         } 
         
         cur = cur.parent;
    }
    return false;
 }



  /**
    Determine count of ancestor tag handlers that have same attribute set as 
    this tag handler; also records the nearest try-catch-finally ancestor.
   */
  private int determineSameUsageDepth() {
     int depth = 0;
     JspParseTag cur = parent;
     boolean foundParentTryCatchFinallyTag = false;
     
     while (cur != null) {
       if (cur instanceof JspRTTag) {
         JspRTTag cur_rttag = (JspRTTag) cur;
         String otherClassAttrSetStr;
         otherClassAttrSetStr = cur_rttag.classAttrSetStr;
         if (classAttrSetStr.equals(otherClassAttrSetStr)) 
           depth++;

         if (!foundParentTryCatchFinallyTag && cur_rttag.tryCatchFinallyFlag) {
             foundParentTryCatchFinallyTag = true;
             tryCatchParentTag = cur_rttag;
         }
       }
       cur = cur.parent;
     }
     return depth;
  } // determineSameUsageDepth


  public TagData getTagAttrData()
  {
    return tagAttrData;
  }

  /**
   * Formats a message from the shared resource bundle with the given arguments.
   */
  public static String getMessage(String msgType, Object[] objs)
  {
     return MessageFormat.format(msgs.getString(msgType), objs);
  }

  public TagInfo getTagInfo()
  {
    return tagInfo;
  }

   public boolean isSimpleTag()
   {
      return (tagFlag == TAG_SIMPLE_TAG);
   }
  
   public boolean isSharedTag()
   {
      return (tagFlag == TAG_SHARED_TAG);
   }

   /**
    * A fresh simple handler is fetched on each use rather than reused. The parent is set directly,
    * without an adapter. The JSP context, with the alias map for tag files, is set before the
    * attribute setters run.
    */
   public void emitSimpleTagStart(JspEmitState emitState)
      throws JspEmitException
   {      
      emitDeclarationAndSync(emitState, VariableInfo.AT_BEGIN, true, false);
      emitState.iprintln("{");
      emitState.indent();
      
      emitState.iprintln(tagClassName+" "+tagVarName+"=("+tagClassName+")OracleJspRuntime.getSimpleTagHandler("+tagClassName+".class, pageContext);");

      
      JspRTTag parentRTTag = getRTParentTag();
      
      if ( parentRTTag != null)
         emitState.iprintln(tagVarName+".setParent("+parentRTTag.tagVarName+");");
            
      emitJspAttributes(emitState);
      
      // for tag files, emit the alias map of name-from-attribute variables
      String tagFileAliasVar = null;
      if (isTagFile) {
        tagFileAliasVar = emitTagFileAliasMap(emitState);
      }
      
      emitState.iprint(tagVarName);
      if (tagFileAliasVar != null) {
        emitState.print(".setJspContext(pageContext,");
        emitState.print(tagFileAliasVar);
        emitState.println(");");
      }
      
      else {
        emitState.println(".setJspContext(pageContext);");
      }
      
      for (int i=0; i < avDesc.length; i++){
        OpenJspAVInfo av = getAV(i);

        if (av.valueExists()){
          PropertyUtil.emitSetValue(emitState, propsInfo[i], av, tagVarName, av.desc.name, dynamicAttributeURI(av.desc.name));
        }
      }
   }

   /**
    * doTag runs before AT_BEGIN sync and release; AT_END variables are declared and synced after
    * the block closes.
    */
   public void emitSimpleTagEnd(JspEmitState emitState)
   {      
      emitState.iprintln(tagVarName+".doTag();");
      emitDeclarationAndSync(emitState, VariableInfo.AT_BEGIN, false, true);
      emitState.iprintln("OracleJspRuntime.simpleReleaseTagHandler("+tagVarName+", pageContext);");
      emitState.undent();
      emitState.iprintln("}");
      emitDeclarationAndSync(emitState, VariableInfo.AT_END, true, true);
   }
   
   public void emitSimpleTagBody(JspEmitState emitState) throws JspEmitException { 
       // Without a body setJspBody is not called at all.
       if (body.size() == 0)  
          return;

    emitState.iprint(tagVarName);
    emitState.print(".setJspBody(");
    // The fragment expression is printed inside the setJspBody call; the body is written into the
    // fragment's own output, and then the fragment is closed.
    JspFragment frag = generateJspFragment(emitState, tagVarName);
    emitState.println(");");
    // the body is emitted into the fragment's output
    super.emitTagBody(frag.getOut());
    parseState.fragmentSupportClass.closeFragment(frag);
   }

  
  protected String   getTagVarName() { return tagVarName; }
  
/**
 * Maps each name-given variable to its name-from-attribute value, for example var="item" gives an
 * entry with key nameGiven and value "item"; returns null when no variable has such a value.
 */
private HashMap getAliasMap() 
{  
  HashMap aliasMap = null;  
  String aliasMapVar = null;
  boolean aliasExists = false;

   TagVariableInfo tagVars[] = tagInfo.getTagVariableInfos();
   for (int i=0; i < tagVars.length; i++)
   {
     String nameFromAttr = tagVars[i].getNameFromAttribute();
     if (nameFromAttr != null)
     {
       // Get the attribute value
       String aliasedName = (String) tagAttrData.getAttribute(nameFromAttr);
       if (aliasedName != null)
       { 
	 if (!aliasExists)
	 {  
	   aliasMap = new HashMap();
           
	 
	   aliasExists = true;
	 }	 
	 aliasMap.put(tagVars[i].getNameGiven(), aliasedName);
	} 
     }
   }
  return aliasMap;
}

/**
 * Emits the same map as generated code named after the handler variable, for example
 * "__jsp_taghandler_4_ojsp_aliasMap"; returns that name, or null when nothing was emitted.
 */
private String emitTagFileAliasMap(JspEmitState emitState)
{  
  String aliasMapVar = null;
  boolean aliasExists = false;

   TagVariableInfo tagVars[] = tagInfo.getTagVariableInfos();
   for (int i=0; i < tagVars.length; i++)
   {
     String nameFromAttr = tagVars[i].getNameFromAttribute();
     if (nameFromAttr != null)
     {    
       String aliasedName = (String) tagAttrData.getAttribute(nameFromAttr);
       if (aliasedName != null)
       { 
	 if (!aliasExists)
	 {   
	   emitState.iprint("java.util.HashMap ");  
	   aliasMapVar = tagVarName+"_ojsp_aliasMap";
	   emitState.print(aliasMapVar);
	   emitState.println(" = new java.util.HashMap();");  	 
	   aliasExists = true;
	 }
	 
	 emitState.iprint(aliasMapVar);
	 emitState.print(".put(");
	 emitState.print("\""+tagVars[i].getNameGiven()+"\", "); 
	 emitState.print("\""+aliasedName+"\"");
	 emitState.println(");");
	}
    }
  }
  return aliasMapVar;
}

/**
 * When the TLD allows dynamic attributes, appends one descriptor, not required and with type code
 * 11, to avDesc and a matching flagged entry to avInfo so the two arrays stay parallel. Otherwise
 * it returns false.
 */
public boolean addAttributeIfDynamic(JspParseState st, String name)
{
	if(tagInfo.hasDynamicAttributes()) {
              OpenJspAVDesc desc = new OpenJspAVDesc(name, 11, false, true, null, false);
              
              OpenJspAVDesc[] avDesc_tmp = new OpenJspAVDesc[avDesc.length+1];
              System.arraycopy(avDesc, 0, avDesc_tmp, 0, avDesc.length);
              avDesc = avDesc_tmp;
              avDesc_tmp = null;
              
              avDesc[avDesc.length-1] = desc;
              OpenJspAVInfo info = new OpenJspAVInfo(desc);
              info.setDynamicAttributeFlag();
              
              OpenJspAVInfo[] avInfo_tmp = new OpenJspAVInfo[avInfo.length+1];
              System.arraycopy(avInfo, 0, avInfo_tmp, 0, avInfo.length);
              avInfo = avInfo_tmp;
              avInfo_tmp = null;
              avInfo[avInfo.length-1] = info;
              
              return true;
      }
	return false;
}
	
/**
 * Looks up the taglib directive registered under the prefix and returns its uri, or null when none
 * is registered.
 */
private String setTagURI(String prefix)
{
	JspDirectiveTaglibInfo dtli = null;
	dtli = (JspDirectiveTaglibInfo)parseState.jspDirectiveTaglibInfoTable.get(prefix);
	
	if (dtli == null)
        {
          return null;
        }
        else
        {
          return dtli.uri;
        }
    
}

// A dynamic attribute's uri: the namespace its prefix is bound to, null without a prefix
private String dynamicAttributeURI(String name)
{
  // Only prefixed names have a namespace: for "x:foo" the prefix x is resolved through the XML
  // source element if present, else through the taglib table.
  int c = name.indexOf(':');
  if (c < 0)
    return null;
  return xmlSrcElem != null ? xmlSrcElem.lookupNamespaceURI(name.substring(0, c)) : setTagURI(name.substring(0, c));
}

// Get the tag's uri: the library URN, else the taglib uri, else the namespace uri
private String getTagURI()
{
  // Precedence: the library's URN, then the taglib uri, then the namespace URI; empty strings are
  // skipped, and the result is null when all three are empty.
  String result = null;
  String urn = this.tagInfo.getTagLibrary().getReliableURN();
  String namespace_uri = getNameSpaceURI(parseState); 
  
  if (urn != null && !urn.equals("")) 
    result = urn;
  else {
    if (uri != null && !uri.equals(""))
      result = uri;
    else 
      if (namespace_uri != null && !namespace_uri.equals("")) 
        result = namespace_uri;
    }
    
  return result;
}

/**
 * Only OracleTagInfo metadata can be invalid; any other TagInfo counts as valid.
 */
protected boolean getInvalid()
{
	if(tagInfo instanceof OracleTagInfo)
		return ((OracleTagInfo)tagInfo).getInvalid();
	else
		return false;
}
}
