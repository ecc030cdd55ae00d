/*
 * Wraps a parsed action type and gives it a single string identity. parseActionType maps text to a
 * registered ActionTypeConstants value or, failing that, to CUSTOM with the text kept as the
 * extension type, and then init builds the id used to tell types apart. The class also defines
 * integer flags for actions and a table from constants to those flags.
 */
package com.novell.srvprv.impl.security.model.binding;

import com.novell.srvprv.impl.security.model.binding.impl.IActionTypeImpl;

import java.util.HashMap;
import java.util.Map;

public final class ActionTypeBean extends IActionTypeImpl {

    public static final int INITIATE = 0x00000004;

    public static final int RETRACT = 0x00000008;

    public static final int READ = 0x00000010;

    public static final int CLAIM = 0x00000020;

    public static final int REASSING = 0x00000040;

    public static final int DELEGATE = 0x00000080;

    public static final int RELEASE = 0x00000100;

    public static final int SUBMIT = 0x00000200;

    public static final int CREATE = 0x00000004;

    public static final int WRITE = 0x00000400;

    public static final int UPDATE = 0x00000800;

    public static final int DELETE = 0x00001000;

    public static final int LIST = 0x00004000;

    public static final int CONFIGURE_DELEGATE = 0x00008000;

    public static final int CONFIGURE_DELEGATION = 0x00010000;

    public static final int CONFIGURE_PROXY = 0x00020000;

    public static final int RUN = 0x00040000;

    public static final int GRANT_TO_ROLE = 0x00080000;

    public static final int REVOKE_FROM_ROLE = 0x00080000;

    public static final int GRANT_TO_IDENTITY = 0x00100000;

    public static final int REVOKE_FROM_IDENTITY = 0x00200000;

    public static final int EXTEND = 0x00400000;

    /**
     * Maps action constants to their flag values; constants not put here, such as SEARCH, QUERY,
     * CONFIGURE_SOD, ALL and CUSTOM, give null on lookup.
     */
    private static final Map<ActionTypeConstants, Integer> BIT_MASK_MAP = new HashMap<ActionTypeConstants, Integer>();

    static {
        BIT_MASK_MAP.put(ActionTypeConstants.READ, READ);
        BIT_MASK_MAP.put(ActionTypeConstants.INITIATE, INITIATE);
        BIT_MASK_MAP.put(ActionTypeConstants.RETRACT, RETRACT);
        BIT_MASK_MAP.put(ActionTypeConstants.CLAIM, CLAIM);
        BIT_MASK_MAP.put(ActionTypeConstants.REASSIGN, REASSING);
        BIT_MASK_MAP.put(ActionTypeConstants.RELEASE, RELEASE);
        BIT_MASK_MAP.put(ActionTypeConstants.SUBMIT, SUBMIT);
        BIT_MASK_MAP.put(ActionTypeConstants.LIST, LIST);
        BIT_MASK_MAP.put(ActionTypeConstants.CREATE, CREATE);
        BIT_MASK_MAP.put(ActionTypeConstants.WRITE, WRITE);
        BIT_MASK_MAP.put(ActionTypeConstants.UPDATE, UPDATE);
        BIT_MASK_MAP.put(ActionTypeConstants.DELETE, DELETE);
        BIT_MASK_MAP.put(ActionTypeConstants.CONFIGURE_DELEGATE, CONFIGURE_DELEGATE);
        BIT_MASK_MAP.put(ActionTypeConstants.CONFIGURE_DELEGATION, CONFIGURE_DELEGATION);
        BIT_MASK_MAP.put(ActionTypeConstants.CONFIGURE_PROXY, CONFIGURE_PROXY);
        BIT_MASK_MAP.put(ActionTypeConstants.RUN, RUN);
        BIT_MASK_MAP.put(ActionTypeConstants.GRANT_TO_ROLE, GRANT_TO_ROLE);
        BIT_MASK_MAP.put(ActionTypeConstants.REVOKE_FROM_ROLE, REVOKE_FROM_ROLE);
        BIT_MASK_MAP.put(ActionTypeConstants.GRANT_TO_IDENTITY, GRANT_TO_IDENTITY);
        BIT_MASK_MAP.put(ActionTypeConstants.REVOKE_FROM_IDENTITY, REVOKE_FROM_IDENTITY);
        BIT_MASK_MAP.put(ActionTypeConstants.EXTEND, EXTEND);
    }

    /**
     * Set only by init, which only parseActionType calls, so a bean made any other way returns
     * null from getActionTypeId.
     */
    private String m_typeId;

    private void init() {
        m_typeId = getActionType().getValue();
        // A known type uses its constant value alone. A custom type "approve" gets CUSTOM's value
        // followed by "||approve", so custom types with different extensions get different ids.
        if (getActionType() == ActionTypeConstants.CUSTOM) {
            // custom types are identified by "custom||<extension type>"
            m_typeId = m_typeId + "||"
                    + getExtensionType();
        }
    }

    public String getActionTypeId() {
        return m_typeId;
    }

    /**
     * Compares by identity, which works because each constant is a single shared instance
     * registered by its value.
     */
    public boolean matchType(ActionTypeConstants type) {
        return getActionType() == type;
    }

    public static ActionTypeBean parseActionType(String strType) {
        ActionTypeBean bean = new ActionTypeBean();
        ActionTypeConstants type;
        try {
            // fromValue throws IllegalArgumentException for any unregistered string, and that
            // exception routes the input into the custom branch. A null input takes the same path
            // and yields an id ending in "||null".
            type = ActionTypeConstants.fromValue(strType);
            bean.setActionType(type);
        } catch (IllegalArgumentException ia) {
            type = ActionTypeConstants.CUSTOM;
            bean.setExtensionType(strType);
            bean.setActionType(type);
        }
        bean.init();
        return bean;
    }


}
