/*
 * Stand-in for the app server's marker of its JSP servlet (com.evermind.server.http.JspInterface).
 */
package com.evermind.server.http;

public interface JspInterface
{
}
