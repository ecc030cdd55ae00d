/*
 * Builds and runs the approval tab of a resource wizard, with one grant section and one revoke
 * section. Each section is a SlidingPanel headed by a "required" checkbox. Its content offers a
 * custom choice (a PRD lookup control) or a standard choice, where the standard choice adds a
 * serial or quorum type and an ApprovalWidget of approvers. The constructor reads the Resource
 * shared through ResourceComposite to set the starting state, and onClick keeps the controls
 * consistent as the user clicks. isPageValid reports the first input problem through
 * ResourceComposite.setErrorMessage, and performOk writes the chosen settings back into that same
 * Resource.
 */
package com.novell.srvprv.impl.gwt.client.resources;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.CheckBox;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasAlignment;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.RadioButton;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;
import com.novell.gwt.lib.client.widgets.IntegerTextBox;
import com.novell.srvprv.impl.gwt.client.IGwtCommonRsrc;
import com.novell.srvprv.impl.gwt.client.IGwtNrfRsrc;
import com.novell.srvprv.impl.gwt.client.controls.AppUtil;
import com.novell.srvprv.impl.gwt.client.controls.ApprovalWidget;
import com.novell.srvprv.impl.gwt.client.controls.InfoPopupDialog;
import com.novell.srvprv.impl.gwt.client.controls.SpanWidget;
import com.novell.srvprv.impl.gwt.client.controls.factory.GwtWidgetFactory;
import com.novell.srvprv.impl.gwt.client.controls.juice.wrapper.JuiceWrapper;
import com.novell.srvprv.impl.gwt.client.model.UIGwtControlData;
import com.novell.srvprv.impl.gwt.client.model.nrf.Approver;
import com.novell.srvprv.impl.gwt.client.model.nrf.ApproverComparator;
import com.novell.srvprv.impl.gwt.client.model.nrf.Resource;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;
import com.novell.srvprv.impl.gwt.client.roles.RoleApprovalTab;
import com.novell.srvprv.impl.gwt.client.roles.util.RoleUtil;

import java.util.List;

/**
 * This composite represents a user interface widget for the approval tab within the Resource wizards and dialogs.
 */
public final class ResourceApprovalTab extends Composite implements ClickHandler, IWizardOperation {
  /**
   * Source of the info icons placed beside both "approval type" labels; it is fetched first in the
   * constructor because both details panels need it.
   */
  private RResourceImageBundle m_imageBundle;
  private CheckBox m_allowOverride;

  /**
   * Grant section; its header holds m_approvalRequired, and createApprovalDetailsPanel fills its
   * content.
   */
  private SlidingPanel m_approvalPanel;
  /**
   * Master switch for the grant section: performOk saves grant settings only while it is checked,
   * and clears them otherwise.
   */
  private CheckBox m_approvalRequired;

  /**
   * Shares the radio group "approval" with m_standardApprovalRadioButton, so selecting one
   * deselects the other. It is created in createCustomApproval, which must run before
   * createApprovalDetailsPanel reads it.
   */
  private RadioButton m_customApprovalRadioButton;

  private RadioButton m_standardApprovalRadioButton;

  /**
   * Shares the group "approvType" with m_apprvSerialTypeRadioButton; the type choice only matters
   * when the standard approval is selected.
   */
  private RadioButton m_apprvQuorumRadioButton;

  private RadioButton m_apprvSerialTypeRadioButton;

  /**
   * Shares the group "revoke" with m_standardRevokeRadioButton and is created by
   * createCustomRevoke.
   */
  private RadioButton m_customRevokeRadioButton;

  private RadioButton m_standardRevokeRadioButton;

  /**
   * Shares the group "revokeType" with m_revokeSerialTypeRadioButton.
   */
  private RadioButton m_revokeQuorumRadioButton;

  private RadioButton m_revokeSerialTypeRadioButton;

  /**
   * Holds the grant quorum as a bare number of at most three characters. The "%" sign is stripped
   * when loading and appended again in performOk.
   */
  private IntegerTextBox m_apprvQuorumPercentageTextBox;

  private IntegerTextBox m_revokeQuorumPercentageTextBox;

  /**
   * Revoke section; its header holds m_denialRequired and m_sameAsApproval.
   */
  private SlidingPanel m_denialPanel;
  private CheckBox m_denialRequired;

  /**
   * When checked, the revoke section is collapsed and locked, and performOk copies the grant
   * settings into the revoke fields instead of reading the revoke controls.
   */
  private CheckBox m_sameAsApproval;

  private Image m_approverTypeinfoImage;

  /**
   * Every read in the constructor and every write in performOk and copyGrantToRevoke goes through
   * this reference; resoureChanged replaces it.
   */
  private Resource m_resource = ResourceComposite.getResource();

  /**
   * Wraps the grant PRD lookup, registered under the id "testResourcePrdLookup". The enable and
   * disable methods reach that control through this id, not through this field.
   */
  private JuiceWrapper m_resourceApprovalPrdLookup;
  private JuiceWrapper m_resourceRevokePrdLookup;

  /**
   * Shares the popup handling in onClick with m_approverTypeinfoImage.
   */
  private Image m_revokeTypeinfoImage;

  /**
   * Lists the grant approvers, pre-sorted by ApproverComparator; its list is saved by performOk
   * and copied by the same-as-grant logic.
   */
  private ApprovalWidget m_approvalWidget;
  private ApprovalWidget m_revokeApprovalWidget;

  /**
   * Creates the approval tab for the current resource.
   */
  public ResourceApprovalTab() {
    // Needed before the details panels are built, because both create info images from this
    // bundle.
    m_imageBundle = GWTUtils.getImageBundle();

    VerticalPanel vPanel = new VerticalPanel();
    vPanel.setWidth("100%");

    //approval override panel
    m_allowOverride = GWTUtils.drawCheckBox(vPanel, 
        RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_ALLOW_APPROVAL_OVERRIDE), "allowOverrideCheckbox");
    // The stored override is a nullable Boolean; a null value is shown as unchecked rather than
    // being unboxed.
    boolean allowOverride = false;
    if (m_resource.getApprovalOverride() != null) {
      allowOverride = m_resource.getApprovalOverride();
    }
    m_allowOverride.setValue(allowOverride);
    // approval panel
    m_approvalPanel = new SlidingPanel(RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_GRANT_APPROVAL),
            false);
    // The panel expands and collapses through setContentVisible and setExpandEnabled, which
    // onClick drives from the required checkbox.
    m_approvalPanel.setAnimationEnabled(true);
    m_approvalPanel.setWidth("100%");

    // header
    SimplePanel panel = new SimplePanel();
    m_approvalRequired = new CheckBox(RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_REQUIRED));
    m_approvalRequired.addStyleName("nv-fontSmall");
    // Every interactive control registers this same instance, so onClick tells them apart by
    // comparing the event source.
    m_approvalRequired.addClickHandler(this);
    panel.add(m_approvalRequired);
    m_approvalPanel.addHeaderPanel(panel);

    // wire up the content
    createApprovalDetailsPanel();

    // An existing request definition means grant approval was configured, so the section opens
    // checked and expanded.
    if (m_resource.getRequestDef() != null) {
      m_approvalRequired.setValue(true);
      m_approvalPanel.setContentVisible(true);
    }

    m_denialPanel = new SlidingPanel(RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_REVOKE_APPROVAL),
            false);
    m_denialPanel.setAnimationEnabled(true);
    m_denialPanel.setWidth("100%");

    // header
    FlowPanel flowPanel = new FlowPanel();
    // The revoke header carries two boxes: m_denialRequired and the same-as-grant box, which can
    // lock it.
    m_denialRequired = new CheckBox(RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_REQUIRED));
    m_denialRequired.addStyleName("nv-fontSmall");
    m_denialRequired.addStyleName("margin5r");
    m_denialRequired.addClickHandler(this);
    flowPanel.add(m_denialRequired);
    m_sameAsApproval = new CheckBox(RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_SAME_AS_GRANT));
    m_sameAsApproval.addStyleName("nv-fontSmall");
    m_sameAsApproval.addClickHandler(this);
    flowPanel.add(m_sameAsApproval);
    // Only the checkbox follows the stored revoke definition here; the panel's visibility is set
    // by the same-as logic below or later by onClick.
    if (m_resource.getRevokeRequestDef() != null)
       m_denialRequired.setValue(true);
    m_denialPanel.addHeaderPanel(flowPanel);

    // wire up the content
    createDenialDetailsPanel();

    // if grant approval details and revoke approval details are same, make the check box
    // checked and disable this checkbox
    if (compareGrantAndRevoke()) {
      // Reached when both definitions are null as well, so a resource without any approvals starts
      // with "same as grant" checked and the revoke section locked. The revoke required value then
      // mirrors the grant one.
      m_sameAsApproval.setValue(true);
      m_denialRequired.setEnabled(false);
      m_denialRequired.setValue(m_approvalRequired.getValue());
      m_denialPanel.setContentVisible(false);
      m_denialPanel.setExpandEnabled(false);
    }

    // Both sections must be created before this point, because the compareGrantAndRevoke block
    // above already adjusts the denial panel.
    vPanel.add(m_approvalPanel);
    vPanel.add(m_denialPanel);

    // Composite needs initWidget called once with its root widget before the tab can be attached
    // or shown.
    initWidget(vPanel);
  }

  /**
   * Creates the approval details panel, which allows a user to configure the approval related widgets for
   * application to the approval tab.
   */
  private void createApprovalDetailsPanel() {
    FlowPanel parentPanel = new FlowPanel();
    parentPanel.setWidth("100%");

    // custom radio button
    HorizontalPanel customApproval = createCustomApproval();

    // standard radio button
    FlowPanel standardApprovalCheckboxPanel = new FlowPanel();
    standardApprovalCheckboxPanel.addStyleName("margin10t");
    standardApprovalCheckboxPanel.setWidth("100%");

    // Placed in the same "approval" group as the custom button, which createCustomApproval created
    // earlier in this method.
    m_standardApprovalRadioButton = GWTUtils.drawRadioButton(null, "approval", RoleUtil.getDictionary().get(
            IGwtNrfRsrc.LABEL_FIELD_STD_APPROVAL));
    m_standardApprovalRadioButton.addStyleName("margin5r");
    m_standardApprovalRadioButton.addClickHandler(this);
    standardApprovalCheckboxPanel.add(m_standardApprovalRadioButton);

    // Shows the stored request definition name next to the standard choice, but only when the
    // resource has one.
    if (m_resource.getRequestDefName() != null) {
      SpanWidget stdApprovalLabel = new SpanWidget(m_resource.getRequestDefName());
      stdApprovalLabel.addStyleName("nv-fontSmall");
      standardApprovalCheckboxPanel.add(stdApprovalLabel);
    }

    // for an existing resource with approval info, select the matching button
    if ((!ResourceComposite.isResourceNew()) && (m_resource.getRequestDef() != null)) {
      // For an existing resource that has a request definition, the stored flag picks the standard
      // or the custom button. A new resource leaves both buttons unselected.
      if (m_resource.isGrantApprovalStandard()) {
        m_standardApprovalRadioButton.setValue(true);
      } else {
        m_customApprovalRadioButton.setValue(true);
      }
    }

    // horizontal line
    SimplePanel horizontalLine = new SimplePanel();
    horizontalLine.setWidth("100%");
    horizontalLine.addStyleName("ua-imageSpacerLine");

    // flex table for two table layout
    FlexTable flexTable = new FlexTable();
    flexTable.setWidth("100%");

    // approval type panel
    VerticalPanel apprvTypePanel = new VerticalPanel();
    apprvTypePanel.addStyleName("margin20l");
    apprvTypePanel.setVerticalAlignment(HasAlignment.ALIGN_TOP);
    apprvTypePanel.setWidth("100%");

    HorizontalPanel typePanel = new HorizontalPanel();
    typePanel.setVerticalAlignment(HasAlignment.ALIGN_MIDDLE);
    SpanWidget approvalType = new SpanWidget(RoleUtil.getDictionary().get(
                            IGwtNrfRsrc.LABEL_FIELD_APPROVAL_TYPE));
    approvalType.addStyleName("nv-fontSmall");
    typePanel.add(approvalType);

    // Clicking this icon opens an InfoPopupDialog in onClick, placed at the icon's position on the
    // page.
    m_approverTypeinfoImage = m_imageBundle.info().createImage();
    m_approverTypeinfoImage.addStyleName("ua-valignbottom");
    m_approverTypeinfoImage.addClickHandler(this);
    typePanel.add(m_approverTypeinfoImage);
    apprvTypePanel.add(typePanel);

    // serial type field and quorum type field with vertical panel
    m_apprvSerialTypeRadioButton = GWTUtils.drawRadioButton(null, "approvType", RoleUtil.getDictionary()
            .get(IGwtNrfRsrc.LABEL_FIELD_SERIAL));

    apprvTypePanel.add(m_apprvSerialTypeRadioButton);

    HorizontalPanel quorumPanel = new HorizontalPanel();
    m_apprvQuorumRadioButton = GWTUtils.drawRadioButton(null, "approvType", RoleUtil.getDictionary().get(
            IGwtNrfRsrc.LABEL_FIELD_QUORUM));
    quorumPanel.add(m_apprvQuorumRadioButton);

    m_apprvQuorumPercentageTextBox = new IntegerTextBox();
    // Three characters allow values up to "100" with no room for a "%" sign, which is added when
    // saving.
    m_apprvQuorumPercentageTextBox.setMaxLength(3);
    m_apprvQuorumPercentageTextBox.getElement().setId("resource_Appr_Quorum_Per");
    m_apprvQuorumPercentageTextBox.setVisibleLength(6);
    quorumPanel.add(m_apprvQuorumPercentageTextBox);

    // A stored quorum such as "60%" selects the quorum button and shows "60". Otherwise the
    // standard button chosen above decides: if it is selected, serial becomes the default; if not
    // (custom, or a new resource with nothing chosen), both type buttons and the box are disabled.
    if (m_resource.getQuorum() != null) {
      m_apprvQuorumRadioButton.setValue(true);
      String quorum = m_resource.getQuorum();
      // strip a trailing % sign before showing the value
      if (quorum.endsWith("%"))
        quorum = quorum.substring(0, quorum.length() - 1);
      m_apprvQuorumPercentageTextBox.setText(quorum);
    } else {
      // if it's standard button, enable the panel
      if (m_standardApprovalRadioButton.getValue()) {
        // grant approval is standard, therefore enable serial type as default
        m_apprvSerialTypeRadioButton.setValue(true);
        m_apprvQuorumPercentageTextBox.setEnabled(false);
      } else {// custom, approval type should be disabled
        m_apprvSerialTypeRadioButton.setEnabled(false);
        m_apprvQuorumRadioButton.setEnabled(false);
        m_apprvQuorumPercentageTextBox.setEnabled(false);
      }
    }
    // Click handlers are added only after the starting values are set; setValue does not fire
    // click events either way.
    m_apprvSerialTypeRadioButton.addClickHandler(this);
    m_apprvQuorumRadioButton.addClickHandler(this);

    SpanWidget sWidget = new SpanWidget("%");
    sWidget.addStyleName("nv-fontSmall");
    quorumPanel.add(sWidget);
    apprvTypePanel.add(quorumPanel);

    FlexTable.FlexCellFormatter formatter = flexTable.getFlexCellFormatter();
    formatter.setVerticalAlignment(1, 0, HasAlignment.ALIGN_TOP);
    flexTable.setWidget(1, 0, apprvTypePanel);

    // The approver list is sorted before it is handed to the widget, so stored approvers appear in
    // the comparator's order.
    m_approvalWidget = new ApprovalWidget("resourceApproval", 
            ApproverComparator.getSortedApprovers(m_resource.getApprovers()));
    flexTable.setWidget(1, 1, m_approvalWidget);
    formatter.setVerticalAlignment(1, 1, HasAlignment.ALIGN_TOP);

    parentPanel.add(customApproval);
    parentPanel.add(standardApprovalCheckboxPanel);
    parentPanel.add(horizontalLine);
    parentPanel.add(flexTable);

    // Fills the sliding content built above; the header was attached separately through
    // addHeaderPanel in the constructor.
    m_approvalPanel.setContent(parentPanel);
  }

  /**
   * Creates the custom grant approval row with its radio button and PRD lookup.
   * 
   * @return the panel holding the custom approval controls.
   */
  private HorizontalPanel createCustomApproval() {

    HorizontalPanel flowPanel = new HorizontalPanel();
    flowPanel.addStyleName("margin20t");

    m_customApprovalRadioButton = GWTUtils.drawRadioButton(null, "approval", RoleUtil.getDictionary().get(
            IGwtNrfRsrc.LABEL_FIELD_CUSTOM_APPROVAL));
    
    m_customApprovalRadioButton.addClickHandler(this);
    flowPanel.add(m_customApprovalRadioButton);

    // remove + sign
    UIGwtControlData resourcePrdLookupData = new UIGwtControlData("testResourcePrdLookup", "NRFResourcePrdLookup");
    // Builds the custom lookup through the widget factory. A stored request definition is
    // preselected only when the grant is not marked standard, so a standard setup leaves the
    // lookup empty.
    resourcePrdLookupData.setSuppressMetaDiv(true);
    if (m_resource.getRequestDef() != null && m_resource.isGrantApprovalStandard() == false)
      resourcePrdLookupData.setSingleValue(m_resource.getRequestDef());
    // The cast holds as long as the factory maps the "NRFResourcePrdLookup" type to a
    // JuiceWrapper.
    m_resourceApprovalPrdLookup = (JuiceWrapper) GwtWidgetFactory.createGWTControl(resourcePrdLookupData);

    flowPanel.add(m_resourceApprovalPrdLookup.getWidget());

    return flowPanel;
  }

  /**
   * Creates the custom revoke approval row with its radio button and PRD lookup.
   *
   * @return the panel holding the custom revoke controls.
   */
  private HorizontalPanel createCustomRevoke() {
    HorizontalPanel flowPanel = new HorizontalPanel();
    flowPanel.addStyleName("margin20t");

    m_customRevokeRadioButton = GWTUtils.drawRadioButton(null, "revoke", RoleUtil.getDictionary().get(
            IGwtNrfRsrc.LABEL_FIELD_CUSTOM_APPROVAL));
    m_customRevokeRadioButton.addClickHandler(this);
    flowPanel.add(m_customRevokeRadioButton);

    // The id "revokeResourcePrdLookup" is the key that enable and disable later use for this
    // control.
    UIGwtControlData resourcePrdLookupData = new UIGwtControlData("revokeResourcePrdLookup", "NRFResourcePrdLookup");
    resourcePrdLookupData.setSuppressMetaDiv(true);
    // Mirrors the grant lookup: the stored revoke definition is preselected only for a custom,
    // non-standard revoke.
    if (m_resource.getRevokeRequestDef() != null && m_resource.isRevokeApprovalStandard() == false)
      resourcePrdLookupData.setSingleValue(m_resource.getRevokeRequestDef());
    m_resourceRevokePrdLookup = (JuiceWrapper) GwtWidgetFactory.createGWTControl(resourcePrdLookupData);

    flowPanel.add(m_resourceRevokePrdLookup.getWidget());

    return flowPanel;
  }

  /**
   * Creates the denial details panels.
   */
  private void createDenialDetailsPanel() {
    FlowPanel parentPanel = new FlowPanel();
    parentPanel.setWidth("100%");

    // custom radio button
    HorizontalPanel customApproval = createCustomRevoke();

    // standard radio button
    FlowPanel standardApprovalCheckboxPanel = new FlowPanel();
    standardApprovalCheckboxPanel.addStyleName("margin10t");
    standardApprovalCheckboxPanel.setWidth("100%");

    m_standardRevokeRadioButton = GWTUtils.drawRadioButton(null, "revoke", RoleUtil.getDictionary().get(
            IGwtNrfRsrc.LABEL_FIELD_STD_APPROVAL));
    m_standardRevokeRadioButton.addClickHandler(this);
    standardApprovalCheckboxPanel.add(m_standardRevokeRadioButton);

    // Mirrors the grant section, using the revoke definition name, revoke flags and revoke quorum
    // throughout.
    if (m_resource.getRevokeRequestDefName() != null) {
      SpanWidget stdApprovalLabel = new SpanWidget(m_resource.getRevokeRequestDefName());
      stdApprovalLabel.addStyleName("nv-fontSmall");
      standardApprovalCheckboxPanel.add(stdApprovalLabel);
    }

    // for an existing resource with revoke info, select the matching button
    if ((!ResourceComposite.isResourceNew()) && (m_resource.getRevokeRequestDef() != null)) {
      if (m_resource.isRevokeApprovalStandard()) {
        m_standardRevokeRadioButton.setValue(true);
      } else {
        m_customRevokeRadioButton.setValue(true);
      }
    }

    // horizontal line
    SimplePanel horizontalLine = new SimplePanel();
    horizontalLine.setWidth("100%");
    horizontalLine.addStyleName("ua-imageSpacerLine");

    // flex table for two table layout
    FlexTable flexTable = new FlexTable();
    flexTable.setWidth("100%");

    // approval type panel
    VerticalPanel apprvTypePanel = new VerticalPanel();
    apprvTypePanel.addStyleName("margin20l");
    apprvTypePanel.setVerticalAlignment(HasAlignment.ALIGN_TOP);
    apprvTypePanel.setWidth("100%");

    HorizontalPanel typePanel = new HorizontalPanel();
    typePanel.setVerticalAlignment(HasAlignment.ALIGN_MIDDLE);
    SpanWidget approvalType = new SpanWidget(RoleUtil.getDictionary().get(
                            IGwtNrfRsrc.LABEL_FIELD_APPROVAL_TYPE));
    approvalType.addStyleName("nv-fontSmall");
    typePanel.add(approvalType);

    m_revokeTypeinfoImage = m_imageBundle.info().createImage();
    m_revokeTypeinfoImage.addStyleName("ua-valignbottom");
    m_revokeTypeinfoImage.addClickHandler(this);
    typePanel.add(m_revokeTypeinfoImage);
    apprvTypePanel.add(typePanel);

    // serial type field and quorum type field with vertical panel
    m_revokeSerialTypeRadioButton = GWTUtils.drawRadioButton(null, "revokeType", RoleUtil.getDictionary()
            .get(IGwtNrfRsrc.LABEL_FIELD_SERIAL));

    apprvTypePanel.add(m_revokeSerialTypeRadioButton);

    HorizontalPanel quorumPanel = new HorizontalPanel();
    m_revokeQuorumRadioButton = GWTUtils.drawRadioButton(null, "revokeType", RoleUtil.getDictionary().get(
            IGwtNrfRsrc.LABEL_FIELD_QUORUM));
    quorumPanel.add(m_revokeQuorumRadioButton);

    m_revokeQuorumPercentageTextBox = new IntegerTextBox();
    m_revokeQuorumPercentageTextBox.setMaxLength(3);
    m_revokeQuorumPercentageTextBox.getElement().setId("resource_Revoke_Quorum_Per");
    m_revokeQuorumPercentageTextBox.setVisibleLength(6);
    quorumPanel.add(m_revokeQuorumPercentageTextBox);

      // The same stripping as for the grant: a stored "25%" becomes "25" in the box and selects
      // the quorum button.
      if (m_resource.getRevokeQuorum() != null) {
        m_revokeQuorumRadioButton.setValue(true);
        String revokeQuorum = m_resource.getRevokeQuorum();
        // strip a trailing % sign before showing the value
        if (revokeQuorum.endsWith("%"))
          revokeQuorum = revokeQuorum.substring(0, revokeQuorum.length() - 1);
        m_revokeQuorumPercentageTextBox.setText(revokeQuorum);
      } else {
        // if it's standard button, enable the panel
        if (m_standardRevokeRadioButton.getValue()) {
          // revoke approval is standard, therefore enable serial type as default
          m_revokeSerialTypeRadioButton.setValue(true);
          m_revokeQuorumPercentageTextBox.setEnabled(false);
        } else {// custom, approval type should be disabled
          m_revokeSerialTypeRadioButton.setEnabled(false);
          m_revokeQuorumRadioButton.setEnabled(false);
          m_revokeQuorumPercentageTextBox.setEnabled(false);
        }
      }
    m_revokeSerialTypeRadioButton.addClickHandler(this);
    m_revokeQuorumRadioButton.addClickHandler(this);

    SpanWidget sWidget = new SpanWidget("%");
    sWidget.addStyleName("nv-fontSmall");
    quorumPanel.add(sWidget);
    apprvTypePanel.add(quorumPanel);

    FlexTable.FlexCellFormatter formatter = flexTable.getFlexCellFormatter();
    formatter.setVerticalAlignment(1, 0, HasAlignment.ALIGN_TOP);
    flexTable.setWidget(1, 0, apprvTypePanel);
    // The ApprovalWidget id "resourceRevoke" keeps it distinct from the grant widget
    // "resourceApproval" on the same page.
    m_revokeApprovalWidget = new ApprovalWidget("resourceRevoke", 
            ApproverComparator.getSortedApprovers(m_resource.getRevokeApprovers()));
    flexTable.setWidget(1, 1, m_revokeApprovalWidget);
    formatter.setVerticalAlignment(1, 1, HasAlignment.ALIGN_TOP);

    parentPanel.add(customApproval);
    parentPanel.add(standardApprovalCheckboxPanel);
    parentPanel.add(horizontalLine);
    parentPanel.add(flexTable);

    m_denialPanel.setContent(parentPanel);
  }

  /**
   * Recomputes the enabled state of both lookups and both approver widgets from the four choice
   * buttons alone. Neither the required boxes nor the type buttons are consulted.
   */
  public void updateAvailableActions() {
    if (m_customApprovalRadioButton.getValue()) {
      enable("testResourcePrdLookup");
    } else {
      disable("testResourcePrdLookup");
    }

    if (m_standardApprovalRadioButton.getValue()) {
      m_approvalWidget.enableControl();
    } else {
      m_approvalWidget.disableControl();
    }

    if (m_customRevokeRadioButton.getValue()) {
      enable("revokeResourcePrdLookup");
    } else {
      disable("revokeResourcePrdLookup");
    }

    if (m_standardRevokeRadioButton.getValue()) {
      m_revokeApprovalWidget.enableControl();
    } else {
      m_revokeApprovalWidget.disableControl();
    }
  }

  /**
   * Dispatches on the identity of the clicked widget, and only the first matching branch runs. For
   * checkboxes and radio buttons, getValue already returns the state after the click.
   */
  public void onClick(ClickEvent clickEvent) {
    Widget source = (Widget) clickEvent.getSource();

    // The grant required box shows or hides the section and, when same-as-grant is checked, copies
    // its value to the revoke required box.
    if (m_approvalRequired.equals(source)) {
      m_approvalPanel.setContentVisible(m_approvalRequired.getValue());
      m_approvalPanel.setExpandEnabled(m_approvalRequired.getValue());
      // when approval check box is unchecked, panel should be grey color and controls should not be editable
      if (m_approvalRequired.getValue() == false) {
        // Unchecking clears and disables every choice and type control and disables both grant
        // inputs. Because the quorum text is kept, re-checking restores the standard choice with
        // the old number still in the box.
        m_customApprovalRadioButton.setValue(false);
        m_standardApprovalRadioButton.setValue(false);

        // disable serial type and quorum radio button
        m_apprvSerialTypeRadioButton.setValue(false);
        m_apprvQuorumRadioButton.setValue(false);
        m_apprvSerialTypeRadioButton.setEnabled(false);
        m_apprvQuorumRadioButton.setEnabled(false);
        // disable quorum percentage text box
        m_apprvQuorumPercentageTextBox.setEnabled(false);
        // disable custom approval field
        disable("testResourcePrdLookup");
        //disable standard approval field
        m_approvalWidget.disableControl();
      } else {
        // enable standard button
        m_standardApprovalRadioButton.setValue(true);
        // enable serial type by default
        m_apprvSerialTypeRadioButton.setValue(true);
        // Checking defaults to standard with serial, so the quorum box starts disabled even if it
        // still holds text.
        m_apprvSerialTypeRadioButton.setEnabled(true);
        m_apprvQuorumRadioButton.setEnabled(true);
        m_apprvQuorumPercentageTextBox.setEnabled(false);
        //enable standard approval field
        m_approvalWidget.enableControl();
      }
      // update revoke approval fields
      if (m_sameAsApproval.getValue())
        m_denialRequired.setValue(m_approvalRequired.getValue());
    } else if (m_denialRequired.equals(source)) {
      // Works like the grant branch above for the revoke controls, but does not look at the
      // same-as-grant box.
      m_denialPanel.setContentVisible(m_denialRequired.getValue());
      m_denialPanel.setExpandEnabled(m_denialRequired.getValue());
      if (m_denialRequired.getValue() == false) {

        m_customRevokeRadioButton.setValue(false);
        m_standardRevokeRadioButton.setValue(false);

        // disable serial type and quorum radio button
        m_revokeSerialTypeRadioButton.setValue(false);
        m_revokeQuorumRadioButton.setValue(false);
        m_revokeSerialTypeRadioButton.setEnabled(false);
        m_revokeQuorumRadioButton.setEnabled(false);
        // disable quorum percentage text box
        m_revokeQuorumPercentageTextBox.setEnabled(false);
        //disable custom approver selection
        disable("revokeResourcePrdLookup");
        //disable standard approver selection
        m_revokeApprovalWidget.disableControl();
      } else {
        // enable radio button
        m_standardRevokeRadioButton.setValue(true);
        // enable serial type by default
        m_revokeSerialTypeRadioButton.setValue(true);
        m_revokeSerialTypeRadioButton.setEnabled(true);
        m_revokeQuorumRadioButton.setEnabled(true);
        m_revokeQuorumPercentageTextBox.setEnabled(false);
        //enable standard approver selection
        m_revokeApprovalWidget.enableControl();
      }
    } else if (m_standardApprovalRadioButton.equals(source)) {
      // enable quorum radio button and serial type
      // set default radio button as approval checkbox is checked
      if (m_standardApprovalRadioButton.getValue()) {
        // Choosing standard also ticks the section's required box, so a choice can never sit
        // inside an unrequired section.
        m_approvalRequired.setValue(true);
        m_apprvSerialTypeRadioButton.setEnabled(true);
        m_apprvQuorumRadioButton.setEnabled(true);
        //disable custom approval field
        disable("testResourcePrdLookup");
        //enable standard approval field
        m_approvalWidget.enableControl();

        // A quorum that was already selected stays selected and its box is re-enabled; otherwise
        // serial becomes the default.
        if (m_apprvQuorumRadioButton.getValue())
          m_apprvQuorumPercentageTextBox.setEnabled(true);
        else
          m_apprvSerialTypeRadioButton.setValue(true);
      }
    } else if (source.equals(m_standardRevokeRadioButton)) {
      // enable quorum radio button and serial type
      // set default radio button as approval checkbox is checked
      if (m_standardRevokeRadioButton.getValue()) {
         m_denialRequired.setValue(true);
        m_revokeSerialTypeRadioButton.setEnabled(true);
        m_revokeQuorumRadioButton.setEnabled(true);
        //disable custom approval field
        disable("revokeResourcePrdLookup");
        //enable standard approval field
        m_revokeApprovalWidget.enableControl();

        if (m_revokeQuorumRadioButton.getValue())
          m_revokeQuorumPercentageTextBox.setEnabled(true);
        else
          m_revokeSerialTypeRadioButton.setValue(true);
      }
    } else if (m_customApprovalRadioButton.equals(source)) {
      // disable serial type, quorum radio button, and quorum percentage
      if (m_customApprovalRadioButton.getValue()) {
        // The type buttons and the quorum box are disabled but keep their values; performOk
        // ignores them on the custom path and saves a null quorum.
        m_approvalRequired.setValue(true);
        m_apprvSerialTypeRadioButton.setEnabled(false);
        m_apprvQuorumRadioButton.setEnabled(false);
        m_apprvQuorumPercentageTextBox.setEnabled(false);
        //enable custom approval field
        enable("testResourcePrdLookup");
        //disable standard approval field
        m_approvalWidget.disableControl();
      }
    } else if (m_customRevokeRadioButton.equals(source)) {
      // disable serial type, quorum radio button, and quorum percentage
      if (m_customRevokeRadioButton.getValue()) {
        m_denialRequired.setValue(true);
        m_revokeSerialTypeRadioButton.setEnabled(false);
        m_revokeQuorumRadioButton.setEnabled(false);
        m_revokeQuorumPercentageTextBox.setEnabled(false);
        //enable custom approval field
        enable("revokeResourcePrdLookup");
        //disable standard approval field
        m_revokeApprovalWidget.disableControl();
      }
    } else if (source.equals(m_apprvSerialTypeRadioButton)) {
      //prd is standard
      //when serial type is checked, disable quorum
      m_apprvQuorumPercentageTextBox.setEnabled(false);
      // Clearing the text means a later switch back to quorum starts empty, which isPageValid then
      // rejects until a number is typed.
      m_apprvQuorumPercentageTextBox.setText("");
      // A type is only meaningful for a standard approval, so picking one also selects the
      // standard button.
      m_standardApprovalRadioButton.setValue(true);
    } else if (source.equals(m_revokeSerialTypeRadioButton)) {
      //when serial type is checked, disable quorum
      m_revokeQuorumPercentageTextBox.setEnabled(false);
      m_revokeQuorumPercentageTextBox.setText("");
      m_standardRevokeRadioButton.setValue(true);
    } else if (source.equals(m_apprvQuorumRadioButton)) {
      // when quorum is checked, focus should be on quorum text box
      m_apprvQuorumPercentageTextBox.setEnabled(true);
      // The box is enabled before focus is requested, because a disabled box cannot take focus.
      m_apprvQuorumPercentageTextBox.setFocus(true);
      //prd is standard
      m_standardApprovalRadioButton.setValue(true);
    } else if (source.equals(m_revokeQuorumRadioButton)) {
      // when quorum is checked, focus should be on quorum text box
      m_revokeQuorumPercentageTextBox.setEnabled(true);
      m_revokeQuorumPercentageTextBox.setFocus(true);
      //prd is standard
      m_standardRevokeRadioButton.setValue(true);
    } else if (source.equals(m_approverTypeinfoImage) || source.equals(m_revokeTypeinfoImage)) {
      // Both info icons show the same explanatory text; the dialog's top-left corner is placed at
      // the clicked icon's page coordinates.
      InfoPopupDialog dlg = new InfoPopupDialog(AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_INFORMATION), RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_APPROVER_TYPE_INFO), "400px"); //$NON-NLS-1$
      dlg.setPopupPosition(source.getAbsoluteLeft(), source.getAbsoluteTop());
      dlg.show();
    } else if (source.equals(m_sameAsApproval)) {
      // if %Same as Approval% is checked, disable all the fields above
      // %Same as Approval%, %Required%, %Custom%, and %Standard% check boxes
      // synchronize all the details with approval details immediately
      if (!m_sameAsApproval.getValue()) {
        //enable denial panel
        m_denialRequired.setEnabled(true);
        // Unchecking only unlocks the section; the values copied when the box was checked stay in
        // the revoke controls.
        m_denialPanel.setContentVisible(true);
        m_denialPanel.setExpandEnabled(true);
      } else {// synchronize details with approval details
        //disable denial panel
        m_denialRequired.setEnabled(false);
        m_denialPanel.setContentVisible(false);
        m_denialPanel.setExpandEnabled(false);

        // When checked, the grant state is copied into the revoke controls right away, so they are
        // correct if the box is later unchecked.
        m_denialRequired.setValue(m_approvalRequired.getValue());

        // Only the custom button is copied; the standard revoke button is left as it was.
        m_customRevokeRadioButton.setValue(m_customApprovalRadioButton.getValue());

        // For example, a grant quorum of "75" puts "75" in the revoke box; a serial grant clears
        // the revoke quorum.
        if (m_apprvQuorumRadioButton.getValue()) {
          m_revokeQuorumRadioButton.setValue(true);
          m_revokeQuorumPercentageTextBox.setText(m_apprvQuorumPercentageTextBox.getText());
        } else {
          m_revokeQuorumRadioButton.setValue(false);
          m_revokeQuorumPercentageTextBox.setText("");
        }

        // clear sortable list
        m_revokeApprovalWidget.clearSortableList();

        // get all grant approvers if they exist
        if (m_approvalWidget.getApprovers() != null) {
          // The revoke list is emptied first, so it ends up holding only the grant approvers when
          // they exist, or nothing when getApprovers returns null.
          m_revokeApprovalWidget.setApprovers(m_approvalWidget.getApprovers());
        }
      }
    }
  }

  /**
   * Checks the grant section and then the revoke section, stopping at the first failure after
   * showing its message. A full pass clears the message with null. The revoke checks are skipped
   * when same-as-grant is checked, because performOk copies the grant values.
   */
  @Override
  public boolean isPageValid() {
    if (m_approvalRequired.getValue()) {
      if (m_customApprovalRadioButton.getValue()) {
        // A null lookup value and an empty string both count as no PRD chosen.
        if (m_resourceApprovalPrdLookup.getValueAsString() == null
                || m_resourceApprovalPrdLookup.getValueAsString().equals("")) {
          ResourceComposite.setErrorMessage(RoleUtil.getDictionary().get(
                  IGwtNrfRsrc.TEXT_GRANT_APPROVAL_NO_PRD));
          return false;
        }
      } else {
        if (m_apprvQuorumRadioButton.getValue()) {
          String percentage = m_apprvQuorumPercentageTextBox.getText();
          if (percentage == null || percentage.equals("")) {
            ResourceComposite.setErrorMessage(RoleUtil.getDictionary().get(
                    IGwtNrfRsrc.TEXT_GRANT_QUORUM_SELECTED_NO_VALUE));
            return false;
          } else if (!RoleApprovalTab.isValidQuorumRange(percentage.trim())) {
            ResourceComposite.setErrorMessage(RoleUtil.getDictionary().get(IGwtNrfRsrc.TEXT_QUORUM_INVALID));
            return false;
          }
        }
        // Any standard grant, serial or quorum, needs at least one approver.
        if (m_approvalWidget.getApprovers().size() == 0) {
          ResourceComposite.setErrorMessage(RoleUtil.getDictionary().get(IGwtNrfRsrc.TEXT_APPROVER_REQUIRED));
          return false;
        }
      }
    }
    if (m_denialRequired.getValue()) {
      // Revoke input is validated only when it will really be saved from the revoke controls.
      if (!m_sameAsApproval.getValue()) {
        if (m_customRevokeRadioButton.getValue()) {
          if (m_resourceRevokePrdLookup.getValueAsString() == null
                  || m_resourceRevokePrdLookup.getValueAsString().equals("")) {
            ResourceComposite.setErrorMessage(RoleUtil.getDictionary().get(
                    IGwtNrfRsrc.TEXT_REVOKE_CUSTOM_SELECTED_NO_PRD));
            return false;
          }
        } else {// standard
          if (m_revokeQuorumRadioButton.getValue()) {
            String percentage = m_revokeQuorumPercentageTextBox.getText();
            if (percentage == null || percentage.equals("")) {
              ResourceComposite.setErrorMessage(RoleUtil.getDictionary().get(
                      IGwtNrfRsrc.TEXT_REVOKE_QUORUM_SELECTED_NO_VALUE));
              return false;
            } else if (!RoleApprovalTab.isValidQuorumRange(percentage.trim())) {
              ResourceComposite.setErrorMessage(RoleUtil.getDictionary().get(IGwtNrfRsrc.TEXT_QUORUM_INVALID));
              return false;
            }
          }
          if (m_sameAsApproval.getValue()) {
            if (m_approvalWidget.getApprovers().size() == 0) {
              ResourceComposite.setErrorMessage(RoleUtil.getDictionary().get(IGwtNrfRsrc.TEXT_APPROVER_REQUIRED));
              return false;
            }
          } else {
            if (m_revokeApprovalWidget.getApprovers().size() == 0) {
              ResourceComposite.setErrorMessage(RoleUtil.getDictionary().get(IGwtNrfRsrc.TEXT_APPROVER_REQUIRED));
              return false;
            }
          }
        }
      }
    }
    ResourceComposite.setErrorMessage(null);
    return true;
  }

  /**
   * @see IWizardOperation#performOk()
   */
  @Override
  public void performOk() {
    // The override flag is saved on every call, whatever the two sections hold.
    m_resource.setApprovalOverride(m_allowOverride.getValue());
    if (m_approvalRequired.getValue()) {
      if (m_customApprovalRadioButton.getValue()) {
        // The custom path stores the lookup value as the request definition and clears the quorum;
        // the stored approvers are left untouched.
        m_resource.setRequestDef(m_resourceApprovalPrdLookup.getValueAsString());
        m_resource.setGrantApprovalStandard(false);
        m_resource.setQuorum(null);
      } else {// standard
        // Restores the sign stripped at load: a box holding " 50 " is saved as "50%". A serial
        // choice saves a null quorum.
        if (m_apprvQuorumRadioButton.getValue())
          m_resource.setQuorum(m_apprvQuorumPercentageTextBox.getText().trim() + "%");
        else
          m_resource.setQuorum(null);
        m_resource.setGrantApprovalStandard(true);
        // The standard path does not touch the stored request definition.
        m_resource.setApprovers(m_approvalWidget.getApprovers());
      }

      // With same-as-grant checked, the revoke fields are derived from the grant and the revoke
      // controls are skipped through the early return. This happens only while grant is required;
      // otherwise the revoke section is saved from its own controls below.
      if (m_sameAsApproval.getValue()) {
        copyGrantToRevoke();
        return;
      }
    } else {
      // An unrequired grant clears the definition, the quorum and the standard flag, but keeps the
      // stored approvers.
      m_resource.setGrantApprovalStandard(false);
      m_resource.setRequestDef(null);
      m_resource.setQuorum(null);
    }

    // Mirrors the grant save for the revoke fields, reading the revoke controls.
    if (m_denialRequired.getValue()) {
      if (m_customRevokeRadioButton.getValue()) {
        m_resource.setRevokeRequestDef(m_resourceRevokePrdLookup.getValueAsString());
        m_resource.setRevokeApprovalStandard(false);
        m_resource.setRevokeQuorum(null);
      } else {
        if (m_revokeQuorumRadioButton.getValue())
          m_resource.setRevokeQuorum(m_revokeQuorumPercentageTextBox.getText().trim() + "%");
        else
          m_resource.setRevokeQuorum(null);
        m_resource.setRevokeApprovalStandard(true);
        m_resource.setRevokeApprovers(m_revokeApprovalWidget.getApprovers());
      }
    } else {
      m_resource.setRevokeApprovalStandard(false);
      m_resource.setRevokeRequestDef(null);
      m_resource.setRevokeQuorum(null);
    }
  }

  /**
   * Writes the current grant choices into the revoke fields of the resource, reading the grant
   * controls directly and not the grant fields just saved.
   */
  private void copyGrantToRevoke() {
    if (m_approvalRequired.getValue()) {
      if (m_customApprovalRadioButton.getValue()) {
        // A custom grant also becomes a custom revoke with the same lookup value.
        m_resource.setRevokeRequestDef(m_resourceApprovalPrdLookup.getValueAsString());
        m_resource.setRevokeApprovalStandard(false);
        m_resource.setRevokeQuorum(null);
      } else {// standard
        // For example, a grant quorum box of "40" becomes a revoke quorum of "40%".
        if (m_apprvQuorumRadioButton.getValue())
          m_resource.setRevokeQuorum(m_apprvQuorumPercentageTextBox.getText().trim() + "%");
        else
          m_resource.setRevokeQuorum(null);
        m_resource.setRevokeApprovalStandard(true);
      }
      // Unlike the grant save, the approver list is copied for both custom and standard choices.
      m_resource.setRevokeApprovers(m_approvalWidget.getApprovers());

    } else {
      m_resource.setRevokeApprovalStandard(false);
      m_resource.setRevokeRequestDef(null);
      m_resource.setRevokeQuorum(null);
    }
  }

  /**
   * Decides the starting state of same-as-grant by comparing the stored definitions, approvers in
   * order by DN, and quorums. For example, grant approvers [A, B] against revoke [A] stops at i =
   * 1 and returns false; grant [A] against revoke [A, B] ends the loop with i = 1, and then size 2
   * > 1 returns false.
   */
  private boolean compareGrantAndRevoke() {
    // both null: same
    if ((m_resource.getRequestDef() == null) && (m_resource.getRevokeRequestDef() == null))
      return true;
      // both not null, need to compare more
    else if ((m_resource.getRequestDef() != null) && (m_resource.getRevokeRequestDef() != null)) {
      // Unequal definitions decide the result at once, before any approver is compared.
      if (!m_resource.getRequestDef().equals(m_resource.getRevokeRequestDef()))
        return false;
      // Walks the grant approvers. Revoke entries past the grant list's length make the two
      // differ, checked after the loop.
      int i = 0;
      for (Approver approver : m_resource.getApprovers()) {
        List<Approver> revokeApprover = m_resource.getRevokeApprovers();

        if (revokeApprover.size() == 0)
          break;

        // fewer revoke approvers than grant approvers: not same
        if (i >= revokeApprover.size())
          return false;

        Approver rApprover = revokeApprover.get(i);
        // Approvers are matched by position and DN only, so the same people in a different order
        // count as different.
        if (!approver.getApproverDN().equals(rApprover.getApproverDN())) {
          return false;
        }
        i++;
      }
      // more revoke approvers than grant approvers compared: not same
      List<Approver> revokeApprovers = m_resource.getRevokeApprovers();
      // Checks for revoke approvers left over after the walk over the grant list.
      if (revokeApprovers != null && revokeApprovers.size() > i)
        return false;
      // both null: same
      if ((m_resource.getQuorum() == null) && (m_resource.getRevokeQuorum() == null))
        return true;
        // both not null: compare directly
      else if ((m_resource.getQuorum() != null) && (m_resource.getRevokeQuorum() != null))
        return m_resource.getQuorum().equals(m_resource.getRevokeQuorum());
        // one is null, the other is not: not same
      else
        return false;
    }
      // one is null, the other is not: not same
    else if ((m_resource.getRequestDef() != null) && (m_resource.getRevokeRequestDef() == null))
      return false;
    else if ((m_resource.getRequestDef() == null) && (m_resource.getRevokeRequestDef() != null))
      return false;

    // Reached only if none of the null cases above matched.
    return true;

  }

  /**
   * Only swaps the resource reference; the widgets keep the values they were built from, and the
   * next performOk writes them into the new resource.
   */
  public void resoureChanged() {
    m_resource = ResourceComposite.getResource();
  }

  /**
   * Looks the control up in the page-global uniqueIdMap by the id given to its UIGwtControlData
   * and disables it. If no control is registered under that id, nothing happens.
   */
  private static native void disable(String controlId) /*-{
    if (controlId != null && $wnd != 'undefined') {
      var ctrl	= $wnd.uniqueIdMap[controlId];
      if (ctrl != 'undefined' && ctrl != null) {
        ctrl.disable();
      }
    }
  }-*/;

  /**
   * Enables the control registered under the id, with the same lookup and the same handling of a
   * missing entry as disable.
   */
  private static native void enable(String controlId) /*-{
    if (controlId != null && $wnd != 'undefined') {
      var ctrl	= $wnd.uniqueIdMap[controlId];
      if (ctrl != 'undefined' && ctrl != null) {
        ctrl.enable();
      }
    }
  }-*/;
}
