/*
 * Describes and checks the JSP 'page' directive. A static table of attribute descriptors (valid
 * values, list separators, required flags) is shared by all instances and filled by the first
 * constructor call. getAttributeDescriptions and getDirectiveDescription hand that table to the
 * JspDirective base class. validateAttributes runs the base checks, then applies page-level rules
 * and records their effects on the parse state.
 */
package oracle.jsp.parse;

import java.io.Serializable;
import java.text.MessageFormat;

public class JspDirectiveJsp extends JspDirective implements Serializable
{
  // Attribute descriptors for the 'page' directive
  private static final JspDirectiveAttrDesc attrs[] =
    new JspDirectiveAttrDesc[13];

  // Attribute descriptor for the 'page' element tag itself
  private static final JspDirectiveAttrDesc dirAttr  =
    new JspDirectiveAttrDesc("page", true);

  private static final String languageValue[]={ "java", "sqlj" };

  public JspDirectiveJsp()
  {
    // attrs[0] being null marks the shared table as not yet filled, so later instances skip this
    // block.
    if (attrs[0]==null)
    {
      // n is the next free slot, and each attrs[n-1] line adjusts the descriptor just added; the
      // 13 entries fill the array exactly.
      int n=0;

      // The element itself has no valid values
      dirAttr.validValues = new String[0];

      attrs[n++] = new JspDirectiveAttrDesc("info",       true, true);
      attrs[n-1].required=false;
      attrs[n++] = new JspDirectiveAttrDesc("errorPage",  true, true);
      attrs[n-1].required=false;
      attrs[n++] = new JspDirectiveAttrDesc("session",    false,true);
      attrs[n-1].required=false;
      attrs[n-1].validValues=JspDirectiveAttrDesc.booleanValues;
      attrs[n++] = new JspDirectiveAttrDesc("isThreadSafe", false, true);
      attrs[n-1].required=false;
      attrs[n-1].validValues=JspDirectiveAttrDesc.booleanValues;
      attrs[n++] = new JspDirectiveAttrDesc("isErrorPage", false, true);
      attrs[n-1].required=false;
      attrs[n-1].validValues=JspDirectiveAttrDesc.booleanValues;
      attrs[n++] = new JspDirectiveAttrDesc("buffer",      true, true);
      attrs[n-1].required=false;

      attrs[n++] = new JspDirectiveAttrDesc("language",   false,true);
      attrs[n-1].required=false;
      attrs[n-1].validValues=languageValue;
      attrs[n++] = new JspDirectiveAttrDesc("extends",     true, true);
      attrs[n-1].required=false;
      attrs[n++] = new JspDirectiveAttrDesc("import",      ',',  true, true);
      attrs[n-1].required=false;

      attrs[n++] = new JspDirectiveAttrDesc("autoFlush",   false,true);
      attrs[n-1].required=false;
      attrs[n-1].validValues=JspDirectiveAttrDesc.booleanValues;
      attrs[n++] = new JspDirectiveAttrDesc("contentType", true, true);
      attrs[n-1].required=false;
    
      attrs[n++] = new JspDirectiveAttrDesc("pageEncoding", ';', false, true, false);
      attrs[n-1].required = false;
      // Here n is raised on the following line instead, so isELIgnored still lands in the last
      // slot, index 12.
      attrs[n] = new JspDirectiveAttrDesc("isELIgnored", false, true);
      attrs[n++].required = false;
    }
  }

  public JspDirectiveAttrDesc getDirectiveDescription()
  {
    return dirAttr;
  }

  public JspDirectiveAttrDesc[] getAttributeDescriptions()
  {
    return attrs;
  }


  public void validateAttributes(JspParseState st) throws JspParseException
  {
    super.validateAttributes(st);

    String val;

    val = getAttrValue("isErrorPage");
    // A missing isErrorPage counts as false; an error page gets an "exception" object of type
    // java.lang.Exception added to the page bean.
    if (JspUtils.translateBoolean(val, false))
    {
      st.getThisBean().addObject("exception", "java.lang.Exception", st);
    }

    val = getAttrValue("language");
    // A missing language defaults to java; a given one is lowercased and trimmed, so " SQLJ "
    // passes.
    if (val == null)
    {
      val = "java";
    }
    else 
    {
      val = val.toLowerCase();
      val = val.trim();
    }

    // Validation stops only when throwParseException returns true; otherwise checking goes on with
    // the next attribute.
    if (!val.equals("java") &&
        !val.equals("sqlj") &&
         st.throwParseException(new JspParseException(st, msgs.getString("bad_lang"))))
    {
      return;
    }

    val = getAttrValue("buffer");
    
    // A result of -1 marks a buffer value that could not be translated.
    int bufSz = JspUtils.translateBufferSize(val);
    if ( bufSz == -1 &&
         st.throwParseException(
             new JspParseException(st, MessageFormat.format(msgs.getString("bad_buffer_val"),val))))
    {
      return;
    }

    // With a buffer size of 0, autoFlush must be true; a missing autoFlush defaults to true and
    // passes.
    if (bufSz == 0)
    {
      val = getAttrValue("autoFlush");
      if (!JspUtils.translateBoolean(val, true) &&
          st.throwParseException(new JspParseException(st, msgs.getString("bad_aflush_val"))))
      {
        return;
      }
    }

    val = getAttrValue("isELIgnored");
    // isELIgnored changes the parse parameters only when it is present and a boolean literal.
    if(val != null)
    {
        if(JspUtils.isBoolean(val))
        {
            st.parms.elIgnored = JspUtils.translateBoolean(val, false);
        }
        else if(st.throwParseException(new JspParseException(st, 
                MessageFormat.format(msgs.getString("bad_elignored_val"), val))))
        {
            return;
        }
    }
  }
}
