/*
 * Stand-in for the app server's request object (com.evermind.server.http.EvermindHttpServletRequest):
 * a servlet request that also knows the include attributes.
 */
package com.evermind.server.http;

import javax.servlet.http.HttpServletRequest;

public interface EvermindHttpServletRequest extends HttpServletRequest
{
  String getIncludeRequestURI();

  String getIncludeServletPath();
}
