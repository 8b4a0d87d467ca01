/*
 * Checks that NoRegionDefinedTag shows its body only when the request has no updateRegion
 * parameter; run plays the container's body lifecycle by hand and returns what reached the page.
 */
package oracle.jbo.html.jsp.pagecontrol;

import static org.junit.Assert.assertEquals;

import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.jbo.html.jsp.TestPageContext;

import org.junit.Test;

public class NoRegionDefinedTagTest
{
  /**
   * A body holding "BODY" is pushed, filled and popped only when doStartTag asks for a buffered
   * body; otherwise nothing is written and the result is "". Either way doEndTag must answer
   * EVAL_PAGE.
   */
  private static String run(TestPageContext pc) throws Exception
  {
    NoRegionDefinedTag tag = new NoRegionDefinedTag();
    tag.setPageContext(pc);
    int start = tag.doStartTag();
    if (start == BodyTag.EVAL_BODY_BUFFERED)
    {
      BodyContent body = pc.pushBody();
      tag.setBodyContent(body);
      tag.doInitBody();
      body.print("BODY");
      tag.doAfterBody();
      pc.popBody();
    }
    assertEquals(Tag.EVAL_PAGE, tag.doEndTag());
    return pc.written.toString();
  }

  @Test
  public void bodyShownWithoutUpdateRegion() throws Exception
  {
    assertEquals("BODY", run(new TestPageContext()));
  }

  @Test
  public void bodySkippedWithUpdateRegion() throws Exception
  {
    TestPageContext pc = new TestPageContext();
    pc.params.put("updateRegion", "r1");
    assertEquals("", run(pc));
  }
}
