package com.novell.pwdmgt.resource;

/**
 * No "zh_TW" rows yet: every key, BUNDLE_LOCALE included, keeps its ForgotPasswordRsrc text.
 */
public class ForgotPasswordRsrc_zh_TW extends ForgotPasswordRsrc
{
}
