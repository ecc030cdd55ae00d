/*
 * Popup that asks the user to confirm deleting a list of resources. Delete gathers the CN of each
 * resource and sends them in one removeResource request. It then closes the dialog at once,
 * without waiting for the reply. The asynchronous callback later updates the shared
 * DataChangeManager and RoleResourcesWizardDataChangeManager caches and posts a success or error
 * message in the shared message panel. Cancel only hides the dialog.
 */
package com.novell.srvprv.impl.gwt.client.resources.catalog;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.novell.srvprv.impl.gwt.client.GwtControls;
import com.novell.srvprv.impl.gwt.client.IGwtCommonRsrc;
import com.novell.srvprv.impl.gwt.client.IGwtNrfRsrc;
import com.novell.srvprv.impl.gwt.client.controls.AppUtil;
import com.novell.srvprv.impl.gwt.client.controls.MessageType;
import com.novell.srvprv.impl.gwt.client.controls.PopupPanelBase;
import com.novell.srvprv.impl.gwt.client.controls.UAButton;
import com.novell.srvprv.impl.gwt.client.controls.factory.AjaxServicesFactory;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;
import com.novell.srvprv.impl.gwt.client.model.nrf.Resource;
import com.novell.srvprv.impl.gwt.client.resources.DataChangeManager;
import com.novell.srvprv.impl.gwt.client.resources.TitleAndCloseButtonPanel;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;
import com.novell.srvprv.impl.gwt.client.roles.RoleResourcesWizardDataChangeManager;
import com.novell.srvprv.impl.gwt.client.roles.util.RoleUtil;

import java.util.List;

/**
 * Delete Confirmation Dialog Box class.
 *
 */
public final class ConfirmResourceDeleteDialog extends PopupPanelBase
{
    /**
     * Resources to delete.
     */
    private List<Resource> m_resourceList;
    
    /**
     * Constructor
     * @param resourceList - resources to delete
     */
    public ConfirmResourceDeleteDialog(List<Resource> resourceList)
    {
        super(false, false);
        
        // The list is stored by reference and read only when Delete is clicked, so the request
        // uses whatever the list holds at that moment.
        m_resourceList = resourceList;

        setStyleName( "ua-PopupPanel" );
        
        VerticalPanel vPanel = new VerticalPanel();
        
        TitleAndCloseButtonPanel title = new TitleAndCloseButtonPanel( RoleUtil.getDictionary().get( IGwtNrfRsrc.TITLE_DELETE_RESOURCE),null, this, null);
        vPanel.add(title);

        HorizontalPanel hPanel = new HorizontalPanel();

        final Image warningImage = GWTUtils.getImageBundle().warn().createImage();

        warningImage.addStyleName("margin10l");
        warningImage.addStyleName("margin10t");

        hPanel.add(warningImage);
        Label sp = new Label();

        sp.addStyleName("margin10t");
        sp.addStyleName("margin10l");
        sp.addStyleName("margin10r");
        sp.addStyleName("nv-fontSmall");
        sp.setText(RoleUtil.getDictionary().get( IGwtNrfRsrc.LABEL_DELETE_RESOURCE_DESCRIPTION ));
        hPanel.add(sp);

        hPanel.addStyleName("margin20b");

        vPanel.add(hPanel);

        
        HorizontalPanel footerPanel = new HorizontalPanel();
        footerPanel.setWidth( "100%" );
        
        UAButton okButton = new UAButton(AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_LINK_DELETE));
        // Debug IDs only reach the element when GWT's debug module is inherited, and give tests a
        // fixed id for this button.
        okButton.ensureDebugId( "resourceCatalog-deleteResource-DeleteButton" );
        okButton.addClickHandler( new ClickHandler()
        {
            @Override
            public void onClick( ClickEvent clickEvent )
            {
                // Runs before the request is built, so it happens even when building or sending
                // the request throws.
                DataChangeManager.getInstance().preDataChangeProcess();

                AsyncCallback<Resource> cb = new AsyncCallback<Resource>()
                {
                    @Override
                    public void onFailure( Throwable throwable )
                    {
                        // On failure only DataChangeManager is refreshed to discard its cached
                        // data. RoleResourcesWizardDataChangeManager is left as it is on this
                        // path.
                        GwtControls.getMessagePanel().setMessage( RoleUtil.getDictionary().
                                    get(IGwtNrfRsrc.LABEL_DELETE_RESOURCE_FAIL), null ,MessageType.ERROR);
                        
                        //error - delete the locally stored cache data - just in case it is invalid and trigger ui refresh
                        DataChangeManager.getInstance().refresh();
                    }
                    
                    // When the service returns a resource, both managers drop just that resource's
                    // CN. When it returns null, both fall back to a full refresh. In both branches
                    // the success message is posted after the cache update.
                    @Override
                    public void onSuccess( Resource resource )
                    {
                        //update local cache
                        if(resource != null)
                        {
                            DataChangeManager.getInstance().dataDeleted( resource.getCn() );
                            RoleResourcesWizardDataChangeManager.getInstance().dataDeleted(resource.getCn());
                        }
                        else
                        {
                            DataChangeManager.getInstance().refresh();
                            RoleResourcesWizardDataChangeManager.getInstance().refresh();
                        }

                        
                        GwtControls.getMessagePanel().setMessage( RoleUtil.getDictionary().
                                get(IGwtNrfRsrc.LABEL_DELETE_RESOURCE_SUCCESS), null, MessageType.SUCCESS);
                        
                    }
                };

                
                // Builds one array of CNs in list order and sends it in a single call. For
                // example, three resources give a three-element array, and an empty list sends an
                // empty array.
                try
                {
                    //iterate through resource cn's and build array
                    String[] deleteArr = new String[m_resourceList.size()];
                    int i = 0;
                    for (Resource resource :  m_resourceList)
                    {
                        deleteArr[i] = resource.getCn();
                        i++;
                    }
                    
                    //remove through service
                    AjaxServicesFactory.getAjaxServices().removeResource(deleteArr, cb );
                }
                catch ( GwtNrfException e )
                {
                    // A GwtNrfException thrown while starting the call goes to a browser alert
                    // rather than the message panel. The dialog still closes afterwards, because
                    // the hide call follows the catch block.
                    e.printStackTrace();
                    Window.alert( e.getMessage() );
                }
                //close the dialog
                ConfirmResourceDeleteDialog.this.hide(true);
            }
        });
        
        UAButton cancelButton = new UAButton(AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_LINK_CANCEL));
        cancelButton.ensureDebugId( "resourceCatalog-deleteResource-CancelButton" );
        cancelButton.addClickHandler(new ClickHandler()
        {
            @Override
            public void onClick(ClickEvent clickEvent)
            {
                // Closed without saving.
                ConfirmResourceDeleteDialog.this.hide(true);
            }
        });

        // ok and cancel
        FlowPanel footerContentPanel = new FlowPanel();
        footerContentPanel.add(okButton);
        footerContentPanel.add(cancelButton);
        footerPanel.add(footerContentPanel);

        footerPanel.addStyleName( "ua-footerPanel" );

        
        vPanel.add( footerPanel );

        
        setWidget(vPanel);
        
        // Initial focus is placed on Cancel rather than on Delete.
        GWTUtils.setFocus(cancelButton);
    }
}
