/*
 * Stand-in for the app server's DOM helpers (com.evermind.xml.XMLUtils).
 */
package com.evermind.xml;

import org.w3c.dom.Node;

public class XMLUtils
{
  /** The trimmed text content of a node, or null. */
  public static String getStringValue(Node node)
  {
    String s = node == null ? null : node.getTextContent();
    return s == null ? null : s.trim();
  }
}
