/*
 * Supplies Simplified Chinese (zh_CN) manual pages for the commands of a JAZN administration tool
 * and shell, such as cd, ls, adduser, grantperm, convert and shell. Each page is stored under a
 * key made of "man-" and the command name, for example "man-cd" or "man-listperms". The pages are
 * plain strings laid out with \n and \t. Section headings such as NAME, SYNOPSIS, DESCRIPTION,
 * CASES and NOTES are kept in English, and the body text is Chinese. The standard ResourceBundle
 * machinery reads the table through getContents. Nothing else in the class holds state or needs
 * calls in a set order.
 */
package oracle.security.jazn.tools;

import java.util.ListResourceBundle;

/**
 * Through ResourceBundle.getBundle naming rules, this is the zh_CN locale variant of the
 * AdmintoolResources base name, so a lookup with Locale.SIMPLIFIED_CHINESE picks it before less
 * specific variants. Any key not found here is looked up in the parent chain that getBundle links,
 * if such a parent bundle is loaded. Callers fetch a page with getString("man-" + command), and
 * getString throws MissingResourceException when no bundle in the chain has the key.
 * ListResourceBundle reads the table once, on the first lookup, and builds its own key map from
 * it.
 */
public class AdmintoolResources_zh_CN extends ListResourceBundle
{
    /**
     * Hands ListResourceBundle the shared static table itself, not a copy, so every call returns
     * the same array object. The superclass expects each row to hold exactly two cells, a String
     * key followed by its value. A null key or value throws NullPointerException when the
     * superclass builds its lookup table, and a key that is not a String fails its String cast.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row pairs a "man-<command>" key with one page of text. Because the superclass takes the
     * value cell as an Object and returns it as a String, each value must be a String, as every
     * value here is. As a worked case, getString("man-pwd") returns the string that begins
     * "NAME\n\tpwd", followed by its SYNOPSIS and DESCRIPTION blocks. Within a page, a line that
     * starts with \t is indented, and "\n\n" leaves a blank line between sections. A new command
     * page becomes reachable only by adding a row here under the same "man-" key pattern.
     */
    private static final Object[][] contents = {
        { "man-cd",
        "NAME\n"
            + "\tcd - 更改工作目录\n\n"
            + "SYNOPSIS\n"
            + "\tcd [ argument ]\n\n"
            + "DESCRIPTION\n"
            + "\tcd 命令用于更改\n"
            + "\t当前 shell 的工作目录。工作目录是领域, 用户, 角色\n"
            + "\t和权限的相对表示方法。\n"
            + "\t如果调用时不带参数, 此命令\n"
            + "\t将无效。\n"
        },

        { "man-ls",
        "NAME\n"
            + "\tls - 列出目录内容\n\n"
            + "SYNOPSIS\n"
            + "\tls\n\n"
            + "DESCRIPTION\n"
            + "\t对于每个目录, ls 列出目录的内容。\n"
            + "\t目录内容被映射为有关当前\n"
            + "\t领域, 策略和登录模块状态的信息。例如, \n"
            + "\t在根目录中调用 ls 将列出所有领域, 而在某个\n"
            + "\t领域的用户子目录中调用 ls 则列出\n"
            + "\t该领域的所有用户。\n\n"
        },

        { "man-add",
        "NAME\n"
            + "\tmkdir, mk, add - 创建目录\n\n"
            + "SYNOPSIS\n"
            + "\tmkdir <directory name> [additional parameters]\n"
            + "DESCRIPTION\n"
            + "\tmkdir 命令在当前工作目录中\n"
            + "\t创建命名的目录。得到的目录\n"
            + "\t代表一个依赖于当前工作目录的新领域, \n"
            + "\t用户, 角色, 登录模块或权限。\n"
            + "\t例如, 在根目录执行 mkdir 命令\n"
            + "\t将创建一个领域, 而在领域的用户子目录\n"
            + "\t中执行 mkdir 命令将创建该领域中的新\n"
            + "\t用户。请注意, 某些 mkdir 命令需要提供\n"
            + "\t其它参数才能成功执行。\n"
            + "CASES\n"
            + "\t/realms           创建新领域时, mkdir\n"
            + "\t                  命令需要有关 XML 提供方类型的\n"
            + "\t                  4 个参数和有关 LDAP 提供方的\n"
            + "\t                  6 个参数。用于 XML 的\n"
            + "\t                  4 个参数是:   <realm name>  <admin name>\n"
            + "\t                  <admin password>  <admin role>  其中\n"
            + "\t                  admin 用户和 admin 角色将\n"
            + "\t                  随领域创建。用于 LDAP 的\n"
            + "\t                  6 个参数是: <realm name>\n"
            + "\t                  <admin name> <user search base> <role\n"
            + "\t                  search base> <realm type> 其中..\n"
            + "\t../users          创建用户时, mkdir\n"
            + "\t                  命令需要 2 个参数:\n"
            + "\t                  <user name> <passwd>\n"
            + "\t../roles          创建或授予角色时, \n"
            + "\t                  不需要其它参数。\n"
            + "\t../permissions    不支持创建\n"
            + "\t                  权限。\n"
            + "\t../loginmodules   创建新应用程序时,\n"
            + "\t                  mkdir 命令至少需要 3 个\n"
            + "\t                  参数。这些参数按以下\n"
            + "\t                  顺序给出: <application_name> <loginm-\n"
            + "\t                  odule_class> <control_flag> <options>\n"
            + "\t../loginmodules/  创建现有应用程序的新\n"
            + "\t<application>     登录模块时, mkdir\n"
            + "\t                  命令至少需要 2 个参数。\n"
            + "\t                  按以下顺序给出参数:\n"
            + "\t                  <loginmodule_class> <control_flag>\n"
            + "\t                  <options>\n"
            + "\t../options        创建登录模块的\n"
            + "\t                  新选项时, 只需要以下形式的\n"
            + "\t                  1 个参数: <name>=<value>。\n\n"
        },

        { "man-set",
        "NAME\n"
            + "\tset - 更新条目的值\n\n"
            + "SYNOPSIS\n"
            + "\tset <name>=<value>\n\n"
            + "DESCRIPTION\n"
            + "\tset 实用程序更新指定名称的值。\n"
            + "\t这用于更新登录模块类或一个登录\n"
            + "\t模块控制标志或登录模块类选项\n"
            + "\t(取决于当前工作目录)。\n"
            + "CASES\n"
            + "\t../loginmodules/  登录模块类的名称和\n"
            + "\t<application>/    控制标志可以\n"
            + "\t<loginmodule>     分别使用语法 class=<class_name>\n"
            + "\t                  和 control_flag=<control_flag> 进行\n"
            + "\t更新。\n"
            + "\t../options       登录模块的现有\n"
            + "\t                  选项值可以使用\n"
            + "\t                  语法 <name>=<value> 进行更新。\n\n"
        },

        { "man-rm",
        "NAME\n"
            + "\trm - 删除目录条目\n\n"
            + "SYNOPSIS\n"
            + "\trm <directory name>\n\n"
            + "DESCRIPTION\n"
            + "\trm 实用程序删除指定的目录条目。\n"
            + "\t将结果映射为领域策略和登录模块管理\n"
            + "\t空间 (取决于当前工作目录) 中的 drop\n"
            + "\t或 revoke 命令。\n\n"
        },

        { "man-pwd",
        "NAME\n"
            + "\tpwd - 返回工作目录名称\n\n"
            + "SYNOPSIS\n"
            + "\tpwd\n\n"
            + "DESCRIPTION\n"
            + "\tpwd 命令返回与用户当前所在的\n"
            + "\t工作目录相对应的绝对路径名。\n\n"
        },

        { "man-clear",
        "NAME\n"
            + "\tclear - 清除终端屏幕\n\n"
            + "SYNOPSIS\n"
            + "\tclear\n\n"
            + "DESCRIPTION\n"
            + "\tclear 命令通过输出 80 个空白行来清除屏幕。\n \n"
        },


        { "man-help",
        "NAME\n"
            + "\thelp - 显示命令用法帮助屏幕\n\n"
            + "SYNOPSIS\n"
            + "\thelp [<command>]\n\n"
            + "DESCRIPTION\n"
            + "\thelp 命令显示给定命令的用法。\n"
            + "\t不带任何参数调用 help 时, 将列出有关所有\n"
            + "\t命令行命令的简明帮助信息。在 shell 模式下, help\n"
            + "\t命令显示对 JAZN shell 唯一的所有命令。\n"
            + "\t使用 -help 可以显示通过\n"
            + "\t命令行一般可以使用的命令。\n\n"
        },

        { "man-man",
        "NAME\n"
            + "\tman - 显示参考信息\n\n"
            + "SYNOPSIS\n"
            + "\tman <command>\n\n"
            + "DESCRIPTION\n"
            + "\t man 命令用于显示有关\n"
            + "\t指定命令的信息。\n\n"
        },

        { "man-listusers",
        "NAME\n"
            + "\tlistusers - 列出用户\n\n"
            + "SYNOPSIS\n"
            + "\tlistusers [<realm> [-role <role>|-perm <permission>]]\n\n"
            + "DESCRIPTION\n"
            + "\tlistusers 命令用于列出指定领域中属于某个角色或\n"
            + "\t具有指定权限的用户。\n"
            + "\t调用不带参数的 listroles 命令\n"
            + "\t将列出所有领域中的所有用户。\n\n"
            + "CASES\n\n"
            + "\tNo_Parameter         列出所有领域中的用户\n\n"
            + "\t<realm>              列出指定领域中的所有用户\n\n"
            + "\t<realm> -role <role>       列出指定领域中\n"
            + "\t                      具有指定角色的所有用户\n\n"
            + "\t<realm> -perm <permission> 列出指定领域中\n"
            + "\t                     具有指定\n"
            + "\t权限的所有用户\n\n"
        },

        { "man-listroles",
        "NAME\n"
            + "\tlistroles - 列出角色\n\n"
            + "SYNOPSIS\n"
            + "\tlistroles [<realm> [<user>|-role <role>]]\n\n"
            + "DESCRIPTION\n"
            + "\tlistroles 命令用于列出指定领域中\n"
            + "\t属于某个角色或具有特定权限\n"
            + "\t的角色。调用不带参数的 listroles 命令\n"
            + "\t将列出所有领域中的所有角色。\n\n"
            + "CASES\n\n"
            + "\tNo_Parameter              列出所有领域中的角色\n\n"
            + "\t<realm>                    列出指定领域中的所有角色\n\n"
            + "\t<realm> -role <role>       列出领域中具有\n"
            + "\t                           指定角色的所有角色\n\n"
            + "\t<realm> -perm <permission> 列出领域中具有\n"
            + "\t                           指定权限的所有角色\n\n"
        },

        { "man-listrealms",
        "NAME\n"
            + "\tlistrealms - 列出领域\n\n"
            + "SYNOPSIS\n"
            + "\tlistrealms [<realm>]\n\n"
            + "DESCRIPTION\n"
            + "\tlistrealms 命令用于列出与\n"
            + "\t<realm> (最多可包含一个通配符 '*') 相匹配的所有领域。\n"
            + "\t调用不带参数的 listrealms 命令\n"
            + "\t将列出系统中的所有领域。\n\n"
        },

        { "man-listperms",
        "NAME\n"
            + "\tlistperms - 列出权限\n\n"
            + "SYNOPSIS\n"
            + "\tlistperms [<realm> {-user <user> |-role <role>} |\n"
            + "\t   <principal_class> <principal_params> | <permission_name>] |\n\n"
            + "DESCRIPTION\n"
            + "\tlistperms 命令列出授予用户, 角色或主用户 (组) 的权限,\n"
            + "\t或列出匹配 <permission_name> 的权限, \n"
            + "\t其中参数最多可以包含一个通配符 '*'。\n\n"
            + "CASES\n\n"
            + "\tNo_Parameter               按其显示名称列出所有\n"
            + "\t                           注册的权限。\n"
            + "\t<realm> <user>             列出授予指定用户的\n"
            + "\t                           所有权限。\n"
            + "\t<realm> -role <role>       列出授予指定角色的\n"
            + "\t                           所有权限。\n"
            + "\t<principal_class>          列出授予\n"
            + "\t        <principal_params> 指定主用户 (组) 的所有权限。\n"
            + "\t<permission_name>          列出匹配\n"
            + "\t                           <permission_name> 的所有权限\n\n"
        },

        { "man-listperm",
        "NAME\n"
            + "\tlistperm - 列出有关权限的详细信息\n\n"
            + "SYNOPSIS\n"
            + "\tlistperm <permission name>\n\n"
            + "DESCRIPTION\n"
            + "\tlistperm 命令用于显示有关\n"
            + "\t指定权限的详细信息, 包括\n"
            + "\t显示名称, 类, 说明和操作等。\n"
            + "\t\n"
        },

        { "man-listprncpls",
        "NAME\n"
            + "\tlistprncpls - 列出所有已注册的主用户 (组) 类。\n\n"
            + "SYNOPSIS\n"
            + "\tlistprncpls [<principal_name>]\n\n"
            + "DESCRIPTION\n"
            + "\tlistprncpl 命令用于列出\n"
            + "\t与 <principal_name> (最多可包含一个通配符 '*') 相匹配的\n"
            + "\t所有主用户 (组) 类。调用不带参数的 listprncpls 命令\n"
            + "\t将列出在 PrincipalClassManager 中注册\n"
            + "\t的所有主用户 (组) 类。\n\n"
        },

        { "man-listprncpl",
        "NAME\n"
            + "\tlistprncpl - 列出有关主用户 (组) 的详细信息\n\n"
            + "SYNOPSIS\n"
            + "\tlistprncpl <principal name>\n\n"
            + "DESCRIPTION\n"
            + "\tlistprncpl 命令用于显示有关指定\n"
            + "\t主用户 (组) 的详细信息, 包括\n"
            + "\t显示名称, 类, 说明和操作等。\n"
            + "\t\n"
        },

        { "man-listloginmodules",
        "NAME\n"
            + "\tlistloginmodules - 列出注册的登录模块类\n\n"
            + "SYNOPSIS\n"
            + "\tlistloginmodules [<application name> [<login-module_class>]]\n\n"
            + "DESCRIPTION\n"
            + "\tlistloginmodules 命令显示指定应用\n"
            + "\t程序的注册登录模块类名\n"
            + "\t或列出有关登录模块的详细信息。\n"
            + "\t不带任何参数调用 listloginmodules 时, 将列出\n"
            + "\t所有应用程序的所有登录模块。\n\n"
            + "CASES\n\n"
            + "\tNo_Parameter               列出所有应用程序\n"
            + "\t                           的所有登录模块\n\n"
            + "\t<application name>         列出指定应用程序中的\n"
            + "\t                           所有登录模块\n\n"
            + "\t<application name>         列出\n"
            + "\t<login-module_class>       登录模块的详细说明\n\n"
        },

        { "man-adduser",
        "NAME\n"
            + "\tadduser - 创建新用户\n\n"
            + "SYNOPSIS\n"
            + "\tadduser <realm> <username> <password>\n\n"
            + "DESCRIPTION\n"
            + "\tadduser 命令在指定的领域内创建具有指定口令的\n"
            + "\t新用户。要插入不带口令的\n"
            + "\t用户, 请使用 -null 作为用户口令。当前 LDAP 提供方不支持\n"
            + "\t此功能。\n\n"
        },

        { "man-addrole",
        "NAME\n"
            + "\taddrole - 创建新角色\n\n"
            + "SYNOPSIS\n"
            + "\tadduser <realm> <role>\n\n"
            + "DESCRIPTION\n"
            + "\taddrole 命令用于在指定领域中\n"
            + "\t创建一个新角色。此命令当前\n"
            + "\t不支持 LDAP 提供方\n\n"
        },

        { "man-addrealm",
        "NAME\n"
            + "\taddrealm - 添加新领域\n\n"
            + "SYNOPSIS\n"
            + "\taddrealm <realm> <admin> {<adminpwd> <adminrole> |\n\n"
            + "\t         <adminrole> <userbase> <rolebase> <realmtype>}\n"
            + "DESCRIPTION\n"
            + "\taddrealm 命令用于在系统中创建一个新领域。\n"
            + "\t请注意, 根据不同的提供方类型, 创建\n"
            + "\t领域的命令语法可能会有很大差别。\n\n"
            + "CASES\n\n"
            + "\t<realm> <admin>            通过\n"
            + "\t<adminpwd> <adminrole>     指定的管理员用户, \n"
            + "\t                           口令和角色创建一个 xml 领域。\n\n"
            + "\t<realm> <admin>            按照指定的条件创建一个 ldap 领域\n"
            + "\t<adminrole> <userbase>     指定的管理员角色,\n"
            + "\t<rolebase> <realmtype>     用户搜索基础, 角色搜索\n"
            + "\t                           基础和领域类型。\n\n"
        },

        { "man-addperm",
        "NAME\n"
            + "\taddperm - 注册新的权限\n\n"
            + "SYNOPSIS\n"
            + "\taddperm <perm_name> <perm_class> <action> <target> [<description>]\n\n"
            + "DESCRIPTION\n"
            + "\taddperm 命令将新权限注册到\n"
            + "\tPermissionClassManager。perm_name 和 description\n"
            + "\t可以包含多个单词, 只要用 \"\" 引起来即可。action 不能为\n"
            + "\t空值, 但是 target 可以使用  -null 来替代\n"
            + "\t实际目标。\n\n"
        },

        { "man-addprncpl",
        "NAME\n"
            + "\taddprncpl - 注册新的主用户 (组)\n\n"
            + "SYNOPSIS\n"
            + "\taddprncpl <prncpl_name> <prncpl_class> <params> [<description>]\n\n"
            + "DESCRIPTION\n"
            + "\taddprncpl 命令将新的主用户 (组) 注册到\n"
            + "\tPrincipalClassManager。prncpl_name 和 description\n"
            + "\t可以包含多个单词, 只要用 \"\" 引起来即可。params 可以\n"
            + "\t设置为空值, 这只需使用 -null 替代实际参数\n"
            + "\t即可。\n\n"
        },

        { "man-addloginmodule",
        "NAME\n"
            + "\taddloginmodule - 注册新的登录模块\n\n"
            + "SYNOPSIS\n"
            + "\t<application_name> <login-module_class> <control_flag> [<options>]\n\n"
            + "DESCRIPTION\n"
            + "\taddloginmodule 命令将新的登录模块注册到\n"
            + "\tLoginModuleManager 或更新现有登录\n"
            + "\t模块的控制标志和选项。control_flag \n"
            + "\t的有效值为 required, requisite, sufficient 或\n"
            + "\toptional。选项可以用  \n"
            + "\tname=value 对的序列形式提供。\n\n"
            + "NOTES\n"
            + "\t用法举例:\n"
            + "\taddloginmodule myApp oracle.security.jazn.realm.RealmLoginModule\n"
            + "\t\trequired debug=true addAllRoles=true\n\n"
        },

        { "man-remuser",
        "NAME\n"
            + "\tremuser - 删除用户\n\n"
            + "SYNOPSIS\n"
            + "\tremuser <realm> <user>\n\n"
            + "DESCRIPTION\n"
            + "\tremuser 命令用于从系统中删除\n"
            + "\t指定的用户。如果该用户不存在, 则显示\n"
            + "\t错误消息。\n\n"
        },

        { "man-remrole",
        "NAME\n"
            + "\tremrole - 删除角色\n\n"
            + "SYNOPSIS\n"
            + "\tremrole <realm> <role>\n\n"
            + "DESCRIPTION\n"
            + "\tremrole 命令用于从系统中删除\n"
            + "\t指定的角色。如果该角色不存在, 则显示\n"
            + "\t错误消息。\n\n"
        },

        { "man-remrealm",
        "NAME\n"
            + "\tremrealm - 删除领域\n\n"
            + "SYNOPSIS\n"
            + "\tremrealm <realm>\n\n"
            + "DESCRIPTION\n"
            + "\tremrealm 命令用于从系统中删除指定的领域。\n"
            + "\t如果该领域不存在, 则显示\n"
            + "\t错误消息。\n\n"
        },

        { "man-remperm",
        "NAME\n"
            + "\tremperm - 从 PermissionClassManager 取消注册权限\n\n"
            + "SYNOPSIS\n"
            + "\tremperm <permission_name>\n\n"
            + "DESCRIPTION\n"
            + "\tremperm 命令用于从系统取消注册\n"
            + "\t指定的权限。\n\n"
        },

        { "man-remprncpl",
        "NAME\n"
            + "\tremprncpl - 从 PrincipalClassManager 取消注册主用户 (组)\n\n"
            + "SYNOPSIS\n"
            + "\tremprncpl <principal_name>\n\n"
            + "DESCRIPTION\n"
            + "\tremprncpl 命令用于从系统中取消注册\n"
            + "\t指定的主用户 (组)。\n\n"
        },

        { "man-remloginmodule",
        "NAME\n"
            + "\tremloginmodule - 从 LoginModuleManager 取消注册一个登录模块\n\n"
            + "SYNOPSIS\n"
            + "\tremloginmodule <application_name> <login-module_name>\n\n"
            + "DESCRIPTION\n"
            + "\tremloginmodule 命令从系统中取消\n"
            + "\t注册指定应用程序的指定\n"
            + "\t登录模块。\n\n"
        },

        { "man-grantperm",
        "NAME\n"
            + "\tgrantperm - 将权限授予主用户 (组)\n\n"
            + "SYNOPSIS\n"
            + "\tgrantperm {<realm> {-user user|-role <role>} |\n"
            + "\t              <principal_class> <principal_params>}\n"
            + "\t                  <permission_class> [<permission_params>]\n\n"
            + "DESCRIPTION\n"
            + "\tgrantperm 命令将权限授予指定的\n"
            + "\t用户, 角色或主用户 (组)。权限类名必须\n"
            + "\t完整定义 (例如 java.security.permission),\n"
            + "\t给出的权限参数必须与指定权限\n"
            + "\t类的构造器匹配。例如, 对于需要\n"
            + "\t目标和操作的权限, <permission_params>\n"
            + "\t将由 <target_name> 和\n"
            + "\t<action_name> 两个参数组成。\n\n"
            + "CASES\n\n"
            + "\t<realm> <user> . . .       授予用户指定的\n"
            + "\t                           权限。\n\n"
            + "\t<realm> -role <role> . . . 授予角色指定的\n"
            + "\t                           权限。\n\n"
            + "\t<principal_class>          授予主用户 (组) 指定的\n"
            + "\t  <principal_params> . . . 权限。\n\n"
        },

        { "man-grantrole",
        "NAME\n"
            + "\tgrantrole - 将角色授予主用户 (组) \n\n"
            + "SYNOPSIS\n"
            + "\tgrantrole <role> <realm> [user|-role <from_role>]\n\n"
            + "DESCRIPTION\n"
            + "\tgrantrole 命令将角色授予指定的\n"
            + "\t用户或角色。\n\n"
            + "CASES\n\n"
            + "\t<realm> <user>             授予用户指定的\n"
            + "\t                           角色。\n\n"
            + "\t<realm> -role <role>       授予角色指定的\n"
            + "\t                           角色。\n\n"
        },

        { "man-revokeperm",
        "NAME\n"
            + "\trevokeperm - 撤销主用户 (组) 的权限\n\n"
            + "SYNOPSIS\n"
            + "\trevokeperm {<realm> {-user user|-role <role>} |\n"
            + "\t              <principal_class> <principal_params>}\n"
            + "\t                  <permission_class> [<permission_params>]\n\n"
            + "DESCRIPTION\n"
            + "\trevokeperm 命令撤销指定\n"
            + "\t用户, 角色或主用户 (组) 的权限。权限类名\n"
            + "\t必须完整定义 (例如 java.security.permission), \n"
            + "\t给出的权限参数必须与指定权限\n"
            + "\t类的构造器匹配。例如, 对于需要\n"
            + "\t目标和操作的权限, <permission_params>\n"
            + "\t将由 <target_name> 和\n"
            + "\t<action_name> 两个参数组成。\n\n"
            + "CASES\n\n"
            + "\t<realm> <user> . . .       撤销用户的指定\n"
            + "\t                           权限。\n\n"
            + "\t<realm> -role <role> . . . 撤销角色的指定\n"
            + "\t                           权限。\n\n"
            + "\t<principal_class>          撤销主用户 (组) 的\n"
            + "\t  <principal_params> . . . 指定权限。\n\n"
        },

        { "man-revokerole",
        "NAME\n"
            + "\trevokerole - 撤销主用户 (组) 的角色\n\n"
            + "SYNOPSIS\n"
            + "\trevokerole <role> <realm> {user|-role <from_role>}\n\n"
            + "DESCRIPTION\n"
            + "\trevokerole 命令用于撤销指定用户或角色\n"
            + "\t的角色。\n\n"
        },

        { "man-revokerole",
        "NAME\n"
            + "\trevokerole - 撤销主用户 (组) 的角色\n\n"
            + "SYNOPSIS\n"
            + "\trevokerole <role> <realm> {user|-role <to_role>}\n\n"
            + "DESCRIPTION\n"
            + "\trevokerole 命令用于撤销指定用户或角色\n"
            + "\t的角色。\n\n"
        },

        { "man-setpasswd",
        "NAME\n"
            + "\tsetpasswd - 设置用户口令\n\n"
            + "SYNOPSIS\n"
            + "\tsetpasswd <realm> <user> <old_pwd> <new_pwd>\n\n"
            + "DESCRIPTION\n"
            + "\tsetpasswd 命令用于为指定用户设置\n"
            + "\t新口令。如果对 new_pwd 使用 -null 标志, 将\n"
            + "\t设置一个空口令。\n\n"
        },

        { "man-checkpasswd",
        "NAME\n"
        + "  \tcheckpasswd - 检查用户是否具有口令\n\n"
        + "  SYNOPSIS\n"
        + "  \tcheckpasswd <realm> <user> [-pw <password]\n\n"
        + "  DESCRIPTION\n"
        + "  \tcheckpasswd 命令用于提供有关\n"
        + "  \t对指定用户进行验证的信息。\n\n"
        + "  CASES\n\n"
        + "  \t<realm> <user>             显示一条消息, 指示\n"
        + "  \t                           是否为指定用户\n"
        + "  \t                           设置了口令。\n\n"
        + "  \t<realm> <user> -pw <passwd>显示一条消息, 指示\n"
        + "  \t                           使用指定的口令能否\n"
        + "  \t                           正确验证\n"
        + "  \t                           指定的用户。\n\n"
        },


        { "man-getconfig",
        "NAME\n"
        + "  \tgetconfig - 显示 application.xml 参数设置\n\n"
        + "  SYNOPSIS\n"
        + "  \tgetconfig\n\n"
        + "  DESCRIPTION\n"
        + "  \tgetconfig 命令用于显示\n"
        + "  \t在 orion-application.xml 中设置的 XML 值, 这些值是使用带有 LDAP 提供方的 JAZN \n"
        + "  \tUserManager 所必需的。\n\n"
        },

        { "man-convert",
        "NAME\n"
        + "  \tconvert - 从 princpals.xml 中转换用户\n\n"
        + "  SYNOPSIS\n"
        + "  \tconvert <filename> <realm>\n\n"
        + "  DESCRIPTION\n"
        + "  \tconvert 命令从 principals.xml 将用户和组转换到\n"
        + "  \tJAZN。将用户映射到指定领域中的 JAZN \n"
        + "  \tRealmUser, 而将组映射为\n"
        + "  \t特定的角色, 这些角色具有向其授予的组权限。\n"
        + "  \t请注意, 只转换活动用户。\n\n"
        + "  NOTES\n"
        + "  \t此转换进程通常会出现两类问题。\n"
        + "  \t第一类问题源于缺少适当的 DTD\n"
        + "  \t 文件 URI。在这种情况下, convert 函数将挂起,\n"
        + "  \t等待在网络中检索 DTD。要解决\n"
        + "  \t此类问题, 请修改 principals.xml 以指向工作\n"
        + "  \tURI。当 principals.xml 中授予的权限不在类路径中时, 则\n"
        + "  \t可能出现第二类问题。要\n"
        + "  \t解决此类问题, 请相应更改命令行,\n"
        + "  \t环境或清单中的类路径\n"
        + "  \t参数。\n\n"
        },

        { "man-migrate",
        "NAME\n"
        + "  \tmigrate - 从 princpals.xml 中移植用户\n\n"
        + "  SYNOPSIS\n"
        + "  \tmigrate <filename> <realm>\n\n"
        + "  DESCRIPTION\n"
        + "  \tmigrate 命令从 \n"
        + "  \tprincipals.xml 向 JAZN 移植用户和组。将用户映射到指定领域中的 JAZN \n"
        + "  \tRealmUser, 而将组映射为\n"
        + "  \t特定的角色, 这些角色具有向其授予的组权限。\n"
        + "  \t请注意, 只移植处于活动状态的用户。\n\n"
        + "  NOTES\n"
        + "  \t此命令已过时。\n"
        + "  \t请改用 convert 命令。\n\n"
        },

        { "man-activateadmin",
        "NAME\n"
        + "  \tactivateadmin - 激活管理用户\n\n"
        + "SYNOPSIS\n"
        + "  \tactivateadmin <password>\n\n"
        + "说明\n"
        + "  \tactivateadmin 命令使用指定的\n"
        + "  \t口令在默认领域中激活\n"
        + "  \t管理用户帐户。此功能当前不受\n"
        + "  \tLDAP 提供方的支持。\n\n"
        },

        { "man-clustersupport",
        "NAME\n"
        + "  \tclustersupport - 在 jazn 管理工具中启用 clustersupport\n\n"
        + "  SYNOPSIS\n"
        + "  \tclustersupport <oracle_home>\n\n"
        + "  DESCRIPTION\n"
        + "  \t如果启用了 clustersupport, jazn 管理工具将把对所有插件的本地文件所做的更改传播到资料档案库和属于该群集的所有其他例程。\n\n"
        },

        { "man-shell",
        "NAME\n"
        + "  \tshell - 启动 JAZN shell\n\n"
        + "  SYNOPSIS\n"
        + "  \tshell\n\n"
        + "  DESCRIPTION\n"
        + "  \tshell 命令用于启动 shell\n\n"
        }
    };
}
