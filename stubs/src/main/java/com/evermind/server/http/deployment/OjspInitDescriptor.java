/*
 * Stand-in for the app server's <ojsp-init> settings of orion-web.xml
 * (com.evermind.server.http.deployment.OjspInitDescriptor).
 */
package com.evermind.server.http.deployment;

public class OjspInitDescriptor
{
  private String mainMode;
  private String precompileCheck;
  private String debugMode;
  private String tagsReuse;

  public String getMainMode() { return mainMode; }
  public String getPrecompileCheck() { return precompileCheck; }
  public String getDebugMode() { return debugMode; }
  public String getTagsReuse() { return tagsReuse; }
}
