/*
 * Supplies the Portuguese text for the security-context messages as key/value rows, and returns
 * them from getContents. The rows are static data: PRIVATE_CONTENTS holds them, and CONTENTS is
 * the result of passing them to ResourceBundleHelper.mergeContentsArrays together with this
 * class's name and class loader. getContents returns a fresh outer copy of CONTENTS on every call.
 * Each key is the toString() of a constant inherited from SecurityContextRsrc, so renaming or
 * removing a row changes which message that constant finds for this locale.
 */
package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Adds no state of its own beyond the two static arrays and overrides only getContents. Every key
 * constant used below (BUNDLE_LOCALE, CREATE_AVAILABILITY_FAILURE and the rest) comes from the
 * superclass, so a new message needs its constant there before it can get a row here.
 */
public class SecurityContextRsrc_pt extends SecurityContextRsrc {
   /**
    * Each row is a two-element pair: the key string, then its value. The BUNDLE_LOCALE row stores
    * "pt" as a plain value. Audit messages come in groups of three: a template, a _NAUDIT_EID
    * code, and a _NAUDIT_COMP path. In Java source "\\" is one backslash, so a path like
    * "\\SecurityContext\\Create_Availability_Failure" holds
    * \SecurityContext\Create_Availability_Failure. Templates use numbered placeholders. {0} is the
    * initiator, {1} the target or definition, {8} the details, and only the failure templates add
    * {10} for the error message. When a row is changed, keep the same indexes, because callers
    * fill placeholders by position.
    */
   private static final Object[][] PRIVATE_CONTENTS = {
      {BUNDLE_LOCALE.toString(), "pt"},
   
      {CREATE_AVAILABILITY_FAILURE.toString(),
      "[Create_Availability_Failure] \nIniciador: {0}\nDestino: {1}\n" +
       "Mensagem de Erro: {10}\nChave de Detalhes:\n" +
       "  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n" +
       "{8}"},
      
      {CREATE_AVAILABILITY_FAILURE_NAUDIT_EID.toString(), "0003145D"},
      {CREATE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString(),
       "\\SecurityContext\\Create_Availability_Failure"},

      {CREATE_AVAILABILITY_SUCCESS.toString(),
       "[Create_Availability_Success] \nIniciador: {0}\nDestino: {1}\n" +
       "Chave de Detalhes:\n" +
       "  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n" +
       "{8}"},
      
      {CREATE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString(), "0003145C"},
      {CREATE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString(),
       "\\SecurityContext\\Create_Availability_Success"},
       
      {CREATE_DELEGATEE_DEFINITION_FAILURE.toString(),
       "[Create_Delegatee_Definition_Failure] \nIniciador: {0}\n" +
       "Definição: {1}\nMensagem de Erro: {10}\n" +
       "Chave de Detalhes:\n" +
       "  DES=Description, PRD=ProvisioningRequestDefinition,\n" +
       "  AFU=AssignFromUsers, AFG=AssignFromGroups,\n" +
       "  AFC=AssignFromContainers, ATU=AssignToUsers,\n" +
       "  ATR=AssignToRelationship, EXP=Expiration\n" +
       "{8}"},
       
      {CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031457"},
      {CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
       "\\SecurityContext\\Create_Delegatee_Definition_Failure"},
       
      {CREATE_DELEGATEE_DEFINITION_SUCCESS.toString(),
      "[Create_Delegatee_Definition_Success] \nIniciador: {0}\n" +
      "Definição: {1}\n" +
      "Chave de Detalhes:\n" +
      "  DES=Description, PRD=ProvisioningRequestDefinition,\n" +
      "  AFU=AssignFromUsers, AFG=AssignFromGroups,\n" +
      "  AFC=AssignFromContainers, ATU=AssignToUsers,\n" +
      "  ATR=AssignToRelationship, EXP=Expiration\n" +
      "{8}"},
      
      {CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031456"},
      {CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
       "\\SecurityContext\\Create_Delegatee_Definition_Success"},
       
      {CREATE_PROXY_DEFINITION_FAILURE.toString(),
       "[Create_Proxy_Definition_Failure] \nIniciador: {0}\n" +
       "Definição: {1}\nMensagem de Erro: {10}\n" +
       "Chave de Detalhes:\n" +
       "  DES=Description, AFU=AssignFromUsers,\n" +
       "  AFG=AssignFromGroups, AFC=AssignFromContainers,\n" +
       "  ATU=AssignToUsers, EXP=Expiration\n" +
       "{8}"},
       
      {CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031451"},
      
      {CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
       "\\SecurityContext\\Create_Proxy_Definition_Failure"},
      
      {CREATE_PROXY_DEFINITION_SUCCESS.toString(),
       "[Create_Proxy_Definition_Success] \nIniciador: {0}\n" +
       "Definição: {1}\n" +
       "Chave de Detalhes:\n" +
       "  DES=Description, AFU=AssignFromUsers,\n" +
       "  AFG=AssignFromGroups, AFC=AssignFromContainers,\n" +
       "  ATU=AssignToUsers, EXP=Expiration\n" +
       "{8}"},
       
      {CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031450"},
      {CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
       "\\SecurityContext\\Create_Proxy_Definition_Success"},
       
      {CREATE_SYNCH_EVENT.toString(),
       "Falha ao criar e armazenar evento de sincronização de " +
       "definição de delegação durante a mudança de definição de indicado [ {0}]!"},
       
      {DELETE_AVAILABILITY_FAILURE.toString(),
       "[Delete_Availability_Failure] \nIniciador: {0}\nDestino: {1}\n" +
       "Mensagem de Erro: {10}\nChave de Detalhes:\n" +
       "  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n" +
       "{8}"},
      
      {DELETE_AVAILABILITY_FAILURE_NAUDIT_EID.toString(), "0003145F"},
      
      {DELETE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString(),
       "\\SecurityContext\\Delete_Availability_Failure"},
      
      {DELETE_AVAILABILITY_SUCCESS.toString(),
       "[Delete_Availability_Success] \nIniciador: {0}\nDestino: {1}\n" +
       "Chave de Detalhes:\n" +
       "  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n" +
       "{8}"},
      
      {DELETE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString(), "0003145E"},
      {DELETE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString(),
       "\\SecurityContext\\Delete_Availability_Success"},
       
      {DELETE_DELEGATEE_DEFINITION_FAILURE.toString(),
       "[Delete_Delegatee_Definition_Failure] \nIniciador: {0}\n" +
       "Definição: {1}\nMensagem de Erro: {10}\n" +
       "Chave de Detalhes:\n" +
       "  DES=Description, PRD=ProvisioningRequestDefinition,\n" +
       "  AFU=AssignFromUsers, AFG=AssignFromGroups,\n" +
       "  AFC=AssignFromContainers, ATU=AssignToUsers,\n" +
       "  ATR=AssignToRelationship, EXP=Expiration\n" +
       "{8}"},
      
      {DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(), "0003145B"},
      {DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
       "\\SecurityContext\\Delete_Delegatee_Definition_Failure"},
       
      {DELETE_DELEGATEE_DEFINITION_SUCCESS.toString(),
       "[Delete_Delegatee_Definition_Success] \nIniciador: {0}\n" +
       "Definição: {1}\n" +
       "Chave de Detalhes:\n" +
       "  DES=Description, PRD=ProvisioningRequestDefinition,\n" +
       "  AFU=AssignFromUsers, AFG=AssignFromGroups,\n" +
       "  AFC=AssignFromContainers, ATU=AssignToUsers,\n" +
       "  ATR=AssignToRelationship, EXP=Expiration\n" +
       "{8}"},
       
      {DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "0003145A"},
      {DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
       "\\SecurityContext\\Delete_Delegatee_Definition_Success"},
       
      {DELETE_PROXY_DEFINITION_FAILURE.toString(),
       "[Delete_Proxy_Definition_Failure] \nIniciador: {0}\n" +
       "Definição: {1}\nMensagem de Erro: {10}\n" +
       "Chave de Detalhes:\n" +
       "  DES=Description, AFU=AssignFromUsers,\n" +
       "  AFG=AssignFromGroups, AFC=AssignFromContainers,\n" +
       "  ATU=AssignToUsers, EXP=Expiration\n" +
       "{8}"},
       
      {DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031455"},
      {DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
       "\\SecurityContext\\Delete_Proxy_Definition_Failure"},
       
      {DELETE_PROXY_DEFINITION_SUCCESS.toString(),
      "[Delete_Proxy_Definition_Success] \nIniciador: {0}\n" +
      "Definição: {1}\n" +
      "Chave de Detalhes:\n" +
      "  DES=Description, AFU=AssignFromUsers,\n" +
      "  AFG=AssignFromGroups, AFC=AssignFromContainers,\n" +
      "  ATU=AssignToUsers, EXP=Expiration\n" +
      "{8}"},
      
      {DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031454"},
      {DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
       "\\SecurityContext\\Delete_Proxy_Definition_Success"},
       
      {DEL_DEF_ALREADY_EXPIRED.toString(),
       "Definição de delegação inválida. {0}\n" +
       "O horário de expiração é anterior à hora atual."},
       
      {DEL_DEF_DUPLICATE.toString(),
       "Definição de delegação inválida: {0}.\n" +
       "Existe uma definição duplicada."},
       
      {DEL_DEF_DUP_VDX_ERROR.toString(),
       "Erro de camada de abstração de dados ao verificar se há " +
       "definições de delegação duplicadas: {0}."},
       
      {DEL_DEF_EMPTY_FIELDS.toString(),
       "Definição de delegação inválida. {0}\nOs campos de atribuição estão vazios."},
       
      {DEL_DEF_READ_DENY.toString(),
       "Não é permitido ler a definição de delegação. O usuário ''{0}'' não " + 
       "é um administrador e a definição não se refere a esse usuário."},
       
      {DEL_DEF_WRITE_DENY.toString(),
       "Não é permitido criar ou modificar a definição de delegação. " +
       "O usuário ''{0}'' não é um administrador global ou um gerente " +
       "administrativo para todas as entidades principais na definição."},
      
      {DELEGATION_DEF_ALREADY_EXPIRED.toString(),      
       "Definição de delegação inválida. {0}\n" +
       "O horário de expiração é anterior ao horário atual."},
       
      {DELEGATION_DEF_DUPLICATE.toString(),
       "Definição de delegação inválida. {0}\n" +
       "Existe uma definição duplicada."},
       
      {DELEGATION_DEF_DUP_VDX_ERROR.toString(),
       "Erro VDX ao verificar se há definições de delegação duplicadas: {0}."},
       
      {DELEGATION_DEF_EMPTY_FIELDS.toString(),
       "Definição de delegação inválida. {0}\nOs campos de atribuição estão vazios."},
       
      {DELEGATION_DEF_READ_DENY.toString(),
       "Não é permitido ler a definição de delegação. O usuário ''{0}'' não " +
       "é um administrador e a definição não se refere a esse usuário."},
       
      {DELEGATION_DEF_WRITE_DENY.toString(),
       "Não é permitido criar nem modificar a definição de delegação. " +
       "O usuário ''{0}'' não é um administrador global nem um gerenciador " +
       "administrativo para todas as entidades principais na definição."},
   
      {ERR_CONVERT_TEAM_TYPE.toString(),
       "Erro ao converter tipo de domínio em tipo de equipe."},
       
      {ERR_CREDENTIALS.toString(),  "Falha ao criar credenciais"},
       
      {ERR_NO_TEAM_REQUEST_SCOPE.toString(), 
       "Nenhum escopo de solicitação de equipe está definido para uma equipe [dn = {0}]."},
   
      {FAIL_TO_LOAD_TEAM_FACTORY.toString(), 
       "Falha ao carregar a fábrica de equipes: {0} foi especificado!"},
      
      {FAILED_TO_LOAD_CERT.toString(), 
       "Falha ao carregar certificados de usuário do diretório"},
      
      {FAILED_TO_LOAD_CERT_FACTORY.toString(),
       "Falha ao carregar fábrica de certificados X.509"},
   
      {IVALID_TEAM_DN.toString(),  "Equipe inválida dn = {0} especificado!"},
      
      {PR_DEF_ALREADY_EXPIRED.toString(),
      "Definição de proxy inválida. {0}\n" +
      "O horário de expiração é anterior à hora atual."},
      
      {PR_DEF_DUPLICATE.toString(),
       "Definição de proxy inválida. {0}\n" +
       "Existe uma definição duplicada."},
       
      {PR_DEF_DUP_VDX_ERROR.toString(),
       "Erro VDX ao verificar se há definições de proxy duplicadas: {0}."},
       
      {PR_DEF_EMPTY_FIELDS.toString(),
       "Definição de proxy inválida. {0}\nOs campos de atribuição estão vazios."},
       
      {PR_DEF_READ_DENY.toString(),
      "Não é permitido ler a definição de proxy. O usuário ''{0}'' não " +
      "é um administrador e a definição não se refere a esse usuário."},
      
      {PR_DEF_WRITE_DENY.toString(),
       "Não é permitido criar ou modificar a definição de proxy. " +
       "O usuário ''{0}'' não é um administrador global ou um gerente administrativo " +
       "para todas as entidades principais na definição."},
       
      {SC_CREATE_DEL_ERR.toString(),
       "Erro ao criar delegação para o usuário ''{0}''."},
       
      {SC_CREATE_DEL_NO_VALID_FOUND.toString(),
       "Erro ao criar delegação para o usuário ''{0}''. Nenhuma " +
       "atribuição válida de indicado foi encontrada."},
       
      {SC_CTX_ERR.toString(),
       "Erro ao obter um contexto de segurança para o usuário ''{0}''."},
       
      {SC_CTX_NOT_ADMIN.toString(),
       "Erro ao obter o contexto de segurança. O usuário ''{0}'' não é um administrador " +
       "global ou um gerente administrativo de ''{1}''."},
       
      {SC_CTX_NOT_PROXY.toString(),
       "Erro ao obter o contexto de segurança de proxy. O usuário ''{0}'' " + 
       "não é um proxy para ''{1}''."},
       
      {SC_CTX_USER_NOT_FOUND.toString(),
       "Erro ao obter um contexto de segurança. Não foi possível localizar o " +
       "usuário ''{0}''."},
       
      {SC_DEL_DEF_CREATE.toString(),
       "Erro ao criar Definição de Indicado para o usuário ''{0}''."},
       
      {SC_DEL_DEF_NOT_FOUND.toString(),
       "Definição de Indicado ''{0}'' não encontrada."},
       
      {SC_DEL_DEF_NO_CTX.toString(), 
       "Definição de Indicado inválida. Nenhum contexto de Segurança especificado."},
       
      {SC_DEL_DEF_REMOVE.toString(),
       "Erro ao remover a Definição de Indicado ''{0}''."},
       
      {SC_DEL_DEF_UPDATE.toString(),
      "Erro ao atualizar a Definição de Indicado ''{0}''."},
      
      {SC_DEL_REL_LOAD_ERROR.toString(),
       "Falha ao carregar lista de relacionamento de indicados."},
      
      {SC_DELEGATION_DEF_NOT_FOUND.toString(),      
       "Configuração de Disponibilidade ''{0}'' não encontrada."},
       
      {SC_DELEGATION_NO_CTX.toString(),
       "Delegação Inválida. Nenhum contexto de Segurança especificado."},
       
      {SC_ERR_ENTITY_NOT_FOUND.toString(),
       "O objeto Usuário ''{0}'' não foi encontrado no armazenamento."},
       
      {SC_ERR_GET_DEL_DEF.toString(),
       "Erro ao obter definições de indicado para ''{0}''."},
       
      {SC_ERR_GET_ENTITY.toString(),    "Erro ao ler o objeto Usuário ''{0}''."},
      
      {SC_ERR_GET_PROXY_DEF.toString(),
       "Erro ao obter definições de proxy para ''{0}''."},
      
      {SC_ERR_GRANDCHILD.toString(),
       "Um contexto de segurança filho não pode ter seus próprios filhos."},
       
      {SC_ERR_TEAM_DOESNOT_EXISTS.toString(), 
       "O objeto da equipe [nome da equipe: {0}] não existe no "+
      "armazenamento de dados!"},
       
      {SC_ERR_TEAM_LOAD_FAILURE.toString(),
       "Falha ao carregar a definição da equipe [nome da equipe: {0}]."},
       
      {SC_ERR_TEAM_MMBRS.toString(),
       "Falha ao compilar a lista de membros da equipe [nome da equipe: {0}] " +
       "para o gerente da equipe [dn do gerente: {1}]!"},

      {SC_ERR_TEAMS_FOR_MGR.toString(), 
      "Falha ao compilar a lista da equipe da qual o usuário {0} é o gerente."},
         
      {SC_GET_DEL_INVALID.toString(), 
       "Erro ao obter delegação para o usuário ''{0}''."},
       
      {SC_INIT_ERR_NO_DEL_DEF.toString(),
       "Erro ao inicializar o contexto de segurança. Não foi possível " +
       "obter a definição do Indicado."},
       
      {SC_NO_SYS_CTX_ACCESS.toString(),
       "Não é permitido obter um contexto de segurança do sistema."},
       
      {SC_PROXY_DEF_CREATE.toString(),
       "Erro ao criar Definição de Proxy para o usuário ''{0}''."},
       
      {SC_PROXY_DEF_NOT_FOUND.toString(),
       "Definição de Proxy ''{0}'' não encontrada."},
       
      {SC_PROXY_DEF_NO_CTX.toString(),
       "Definição de Proxy inválida. Nenhum contexto de Segurança especificado."},
      
      {SC_PROXY_DEF_REMOVE.toString(),
       "Erro ao remover a Definição de Proxy ''{0}''."},
       
      {SC_PROXY_DEF_UPDATE.toString(),
       "Erro ao atualizar a Definição de Proxy ''{0}''."},
       
      {SC_REMOVE_DEL_ERR.toString(),
       "Erro ao remover delegação para o usuário ''{0}''."},
       
      {SC_ROLE_HELPER_CLASS_NOT_FOUND.toString(),
       "Não foi possível carregar a Classe de Ajudante de Função."},
       
      {SC_ROLE_PRINCIPALS_METHOD_ILLEGAL_ACCESS.toString(),
       "Não foi possível determinar as Entidades Principais de Função, " +
       "devido à exceção de Acesso Ilegal."},
       
      {SC_ROLE_PRINCIPALS_METHOD_INVOKE_EXC.toString(),
       "Não foi possível determinar as Entidades Principais de Função, " +
       "devido à exceção de chamada."},
       
      {SC_ROLE_PRINCIPALS_METHOD_NOT_FOUND.toString(),
       "Não foi possível localizar o Método de Entidades Principais de Função."},
       
      {SC_SYS_CTX_CHILD.toString(),
       "Um contexto de segurança do sistema pode não ter um filho."},
       
      {SC_SYS_CTX_PROXY.toString(),
       "Um contexto de segurança do sistema não tem permissão para obter um "+
       "contexto de proxy."},
       
      {SC_USER_CTX_ERR.toString(), 
       "Não foi possível obter o contexto de segurança do contexto de usuário."},
      
      {SC_USER_CTX_SYS_ERR.toString(),
       "Erro do sistema ao obter o contexto de segurança do usuário."},
       
      {SECURITY_CLEANUP_ERROR.toString(),
       "Erro ao limpar as definições de segurança com a chave [{0}]."},
       
      {SECURITY_CLEANUP_EXPIRED.toString(),
       "O thread de limpeza detectou uma definição expirada. A definição [{0}] " +
       "será removida."},
       
      {SECURITY_CLEANUP_INVALID_PRDS.toString(),
       "O thread de limpeza detectou uma definição com definições de solicitação de " +
       "aprovisionamento inválidas. A definição [{0}] será removida."},
       
      {SECURITY_CLEANUP_INVALID_PRINCIPALS.toString(),
      "O thread de limpeza detectou uma definição com entidades principais " +
      "inválidas. A definição [{0}] será removida."},
      
      {SECURITY_CLEANUP_ORPHAN.toString(),
       "O thread de limpeza detectou uma definição inválida. A definição com o " +
       "identificador [{0}] será removida."},
       
      {SECURITY_CLEANUP_REMOVE_ERROR.toString(),
       "Erro ao remover a definição de segurança com o identificador [{0}]."},
      
      {SECURITY_CLEANUP_STARTED.toString(),
       "O thread de limpeza de segurança foi iniciado. Tempo de expiração " +
       "da definição de proxy (milissegundos): {0}. Tempo de expiração " +
       "da definição de indicado (milissegundos): {1}. Tempo de expiração " +
       "da definição da delegação (milissegundos): {2}"},
      
      {SECURITY_CLEANUP_TERMINATED.toString(),
       "Thread de limpeza de segurança concluído."},
       
      {SECURITY_CLEANUP_VDA_ERROR.toString(), 
       "Erro de camada de abstração de dados ao limpar as definições de segurança com " +
       "a chave [{0}]."},
    
      {UPDATE_DELEGATEE_DEFINITION_FAILURE.toString(),
       "[Update_Delegatee_Definition_Failure] \nIniciador: {0}\nDefinição: {1}\n" +
       "Mensagem de Erro: {10}\n" +
       "Chave de Detalhes:\n" +
       "  DES=Description, PRD=ProvisioningRequestDefinition,\n" +
       "  AFU=AssignFromUsers, AFG=AssignFromGroups,\n" +
       "  AFC=AssignFromContainers, ATU=AssignToUsers,\n" +
       "  ATR=AssignToRelationship, EXP=Expiration\n" +
       "{8}"},
       
      {UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031459"},
      {UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
       "\\SecurityContext\\Update_Delegatee_Definition_Failure"},
       
      {UPDATE_DELEGATEE_DEFINITION_SUCCESS.toString(),
       "[Update_Delegatee_Definition_Success] \nIniciador: {0}\n" +
       "Definição: {1}\n" +
       "Chave de Detalhes:\n" +
       "  DES=Description, PRD=ProvisioningRequestDefinition,\n" + 
       "  AFU=AssignFromUsers, AFG=AssignFromGroups,\n" + 
       "  AFC=AssignFromContainers, ATU=AssignToUsers,\n" +
       "  ATR=AssignToRelationship, EXP=Expiration\n" + 
       "{8}"},
       
      {UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031458"},
      {UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
       "\\SecurityContext\\Update_Delegatee_Definition_Success"},
        
      {UPDATE_PROXY_DEFINITION_FAILURE.toString(),
       "[Update_Proxy_Definition_Failure] \nIniciador: {0}\nDefinição: {1}\n" +
       "Mensagem de Erro: {10}\n" +
       "Chave de Detalhes:\n" +
       "  DES=Description, AFU=AssignFromUsers,\n" +
       "  AFG=AssignFromGroups, AFC=AssignFromContainers,\n" +
       "  ATU=AssignToUsers, EXP=Expiration\n" +
       "{8}"},
       
      {UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031453"},
      {UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
       "\\SecurityContext\\Update_Proxy_Definition_Failure"},
       
      {UPDATE_PROXY_DEFINITION_SUCCESS.toString(),
      "[Update_Proxy_Definition_Success] \nIniciador: {0}\n" +
      "Definição: {1}\n" +
      "Chave de Detalhes:\n" +
      "  DES=Description, AFU=AssignFromUsers,\n" +
      "  AFG=AssignFromGroups, AFC=AssignFromContainers,\n" +
      "  ATU=AssignToUsers, EXP=Expiration\n" +
      "{8}"},
      
      {UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031452"},
      {UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
       "\\SecurityContext\\Update_Proxy_Definition_Success"}
   };
   /**
    * Declared after PRIVATE_CONTENTS on purpose. Static fields are initialized in source order, so
    * moving this field above PRIVATE_CONTENTS would pass null into mergeContentsArrays. The class
    * name and class loader passed with it are this subclass's own, not the superclass's. The
    * merged array is built once, when the class initializes, and later edits to PRIVATE_CONTENTS
    * at run time would not reach it. If mergeContentsArrays throws, class initialization fails,
    * and every later use of this class fails as well.
    */
   private static final Object[][] CONTENTS =
         ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
         SecurityContextRsrc_pt.class.getName(),
         SecurityContextRsrc_pt.class.getClassLoader());
   
   /**
    * Callers get the rows through this method rather than through the static fields. For example,
    * with arguments 0="u1", 1="t1" and 8="STR=x" formatted into the CREATE_AVAILABILITY_SUCCESS
    * template, the output begins "[Create_Availability_Success] ", then the lines "Iniciador: u1"
    * and "Destino: t1", the header and key lines, and ends with "STR=x". If the templates are
    * formatted with java.text.MessageFormat, the doubled '' around {0} in rows such as SC_CTX_ERR
    * prints as one apostrophe, while a single ' would start quoted text and stop the placeholder
    * from being replaced.
    */
   @Override
   public Object[][] getContents() {
      // clone() on an Object[][] copies only the outer array. A caller can replace or reorder rows
      // in the copy without affecting CONTENTS, but the inner row arrays are the same objects.
      // Writing into a row's elements would change them for every later caller. Because a new
      // outer array is made on every call, callers should call this once and keep the result
      // rather than call it per lookup.
      return CONTENTS.clone();
   }
}
