/*
 * Supplies the Portuguese ("pt") text for a header portlet's help pages as key/value pairs. A
 * static two-column table maps each help-page key, taken from inherited constants through
 * toString(), to a finished HTML fragment. That table goes to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * the result is kept in a second static field. Both fields are set once, when the class is
 * initialized, and getContents only hands callers a copy of the stored result.
 */
package com.novell.afw.portal.portlet.core.header;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Ties the Portuguese text to the keys declared in HeaderPortletHelpRsrc. BUNDLE_LOCALE and the
 * JSP_HELPPAGE_* constants are used without qualification, and the only import is
 * ResourceBundleHelper, so they are resolved through this class's inheritance from
 * HeaderPortletHelpRsrc. Renaming or removing one of those constants there breaks this class at
 * compile time, which keeps the two in step. Adding a new help page means adding a new row below
 * that uses the new constant.
 */
public class HeaderPortletHelpRsrc_pt extends HeaderPortletHelpRsrc
{

    /**
     * Holds the local rows, each a two-element {key, value} pair. There are eight rows: one maps
     * BUNDLE_LOCALE to "pt", and seven map a help-page key to its text (admin, attestation,
     * identity self-service, profile-upgrade info, request/approval, role-upgrade info, roles).
     * Each key is the constant's toString() result, so a lookup has to use exactly that string.
     * Each value is built only by joining string literals with +, so it is one constant string
     * with no runtime input. The HTML inside uses single-quoted attributes, which lets it sit in a
     * double-quoted Java literal without escapes. Keep that convention when editing the text.
     */
    static final private Object[][] PRIVATE_CONTENTS =
        new Object[][]
             {
                {BUNDLE_LOCALE.toString(), "pt"},
                {
                 JSP_HELPPAGE_ADMIN_CONTENT.toString(),
                 "<span class='nv-fontSmall'>"+
                 " A interface do usuário do Identity Manager é acessada principalmente " +
                 "pelos usuários finais, que trabalham com as guias nela existentes para " +
                 "aprovisionamento baseado em workflow e auto-atendimento de identidade " +
                 "(caso você tenha o Módulo de Aprovisionamento Baseado em Funções). Porém, essa " +
                 "interface do usuário baseada em browser possui também uma <b>guia " +
                 "Administração</b>, que os administradores podem usar para acessar " +
                 "diversas características do Aplicativo do Usuário do Identity Manager " +
                 "subjacente. <br><br> Por exemplo, a guia Administração pode ser usada para: "+
                 "</span> "+
                 		"<ul class='list-item'> "+
                 		    "<li>Mudar o tema usado para criar a aparência da interface do usuário</li> "+
                 		    "<li>Personalizar os recursos de auto-atendimento de identidade disponíveis " +
                 		    		"para usuários finais</li> "+
                 		    "<li>Especificar quem tem permissão para executar ações administrativas</li> "+
                 		    "<li>Gerenciar outros detalhes relativos ao aplicativo do usuário e seu " +
                 		    		"funcionamento</li> "+
                 		"</ul> "+
             		"<br> "+
              		"<span class='nv-fontSmall'> " +
                 "<b>Para obter mais informações</b>, consulte a documentação "+
                 "<a href='http://www.vendor.example/documentation/idmrbpm37/agpro/data/agpropartadminapp.html'"+
                 ">sobre como administrar o aplicativo do usuário</a> no <i>Aplicativo do " +
                 "Usuário do Identity Manager: Guia de Administração</i> no site da Novell. </span>"
                },                
                {
                 JSP_HELPPAGE_ATTESTATION_CONTENT.toString(),
                 "<span class='nv-fontSmall'>"+
                 " A <b>guia Compatibilidade</b> permite realizar ações de atestado. " +
                 		"Você pode: </span> " +
                         "<ul class='list-item' > " +
                           "<li>Fazer solicitações para processos de atestado de perfil de " +
                           		"usuário</li> " +
                           "<li>Fazer solicitações para processos de atestado de violação" +
                           		" de SoD</li> " +
                           "<li>Fazer solicitações para processos de atestado de atribuição" +
                           		" de função</li> " +     
                           "<li>Fazer solicitações para processos de atestado de atribuição de " +
                           		"usuário</li> " +
                           "<li>Ver o status das solicitações de atestado em " +
                           		"execução</li> " +

                           "</ul> " +
                "<span class='nv-fontSmall'>"+
                " <br> Esta guia está disponível apenas se você tiver o " +
                "<b>Módulo de Aprovisionamento Baseado em Funções</b>. "+
                 "<br><br> "+
                 "<b>Para obter mais informações</b>, consulte a documentação "+
                 "<a " +
                 "href='http://www.vendor.example/documentation/idmrbpm37/ugpro/data/ugpropartcompliance.html'"+
                 ">sobre a guia Compatibilidade</a> no <i>Aplicativo do Usuário do " +
                 "Identity Manager: Guia do Usuário</i> no site da Novell. </span>"
                },
                 {
                JSP_HELPPAGE_ISELFSERVICE_CONTENT.toString(),
                 "A <b>guia Auto-atendimento de Identidade</b> permite exibir e trabalhar com " +
                 "informações de identidade, como: "+
                 "<ul class='list-item' > "+
                    "<li>Organogramas</li> "+
                    "<li>Perfis (detalhes de sua identidade)</li> "+
                    "<li>Pesquisas de diretório</li> "+
                    "<li>Senhas</li> "+
                    "<li>Contas de usuário (e outros itens)</li> "+
                 "</ul> "+
                 "<span class='nv-fontSmall'> "+
                 "<br>"+
                 " <b>Para obter mais informações</b>, consulte a documentação <a href='http://www.vendor.example//pt-br/documentation/idmrbpm37/ugpro/data/ugpropartidentity.html'>"+
                 " sobre como usar a guia Auto-atendimento de Identidade</a> no <i>Aplicativo " +
                 "do Usuário do Identity Manager: Guia do Usuário</i> no site da Novell. </span>"
                },
                
                {
                 JSP_HELPPAGE_PROFINFO_CONTENT.toString(),        	
                 "<div style='margin-left: 20px; margin-right: 20px; margin-top: 10px;'> " +
   		
			    "<p> "+
			    "<span class='nv-fontMedium nv-fontBold nv-color1'>Upgrade necessário</span><br/> "+
			    "<span class='nv-fontMedium'>No momento, você não tem acesso aos "+
			    "recursos de Aprovisionamento, Funções e Compatibilidade do Identity Manager. "+
			    "Você pode habilitar esses recursos fazendo o upgrade para o Módulo de Aprovisionamento Baseado em Funções do Novell Identity Manager.</span><br/> "+
			    "</p> "+
			    
			    "<p> "+
			    "<span class='nv-fontMedium nv-fontBold nv-color1'>Fazer upgrade agora</span><br/> "+
			    "<span class='nv-fontMedium'>Para obter informações e detalhes sobre o upgrade para o Módulo de Aprovisionamento Baseado em Funções do Novell Identity Manager, visite o site "+
				"<a href='http://www.vendor.example/products/identitymanager/' target='_new'>www.vendor.example/products/identitymanager</a>. "+
				"Você também pode entrar em contato com o seu Gerente de Contas local da Novell ou com o " +
				"Parceiro Autorizado para obter os detalhes de upgrade. Para localizar o vendedor ou o parceiro " +
				"mais próximo da Novell, visite o site "+
				"<a href='http://www.vendor.example/company/contact.html' target='contact'>www.vendor.example/company/contact.html</a></span> <br/> "+
			    "</p> "+
			    
			    "<p> "+
			    "<span class='nv-fontMedium nv-fontBold nv-color1'>Recursos Avançados de Workflow de Funções e Aprovisionamento</span><br/> "+
			    "<span class='nv-fontMedium'>O Módulo de Aprovisionamento Baseado em Funções do Novell Identity Manager permite aos usuários:</span><br/> "+
			    "<ul class='list-item'> "+
			    "<li>Estabeler relações em uma hierarquia de funções</li> "+
			    "<li>Definir funções comerciais e de TI para atender aos objetivos comerciais</li> "+
			    "<li>Atribuir usuários, grupos e containers às funções</li> "+
			    "<li>Definir e gerenciar as restrições de separação de tarefas (SoD)</li> "+
			    "<li> Estabelecer os processos de aprovação para acesso às funções ou exceções às violações SoD </li> "+
			    "<li>Auditorar e fazer relatórios sobre o catálogo de funções, detalhes da atribuição de funções, violações da separação de tarefas e muito mais</li> "+
			    "<li>Requerer aprovações em uma ou várias etapas antes de conceder acesso a determinado sistema</li> "+
			    "<li>Permitir que aprovadores deleguem solicitações de aprovação a outra pessoa</li> "+
			    "<li>Definir se as tarefas de workflow devem ser concluídas em série ou em paralelo</li> "+
			    "<li>Atribuir direitos de aprovação a indivíduos ou grupos (com alguém no grupo apto a conceder aprovação)</li> "+
			    "<li>Fazer auditoria e gerar relatórios sobre os processos de workflow para ver resumos, estatísticas, gargalos e muito mais</li> "+
			    "<li>Iniciar os processos de atestado para verificar perfil de usuário, violação de SoD, atribuição de função e informações de atribuição de usuário.</li> "+
			    "</ul> "+
			    "<br/> "+
			    "</p> "+
			    		
			    "</div>"
               },
              {
                JSP_HELPPAGE_REQUESTAPPROVAL_CONTENT.toString(),
                 "<span class='nv-fontSmall'>"+
                 " A <b>guia Painel de Trabalho</b> é a principal interface para todas as" +
                 " funções de aprovisionamento do usuário final no Aplicativo de Usuário do " +
                 "Identity Manager. No Painel de Trabalho é possível: </span> "+
                 "<ul class='list-item' > "+
                 "<li>Gerenciar seu próprio trabalho (notificações de tarefa, atribuições de " +
                 		"recurso, atribuições de função e status da solicitação)</li> "+
                 "<li>Gerenciar trabalho de outros usuários, grupos, funções, containers ou equipes "+
                 "<li>Definir configurações de aprovisionamento para você mesmo ou sua equipe</li> "+
                 "<li>Fazer requisições de aprovisionamento</li> "+
                 "</ul> "+
                "<span class='nv-fontSmall'>"+
                " <br> Esta guia está disponível apenas se você tiver o " +
                "<b>Módulo de Aprovisionamento Baseado em Funções</b>. "+
                 "<br><br> "+
                 "<b>Para obter mais informações</b>, consulte a documentação "+
                 "<a " +
                 "href='http://www.vendor.example//pt-br/documentation/idmrbpm37/ugpro/data/ugpropartdashboardtab.html'"+
                 "> sobre como usar a guia Painel de Trabalho</a> no <i>Aplicativo do Usuário do " +
                 "Identity Manager: Guia do Usuário</i> no site da Novell. </span>"
              },
              
              {
               JSP_HELPPAGE_ROLEINFO_CONTENT.toString(),
               "<div style='margin-left: 20px; margin-right: 20px; margin-top: 10px;'> " +
		
			    "<p> "+
			    "<span class='nv-fontMedium nv-fontBold nv-color1'>Upgrade necessário</span><br/> "+
			    "<span class='nv-fontMedium'>No momento, você não tem acesso aos recursos de Gerenciamento de Função do Identity Manager. É possível habilitar esses recursos fazendo upgrade para o Identity Manager Role Management Edition.</span><br/> "+
			    "</p> "+
			    
			    "<p> "+
			    "<span class='nv-fontMedium nv-fontBold nv-color1'>Fazer upgrade agora</span><br/> "+
			    "<span class='nv-fontMedium'>Clique em "+
			    "<a href='http://www.vendor.example/identitymanager/' target='_new'>here</a>"+
			    " para obter detalhes sobre como fazer upgrade para o Novell Identity Manager Role Management Edition. Você também pode contatar o Gerente de Contas local ou um Parceiro Autorizado da Novell para " +
			    "obter detalhes sobre upgrade. Para localizar o vendedor ou o parceiro " +
			    "mais próximo da Novell, visite o site "+
			    "<a href='http://www.vendor.example/company/contact.html' target='contact'>http://www.vendor.example/company/contact.html</a></span> <br/> "+
			    "</p> "+
			    
			    "<p> "+
			    "<span class='nv-fontMedium nv-fontBold nv-color1'>Recursos de Gerenciamento de Função</span><br/> "+
			    "<span class='nv-fontMedium'>O Identity Manager Role Management Edition oferece estes importantes recursos:</span><br/> "+
			    "<ul class='list-item'> "+
			    "<li>Criação de Catálogo de Funções</li> "+
			    "<li>Atribuições de Função Implícitas e Explícitas</li> "+
			    "<li>Definição e resolução de Conflito de Separação de Tarefas</li> "+
			    "<li>Requer aprovação para atribuições de função, resolução de conflito de SoD</li> "+
			    "<li>Auditoria e relatório sobre o catálogo de workflows, as atribuições de função de usuário, violações de separação de tarefas e outros itens</li> "+
			    "</ul> "+
			    "<br/> "+
			    "</p> "+
		
			    "</div>"
               },
              {
                JSP_HELPPAGE_ROLES_CONTENT.toString(),
                 "<span class='nv-fontSmall'>"+
                 " A <b>guia Funções e Recursos</b> permite trabalhar com funções e recursos." +
                 		" Você pode: </span> " +
                 "<ul class='list-item' > "+
                 "<li>Crie solicitações de função para você ou outros usuários dentro da sua empresa</li> "+
                 "<li>Criar funções e relacionamentos de funções na hierarquia de funções</li> "+
                 "<li>Criar restrições de separação de tarefas (SoD) para gerenciar conflitos " +
                 		"potenciais entre as atribuições de função</li> "+
                 "<li>Ver os relatórios que fornecem detalhes sobre o estado atual do Catálogo " +
                 		"de Funções e das funções atualmente atribuídas a usuários, grupos e containers</li> "+
                 "<li>Criar solicitações de recurso para você ou outros usuários da sua organização</li> "+
                 "<li>Criar recursos</li> "+
                 "</ul> "+
                "<span class='nv-fontSmall'>"+
                 " <br> Esta guia está disponível apenas se você tiver o " +
                 "<b>Módulo de Aprovisionamento Baseado em Funções</b>. "+
                 "<br><br>"+
                 " <b>Para obter mais informações</b>, consulte a documentação <a href='http://www.vendor.example/documentation/idmrbpm37/ugpro/data/ugpropartroles.html'>"+
                 " sobre a guia Funções e Recursos</a> no <i>Aplicativo do Usuário do " +
                 "Identity Manager: Guia do Usuário</i> no site da Novell. </span>" 
                }
             };

    /**
     * Builds the table that getContents returns. It passes the local rows, this class's fully
     * qualified name and its class loader to ResourceBundleHelper.mergeContentsArrays. What that
     * helper adds to or changes in the rows is decided there, not here. Java runs static
     * initializers in the order they appear in the source. This field therefore has to stay below
     * PRIVATE_CONTENTS. If the two were swapped, PRIVATE_CONTENTS would still be null when the
     * merge call reads it. Because the field is static and final, the merge runs once per loaded
     * class rather than on every call.
     */
    final private static Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
              HeaderPortletHelpRsrc_pt.class.getName(), HeaderPortletHelpRsrc_pt.class.getClassLoader());


    /**
     * Overrides the inherited getContents so that callers receive the merged table rather than
     * only the local rows. The method does no lookup or merging itself; it only copies the array
     * prepared during class initialization. Every call therefore costs one array copy, and each
     * caller gets an outer array it can modify freely. The rows inside that array are still shared
     * with every other caller.
     */
    @Override
    public Object[][] getContents()
    {
        // An array's clone() copies only the outer level. The caller gets a new Object[][] whose
        // elements are the same row arrays that CONTENTS holds. For example, setting copy[0] =
        // null in the returned array leaves CONTENTS[0] unchanged. Writing copy[0][1] = "x"
        // instead changes the shared row, and every later caller would see it. Callers should
        // treat the rows as read-only.
        return CONTENTS.clone();
    }
}
