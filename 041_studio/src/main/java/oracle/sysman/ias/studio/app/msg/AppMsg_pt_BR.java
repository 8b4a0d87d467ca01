/*
 * Supplies Brazilian Portuguese text for the login page, stored-credential prompts, JMX RMI
 * connection errors and browser-compatibility notices as key/value pairs. The static contents
 * array holds every pair. getContents hands it to ListResourceBundle, which builds a lookup table
 * from it on the first key request. ResourceBundle.getBundle with a pt_BR locale therefore
 * resolves keys here, and any key this table lacks is sought in the parent bundles chained behind
 * it.
 */
package oracle.sysman.ias.studio.app.msg;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix of the class name is what lets ResourceBundle.getBundle pick this class for
 * language pt and country BR, so renaming it would break that match.
 */
public class AppMsg_pt_BR extends ListResourceBundle
{
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy. ListResourceBundle reads it
		// only once, when the bundle first loads, so editing the array later does not change text
		// already served by a loaded bundle.
		return contents;
	}
	/**
	 * Each row is a two-element {key, value} pair with a String key, and a null key or value makes
	 * ListResourceBundle throw NullPointerException when it loads. Accented letters are written as
	 * Unicode escapes, which the Java compiler turns into characters, so the source stays ASCII.
	 * Values with {0}, such as YOU_ARE_LOGGED_IN, leave a slot for an argument filled in by
	 * message formatting. The multiple-JVM entry carries HTML tags and entities, so it shows as
	 * intended only in output that is not HTML-escaped.
	 */
	static final Object[][] contents = {
		// _-_-_-_-_-_-_-_-_-_-_-_-_
		// L O G I N   P A G E
		// *-*-*-*-*-*-*-*-*-*-*-*-*

		
		// Titles
		{"LOGIN_PROMPT", "Login no Oracle Application Server Control"},
		{"LOGGED_OUT_PROMPT", "Logout do Oracle Application Server Control"},

		// Messages
		{"LOGOFF_MSG", "Voc\u00EA efetuou logout no Oracle Application Server Control."},
		{"CREDENTIALS_INVALID", "O seu nome de usu\u00E1rio e/ou sua senha s\u00E3o inv\u00E1lidos."},
		{"SUPPLY_OC4JADMIN_CREDS", "Fornecer Credenciais de Administra\u00E7\u00E3o"},
		{"YOU_ARE_LOGGED_IN", "Voc\u00EA efetuou login como {0}."},
		{"LOGIN_TO_CANONICAL_HOST", "Login no servidor can\u00F4nico"},
		{"LOGOFF_DUE_TO_CANONICAL_HOST_MSG", "Voc\u00EA foi desconectado e redirecionado para o nome do servidor can\u00F4nico."},
		
		// help desc
		{"NO_STORED_CREDENTIALS", "Forne\u00E7a as credenciais para um usu\u00E1rio de n\u00EDvel cluster no grupo de administradores do oc4j. Essas credenciais s\u00E3o requeridas pelo Controle do Servidor de Aplica\u00E7\u00F5es para estabelecer conex\u00F5es remotas."},
		{"NO_STORED_CREDENTIALS_STANDALONE", "Forne\u00E7a as credenciais para um usu\u00E1rio no grupo de administradores do oc4j. Essas credenciais s\u00E3o necess\u00E1rias ao Controle do Servidor de Aplica\u00E7\u00F5es para manter conex\u00F5es proxy."},
		{"INVALID_STORED_CREDENTIALS", "As credenciais de administra\u00E7\u00E3o armazenadas s\u00E3o inv\u00E1lidas; forne\u00E7a as credenciais a um usu\u00E1rio de n\u00EDvel cluster no grupo de administradores do oc4j."},
		{"ERROR_BINDING_SOCKET", "Erro ao estabelecer a conex\u00E3o JMX RMI: o soquete local n\u00E3o est\u00E1 associado."},
		{"ERROR_FINDING_HOST", "Erro ao estabelecer a conex\u00E3o JMX RMI: a conex\u00E3o sofreu timeout ou estava inacess\u00EDvel."}, 
		{"ERROR_CONNECTING_SOCKET", "Erro ao estabelecer a conex\u00E3o JMX RMI: o host remoto recusou a conex\u00E3o."},
		{"ERROR_CREATING_SOCKET", "Erro de soquete ao estabelecer a conex\u00E3o JMX RMI."},
		{"UNKNOWN_ERROR", "Erro ao estabelecer a conex\u00E3o JMX RMI."},


		// general
		{"USERNAME", "Nome do Usu\u00E1rio"},	
		{"PASSWORD", "Senha"},
		{"LOGIN", "Login"},
		{"OK", "OK"},	
		{"SET_CREDS", "Armazenar Credenciais"},	
		{"INTERNAL_ERROR", "Erro Interno"},
		//ias-browser-compatibility messages
		{"BROWSER_INCOMPATIBLE", "O Web browser que voc\u00EA est\u00E1 usando n\u00E3o est\u00E1 otimizado para esta release do Oracle Enterprise Manager. Recomendamos que voc\u00EA utilize uma das seguintes op\u00E7\u00F5es:"},
		{"IE_COMPATIBLE_BROWSERS", "Microsoft Internet Explorer vers\u00E3o 6.0 SP2 e vers\u00F5es mais recentes."},
		{"NETSCAPE_COMPATIBLE_BROWSERS", "Netscape Navigator vers\u00E3o 7.2 e vers\u00F5es mais recentes."},
		{"MOZILLA_COMPATIBLE_BROWSERS", "Mozilla vers\u00E3o 1.7 e vers\u00F5es mais recentes." },		
		{"FIREFOX_COMPATIBLE_BROWSERS", "Firefox 1.0.4 e mais recente."},
		{"SAFARI_COMPATIBLE_BROWSERS", "Safari 1.2 e mais recente."},
		{"ERROR_RUNNING_ON_MULTIPLE_VMS", "<strong>Erro:</strong> O Controle do Servidor de Aplica\u00E7\u00F5es n\u00E3o pode executar em uma inst\u00E2ncia OC4J com mais de uma JVM (Java Virtual Machine. <br><br><strong>Solu\u00E7\u00E3o:</strong> Edite o arquivo de configura\u00E7\u00E3o <em>ORACLE_HOME/opmn/conf/opmn.xml</em> para que ele fa\u00E7a refer\u00EAncia somente a uma JVM. <br><br> Especificamente, no arquivo <code>opmn.xml</code>, certifique-se de que o elemento <code>process-type</code> para a inst\u00E2ncia OC4J em que a aplica\u00E7\u00E3o <code>ascontrol</code> ativa est\u00E1 sendo executada cont\u00E9m somente um <code> process-set e o argumento numprocs</code> para o subelemento <code>process-set</code> \u00E9 definido como \"1\". Por exemplo: <br><br> &lt;process-type id=\"home\" module-id=\"OC4J\" status=\"enabled\"&gt;<br> &nbsp;&nbsp;   ...<br> &nbsp;&nbsp; &lt; process-set id=\"default_group\" numprocs=\"1\"/&gt; <br> &nbsp;&nbsp; ... <br>&lt;/process-type&gt; <br> <br> Para obter mais informa\u00E7\u00F5es sobre o conte\u00FAdo do arquivo opmn.xml, consulte o <em>Oracle Process Manager and Notification Server Administrator's Guide</em>. "},
		{"NOSCRIPT", "\u00C9 necess\u00E1rio um browser com script ativado para que esta p\u00E1gina funcione de forma adequada"}
	};
}
