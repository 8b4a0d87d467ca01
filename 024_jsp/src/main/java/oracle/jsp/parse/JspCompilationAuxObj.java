/*
 * Serializable record kept for each translated page; dependentFiles starts as an empty array,
 * while lineMap stays null until it is assigned.
 */
package oracle.jsp.parse;

import java.io.Serializable;

/**
 * What translation learned about a page and keeps beside its class: the files it depends on and
 * the map from Java lines to page lines.
 */
public class JspCompilationAuxObj implements Serializable
{
  public DependencyFile[] dependentFiles = new DependencyFile[0];
  public LineInfoMapObj[] lineMap;
}
