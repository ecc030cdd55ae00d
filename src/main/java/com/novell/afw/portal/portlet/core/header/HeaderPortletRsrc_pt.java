/*
 * Supplies Portuguese text for the header portlet as a table of key–value rows. Each key is the
 * string form of a constant inherited from HeaderPortletRsrc, and each value is the translated
 * text. The rows cover portlet metadata, preference names, descriptions, choices and defaults,
 * header menu labels, help-page passages, a validation message and style strings. During class
 * initialization the local table, this class's name and its class loader are passed to
 * ResourceBundleHelper.mergeContentsArrays, and the result is kept in a static field. getContents
 * hands out a fresh copy of that merged array on every call.
 */
package com.novell.afw.portal.portlet.core.header;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Every key constant used in the table comes from HeaderPortletRsrc or its supertypes, because
 * none is declared or imported here. The _pt suffix follows the resource-bundle naming rule of
 * base name, underscore, language code. If the class is loaded through java.util.ResourceBundle by
 * its base name, a Portuguese locale resolves to it. A new key must therefore be added to
 * HeaderPortletRsrc before a row can use it here.
 */
public class HeaderPortletRsrc_pt extends HeaderPortletRsrc {
    private static final Object[][] PRIVATE_CONTENTS = {
    	{BUNDLE_LOCALE.toString(), "pt"},
    	{ HEADER_DOVIEW_ADD_ERROR_NODE_EXCEPTION.toString(), "Falha ao adicionar n\u00f3 com erro ao DOM em doView de HeaderPortlet. Consulte a sa\u00edda do console para obter informa\u00e7\u00f5es detalhadas" },
    	{ HEADER_DOVIEW_EXCEPTION.toString(), "Exce\u00e7\u00e3o Inesperada em doView de HeaderPortlet. Consulte a sa\u00edda do console para obter informa\u00e7\u00f5es detalhadas" },
    	{ HEADER_GUEST.toString(), "Convidado" },

    	{ JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet para Cabe\u00e7alho" },
    	{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet de Cabe\u00e7alho" },
    	{ JAVAX_PORTLET_KEYWORDS.toString(), "Portal,Portlet,Cabe\u00e7alho" },
    	
    	// Header portlet preferences
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_IDMSELFSERVICE.toString(), "Auto-atendimento de Identidade" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_REQUESTSANDAPPROVALS.toString(), "Painel de Trabalho" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_HIDE.toString(), "Ocultar" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_SHOW.toString(), "Mostrar" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_HIDE.toString(), "Ocultar" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_SHOW.toString(), "Mostrar" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_HIDE.toString(), "Ocultar" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_SHOW.toString(), "Mostrar" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_HIDE.toString(), "Ocultar" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_SHOW.toString(), "Mostrar" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_HIDE.toString(), "Ocultar" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_SHOW.toString(), "Mostrar" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_HIDE.toString(), "Ocultar" },
		{ JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_SHOW.toString(), "Mostrar" },
    	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_LANDING_PAGE.toString(), "Guia padr\u00e3o para todos os usu\u00e1rios ap\u00f3s o login." },
    	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ADMINISTRATION.toString(), "Texto a ser exibido para o item de menu conhecido inicialmente como Administra\u00e7\u00e3o" },
    	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_APPROVALFLOWS.toString(), "Texto a ser exibido para o item de menu conhecido inicialmente como Painel de Trabalho" },
    	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ATTESTATION.toString(), "Texto a ser exibido para o item de menu conhecido inicialmente como Conformidade" },
    	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_HELP.toString(), "Texto a ser exibido para o item de menu conhecido inicialmente como Ajuda" },
    	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGIN.toString(), "Texto a ser exibido para o item de menu conhecido inicialmente como Login" },
    	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGOUT.toString(), "Texto a ser exibido para o item de menu conhecido inicialmente como Logout" },
    	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_MYPAGES.toString(), "Texto a ser exibido para o item de menu conhecido inicialmente como Auto-atendimento de Identidade" },
    	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ROLES.toString(), "Texto a ser exibido para o item de menu inicialmente conhecido como Fun\u00e7\u00f5es" },
    	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION.toString(), "Sauda\u00e7\u00e3o para usu\u00e1rios conectados com chaves de substitui\u00e7\u00e3o para o nome e o sobrenome. Por exemplo, Bem-vindo, $[[FirstName]] $[[LastName]]" },
    	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION_GUEST.toString(), "Sauda\u00e7\u00e3o para usu\u00e1rios Convidados. (n\u00e3o conectados no momento)" },
    	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ATTESTATION.toString(), "mostrar ou ocultar a guia de conformidade" },
    	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_HELP.toString(), "mostrar ou ocultar Ajuda" },
    	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IDMSELFSERVICE.toString(), "mostrar ou ocultar a guia Auto-atendimento de Identidade" },
    	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_LOGIN.toString(), "mostrar ou ocultar o link de Login" },
    	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_REQUESTSANDAPPROVALS.toString(), "mostrar ou ocultar a guia Painel de Trabalho" },
    	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ROLES.toString(), "mostrar ou ocultar a guia Fun\u00e7\u00f5es e Recursos" },
    	{ JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_LANDING_PAGE.toString(), "Guia Padr\u00e3o" },
    	{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_ADMINISTRATION.toString(), "Item de Menu Administra\u00e7\u00e3o" },
    	{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_APPROVALFLOWS.toString(), "Item de Menu do Painel de Trabalho" },
    	{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_ATTESTATION.toString(), "Item de Menu de Conformidade" },
    	{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_HELP.toString(), "Item de Menu Ajuda" },
    	{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGIN.toString(), "Item de Menu Login" },
    	{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGOUT.toString(), "Item de Menu Logout" },
    	{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_MYPAGES.toString(), "Item de Menu de Auto-atendimento" },
    	{ JAVAX_PORTLET_PREFERENCE_NAME_MENU_ROLES.toString(), "Item de Menu de Fun\u00e7\u00f5es e Recursos" },
    	{ JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION.toString(), "Mensagem de Boas-Vindas" },
    	{ JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION_GUEST.toString(), "Bem-vindo, Convidado" },
    	{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ATTESTATION.toString(), "Mostrar Conformidade" },
    	{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_HELP.toString(), "Mostrar Ajuda" },
    	{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IDMSELFSERVICE.toString(), "Mostrar Auto-atendimento de Identidade" },
    	{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_LOGIN.toString(), "Mostrar Login" },
    	{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_REQUESTSANDAPPROVALS.toString(), "Mostrar Painel de Trabalho" },
    	{ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ROLES.toString(), "Mostrar Fun\u00e7\u00f5es e Recursos" },

    	{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION.toString(), "Administra\u00e7\u00e3o" },
    	{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION_LOCALE.toString(), "Administra\u00e7\u00e3o" },
    	{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS.toString(), "Painel de Trabalho" },
    	{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS_LOCALE.toString(), "Painel de Trabalho" },
    	{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION.toString(), "Conformidade" },
    	{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION_LOCALE.toString(), "Conformidade" },
    	{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP.toString(), "Ajuda" },
    	{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP_LOCALE.toString(), "Ajuda" },
    	{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN.toString(), "Login" },
    	{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN_LOCALE.toString(), "Login" },
    	{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT.toString(), "Logout" },
    	{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT_LOCALE.toString(), "Logout" },
    	{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE.toString(), "Auto-atendimento de Identidade" },
    	{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE_LOCALE.toString(), "Auto-atendimento de Identidade" },
    	{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES.toString(), "Fun\u00e7\u00f5es e Recursos" },
    	{ JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES_LOCALE.toString(), "Fun\u00e7\u00f5es e Recursos" },
    	{ JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST.toString(), "Bem-vindo, Convidado" },
    	{ JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST_LOCALE.toString(), "Bem-vindo, Convidado" },
    	{ JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE.toString(), "Bem-vindo, $[[FirstName]]" },
    	{ JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE_LOCALE.toString(), "Bem-vindo, $[[FirstName]]" },
    	
    	{ JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet de Cabe\u00e7alho" },
    	{ JAVAX_PORTLET_TITLE.toString(), "Portlet de Cabe\u00e7alho" },

    	{ JSP_HDR_ADMINISTRATION.toString(), "Administra\u00e7\u00e3o" },
    	{ JSP_HDR_HELP.toString(), "Ajuda" },
    	{ JSP_HDR_IDENTITY.toString(), "Auto-atendimento de Identidade" },
    	{ JSP_HDR_LOGOUT.toString(), "Logout" },
    	{ JSP_HDR_PROVISIONING.toString(), "Painel de Trabalho" },
    	{ JSP_HDR_ROLES.toString(), "Fun\u00e7\u00f5es e Recursos" },
    	{ JSP_HDR_WELCOME.toString(), "Bem-vindo," },
    	{ JSP_HDR_WELCOME_APPEND.toString(), "" },
    	
    	{ JSP_HELPPAGE_ADMIN_HEADING.toString(), "A interface do usu\u00e1rio do Identity Manager \u00e9 acessada basicamente por usu\u00e1rios finais, que trabalham com as guias que ela fornece para auto-atendimento de identidade e aprovisionamento baseado em workflow (caso voc\u00ea tenha o M\u00f3dulo de Aprovisionamento para o Identity Manager). Por\u00e9m, essa interface de usu\u00e1rio baseada em browser tamb\u00e9m fornece uma guia <b>Administra\u00e7\u00e3o</b>, que os administradores podem acessar para configurar diversas caracter\u00edsticas do aplicativo do usu\u00e1rio subjacente do Identity Manager. <br><br> Por exemplo, a guia Administra\u00e7\u00e3o pode ser usada para:" },
    	{ JSP_HELPPAGE_ADMIN_LISTITEM.toString(), "<li>Mudar o tema usado para a apar\u00eancia da interface de usu\u00e1rio</li> <li>Personalizar os recursos de auto-atendimento de identidade dispon\u00edveis para os usu\u00e1rios finais</li> <li>Especificar quem tem permiss\u00e3o para desempenhar a\u00e7\u00f5es de administra\u00e7\u00e3o</li> <li>Gerenciar outros detalhes sobre o aplicativo de usu\u00e1rio e de que forma ele \u00e9 executado</li>" },
    	{ JSP_HELPPAGE_ADMIN_MOREINFO.toString(), "<b>Para obter mais informa\u00e7\u00f5es</b>, consulte a <a href='http://www.vendor.example/documentation/idm402/agpro/data/agpropartadminapp.html'>documenta\u00e7\u00e3o sobre como administrar o aplicativo do usu\u00e1rio</a> no <i>Aplicativo do Usu\u00e1rio do Identity Manager: Guia de Administra\u00e7\u00e3o</i> no site da Novell." },
    	
    	{ JSP_HELPPAGE_ISELFSERVICE_HEADING.toString(), "A guia <b>Auto-atendimento de Identidade</b> permite exibir e trabalhar com informa\u00e7\u00f5es de identidade, incluindo:" },
    	{ JSP_HELPPAGE_ISELFSERVICE_LISTITEM.toString(), "<li>Organogramas</li> <li>Perfis (os detalhes sobre sua identidade)</li> <li>Pesquisas em diret\u00f3rios</li> <li>Senhas</li> <li>Contas de usu\u00e1rio (e mais)</li>" },
    	{ JSP_HELPPAGE_ISELFSERVICE_MOREINFO.toString(), "<b>Para obter mais informa\u00e7\u00f5es</b>, consulte a <a href='http://www.vendor.example//pt-br/documentation/idm402/ugpro/data/ugpropartidentity.html'>documenta\u00e7\u00e3o sobre como usar a guia Auto-atendimento de Identidade</a> no <i>Aplicativo do Usu\u00e1rio do Identity Manager: Guia do Usu\u00e1rio</i> no site da Novell." },
    	
    	{ JSP_HELPPAGE_PROFINFO_CAPABILITIES.toString(), "O Identity Manager Provisioning Edition habilita os seguintes recursos principais:" },
    	{ JSP_HELPPAGE_PROFINFO_CAPABILITIES_LISTITEM.toString(), "<li>Exigir aprova\u00e7\u00f5es \u00fanicas ou de v\u00e1rias etapas antes de fornecer acesso a um determinado sistema</li> <li>Permitir que os aprovadores deleguem solicita\u00e7\u00f5es de aprova\u00e7\u00e3o para outra pessoa</li> <li>Definir se as tarefas de workflow devem ser conclu\u00eddas em s\u00e9rie ou paralelamente</li> <li>Atribuir direitos de aprova\u00e7\u00e3o a indiv\u00edduos ou grupos (permitindo que qualquer um no grupo seja capaz de aprovar)</li> <li>Fazer auditoria e gerar relat\u00f3rios sobre processos de workflow para ver resumos, estat\u00edsticas, gargalos e muito mais</li>" },
    	{ JSP_HELPPAGE_PROFINFO_HEADING1.toString(), "Upgrade Necess\u00e1rio" },
    	{ JSP_HELPPAGE_PROFINFO_HEADING2.toString(), "Atualmente voc\u00ea n\u00e3o tem acesso aos recursos de workflow de Solicita\u00e7\u00f5es e Aprova\u00e7\u00f5es do Identity Manager. \u00c9 poss\u00edvel habilitar esses recursos fazendo o upgrade para o Identity Manager 3.5 Provisioning Edition." },
    	{ JSP_HELPPAGE_PROFINFO_MOREINFO.toString(), "Clique <a href='http://www.vendor.example/identitymanager/' target='_new'>aqui</a> para obter mais detalhes sobre como fazer upgrade para o Novell Identity Manager 3.5 Provisioning Edition. Voc\u00ea tamb\u00e9m pode entrar em contato com o seu Gerente de Contas ou Parceiro Autorizado local da Novell para obter detalhes sobre o upgrade. Para localizar o vendedor ou o parceiro da Novell mais pr\u00f3ximo, visite o site <a href='http://www.vendor.example/company/contact.html' target='contact'>http://www.vendor.example/company/contact.html</a>" },
    	{ JSP_HELPPAGE_PROFINFO_UPGRADENOW.toString(), "Fazer Upgrade Agora" },
    	{ JSP_HELPPAGE_PROFINFO_WORKFLOW.toString(), "Recursos Avan\u00e7ados de Workflow" },
    	
    	{ JSP_HELPPAGE_REQUESTAPPROVAL_AVAILABILITY.toString(), "Esta guia estar\u00e1 dispon\u00edvel somente se voc\u00ea tiver o <b>M\u00f3dulo de Aprovisionamento para Identity Manager</b>." },
    	{ JSP_HELPPAGE_REQUESTAPPROVAL_HEADING.toString(), "A guia <b>Painel de Trabalho</b> permite executar a\u00e7\u00f5es de aprovisionamento baseadas em workflow. Voc\u00ea pode:" },
    	{ JSP_HELPPAGE_REQUESTAPPROVAL_LISTITEM.toString(), "<li>Gerenciar o trabalho de aprovisionamento (solicita\u00e7\u00f5es de tarefas e recursos) para si mesmo ou para sua equipe</li> <li>Definir configura\u00e7\u00f5es de aprovisionamento para si mesmo ou para sua equipe</li>" },
    	{ JSP_HELPPAGE_REQUESTAPPROVAL_MOREINFO.toString(), "<b>Para obter mais informa\u00e7\u00f5es</b>, consulte a <a href='http://www.vendor.example//pt-br/documentation/idm402/ugpro/data/ugpropartprovisioningtab.html'>documenta\u00e7\u00e3o sobre como usar a guia Painel de Trabalho</a> no <i>Aplicativo do Usu\u00e1rio do Identity Manager: Guia do Usu\u00e1rio</i> no site da Novell." },
    	
    	{ JSP_HELPPAGE_ROLEINFO_CAPABILITIES.toString(), "O Identity Manager Roles and Resources Edition habilita os seguintes recursos principais:" },
    	{ JSP_HELPPAGE_ROLEINFO_CAPABILITIES_LISTITEM.toString(), "<li>Cria\u00e7\u00e3o do Cat\u00e1logo de Fun\u00e7\u00f5es</li> <li>Atribui\u00e7\u00f5es de Fun\u00e7\u00f5es Impl\u00edcitas e Expl\u00edcitas</li> <li>Defini\u00e7\u00e3o e resolu\u00e7\u00e3o de Conflitos de Separa\u00e7\u00e3o de Deveres</li> <li>Exigem aprova\u00e7\u00e3o para atribui\u00e7\u00f5es de fun\u00e7\u00f5es e resolu\u00e7\u00e3o de conflitos de sod</li> <li>Fazem auditoria e geram relat\u00f3rios sobre cat\u00e1logo de workflow, atribui\u00e7\u00f5es de fun\u00e7\u00f5es de usu\u00e1rio, viola\u00e7\u00e3o de separa\u00e7\u00e3o de deveres e muito mais</li>" },
    	{ JSP_HELPPAGE_ROLEINFO_HEADING1.toString(), "Upgrade Necess\u00e1rio" },
    	{ JSP_HELPPAGE_ROLEINFO_HEADING2.toString(), "Atualmente voc\u00ea n\u00e3o tem acesso ao potencial de Fun\u00e7\u00f5es e Recursos do Identity Manager. \u00c9 poss\u00edvel habilitar esses recursos fazendo upgrade para o Identity Manager Roles and Resources Edition." },
    	{ JSP_HELPPAGE_ROLEINFO_MOREINFO.toString(), "Clique <a href='http://www.vendor.example/identitymanager/' target='_new'>aqui</a> para obter mais detalhes sobre como fazer o upgrade para o Novell Identity Manager Roles and Resources Edition. Ou ent\u00e3o, contate o seu Gerente de Contas ou Parceiro Autorizado local da Novell para obter detalhes sobre o upgrade. Para localizar o vendedor ou o parceiro da Novell mais pr\u00f3ximo, visite o site <a href='http://www.vendor.example/company/contact.html' target='contact'>http://www.vendor.example/company/contact.html</a>" },
    	{ JSP_HELPPAGE_ROLEINFO_ROLES.toString(), "Potencial de Recursos e Fun\u00e7\u00f5es" },
    	{ JSP_HELPPAGE_ROLEINFO_UPGRADENOW.toString(), "Fazer Upgrade Agora" },
    	
    	{ JSP_HELP_ADMIN.toString(), "Administrando o Aplicativo do Usu\u00e1rio" },
    	{ JSP_HELP_ATTESTATION.toString(), "Usando Conformidade" },
    	{ JSP_HELP_BUILD_REVISION.toString(), "Revis\u00e3o de Build" },
    	{ JSP_HELP_GENERAL_TITLEBAR.toString(), "Interface do Usu\u00e1rio do Identity Manager: Ajuda" },
    	{ JSP_HELP_MYPAGES.toString(), "Usando Auto-atendimento de Identidade" },
    	{ JSP_HELP_PATCH.toString(), "Patch" },
    	{ JSP_HELP_PROVISIONING.toString(), "Usando Painel de Trabalho" },
    	{ JSP_HELP_ROLES.toString(), "Usando Fun\u00e7\u00f5es e Recursos" },
    	{ JSP_HELP_VERSION_RBPM.toString(), "Vers\u00e3o do M\u00f3dulo de Aprovisionamento Baseado em Fun\u00e7\u00f5es do Identity Manager" },
    	{ JSP_HELP_VERSION_UA.toString(), "Vers\u00e3o do Aplicativo de Usu\u00e1rio do Identity Manager" },
    	
    	//Localized preference value validation message
		{ PREFERENCE_VALIDATOR_ERROR_1.toString(), "<br>\u00c9 obrigat\u00f3rio mostrar a Guia Padr\u00e3o" },
    	
		{ STYLE_RES_LOCALE_HEADER_ADMINISTRATION.toString(), "Administra\u00e7\u00e3o" },
		{ STYLE_RES_LOCALE_HEADER_APPROVAL_FLOWS.toString(), "Painel de Trabalho" },
		{ STYLE_RES_LOCALE_HEADER_HELP.toString(), "Ajuda" },
		{ STYLE_RES_LOCALE_HEADER_LOGIN.toString(), "Login" },
		{ STYLE_RES_LOCALE_HEADER_LOGOUT.toString(), "Logout" },
		{ STYLE_RES_LOCALE_HEADER_MY_PAGES.toString(), "Auto-Atendimento de Identidade" },
		
		{ STYLE_RES_LOCALE_LEFT_MENU_SHOW_HIDE.toString(), "Abrir/Fechar grupo" },
		
		{ STYLE_RES_LOCALE_NO_JAVASCRIPT.toString(), "O SCRIPT \u00e9 usado para submeter formul\u00e1rios, validar campos de formul\u00e1rio, codificar URI, navegar em p\u00e1ginas, manipular campos de formul\u00e1rio e mostrar/ocultar \u00e1reas de HTML. Esta p\u00e1gina ser\u00e1 executada sem o SCRIPT habilitado." },
		
		{ STYLE_RES_LOCALE_SHAREDPAGE_UNCATEGORIZED.toString(), "N\u00e3o Classificado" },
    };
    
    /**
     * Built once, during static initialization, from the private table, this class's fully
     * qualified name and its class loader. Whatever ResourceBundleHelper.mergeContentsArrays
     * returns becomes the array that every later getContents call copies. PRIVATE_CONTENTS must
     * stay declared above this field. Java runs static initializers in source order, and naming it
     * by simple name before its declaration is a compile-time illegal forward reference. If the
     * merge call throws an unchecked exception, the first use of the class fails with
     * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
    		PRIVATE_CONTENTS,
    		HeaderPortletRsrc_pt.class.getName(),
    		HeaderPortletRsrc_pt.class.getClassLoader());

    /**
     * Overrides the superclass getContents, so anything reading this bundle's rows through that
     * method sees the merged table rather than PRIVATE_CONTENTS alone. Each call allocates a new
     * outer array of the same length as CONTENTS. With n merged rows, that costs one array of n
     * references per call, and no row is copied.
     */
    @Override
    public Object[][] getContents() {
        // Calling clone on a two-dimensional array copies only the outer level. A caller that
        // replaces, nulls or reorders slots in the returned array leaves CONTENTS untouched. Every
        // slot, though, refers to the same Object[] row instance held in CONTENTS, so writing into
        // a row's key or value position would change the shared table for all later callers. For
        // example, if the merge produced 3 rows, clone yields a new 3-slot array whose slot 0 is
        // the very same two-element row as CONTENTS[0].
        return CONTENTS.clone();
    }

}
