/*
 * Holds the English texts for the approve or deny by reply section of notification mails, each
 * paired with a typed message key whose argument count matches the placeholders in its text.
 */
package com.novell.srvprv.spi.email;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.MsgKey3Arg;

import java.util.ListResourceBundle;

/**
 * Texts of the approve-by-mail part of notification mails.
 */
public class EmailNotificationRsrc extends ListResourceBundle
{
    public static final BundleId BUNDLE_ID = new BundleId(EmailNotificationRsrc.class.getName());
    /**
     * Takes two arguments, which fill {0} and {1}.
     */
    public static final MsgKey2Arg EBA_TEXT_TO_PROCESS = new MsgKey2Arg("EBA_TEXT_TO_PROCESS");
    public static final MsgKey0Arg EBA_TEXT_OR = new MsgKey0Arg("EBA_TEXT_OR");
    /**
     * Takes three arguments, for {0}, {1} and {2}.
     */
    public static final MsgKey3Arg EBA_TEXT_REPLY_TO = new MsgKey3Arg("EBA_TEXT_REPLY_TO");
    public static final MsgKey0Arg EBA_TEXT_COMMENT = new MsgKey0Arg("EBA_TEXT_COMMENT");
    public static final MsgKey0Arg EBA_TEXT_APPROVE = new MsgKey0Arg("EBA_TEXT_APPROVE");
    public static final MsgKey0Arg EBA_TEXT_DENY = new MsgKey0Arg("EBA_TEXT_DENY");

    private static final Object[][] CONTENTS = {
        { "EBA_TEXT_TO_PROCESS", "To process this task, {0} or {1}." },
        { "EBA_TEXT_OR", "or" },
        { "EBA_TEXT_REPLY_TO", "reply to {0} with {1} or {2} in the subject, after the token." },
        { "EBA_TEXT_COMMENT", "Type your comment here." },
        { "EBA_TEXT_APPROVE", "approve" },
        { "EBA_TEXT_DENY", "deny" }
    };

    @Override
    public Object[][] getContents()
    {
        // clone copies only the outer array; the rows stay shared with CONTENTS.
        return CONTENTS.clone();
    }
}
