/*
 * Supplies the Portuguese text for the portal data import filter as key/text pairs. A fixed table
 * of error messages, portlet metadata and style-res page labels is passed once, at class
 * initialization, together with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays. getContents returns a fresh outer copy of that merged
 * result on every call, so the shared table is never handed out directly.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 *  Resource file for <code>PortalDataImportFilterRsrc</code>.
 *
 */
public class PortalDataImportFilterRsrc_pt extends PortalDataImportFilterRsrc
{
    /**
     * Each row pairs a lookup key with its Portuguese text. The keys match those in the ja and nl
     * files: error messages under novell.portlet.portaldataimportfilter.*, portlet metadata under
     * javax.portlet.*, and import-page labels under style-res.*. javax.portlet.display-name keeps
     * the untranslated identifier PortalDataImportFilter, and style-res.close reads OK. Accented
     * characters such as ç and ã are written directly in the source, so the file must be compiled
     * with an encoding that matches how it is saved, or those letters come out garbled.
     */
    private static final Object[][] PRIVATE_CONTENTS =
	{
	
	{
             	"novell.portlet.portaldataimportfilter.do-view-error",
		"Ocorreu uma exceção em doView()" 
	    },
		{
             	"novell.portlet.portaldataimportfilter.init-error", "Ocorreu uma exceção em init ()" 
	    },
		{
             	"novell.portlet.portaldataimportfilter.io_exception", "Exceção de ES ao importar dados" 
	    },
		{
             	"javax.portlet.description", "Filtro de Importação de Dados para o Portal" 
	    },
		{
             	"javax.portlet.display-name", "PortalDataImportFilter" 
	    },
		{
             	"novell.portlet.portaldataimportfilter.process-action-error",
		"Ocorreu uma exceção em processAction()" 
	    },
		{
             	"javax.portlet.keywords", "Filtro de Importação de Dados para o Portal" 
	    },
		{
             	"javax.portlet.short-title", "Filtro de Importação de Dados para o Portal" 
	    },
		{
             	"javax.portlet.title", "Filtro de Importação de Dados para o Portal" 
	    },
		{
             	"style-res.admin-access", "Somente administrador" 
	    },
		{
             	"style-res.alert-uncheck", "Se o portlet for desmarcado, a página que o contém também será." 
	    },
		{
             	"style-res.archive-producers", "Arquivar" 
	    },
		{
             	"style-res.cancel-import-contents", "Cancelar" 
	    },
		{
             	"style-res.choose-overwrite", "Substituir os dados existentes?" 
	    },
		{
             	"style-res.clear-all", "Limpar Tudo" 
	    },
		{
             	"style-res.close", "OK" 
	    },
		{
             	"style-res.error-occurred", "Erro:" 
	    },
		{
             	"style-res.format-problem", "É necessário selecionar um Arquivo de Exportação de Dados do Portal para usar com o Processo de Importação de Dados para o Portal." 
	    },
		{
             	"style-res.import-container-pages", "Importar Páginas de Container" 
	    },
		{
             	"style-res.import-contents", "Importar Dados do Portal" 
	    },
		{
             	"style-res.import-contents-instruction", "Para ver os itens que estão sendo importados, clique no twistie de cada categoria." 
	    },
		{
             	"style-res.import-contents-instruction2", "Para personalizar o conteúdo de importação, marque ou desmarque as páginas e os portlets individuais." 
	    },
		{
             	"style-res.import-contents-instruction3", "Clique em Importar Dados do Portal após fazer suas seleções." 
	    },
		{
             	"style-res.import-contents-instruction4", "(Os itens coloridos com dois asteriscos indicam que um objeto com o mesmo nome e tipo já existe no Portal de destino.)" 
	    },
		{
             	"style-res.import-groupsetting", "Importar configurações de grupo?" 
	    },
		{
             	"style-res.import-personal-pages", "Importar Páginas Pessoais" 
	    },
		{
             	"style-res.import-portlets", "Importar Portlets" 
	    },
		{
             	"style-res.import-shared-pages", "Importar Páginas Compartilhadas" 
	    },
		{
             	"style-res.import-usersetting", "Importar configurações de usuário?" 
	    },
		{
             	"style-res.list-non-existing-users", "Estes usuários não existem no Portal de destino" 
	    },
		{
             	"style-res.local-producers", "Local" 
	    },
		{
             	"style-res.map-producer", "Mapeie os nomes do aplicativo de portlet no arquivo para os aplicativos de portlet existentes no servidor local" 
	    },
		{
             	"style-res.no", "Não" 
	    },
		{
             	"style-res.no-show", "Não mostrar novamente" 
	    },
		{
             	"style-res.no-user-request", "CUIDADO: o servidor não deve atender a solicitações de usuários durante o processo de importação" 
	    },
		{
             	"style-res.open-access", "Todos os Usuários" 
	    },
		{
             	"style-res.page-owner", "O proprietário da página é mostrado entre parênteses." 
	    },
		{
             	"style-res.portal-data-import", "Importação de Dados para o Portal" 
	    },
		{
             	"style-res.portlet-import-info", "Portlets em páginas selecionadas serão importados mesmo se o registro do portlet não estiver selecionado abaixo." 
	    },
		{
             	"style-res.select-all", "Selecionar Tudo" 
	    },
		{
             	"style-res.specify-access", "Nível de acesso para objetos importados:" 
	    },
		{
             	"style-res.specify-access-security-failure", "Nível de acesso para objetos importados (quando a segurança falhar):" 
	    },
		{
             	"style-res.yes", "Sim" 
	    }
	};

    /**
     * Computed once when the class initializes, from PRIVATE_CONTENTS, the class name and the
     * class loader. The declaration order matters: static fields initialize top to bottom, so
     * PRIVATE_CONTENTS must already hold its table when this initializer runs, or the helper would
     * receive null.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
	PRIVATE_CONTENTS, PortalDataImportFilterRsrc_pt.class.getName(),
	PortalDataImportFilterRsrc_pt.class.getClassLoader());

    /**
     * Does no merging of its own; it only copies the table that was prepared once at class load.
     */
    public Object[][] getContents()
    {
	// Array clone is shallow. The returned outer array is new, so adding, removing or reordering
	// rows in it leaves CONTENTS intact. Each inner key/text row is the same array object CONTENTS
	// holds, so assigning into a row would alter the text seen by every later caller.
	return CONTENTS.clone();
    }
}
