/*
 * Prints the admin client's usage text: the general usage when run with no arguments, otherwise
 * the text for each argument in turn, one line group per argument.
 */
package oracle.oc4j.admin.deploy.cmdline.example;

import oracle.oc4j.admin.deploy.cmdline.AdminCommandUsage;

/**
 * Prints the admin client's usage text for each command given, or the
 * summary of all commands when none is given. An unknown command gets the
 * summary, after an error on standard error.
 */
public class UsageExample
{
  public static void main(String[] args)
  {
    if (args.length == 0)
    {
      System.out.println(AdminCommandUsage.getUsage());
    }
    for (int i = 0; i < args.length; i++)
    {
      System.out.println(AdminCommandUsage.getUsage(args[i]));
    }
  }
}
