package com.novell.pwdmgt.util;

import com.novell.security.nmas.mgmt.NMASPwdException;
import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.MsgKey0Arg;

import java.util.ResourceBundle;

/**
 * Turns a refused password into a message of the password bundles: the label of the broken
 * policy rule ("Forgotten_Rules" plus the attribute name without its "nspm" stem) and the rule's
 * value. A rule the bundle has no label for, or no rule at all, gives the exception's own text.
 */
public class NMASErrorCodeLocalizer
{
    private final NMASPwdException m_exception;
    private final ResourceBundle m_bundle;

    public NMASErrorCodeLocalizer(NMASPwdException exception, ResourceBundle bundle)
    {
        m_exception = exception;
        m_bundle = bundle;
    }

    public String getLocalizedNMASRuleMessage()
    {
        String rule = m_exception.getRule();
        if (rule != null)
        {
            String key = "Forgotten_Rules" + (rule.startsWith("nspm") ? rule.substring(4) : rule);
            if (m_bundle != null && m_bundle.containsKey(key))
            {
                String label = LocalizationHelper.getString(m_bundle, new MsgKey0Arg(key));
                return (m_exception.getRuleValue() == null) ? label : label + " " + m_exception.getRuleValue();
            }
        }
        return m_exception.getMessage();
    }
}
