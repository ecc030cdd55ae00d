/*
 * Supplies the Portuguese text for the workflow configuration portlet as a table of two-element
 * rows. In each row the key is the toString() of a constant visible from WfConfigRsrc and the
 * value is the Portuguese string, with the BUNDLE_LOCALE row set to "pt". When the class is
 * initialized, PRIVATE_CONTENTS goes, with this class's name and class loader, through
 * ResourceBundleHelper.mergeContentsArrays, and the result is stored in CONTENTS, which
 * getContents then returns. PRIVATE_CONTENTS must remain declared before CONTENTS, because static
 * fields initialize top to bottom; reversed, the merge would receive null. The rows hold plain
 * text with no placeholders, and the Dutch subclass keeps its own independent table.
 */
package com.novell.afw.portal.portlet.core.wfconfig;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Class to get the localized Portuguese resources
 *
 */
public class WfConfigRsrc_pt extends WfConfigRsrc {
	/**
	 * The strings
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
	    {BUNDLE_LOCALE.toString(), "pt"},
	    {DO_VIEW_EXCEPTION.toString(), "Exceção em doView"},
	    {JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet de Configuração do Workflow"},
	    {JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet de Configuração do Workflow"},
	    {JAVAX_PORTLET_KEYWORDS.toString(), "Workflow, Configuração, Portlet"},
	    {JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet de Configuração do Workflow"},
	    {JAVAX_PORTLET_TITLE.toString(), "Portlet de Configuração do Workflow"},
	    {PROCESS_ACTION_EXCEPTION.toString(), "Exceção em processAction"},
	    {STYLE_RES_ALL_FIELDS_REQUIRED.toString(), "Todos os campos são obrigatórios."},
	    {STYLE_RES_COMPLETED_PROCESS_CLEANUP_INTERVAL.toString(), "Intervalo de Limpeza do Processo Concluído"},
	    {STYLE_RES_COMPLETED_PROCESS_TIMEOUT.toString(), "Tempo de Espera do Processo Concluído"},
	    {STYLE_RES_DAY.toString(), "Dia"},
	    {STYLE_RES_DISABLE.toString(), "Desabilitar"},
	    {STYLE_RES_EMAIL_NOTIFICATION.toString(), "Notificação por E-mail (por mecanismo de workflow)"},
	    {STYLE_RES_ENABLE.toString(), "Habilitar"},
	    {STYLE_RES_ENGINE_ID.toString(), "Id do mecanismo"},
	    {STYLE_RES_ENGINE_STATE.toString(), "Estado do Mecanismo"},
	    {STYLE_RES_HEARTBEAT_FACTOR.toString(), "Fator de Heartbeat"},
	    {STYLE_RES_HEARTBEAT_INTERVAL.toString(), "Intervalo de Heartbeat"},
	    {STYLE_RES_HOUR.toString(), "Hora"},
	    {STYLE_RES_INITIAL_THREAD_POOL_SIZE.toString(), "Tamanho Inicial do Pool do Thread"},
	    {STYLE_RES_MAIN_TITLE.toString(), "Definições de Configuração de Workflow"},
	    {STYLE_RES_MAX_ENGINE_SHUTDOWN_TIMEOUT.toString(), "Tempo de Espera Máximo para Desligar Mecanismo"},
	    {STYLE_RES_MAX_THREAD_POOL_SIZE.toString(), "Tamanho Máximo do Pool do Thread"},
	    {STYLE_RES_MILLISEC.toString(), "milissegundos"},
	    {STYLE_RES_MINUTE.toString(), "minuto"},
	    {STYLE_RES_MIN_2.toString(), "mínimo 2"},
	    {STYLE_RES_MIN_60.toString(), "mínimo 60"},
	    {STYLE_RES_MIN_THREAD_POOL_SIZE.toString(), "Tamanho Mínimo do Pool do Thread"},
	    {STYLE_RES_MODEL_CACHE_INIT_CAPACITY.toString(), "Modelar Capacidade Inicial do Cache"},
	    {STYLE_RES_MODEL_CACHE_LOAD_FACTOR.toString(), "Modelar Fator de Carga do Cache"},
	    {STYLE_RES_MODEL_CACHE_MAX_CAPACITY.toString(), "Modelar Capacidade Máxima do Cache"},
	    {STYLE_RES_NOT_A_NUMBER.toString(), "o valor não é um número"},
	    {STYLE_RES_NOT_INT_NUMBER.toString(), "o valor não é um número inteiro"},
	    {STYLE_RES_NOT_VALID_RANGE.toString(), "o valor não está na faixa válida"},
	    {STYLE_RES_ONE_MIN_SEVEN_DAY.toString(), "1 minuto a 7 dias"},
	    {STYLE_RES_PENDING_PROCESS_TIMEOUT.toString(), "Intervalo de Processo Pendente"},
	    {STYLE_RES_PROCESS_CACHE_INIT_CAPACITY.toString(), "Processar Capacidade Inicial do Cache"},
	    {STYLE_RES_PROCESS_CACHE_LOAD_FACTOR.toString(), "Processar Fator de Carga do Cache"},
	    {STYLE_RES_PROCESS_CACHE_MAX_CAPACITY.toString(), "Processar Capacidade Máxima do Cache"},
	    {STYLE_RES_READ_ONLY.toString(), "Apenas Leitura"},
	    {STYLE_RES_REQUEST_CACHE_INIT_CAPACITY.toString(), "Solicitar Capacidade Inicial do Cache"},
	    {STYLE_RES_REQUEST_CACHE_LOAD_FACTOR.toString(), "Solicitar Fator de Carga do Cache"},
	    {STYLE_RES_REQUEST_CACHE_MAX_CAPACITY.toString(), "Solicitar Capacidade Máxima do Cache"},
	    {STYLE_RES_RETRY_QUEUE_INTERVAL.toString(), "Repetir Intervalo na Fila"},
	    {STYLE_RES_SAVE.toString(), "Gravar"},
	    {STYLE_RES_SECOND.toString(), "Segundo"},
	    {STYLE_RES_THREAD_KEEP_ALIVE_TIME.toString(), "Thread em Tempo Real"},
	    {STYLE_RES_USER_ACTIVITY_TIMEOUT.toString(), "Tempo de Espera de Atividade do Usuário"},
	    {STYLE_RES_VALID_RANGE.toString(), "Faixa válida:"},
	    {STYLE_RES_WF_CLUSTER_INSTRUCTION.toString(), "Modifique qualquer uma das configurações abaixo para mudar a configuração do cluster atual. Verifique a lista de cada mecanismo de workflow no cluster para obter o ID e o estado do mecanismo."},
	    {STYLE_RES_WF_ENGINE_INSTRUCTION.toString(), "Modifique qualquer uma das configurações abaixo para mudar a configuração do mecanismo de workflow atual."},
	    {STYLE_RES_WORKFLOW_CLUSTER.toString(), "Cluster de Workflow"},
	    {STYLE_RES_WORKFLOW_ENGINE.toString(), "Mecanismo de Workflow"},
	    {STYLE_RES_WS_ACTIVITY_TIMEOUT.toString(), "Tempo de Espera de Atividade de Serviço na Web"},
	    {STYLE_RES_ZERO_DAY_ONE_YEAR.toString(), "0 dia a 365 dias"},
	    {STYLE_RES_ZERO_FOR_NO_TIMEOUT.toString(), "0 para ausência de tempo de espera"},
	    {STYLE_RES_ZERO_HOUR_ONE_YEAR.toString(), "0 hora a 365 dias"},
	    {STYLE_RES_ZERO_TO_ONE.toString(), "0 a 1"},
	    {SUCCESSFUL_UPDATED_SETTING.toString(), "As definições de configuração de workflow foram atualizadas com êxito"},
	    {WRONG_FORMAT.toString(), "Formato de número incorreto"},
		};

	/**
	 * The lookup table.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, WfConfigRsrc_pt.class.getName(), WfConfigRsrc_pt.class.getClassLoader());

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object[][] getContents() {
		// Gives each caller a separate copy of the outer array, which was built once when the
		// class loaded. Rows that a caller reorders, replaces or nulls in its copy do not reach
		// CONTENTS or any other caller. The clone is shallow, however: the inner key/value rows
		// are the very objects stored in CONTENTS, so changing an element inside a row would be
		// visible to every later caller of getContents.
		return CONTENTS.clone();
	}
}
