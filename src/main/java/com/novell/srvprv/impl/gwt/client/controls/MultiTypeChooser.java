/*
 * Builds a three-row assignee picker inside a caller's FlexTable: a dropdown picks user, group,
 * container or, optionally, role, and a deck below shows the matching lookup control, with a
 * subtree checkbox row for containers. createMultiChooser must run first, because it creates the
 * dropdown and decks that the other methods read. It calls createJuiceChoosers, which builds one
 * lookup per kind from the create...ControlData methods and preselects given DNs. Dropdown changes
 * go through onChange, which swaps the lookup, relabels the field and tells listeners.
 * getSelectedType and getSelectedDns read results back, isPageValid checks for a selection, and
 * setEnabled toggles edit and display views.
 */
package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.CheckBox;
import com.google.gwt.user.client.ui.DeckPanel;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.Widget;
import com.novell.srvprv.impl.gwt.client.IGwtNrfRsrc;
import com.novell.srvprv.impl.gwt.client.controls.factory.GwtWidgetFactory;
import com.novell.srvprv.impl.gwt.client.controls.factory.StringFactory;
import com.novell.srvprv.impl.gwt.client.controls.juice.wrapper.JuiceWrapper;
import com.novell.srvprv.impl.gwt.client.model.UIGwtControlData;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;
import com.novell.srvprv.impl.gwt.client.model.nrf.Role;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;
import com.novell.srvprv.impl.gwt.client.roles.util.RoleUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This list panel provides a collection of multi type value pickers. It combines
 * a list box together with value choosers.
 */
public class MultiTypeChooser implements ChangeHandler
{
	// TYPE constants
	public static final int TYPE_USER = 0;
	/**
	 * These type values are returned by getSelectedType and accepted by createMultiChooser;
	 * dropdown indexes run 0 user, 1 group, 2 container, 3 role, so the subtree variant 3 and role
	 * 4 are derived rather than read directly.
	 */
	public static final int TYPE_GROUP = 1;
	public static final int TYPE_CONTAINER = 2;
	public static final int TYPE_CONTAINER_WITH_SUBTREE = 3;
	public static final int TYPE_ROLE = 4; 
	
	// View Widgets
	private DeckPanel m_approverLookupDeckPanel, m_valueDeckPanel;
	/**
	 * Null until createMultiChooser runs; getSelectedType, clear, isPageValid, onChange and
	 * setEnabled all dereference it, so they need that call first.
	 */
	private ListBox m_approverDNListBox;
	
    // Approver user/group/container/role lookups.
	private JuiceWrapper m_mvUser, m_groupDNApproverLookup, m_containerDNApproverLookup, m_roleDNApproverLookup;
	
	// GUI Elements
	private UaLabel m_selectionLabel = new UaLabel(RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_FIELD_USERS), true);
	/**
	 * Its checked state turns a container selection into TYPE_CONTAINER_WITH_SUBTREE in
	 * getSelectedType, but only while m_includeContainerSubtree is true.
	 */
	private CheckBox m_subtree = new CheckBox();
	private HorizontalPanel m_subtreePanel = new HorizontalPanel();
	/**
	 * These defaults are overwritten by the five-argument constructor, which every other
	 * constructor chains to.
	 */
	private boolean m_includeRoles = false, m_singleChoice = false, m_includeContainerSubtree = true;
	
	/**
	 * Its text can be replaced by the caller through setSelectorDisplayName.
	 */
	private UaLabel m_approverDnListBoxLabel = new UaLabel(RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_FIELD_TYPE_OF_ASSIGNMENT));
	/**
	 * Display-mode text at deck index 1 of m_valueDeckPanel, created in createMultiChooser.
	 */
	private UaLabel m_target;
	/**
	 * The initializer never survives construction: the no-argument and shorter constructors pass
	 * false, and the five-argument one assigns the given value.
	 */
	private boolean m_addUniqueTimeTag = true;
	
	/**
	 * Appended to every lookup control ID, so it must be set through setControlIdSuffix before
	 * createMultiChooser for the IDs to pick it up.
	 */
	private String m_suffix = "";
	
	private List<IMultiTypeChooserListener> m_chooserListeners = new ArrayList<IMultiTypeChooserListener>();
	
	public MultiTypeChooser()
	{
		// Defaults: no role option, subtree checkbox offered, field required, multiple values, no
		// time tag.
		this(false, true, true, false);
	}
	
	public MultiTypeChooser(boolean includeRoles, boolean includeContainerSubtree, boolean required)
	{
		this(includeRoles, includeContainerSubtree, required, false);
	}
	
	public MultiTypeChooser(boolean includeRoles, boolean includeContainerSubtree, boolean required, boolean singleChoice)
	{
		this(includeRoles, includeContainerSubtree, required, singleChoice, false);
	}
	
	/**
	 * Replaces the field-initialized selection label so that its required marker follows the
	 * required argument.
	 */
	public MultiTypeChooser(boolean includeRoles, boolean includeContainerSubtree, boolean required, boolean singleChoice, boolean addUniqueTimeTag)
	{
		m_includeRoles = includeRoles;
		m_includeContainerSubtree = includeContainerSubtree;
		m_singleChoice = singleChoice;
		m_selectionLabel = new UaLabel(RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_FIELD_USERS), required);
		m_addUniqueTimeTag = addUniqueTimeTag;
	}
	
	public final void addChooserListener(IMultiTypeChooserListener listener)
	{
		m_chooserListeners.add(listener);
	}
	
	public final void removeChooserListener(IMultiTypeChooserListener listener)
	{
		m_chooserListeners.remove(listener);
	}
	
	/**
	 * onChange calls this with the raw dropdown index, not the value getSelectedType returns.
	 * Because of the for-each loop, a listener must not add or remove listeners inside
	 * typeChanged, or the ArrayList iterator throws ConcurrentModificationException.
	 */
	public final void notifyTypeChanged(int type)
	{
		for(IMultiTypeChooserListener listener : m_chooserListeners)
		{
			listener.typeChanged(type);
		}
	}
	
	public final void setSelectorDisplayName(String selectorDisplayName)
	{
		m_approverDnListBoxLabel.setText(selectorDisplayName);
	}
	
	/**
	 * Rebuilds all four lookups empty while keeping the current type.
	 */
	public final void clear()
	{
		// Unchecking first makes getSelectedType report a plain container, so createJuiceChoosers
		// below also leaves the checkbox unchecked.
		m_subtree.setValue(false);
		
		// The old lookup widgets are removed here so the rebuilt ones land at deck indexes 0 to 3
		// again; the deck is null before createMultiChooser.
		if (m_approverLookupDeckPanel != null)
		{
			m_approverLookupDeckPanel.clear();
		}
		createJuiceChoosers(getSelectedType(), new ArrayList<String>());
	}
	
	/**
	 * Maps the dropdown index to a type constant. Example: index 2 with the subtree box offered
	 * and checked gives 3, index 2 unchecked gives 2, index 3 (the role row) gives 4, and indexes
	 * 0 and 1 pass through.
	 */
	public final int getSelectedType()
	{
		int returnType = m_approverDNListBox.getSelectedIndex();
		int selectedType = m_approverDNListBox.getSelectedIndex(); 
		
		if (selectedType == TYPE_CONTAINER && m_includeContainerSubtree && m_subtree.getValue())
		{
			returnType = TYPE_CONTAINER_WITH_SUBTREE;
		}
		
		else if (selectedType == TYPE_CONTAINER_WITH_SUBTREE)
		{
			returnType = TYPE_ROLE;
		}
		
		return returnType;
	}
	
	/**
	 * Picks the lookup for the current type, falling back to the user lookup, and reads its
	 * values. In single-choice mode the one value is wrapped in a one-element array; otherwise the
	 * lookup's unpacked value list is returned.
	 */
	public final String[] getSelectedDns()
	{
		JuiceWrapper selectedControl = m_mvUser;
		
		if (getSelectedType() == TYPE_USER)
		{
			selectedControl = m_mvUser;
		}
		
		else if (getSelectedType() == TYPE_GROUP)
		{
			selectedControl = m_groupDNApproverLookup;
		}
		
		else if (getSelectedType() == TYPE_CONTAINER || getSelectedType() == TYPE_CONTAINER_WITH_SUBTREE)
		{
			selectedControl = m_containerDNApproverLookup;
		}
		
		else if (getSelectedType() == TYPE_ROLE)
		{
			selectedControl = m_roleDNApproverLookup;
		}
		
		String[] selections;
		
		if(m_singleChoice)
		{
			selections = new String[] { selectedControl.getValueAsString(true) };
		}
		
		else
		{
			selections = selectedControl.getUnpackedValues(true);
		}
		
		return selections;
	}
	
	/**
	 * Shorthand with no display names and editable mode, so the readOnly branch and its get(0) are
	 * never reached.
	 */
	public final int createMultiChooser(FlexTable assignRolesPanel, int row, int selectedType, List<String> selectedDns)
	{
		return createMultiChooser(assignRolesPanel, row, selectedType, selectedDns, new ArrayList<String>(), false);
	}
	
	/**
	 * Fills three consecutive table rows starting at row and returns the next free row: for row 5
	 * it uses rows 5, 6 and 7 and returns 8. If readOnly is true, selectedDisplayDns must hold at
	 * least one entry.
	 */
	public final int createMultiChooser(FlexTable assignRolesPanel, int row, int selectedType, List<String> selectedDns, List<String> selectedDisplayDns, boolean readOnly) 
	{
		// build the select who dropdown...
        m_approverDNListBox = new ListBox();
        int selectedDeckPanel = 0;
        m_approverDNListBox.setVisibleItemCount(1); //this is how you make your listbox look like a dropdown
        // Item order fixes the dropdown indexes that onChange, isPageValid and getSelectedType
        // test; the role item is only added when roles are included, but createJuiceChoosers
        // always builds all four lookups.
        m_approverDNListBox.addItem(StringFactory.getUser(), StringFactory.getUser());
        m_approverDNListBox.addItem(StringFactory.getGroup(), StringFactory.getGroup());
        m_approverDNListBox.addItem(StringFactory.getContainer(),StringFactory.getContainer());
        if(m_includeRoles)
        {
        	m_approverDNListBox.addItem(StringFactory.getRole(), StringFactory.getRole());
        }
        m_approverDNListBox.addChangeHandler(this);

        String label = RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_FIELD_USERS);
        
        if(m_singleChoice)
        {
        	label = RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_FIELD_USER);
        }
        
        GWTUtils.setWidgetId(m_approverDNListBox, "UserAppAssignmentTypeListBox");
        
        m_selectionLabel.setText(label);
   		assignRolesPanel.setWidget(row, 0, m_approverDnListBoxLabel);
        assignRolesPanel.setWidget(row, 1, m_approverDNListBox);
        row++;
        
        m_valueDeckPanel = new DeckPanel();
        m_approverLookupDeckPanel = new DeckPanel();
        m_target = new UaLabel("");
        // setEnabled and setDisabled switch between these two deck entries.
        m_valueDeckPanel.add(m_approverLookupDeckPanel); //index 0 for edit
        m_valueDeckPanel.add(m_target); //index 1 for display
        m_valueDeckPanel.showWidget(0);
        
        m_approverLookupDeckPanel.addStyleName("ua-flowPanel");
        assignRolesPanel.setWidget(row, 0, m_selectionLabel);
        assignRolesPanel.setWidget(row, 1, m_valueDeckPanel); 
        row++;
        
        // create choosers
        selectedDeckPanel = createJuiceChoosers(selectedType, selectedDns);
        // Deck 0 already matches the user label set above; any other preselected type needs
        // onChange to relabel the field and notify listeners.
        if (selectedDeckPanel != 0) {
        	onChange(m_approverDNListBox);
        }
        
        m_subtreePanel.add(m_subtree);
        UaLabel subtreeLabel = new UaLabel(RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_APPLY_TO_SUBCONTAINER));
        m_subtreePanel.add(subtreeLabel);
        assignRolesPanel.setWidget(row, 1, m_subtreePanel);
        // onChange may already have shown the panel for a container; this line sets its final
        // state either way.
        m_subtreePanel.setVisible(selectedDeckPanel == 2 && m_includeContainerSubtree); // hidden unless a container is preselected - Note: we will increment row for this widget just to make things easy
        row++;
        
        if (readOnly)
        {
        	// Replaces the editable lookup with the caller's display name instead of resolving one
        	// from the selected DN.
        	setDisabled(selectedDisplayDns.get(0));
        }
        
        return row;
	}
	
	/**
	 * Builds the four lookups in deck order user, group, container, role, gives the initial DNs
	 * only to the one matching selectedType, selects that dropdown row and returns the deck index
	 * shown. TYPE_ROLE gives 3; a value outside 0 to 4 shows the user lookup and leaves the
	 * dropdown alone.
	 */
	private int createJuiceChoosers(int selectedType, List<String> selectedDns)
	{
		int selectedDeckPanel = 0;
        
        // user mv chooser
        UIGwtControlData mvUserData = createUserChooserControlData();
        if (selectedType == TYPE_USER) {
        	mvUserData.setMultiValue(selectedDns);
        	selectedDeckPanel = 0;
        	m_approverDNListBox.setSelectedIndex(selectedDeckPanel);
        }
        
        
        // Deck indexes follow add order, so this user block must stay first, then group, container
        // and role.
        m_mvUser = (JuiceWrapper) GwtWidgetFactory.createGWTControl( mvUserData );				
        m_approverLookupDeckPanel.add( m_mvUser.getWidget() );

        // group mv chooser
        UIGwtControlData mvGroupData = createGroupChooserControlData();
        if (selectedType == TYPE_GROUP) {
        	mvGroupData.setMultiValue(selectedDns);
        	selectedDeckPanel = 1;
        	m_approverDNListBox.setSelectedIndex(selectedDeckPanel);
        }
        
        m_groupDNApproverLookup = (JuiceWrapper) GwtWidgetFactory.createGWTControl( mvGroupData );
        m_approverLookupDeckPanel.add( m_groupDNApproverLookup.getWidget() );

        // container mv chooser
        UIGwtControlData containerUserData = createContainerChooserControlData();
        if (selectedType == TYPE_CONTAINER || selectedType == TYPE_CONTAINER_WITH_SUBTREE) {
        	containerUserData.setMultiValue(selectedDns);
        	selectedDeckPanel = 2;
        	m_approverDNListBox.setSelectedIndex(selectedDeckPanel);
        	// Restores the checkbox from the type: checked for TYPE_CONTAINER_WITH_SUBTREE,
        	// unchecked for TYPE_CONTAINER.
        	m_subtree.setValue(selectedType != TYPE_CONTAINER);
        	
        }
        
        m_containerDNApproverLookup = (JuiceWrapper)GwtWidgetFactory.createGWTControl( containerUserData );
        m_approverLookupDeckPanel.add( m_containerDNApproverLookup.getWidget() );
        
        // role mv chooser
        UIGwtControlData roleUserData = createRoleChooserControlData();
        if (selectedType == TYPE_ROLE) {
        	roleUserData.setMultiValue(selectedDns);
        	selectedDeckPanel = 3;
        	m_approverDNListBox.setSelectedIndex(selectedDeckPanel);
        }
        
        m_roleDNApproverLookup = (JuiceWrapper)GwtWidgetFactory.createGWTControl( roleUserData );
        m_approverLookupDeckPanel.add( m_roleDNApproverLookup.getWidget() );
        
        m_approverLookupDeckPanel.showWidget(selectedDeckPanel);
        
        return selectedDeckPanel;
	}
	
	/**
	 * Uses a multi-value editor by default; single-choice mode switches to a single DN lookup and
	 * avoids reusing a registered ID, either by appending the current time in milliseconds or by
	 * deregistering the old ID in the page script.
	 */
	protected UIGwtControlData createUserChooserControlData()
	{
		String controlType = "UserMVEditor";
		// The suffix lets two choosers on one page build different IDs.
		String controlID = "UserMVEditorMultiChooser" + getControlIdSuffix(); 
		
		if(m_singleChoice)
		{
			controlType = "UserDNLookup";
			if(m_addUniqueTimeTag)
			{
				// Make the ID unique with a time tag.
				controlID = controlID + (new Date()).getTime();
			}
			else
			{
				// Deregister any widget already registered under this ID.
				deregisterWidget(controlID);
			}
		}
		
		 UIGwtControlData mvUserData = new UIGwtControlData(controlID, controlType);
		 mvUserData.setSuppressMetaDiv(true);
		 return mvUserData;
	}
	
	/**
	 * Same ID and type scheme as the user control data, with group control types.
	 */
	protected UIGwtControlData createGroupChooserControlData()
	{
		String controlType = "GroupMVEditor";
		String controlID = "GroupMVEditorMultiChooser" + getControlIdSuffix(); 
		
		if(m_singleChoice)
		{
			controlType = "GroupDNLookup";
			if(m_addUniqueTimeTag)
			{
				// Make the ID unique with a time tag.
				controlID = controlID + (new Date()).getTime();
			}
			else
			{
				// Deregister any widget already registered under this ID.
				deregisterWidget(controlID);
			}
		}
		
		 UIGwtControlData mvGroupData = new UIGwtControlData(controlID, controlType);
		 mvGroupData.setSuppressMetaDiv(true);
		 return mvGroupData;
	}
	
	/**
	 * Same ID and type scheme as the user control data, with container control types.
	 */
	protected UIGwtControlData createContainerChooserControlData()
	{
        String controlType = "ContainerMVEditor";
        String controlID = "ContainerDNApproverLookupMultiChooser" + getControlIdSuffix();
        
        if(m_singleChoice)
        {
        	controlType = "ContainerDNLookup";
        	if(m_addUniqueTimeTag)
			{
				// Make the ID unique with a time tag.
				controlID = controlID + (new Date()).getTime();
			}
			else
			{
				// Deregister any widget already registered under this ID.
				deregisterWidget(controlID);
			}
        }
        UIGwtControlData containerUserData = new UIGwtControlData(controlID, controlType);
        containerUserData.setSuppressMetaDiv(true);
        return containerUserData;
	}
	
	/**
	 * Same ID and type scheme as the user control data, with role control types.
	 */
	protected UIGwtControlData createRoleChooserControlData()
	{
		String controlType = "NRFRoleMVLookup";
        String controlID = "roleDNApproverLookupMultiChooser" + getControlIdSuffix();
        
        if(m_singleChoice)
        {
        	controlType = "NRFRoleLookup";
        	if(m_addUniqueTimeTag)
			{
				// Make the ID unique with a time tag.
				controlID = controlID + (new Date()).getTime();
			}
			else
			{
				// Deregister any widget already registered under this ID.
				deregisterWidget(controlID);
			}
        }
        
        UIGwtControlData roleUserData = new UIGwtControlData(controlID, controlType);
        roleUserData.setSuppressMetaDiv(true);
        return roleUserData;
	}
	
	/**
	 * Tests the raw dropdown index, so index 2 covers both container types; an empty shown lookup
	 * raises a browser alert and returns false, and any other index passes.
	 */
	public final boolean isPageValid()
    {
		ListBox listBox = m_approverDNListBox;
		
		if(listBox.getSelectedIndex() == 0 && m_mvUser.getUnpackedValues(false).length == 0)
		{
			Window.alert(RoleUtil.getDictionary().get(IGwtNrfRsrc.TEXT_ROLE_ASSIGNEES_REQUIRED));
			return false;
		}
		else if(listBox.getSelectedIndex() == 1 && m_groupDNApproverLookup.getUnpackedValues(false).length == 0)
		{
			Window.alert(RoleUtil.getDictionary().get(IGwtNrfRsrc.TEXT_ROLE_ASSIGNEES_REQUIRED));
			return false;
		}
		else if(listBox.getSelectedIndex() == 2 && m_containerDNApproverLookup.getUnpackedValues(false).length == 0)
		{
			Window.alert(RoleUtil.getDictionary().get(IGwtNrfRsrc.TEXT_ROLE_ASSIGNEES_REQUIRED));
			return false;
		}
		else if(listBox.getSelectedIndex() == 3 && this.m_roleDNApproverLookup.getUnpackedValues(false).length == 0)
		{
			Window.alert(RoleUtil.getDictionary().get(IGwtNrfRsrc.TEXT_ROLE_ASSIGNEES_REQUIRED));
			return false;
		}
		
		return true;
	}
	
	/**
	 * Resets the label's error state first so a corrected field loses its earlier marker; on
	 * failure it marks the label and puts the message in the given panel instead of an alert.
	 */
	public final boolean isPageValid(MessagePanel messagePanel)
	{
		ListBox listBox = m_approverDNListBox;
		m_selectionLabel.setFieldValid(true);
		
		if(listBox.getSelectedIndex() == 0 && m_mvUser.getUnpackedValues(false).length == 0)
		{
			m_selectionLabel.setFieldValid(false);
			messagePanel.setMessage(RoleUtil.getDictionary().get(IGwtNrfRsrc.TEXT_ROLE_ASSIGNEES_REQUIRED), null, MessageType.ERROR);
			return false;
		}
		else if(listBox.getSelectedIndex() == 1 && m_groupDNApproverLookup.getUnpackedValues(false).length == 0)
		{
			m_selectionLabel.setFieldValid(false);
			messagePanel.setMessage(RoleUtil.getDictionary().get(IGwtNrfRsrc.TEXT_ROLE_ASSIGNEES_REQUIRED), null, MessageType.ERROR);
			return false;
		}
		else if(listBox.getSelectedIndex() == 2 && m_containerDNApproverLookup.getUnpackedValues(false).length == 0)
		{
			m_selectionLabel.setFieldValid(false);
			messagePanel.setMessage(RoleUtil.getDictionary().get(IGwtNrfRsrc.TEXT_ROLE_ASSIGNEES_REQUIRED), null, MessageType.ERROR);
			return false;
		}
		else if(listBox.getSelectedIndex() == 3 && this.m_roleDNApproverLookup.getUnpackedValues(false).length == 0)
		{
			m_selectionLabel.setFieldValid(false);
			messagePanel.setMessage(RoleUtil.getDictionary().get(IGwtNrfRsrc.TEXT_ROLE_ASSIGNEES_REQUIRED), null, MessageType.ERROR);
			return false;
		}
		
		return true;
	}
	
    /**
     * Registered on the dropdown in createMultiChooser, so the event source is that dropdown.
     */
    public final void onChange(ChangeEvent changeEvent)
    {    	
    	Widget approverListBox = (Widget) changeEvent.getSource();
    	onChange(approverListBox);
    }
    
    /**
     * Also called directly from createMultiChooser. For the dropdown it shows the deck entry equal
     * to the selected index, sets the plural label or the singular one in single-choice mode,
     * shows the subtree row only for containers when offered, then notifies listeners; other
     * widgets are ignored.
     */
    public final void onChange(Widget approverListBox)
    {
		if ( approverListBox.equals(m_approverDNListBox))
		{
			int selectedIndex = m_approverDNListBox.getSelectedIndex();
			
			// User
			if (selectedIndex == 0)
			{
				m_approverLookupDeckPanel.showWidget(0);
				String label = RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_FIELD_USERS);
                
				if(m_singleChoice)
				{
					label = RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_FIELD_USER);
				}
				
	    		m_selectionLabel.setText(label);
	    		m_subtreePanel.setVisible(false);
			}
			
			// Group
			else if (selectedIndex == 1)
			{
				m_approverLookupDeckPanel.showWidget(1);
				String label = RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_FIELD_GROUPS);
                
				if(m_singleChoice)
				{
					label = RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_FIELD_GROUP);
				}
				
				m_selectionLabel.setText(label);
				m_subtreePanel.setVisible(false);
			}
			
			// Container
			else if (selectedIndex == 2)
			{
				m_approverLookupDeckPanel.showWidget(2);
				String label = RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_FIELD_CONTAINERS);
                
				if(m_singleChoice)
				{
					label = RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_FIELD_CONTAINER);
				}
				
				m_selectionLabel.setText(label);
				
				// When subtree is not offered the panel keeps its state, which createMultiChooser
				// left hidden.
				if (m_includeContainerSubtree)
				{
					m_subtreePanel.setVisible(true);
				}
			}
			
			// NRF Role
			else if (selectedIndex == 3)
			{
				m_approverLookupDeckPanel.showWidget(3);
				String label = RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_FIELD_ROLES);
                
				if(m_singleChoice)
				{
					label = RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_FIELD_ROLE);
				}
				
				m_selectionLabel.setText(label);
				m_subtreePanel.setVisible(false);
			}
			
			notifyTypeChanged(selectedIndex);
		} 
	}
    
    /**
     * Read-only mode: locks the dropdown, drops the required marker and shows the caller's display
     * name on deck entry 1.
     */
    private final void setDisabled(String displayName)
    {
    	m_approverDNListBox.setEnabled(false);
    	m_selectionLabel.setFieldRequired(false);
        m_target.setText(displayName);
        m_valueDeckPanel.showWidget(1);
    }
    
    /**
     * Enabling returns to the edit deck without touching values. Disabling resolves a readable
     * name for the first selected value and switches to the display deck at once, so an
     * asynchronous lookup fills the text later.
     */
    public final void setEnabled(boolean isEnabled)
    {
    	m_approverDNListBox.setEnabled(isEnabled);
    	m_selectionLabel.setFieldRequired(isEnabled);
    	if (isEnabled)
    	{
    		m_valueDeckPanel.showWidget(0);
    	}
    	else
    	{
    		// type and displayExpr stay empty for containers, which selects the DN-parsing branch
    		// below.
    		String type = "";
            String displayExpr = "";
    		JuiceWrapper selectedControl = m_mvUser;
    		if (getSelectedType() == TYPE_USER)
    		{
    			selectedControl = m_mvUser;
    			type = "user";
                displayExpr = "FirstName LastName";
    		}
    		
    		else if (getSelectedType() == TYPE_GROUP)
    		{
    			selectedControl = m_groupDNApproverLookup;
    			type = "group";
                displayExpr = "Name";
    		}
    		
    		else if (getSelectedType() == TYPE_CONTAINER || getSelectedType() == TYPE_CONTAINER_WITH_SUBTREE)
    		{
    			selectedControl = m_containerDNApproverLookup;
    		}
    		
    		else if (getSelectedType() == TYPE_ROLE)
    		{
    			selectedControl = m_roleDNApproverLookup;
                type = "role";
    		}
    		
    		String[] selectedValues = selectedControl.getUnpackedValues(false);
    		if (selectedValues.length > 0)
    		{
                // Example: ou=Sales,o=Corp gives Sales, the text after the first '=' up to the
                // first ','. A DN without a comma, such as o=Corp, is shown unchanged.
                if ("".equals(type))
                {
                    int start = selectedValues[0].indexOf('=');
                    int end = selectedValues[0].indexOf(',');
                    
                    if (start > -1 && end > -1 && end > start)
                    {
                        selectedValues[0] = selectedValues[0].substring(start+1, end);
                    }
                    m_target.setText(selectedValues[0]);
                }
                else  if ("role".equals(type))
                {
                    try
                    {
                        // onFailure alerts only for checked exceptions; a RuntimeException leaves
                        // the text as it was.
                        AsyncCallback<Role> getRoleDisplayName = new AsyncCallback<Role>()
                        {
                            public void onFailure(Throwable caught)
                            {
                                if ( ! (caught instanceof RuntimeException) )
                                {
                                    Window.alert( caught.getMessage() );
                                }
                            }

                            public void onSuccess(Role results)
                            {
                                m_target.setText(results.getName());
                            }
                        };
                        GWTUtils.getGWTService().getRole(selectedValues[0], getRoleDisplayName);
                    }
                    catch (GwtNrfException ex)
                    {
                        // A GwtNrfException thrown synchronously by the service call leaves the
                        // raw DN as the text.
                        m_target.setText(selectedValues[0]);
                    }
                }
                else
                {
                    AsyncCallback<String> getDisplayName = new AsyncCallback<String>()
                    {
                        public void onFailure(Throwable caught)
                        {
                            if ( ! (caught instanceof RuntimeException) )
                            {
                                Window.alert( caught.getMessage() );
                            }
                        }

                        public void onSuccess(String results)
                        {
                            m_target.setText(results);
                        }
                    };
                    // User and group names come from a server DN lookup using the display
                    // expression chosen above.
                    GWTUtils.getGWTService().dnLookup(selectedValues[0], type, displayExpr, getDisplayName);
                }
    		}	
    		// With no selected value the display text keeps whatever it held before.
    		m_valueDeckPanel.showWidget(1);
    	}
    }
    
    /**
     * Subclasses may override this; it is read each time a control ID is built.
     */
    protected String getControlIdSuffix()
    {
    	return m_suffix;
    }
    
    protected final void setControlIdSuffix(String suffix)
    {
    	m_suffix = suffix;
    }
    
    protected final boolean getAddUniqueTimeTag()
    {
    	return m_addUniqueTimeTag;
    }
    
    /**
     * Calls deregisterWidget on the host page's window through GWT JSNI; the function has to exist
     * in the page script or the call fails in the browser.
     */
    protected static native void deregisterWidget( String controlId )
    /*-{
        $wnd.deregisterWidget( controlId );
    }-*/;
}
