/*
 * Gives the delegation-proxy service its Portuguese messages, each keyed by the string form of a
 * constant inherited from DelProxySrvRsrc. A single merged table is built during class
 * initialization and reached only through getContents, which returns a copy of it.
 */
package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class DelProxySrvRsrc_pt extends DelProxySrvRsrc
{
   /**
    * The locale row declares "pt". Arguments fill slots by number, so FAILED_TO_UPDATE_DP_CFG with
    * the value X gives "Falha ao atualizar configuração do serviço Delegation-Proxy X."
    */
   private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
      {BUNDLE_LOCALE.toString(), "pt" },
      {ALL_PRDNS.toString(), "Todos os Recursos:" },
      {CFG_DOESNOT_EXISTS.toString(), "Configuração ausente do serviço delegation-proxy"},
      {CFG_LOAD_ERROR.toString(), "Falha ao carregar configuração do serviço delegation-proxy."},
      {CREATED.toString(), "criado"},
      {ERROR_STARTUP.toString(), "Falha ao carregar e iniciar serviços Delegation-Proxy (administração, tempo de execução)."},
      {FAILED_TO_ADD_SYNCH_CLEANUP_EVENT.toString(), "Falha ao adicionar um evento de limpeza de sincronização: {0}."},
      {FAILED_TO_UPDATE_DP_CFG.toString(), "Falha ao atualizar configuração do serviço Delegation-Proxy {0}."},
      {MODIFIED.toString(), "modificado"},
      {NONE.toString(), "Nenhum"},
      {NOTIFICATION_FAILURE.toString(), "Falha ao enviar notificação para modificação de {0} para {1} usando o gabarito {2}!"},
      {RELATIONSHIP_RESOLUTION_FAILURE.toString(), "Falha ao resolver relacionamento [{0}] para os usuários: {1}."},
      {REMOVED.toString(), "removido"},
      {SERVICE_SEC_CTX_ERROR.toString(), "Falha ao inicializar contexto de segurança do serviço {0}."},
      {SYNCH_CL_EVT_QUEUE_LOAD_ERROR.toString(), "Falha ao carregar fila de eventos de limpeza de sincronização para serviço de proxy de delegação."},
      {SYNCH_CL_EVT_QUEUE_REMOVE_ERROR.toString(), "Falha ao remover da fila os eventos de limpeza de sincronização. Lista de eventos com falha: {0}."},
   };

   /**
    * Because PRIVATE_CONTENTS is declared and assigned above, it is non-null here. The merge also
    * uses this class's name and loader to gather content, and its result is fixed for the life of
    * the class.
    */
   private static final Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, DelProxySrvRsrc_pt.class.getName(),
         DelProxySrvRsrc_pt.class.getClassLoader());

   @Override
   public Object[][] getContents()
   {
      // A shallow clone is returned: callers get their own outer array but share the key/value row
      // arrays with CONTENTS.
      return CONTENTS.clone();
   }
}
