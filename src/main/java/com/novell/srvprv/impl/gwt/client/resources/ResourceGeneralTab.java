/*
 * Builds the General tab of the resource wizard, where the resource id, localized display name and
 * description, categories and owners are edited. The constructor lays the widgets out in a
 * four-column FlexTable and fills them from the resource that ResourceComposite holds, while the
 * category list is loaded asynchronously. isPageValid checks the fields in a fixed order and
 * reports the first problem through ResourceComposite.setErrorMessage. performOk validates again
 * and copies the form values back into the same Resource object, so the tab and ResourceComposite
 * share that object.
 */
package com.novell.srvprv.impl.gwt.client.resources;

import com.google.gwt.event.dom.client.BlurEvent;
import com.google.gwt.event.dom.client.BlurHandler;
import com.google.gwt.event.dom.client.KeyUpEvent;
import com.google.gwt.event.dom.client.KeyUpHandler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasAlignment;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.TextBox;
import com.novell.srvprv.impl.gwt.client.IGwtCommonRsrc;
import com.novell.srvprv.impl.gwt.client.IGwtNrfRsrc;
import com.novell.srvprv.impl.gwt.client.controls.AppUtil;
import com.novell.srvprv.impl.gwt.client.controls.OwnersWidget;
import com.novell.srvprv.impl.gwt.client.controls.UaLabel;
import com.novell.srvprv.impl.gwt.client.controls.ValidationResponse;
import com.novell.srvprv.impl.gwt.client.controls.factory.AjaxServicesFactory;
import com.novell.srvprv.impl.gwt.client.controls.juice.replacement.LocalizedLabel;
import com.novell.srvprv.impl.gwt.client.model.nrf.Category;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;
import com.novell.srvprv.impl.gwt.client.model.nrf.Resource;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtilsClient;
import com.novell.srvprv.impl.gwt.client.roles.util.RoleUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

/**
 * The General tab on the composite.
 */
public final class ResourceGeneralTab extends Composite
	implements IWizardOperation
{
	/**
	 * Multi-select list whose item values are category keys and whose item texts are display
	 * names; it is filled only when the category callback succeeds.
	 */
	private ListBox m_categoriesBox;
	/**
	 * Same Resource instance that ResourceComposite returns, so performOk writes straight into the
	 * composite's model.
	 */
	private Resource m_resource;
	private FlexTable m_flexTable;
	private LocalizedLabel m_resourceNameText;
	private LocalizedLabel m_resourceDescText;
	/**
	 * Created only for a new resource; every read of it is guarded by
	 * ResourceComposite.isResourceNew().
	 */
	private TextBox m_resourceId;
	/**
	 * Created for an existing resource, and again by resoureChanged, to show the cn as read-only
	 * text.
	 */
	private Label m_resourceIdLabel;
	private OwnersWidget m_ownersWidget;

	/**
	 * Default constructor.
	 */
	public ResourceGeneralTab()
	{
		m_resource = ResourceComposite.getResource();

        FlexTable flexTable = new FlexTable();
        flexTable.addStyleName ( "margin5l" );
        flexTable.addStyleName ( "margin5r" );


        UaLabel resourceIdLabel = GWTUtils.drawLabel ( null, RoleUtil.getDictionary().get( IGwtNrfRsrc.LABEL_FIELD_ID ), "resourceIdTextBox");
		flexTable.setWidget(0, 0, resourceIdLabel);
		// A new resource gets an editable id; an existing one shows its cn in a label, because the
		// id cannot change after creation.
		if(ResourceComposite.isResourceNew())
		{
			m_resourceId = new TextBox();
			m_resourceId.getElement().setId("resourceIdTextBox");
			m_resourceId.addStyleName("nv-fontSmall");
			flexTable.setWidget(0, 1, m_resourceId);
			// Pre fill the resource display name with the same name as the resource id -- use
			// a key up as well as blur to make sure it gets set properly....            
			m_resourceId.addKeyUpHandler(new KeyUpHandler()
			{
				public void onKeyUp(KeyUpEvent event)
				{
					m_resourceNameText.getTextBox().setText(m_resourceId.getText());
				}
			});
			m_resourceId.addBlurHandler(new BlurHandler()
			{
				public void onBlur(BlurEvent event)
				{
					m_resourceNameText.getTextBox().setText(m_resourceId.getText());
				}
			
			});
		}
		else
		{
			m_resourceIdLabel = new Label();
			m_resourceIdLabel.addStyleName("nv-fontSmall");
			flexTable.setWidget(0, 1, m_resourceIdLabel);
			m_resourceIdLabel.setText(m_resource.getCnOnly());
		}

        UaLabel resourceNameLabel = GWTUtils.drawLabel ( null,
        		RoleUtil.getDictionary().get( IGwtNrfRsrc.LABEL_FIELD_DISPLAY_NAME ), "resourceDisplayName");
		flexTable.setWidget(1, 0, resourceNameLabel);
        flexTable.getCellFormatter().setVerticalAlignment(0,0,HasAlignment.ALIGN_TOP );
		m_resourceNameText = new LocalizedLabel(m_resource.getLocalizedNames(), false, "resourceNameLoc");
		m_resourceNameText.getTextBox().getElement().setId("resourceDisplayName");
		m_resourceNameText.addStyleName("margin10r");
		// Focus goes to the display name only when editing, since the id box is the first field
		// for a new resource.
		if(!ResourceComposite.isResourceNew()){
			m_resourceNameText.getTextBox().setFocus(true);
		}
		flexTable.setWidget(1, 1, m_resourceNameText);
		flexTable.getCellFormatter().setVerticalAlignment(0,1,HasAlignment.ALIGN_TOP );

        UaLabel descLabel = GWTUtils.drawLabel ( null, RoleUtil.getDictionary().get( IGwtNrfRsrc.LABEL_FIELD_ROLE_DESC ), "resourceDescription");
        flexTable.getCellFormatter().setVerticalAlignment(1,0,HasAlignment.ALIGN_TOP );
		flexTable.setWidget(2, 0, descLabel);
	    m_resourceDescText = new LocalizedLabel ( m_resource.getLocalizedDescriptions(), true, "resourceDescLoc" );
		m_resourceDescText.getTextBox().getElement().setId("resourceDescription");

		flexTable.setWidget(2, 1, m_resourceDescText);
        flexTable.getCellFormatter().setVerticalAlignment(1,1,HasAlignment.ALIGN_TOP );

        UaLabel categoriesLabel = GWTUtils.drawLabel ( null,
        		RoleUtil.getDictionary().get( IGwtNrfRsrc.LABEL_FIELD_CATEGORIES ), "resourceCategories");
		flexTable.setWidget(0, 2, categoriesLabel);
        flexTable.getFlexCellFormatter().setVerticalAlignment(0,2,HasAlignment.ALIGN_TOP );
		// Passing true makes the list box multi-select, which getResourceCategories depends on.
		m_categoriesBox = new ListBox(true);
		m_categoriesBox.getElement().setId("resourceCategories");
		m_categoriesBox.setWidth("250px");
		m_categoriesBox.setVisibleItemCount(4);
		initializeCategories();
		flexTable.setWidget(0, 3, m_categoriesBox);
		// The category list spans rows 0 to 2, so owners start at row 3 below it.
		flexTable.getFlexCellFormatter().setRowSpan(0, 3, 3);
        flexTable.getFlexCellFormatter().setVerticalAlignment(0,3,HasAlignment.ALIGN_TOP );
        UaLabel ownersLabel = GWTUtils.drawLabel ( null,
        		RoleUtil.getDictionary().get( IGwtNrfRsrc.LABEL_FIELD_OWNERS ), "resourceOwners");
        flexTable.setWidget(3, 2, ownersLabel);
        flexTable.getFlexCellFormatter().setVerticalAlignment(3,2,HasAlignment.ALIGN_TOP );
		m_ownersWidget = new OwnersWidget("resourceOwners", m_resource.getOwners(), m_resource.getOwnerTypes());
		m_ownersWidget.getElement().setId("resourceOwners");
		flexTable.setWidget ( 3, 3, m_ownersWidget );

		initWidget(flexTable);
		m_flexTable = flexTable;
	}

	
	/**
	 * Returns the keys of the categories selected in the list box.
	 * 
	 * @return keys of the selected categories.
	 */
	public List<String> getResourceCategories()
	{
		// Returns the item values, which are category keys, in list order; the list is empty when
		// nothing is selected or the categories have not loaded yet.
		List<String> returnList = new ArrayList<String>();
		
		for (int i = 0; i < this.m_categoriesBox.getItemCount(); i++) {
			if (this.m_categoriesBox.isItemSelected(i))
			{
				returnList.add(this.m_categoriesBox.getValue(i));
			}
		}
		
		return returnList;
	}
	
	private List<String> getOwners()
	{
		return this.m_ownersWidget.getOwners();
	}	

	private void initializeCategories()
	{
		AsyncCallback<List<Category>> cb = new AsyncCallback<List<Category>>()
		{
			public void onFailure(Throwable caught)
			{
				ResourceComposite.setErrorMessage("Failed to get resource categories");
			}

			@Override
			public void onSuccess(List<Category> categories)
			{
				// Index i in the list box matches i in the list only because the box is empty
				// before the callback and items are appended in order.
				for (int i = 0; i < categories.size(); i++) {
					Category category = categories.get(i);
					m_categoriesBox.addItem(category.getDisplayName(), category.getKey());
					// Existing selections are restored only for a resource being edited; a new
					// resource starts with none selected.
					if (!ResourceComposite.isResourceNew() && m_resource.getResourceCategoryKeys().contains(category.getKey()))
					{
						m_categoriesBox.setItemSelected(i, true);
					}
				}				
			}
		};

		// A GwtNrfException thrown while sending the request gets the same message as a failed
		// callback.
		try
		{
			AjaxServicesFactory.getAjaxServices().getResourceCategories(cb);
		}catch ( GwtNrfException e )
		{
			ResourceComposite.setErrorMessage("Failed to get resource categories");
		}
	}
	 
	/**
	 * Validate the entries on the form.
	 * 
	 * @return whether the form is valid or not.
	 */
	@Override
	public boolean isPageValid()
	{
		// Validate the display name.         
		ValidationResponse response =  m_resourceNameText.isValid();
		
		// Checks stop at the first failure, so only one error message is shown at a time; the last
		// step clears it once all checks pass.
		if (!response.isSuccess())
		{
			ResourceComposite.setErrorMessage(ValidationResponse.buildValidationError( RoleUtil.getDictionary().get( IGwtNrfRsrc.LABEL_DISPLAY_NAME ),response));
			return false;
		}
		// Validate the resource id 
		if (ResourceComposite.isResourceNew() && !GWTUtils.isValidDn(m_resourceId.getText().trim()))
		{
			ResourceComposite.setErrorMessage(RoleUtil.getDictionary().get( IGwtNrfRsrc.TEXT_INVALID_RESOURCE_NAME ));
			return false;
		}
		if (ResourceComposite.isResourceNew() && GWTUtilsClient.isTextInvalid(m_resourceId.getText().trim()))
		{
			ResourceComposite.setErrorMessage(AppUtil.getDictionary().get( IGwtCommonRsrc.LABEL_XSS_MSG_VALUE ) );
			return false;
		}
		if (GWTUtilsClient.isTextInvalid(m_resourceNameText.getLocalizedValueAsString()))
		{
			ResourceComposite.setErrorMessage(AppUtil.getDictionary().get( IGwtCommonRsrc.LABEL_XSS_MSG_DISP_NAME ) );
			return false;
		}
		if (ResourceComposite.isResourceNew() && (m_resourceId.getText().trim().length() == 0))
		{
			ResourceComposite.setErrorMessage(RoleUtil.getDictionary().get( IGwtNrfRsrc.ID_REQUIRED ));
			return false;
		}
		// An id of 65 characters fails here, while one of exactly 64 passes.
		if (ResourceComposite.isResourceNew() && (m_resourceId.getText().trim().length() > 64))
		{
			ResourceComposite.setErrorMessage( RoleUtil.getDictionary().get( IGwtNrfRsrc.JSP_TEXT_RESOURCE_NAME_TOO_LONG, "64"));
			return false;
		}
	
		// Validate the description.
		response =  m_resourceDescText.isValid();
		if (!response.isSuccess())
		{
			ResourceComposite.setErrorMessage(ValidationResponse.buildValidationError(RoleUtil.getDictionary().get( IGwtNrfRsrc.LABEL_DESCRIPTION ),response));
			return false;
		}
		if (GWTUtilsClient.isTextInvalid(m_resourceDescText.getLocalizedValueAsString()))
		{
			ResourceComposite.setErrorMessage(AppUtil.getDictionary().get( IGwtCommonRsrc.LABEL_XSS_MSG_DESC ));
			return false;
		}
		// No errors, so display no message.
		ResourceComposite.setErrorMessage(null);

		return true;
	}

	
	/**
	 * Updates the given Resource object with the new information from the form.
	 */
	@Override
	public void performOk()
	{
		// Invalid input leaves the Resource unchanged; the error message has already been set by
		// isPageValid.
		if(!isPageValid())
			return;

		// Name and cn are set only on creation, so an existing resource keeps its cn; the
		// default-locale display name becomes the resource name.
		if(ResourceComposite.isResourceNew())
		{
			m_resource.setName(m_resourceNameText.getDefaultLocaleValue().trim());
			m_resource.setCn(m_resourceId.getText().trim());
		}

		Map<String,String> localizedNames = m_resourceNameText.getLocalizedValue();
		// Each localized display name is trimmed through entry.setValue before the map is stored;
		// descriptions are stored as entered.
		for(Iterator<Entry<String, String>> i = localizedNames.entrySet().iterator();i.hasNext();)
		{
			Entry<String, String> entry = i.next();
			String name = entry.getValue();
			entry.setValue(name.trim());
		}
		m_resource.setLocalizedNames(localizedNames);
		m_resource.setLocalizedDescriptions(m_resourceDescText.getLocalizedValue());
		m_resource.setCategoryKeys(getResourceCategories());
		m_resource.setOwners(getOwners());

		return;
	}


	/**
	 * Re-reads the resource from ResourceComposite and puts a new read-only cn label in cell
	 * (0,1), replacing whichever id widget was there.
	 */
	public void resoureChanged() 
	{
		m_resource = ResourceComposite.getResource();
		m_resourceIdLabel = new Label(m_resource.getCnOnly());
		m_resourceIdLabel.addStyleName("nv-fontSmall");
		m_flexTable.setWidget(0, 1, m_resourceIdLabel);
	}

	/**
	 * Gives callers direct access to the display name widget, so they can read or change it
	 * outside performOk.
	 */
	public LocalizedLabel getDisplayNameWidget() {
		return m_resourceNameText;
	}
}
