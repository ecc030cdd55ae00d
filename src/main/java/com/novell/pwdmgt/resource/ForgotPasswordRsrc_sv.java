package com.novell.pwdmgt.resource;

/**
 * No "sv" rows yet: every key, BUNDLE_LOCALE included, keeps its ForgotPasswordRsrc text.
 */
public class ForgotPasswordRsrc_sv extends ForgotPasswordRsrc
{
}
