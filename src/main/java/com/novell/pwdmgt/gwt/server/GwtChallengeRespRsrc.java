/*
 * Supplies the English challenge-response texts as a ListResourceBundle whose rows are keyed by
 * the string form of the MsgKey0Arg constants. The table handed out is CONTENTS, built once at
 * class load from PRIVATE_CONTENTS by ResourceBundleHelper.mergeContentsArrays with this class's
 * name and loader.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class GwtChallengeRespRsrc extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public GwtChallengeRespRsrc ()
    {
        super();
    }

    /**
     * The bundle is identified by this class's fully qualified name.
     */
    public static final BundleId BUNDLE_ID = new BundleId( GwtChallengeRespRsrc.class.getName() );
    /**
     * new String gives a distinct instance, but its text BUNDLE_LOCALE is what the key row uses.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * Each key's text equals its constant's name, and its row in PRIVATE_CONTENTS must use the
     * same text or lookups miss.
     */
    public static final MsgKey0Arg ADMIN_QUESTIONS = new MsgKey0Arg("ADMIN_QUESTIONS");
    public static final MsgKey0Arg CHALLENGE_STORED_RESPONSE = new MsgKey0Arg("CHALLENGE_STORED_RESPONSE");
    public static final MsgKey0Arg CRSETUP_INSTRUCTIONS = new MsgKey0Arg("CRSETUP_INSTRUCTIONS");
    public static final MsgKey0Arg DEFINE_CHALLENGE = new MsgKey0Arg("DEFINE_CHALLENGE");
    public static final MsgKey0Arg DEFINE_RESPONSE = new MsgKey0Arg("DEFINE_RESPONSE");
    public static final MsgKey0Arg ERROR = new MsgKey0Arg("ERROR");
    public static final MsgKey0Arg SUBMIT_QUESTIONS = new MsgKey0Arg("SUBMIT_QUESTIONS");
    public static final MsgKey0Arg TITLE = new MsgKey0Arg("TITLE");
    public static final MsgKey0Arg USER_QUESTIONS = new MsgKey0Arg("USER_QUESTIONS");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { ADMIN_QUESTIONS.toString(), "Administrator-defined challenge questions" },
        { CHALLENGE_STORED_RESPONSE.toString(), "Do you want to use the stored response?" },
        { CRSETUP_INSTRUCTIONS.toString(), "These questions will be used to verify your identity if you forget your password. Answer all the administrator-defined questions and, for user-defined responses, create your own questions and answers." },
        { DEFINE_CHALLENGE.toString(), "Question:" },
        { DEFINE_RESPONSE.toString(), "Response:" },
        { ERROR.toString(), "An error occurred." },
        { SUBMIT_QUESTIONS.toString(), "Submit" },
        { TITLE.toString(), "IDM Challenge Response" },
        { USER_QUESTIONS.toString(), "User-defined challenge questions" }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, GwtChallengeRespRsrc.class.getName(), GwtChallengeRespRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        // clone copies only the outer array, so callers cannot replace or reorder rows of
        // CONTENTS, though each row array is still shared.
        return CONTENTS.clone();
    }
}
