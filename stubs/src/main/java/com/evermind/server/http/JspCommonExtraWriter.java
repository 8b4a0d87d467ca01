/*
 * Stand-in for the app server's JSP writer that takes pre-encoded static text
 * (com.evermind.server.http.JspCommonExtraWriter).
 */
package com.evermind.server.http;

import java.io.IOException;

public interface JspCommonExtraWriter
{
  void write(byte[] bytes, char[] chars) throws IOException;
}
