/*
 * Type-safe enumeration of action names. Each public constant is created from its string value
 * during class initialization, and the constructor registers it in a shared map, so fromValue and
 * fromString can turn text back into the one instance for that value. The final equals and
 * hashCode fix equality to identity, which lets callers compare constants with ==.
 */
package com.novell.srvprv.impl.security.model.binding;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Java class for action-type.
 * 
 * <p>Every constant registers itself under its lexical value.
 * 
 */
public class ActionTypeConstants {

    /**
     * Runs from the static field initializers below, so every constant, including any made by a
     * subclass, can be found by fromValue under its value. A second constant with an equal value
     * replaces the first in the map.
     */
    protected ActionTypeConstants(String v) {
        value = v;
        lexicalValue = v;
        valueMap.put(v, this);
    }

    public String toString() {
        return lexicalValue;
    }

    public String getValue() {
        return value;
    }

    /**
     * Always the same string as value; toString returns this field and getValue returns the other.
     */
    private final String lexicalValue;

    /**
     * Final and delegating to Object, so equality is identity; this holds up because fromValue
     * hands back the registered instance rather than a new one.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Not used by equals, so two distinct instances with the same value are unequal.
     */
    private final String value;

    /**
     * <p>Converts a String into a ActionTypeConstants.
     * 
     * @param value
     *     the lexical value of the constant
     * @return
     *     the corresponding <code>ActionTypeConstants</code>
     * @exception IllegalArgumentException
     *     If the specified value cannot be converted
     *     into an <code>ActionTypeConstants</code>.
     */
    public static ActionTypeConstants fromValue(String value) {
        // A null or unregistered value such as "approve" finds no entry and causes an
        // IllegalArgumentException with no message; ActionTypeBean.parseActionType relies on that
        // exception to fall back to CUSTOM.
        ActionTypeConstants t = (ActionTypeConstants) valueMap.get(value);
        if (t == null) {
            throw new IllegalArgumentException();
        }
        return t;
    }

    /**
     *  Looks up a constant after collapsing the white space of the given string.
     * 
     *  @param str
     * 			The string representation of the constant.
     *    
     *  @return
     *     the corresponding <code>ActionTypeConstants</code>
     * 
     * 	@exception IllegalArgumentException
     *     If the specified value cannot be converted
     *     into an <code>ActionTypeConstants</code>.
     */
    public static ActionTypeConstants fromString(String str) {
        // Collapsing trims leading and trailing white space and folds inner runs into one space,
        // so " read " looks up "read", whereas fromValue alone would reject it.
        return fromValue(WhiteSpaceProcessor.collapse(str));
    }

    /**
     * Declared before every constant so that it already exists when their constructors run in
     * textual order. If it were moved below them, the first constructor would find it null and
     * class initialization would fail.
     */
    private static final Map valueMap = new HashMap();

    /**
     * Each value string is passed through installHook and collapse before the constant that
     * registers it is built, so the map key is this processed string.
     */
    public static final String _READ = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("read"));

    public static final ActionTypeConstants READ = new ActionTypeConstants(_READ);

    public static final String _WRITE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("write"));

    public static final ActionTypeConstants WRITE = new ActionTypeConstants(_WRITE);

    public static final String _UPDATE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("update"));

    public static final ActionTypeConstants UPDATE = new ActionTypeConstants(_UPDATE);

    public static final String _CREATE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("create"));

    public static final ActionTypeConstants CREATE = new ActionTypeConstants(_CREATE);

    public static final String _DELETE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("delete"));

    public static final ActionTypeConstants DELETE = new ActionTypeConstants(_DELETE);

    public static final String _CLAIM = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("claim"));

    public static final ActionTypeConstants CLAIM = new ActionTypeConstants(_CLAIM);

    public static final String _RELEASE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("release"));

    public static final ActionTypeConstants RELEASE = new ActionTypeConstants(_RELEASE);

    public static final String _REASSIGN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("reassign"));

    public static final ActionTypeConstants REASSIGN = new ActionTypeConstants(_REASSIGN);

    public static final String _SUBMIT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("submit"));

    public static final ActionTypeConstants SUBMIT = new ActionTypeConstants(_SUBMIT);

    public static final String _LIST = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("list"));

    public static final ActionTypeConstants LIST = new ActionTypeConstants(_LIST);

    public static final String _SEARCH = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("search"));

    public static final ActionTypeConstants SEARCH = new ActionTypeConstants(_SEARCH);

    public static final String _QUERY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("query"));

    public static final ActionTypeConstants QUERY = new ActionTypeConstants(_QUERY);

    public static final String _INITIATE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("initiate"));

    public static final ActionTypeConstants INITIATE = new ActionTypeConstants(_INITIATE);

    public static final String _RETRACT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("retract"));

    public static final ActionTypeConstants RETRACT = new ActionTypeConstants(_RETRACT);

    /**
     * Multi-word names keep their camel case, and map lookups are exact and case-sensitive, so
     * "configuredelegate" is not found.
     */
    public static final String _CONFIGURE_DELEGATE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("configureDelegate"));

    public static final ActionTypeConstants CONFIGURE_DELEGATE = new ActionTypeConstants(_CONFIGURE_DELEGATE);

    public static final String _CONFIGURE_PROXY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("configureProxy"));

    public static final ActionTypeConstants CONFIGURE_PROXY = new ActionTypeConstants(_CONFIGURE_PROXY);

    public static final String _CONFIGURE_DELEGATION = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("configureDelegation"));

    public static final ActionTypeConstants CONFIGURE_DELEGATION = new ActionTypeConstants(_CONFIGURE_DELEGATION);

    public static final String _RUN = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("run"));

    public static final ActionTypeConstants RUN = new ActionTypeConstants(_RUN);

    public static final String _GRANT_TO_IDENTITY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("grantToIdentity"));

    public static final ActionTypeConstants GRANT_TO_IDENTITY = new ActionTypeConstants(_GRANT_TO_IDENTITY);

    public static final String _REVOKE_FROM_IDENTITY = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("revokeFromIdentity"));

    public static final ActionTypeConstants REVOKE_FROM_IDENTITY = new ActionTypeConstants(_REVOKE_FROM_IDENTITY);

    public static final String _GRANT_TO_ROLE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("grantToRole"));

    public static final ActionTypeConstants GRANT_TO_ROLE = new ActionTypeConstants(_GRANT_TO_ROLE);

    public static final String _REVOKE_FROM_ROLE = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("revokeFromRole"));

    public static final ActionTypeConstants REVOKE_FROM_ROLE = new ActionTypeConstants(_REVOKE_FROM_ROLE);

    public static final String _CONFIGURE_SOD = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("configureSOD"));

    public static final ActionTypeConstants CONFIGURE_SOD = new ActionTypeConstants(_CONFIGURE_SOD);

    public static final String _EXTEND = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("extend"));

    public static final ActionTypeConstants EXTEND = new ActionTypeConstants(_EXTEND);

    /**
     * ALL and CUSTOM are registered like the others, so the text of either parses to the constant
     * itself; parseActionType marks unknown text as CUSTOM rather than registering it.
     */
    public static final String _ALL = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("all"));

    public static final ActionTypeConstants ALL = new ActionTypeConstants(_ALL);

    public static final String _CUSTOM = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("custom"));

    /**
     * Any new constant must also be declared after valueMap so that its registration succeeds.
     */
    public static final ActionTypeConstants CUSTOM = new ActionTypeConstants(_CUSTOM);

}
