/*
 * Pairs two lists by index: the version tag at each index belongs with the handler at that index.
 */
package oracle.jbo.server.xml;

import com.sun.java.util.collections.ArrayList;

class VTagHolder
{
  public ArrayList vTags;
  public ArrayList vHandlers;
  
  VTagHolder()
  {
    vTags = new ArrayList();
    vHandlers = new ArrayList();
  }
}
