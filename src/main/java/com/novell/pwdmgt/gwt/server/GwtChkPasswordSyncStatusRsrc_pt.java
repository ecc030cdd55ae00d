/*
 * Supplies the Portuguese strings for the password sync status check page as a ListResourceBundle
 * that inherits its message keys from GwtChkPasswordSyncStatusRsrc. ResourceBundle.getBundle
 * selects it by the _pt suffix of its class name. A key missing here is looked up next in the
 * parent bundle chain.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * GwtChkPasswordSyncStatus rsrc_pt
 * 
 */
public class GwtChkPasswordSyncStatusRsrc_pt extends GwtChkPasswordSyncStatusRsrc {

	/**
	 * Each row pairs a key, the toString of an inherited constant, with its text. The first row
	 * records this bundle's locale tag.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
        {
        	BUNDLE_LOCALE.toString(), "pt"
        },
        {
        	CHECKPASSWORDSYNCSTATUS_CHECK_SYNC_STATUS.toString(), "Verificar Status de Sincroniza\u00e7\u00e3o"
        },
        {
        	CHECKPASSWORDSYNCSTATUS_HEADER.toString(), "Ver o status da sincroniza\u00e7\u00e3o de senha entre os sistemas conectados."
        },
        {
        	CHECKPASSWORDSYNCSTATUS_NOT_SELECTED.toString(), "Nenhum usu\u00e1rio selecionado."
        },
        {
        	CHECKPASSWORDSYNCSTATUS_TITLE.toString(), "Verificar Status de Sincroniza\u00e7\u00e3o de Senha"
        },
        {
        	CHECKPASSWORDSYNCSTATUS_USER_DN.toString(), "Selecionar Usu\u00e1rio:"
        },
        {
        	ERROR.toString(), "Houve erro."
        },
    };

  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtChkPasswordSyncStatusRsrc_pt.class.getName(), GwtChkPasswordSyncStatusRsrc_pt.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		return CONTENTS.clone();
	}
}
