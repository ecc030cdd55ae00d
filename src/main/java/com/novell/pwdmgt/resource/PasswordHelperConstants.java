package com.novell.pwdmgt.resource;

/**
 * Password policy attributes shown as rules, by section. In a group the first attribute switches
 * the section on; a leading "!" marks a rule shown only when it is not set.
 */
public final class PasswordHelperConstants
{
    private PasswordHelperConstants()
    {
    }

    public static final String[] ARR_PROPERTIES_GROUP = {
        "nspmMinPasswordLength", "nspmMaxPasswordLength", "nspmMinPasswordLifetime",
        "nspmPasswordHistoryLimit", "nspmMaxRepeatedCharacters", "nspmMaxConsecutiveCharacters" };

    public static final String[] ARR_NUMERIC_GROUP = {
        "nspmNumericCharactersAllowed", "nspmMinNumericCharacters", "nspmMaxNumericCharacters",
        "!nspmNumericAsFirstCharacter", "!nspmNumericAsLastCharacter" };

    public static final String[] ARR_CASE_SENSITIVE_GROUP = {
        "nspmCaseSensitive", "nspmMinUpperCaseCharacters", "nspmMaxUpperCaseCharacters",
        "nspmMinLowerCaseCharacters", "nspmMaxLowerCaseCharacters" };

    public static final String[] ARR_SPECIAL_CHARACTER_GROUP = {
        "nspmSpecialCharactersAllowed", "nspmMinSpecialCharacters", "nspmMaxSpecialCharacters",
        "!nspmSpecialAsFirstCharacter", "!nspmSpecialAsLastCharacter" };

    public static final String[] ARR_UNIQUE_REQUIRED_GROUP = {
        "nspmUniqueRequired", "nspmMinUniqueCharacters" };
}
