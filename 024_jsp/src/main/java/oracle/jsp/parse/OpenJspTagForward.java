/*
 * Turns a parsed forward action into either a tree node or generated Java source. The constructor
 * fills a shared table of allowed child tags. isTagValidInBody and addTagToBody then decide which
 * children are kept in body. createNode and emitStart both read the page attribute as getAV(0),
 * and each kept child as a param with its name at getAV(0) and its value at getAV(1). The
 * generated code builds a __url string, adds any params through OracleJspRuntime.genPageUrl,
 * forwards with pageContext.forward and returns.
 */
package oracle.jsp.parse;

import oracle.jsp.runtime.tree.OracleJspForwardNode;
import oracle.jsp.runtime.tree.OracleJspNode;
import oracle.jsp.runtime.tree.OracleJspParseContext;

//Forward action
//<jsp:forward page="{url} | page="{relativeurl}>
// (<jsp:param name="..." value="..."/>)*

public class OpenJspTagForward extends OpenJspTagHandler {

  /**
   * Only attribute descriptor, so getAV(0) in createNode and emitUrl always refers to page.
   */
  private static final OpenJspAVDesc avList1 [] = {
    new OpenJspAVDesc("page", 11,true),
  };

  /**
   * Alternates a child tag suffix with the name of the class for it; shared by all instances and
   * filled once, by the first constructor that finds slot 0 empty.
   */
  private static final String subTags [] = new String[6];

  public OpenJspTagForward () {
    htmlTag ="forward";
    if (subTags[0] == null) {
      subTags[0] =":param";
      subTags[1] = (pluginParamClass == null ? (pluginParamClass = loadClass("oracle.jsp.parse.OpenJspTagPluginParam")) : pluginParamClass).getName();
      subTags[2] = ":attribute";
      subTags[3] = (attributeClass == null ? (attributeClass = loadClass("oracle.jsp.parse.OpenJspTagAttribute")) : attributeClass).getName();
      subTags[4] = ":body";
      subTags[5] = (bodyClass == null ? (bodyClass = loadClass("oracle.jsp.parse.OpenJspTagBody")) : bodyClass).getName();
    } 
  }

  public String[] getSubTags() {
    return subTags;
  }
  public boolean isTagValidInBody(JspParseState st, String str, Class clazz, 
                                  JspParseTag tag)   
  {
    // Compares exact classes with equals, so only these three classes pass and a subclass of any
    // of them is refused.
    if (!clazz.equals((pluginParamClass == null ? (pluginParamClass = loadClass("oracle.jsp.parse.OpenJspTagPluginParam")) : pluginParamClass))  &&
        !clazz.equals((attributeClass == null ? (attributeClass = loadClass("oracle.jsp.parse.OpenJspTagAttribute")) : attributeClass)) &&
        !clazz.equals((bodyClass == null ? (bodyClass = loadClass("oracle.jsp.parse.OpenJspTagBody")) : bodyClass)))
      return false;
    return true;
  } 

  public void addTagToBody(JspParseState st, JspParseTag tag)
    throws JspParseException 
  {
    // Whitespace between params is dropped rather than stored.
    if (JspUtils.isTagWhitespace(tag)) 
      return; 
    // Plain text never reaches body; it is reported as bad_text_inside, and whether parsing stops
    // depends on what throwParseException returns.
    if (tag.getClass().equals((parseTagTextClass == null ? (parseTagTextClass = loadClass("oracle.jsp.parse.JspParseTagText")) : parseTagTextClass))) {
      if (st.throwParseException(new JspParseException(st,msgs.getString("bad_text_inside")))) 
        return; 
    } 
    else {
      body.addElement(tag); 
    } 
  }
  public OpenJspAVDesc[] getAVDescriptions(){
    return avList1; 
  }  
  
  public OracleJspNode createNode(OracleJspParseContext context,OracleJspNode parent) {
    OracleJspForwardNode node=new OracleJspForwardNode();
    node.setParent(parent);
    node.setUrl(getAV(0).getUnquotedValue());
    node.setUrlHasEl(getAV(0).attributeValueHasEL());
    int len=body.size();
    String[] names=new String[len],values=new String[len];
    boolean[] valuesHasEl=new boolean[len];
    for(int i=0;i<len;i++){
      // Every body element is read as a param, its name from the first attribute and its value
      // from the second, keeping the three arrays index-aligned.
      OpenJspTagPluginParam fp=(OpenJspTagPluginParam)body.elementAt(i);
      names[i]  =  fp.getAV(0).getStringValue();
      values[i] =  fp.getAV(1).getUnquotedValue();
      valuesHasEl[i]=fp.getAV(1).attributeValueHasEL();
    }
    node.setParamNames(names);
    node.setParamValues(values);
    node.setParamValuesHasEl(valuesHasEl);
    return node;
  }
  
  public void emitStart(JspEmitState st){
    // Wrapping the return in if (true) keeps any Java emitted after this tag reachable, since
    // statements after an unconditional return would not compile.
    st.iprintln("if (true) {");
    st.indent();
    emitUrl(st);
    st.iprintln("// Forward ");
    st.iprintln("pageContext.forward( __url"+");");
    st.iprintln("return;");
    st.undent();
    st.iprintln("}");

    // With source mapping on and a mapping entry open, records the current generated line as the
    // end of this tag's Java.
    if (st.parms.gensmap != Jsp2JavaParms.GENSMAP_NONE && (st.currentLineInfoMapObj != null))
      st.currentLineInfoMapObj.javaEndLineNum = st.currentLine;
    st.println("");
  }


  private void emitUrl(JspEmitState st){
    st.iprint("String __url=");
    
    if(getAV(0).attributeValueHasEL()){
      st.println(JspUtils.getELAttributeEmitString(st,getAV(0),false)+";");
    }
    else{
      st.println("OracleJspRuntime.toStr("+getAV(0).getExpression()+");");
    }
    // With no params the URL stays as evaluated from page, and no genPageUrl call is emitted.
    int len=body.size();
    if(len==0) return;
    StringBuffer namesDecl=new StringBuffer();
    namesDecl.append("new String[] {");
    StringBuffer valuesDecl=new StringBuffer();
    valuesDecl.append("new String[] {");

    for(int i=0;i<len;i++){
      OpenJspTagPluginParam fp=(OpenJspTagPluginParam)body.elementAt(i);
      // emit the param's attributes before building the url
      if (fp != null)
        try
        {
          // Each param's attribute code is written here, so it appears in the generated source
          // before the genPageUrl line.
          fp.emitJspAttributes(st);
        }
        catch (JspEmitException ee)
        {
        }
      namesDecl.append("\"");
      namesDecl.append(fp.getAV(0).getStringValue());
      namesDecl.append("\", ");
      if(fp.getAV(1).attributeValueHasEL()){
        valuesDecl.append(JspUtils.getELAttributeEmitString(st,fp.getAV(1),false));
      }
      else{
        valuesDecl.append("OracleJspRuntime.toStr(");
        valuesDecl.append(fp.getAV(1).getExpression());
        valuesDecl.append(")");
      }
      valuesDecl.append(", ");
    }
    // Drops the trailing ", " left by the loop; e.g. params a and b give new String[] {"a", "b" }
    // .
    namesDecl.setLength(namesDecl.length()-2);
    valuesDecl.setLength(valuesDecl.length()-2);
    namesDecl.append(" } ");
    valuesDecl.append(" } ");
    st.iprintln("__url=OracleJspRuntime.genPageUrl(__url,request,response," +namesDecl+","+valuesDecl+");");
  }

  static Class pluginParamClass;
  
  static Class attributeClass;
  static Class bodyClass;
  static Class parseTagTextClass;
  /**
   * Resolves a class by name for the lazy static caches; a missing class surfaces as
   * NoClassDefFoundError with the original exception as cause.
   */
  static Class loadClass(String name) {
    try 
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    } 
  } 

}
