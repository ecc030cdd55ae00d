package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The Portuguese resource bundle for Password Hint Change Servlet localization.
 */
public class GwtHintChangeRsrc_pt extends GwtHintChangeRsrc {
	
	/**
	 * The contents of this resource bundle.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
		{ BUNDLE_LOCALE.toString(), "pt" },
        { ERROR.toString(), "Houve erro." },
        { HINTSETUP_CREATEHINT.toString(), "Criar Dica de Senha" },
        { HINTSETUP_HINTDESCRIPTION.toString(), "Digite uma dica de senha para ajudar a lembrar sua senha." },
        { HINTSETUP_HINTSHORTNAME.toString(), "Dica de Senha:" },
        { HINTSETUP_SUBMIT.toString(), "Submeter" },
        { HINTSETUP_TITLE.toString(), "Definir Dica de Senha" },
        { HINTSETUP_USERNAME.toString(), "Nome do usuário:" }
	};

	/**
	 * The merged contents of this resource bundle.
	 */
	private static final Object[][] CONTENTS =
	        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
	                GwtHintChangeRsrc_pt.class.getName(),
	                GwtHintChangeRsrc_pt.class.getClassLoader());

	/**
	 * Returns the contents of this resource bundle.
	 * @return the contents of this resource bundle
	 */
	@Override
	public Object[][] getContents() {
		// Each call returns a fresh outer array, but the rows inside it are the same arrays held
		// by CONTENTS. Replacing a row in the result is harmless; writing into a row changes it
		// for every caller.
		return CONTENTS.clone();
	}
}
