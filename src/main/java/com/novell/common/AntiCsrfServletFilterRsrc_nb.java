/*
 * Supplies the Norwegian Bokmål ("nb") entries of the anti-CSRF filter's message bundle: the
 * locale key and a CSRF-detection message whose {0} placeholder the caller fills in.
 */
package com.novell.common;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class AntiCsrfServletFilterRsrc_nb extends AntiCsrfServletFilterRsrc {

	private static final Object[][] PRIVATE_CONTENTS = {
		//ERROR MESSAGES
		//BEGIN_ERROR
		{AntiCsrfServletFilterRsrc_nb.BUNDLE_LOCALE.toString(), "nb"},
		//BEGIN_ERROR
		{AntiCsrfServletFilterRsrc_nb.CSRF_ATTACK.toString(), "Mulig CSRF-angrep (Cross-site Request Forgery) oppdaget mot {0}. Påloggingsøkten er blitt avsluttet."},
		//END_ERROR
	};// end PRIVATE_CONTENTS

	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, AntiCsrfServletFilterRsrc_nb.class.getName(), AntiCsrfServletFilterRsrc_nb.class.getClassLoader());

  @Override
  public Object[][] getContents () {
  	// The clone is shallow: callers get a new outer array but share the inner key/value rows.
  	return CONTENTS.clone();
  }

}
