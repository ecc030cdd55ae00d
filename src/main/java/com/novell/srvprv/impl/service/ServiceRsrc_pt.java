package com.novell.srvprv.impl.service;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
* This class is a container for the Portuguese localized message strings
* of 'ServiceRsrc'.
*/
public class ServiceRsrc_pt extends ServiceRsrc
{
	// This is the contents array private to this class
	private static final Object[][] PRIVATE_CONTENTS =
	{
		{BUNDLE_LOCALE.toString(), "pt"},
        {DB_COMMIT_FAILURE.toString(), "Falha ao confirmar transação de banco de dados"}, 
        {DB_ROLLBACK_FAILURE.toString(), "Falha ao efetuar rollback na transação de banco de dados."}, 
        {DB_SCHEMA_DOES_NOT_EXISTS.toString(), "Falta o esquema de banco de dados para o serviço de assinatura digital (não foi preenchido)."}, 
        {DSS_INITIAL_DATA_POPULATE.toString(), "Falha ao preencher o armazenamento persistente do serviço {0} com conjunto de dados inicial!"}, 
        {ERROR.toString(), "Erro"}, 
        {FAILED_TO_OPEN_TRANSACTION.toString(), "Falha ao iniciar transação de Hibernação."}, 
        {INITIALIZED.toString(), "INICIALIZADO"}, 
        {INIT_SERVICE_ERROR.toString(), "Falha ao inicializar serviço {0}!"}, 
        {INSTANCE_DELETE_ERROR.toString(), "Falha ao remover uma instância da classe {0}. Detalhe da instância: {1}."}, 
        {INSTANCE_LOAD_ERROR.toString(), "Falha ao carregar a instância da classe {0} com o id = {1}."}, 
        {INVALID_STATE_RUNNING.toString(), "Estado de serviço inválido: o estado desejado é EM EXECUÇÃO!"}, 
        {INVALID_STATE_RUNNING_INITIALIZED.toString(), "Estado de serviço inválido: o estado desejado é EM EXECUÇÃO ou INICIALIZADO!"}, 
        {RUNNING.toString(), "Executando"}, 
        {SRV_CFG_POPULATE_ERROR.toString(), "Falha ao preencher dados iniciais para o serviço {0}."}, 
        {SRV_UNSUPPORTED_OPERATION.toString(), "O serviço {0} não suporta a operação {1}."}, 
        {START_SERVICE_ERROR.toString(), "Falha ao iniciar serviço {0}!"}, 
        {STOP_SERVICE_ERROR.toString(), "Falha ao parar serviço {0}!"}, 
        {TRANSACTION_ACCESS_PROBLEM.toString(), "Falha ao acessar transação de Hibernação."}, 
        {UNINITIALIZED.toString(), "Não inicializado"} 
	};

	// This is the contents array combining the locale specific contents with
	//   the contents of the parent bundle
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, ServiceRsrc_pt.class.getName(), 
			ServiceRsrc_pt.class.getClassLoader());

	/**
	* @return A copy of the merged contents array of this resource bundle.
	*/
	@Override
    public Object[][] getContents()
	{
		// Returning CONTENTS directly would let a caller replace entries in the one static array
		// shared by every instance of this bundle. The clone gives each caller its own outer array
		// of the same length and order. Only that outer level is copied, and the key/value rows
		// themselves remain shared with CONTENTS. Because CONTENTS is static, final and filled
		// once at class initialization, repeated calls always see the same merged entries.
		return(CONTENTS.clone());
	}

}
