/*
 * Declares the three optional attributes of jsp:doBody. At its start it hands their literal
 * values, together with the body expression, to the shared invoke emitter.
 */
package oracle.jsp.parse;

/**
 * jsp:doBody in a tag file: runs the body the tag was given, writing it out or storing it in a
 * scope (page by default) as a string (var) or as a reader of it (varReader).
 */
public class OpenJspTagDoBody extends OpenJspTagHandler
{
  private static final OpenJspAVDesc[] avList = new OpenJspAVDesc[] {
    new OpenJspAVDesc("var", 1, false),
    new OpenJspAVDesc("varReader", 1, false),
    new OpenJspAVDesc("scope", 1, false),
  };

  public OpenJspTagDoBody()
  {
    htmlTag = "doBody";
  }

  public OpenJspAVDesc[] getAVDescriptions()
  {
    return avList;
  }

  public void emitStart(JspEmitState st)
  {
    // Indexes follow avList: 0 is var, 1 varReader, 2 scope. An attribute that was not given
    // passes null.
    OpenJspTagInvoke.emitInvoke(st, "getJspBody()", getAV(0).getStringValue(), getAV(1).getStringValue(),
                                getAV(2).getStringValue());
  }
}
