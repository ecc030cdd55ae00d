/*
 * Builds a GWT form for creating or editing a team: its domain, localized name and description,
 * managers, and members chosen as all users, a relationship, or individual users, groups and
 * containers. The constructor lays out only the message panels and, for an existing team, a
 * permissions panel; createFlexTable must then be called to build the fields that getTeam,
 * validate and the handlers read. Manager and member lookups are Dojo controls wrapped in
 * JuiceWrapper, and two JSNI methods wire them once Dojo is ready: one pushes each finished lookup
 * with its type into the managers' or members' chosen list, the other seeds those lists from the
 * bean. validate checks the fields in order and reports the first failure in the error panel.
 * getTeam builds a fresh TeamBean from the widgets and keeps it as the current team.
 */
package com.novell.srvprv.impl.gwt.client.teams;

import com.google.gwt.core.client.GWT;
import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.json.client.JSONArray;
import com.google.gwt.json.client.JSONString;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Element;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.ui.CheckBox;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.DeckPanel;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasAlignment;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.RadioButton;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;
import com.novell.srvprv.impl.gwt.client.IGwtTeamsRsrc;
import com.novell.srvprv.impl.gwt.client.controls.ImageText;
import com.novell.srvprv.impl.gwt.client.controls.InfoPopupDialog;
import com.novell.srvprv.impl.gwt.client.controls.UaLabel;
import com.novell.srvprv.impl.gwt.client.controls.ValidationResponse;
import com.novell.srvprv.impl.gwt.client.controls.factory.GwtWidgetFactory;
import com.novell.srvprv.impl.gwt.client.controls.factory.StringFactory;
import com.novell.srvprv.impl.gwt.client.controls.juice.replacement.LocalizedLabel;
import com.novell.srvprv.impl.gwt.client.controls.juice.wrapper.JuiceWrapper;
import com.novell.srvprv.impl.gwt.client.model.IRenderListener;
import com.novell.srvprv.impl.gwt.client.model.UIGwtControlData;
import com.novell.srvprv.impl.gwt.client.model.security.TeamBean;
import com.novell.srvprv.impl.gwt.client.permissions.catalog.BrowsePermissionCatalog;
import com.novell.srvprv.impl.gwt.client.resources.RResourceImageBundle;
import com.novell.srvprv.impl.gwt.client.resources.SlidingPanel;
import com.novell.srvprv.impl.gwt.client.resources.TitleAndCloseButtonPanel;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtilsClient;
import com.novell.srvprv.impl.gwt.client.teams.util.TeamUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The class itself is the click, change and render listener for every radio, list box, info image
 * and lookup, so each handler tells sources apart by comparing the event source with the fields.
 */
public final class TeamDetail extends Composite implements ClickHandler, ChangeHandler, IRenderListener
{
	/**
	 * Holds at most one error banner at a time; setErrorMessage(null) hides it without clearing
	 * it.
	 */
	private HorizontalPanel m_errorPanel;
	/**
	 * Holds the success banner, which setSuccessMessage shows and a timer hides ten seconds later.
	 */
	private HorizontalPanel m_successPanel;
	/**
	 * Team the form shows; getTeam replaces it with the bean rebuilt from the widgets, and
	 * showEditMode replaces it with the bean passed in.
	 */
	private TeamBean m_team;
	private VerticalPanel m_vPanel;
	private FlexTable m_flexTable;
	private UaLabel m_mgrLabel;
	private ListBox m_mgrEntListBox;
	/**
	 * Dojo list of chosen managers; its field name "mgrCatList" is the list that manager lookups
	 * add to, and getTeam and validate read its unpacked values.
	 */
	private JuiceWrapper m_mgrCatList;
	private JuiceWrapper m_mgrUserDNLookup;
    private JuiceWrapper m_mgrGroupDNLookup;
    /**
     * Its children are the user lookup then the group lookup, matching the item order of
     * m_mgrEntListBox, because onChange uses the selected index as the deck index.
     */
    private DeckPanel m_mgrLookupDeckPanel;
    private UaLabel m_mmbrLabel;
    /**
     * Wraps the member type list, the lookup deck and the chosen-members list so they show only
     * while the individual identities radio is checked.
     */
    private VerticalPanel m_mmbrLookupsVertPanel;
    private ListBox m_mmbrEntListBox;
    private JuiceWrapper m_mmbrCatList;
    private JuiceWrapper m_mmbrUserDNLookup;
    private JuiceWrapper m_mmbrGroupDNLookup;
    private JuiceWrapper m_mmbrContainerDNLookup;
    /**
     * Its children are the user, group and container lookups in that order, matching the three
     * items of m_mmbrEntListBox.
     */
    private DeckPanel m_mmbrLookupDeckPanel;
    /**
     * Created only for a new team; an existing team shows its domain as fixed ImageText instead.
     */
    private ListBox m_domainTypeBox;
    private UaLabel m_teamNameLabel;
    private LocalizedLabel m_teamNameLocLabel;
    private UaLabel m_teamDescLabel;
    private LocalizedLabel m_teamDescLocLabel;
    private CheckBox m_includeMgrCheck;
    private RadioButton m_allUsersRadio;
    private RadioButton m_dalRelationshipRadio;
    private RadioButton m_mmbrLookupsRadio;
    private Image m_dalRelationshipInfo;
    private ListBox m_dalRelationshipBox;
    
	/**
	 * True while the form creates a team. It decides the required note, the domain selector, the
	 * default member mode, and whether getTeam copies the identifier and reads the domain from the
	 * selector.
	 */
	private boolean m_isNew = false;

	/**
	 * Starts from a blank bean; createMemberControls then defaults the member mode to all users.
	 */
	public TeamDetail()
	{
		m_team = new TeamBean();
		m_isNew = true;
		initUI();
	}
	
	/**
	 * Edits an existing team, whose bean supplies the initial values, the read-only state and the
	 * permissions panel.
	 */
	public TeamDetail(TeamBean team)
	{
		m_team = team;
		m_isNew = false;
		initUI();
	}

	/**
	 * Builds only the outer column: the required note for new teams, the success and error panels,
	 * the empty field table and, for existing teams, permissions. The field widgets come later
	 * from createFlexTable.
	 */
	private void initUI()
	{
		m_vPanel = new VerticalPanel();
		if (m_isNew)
		{
			Label requiredLabel = new Label(StringFactory.indicatesRequired());
			requiredLabel.setStyleName("nv-fontSmall");
			requiredLabel.addStyleName("nv-color1");
			m_vPanel.add(requiredLabel);
			m_vPanel.setCellHorizontalAlignment(requiredLabel, HasAlignment.ALIGN_RIGHT);
		}

		m_successPanel = new HorizontalPanel();
		m_successPanel.setWidth("100%");
		m_vPanel.add(m_successPanel);

		m_errorPanel = new HorizontalPanel();
		m_errorPanel.setWidth("100%");
		m_vPanel.add(m_errorPanel);
		
		m_flexTable = new FlexTable();
		m_vPanel.add(m_flexTable);
		
		// A new form gets permissions later through showEditMode, once it is editing an existing
		// team.
		if (!m_isNew)
			createPermissions();
		
		initWidget(m_vPanel);
		setWidth("100%");
	}
	
	/**
	 * Adds a collapsible, animated panel below the field table, holding a permission catalog built
	 * for m_team.
	 */
	private void createPermissions()
	{
		// Add permissions list
		SlidingPanel permissionsPanel = new SlidingPanel(TeamUtil.getDictionary().get(IGwtTeamsRsrc.LABEL_PERMISSIONS), true);
		permissionsPanel.getElement().setId("team_permissionsPanel");
        permissionsPanel.setAnimationEnabled(true);
        permissionsPanel.setWidth("100%");

        BrowsePermissionCatalog permCatalog = new BrowsePermissionCatalog(m_team, null);
        permCatalog.setSize("99%", "100%");
        permissionsPanel.setContent(permCatalog);
        
        m_vPanel.add(permissionsPanel);
	}
	/**
	 * Fills m_flexTable and creates every field widget, so it must run before getTeam, validate or
	 * any handler touches those fields. Row 0 holds the domain label and value in columns 0 and 1,
	 * plus the description label and editor in columns 2 and 3, each spanning rows 0 and 1. Row 1
	 * holds the name label and editor. Row 2 holds managers in cell 0 and members in cell 1, each
	 * spanning two columns.
	 */
	public void createFlexTable()
	{
		FlexTable flexTable = m_flexTable;
		flexTable.setWidth("100%");
		
		Label domainLabel = new Label(TeamUtil.getDictionary().get(IGwtTeamsRsrc.LABEL_FILTER_DOMAIN));
		domainLabel.setStyleName("nv-formFieldLabel");
		flexTable.setWidget(0, 0, domainLabel);
		
		if (m_isNew)
		{
    		m_domainTypeBox = new ListBox(false);
            m_domainTypeBox.getElement().setId("teamDomainSel");
            m_domainTypeBox.setWidth("250px");
            // Only a new team gets a selectable domain, which getTeam reads back from this list.
            initializeDomainTypeBox();
    		flexTable.setWidget(0, 1, m_domainTypeBox);
		}
		else
		{
			ImageText it = new ImageText(TeamUtil.getDomainLocalizedName(m_team.getDomainType()), 
											TeamUtil.getDomainImage(m_team.getDomainType())); 
			flexTable.setWidget(0, 1, it);
		}

        /* Team Name */
		m_teamNameLocLabel = new LocalizedLabel(m_team.getLocalizedNames(), false, "team_name");
		m_teamNameLocLabel.addStyleName("margin10r");
		flexTable.setWidget(1, 1, m_teamNameLocLabel);
        // Read-only teams get name and description editors that cannot be changed.
        m_teamNameLocLabel.setEditable(!m_team.isReadOnly());
        // The third argument ties the label to the name editor's text box id, and validate marks
        // this label invalid when the name fails.
        m_teamNameLabel = new UaLabel(TeamUtil.getDictionary().get(IGwtTeamsRsrc.LABEL_FILTER_TEAM_NAME), true, m_teamNameLocLabel.getTextBoxId());
        flexTable.setWidget(1, 0, m_teamNameLabel);
		
		m_teamDescLocLabel = new LocalizedLabel(m_team.getLocalizedDescriptions(), true, "team_desc");
		flexTable.setWidget(0, 3, m_teamDescLocLabel);
        m_teamDescLocLabel.setEditable(!m_team.isReadOnly());
        m_teamDescLabel = new UaLabel(TeamUtil.getDictionary().get(IGwtTeamsRsrc.LABEL_FILTER_TEAM_DESCRIPTION), true, m_teamDescLocLabel.getTextBoxId());
		flexTable.getCellFormatter().setVerticalAlignment( 0, 2, HasAlignment.ALIGN_TOP);
        FlexTable.FlexCellFormatter cellFormatter = (FlexTable.FlexCellFormatter)flexTable.getCellFormatter(); 
		cellFormatter.setRowSpan(0, 2, 2);
		flexTable.setWidget(0, 2, m_teamDescLabel);
		
		cellFormatter.setRowSpan(0, 3, 2);
		flexTable.getCellFormatter().setVerticalAlignment( 0, 3, HasAlignment.ALIGN_TOP);
		
		createManagerControls(flexTable);
		createMemberControls(flexTable);
	}
	
	/**
	 * Builds the manager picker: a type list switching between the user and group lookups, the
	 * Dojo list of chosen managers seeded from the team, and the include-manager check box.
	 * Read-only teams have the lookups hidden and the type list disabled, while
	 * registerCatListOnRenderDone disables the chosen list.
	 */
	private void createManagerControls(FlexTable flexTable)
	{
		VerticalPanel mgr = new VerticalPanel();
		mgr.setVerticalAlignment( HasAlignment.ALIGN_TOP);
		
        // The id given here is the same one set on m_mgrEntListBox below, which links the label to
        // that list box.
        m_mgrLabel = new UaLabel(TeamUtil.getDictionary().get(IGwtTeamsRsrc.LABEL_FIELD_MANAGERS), true, "team_mgrEntListBox");
		mgr.add(m_mgrLabel);
		
		HorizontalPanel mgrDNSelectPanel = new HorizontalPanel();
		
		/* Manager User/Group drop-down */
		m_mgrEntListBox = new ListBox();
		m_mgrEntListBox.getElement().setId("team_mgrEntListBox");
		m_mgrEntListBox.setVisibleItemCount(1);
        m_mgrEntListBox.addItem(TeamUtil.getDictionary().get(IGwtTeamsRsrc.LABEL_USER), "USER");
        m_mgrEntListBox.addItem(TeamUtil.getDictionary().get(IGwtTeamsRsrc.LABEL_GROUP), "GROUP");
        // Index 0 is user and 1 is group, matching the deck children, so the user lookup shows
        // first.
        m_mgrEntListBox.setSelectedIndex(0);
        m_mgrEntListBox.addChangeHandler(this);
		mgrDNSelectPanel.add(m_mgrEntListBox);
        
        /* Deck Panel with the list of Managers to select */
        m_mgrLookupDeckPanel = new DeckPanel();
        
        UIGwtControlData mgrUserData = new UIGwtControlData("mgrUserDNLookup","ATTUserMVEditor");
        mgrUserData.setSuppressMetaDiv(true);
        m_mgrUserDNLookup = (JuiceWrapper) GwtWidgetFactory.createGWTControl(mgrUserData);
        // Registration is deferred until Dojo is ready, but needs the control made.
        registerOnChangeAddToList(mgrUserData.getFieldName(),"U");
        // Lets onRenderDone hide part of this lookup's markup once the lookup has rendered.
        m_mgrUserDNLookup.addRenderListener(this);
        Widget mgrUserLookupWidget = m_mgrUserDNLookup.getWidget();
    	m_mgrLookupDeckPanel.add(mgrUserLookupWidget);

        UIGwtControlData mgrGroupLookupData = new UIGwtControlData("mgrGroupDNLookup","ATTGroupMVEditor");
        mgrGroupLookupData.setSuppressMetaDiv(true);
        m_mgrGroupDNLookup = (JuiceWrapper) GwtWidgetFactory.createGWTControl(mgrGroupLookupData);
        registerOnChangeAddToList(mgrGroupLookupData.getFieldName(),"G");
        m_mgrGroupDNLookup.addRenderListener(this);
        Widget mgrGroupDNLookup = m_mgrGroupDNLookup.getWidget();
        m_mgrLookupDeckPanel.add(mgrGroupDNLookup);
        
        mgrDNSelectPanel.add(m_mgrLookupDeckPanel);
    	m_mgrLookupDeckPanel.showWidget(0);
    	
    	mgr.add(mgrDNSelectPanel);
        
    	UIGwtControlData mgrCatListData = new UIGwtControlData("mgrCatList", "ATTUserGroupContainerRoleList1");
    	mgrCatListData.setSuppressMetaDiv(true);
        m_mgrCatList = (JuiceWrapper) GwtWidgetFactory.createGWTControl(mgrCatListData);
   		// Seeds the chosen list with the team's user managers, then its group managers, as [dn,
   		// "U"] and [dn, "G"] pairs; the third argument disables the list for read-only teams.
   		registerCatListOnRenderDone(mgrCatListData.getFieldName(), getMgrCatListInitialValues(), m_team.isReadOnly());
		mgr.add(m_mgrCatList.getWidget());
		
        /* Include Manager Check box */
        m_includeMgrCheck = new CheckBox(TeamUtil.getDictionary().get(IGwtTeamsRsrc.LABEL_INCLUDE_MANAGER));
        m_includeMgrCheck.getElement().setId("team_includeMgrCheck");
        m_includeMgrCheck.setStyleName("nv-formFieldLabel");
        m_includeMgrCheck.setValue(m_team.isIncludeManager());
        mgr.add(m_includeMgrCheck);
		
        FlexTable.FlexCellFormatter cellFormatter = (FlexTable.FlexCellFormatter)flexTable.getCellFormatter(); 
	    // Cell (2,0) spans two columns, so managers sit under the domain and name columns.
	    cellFormatter.setColSpan(2, 0, 2);
	    flexTable.getCellFormatter().setVerticalAlignment( 2, 0, HasAlignment.ALIGN_TOP);
	    flexTable.setWidget(2, 0, mgr);
	    
	    if ((m_team.isReadOnly()))
	    {
    		m_mgrLookupDeckPanel.setVisible(false);
    		m_mgrEntListBox.setEnabled(false);
	    }
	}
	
	/**
	 * Builds the member picker from three radios sharing the "MEMBER_TYPE" group, so the browser
	 * keeps at most one checked. Next to them sit the relationship list and a panel of individual
	 * lookups with their chosen-members list.
	 */
	private void createMemberControls(FlexTable flexTable)
	{
		VerticalPanel mmbrs = new VerticalPanel();
        m_mmbrLabel = new UaLabel(TeamUtil.getDictionary().get(IGwtTeamsRsrc.LABEL_FIELD_MEMBERS), true);
		mmbrs.add(m_mmbrLabel);
		
        m_allUsersRadio = new RadioButton("MEMBER_TYPE", TeamUtil.getDictionary().get(IGwtTeamsRsrc.LABEL_ALL_USERS));
        m_allUsersRadio.getElement().setId("team_allUsersRadio");
        m_allUsersRadio.setStyleName("nv-fontSmall");
        // A new team starts as all users; an existing team uses its stored flag.
        m_allUsersRadio.setValue(m_isNew ? true : m_team.isAllUsers());
        m_allUsersRadio.addClickHandler(this);
		mmbrs.add(m_allUsersRadio);
		
		
    	HorizontalPanel dalRelationshipHorizPanel = new HorizontalPanel();
        m_dalRelationshipRadio = new RadioButton("MEMBER_TYPE", TeamUtil.getDictionary().get(IGwtTeamsRsrc.LABEL_DAL_RELATIONSHIP));
        m_dalRelationshipRadio.getElement().setId("team_dalRelationshipRadio");
        m_dalRelationshipRadio.setStyleName("nv-fontSmall");
        m_dalRelationshipRadio.addStyleName("margin5r");
        m_dalRelationshipRadio.setValue(m_team.isUseRelationship());
        m_dalRelationshipRadio.addClickHandler(this);
		dalRelationshipHorizPanel.add(m_dalRelationshipRadio);
		// add info button
		RResourceImageBundle imageBundle = GWT.create(RResourceImageBundle.class);
		m_dalRelationshipInfo = imageBundle.info().createImage();
		m_dalRelationshipInfo.addStyleName("ua-valignbottom");
		m_dalRelationshipInfo.addStyleName("margin5r");
		m_dalRelationshipInfo.addClickHandler(this);
		dalRelationshipHorizPanel.add(m_dalRelationshipInfo);
		
		m_dalRelationshipBox = new ListBox();
        m_dalRelationshipBox.getElement().setId("team_dalRelationshipBox");
		// Must run after m_dalRelationshipBox is created, because the method fills it.
		intializeDalRelationships();
		dalRelationshipHorizPanel.add(m_dalRelationshipBox);
		
		mmbrs.add(dalRelationshipHorizPanel);
		
	    m_mmbrLookupsRadio = new RadioButton("MEMBER_TYPE", TeamUtil.getDictionary().get(IGwtTeamsRsrc.LABEL_INDIVIDUAL_IDENTITIES));
        m_mmbrLookupsRadio.getElement().setId("team_mmbrLookupsRadio");
        m_mmbrLookupsRadio.setStyleName("nv-fontSmall");
        // Checked only for an existing team that is neither all users nor relationship-based, so
        // on a new form the all-users radio stays checked.
        m_mmbrLookupsRadio.setValue(!m_isNew && !m_team.isAllUsers() && !m_team.isUseRelationship());
        m_mmbrLookupsRadio.addClickHandler(this);
		mmbrs.add(m_mmbrLookupsRadio);
        
		m_mmbrLookupsVertPanel = new VerticalPanel();
		m_mmbrLookupsVertPanel.addStyleName("margin20l");
		m_mmbrLookupsVertPanel.setVerticalAlignment( HasAlignment.ALIGN_TOP);
        mmbrs.add(m_mmbrLookupsVertPanel);
        
		HorizontalPanel mmbrDNSelectPanel = new HorizontalPanel();
		
		/* Member User/Group/Container drop-down */
		m_mmbrEntListBox = new ListBox();
		m_mmbrEntListBox.getElement().setId("team_mmbrEntListBox");
		m_mmbrEntListBox.setVisibleItemCount(1);
        m_mmbrEntListBox.addItem(TeamUtil.getDictionary().get(IGwtTeamsRsrc.LABEL_USER), "USER");
        m_mmbrEntListBox.addItem(TeamUtil.getDictionary().get(IGwtTeamsRsrc.LABEL_GROUP), "GROUP");
        m_mmbrEntListBox.addItem(TeamUtil.getDictionary().get(IGwtTeamsRsrc.LABEL_CONTAINER), "CONTAINER");
        m_mmbrEntListBox.setSelectedIndex(0);
        m_mmbrEntListBox.addChangeHandler(this);
		mmbrDNSelectPanel.add(m_mmbrEntListBox);
        
        /* Deck Panel with the list of Members to select */
        m_mmbrLookupDeckPanel = new DeckPanel();
        m_mmbrLookupDeckPanel.getElement().setId("team_mmbrLookupDeckPanel");
        
        UIGwtControlData mvUserData = new UIGwtControlData("mmbrUserDNLookup","ATTUserMVEditor");
        mvUserData.setSuppressMetaDiv(true);
        m_mmbrUserDNLookup = (JuiceWrapper) GwtWidgetFactory.createGWTControl(mvUserData);
        registerOnChangeAddToList(mvUserData.getFieldName(),"U");
        m_mmbrUserDNLookup.addRenderListener(this);
		Widget userLookupWidget = m_mmbrUserDNLookup.getWidget();
    	m_mmbrLookupDeckPanel.add(userLookupWidget);

        UIGwtControlData groupLookupData = new UIGwtControlData("mmbrGroupDNLookup","ATTGroupMVEditor");
        groupLookupData.setSuppressMetaDiv(true);
        m_mmbrGroupDNLookup = (JuiceWrapper) GwtWidgetFactory.createGWTControl(groupLookupData);
        registerOnChangeAddToList(groupLookupData.getFieldName(),"G");
        m_mmbrGroupDNLookup.addRenderListener(this);
		Widget groupUserLookup = m_mmbrGroupDNLookup.getWidget();
        m_mmbrLookupDeckPanel.add(groupUserLookup);

        UIGwtControlData containerLookupData = new UIGwtControlData("mmbrContainerDNLookup","ATTContainer");
        containerLookupData.setSuppressMetaDiv(true);
        m_mmbrContainerDNLookup = (JuiceWrapper) GwtWidgetFactory.createGWTControl(containerLookupData);
        // Containers use type "C", just as users use "U" and groups "G", both in the lookups and
        // in the seeded list.
        registerOnChangeAddToList(containerLookupData.getFieldName(),"C");
        m_mmbrContainerDNLookup.addRenderListener(this);
		Widget containerLookupWidget = m_mmbrContainerDNLookup.getWidget();
        m_mmbrLookupDeckPanel.add(containerLookupWidget);
        
        
        mmbrDNSelectPanel.add(m_mmbrLookupDeckPanel);
    	m_mmbrLookupDeckPanel.showWidget(0);
        
        m_mmbrLookupsVertPanel.add(mmbrDNSelectPanel);
        
    	UIGwtControlData mmbrCatListData = new UIGwtControlData("mmbrCatList", "ATTUserGroupContainerRoleList1");
    	mmbrCatListData.setSuppressMetaDiv(true);
        m_mmbrCatList = (JuiceWrapper) GwtWidgetFactory.createGWTControl(mmbrCatListData);
   		// Seeds the members list with user members, then group members, then container members.
   		registerCatListOnRenderDone(mmbrCatListData.getFieldName(), getMmbrCatListInitialValues(), m_team.isReadOnly());
    	m_mmbrLookupsVertPanel.add(m_mmbrCatList.getWidget());

        FlexTable.FlexCellFormatter cellFormatter = (FlexTable.FlexCellFormatter)flexTable.getCellFormatter(); 
	    cellFormatter.setColSpan(2, 1, 2);
	    flexTable.getCellFormatter().setVerticalAlignment( 2, 1, HasAlignment.ALIGN_TOP);
	    flexTable.setWidget(2, 1, mmbrs);
	    
        // Shows the relationship list or the lookups panel to match the checked radio, as onClick
        // does later.
        if (m_allUsersRadio.getValue())
        {
			m_dalRelationshipBox.setVisible(false);
    		m_mmbrLookupsVertPanel.setVisible(false);
        }
        else if (m_dalRelationshipRadio.getValue())
        {
   			m_dalRelationshipBox.setVisible(true);
    		m_mmbrLookupsVertPanel.setVisible(false);
        }
        else if (m_mmbrLookupsRadio.getValue())
        {
			m_dalRelationshipBox.setVisible(false);
    		m_mmbrLookupsVertPanel.setVisible(true);
        }
	    
	    // A read-only team can still view its member settings but not change them; the lookup deck
	    // is hidden rather than disabled.
	    if ((m_team.isReadOnly()))
	    {
	    	m_includeMgrCheck.setEnabled(false);
			m_allUsersRadio.setEnabled(false); 
			m_dalRelationshipRadio.setEnabled(false);
			m_dalRelationshipBox.setEnabled(false);
			m_mmbrLookupsRadio.setEnabled(false);
			
    		m_mmbrLookupDeckPanel.setVisible(false);
    		m_mmbrEntListBox.setEnabled(false);
	    }
	 }
	
	/**
	 * Fills the relationship list from TeamUtil's map, showing each value and storing its key. The
	 * counter i tracks the item index so the team's stored relationship can be selected. For
	 * example, if its key is the third entry, item 2 is selected; otherwise the list box keeps its
	 * default selection.
	 */
	private void intializeDalRelationships()
	{
		Map<String, String> rels = TeamUtil.getInstance().getDalRelationships();
		int i = 0;
		for(Map.Entry<String,String> rel : rels.entrySet())
		{
			m_dalRelationshipBox.addItem(rel.getValue(), rel.getKey());
			if (!m_isNew && m_team.isUseRelationship() &&  rel.getKey().equals(m_team.getMemberRelationship()))
			{
				m_dalRelationshipBox.setItemSelected(i, true);
			}
			++i;
		}
	}
	
	/**
	 * Fills the domain selector with localized names, storing the raw domain type as each item's
	 * value for getTeam.
	 */
	private void initializeDomainTypeBox()
	{
		List<String> domainTypes = TeamUtil.getInstance().getDomainTypes();
		int i = 0;
		for(String domainType : domainTypes)
		{
			String locName = TeamUtil.getDomainLocalizedName(domainType);
			m_domainTypeBox.addItem(locName, domainType);
			if (!m_isNew && domainType.equals(m_team.getDomainType()))
			{
				m_domainTypeBox.setItemSelected(i, true);
			}
			++i;
		}
	}
	
	/**
	 * Builds a new TeamBean from the widgets instead of editing m_team, then keeps it as m_team.
	 * The member mode follows the radios. All users sets only that flag. Individual identities
	 * copies the chosen members list. Any other case uses the key selected in the relationship
	 * list.
	 */
	public TeamBean getTeam()
	{
		TeamBean team = new TeamBean();
		
		// Only an existing team has an identifier to carry over.
		if (!m_isNew)
			team.setTeamIdentifier(m_team.getTeamIdentifier());
		
		team.setLocalizedNames(m_teamNameLocLabel.getLocalizedValue());
		team.setLocalizedDescriptions(m_teamDescLocLabel.getLocalizedValue());
		if (m_isNew)
			team.setDomainType(m_domainTypeBox.getValue(m_domainTypeBox.getSelectedIndex()));
		else
			team.setDomainType(m_team.getDomainType());
		
		// Every chosen manager, user or group alike, goes into one DN list.
		String[] mgrs = m_mgrCatList.getUnpackedValues(false);
		List<String> managers = new ArrayList<String>();
		for(String mgr :  mgrs)
			managers.add(mgr);
		team.setAllManagerDns(managers);
		team.setIncludeManager(m_includeMgrCheck.getValue());
		if (m_allUsersRadio.getValue())
			team.setAllUsers(true);
		else if (m_mmbrLookupsRadio.getValue()) 
		{
			String[] mmbrs = m_mmbrCatList.getUnpackedValues(false);
			List<String> members = new ArrayList<String>();
			for(String mmbr :  mmbrs)
				members.add(mmbr);
			team.setAllMemberDns(members);
		}
		else
		{
			team.setUseRelationship(true);
			team.setMemberRelationship(m_dalRelationshipBox.getValue(m_dalRelationshipBox.getSelectedIndex()));
		}
		// Later calls copy the identifier from this rebuilt bean.
		m_team = team;
		return team;
	}
	
	/**
	 * Empties both message panels; their visibility is left as it was.
	 */
	public void dispose() 
	{
		m_successPanel.clear();
		m_errorPanel.clear();
	}
	
	/**
	 * Passing null hides the panel without clearing it, which is how validate resets it. Otherwise
	 * the old banner is replaced by an error icon and the message, placed after a bold localized
	 * prefix.
	 */
	public void setErrorMessage(String errorMessage)
	{
		if(errorMessage == null)
		{
			m_errorPanel.setVisible(false);
			return;
		}
		
		m_errorPanel.clear();
		Image errorImage = GWTUtils.getImageBundle().errorImage().createImage();
		errorImage.addStyleName("margin5r");
		errorImage.addStyleName("valignbottom");
		// The bold tag wraps only the localized prefix; the message follows it after a space.
		TitleAndCloseButtonPanel errorPanel = new TitleAndCloseButtonPanel("<b>" + TeamUtil.getDictionary().get(IGwtTeamsRsrc.LABEL_ERROR) + "</b> " + errorMessage, errorImage, null, "ERROR_MESSAGE"); 
		m_errorPanel.add(errorPanel);
		m_errorPanel.setVisible(true);
	}
	
	public void setSuccessMessage(String successMessage)
	{
		if(successMessage == null)
		{
			m_successPanel.setVisible(false);
			return;
		}
		
		m_successPanel.clear();
		Image errorImage = GWTUtils.getImageBundle().successImage().createImage();
		errorImage.addStyleName("margin5r");
		errorImage.addStyleName("valignbottom");
		TitleAndCloseButtonPanel successPanel = new TitleAndCloseButtonPanel("<b>" + TeamUtil.getDictionary().get(IGwtTeamsRsrc.LABEL_SUCCESS) + "</b> " + successMessage, errorImage, null, "SUCCESS_MESSAGE"); 
		m_successPanel.add(successPanel);
		
		// Hides the banner when it fires; schedule(10000) below fires it ten seconds after the
		// banner is shown.
		Timer timer = new Timer()
        {
			public void run() 
			{
				m_successPanel.setVisible(false);
			}
        };
        
		m_successPanel.setVisible(true);
        timer.schedule(10000);
	}

	/**
	 * Once Dojo is ready, each value the lookup fieldName finishes is added as [value, type] to the
	 * managers' list (a lookup whose name starts with "mgr") or the members' list. It also
	 * replaces the onChange of the dijit whose id is fieldName. The type
	 * passed in ("U", "G" or "C") is only a fallback. If the control holds an element with class
	 * nv-valueInput, that element's "type" attribute is used instead. The handler then replaces
	 * the onChange of the control itself, but only when the control has dndController, accept or
	 * onListChange and its source is not "xxx". That inner handler is a two-state machine.
	 * onAddComplete sets dialogState to 1, so the next change forwards a value array and the type
	 * string to teamGroupLookupCallback on the parent window and drops back to state 0. In state
	 * 0, a change containing a remove entry copies saved selections between the two objects. For
	 * the two ComboSelect controllers and the uaSortStore source, onAdd runs after the callback;
	 * for other controls it runs before. onUnload swaps onChange for a no-op so events after
	 * unload do nothing.
	 */
	public native void registerOnChangeAddToList(String fieldName, String type)
	/*-{
	    $wnd.dojo.ready(function(){
		    	var ctrl = $wnd.dijit.byId(fieldName);
		    	// A value looked up goes into the list of managers (mgr... lookups) or of members.
		    	$wnd.dojo.connect(ctrl, "onFinishedLookup", function(value) {
		    		$wnd.addToSortsampl(fieldName.indexOf("mgr") == 0 ? "mgrCatList" : "mmbrCatList", [value, type]);
		    	});
		    	ctrl.onChange = function() { 
		    	var typeStr = type;
		        	var input = $wnd.dojo.query(".nv-valueInput", ctrl.domNode);
		        	if (input != null && input.length > 0)
		        	{
		            	typeStr = $wnd.dojo.attr(input[0].id, "type");
		        	}
		        	
		        	var target = (this.dndController || this.accept || this.onListChange) ? this : null;
		        	var isDAL = (this.dndController && (this.dndController == "ComboSelect12" || this.dndController == "ComboSelect16")) ? true : false;
		        	var isDELL = (this.accept && (this.accept == "uaSortStore")) ? true : false;

		        	if((target != null) && (this.source != "xxx"))
		        	{
			            var addMode = 'add;' + typeStr + ';';
			            var removeMode = 'remove;' + typeStr + ';';
			        	var leftMode = 'left;' + typeStr + ';';
			        	var rightMode = 'right;' + typeStr + ';';
			        	
			        	target.onUnload = function()
			        	{
			        		target.onChange = function(){};
			        	}
			            target.onChange = function(newValue)
			            {
			            	switch (target.dialogState)
			            	{
			            		case 0: 
			            			if (newValue.length > 0)
			                    	{
			            				if (newValue.indexOf(removeMode, 0) != -1)
			            				{
			    			            	if (target.selectedValueSave == undefined)
			    			            	{
			    			            		target.selectedValueSave = new Array();
			    			            	}
			    			            	for (var q = 0; q < newValue.length; q++)
			    			            	{
			    			            		if (!isDELL)
			    			            		{
			    			            			target.selectedValueSave[q] = this.selectedValueSave[target.accelList[q]];
			    			            		}
			    			            		
			    			            		if (isDAL || isDELL)
			    			            		{
			    			            			this.selectedValueSave[q] = target.selectedValueSave[q];
			    			            		}
			    			            	}
				                    	}
			                    	}
			            			break;
			            			
			            		case 1:
			            			var selectedValue = null;
			            			if (newValue.indexOf(removeMode, 0) == -1)
			            			{
			            				selectedValue = target.selectedValueSave[target.selectIndex];
			            				target.selectedValueSave[target.selectIndex] = "";
			            			}
			            			else
			            			{
			            				selectedValue = target.selectedValueSave[target.selectIndex];
			            			}
			            			
			                    	if (!isDAL && !isDELL)
			                    	{
			                    		this.onAdd(selectedValue);
			                    	}

			                    	this.accelList[0] = 1;
			                    	this.allowMove = rightMode;	
			                    	this.destOptions = null;
			                    	this.destSrcIndex = true;
			                    	this.destIndex = true;
			                    	this.selectedValue = null;
			                    	this.selectedValueSave[0] = null;
			                    	this.onListChange(0, selectedValue);

			                    	newValue = new Array();
			                    	newValue[0] = target.selectedValue;
			                    	if (isDAL || isDELL)
			                    	{
			                    		if (newValue.indexOf(addMode, 0) != -1)
			                    		{
			                    			var singleQuote = "\'";
			                    			var dq = 0;
			                    			var i = newValue[0].indexOf(singleQuote);
			                    			if (i != -1)
			                    			{
					                    		do
					                    		{
					                    			dq += i + singleQuote.length;
					                    			var j = newValue[0].substr(dq).indexOf(singleQuote);
					                    			dq += j + singleQuote.length;
					                    			i = newValue[0].substr(dq).indexOf(singleQuote);
					                    		} while (i != -1);
		
					                    		var newString= newValue[0].substr(0, dq-1);
					                    		newValue[0] = newString;
			                    			}
			                    		}
			                    	}
			            			
			        	        	parent.teamGroupLookupCallback(newValue, typeStr);	        	        			            		
			                    	if (isDAL || isDELL)
			                    	{
			                    		this.onAdd(selectedValue);
			                    	}
			                    	
			                    	target.dialogState = 0;
			            			break;
			            	}
				    	};
				    	
			 			target.onAddComplete = function()
		    			{
				    		target.dialogState = 1;				    		
		    			};
		        	} 
		        	};
		        }); 			
		}-*/;

	/**
	 * Once Dojo is ready, this looks up the dijit named fieldName and feeds each initial [dn,
	 * type] pair to its onAdd. If isDisabled is true, it sets the disabled attribute on the
	 * dijit's DOM node. If the dijit is not found, nothing is added or disabled. fieldName,
	 * initialValue and isDisabled are captured per call.
	 */
	public native void registerCatListOnRenderDone(String fieldName, JavaScriptObject initialValue, boolean isDisabled)
	/*-{
		$wnd.dojo.ready(
			function()
	   		{
		   		var ctrl = $wnd.dijit.byId(fieldName);
				if (ctrl == null || (typeof ctrl == 'undefined'))
				{
					return;
				}
	        	for (var i = 0; i < initialValue.length; i++)
	        	{
	            	ctrl.onAdd(initialValue[i]);
	        	}
				
				if (isDisabled == true)
				{
					var node = ctrl.domNode;
					$wnd.dojo.attr(node, "disabled", "true");
				}
		});
	}-*/;

	/**
	 * For example, users [a, b] and group [c] give [[a,"U"],[b,"U"],[c,"G"]]. The index returned
	 * by the first call tells the second call where to continue.
	 */
	private JavaScriptObject getMgrCatListInitialValues()
	{
		JSONArray ret = new JSONArray();
		int i = addDnTypePair(ret, 0, m_team.getUserManagers(), "U");
		addDnTypePair(ret, i, m_team.getGroupManagers(), "G");
		
	    return ret.getJavaScriptObject();
	}

	/**
	 * The returned index is chained through all three calls so that users, groups and containers
	 * fill consecutive slots.
	 */
	private JavaScriptObject getMmbrCatListInitialValues()
	{
		JSONArray ret = new JSONArray();
		int i = 0;
		i = addDnTypePair(ret, i, m_team.getUserMembers(), "U");
		i = addDnTypePair(ret, i, m_team.getGroupMembers(), "G");
		i = addDnTypePair(ret, i, m_team.getContainerMembers(), "C");
		
	    return ret.getJavaScriptObject();
	}

	/**
	 * Writes one [dn, type] entry per DN, starting at index, and returns the next free index so
	 * calls can be chained. A null list adds nothing and returns index unchanged. For example,
	 * index 2 with three DNs fills slots 2 to 4 and returns 5.
	 */
	private int addDnTypePair(JSONArray dnTypePairList, int index, List<String> dns, String type) 
	{
		if (dns != null)
		{
			for(String dn : dns)
			{
				JSONArray entry = new JSONArray();
				entry.set(0, new JSONString(dn));
				entry.set(1, new JSONString(type));
				dnTypePairList.set(index, entry);
				++index;
			}
		}
		return index;
	}
	
	/**
	 * Shows the lookup whose deck position equals the selected index of the type list that
	 * changed, then calls JuiceWrapper.hideDNLookupPopin.
	 */
	public void onChange(ChangeEvent changeEvent)
	{
		Widget widget = (Widget) changeEvent.getSource();
		if(m_mgrEntListBox.equals(widget))
		{
			if(m_mgrEntListBox.getSelectedIndex() == 0)
				m_mgrLookupDeckPanel.showWidget(0);
			else if(m_mgrEntListBox.getSelectedIndex() == 1)
				m_mgrLookupDeckPanel.showWidget(1);
			
    		JuiceWrapper.hideDNLookupPopin();
		}
		else if(m_mmbrEntListBox.equals(widget))
		{
			if(m_mmbrEntListBox.getSelectedIndex() == 0)
				m_mmbrLookupDeckPanel.showWidget(0);
			else if(m_mmbrEntListBox.getSelectedIndex() == 1)
				m_mmbrLookupDeckPanel.showWidget(1);
			else if(m_mmbrEntListBox.getSelectedIndex() == 2)
				m_mmbrLookupDeckPanel.showWidget(2);
			
    		JuiceWrapper.hideDNLookupPopin();
		}
	}

	/**
	 * Keeps the relationship list and the individual lookups panel in step with the member radio
	 * that was clicked. The info image opens a popup at the image's own position.
	 */
	public void onClick(ClickEvent clickEvent) 
	{
		Widget widget = (Widget) clickEvent.getSource();
		if (widget.equals(m_allUsersRadio))
		{
			m_dalRelationshipBox.setVisible(false);
			m_mmbrLookupsVertPanel.setVisible(false);
		}
		else if (widget.equals(m_dalRelationshipRadio))
		{
			m_dalRelationshipBox.setVisible(true);
			m_mmbrLookupsVertPanel.setVisible(false);
		}
		else if (widget.equals(m_mmbrLookupsRadio))
		{
			m_dalRelationshipBox.setVisible(false);
			m_mmbrLookupsVertPanel.setVisible(true);
		}
		else if (widget.equals(m_dalRelationshipInfo))
		{
			InfoPopupDialog dlg = new InfoPopupDialog(TeamUtil.getDictionary().get(IGwtTeamsRsrc.LABEL_DAL_RELATIONSHIP),
					 TeamUtil.getDictionary().get(IGwtTeamsRsrc.INFO_DAL_RELATIONSHIP), null);
			dlg.setPopupPosition(widget.getAbsoluteLeft(), widget.getAbsoluteTop());
			dlg.show();
		}
	}

	/**
	 * Called by each lookup wrapper after it renders. It hides one element of that lookup, found
	 * by an id of "mvid_" plus the field name, except for the container lookup, which uses
	 * "_mmbrContainerDNLookup". An unknown wrapper or a missing element leaves everything as it
	 * was.
	 */
	@Override
	public void onRenderDone(JuiceWrapper renderedWidget) 
	{
		Element element = null;
		if(renderedWidget.equals(m_mmbrUserDNLookup))
			element = DOM.getElementById("mvid_mmbrUserDNLookup");
		else if(renderedWidget.equals(m_mmbrGroupDNLookup))
			element = DOM.getElementById("mvid_mmbrGroupDNLookup");
		else if(renderedWidget.equals(m_mmbrContainerDNLookup))
			element = DOM.getElementById("_mmbrContainerDNLookup");
		else if(renderedWidget.equals(m_mgrUserDNLookup))
			element = DOM.getElementById("mvid_mgrUserDNLookup");
		else if(renderedWidget.equals(m_mgrGroupDNLookup))
			element = DOM.getElementById("mvid_mgrGroupDNLookup");
	
		if (element != null)
		{
			DOM.setStyleAttribute(element, "display", "none");
		}
		
	}
	
	/**
	 * Switches a new form to editing the given team: fixed domain text replaces the selector in
	 * cell (0,1), and the permissions panel is added. The other field widgets keep their current
	 * values.
	 */
	public void showEditMode(TeamBean team)
	{
		m_isNew = false;
		m_team = team;
		ImageText it = new ImageText(TeamUtil.getDomainLocalizedName(m_team.getDomainType()), 
								TeamUtil.getDomainImage(m_team.getDomainType())); 
		m_flexTable.setWidget(0, 1, it);

		createPermissions();
	}

	public boolean isNew()
	{
		return m_isNew;
	}
	
	/**
	 * Clears earlier error markers, then checks in order: name, name characters, description,
	 * description characters, managers and members. The first failure sets the error message,
	 * marks its label invalid and returns false.
	 */
	public boolean validate()
	{
		setErrorMessage(null);
		
		m_teamNameLabel.setFieldValid(true);
		m_teamDescLabel.setFieldValid(true);
		m_mgrLabel.setFieldValid(true);
		m_mmbrLabel.setFieldValid(true);
		
		ValidationResponse response = m_teamNameLocLabel.isValid();
		if (!response.isSuccess())
		{
			setErrorMessage(ValidationResponse.buildValidationError(TeamUtil.getDictionary().get(IGwtTeamsRsrc.LABEL_COL_TEAM_NAME), response));
			m_teamNameLabel.setFieldValid(false);
			return false;
		}
		if (!validValues(m_teamNameLocLabel))
		{
			setErrorMessage(TeamUtil.getDictionary().get(IGwtTeamsRsrc.MSG_INVALID_CHARS_TEAM_NAME));
			m_teamNameLabel.setFieldValid(false);
			return false;
		}
		
		response = m_teamDescLocLabel.isValid();
		if (!response.isSuccess())
		{
			setErrorMessage(ValidationResponse.buildValidationError(TeamUtil.getDictionary().get(IGwtTeamsRsrc.LABEL_COL_TEAM_DESCRIPTION), response));
			m_teamDescLabel.setFieldValid(false);
			return false;
		}
		if (!validValues(m_teamDescLocLabel))
		{
			setErrorMessage(TeamUtil.getDictionary().get(IGwtTeamsRsrc.MSG_INVALID_CHARS_TEAM_DESCRIPTION));
			m_teamDescLabel.setFieldValid(false);
			return false;
		}
		
		String[] mgrs = m_mgrCatList.getUnpackedValues(false);
		if (mgrs == null || mgrs.length == 0)
		{
			setErrorMessage(TeamUtil.getDictionary().get(IGwtTeamsRsrc.MSG_REQUIRED_MANAGERS));
			m_mgrLabel.setFieldValid(false);
			return false;
		}
		
		// Members are required only in individual-identities mode; the other two modes need no
		// list.
		if (m_mmbrLookupsRadio.getValue())
		{
			String[] mmbrs = m_mmbrCatList.getUnpackedValues(false);
			if (mmbrs == null || mmbrs.length == 0)
			{
				setErrorMessage(TeamUtil.getDictionary().get(IGwtTeamsRsrc.MSG_REQUIRED_MEMBERS));
				m_mmbrLabel.setFieldValid(false);
				return false;
			}
		}

		return true;
	}
	
	/**
	 * True only if at least one value is non-null and every non-null value passes
	 * GWTUtilsClient.isTextInvalid; the loop stops at the first bad value. For example,
	 * {en:"Sales", de:null} gives true, while an empty map or all-null values give false.
	 */
	private static boolean validValues(LocalizedLabel localizedField)
	{
		boolean ret = false;
		Map<String, String> vals = localizedField.getLocalizedValue();
		Iterator<String> valIter = vals.values().iterator();
		
		while(valIter.hasNext())
		{
			String val = valIter.next();
			// A null entry is skipped and leaves ret as the previous value set it.
			if (val == null)
				continue;
			ret = !GWTUtilsClient.isTextInvalid(val);
			if (!ret)
				break;
		}
		
		return ret;
	}
}
