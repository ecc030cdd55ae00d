package com.novell.srvprv.impl.security.model.binding;

/**
 * <p>Content interface for an action type.
 * 
 */
public interface IActionType {

    /**
     * parseActionType sets this only for strings that match no known constant.
     */
    String getExtensionType();

    void setExtensionType(String extensionType);

    ActionTypeConstants getActionType();

    void setActionType(ActionTypeConstants actionType);

}
