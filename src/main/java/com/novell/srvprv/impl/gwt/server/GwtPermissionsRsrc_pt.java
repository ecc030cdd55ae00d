/*
 * Supplies the Portuguese text for the permissions screens as key/value rows. Each key is a
 * constant visible from GwtPermissionsRsrc, turned into a string, and each value is the text shown
 * for it. The rows are built once, in PRIVATE_CONTENTS, when the class is initialized. That array,
 * together with this class's name and class loader, goes to
 * ResourceBundleHelper.mergeContentsArrays, and the returned array is stored in CONTENTS.
 * getContents then gives each caller a fresh outer copy of that stored array instead of the shared
 * one.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Adds only the Portuguese rows. The lookup keys are declared higher in the type hierarchy, which
 * is why they appear here unqualified, and adding a row needs a matching constant there or this
 * class does not compile. Key names are used exactly as declared, so a row must spell its key the
 * same way the declaration does.
 */
public class GwtPermissionsRsrc_pt extends GwtPermissionsRsrc {
   /**
    * Each inner array is one pair: index 0 is the key string from the constant's toString, and
    * index 1 is the translated text. The BUNDLE_LOCALE row stores the code "pt" as an ordinary
    * entry. Some texts are shared by two keys; for example, TITLE_CONFIRM_DELETE_PERMISSION and
    * TITLE_DELETE_PERMISSION both read "Apagar Permissão", so editing one leaves the other
    * unchanged. The ERROR_REMOVING_SOME_PERMISSIONS text holds a {0} placeholder that whatever
    * displays it has to fill, so a new translation must keep it. Accented characters are written
    * directly, so the source must be compiled with an encoding that preserves them.
    */
   private static final Object[][] PRIVATE_CONTENTS = {
      {BUNDLE_LOCALE.toString(), "pt"},
      {CONFIRM_DELETE_PERMISSION.toString(), "Tem certeza de que deseja apagar a(s) permissão(ões)? Essa ação não pode ser desfeita."},
      {ERROR_MSG_ERROR.toString(), "Erro!"},
      {ERROR_MSG_FAILED.toString(), "Falhou!"},
      {ERROR_PERMISSIONS_REQUIRED.toString(), "Selecione pelo menos um objeto autorizado (ex.: função, recurso ou PRD) e especifique as permissões dos objetos selecionados."},
      {ERROR_REMOVING_PERMISSION.toString(), "Erro ao apagar a permissão. Se o problema persistir, contate o administrador do sistema."},
      {ERROR_REMOVING_SOME_PERMISSIONS.toString(), "As seguintes permissões não foram removidas: {0}"},
      {ERROR_RESOLVING_DNS.toString(), "Erro ao resolver DNs. Se o problema persistir, contate o administrador do sistema."},
      {ERROR_RETRIEVING_DIRVER_CONTAINER.toString(), "Erro ao recuperar o container de drivers. Se o problema persistir, contate o administrador do sistema."},
      {ERROR_RETRIEVING_PERMISSION.toString(), "Erro ao recuperar a permissão. Se o problema persistir, contate o administrador do sistema."},
      {ERROR_RETRIEVING_PERMISSION_LIST.toString(), "Erro ao recuperar permissões. Se o problema persistir, contate o administrador do sistema."},
      {ERROR_RETRIEVING_PRD_CONTAINER.toString(), "Erro ao recuperar o container de Definição da Solicitação de Aprovisionamento. Se o problema persistir, contate o administrador do sistema."},
      {ERROR_RETRIEVING_RESOURCE_CONTAINER.toString(), "Erro ao recuperar o container de recursos. Se o problema persistir, contate o administrador do sistema."},
      {ERROR_RETRIEVING_ROLE_CONTAINER.toString(), "Erro ao recuperar o container de funções. Se o problema persistir, contate o administrador do sistema."},
      {ERROR_RETRIEVING_SOD_CONTAINER.toString(), "Erro ao recuperar o container de SoD. Se o problema persistir, contate o administrador do sistema."},
      {ERROR_SAVING_PERMISSION.toString(), "Erro ao gravar permissão(ões). Se o problema persistir, contate o administrador do sistema."},
      {ERROR_SELECT_PERMISSION_TO_DELETE.toString(), "Selecione uma permissão para apagar."},
      {ERROR_SELECT_PERMISSION_TO_EDIT.toString(), "Selecione uma permissão para editar."},
      {HOVER_DIRXML_DRIVER_PERM.toString(), "Lista de permissões disponíveis para Driver DirXML"},
      {HOVER_PRD_PERM.toString(), "Lista de permissões disponíveis para Definição da Solicitação de Aprovisionamento"},
      {HOVER_RESOURCE_CONFIG_PERM.toString(), "Lista de permissões disponíveis para Configuração de Recurso"},
      {HOVER_RESOURCE_PERM.toString(), "Lista de permissões disponíveis para Recurso"},
      {HOVER_ROLE_CONFIG_PERM.toString(), "Lista de permissões disponíveis para Configuração de Função"},
      {HOVER_ROLE_PERM.toString(), "Lista de permissões disponíveis para Função"},
      {HOVER_SOD_PERM.toString(), "Lista de permissões disponíveis para Restrição de Separação de Tarefas"},
      {HOVER_USERAPP_DRIVER_PERM.toString(), "Lista de permissões disponíveis para Driver do Aplicativo de Usuário"},
      {IMG_CONFIGURATION.toString(), "Configuração"},
      {IMG_DIRXML_DRIVER.toString(), "Driver DirXML"},
      {IMG_PRD.toString(), "Definição da Solicitação de Aprovisionamento"},
      {IMG_RESOURCE.toString(), "Recurso"},
      {IMG_ROLE.toString(), "Função"},
      {IMG_SOD.toString(), "Restrição de Separação de Tarefas"},
      {IMG_UNKNOWN.toString(), "desconhecido"},
      {IMG_USERAPP_DRIVER.toString(), "Driver do Aplicativo de Usuário"},
      {INFO_PERMISSION_PERSIST.toString(), "As configurações de permissões serão gravadas imediatamente."},
      {INFO_PROVISIONING_PERMISSION.toString(), "Atribua permissões ao container de aplicativos de usuário, container de definições de solicitação de aprovisionamento e/ou definições de solicitação de aprovisionamento específicas."},
      {INFO_RESOURCE_PERMISSION.toString(), "Atribua permissões ao container de recursos e/ou recursos específicos."},
      {INFO_ROLE_PERMISSION.toString(), "Atribua permissões ao nível de função, container de funções e/ou funções específicas."},
      {LABEL_ALL_DIRXML_DIRVER.toString(), "Todos os Drivers"},
      {LABEL_ALL_PERMISSIONS.toString(), "Todas as Permissões"},
      {LABEL_ALL_PRD.toString(), "Todas as Definições de Solicitação de Aprovisionamento"},
      {LABEL_ALL_RESOURCE.toString(), "Todos os Recursos"},
      {LABEL_ALL_ROLE_LEVELS.toString(), "Todos os Níveis de Função"},
      {LABEL_ALL_SOD.toString(), "Todas as Restrições de Separação de Tarefas"},
      {LABEL_AUTH_OBJECTS.toString(), "Objetos Autorizados"},
      {LABEL_COL_CONTAINER_INSTANCE.toString(), "Objetos Autorizados"},
      {LABEL_COL_OBJECT_TYPE.toString(), "Tipo de Objeto"},
      {LABEL_COL_PERMISSION.toString(), "Permissão"},
      {LABEL_CONFIGURATION_PERMISSIONS.toString(), "Permissões de Configuração"},
      {LABEL_CONFIGURATON.toString(), "Configuração"},
      {LABEL_CONTAINER.toString(), "Container"},
      {LABEL_ENTITLEMENT_PERMISSIONS.toString(), "Permissões de Direito"},
      {LABEL_ERROR.toString(), "Erro:"},
      {LABEL_FILTER_OBJECT_TYPE.toString(), "Tipo de Objeto:"},
      {LABEL_FILTER_PERMISSION.toString(), "Permissão:"},
      {LABEL_INSTANCE.toString(), "Instância"},
      {LABEL_LINK_CANCEL.toString(), "Cancelar"},
      {LABEL_LINK_DELETE.toString(), "Apagar"},
      {LABEL_LINK_EDIT.toString(), "Editar"},
      {LABEL_LINK_FILTER.toString(), "Filtrar"},
      {LABEL_LINK_NEW.toString(), "Novo"},
      {LABEL_LINK_REFRESH.toString(), "Atualizar"},
      {LABEL_LINK_RESET.toString(), "Limpar"},
      {LABEL_LINK_SAVE.toString(), "Gravar"},
      {LABEL_OBJECT_TYPE_PRD.toString(), "Definição da Solicitação de Aprovisionamento"},
      {LABEL_OBJECT_TYPE_RESOURCE.toString(), "Recurso"},
      {LABEL_OBJECT_TYPE_ROLE.toString(), "Função"},
      {LABEL_OBJECT_TYPE_USERAPP_DRIVER.toString(), "Driver do Aplicativo de Usuário"},
      {LABEL_PRD_PERMISSIONS.toString(), "Permissões de Definição da Solicitação de Aprovisionamento"},
      {LABEL_RESOURCE_PERMISSIONS.toString(), "Permissões de Recurso"},
      {LABEL_ROLE_CONTAINER.toString(), "Container de Funções:"},
      {LABEL_ROLE_LEVEL.toString(), "Nível de Função:"},
      {LABEL_ROLE_PERMISSIONS.toString(), "Permissões de Função"},
      {LABEL_SELECT_DIRXML_DRIVER.toString(), "Selecionar Driver:"},
      {LABEL_SELECT_OBJECTS.toString(), "Selecionar Objetos Autorizados"},
      {LABEL_SELECT_PERMISSIONS.toString(), "Selecionar Permissões"},
      {LABEL_SELECT_PRD.toString(), "Selecionar Definição de Solicitação de Aprovisionamento:"},
      {LABEL_SELECT_RESOURCE.toString(), "Selecionar Recursos:"},
      {LABEL_SELECT_ROLES.toString(), "Selecionar Funções:"},
      {LABEL_SELECT_SOD.toString(), "Selecionar Restrição de Separação de Tarefas:"},
      {LABEL_SOD_PERMISSIONS.toString(), "Permissões de Separação de Tarefas"},
      {LABEL_SUCCESS.toString(), "Sucesso:"},
      {LABEL_USERAPP_DRIVER_PERMISSIONS.toString(), "Permissões de Driver do Aplicativo de Usuário"},
      {LBBEL_DOMAIN_DIRXML_DRIVER.toString(), "Driver DirXML"},
      {LBBEL_DOMAIN_PESOURCE.toString(), "Recurso"},
      {LBBEL_DOMAIN_PRD.toString(), "PRD"},
      {LBBEL_DOMAIN_ROLE.toString(), "Função"},
      {LBBEL_DOMAIN_SOD.toString(), "SoD"},
      {LBBEL_DOMAIN_USERAPP_DRIVER.toString(), "Driver do Aplicativo de Usuário"},
      {SUCCESS_REMOVING_PERMISSION.toString(), "Permissão(ões) apagada(s) com êxito."},
      {SUCCESS_SAVING_PERMISSION.toString(), "Permissão(ões) gravada(s) com êxito."},
      {TITLE_ADD_ENTITLE_PERM.toString(), "Adicionar Permissões de Direito"},
      {TITLE_ADD_PRD_PERM.toString(), "Adicionar Permissões de Definição da Solicitação de Aprovisionamento"},
      {TITLE_ADD_RESOURCE_CONFIG_PERM.toString(), "Adicionar Permissões de Configuração de Recurso"},
      {TITLE_ADD_RESOURCE_PERM.toString(), "Adicionar Permissões de Recurso"},
      {TITLE_ADD_ROLE_CONFIG_PERM.toString(), "Adicionar Permissões de Configuração de Função"},
      {TITLE_ADD_ROLE_PERM.toString(), "Adicionar Permissões de Função"},
      {TITLE_ADD_SOD_PERM.toString(), "Adicionar Permissões de Separação de Tarefas"},
      {TITLE_ADD_USERAPP_DRIVER_PERM.toString(), "Adicionar Permissões de Driver do Aplicativo de Usuário"},
      {TITLE_CLEAR_FILTER.toString(), "Limpar este filtro"},
      {TITLE_CONFIRM_DELETE_PERMISSION.toString(), "Apagar Permissão"},
      {TITLE_DELETE_PERMISSION.toString(), "Apagar Permissão"},
      {TITLE_FILTER.toString(), "Filtrar"},
      {TITLE_NEW_PERMISSION.toString(), "Nova Permissão"},
      {TITLE_REFRESH_PERMISSION.toString(), "Atualizar Permissão"},
      {TITLE_TEAM_PERMISSIONS_CONFIGURATION.toString(), "Configuração de Permissões"},
   };
   /**
    * Must stay below PRIVATE_CONTENTS. Static fields are initialized in textual order, and naming
    * PRIVATE_CONTENTS by its simple name before its declaration would be an illegal forward
    * reference. The helper call runs once, during class initialization, and receives this
    * subclass's name and loader rather than those of the base class. If it throws, initialization
    * fails with an ExceptionInInitializerError and the class cannot be used afterward.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
         PRIVATE_CONTENTS, GwtPermissionsRsrc_pt.class.getName(), GwtPermissionsRsrc_pt.class.getClassLoader()
   );

   /**
    * clone copies only the outer array, and each call allocates a new one of the same length as
    * CONTENTS. A caller that replaces, drops or reorders rows in its copy therefore leaves
    * CONTENTS intact. The two-element rows inside are still the same objects, though, so writing
    * into one of them would change what later calls return.
    */
   @Override
   public Object[][] getContents() {
      return CONTENTS.clone();
   }
}
