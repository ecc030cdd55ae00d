/*
 * Provides English display names for access permissions. The bundle has key constants, a
 * PRIVATE_CONTENTS table merged by ResourceBundleHelper into CONTENTS at class initialization, and
 * getContents returning a copy. There is no explicit constructor, so the implicit public
 * no-argument one serves ResourceBundle.getBundle. Unlike the service bundle, it has no
 * BUNDLE_LOCALE row.
 */
package com.novell.srvprv.impl.servlet.service.util;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle of the display names of the access permissions, one field per permission
 * named as the permission upper-cased.
 */
public class AccessPermissionsRsrc extends ListResourceBundle
{
	/**
	 * The class name is the bundle's base name, so moving or renaming the class changes the
	 * lookup.
	 */
	public static final BundleId BUNDLE_ID = new BundleId(AccessPermissionsRsrc.class.getName());

	/**
	 * Every key is a MsgKey0Arg because a permission label takes no arguments. Each key string
	 * equals its field name. The NRF keys cover roles, resources, separation of duties constraints
	 * and entitlements.
	 */
	public static final MsgKey0Arg NRFACCESSBINDENTITLEMENT = new MsgKey0Arg("NRFACCESSBINDENTITLEMENT");
	public static final MsgKey0Arg NRFACCESSDELETERESOURCE = new MsgKey0Arg("NRFACCESSDELETERESOURCE");
	public static final MsgKey0Arg NRFACCESSDELETEROLE = new MsgKey0Arg("NRFACCESSDELETEROLE");
	public static final MsgKey0Arg NRFACCESSDELETESOD = new MsgKey0Arg("NRFACCESSDELETESOD");
	public static final MsgKey0Arg NRFACCESSMGRASSIGNRESOURCE = new MsgKey0Arg("NRFACCESSMGRASSIGNRESOURCE");
	public static final MsgKey0Arg NRFACCESSMGRASSIGNROLE = new MsgKey0Arg("NRFACCESSMGRASSIGNROLE");
	public static final MsgKey0Arg NRFACCESSMGRASSIGNROLEIMPL = new MsgKey0Arg("NRFACCESSMGRASSIGNROLEIMPL");
	public static final MsgKey0Arg NRFACCESSMGRREVOKERESOURCE = new MsgKey0Arg("NRFACCESSMGRREVOKERESOURCE");
	public static final MsgKey0Arg NRFACCESSMGRREVOKEROLE = new MsgKey0Arg("NRFACCESSMGRREVOKEROLE");
	public static final MsgKey0Arg NRFACCESSMGRREVOKEROLEIMPL = new MsgKey0Arg("NRFACCESSMGRREVOKEROLEIMPL");
	public static final MsgKey0Arg NRFACCESSREPORTONENTITLEMENTS = new MsgKey0Arg("NRFACCESSREPORTONENTITLEMENTS");
	public static final MsgKey0Arg NRFACCESSREPORTONRESOURCE = new MsgKey0Arg("NRFACCESSREPORTONRESOURCE");
	public static final MsgKey0Arg NRFACCESSREPORTONROLE = new MsgKey0Arg("NRFACCESSREPORTONROLE");
	public static final MsgKey0Arg NRFACCESSREPORTSOD = new MsgKey0Arg("NRFACCESSREPORTSOD");
	public static final MsgKey0Arg NRFACCESSUPDATERESOURCE = new MsgKey0Arg("NRFACCESSUPDATERESOURCE");
	public static final MsgKey0Arg NRFACCESSUPDATEROLE = new MsgKey0Arg("NRFACCESSUPDATEROLE");
	public static final MsgKey0Arg NRFACCESSUPDATESOD = new MsgKey0Arg("NRFACCESSUPDATESOD");
	public static final MsgKey0Arg NRFACCESSVIEWRESOURCE = new MsgKey0Arg("NRFACCESSVIEWRESOURCE");
	public static final MsgKey0Arg NRFACCESSVIEWROLE = new MsgKey0Arg("NRFACCESSVIEWROLE");
	public static final MsgKey0Arg NRFACCESSVIEWSOD = new MsgKey0Arg("NRFACCESSVIEWSOD");
	/**
	 * These keys label the claim, initiate, reassign and retract permissions and the permissions
	 * to set a delegate or a proxy.
	 */
	public static final MsgKey0Arg SRVPRVACCESSCLAIM = new MsgKey0Arg("SRVPRVACCESSCLAIM");
	public static final MsgKey0Arg SRVPRVACCESSINITIATE = new MsgKey0Arg("SRVPRVACCESSINITIATE");
	public static final MsgKey0Arg SRVPRVACCESSREASSIGN = new MsgKey0Arg("SRVPRVACCESSREASSIGN");
	public static final MsgKey0Arg SRVPRVACCESSRETRACT = new MsgKey0Arg("SRVPRVACCESSRETRACT");
	public static final MsgKey0Arg SRVPRVACCESSSETDELEGATE = new MsgKey0Arg("SRVPRVACCESSSETDELEGATE");
	public static final MsgKey0Arg SRVPRVACCESSSETPROXY = new MsgKey0Arg("SRVPRVACCESSSETPROXY");

	/**
	 * Each row's key string must equal a constant's toString. A constant with no row anywhere in
	 * the bundle chain makes ResourceBundle.getString throw MissingResourceException. The trailing
	 * comma after the last row is legal Java.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{ NRFACCESSBINDENTITLEMENT.toString(), "Bind entitlement" },
		{ NRFACCESSDELETERESOURCE.toString(), "Delete resource" },
		{ NRFACCESSDELETEROLE.toString(), "Delete role" },
		{ NRFACCESSDELETESOD.toString(), "Delete separation of duties constraint" },
		{ NRFACCESSMGRASSIGNRESOURCE.toString(), "Manager assign resource" },
		{ NRFACCESSMGRASSIGNROLE.toString(), "Manager assign role" },
		{ NRFACCESSMGRASSIGNROLEIMPL.toString(), "Manager assign role implicitly" },
		{ NRFACCESSMGRREVOKERESOURCE.toString(), "Manager revoke resource" },
		{ NRFACCESSMGRREVOKEROLE.toString(), "Manager revoke role" },
		{ NRFACCESSMGRREVOKEROLEIMPL.toString(), "Manager revoke role implicitly" },
		{ NRFACCESSREPORTONENTITLEMENTS.toString(), "Report on entitlements" },
		{ NRFACCESSREPORTONRESOURCE.toString(), "Report on resource" },
		{ NRFACCESSREPORTONROLE.toString(), "Report on role" },
		{ NRFACCESSREPORTSOD.toString(), "Report separation of duties constraint" },
		{ NRFACCESSUPDATERESOURCE.toString(), "Update resource" },
		{ NRFACCESSUPDATEROLE.toString(), "Update role" },
		{ NRFACCESSUPDATESOD.toString(), "Update separation of duties constraint" },
		{ NRFACCESSVIEWRESOURCE.toString(), "View resource" },
		{ NRFACCESSVIEWROLE.toString(), "View role" },
		{ NRFACCESSVIEWSOD.toString(), "View separation of duties constraint" },
		{ SRVPRVACCESSCLAIM.toString(), "Claim" },
		{ SRVPRVACCESSINITIATE.toString(), "Initiate" },
		{ SRVPRVACCESSREASSIGN.toString(), "Reassign" },
		{ SRVPRVACCESSRETRACT.toString(), "Retract" },
		{ SRVPRVACCESSSETDELEGATE.toString(), "Set delegate" },
		{ SRVPRVACCESSSETPROXY.toString(), "Set proxy" },
	};

	/**
	 * Must stay below PRIVATE_CONTENTS, because static initializers run in textual order.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
		PRIVATE_CONTENTS, AccessPermissionsRsrc.class.getName(), AccessPermissionsRsrc.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		// The copy is shallow: callers get their own outer array, but the row arrays are shared
		// with CONTENTS.
		return CONTENTS.clone();
	}
}
