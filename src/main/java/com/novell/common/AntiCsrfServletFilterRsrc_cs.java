/*
 * Supplies the Czech ("cs") entries of the anti-CSRF filter's message bundle: the locale key and a
 * CSRF-detection message whose {0} placeholder the caller fills in.
 */
package com.novell.common;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class AntiCsrfServletFilterRsrc_cs extends AntiCsrfServletFilterRsrc {

	private static final Object[][] PRIVATE_CONTENTS = {
		//ERROR MESSAGES
		//BEGIN_ERROR
		{AntiCsrfServletFilterRsrc_cs.BUNDLE_LOCALE.toString(), "cs"},
		//BEGIN_ERROR
		{AntiCsrfServletFilterRsrc_cs.CSRF_ATTACK.toString(), "Detekován potenciální útok CSRF(Cross-site Request Forgery) proti {0}. Relace byla odhlášena."},
		//END_ERROR
	};// end PRIVATE_CONTENTS

	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, AntiCsrfServletFilterRsrc_cs.class.getName(), AntiCsrfServletFilterRsrc_cs.class.getClassLoader());

  @Override
  public Object[][] getContents () {
  	// The clone is shallow: callers get a new outer array but share the inner key/value rows.
  	return CONTENTS.clone();
  }

}
