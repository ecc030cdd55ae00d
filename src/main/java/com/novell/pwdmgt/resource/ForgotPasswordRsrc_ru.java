package com.novell.pwdmgt.resource;

/**
 * No "ru" rows yet: every key, BUNDLE_LOCALE included, keeps its ForgotPasswordRsrc text.
 */
public class ForgotPasswordRsrc_ru extends ForgotPasswordRsrc
{
}
