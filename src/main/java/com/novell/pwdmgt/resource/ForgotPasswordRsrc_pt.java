package com.novell.pwdmgt.resource;

/**
 * No "pt" rows yet: every key, BUNDLE_LOCALE included, keeps its ForgotPasswordRsrc text.
 */
public class ForgotPasswordRsrc_pt extends ForgotPasswordRsrc
{
}
