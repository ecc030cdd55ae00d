/*
 * Provides Portuguese message texts keyed by the inherited constants' strings; the table is built
 * once at class load through the shared helper and copied on each getContents call.
 */
package com.novell.srvprv.impl.servlet;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Portuguese-language resources for the com.novell.srvprv.impl.servlet package.
 */
public class IDMUIQueryServletRsrc_pt extends IDMUIQueryServletRsrc
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
        {BUNDLE_LOCALE.toString(), "pt"},
        { /* 001 */ERR_GETCONTAINER_NOROOT.toString(), "Nenhum container raiz definido para a entidade padrão {0}"}, //$NON-NLS-1$ pt
        { /* 000 */ERR_GLOBALLIST_NF.toString(), "Lista Global com chave {0} não encontrada"}, //$NON-NLS-1$ pt
        { /* 000 */ERR_GLOBALQUERY_NF.toString(), "Consulta Global com chave {0} não encontrada"}, //$NON-NLS-1$ pt
        { /* 000 */ERR_INVALID_ENTITY_KEY.toString(), "Entidade com chave {0} não encontrada no diretório."}, //$NON-NLS-1$ pt
        { /* 000 */ERR_RESOLVE_USER.toString(), "Impossível resolver nome de usuário com DN: {0}"}, //$NON-NLS-1$ pt
    };

    /**
     * Must follow PRIVATE_CONTENTS, since static fields initialize in textual order and otherwise
     * the helper would get null.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, IDMUIQueryServletRsrc_pt.class.getName(),
            IDMUIQueryServletRsrc_pt.class.getClassLoader());

    /** {@inheritDoc} */
    @Override
    public Object[][] getContents()
    {
        // The clone is shallow: callers can't swap rows of the shared table, but inner rows stay
        // shared.
        return CONTENTS.clone();
    }
}
