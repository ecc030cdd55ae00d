/*
 * Message table of the entity tree reports. Each message key constant is paired with its English
 * text, and the table that getContents hands out is built once, when the class loads, from those
 * pairs.
 */
package com.novell.srvprv.impl.servlet.service.util;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.MsgKey3Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle of the entity tree control data reports.
 */
public class EntityTreeRsrc extends ListResourceBundle
{
	public static final BundleId BUNDLE_ID = new BundleId(EntityTreeRsrc.class.getName());

	public static final MsgKey0Arg ERR_DATAPARSINGFAILED = new MsgKey0Arg("ERR_DATAPARSINGFAILED");
	public static final MsgKey1Arg ERR_ENTDEFITEMS = new MsgKey1Arg("ERR_ENTDEFITEMS");
	public static final MsgKey2Arg ERR_ENTDEFITEM = new MsgKey2Arg("ERR_ENTDEFITEM");
	/**
	 * The argument count of each key type matches the placeholders in its text; for example,
	 * ERR_RELSYNTAX fills {0}, {1} and {2}.
	 */
	public static final MsgKey3Arg ERR_RELSYNTAX = new MsgKey3Arg("ERR_RELSYNTAX");

	private static final Object[][] PRIVATE_CONTENTS = {
		{ ERR_DATAPARSINGFAILED.toString(), "The entity tree data could not be parsed: " },
		{ ERR_ENTDEFITEMS.toString(), "The entries of entity definition {0} are not a list." },
		{ ERR_ENTDEFITEM.toString(), "Entry {0} of entity definition {1} is not a list." },
		{ ERR_RELSYNTAX.toString(), "Element {0} of entity {1} is not a relationship with a depth: {2}" },
	};

	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
		PRIVATE_CONTENTS, EntityTreeRsrc.class.getName(), EntityTreeRsrc.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		// clone copies only the outer array, so a caller can reorder or replace rows without
		// touching CONTENTS, while the rows themselves stay shared.
		return CONTENTS.clone();
	}
}
