package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.TextBox;
import com.novell.srvprv.impl.gwt.client.GwtControls;
import com.novell.srvprv.impl.gwt.client.model.nrf.AssignmentResults;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;

/**
 * base dialog for assign/revoke functionality
 */
public abstract class AssignRevokeDialog extends PopupPanelBase implements AsyncCallback<AssignmentResults>
{
    /**
     * May be null; failure and result messages then go to the shared GwtControls message panel
     * instead of the table controller.
     */
    private TableControllerBase m_tableController;
    /**
     * This class never attaches this panel; subclasses reach it through getMessagePanel.
     */
    private MessagePanel m_messagePanel = new MessagePanel();
    private TextBox m_reason = new TextBox();
    private boolean m_useSlideDown = false;
    
    /**
     * constructor
     * @param tableController - table controller
     */
    public AssignRevokeDialog(TableControllerBase tableController)
    {
        // Slide-down is off unless the two-argument constructor asks for it.
        this(tableController, false);
    }
    
    /**
     * Constructor
     * @param tableController table controller
     * @param useSlideDown use slidedown or not. 
     */
    public AssignRevokeDialog(TableControllerBase tableController, boolean useSlideDown)
    {
        m_tableController = tableController;
        m_useSlideDown = useSlideDown;
        GWTUtils.setWidgetId(this, "AssignRevokeDialog");
        
        m_reason.setWidth("100%");
    }

    /**
     * client call this method while its call back failed.
     * @param throwable - exception
     */
    public final void onFailure(Throwable throwable)
    {
        // The error goes to one place only (controller or shared panel), and an alert is shown in
        // both cases.
        String failureMessage = getFailureMessage(throwable.getMessage());
        if (m_tableController != null)
        {
            m_tableController.setErrorMessage(failureMessage);
        }
        else
        {
            GwtControls.getMessagePanel().setMessage(failureMessage, null, MessageType.ERROR);
        }

        Window.alert(failureMessage);
    }
    
    /**
     * client call this method while its call back success.
     * @param assignmentResults - result
     */
    @Override
    public void onSuccess(AssignmentResults assignmentResults)
    {
        String msg = ""; //$NON-NLS-1$
        String panelMsg = "";
        // Only the sizes of the DN lists are used; the DNs themselves never reach the message.
        int goodCount = assignmentResults.getSucessfulUserAssignmentDNs().size();
        int badCount = assignmentResults.getFailedUserAssignmentDNs().size();
        if (goodCount > 0)
        {
            msg += getSuccessMessage(goodCount);
            panelMsg += getSuccessMessage(goodCount);
        }
        if (badCount > 0)
        {
            msg += getPartialFailureMessage(badCount);
            panelMsg += getPartialFailureMessage(badCount);
            for (GwtNrfException ex : assignmentResults.getFailedUserAssignmentExceptions())
            {
                // Each distinct localized message is appended once; the check runs against the
                // whole text so far, so three failures with the same cause yield one line.
                if (msg.indexOf(ex.getLocalizedMessage()) < 0)
                {
                    // The alert text uses CRLF line breaks, while the panel text is HTML and uses
                    // br tags.
                    msg += "\r\n" + ex.getLocalizedMessage(); //$NON-NLS-1$
                    panelMsg += "<br/>" + ex.getLocalizedMessage(); //$NON-NLS-1$
                }
            }
        }

        // With no successes and no failures, badCount is 0, so this takes the success path with an
        // empty message.
        if (m_tableController != null)
        {
            // Any failure hides the dialog directly, so a subclass overriding allSucceeded to keep
            // it open still loses it here.
            if (badCount == 0)
            {
                allSucceeded();
                m_tableController.setSuccessMessage(panelMsg);
            }
            else
            {
                m_tableController.setErrorMessage(panelMsg);
                Window.alert(msg);
                hide();
            }
        }
        else
        {
            if (badCount == 0)
            {
                allSucceeded();
                GwtControls.getMessagePanel().setMessage(panelMsg, null, MessageType.SUCCESS);
            }
            else
            {
                GwtControls.getMessagePanel().setMessage(panelMsg, null, MessageType.ERROR);
                Window.alert(msg);
                hide();
            }
        }
    }

    /**
     * if all assignments succeed, call this method.
     */
    protected void allSucceeded()
    {
        // Default for a fully successful run; subclasses may override it to do more before or
        // instead of hiding.
        hide();
    }

    /**
     * get failure message.
     * @param cause - failure reason
     * @return message
     */
    protected String getFailureMessage(String cause)
    {
        // Default passes the exception message through unchanged, which may be null.
        return cause;
    }
    
    /**
     * get reason
     * @return reason
     */
    protected final TextBox getReason()
    {
        return m_reason;
    }
    
    /**
     * perform slide down.
     * @return boolean
     */
    protected final boolean useSlideDown()
    {
        return m_useSlideDown;
    }

    /**
     * sucess message.
     * @param count message count
     * @return message
     */
    protected abstract String getSuccessMessage(int count);
    
    /**
     * partial failur emessage
     * @param count message count
     * @return message
     */
    protected abstract String getPartialFailureMessage(int count);

    /**
     * get message panel.
     * @return message panel
     */
    protected MessagePanel getMessagePanel()
    {
        return m_messagePanel;
    }
}
