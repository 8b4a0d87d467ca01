/*
 * Buffers the tag body and, at the end tag, runs it as one SQL command in the transaction of the
 * application module named by appid.
 */
package oracle.jbo.html.jsp.datatags;

import java.io.StringWriter;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 *  Tag that executes its body content as a SQL command in the
 *  application module's transaction.
 */

public class ExecuteSQLTag extends BodyTagSupport {
    protected String amId;

    public void setAppid(String appid) {
        amId = appid;
    }

    public int doEndTag() throws JspException {
        try {
            if (bodyContent != null) {
                StringWriter writer = new StringWriter();

                bodyContent.writeOut(writer);
                String sql = writer.toString();

                Utils.getAMRefFromContext(pageContext, amId).useApplicationModule().getTransaction().executeCommand(sql);
            }
        } catch (Exception ex) {
            ex.printStackTrace(System.err);
            // Any failure is printed to standard error and rethrown carrying only its message,
            // without the cause.
            throw new JspException(ex.getMessage());
        }
        return EVAL_PAGE;
    }

    public int doStartTag() throws JspException {
        return EVAL_BODY_BUFFERED;
    }
}
