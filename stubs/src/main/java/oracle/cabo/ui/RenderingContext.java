// Stand-in for oracle.cabo.ui.RenderingContext, the look-and-feel rendering kit's context of one
// rendering: the locale, the writer the markup goes to and the page context of the JSP page.
package oracle.cabo.ui;

import java.io.Writer;

import javax.servlet.jsp.PageContext;

import oracle.cabo.share.nls.LocaleContext;

public class RenderingContext
{
    private final PageContext mPageContext;
    private final Writer mWriter;
    private final LocaleContext mLocaleContext;

    public RenderingContext(PageContext pageContext, Writer writer)
    {
        mPageContext = pageContext;
        mWriter = writer;
        mLocaleContext = new LocaleContext(pageContext.getRequest().getLocale());
    }

    public LocaleContext getLocaleContext()
    {
        return mLocaleContext;
    }

    public Writer getWriter()
    {
        return mWriter;
    }

    public PageContext getPageContext()
    {
        return mPageContext;
    }
}
