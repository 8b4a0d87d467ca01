/*
 * Stand-in for the app server's JSP servlet helper (com.evermind.server.http.JspServletInstanceInfo):
 * lists the unpacked .tld files under a folder, searching the given number of levels down
 * (a negative level searches all the way).
 */
package com.evermind.server.http;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class JspServletInstanceInfo
{
  public static File[] listUnjarredTldFiles(File dir, int level)
  {
    List found = new ArrayList();
    collect(dir, level, found);
    return (File[]) found.toArray(new File[found.size()]);
  }

  private static void collect(File dir, int level, List found)
  {
    File[] files = dir == null ? null : dir.listFiles();
    if (files == null)
      return;
    for (int i = 0; i < files.length; i++)
    {
      if (files[i].isDirectory())
      {
        if (level != 0)
          collect(files[i], level - 1, found);
      }
      else if (files[i].getName().toLowerCase().endsWith(".tld"))
        found.add(files[i]);
    }
  }
}
