/*
 * Supplies the English texts of the forgotten-password pages as a ListResourceBundle. Rows come in
 * two kinds: upper-case keys named by MsgKey0Arg constants, and mixed-case Forgotten_Rules keys
 * written as plain literals. CONTENTS is built once from these rows through
 * ResourceBundleHelper.mergeContentsArrays, and getContents hands out a copy.
 */
package com.novell.pwdmgt.resource;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle of the password pages. The create-password bundles merge these rows under
 * their own. Rule labels are looked up as "Forgotten_Rules" plus the policy attribute name without
 * its "nspm" stem, so those rows are keyed by that text.
 */
public class ForgotPasswordRsrc extends ListResourceBundle
{
    /**
     * Named by the class's fully qualified name, like the other bundles.
     */
    public static final BundleId BUNDLE_ID = new BundleId(ForgotPasswordRsrc.class.getName());
    /**
     * Used directly as a key in its row; being a String, its toString would give the same text.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * Key texts are case-sensitive: FORGOTTEN_RULESPROPERTIESHEADING and the Forgotten_Rules rows
     * are separate keys and never stand in for each other.
     */
    public static final MsgKey0Arg FORGOTTEN_RULESDISALLOWEDATTRIBUTEVALUES = new MsgKey0Arg("FORGOTTEN_RULESDISALLOWEDATTRIBUTEVALUES");
    public static final MsgKey0Arg FORGOTTEN_RULESPROPERTIESHEADING = new MsgKey0Arg("FORGOTTEN_RULESPROPERTIESHEADING");
    public static final MsgKey0Arg FORGOTTEN_TITLE = new MsgKey0Arg("FORGOTTEN_TITLE");
    public static final MsgKey0Arg SHORT_TITLE = new MsgKey0Arg("SHORT_TITLE");
    public static final MsgKey0Arg TITLE = new MsgKey0Arg("TITLE");

    /**
     * Under the rule in the class comment, a policy attribute named nspmMinPasswordLength would be
     * looked up as Forgotten_RulesMinPasswordLength. Renaming a literal key therefore stops its
     * label from being found, and no constant lists those keys. ListResourceBundle requires every
     * key in these rows to be a String.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE, "en" },
        { FORGOTTEN_RULESDISALLOWEDATTRIBUTEVALUES.toString(), "The password must not contain these values:" },
        { FORGOTTEN_RULESPROPERTIESHEADING.toString(), "Password Rules" },
        { FORGOTTEN_TITLE.toString(), "Forgotten Password" },
        { SHORT_TITLE.toString(), "Forgotten Password" },
        { TITLE.toString(), "IDM Forgotten Password" },
        { "Forgotten_RulesExcludeList", "Excluded passwords:" },
        { "Forgotten_RulesMinPasswordLength", "Minimum number of characters:" },
        { "Forgotten_RulesMaxPasswordLength", "Maximum number of characters:" },
        { "Forgotten_RulesMinPasswordLifetime", "Minimum time before the password can be changed (seconds):" },
        { "Forgotten_RulesPasswordHistoryLimit", "Number of earlier passwords that cannot be used again:" },
        { "Forgotten_RulesMaxRepeatedCharacters", "Maximum times a character may be repeated:" },
        { "Forgotten_RulesMaxConsecutiveCharacters", "Maximum times a character may be used consecutively:" },
        { "Forgotten_RulesNumericCharactersAllowed", "Numbers are allowed" },
        { "Forgotten_RulesMinNumericCharacters", "Minimum number of numeric characters:" },
        { "Forgotten_RulesMaxNumericCharacters", "Maximum number of numeric characters:" },
        { "Forgotten_RulesNumericAsFirstCharacter", "The first character must not be a number" },
        { "Forgotten_RulesNumericAsLastCharacter", "The last character must not be a number" },
        { "Forgotten_RulesCaseSensitive", "The password is case sensitive" },
        { "Forgotten_RulesMinUpperCaseCharacters", "Minimum number of uppercase characters:" },
        { "Forgotten_RulesMaxUpperCaseCharacters", "Maximum number of uppercase characters:" },
        { "Forgotten_RulesMinLowerCaseCharacters", "Minimum number of lowercase characters:" },
        { "Forgotten_RulesMaxLowerCaseCharacters", "Maximum number of lowercase characters:" },
        { "Forgotten_RulesSpecialCharactersAllowed", "Special characters are allowed" },
        { "Forgotten_RulesMinSpecialCharacters", "Minimum number of special characters:" },
        { "Forgotten_RulesMaxSpecialCharacters", "Maximum number of special characters:" },
        { "Forgotten_RulesSpecialAsFirstCharacter", "The first character must not be a special character" },
        { "Forgotten_RulesSpecialAsLastCharacter", "The last character must not be a special character" },
        { "Forgotten_RulesUniqueRequired", "Unique characters are required" },
        { "Forgotten_RulesMinUniqueCharacters", "Minimum number of unique characters:" },
        { "Forgotten_RulesPasswordAllowChange", "You are not allowed to change your password." }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, ForgotPasswordRsrc.class.getName(), ForgotPasswordRsrc.class.getClassLoader());

    /**
     * Public: bundles of other packages build these tables directly and merge their rows.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns a shallow copy: the outer array is new, but the row arrays are shared with
        // CONTENTS, so callers must not change a row's cells.
        return CONTENTS.clone();
    }
}
