/*
 * Supplies Brazilian Portuguese error text for attribute updates, operation runs, notification
 * subscriptions, page preparation, and cluster MBean server or JMX target connection failures.
 * ListResourceBundle reads the static contents array through getContents on the first lookup and
 * then answers pt_BR key requests from it.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

public class ManagementErr_pt_BR extends ListResourceBundle
{
	public Object[][] getContents()
	{
		// Returns the same static array on each call. ListResourceBundle copies its pairs into its
		// own lookup table once, and later lookups read that table.
		return contents;
	}

	/**
	 * Lookups match keys exactly, and a null key or value makes loading throw
	 * NullPointerException. The long cluster entries are built from string literals joined with +,
	 * which the compiler folds into one constant, so each row still holds exactly two elements.
	 * OPERATION_EXEC_FAILED_WITH_MSG carries a {0} slot for detail text, while its WITHOUT_MSG
	 * partner has none.
	 */
	static final Object[][] contents = {
		{"ATTRIBUTE_SET_ERROR", "Ocorreu um erro durante a atualiza\u00E7\u00E3o de atributos."}, 
		{"OPERATION_ERROR", "Ocorreu um erro durante a execu\u00E7\u00E3o da opera\u00E7\u00E3o."}, 
		{"NOTIFICATION", "Ocorreu um erro durante a assinatura de notifica\u00E7\u00F5es."},
		{"PREPARE_PAGE_ERROR", "Ocorreu um erro durante a prepara\u00E7\u00E3o da p\u00E1gina."},
		{"ATTRIBUTE_NOT_BEEN_SET", "Os atributos a seguir n\u00E3o foram atualizados corretamente."},
		{"MSG_INVALID_DATA", "Os dados informados s\u00E3o inv\u00E1lidos."},
		{"MSG_INVALID_DATA_BY_SERVER", "Os dados informados n\u00E3o foram aceitos pelo servidor."},
		{"INVALID_ATTRIBUTE_VALUE", "O atributo n\u00E3o foi atualizado. Os dados informados s\u00E3o inv\u00E1lidos"},
		{"ATTRIBUTE_NOT_BEEN_SET_BY_SERVER", "O atributo n\u00E3o foi atualizado. Os dados informados n\u00E3o foram aceitos pelo servidor."},
		{"ATTRIBUTE_NOT_UPDATED_BY_ERROR", "O atributo n\u00E3o foi atualizado. Erro ao atualizar atributos."},
		{"OPERATION_EXEC_FAILED_WITH_MSG", "Falha ao executar opera\u00E7\u00E3o. {0}"},
		{"OPERATION_EXEC_FAILED_WITHOUT_MSG", "Falha ao executar opera\u00E7\u00E3o."},
		{"OPERATION_INVALID_PARAM", "Os dados informados para os par\u00E2metros a seguir s\u00E3o inv\u00E1lidos."},
		{"COLLECTION_EDITOR_INVALID_DATA", "Os dados informados s\u00E3o inv\u00E1lidos."},
		{"CLUSTER_MBEAN_SERVER_EXCEPTION",
		 "Exce\u00E7\u00E3o ao consultar servidor de mbean de cluster. "
			+ "Causas comuns para essa falha: erro de autentica\u00E7\u00E3o ou incompatibilidade de um protocolo JMX. "
			+ "A senha do administrador de cada inst\u00E2ncia do OC4J do Grupo deve ser igual \u00E0 senha do administrador da inst\u00E2ncia do OC4J "
			+ "em que o ascontrol est\u00E1 sendo executado. O protocolo JMX \u00E9 especificado pela propriedade "
			+ "oracle.oc4j.jmx.internal.connection.protocol, sendo que a inst\u00E2ncia do OC4J remota deve ser configurada para usar esse protocolo."
		},
		{"CLUSTER_MBEAN_SERVER_EXCEPTION_AUTH",
		 "Essa falha geralmente \u00E9 causada por erro de autentica\u00E7\u00E3o. "
			+ "A senha do administrador de cada inst\u00E2ncia do OC4J do Grupo deve ser igual \u00E0 senha do administrador da inst\u00E2ncia do OC4J "
			+ "em que o ascontrol est\u00E1 sendo executado."
		},
		{ "NO_JMX_TARGET",
		  "Erro ao estabelecer conex\u00E3o com o alvo gerenciado. Clique no bot\u00E3o Voltar para efetuar login na Console do Controle do Servidor de Aplica\u00E7\u00F5es."
		}


	};
}
