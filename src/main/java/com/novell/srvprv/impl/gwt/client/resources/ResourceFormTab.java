/*
 * A tab of a GWT editor where the user builds a resource's request form as an ordered list of
 * fields, each a ResourceParam. populate() reads the parameters from
 * ResourceComposite.getResource() and indexes them by key. The first time, it also fetches the
 * available code map views, and the callback for that fetch renders the content. After that,
 * setContentData renders the field list box and the property panel for the selected field. Two
 * listener classes act on a shared cursor (m_currentParamIndex and m_currentParam). They change
 * the current parameter in place and redraw through setPropertyContentData. Callers are expected
 * to call saveContentData to write the list back, and to call hasValidationErrors before
 * showValidationErrors.
 */
package com.novell.srvprv.impl.gwt.client.resources;

import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyDownEvent;
import com.google.gwt.event.dom.client.KeyDownHandler;
import com.google.gwt.event.dom.client.KeyPressEvent;
import com.google.gwt.event.dom.client.KeyPressHandler;
import com.google.gwt.event.dom.client.KeyUpEvent;
import com.google.gwt.event.dom.client.KeyUpHandler;
import com.google.gwt.event.logical.shared.ValueChangeEvent;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.user.client.Random;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.CheckBox;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.HasVerticalAlignment;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.Panel;
import com.google.gwt.user.client.ui.RadioButton;
import com.google.gwt.user.client.ui.ScrollPanel;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.google.gwt.user.client.ui.Widget;
import com.novell.srvprv.impl.gwt.client.IGwtCommonRsrc;
import com.novell.srvprv.impl.gwt.client.IGwtNrfRsrc;
import com.novell.srvprv.impl.gwt.client.controls.AppUtil;
import com.novell.srvprv.impl.gwt.client.controls.PopupPanelBase;
import com.novell.srvprv.impl.gwt.client.controls.TrueFalseComposite;
import com.novell.srvprv.impl.gwt.client.controls.factory.AjaxServicesFactory;
import com.novell.srvprv.impl.gwt.client.controls.juice.replacement.LocalizedLabel;
import com.novell.srvprv.impl.gwt.client.model.nrf.Resource;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResourceParam;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtilsClient;
import com.novell.srvprv.impl.gwt.client.roles.util.RoleUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Each widget field below is created once, by the constructor's create*Panel calls, and lives as
 * long as the tab. populate() can run many times and refills these widgets in place instead of
 * rebuilding them.
 */
public final class ResourceFormTab extends Composite {
    /**
     * The resource being edited. populate() sets it, and saveContentData and hasValidationErrors
     * read it. While it is null, nothing is saved or validated.
     */
    private Resource m_resource;
    /**
     * Every field action has two images, an active one and a greyed one. updateButtonVisibilty
     * shows exactly one image of each pair, so the disabled images have no handlers.
     */
    private Image m_addImage;
    private Image m_removeImage;
    private Image m_upImage;
    private Image m_downImage;
    private Image m_addDisabledImage;
    private Image m_removeDisabledImage;
    private Image m_upDisabledImage;
    private Image m_downDisabledImage;
    private Button m_previewButton;
    private ListBox m_fieldListBox;
    private HTML m_entitlementHTML;
    private FlexTable m_propPanel;
    private HTML m_typeLabel;
    private HTML m_nowValueLabel;
    private HTML m_laterValueLabel;
    private RadioButton m_nowButton;
    private RadioButton m_laterButton;
    private LocalizedLabel m_labelText;
    private ListBox m_nowTypeList;
    private FlexTable m_nowValuePanel;
    private TextBox m_nowValueText;
    private ListBox m_nowListList;
    private BrowseParamValueComposite m_browseParamValueText;
    private TrueFalseComposite m_trueFalseComposite;
    private CheckBox m_hideCheckbox;
    private FlexTable m_laterValuePanel;
    private RadioButton m_useTypeButton;
    private RadioButton m_useListButton;
    private ListBox m_useTypeList;
    private ListBox m_useListList;
    
    //Listeners
    private ResourceFieldListener m_fieldListener = new ResourceFieldListener();
    /**
     * Handles edits made inside the property panel. Its handlers write straight into
     * m_currentParam, so changes land in the shared parameter objects before any save.
     */
    private ResourcePropertyListener m_propertyListener = new ResourcePropertyListener();
    
    /**
     * The ordered field list. Its positions match the items of m_fieldListBox one for one, and
     * m_currentParamIndex indexes both. It becomes null after resetCurrentParamPointer, until
     * populate reloads it.
     */
    private List<ResourceParam> m_resourceParams = new ArrayList<ResourceParam>();    
    /**
     * Maps a parameter key to its object, for lookups by the key stored as each list box item's
     * value. The add and remove actions keep it in step with m_resourceParams.
     */
    private Map<String, ResourceParam> m_paramMap = new HashMap<String, ResourceParam>();
    /**
     * Maps an internal type name such as "Boolean" to its localized label. setPropertyContentData
     * uses the label to find the matching type list index.
     */
    private Map<String, String> m_typeLabelMap;
    /**
     * The reverse of m_typeLabelMap. It is a TreeMap, so when the now-type list box is filled from
     * it, the entries appear sorted by localized label.
     */
    private Map<String, String> m_labelTypeMap;
    /**
     * Maps a localized type label to its index in m_nowTypeList. createIndexMap builds it once,
     * when the list box is first filled.
     */
    private Map<String, Integer> m_nowTypeIndexMap;
    /**
     * Label-to-index map for m_useTypeList. It holds only the Boolean, Integer and String labels,
     * because the later binding picks lists through its own radio button.
     */
    private Map<String, Integer> m_laterTypeIndexMap;
    /**
     * Maps a code map view ID to its index. The index is the same in m_nowListList and
     * m_useListList because the two boxes are always filled together. While this map is empty,
     * populate fetches the views from the server.
     */
    private Map<String, Integer> m_codeViewIndexMap = new HashMap<String, Integer>();
    
    /**
     * Index of the selected field in m_resourceParams and in m_fieldListBox. removeListItem sets
     * it to -1 when the last field is deleted.
     */
    private int m_currentParamIndex = 0;
    private ResourceParam m_currentParam;
    /**
     * Copies of the current parameter's binding and type. setPropertyContentData refreshes them,
     * and updatePropertyFieldVisibility and the integer key filter read them.
     */
    private boolean m_isStatic = true;
    private String m_type = "String";
    /**
     * Created on the first preview click and reused after that.
     */
    private PreviewDialogBox m_previewDialog;
    /**
     * Prepended to every debug ID created here, so that the widgets of this tab get distinct
     * element IDs.
     */
    private String m_debugPrefix = "resForm_";
    
    /**
     * Base for generated keys. getUniqueParamKey appends a number to it, giving keys such as
     * "param3".
     */
    private static final String PARAM_KEY_PREFIX = "param";
    /**
     * Localized base for default field labels. getUniqueParamLabel appends a space and a number to
     * it.
     */
    private static final String PARAM_LABEL_PREFIX = RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_FIELD_LABEL_PREFIX);
    /**
     * Filled by hasValidationErrors in the order the checks run. showValidationErrors displays
     * only the first entry.
     */
    private List<String> m_validationErrors = new ArrayList<String>();
    /**
     * Value of the placeholder entry at index 0 of both list view boxes. It also stands in for a
     * parameter with no code map key, so the placeholder gets selected.
     */
    private static final String NO_LIST_ID = "none";
    /**
     * Text of the placeholder when the server returns no views at all. NO_LIST_SELECT_MSG is used
     * when at least one view exists.
     */
    private static final String NO_LIST_MSG = "<" + RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_NO_LISTS_FOUND) + ">";
    private static final String NO_LIST_SELECT_MSG = "<" + RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_SELECT_LIST) + ">";
    /**
     * Prefix for list box entries whose view ID the server did not return. hasValidationErrors
     * finds such entries by checking whether their text starts with this prefix.
     */
    private static final String LIST_NOT_VALID_MSG = RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_CANNOT_RESOLVE_INVALID_LIST);

    public static final String BOOLEAN_LABEL = RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_BOOLEAN_LABEL);
    public static final String INTEGER_LABEL = RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_INTEGER_LABEL);
    public static final String STRING_LABEL = RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_STRING_LABEL);
    public static final String LIST_LABEL = RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_LIST_LABEL);
    private String m_defaultAppLocale = "en";
    private String m_userLocale = "en";
 
    /**
     * Builds the layout once. Row 0 of bodyPanel holds the two titles, row 1 holds the field
     * buttons, and row 2 holds the field list beside the property panel. No data is shown until
     * populate() is called.
     */
    public ResourceFormTab() {
       
        // The user locale arrives asynchronously. Until the callback runs, labels are looked up
        // under the initial "en" value.
        initLocales();  
        VerticalPanel containerPanel = GWTUtils.drawVerticalPanel(null);
        containerPanel.setStylePrimaryName("nv-componentContainer"); // NON-NLS
        
        // Add top section panel 
        FlowPanel captionPanel = GWTUtils.drawFlowPanel(containerPanel);
        captionPanel.setStylePrimaryName("portletTopSection"); // NON-NLS
        
        // Add information about this tab
        GWTUtils.drawHTML(captionPanel, RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_TAB_INSTRUCTIONS));
       
        //  Create two column table panel to hold controls and sub-panels
        FlexTable bodyPanel = GWTUtils.drawFlexTable(containerPanel);       

        // Create labels for top row of table
        HTML fieldTitle = GWTUtils.drawHTML(null,"<h2> "+RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_LABEL_FIELD_LIST) +" </h2>"); // NON-NLS
        fieldTitle.addStyleName("nv-titleBarContentLeft"); 
        HTML propertyTitle =  GWTUtils.drawHTML(null,"<h2> "+RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_LABEL_FIELD_PROPERTIES) +" </h2>"); // NON-NLS
        propertyTitle.addStyleName("nv-titleBarContentLeft"); 
        
        // Create second row panels and widgets
        Panel buttonPanel = createButtonPanel();
        Panel listPanel = createListPanel();       
        Panel propPanel = createPropertyPanel();
        
        // Add panels to table panels
        bodyPanel.setWidget(0, 0, fieldTitle);
        // The property panel sits in row 2, next to the list, so its top lines up with the list
        // box rather than with the buttons in row 1.
        bodyPanel.setWidget(0, 1, propertyTitle);        
        bodyPanel.setWidget(1, 0, buttonPanel);
        bodyPanel.setWidget(2, 0, listPanel);
        bodyPanel.setWidget(2, 1, propPanel); 
        
        bodyPanel.getFlexCellFormatter().setWidth(0, 0, "200px");
        bodyPanel.getFlexCellFormatter().setWidth(0, 1, "100%");
        bodyPanel.getFlexCellFormatter().setAlignment(2, 1,
        		HasHorizontalAlignment.ALIGN_LEFT, 
        		HasVerticalAlignment.ALIGN_TOP);

        // Wrapping the container in a ScrollPanel lets a long property panel scroll inside the
        // tab.
        initWidget(new ScrollPanel(containerPanel));       
    }
    
    /**
     * Sets the application locale at once and requests the user locale from the server. On failure
     * m_userLocale keeps its previous value, "en" on first use, so lookups still have a locale to
     * use.
     */
    protected void initLocales() {
        // Get application locale 
        m_defaultAppLocale = AppUtil.getInstance().getApplicationLocale();       
        
        // Get user locale
        AsyncCallback<String> cb1 = new AsyncCallback<String>() {
			 
			public void onFailure(Throwable caught) {
				return;
			}
			@Override
			public void onSuccess(String result) {
				m_userLocale = result;
			}       		
        };          
        // The request runs in the background. A populate() call made before the reply arrives uses
        // whatever m_userLocale holds at that moment.
        AjaxServicesFactory.getAjaxServices().getUserLocale(cb1);
    }
    	
    /**
     * Renders the whole tab from m_resourceParams. When the list is null or empty, it clears the
     * list box, hides the property panel and shows the prompt to add a field. Otherwise it fills
     * the field list and then loads the parameter at m_currentParamIndex into the property panel.
     * The size check skips that last step when the index lies beyond the list.
     */
    private void setContentData() {
        
        // If no resource parameters to show just clear out fields
        if ( m_resourceParams == null || m_resourceParams.isEmpty()) {
            m_entitlementHTML.setText(RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_MSG_CLICK_ADD));
            m_entitlementHTML.setVisible(true);
            m_propPanel.setVisible(false);
            m_fieldListBox.clear();
            updateButtonVisibilty();
            return;
        }
        
        // Update GUI widgets
        setFieldContentData();
        // The index can be -1 after the last field is removed. That case never gets here, because
        // the list is then empty and the method has already returned.
        if ( m_resourceParams.size() > m_currentParamIndex) {
        	m_currentParam = m_resourceParams.get(m_currentParamIndex);
        	setPropertyContentData();
        }
    }
    
    /**
     * Loads m_currentParam into the property widgets and refreshes m_isStatic and m_type.
     * Entitlement references show only a message. Any other parameter fills the now or later
     * controls, depending on whether its binding is "static", and then updates which controls are
     * visible. Most listener handlers call this after changing the parameter, so the panel always
     * reflects the object.
     */
    private void setPropertyContentData() {
        if(m_currentParam != null) {
        		// Only "static" counts as the now binding. Every other binding value, such as
        		// "dynamic", takes the later branch.
        		m_isStatic = m_currentParam.getBinding().equals("static");
            m_type = m_currentParam.getType();
            String typeLabel = m_typeLabelMap.get(m_type);
            
            // Entitlement parameters are shown but cannot be edited here, and removeListItem
            // refuses to delete them.
            if(m_type.equals("EntitlementRef")) {
                m_entitlementHTML.setText(RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_MSG_ENT_TYPE));
                m_entitlementHTML.setVisible(true);
                m_propPanel.setVisible(false);         
            }// Value
            else {
                m_entitlementHTML.setVisible(false);
                m_propPanel.setVisible(true);
                
                m_labelText.setLocalizedValue(m_currentParam.getLocalizedDisplayValues());
                
                // The now binding has a fixed value entered in this form. The type list, the value
                // editor and the hide checkbox all apply to it.
                if(m_isStatic) {
                    m_nowButton.setValue(true);
                    
                    // Now TypeList
                    Integer typeIndex = m_nowTypeIndexMap.get(typeLabel);
                    // A type without an entry in m_typeLabelMap, such as an unknown type string,
                    // gives a null label and a null index, so the type list selection is left as
                    // it was.
                    if(typeIndex != null) {
                        m_nowTypeList.setItemSelected(typeIndex, true);  
                    }
                    
                    // Now Value
                    String staticValue = m_currentParam.getStaticValue();
                    // String and Integer values share the plain text box. The integer restriction
                    // is applied only to keystrokes, in onKeyPress.
                    if(m_type.equals("String") || m_type.equals("Integer")) {
                        m_nowValueText.setText(staticValue);
                    }// Boolean
                    else if(m_type.equals("Boolean")) {
                    	// Any static value other than "true", ignoring case, selects the false
                    	// button.
                    	boolean isTrue = staticValue.equalsIgnoreCase("true");                        
                        m_trueFalseComposite.getTrueButton().setValue(isTrue);
                        m_trueFalseComposite.getFalseButton().setValue(!isTrue);
                    }// List
                    else if(m_type.equals("List")) {
                        // Selects the parameter's view in the now-list box and passes the
                        // parameter to the browse composite, which shows the chosen value from
                        // that view.
                        setViewListItem(true);
                        m_browseParamValueText.setResourceParameter(m_currentParam); 
                    }
                    
                    // The hide flag is loaded only for the now binding, because
                    // updatePropertyFieldVisibility hides the checkbox otherwise.
                    m_hideCheckbox.setValue(m_currentParam.isHide());                                        
                }// Dynamic (Later) Value
                else {
                    m_laterButton.setValue(true);
                    // For the later binding, the type "List" decides which radio button is checked
                    // and which of the two boxes is enabled. For example, a "List" parameter
                    // enables only the view box, and an "Integer" parameter enables only the type
                    // box.
                    boolean useList = m_type.equals("List");
                    m_useTypeButton.setValue(!useList);
                    m_useTypeList.setEnabled(!useList);
                    m_useListButton.setValue(useList);
                    m_useListList.setEnabled(useList);

                    //Later type 
                    if(useList) {
                        // Selects the parameter's view in m_useListList. If the key is unknown, an
                        // invalid entry is added first.
                        setViewListItem(false);
                    } else {
                        // m_laterTypeIndexMap has no List entry. This branch handles only Boolean,
                        // Integer and String.
                        Integer typeIndex = m_laterTypeIndexMap.get(typeLabel);
                        if(typeIndex != null) {
                            m_useTypeList.setSelectedIndex(typeIndex);
                        }
                    }
                }
                
                updatePropertyFieldVisibility();
            }
        }
    }
    
    /**
     * Selects the current parameter's view in the now box or the later box. An empty key is
     * treated as NO_LIST_ID, which selects the placeholder at index 0. A key that is not in
     * m_codeViewIndexMap is appended to both boxes, with LIST_NOT_VALID_MSG before the ID, and
     * recorded in the map. Later renders and hasValidationErrors then find it at once.
     */
    private void setViewListItem(boolean isNowList) {
        String viewID = m_currentParam.getCodeMapKey();
        if(GWTUtils.isEmpty(viewID)) {
            viewID = NO_LIST_ID;
        }
        
        // m_codeViewIndexMap is filled by CodeMapViewCallback. This lookup therefore resolves real
        // views only after that callback has run.
        if(m_codeViewIndexMap.containsKey(viewID)) {
            int index = m_codeViewIndexMap.get(viewID);
            if(isNowList) {
                m_nowListList.setSelectedIndex(index);
            } else {
                m_useListList.setSelectedIndex(index);
            }
        } else {
           // Add unresolved list as an invalid entry
            int nextIndex = m_nowListList.getItemCount();
            // Example: with the placeholder and two views loaded, an unknown key "abc" is added at
            // index 3 in both boxes as LIST_NOT_VALID_MSG followed by "abc".
            String viewName =  LIST_NOT_VALID_MSG + viewID;
            m_nowListList.addItem(viewName, viewID);
            m_useListList.addItem(viewName, viewID);
            m_codeViewIndexMap.put(viewID, nextIndex);
            if(isNowList) {
                m_nowListList.setSelectedIndex(nextIndex);
            } else {
                m_useListList.setSelectedIndex(nextIndex);
            }
        }
    }
    
    /**
     * Clears listBox and adds one item per map entry, in the map's iteration order. The visible
     * text is the key and the item value is the map value. It returns each key's position. With a
     * TreeMap whose keys sort as A, B, C, the result is A→0, B→1, C→2, matching the list box rows.
     */
    private Map<String, Integer> createIndexMap(ListBox listBox, Map<String, String> itemMap) {
        listBox.clear();
        Map<String, Integer> indexMap = new HashMap<String, Integer>();
        int index = 0;
        for(Map.Entry<String, String>itemEntry: itemMap.entrySet() ) {
            String itemName = itemEntry.getKey();
            String itemValue = itemEntry.getValue();
            listBox.addItem(itemName, itemValue);
            indexMap.put(itemName, index);
            index++;
        }
        
        return indexMap;
    }
    
    /**
     * Clears the list and the cursor, so the next render starts at the first field. If
     * setContentData runs before the list is reloaded, it takes the empty branch.
     */
    public void resetCurrentParamPointer() {
        m_resourceParams = null;
        m_currentParamIndex = 0;
        m_currentParam = null;
    }

    /**
     * Reloads the tab from the resource held by ResourceComposite. The cursor is reset first, so
     * the first field is selected. The type maps and the type list boxes are built only once,
     * because the list boxes persist between calls.
     */
    public void populate() {
        
        // Reset our current param pointer
        resetCurrentParamPointer();

        // A null resource leaves m_resourceParams null after the reset, so setContentData shows
        // the empty prompt.
        m_resource = ResourceComposite.getResource();
        if(m_resource != null) {
            m_resourceParams = m_resource.getResourceParameters();
            
            if(m_resourceParams != null) {
                // The map is rebuilt from the new list, so keys from an earlier resource do not
                // affect key generation or lookups.
                m_paramMap.clear();
                
                // Fill paramMap
                for(ResourceParam param: m_resourceParams) {
                    String key = param.getKey();
                    m_paramMap.put(key, param);
                }
            }
            
            // Initialize  type map
            if(m_typeLabelMap == null || m_labelTypeMap == null) {
                 // Both direction maps are created together. The guard checks both, so one cannot
                 // exist without the other.
                 m_typeLabelMap = new HashMap<String, String>();
                 m_typeLabelMap.put(new String("Boolean"), BOOLEAN_LABEL);
                 m_typeLabelMap.put(new String("Integer"), INTEGER_LABEL);
                 m_typeLabelMap.put(new String("String"), STRING_LABEL);
                 m_typeLabelMap.put(new String("List"), LIST_LABEL);
                 
                 // Initialize label-type map
                 m_labelTypeMap = new TreeMap<String, String>();
                 m_labelTypeMap.put(BOOLEAN_LABEL, "Boolean");
                 m_labelTypeMap.put(INTEGER_LABEL, "Integer");
                 m_labelTypeMap.put(STRING_LABEL, "String");
                 m_labelTypeMap.put(LIST_LABEL, "List");

            } 
            
            // Initialize now type
            if(m_nowTypeIndexMap == null) {
                // The index map doubles as a flag showing that m_nowTypeList is already filled.
                // While it is non-null, the list box is not refilled.
                m_nowTypeIndexMap = createIndexMap(m_nowTypeList, m_labelTypeMap);
            }
            
            // Initialize later type
            if(m_laterTypeIndexMap == null) {
                // A separate TreeMap without List, so the later type box offers three entries
                // sorted by label.
                Map<String, String> laterTypeMap = new TreeMap<String, String>();
                laterTypeMap.put(BOOLEAN_LABEL, "Boolean");
                laterTypeMap.put(INTEGER_LABEL, "Integer");
                laterTypeMap.put(STRING_LABEL, "String");
                m_laterTypeIndexMap = createIndexMap(m_useTypeList, laterTypeMap); 
            }         
        }
        
        // The first call requests the views, and CodeMapViewCallback then calls setContentData.
        // Later calls reuse the loaded views and render straight away.
        if(m_codeViewIndexMap.isEmpty()) {
            GWTUtils.getGWTService().getCodeMapViews(new CodeMapViewCallback());            
        } else {
        	setContentData();
        }
    }
    
    // Helper to initialize button images
    private void initButtonImage(Panel parent, Image image,
            String tooltip, String debugID) {
        // Each argument may be null, and a null argument skips its own step. A null image makes
        // the method do nothing.
        if(image != null) {
            image.addStyleName("ua-valignbottom"); 
            if(parent != null) {
                parent.add(image);
            }
            if(tooltip != null) {
                image.setTitle(tooltip);
            }
            if(debugID != null) {
                image.ensureDebugId(m_debugPrefix + debugID);
            }
        }
    }
    
    /**
     * Creates the four action images and their disabled twins, and adds each pair next to each
     * other in the flow panel. Only the active images get click handlers. Which image of each pair
     * is visible is decided later by updateButtonVisibilty.
     */
    private Panel createButtonPanel() {

        FlowPanel buttonPanel = GWTUtils.drawFlowPanel(null);      
        // The images come from the shared image bundle of GWTUtils. Each createImage call makes a
        // separate widget, so every pair can be shown or hidden on its own.
        m_addImage = GWTUtils.getImageBundle().addInABox().createImage();
        m_removeImage = GWTUtils.getImageBundle().deleteInABox().createImage();
        m_upImage = GWTUtils.getImageBundle().up16().createImage();
        m_downImage = GWTUtils.getImageBundle().down16().createImage();
        m_addDisabledImage = GWTUtils.getImageBundle().addDisabled().createImage();
        m_removeDisabledImage = GWTUtils.getImageBundle().deleteDisabled().createImage();
        m_upDisabledImage = GWTUtils.getImageBundle().upDisabled().createImage();
        m_downDisabledImage = GWTUtils.getImageBundle().downDisabled().createImage();
              
        initButtonImage(buttonPanel, m_addImage,
                RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_TOOLTIP_ADD), "addImage");
        initButtonImage(buttonPanel, m_addDisabledImage,
                RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_TOOLTIP_ADD), "addDisabledImage");
 
        initButtonImage(buttonPanel, m_removeImage,
                RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_TOOLTIP_REMOVE), "removeImage");
        initButtonImage(buttonPanel, m_removeDisabledImage,
                RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_TOOLTIP_REMOVE), "removeDisabledImage");
 
        initButtonImage(buttonPanel, m_upImage,
                RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_TOOLTIP_MOVE_UP), "upImage");
        initButtonImage(buttonPanel, m_upDisabledImage,
                RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_TOOLTIP_MOVE_UP), "upDisabledImage");

        initButtonImage(buttonPanel, m_downImage,
                RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_TOOLTIP_MOVE_DOWN), "downImage");
        initButtonImage(buttonPanel, m_downDisabledImage,
                RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_TOOLTIP_MOVE_DOWN), "downDisabledImage");
        
        // Add Listeners
        m_addImage.addClickHandler(m_fieldListener);
        // All four images share m_fieldListener, which tells them apart by comparing the event
        // source with each field.
        m_removeImage.addClickHandler(m_fieldListener);
        m_upImage.addClickHandler(m_fieldListener);
        m_downImage.addClickHandler(m_fieldListener);

        return buttonPanel;
    }
    
    /**
     * Builds the field list box, showing 15 rows, and the preview button below it. Change and
     * key-down events on the list and clicks on the button go to m_fieldListener.
     */
    private Panel createListPanel() {
        VerticalPanel listPanel = GWTUtils.drawVerticalPanel(null);
        m_fieldListBox = GWTUtils.drawListBox(listPanel, false,  
        		m_debugPrefix + "fieldListBox");
        m_fieldListBox.setWidth("200px"); // NON-NLS
        m_fieldListBox.setVisibleItemCount(15);
        m_previewButton = GWTUtils.drawButton(listPanel,RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_LABEL_PREVIEW),
        		m_debugPrefix + "previewButton");
        
        // Add Listeners
        m_fieldListBox.addChangeHandler(m_fieldListener);
        // Key-down is handled so that the Delete key removes the selected field, the same as the
        // remove image.
        m_fieldListBox.addKeyDownHandler(m_fieldListener);
        m_previewButton.addClickHandler(m_fieldListener);
        
        return listPanel;
    }
    
    /**
     * Refills the field list box from m_resourceParams. Each item shows the label for the user
     * locale and stores the parameter key as its value. It then reselects m_currentParamIndex when
     * that row exists and updates the buttons.
     */
    private void setFieldContentData() {
        m_fieldListBox.clear();
        
        if(m_resourceParams != null) {
             for(ResourceParam rp: m_resourceParams) {
                 // When a field has no label in the user locale, the label for the application
                 // locale is used. For example, a field with only an "en" label, shown to a "de"
                 // user, takes the "en" text.
                 String item = GWTUtils.getDisplayLabelForLocale(rp.getLocalizedDisplayValues(), m_userLocale);
                 if(GWTUtils.isEmpty(item)) {
                     item = GWTUtils.getDisplayLabelForLocale(rp.getLocalizedDisplayValues(), m_defaultAppLocale);
                 	if(!GWTUtils.isEmpty(item)) {
                 	   // The fallback label is written back into the parameter under the user
                 	   // locale. This changes the parameter, and later lookups in the user locale
                 	   // find the label directly.
                 	   rp.getLocalizedDisplayValues().put(m_userLocale, item);
                 	}
                 }
                 
                 // The key, not the label, is the item value, because labels can change while keys
                 // identify entries in m_paramMap.
                 String value = rp.getKey();
                 m_fieldListBox.addItem(item, value); 
             }
             
             // Prevents selecting a row that does not exist, for example when the index is -1 or
             // the list is shorter than the old cursor.
             if(m_fieldListBox.getItemCount() > m_currentParamIndex) {
            	 m_fieldListBox.setSelectedIndex(m_currentParamIndex);
             }
        }
        
        updateButtonVisibilty();
    }

    /**
     * Builds the property editor as a seven-row table. Rows 0 and 1 hold the now and later radio
     * buttons, row 2 the display label, and rows 3 to 5 the now controls: type, value and hide.
     * Row 6 holds the later controls. The now rows and the later row are shown or hidden as groups
     * by updatePropertyFieldVisibility. Above the table is an HTML message that takes the place of
     * the table for entitlements and for an empty list.
     */
    private Panel createPropertyPanel() {
        
        VerticalPanel fieldPanel = GWTUtils.drawVerticalPanel(null);
        
        // EntitlementHTML 
        m_entitlementHTML = GWTUtils.drawHTML(fieldPanel, RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_MSG_ENT_TYPE));
        m_entitlementHTML.addStyleName("nv-color1");
        
        // Property Panel
        m_propPanel = GWTUtils.drawFlexTable(null);
        // Kept in a local variable to set column widths once all rows exist.
        FlexTable.FlexCellFormatter propFormatter = m_propPanel.getFlexCellFormatter();
       
        // Labels
        HTML assignLabel = GWTUtils.drawHTML(null, RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_LABEL_ASSIGN_VALUE));
        Style style = assignLabel.getElement().getStyle();
        style.setProperty("whiteSpace", "nowrap");
        
        HTML displayLabel = GWTUtils.drawHTML(null, RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_LABEL_DISPLAY));
        style = displayLabel.getElement().getStyle();
        style.setProperty("whiteSpace", "nowrap");
        m_typeLabel = GWTUtils.drawHTML(null, RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_LABEL_DATA_TYPE));
        m_nowValueLabel = GWTUtils.drawHTML(null, RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_LABEL_DATA_VALUE));
        m_laterValueLabel = GWTUtils.drawHTML(null, RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_LABEL_DATA_VALUE));

        style = m_typeLabel.getElement().getStyle();
        style.setProperty("whiteSpace", "nowrap");
        style = m_nowValueLabel.getElement().getStyle();
        style.setProperty("whiteSpace", "nowrap");
        style = m_laterValueLabel.getElement().getStyle();
        style.setProperty("whiteSpace", "nowrap");
        
        // Create Rows and Columns
        
        // Row 1: Assign Value radiobutton: Now Radio Button        
        String nowLaterGroup = "nowLaterGroup";
        // Both radio buttons share the group name, so the browser keeps now and later mutually
        // exclusive.
        m_nowButton = GWTUtils.drawRadioButton(null, nowLaterGroup         		
                ,RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_LABEL_NOW),
                m_debugPrefix + "nowButton" );       
        
        // Row 2: Assign Value radiobutton: Later Radio Button         
        m_laterButton = GWTUtils.drawRadioButton(null, nowLaterGroup,
                RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_LABEL_LATER),
                m_debugPrefix + "laterButton");
        
        // Row 3: Field label textbox
        m_labelText = GWTUtilsClient.drawLocalizedTextBox(null,
        		m_debugPrefix + "displayLabelTextBox");        

        // Row 4: Data Type Label: Now Type ListBox
        m_nowTypeList = GWTUtils.drawListBox(null, false, 
        		m_debugPrefix + "nowTypeListBox");
        
        // Row 5: Data Value Label: Value TextBox/Value ListBox /True-False Buttons /Browse and Clear Buttons
        m_nowValuePanel = new FlexTable();
        // The value panel stacks four alternative editors in one column.
        // updatePropertyFieldVisibility shows the one that suits the type.
        m_nowValuePanel.setWidth("100%"); //NON-NLS
        m_nowValuePanel.setCellPadding(0);
        m_nowValueText = GWTUtils.drawTextBox(null, m_debugPrefix + "nowValueTextBox");
        
        m_nowListList = GWTUtils.drawListBox(null, false, 
        		m_debugPrefix + "nowListListBox");
        
        // Create composite for true/false buttons
        String trueFalseGroup = "trueFalseGroup";
        // Its radio group is separate from the now/later and data value groups, so choosing true
        // or false does not clear those selections.
        m_trueFalseComposite = new TrueFalseComposite(trueFalseGroup, false);
        m_trueFalseComposite.getTrueButton().ensureDebugId(m_debugPrefix + "trueButton");
        m_trueFalseComposite.getFalseButton().ensureDebugId(m_debugPrefix + "falseButton");        
        
         // Row 6 Hide Data Value CheckBox
        m_hideCheckbox = GWTUtils.drawCheckBox(null,
                RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_LABEL_HIDE),
                m_debugPrefix + "hideCheckBox");
                
        // Browse control for list values
        m_browseParamValueText = new BrowseParamValueComposite(null);
        
        // Add panels in row 5
        m_nowValuePanel.setWidget(0, 0, m_nowValueText);
        // Row 1 holds the view chooser and row 3 the browse control for a value from that view.
        // Both are shown together for the List type.
        m_nowValuePanel.setWidget(1, 0, m_nowListList);
        m_nowValuePanel.setWidget(2, 0, m_trueFalseComposite);
        m_nowValuePanel.setWidget(3, 0, m_browseParamValueText);
                
        // The later panel pairs each radio button with its list box on the same row: type on row
        // 0, view on row 1.
        m_laterValuePanel = new FlexTable();
        m_laterValuePanel.setWidth("100%"); // NON-NLS
        m_laterValuePanel.setCellPadding(0);
        
        // Separate group name, so choosing between type and list does not affect the now/later
        // pair.
        String dataValueGroup = "dataValueGroup";
        m_useTypeButton = GWTUtils.drawRadioButton(null, dataValueGroup,
                RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_LABEL_VALUE_OF_TYPE),
                m_debugPrefix + "useTypeButton");
        m_useListButton = GWTUtils.drawRadioButton(null, dataValueGroup,
                RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_LABEL_VALUE_FROM_LIST),
                m_debugPrefix + "useListButton");
        
        m_useTypeList = GWTUtils.drawListBox(null, false,  m_debugPrefix + "useTypeList");
        m_useListList = GWTUtils.drawListBox(null, false, m_debugPrefix + "useListList");
        m_laterValuePanel.setWidget(0, 0, m_useTypeButton);
        m_laterValuePanel.setWidget(0, 1, m_useTypeList);
        m_laterValuePanel.setWidget(1, 0, m_useListButton);
        m_laterValuePanel.setWidget(1, 1, m_useListList);
      
        // Add widgets to property panel
        m_propPanel.setWidget(0, 0, assignLabel); 
        // The assign label sits only in row 0. Row 1 leaves column 0 empty, so the later button
        // lines up under the now button.
        m_propPanel.setWidget(0, 1, m_nowButton);  
        m_propPanel.setWidget(1, 1, m_laterButton);
        
        m_propPanel.setWidget(2, 0, displayLabel);        
        m_propPanel.setWidget(2, 1, m_labelText);
        
        m_propPanel.setWidget(3, 0, m_typeLabel);       
        m_propPanel.setWidget(3, 1, m_nowTypeList);      
        
        m_propPanel.setWidget(4, 0, m_nowValueLabel);          
        m_propPanel.setWidget(4, 1, m_nowValuePanel);
        
        // The hide checkbox has no label of its own and sits under the now value editor.
        m_propPanel.setWidget(5, 1, m_hideCheckbox);
          
        // Row 6 shares the data value label text with row 4, but only one of the two rows is
        // visible at a time.
        m_propPanel.setWidget(6, 0, m_laterValueLabel);  
        m_propPanel.setWidget(6, 1, m_laterValuePanel);
            
        // Set cell width
        propFormatter.setWidth(0, 0, "100px");// NON-NLS
        propFormatter.setWidth(0, 1, "100%"); // NON-NLS      
        
        // Add property panel
        fieldPanel.add(m_propPanel);
        // Listeners are attached after every widget exists, because the handler setup refers to
        // all of them.
        addPropertyPanelListener();

        return fieldPanel;
    }

    /**
     * Routes every property editor event to the single m_propertyListener. Its handlers tell
     * widgets apart by the event source, so a widget added here needs a matching branch in
     * ResourcePropertyListener.
     */
    private void addPropertyPanelListener() {
        // Add Listeners
        m_nowButton.addClickHandler(m_propertyListener); 
        // Clicks, not value changes, drive the radio buttons and the checkbox, and the listener's
        // onClick handles all of them.
        m_laterButton.addClickHandler(m_propertyListener);
        // Key-up on the label's inner text box lets the field list item be renamed as the user
        // types.
        m_labelText.getTextBox().addKeyUpHandler(m_propertyListener);
        m_nowTypeList.addChangeHandler(m_propertyListener);
        // Key-press filters the characters typed into Integer values. Key-up then copies the
        // accepted text into the parameter.
        m_nowValueText.addKeyPressHandler(m_propertyListener);
        m_nowValueText.addKeyUpHandler(m_propertyListener);
        m_nowListList.addChangeHandler(m_propertyListener);
        m_trueFalseComposite.getTrueButton().addClickHandler(m_propertyListener);
        m_trueFalseComposite.getFalseButton().addClickHandler(m_propertyListener);

        m_browseParamValueText.getTextBox().addValueChangeHandler(m_propertyListener);
        
        m_hideCheckbox.addClickHandler(m_propertyListener);
                
        m_useTypeButton.addClickHandler(m_propertyListener);
        m_useListButton.addClickHandler(m_propertyListener);
        m_useTypeList.addChangeHandler(m_propertyListener);
        m_useListList.addChangeHandler(m_propertyListener);       
     }
    
    /**
     * Decides which field actions are active from the selection in m_fieldListBox. Add is always
     * active. Preview needs at least one field. Remove, up and down need a selection: up needs a
     * row above it, and down needs a row below it.
     */
    private void updateButtonVisibilty() {
        // Example: with three fields and row 2 selected, delete and up are active and down is not.
        // With row 0 selected, delete and down are active.
        boolean enableAdd = true;
        boolean enableDelete = false;
        boolean enableUp = false;
        boolean enableDown = false;
        boolean enablePreview = false;
        // With no parameters every action except add is disabled, whatever the list box selection
        // is.
        if(m_resourceParams != null && !m_resourceParams.isEmpty()) {
            enablePreview = true;
            int focusIndex = m_fieldListBox.getSelectedIndex();
            if (focusIndex != -1) {
                // Checked first, so a single item enables only delete even though it is both the
                // first and the last row.
                if (m_fieldListBox.getItemCount() == 1) {
                    enableDelete = true;
                } else if (focusIndex == 0) {
                    enableDelete = true;
                    enableDown  = true;
                } else if (focusIndex == (m_fieldListBox.getItemCount() - 1)) {
                    enableDelete = true;
                    enableUp = true;
                } else {
                    enableDelete = true;
                    enableUp = true;
                    enableDown = true;
                }
            }
        }
        
        // The pairs are switched with opposite visibility, so exactly one image of each pair
        // shows.
        m_addImage.setVisible(enableAdd);
        m_addDisabledImage.setVisible(!enableAdd);
        
        m_removeImage.setVisible(enableDelete);
        m_removeDisabledImage.setVisible(!enableDelete);
                
        m_upImage.setVisible(enableUp);
        m_upDisabledImage.setVisible(!enableUp);
                
        m_downImage.setVisible(enableDown);
        m_downDisabledImage.setVisible(!enableDown);

        m_previewButton.setEnabled(enablePreview);
    }
    
    /**
     * Switches the property panel between the now and later layouts according to m_isStatic.
     * Within the now layout, it also picks the value editor that matches m_type.
     */
    private void updatePropertyFieldVisibility() {
        // Update now field visibility
        m_typeLabel.setVisible(m_isStatic);
        // The now-only rows, that is type, value and hide, follow m_isStatic together.
        m_nowTypeList.setVisible(m_isStatic);
        m_nowValueLabel.setVisible(m_isStatic);
        m_nowValuePanel.setVisible(m_isStatic);
        m_hideCheckbox.setVisible(m_isStatic);
        
        // Nested editor visibility is updated only for the now layout. While the layout is later,
        // those editors are inside hidden rows anyway.
        if(m_isStatic) {
            // Update visibility
            boolean useTextBox = m_type.equals("String") || m_type.equals("Integer");
            boolean isList = m_type.equals("List");
            boolean isBoolean = m_type.equals("Boolean");
           
            m_nowValueText.setVisible(useTextBox);
            m_trueFalseComposite.setVisible(isBoolean);
            m_nowListList.setVisible(isList);
            m_browseParamValueText.setVisible(isList);
        }
        
        // Update label visibility
        m_laterValueLabel.setVisible(!m_isStatic);
        // The later panel follows the opposite of m_isStatic, so exactly one of the two layouts
        // shows.
        m_laterValuePanel.setVisible(!m_isStatic);
    }
                
    /**
     * Reloads the parameters from m_resource and checks them in list order. It stops at the first
     * failing field and records a single message. The checks are: a non-empty label in the user or
     * application locale, no invalid text in any locale's label, at most 40 characters, no exact
     * duplicate of an earlier label, a resolvable list for List fields, and a valid value for
     * static bindings. It returns true when a message was recorded, and that message is what
     * showValidationErrors shows.
     */
    public boolean hasValidationErrors() {         
        // Clearing first means a run that passes leaves no old message for showValidationErrors.
        m_validationErrors.clear();
        
        if(m_resource != null) {
            // This reloads m_resourceParams from the resource, so edits still held in the current
            // parameter count only if they were already applied to the parameter objects.
            m_resourceParams = m_resource.getResourceParameters();
            if(m_resourceParams != null ) {
                // i is the 1-based position of the field being checked. It goes up only after a
                // field passes, so the empty-label and invalid-label messages name the right row.
                int i = 1;
                // Labels that passed so far. The check is an exact, case-sensitive string match,
                // unlike getUniqueParamLabel, which compares without regard to case.
                List<String>existingFieldDisplayLabels = new ArrayList<String>();
                for(ResourceParam rp: m_resourceParams) {
                    // The label is chosen the same way as in setFieldContentData: the user locale
                    // first, then the application locale.
                    String paramName = GWTUtils.getDisplayLabelForLocale(rp.getLocalizedDisplayValues(), m_userLocale);                   
                    if(GWTUtils.isEmpty(paramName)) {
                       paramName = GWTUtils.getDisplayLabelForLocale(rp.getLocalizedDisplayValues(), m_defaultAppLocale);                       
                    }
                    
                    // A field with no label in either locale fails here, and the message gives its
                    // position because there is no name to show.
                    if(GWTUtils.isEmpty(paramName)) {
                        m_validationErrors.add(RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_LABEL_REQUIRED, "<b>" + i + "</b>"));
                        break;
                    }
                    
                    // Check if paramName is invalid
                    for(String paramNameLocale: rp.getLocalizedDisplayValues().values()) {
                        // Every locale's label is tested, not only the one shown. Returning here
                        // has the same effect as a break, because the list is not empty.
                        if(GWTUtilsClient.isTextInvalid(paramNameLocale) ) {
                            m_validationErrors.add(RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_LABEL_INVALID, "<b>" + i + "</b>"));
                            return true;
                        } 
                    }
                    
                    // Check paramName length
                    if(paramName.length() > 40) {
                        // Example: a label of 41 characters fails here, and a label of exactly 40
                        // passes.
                        m_validationErrors.add(RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_LABEL_TOO_LONG, "<b>" + paramName + "</b>"));
                        break;
                    } else if(existingFieldDisplayLabels.contains(paramName)) {
                    	// Check for duplicate names
                        m_validationErrors.add(RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_LABEL_NOT_UNIQUE, "<b>" + paramName + "</b>"));
                        break;
                    }
                    // Recorded before the list and value checks, so a later field with the same
                    // label is still reported as a duplicate.
                    existingFieldDisplayLabels.add(paramName);
                    // List fields must point to a real view. The placeholder ID and an empty key
                    // both count as unassigned.
                    if(rp.getType().equals("List")) {
                        // Check if list has been assigned
                        String viewID = rp.getCodeMapKey();
                        // onChange gives a new List field the key of entry 0, the placeholder, so
                        // a field switched to List without picking a view fails here.
                        if(GWTUtils.isEmpty(viewID) || viewID.equals(NO_LIST_ID)) {
                            m_validationErrors.add(RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_LIST_REQUIRED, "<b>" + paramName + "</b>"));
                            break;
                        } else {
                            // Check if list is valid
                           boolean isInvalid = false;
                           // The view is valid only if it is known and its entry does not carry
                           // the invalid prefix. setViewListItem gives unknown keys that prefix
                           // when it adds them.
                           Integer index = m_codeViewIndexMap.get(viewID);
                            if(index == null) {
                                isInvalid = true;
                            } else {
                                // Indexes into m_nowListList, which holds the same entries at the
                                // same positions as m_useListList.
                                String viewName = m_nowListList.getItemText(index);
                                // For example, an entry added for an unknown key "abc" starts with
                                // LIST_NOT_VALID_MSG and makes the field invalid.
                                isInvalid = viewName.startsWith(LIST_NOT_VALID_MSG);
                            }
                            
                            if(isInvalid) {
                                m_validationErrors.add(RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_LIST_INVALID, "<b>" + paramName + "</b>"));
                                break;
                            }
                        }
                    }
                    
                    // Check if data value has been assigned
                    if(rp.getBinding().equals("static")) {
                        // Only the now binding carries a value entered here, so later-bound fields
                        // skip both value checks.
                        String staticValue = rp.getStaticValue();
                        if(GWTUtils.isEmpty(staticValue)) {
                            m_validationErrors.add(RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_DATA_VALUE_REQUIRED, "<b>" + paramName + "</b>"));
                            break;
                        } 
                        if(GWTUtilsClient.isTextInvalid(staticValue)) {
                            m_validationErrors.add(RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_DATA_VALUE_INVALID, "<b>" + paramName + "</b>"));
                            break;
                        } 
                    }
                    
                    // Reached only when every check for this field passed.
                    i++;
                }
            }
        }
        // True exactly when one of the checks recorded a message.
        return !m_validationErrors.isEmpty();
    }
    
    /**
     * Shows the first recorded error through ResourceComposite, or clears the message when there
     * are none. It reads the list without validating, so hasValidationErrors must run first for
     * the result to be current.
     */
    public void showValidationErrors() { 
        if(m_validationErrors.isEmpty()) {
            ResourceComposite.setErrorMessage(null);
        } else {
            // Show first error
        	ResourceComposite.setErrorMessage(m_validationErrors.get(0));
        }
    }
    
    /**
     * Applies the label box to the current parameter and then hands the whole ordered list back to
     * the resource. It does nothing before populate has loaded a resource with a parameter list.
     */
    public void saveContentData() {
       
    	// saveCurrentParameter reads from m_resourceParams, so this guard also protects it from a
    	// null list.
    	if(m_resource != null && m_resourceParams != null ) {
            // Save current object first          
            saveCurrentParameter();           
            m_resource.setResourceParameters(m_resourceParams);
        }
    }
    
    /**
     * Copies the label editor's localized values into the current parameter and stores the
     * parameter back at its index. Field actions call it before moving the cursor, so typed labels
     * are not lost. It does nothing when there is no current parameter or the index is past the
     * end.
     */
    private void saveCurrentParameter() {
      
        if(m_currentParam != null && m_resourceParams.size() > m_currentParamIndex) {
            
        	// Entitlement parameters hide the property panel, so their labels are kept and not
        	// replaced by whatever the label editor holds.
        	boolean isEntitlementParameter = m_currentParam.getType().equals("EntitlementRef");
        	if(!isEntitlementParameter) {
                
                // Save localized display values
                m_currentParam.setLocalizedDisplayValues(m_labelText.getLocalizedValue());
                                   
                // Add default display value
                updateLocalizedDisplayValues(m_currentParam, m_labelText.getValue());
                
            } 
            
            // The parameter object is already the one at this index in most flows. Setting it
            // again keeps the list slot and the cursor together.
            m_resourceParams.set( m_currentParamIndex, m_currentParam);
        }
            
    }
    
     /**
      * Makes sure the parameter has a label under the application's default locale, using value
      * when that locale has no entry. An existing entry is never overwritten. Example: with
      * default locale "en", the map {fr=Nom} and value "Name", the result is {fr=Nom, en=Name}. If
      * "en" already exists, the map is unchanged.
      */
     private void updateLocalizedDisplayValues(ResourceParam param, String value) {
                
        // Add default locale value
        String defaultLocale = AppUtil.getInstance().getApplicationLocale();
        // Changes the parameter's own map object and then sets it back on the parameter.
        Map<String, String >displayValues = param.getLocalizedDisplayValues();
        Set keys = displayValues.keySet();
        if(!keys.contains(defaultLocale)) {
        	displayValues.put(defaultLocale, value);
        }
        param.setLocalizedDisplayValues(displayValues);        
    }
    
    /**
     * Returns the first key from "param1" to "param49" that is not in m_paramMap. For example,
     * with param1 and param2 taken it returns "param3". If all 49 are taken, the loop ends with
     * paramKey set to "param49", and a random integer is appended to that.
     */
    private String getUniqueParamKey() {        
        String paramKey = PARAM_KEY_PREFIX;
        // Only keys are checked here. Display labels get their own uniqueness search in
        // getUniqueParamLabel.
        for(int i=1; i< 50; i++) {
            paramKey = PARAM_KEY_PREFIX + i;
            if(!m_paramMap.containsKey(paramKey)) {
                return paramKey;
            }
        }
        
        // Give up and return random number
        int randomNo = Random.nextInt();
        // A random suffix does not guarantee uniqueness, but a clash needs 49 generated keys plus
        // a random match.
        return paramKey + randomNo;
    }
    
    /**
     * Returns the first label from PARAM_LABEL_PREFIX + " 1" to " 99" that no field uses in the
     * user locale. The comparison ignores case, so an existing "field 2" also blocks "Field 2" if
     * the prefix is "Field". After 99 misses it appends a random integer instead.
     */
    private String getUniqueParamLabel() {
        int i = 1;
        while( i < 100) {
            String paramLabel = PARAM_LABEL_PREFIX + " " + i;
            boolean notFound = true;
            // Only user-locale labels are compared, so a label that exists only in another locale
            // does not block a candidate.
            for(ResourceParam rp: m_paramMap.values()) {
                String label = GWTUtils.getDisplayLabelForLocale(rp.getLocalizedDisplayValues(), m_userLocale);                
                // A field without a user-locale label gives null and is skipped.
                if(label != null && label.equalsIgnoreCase(paramLabel)) {
                	notFound = false;
                	break;
                }
            }
            
            if(notFound) {
                return paramLabel;
            }
            i++;
        }
        
        // Give up and return random label
        int randomNo = Random.nextInt();        
        // Same fallback as for keys: a random number replaces the counter once the first 99 labels
        // are taken.
        return PARAM_LABEL_PREFIX  + " " + randomNo;
    }

    ///////////////////////////// Property Panel Listener ////////////////////
    class ResourcePropertyListener implements ClickHandler,
            ChangeHandler,
            KeyPressHandler,
            KeyUpHandler,
            ValueChangeHandler<String> {
        
        /**
         * Applies a click in the property panel to m_currentParam and redraws the panel. The radio
         * buttons set the binding, the hide checkbox sets the hide flag, and the true/false
         * buttons set the static value. The later type and list buttons set the type to "String"
         * or "List". The redraw switches the visible controls to match the new state.
         */
        public void onClick(ClickEvent event) {
            if(event.getSource() == m_nowButton) {   
                m_currentParam.setBinding("static");
            } else if(event.getSource() == m_laterButton) {    
                m_currentParam.setBinding("dynamic");
            } else if(event.getSource() == m_hideCheckbox) {  
                m_currentParam.setHide(m_hideCheckbox.getValue());
            } else if(event.getSource() == m_useTypeButton) {  
                m_currentParam.setType("String");
            } else if(event.getSource() == m_useListButton) {  
                m_currentParam.setType("List");
                // The placeholder row is selected first. The redraw then calls setViewListItem,
                // which reselects the row matching the parameter's existing code map key.
                m_useListList.setSelectedIndex(0);
            } else if(event.getSource() == m_trueFalseComposite.getTrueButton()) {
                m_currentParam.setStaticValue("true");
            } else if(event.getSource() == m_trueFalseComposite.getFalseButton()) {
                m_currentParam.setStaticValue("false");
            } else {
                performNotYetImplementedAction();
            }
            // Redrawing after every click keeps m_isStatic and m_type in step with the parameter
            // that the key filter reads.
            setPropertyContentData();
        }
        
        /**
         * Stores the chosen view ID as the current parameter's code map key and puts the parameter
         * back in its list slot. A null ID changes nothing.
         */
        private void updateListKey(String viewID) {
            
             if(viewID != null) {
                  if(viewID.equals("create")) {
                      performNotYetImplementedAction();
                      return;
                  }
                     
                  // Picking the placeholder stores NO_LIST_ID, which hasValidationErrors then
                  // reports as an unassigned list.
                  m_currentParam.setCodeMapKey(viewID);
                  m_resourceParams.set(m_currentParamIndex, m_currentParam);
              }     
        }

        /**
         * Applies a list box selection to m_currentParam. It handles the now type, the later type,
         * and the view boxes for both bindings. The redraw afterwards shows the editor for the new
         * type.
         */
        public void onChange(ChangeEvent event) {

            Object sender = event.getSource();                 
            // Changing the now type resets the value so that an old value of another type is not
            // kept. Boolean starts as "true" and the other types start empty.
            if(sender.equals(m_nowTypeList)) {
                int index = m_nowTypeList.getSelectedIndex();
                String type = m_nowTypeList.getValue(index);
                // Update current parameter
                m_currentParam.setType(type);
                if(type.equals("Boolean")) {
                    m_currentParam.setStaticValue("true");
                } else {
                    m_currentParam.setStaticValue("");
                    // A new List field takes the value of the first view entry, which is the
                    // placeholder once the views have loaded. Validation flags it until a real
                    // view is chosen.
                    if(type.equals("List")) {
                        if(m_nowListList.getItemCount() > 0) {
                            m_currentParam.setCodeMapKey(m_nowListList.getValue(0));
                        } 
                    }
                }
            }else if(sender.equals(m_useTypeList)) {
                int index = m_useTypeList.getSelectedIndex();
                String type = m_useTypeList.getValue(index);
                // Update current parameter
                m_currentParam.setType(type);
            } else if(sender.equals(m_useListList)) {
                // The later view box only changes the code map key. There is no static value to
                // reset for the later binding.
                int index = m_useListList.getSelectedIndex();
                String viewID = m_useListList.getValue(index);
                updateListKey(viewID);
            } else if(sender.equals(m_nowListList)) {
                int index = m_nowListList.getSelectedIndex();
                String viewID = m_nowListList.getValue(index);
                updateListKey(viewID);
                
                // Reset static value
                m_currentParam.setStaticValue(""); 
            }
            // Runs for every change, including changes from sources not matched above.
            setPropertyContentData();
        }

        /**
         * For Integer fields, cancels any typed character other than a digit or one of the listed
         * tab, backspace, enter, arrow, home and end codes. Other types accept any key. The period
         * passes the first test but is cancelled by the second branch, so decimals cannot be
         * typed. Example: typing "4", "a" and "2" leaves "42".
         */
        public void onKeyPress(KeyPressEvent event) {
            if(event.getSource().equals(m_nowValueText)) {
                // m_type reflects the parameter loaded by the last setPropertyContentData, so the
                // filter follows the type currently shown.
                if(m_type.equals("Integer")) {
                    // Allow numeric digits only
                    char keyCode = event.getCharCode();
                    Widget sender = (Widget) event.getSource();
                    if (!(Character.isDigit(keyCode))
                            && (keyCode != KeyCodes.KEY_TAB)
                            && (keyCode != KeyCodes.KEY_BACKSPACE)
                            && (keyCode != '.')
                            && (keyCode != KeyCodes.KEY_ENTER)
                            && (keyCode != KeyCodes.KEY_DOWN)
                            && (keyCode != KeyCodes.KEY_UP) 
                            && (keyCode != KeyCodes.KEY_RIGHT)
                            && (keyCode != KeyCodes.KEY_LEFT)  
                            && (keyCode != KeyCodes.KEY_END) 
                            && (keyCode != KeyCodes.KEY_HOME) ) {
                        // take action to cancel/bypass this keystroke
                        ((TextBox) sender).cancelKey();
                    } else if(keyCode == '.') {
                        ((TextBox) sender).cancelKey();
                    }
                }
            }
        }

        /**
         * Copies typed text into the current parameter on every key release, without redrawing the
         * panel. The label also renames the selected field list row, and the now text box becomes
         * the static value.
         */
        public void onKeyUp(KeyUpEvent event) {
            Object sender = event.getSource();
            // The list row text is updated here directly, while the parameter gets the label
            // editor's full localized map, so both stay in step as the user types.
            if(sender.equals(m_labelText.getTextBox())) {
                String newLabel = m_labelText.getTextBox().getText();
               
                // Update field panel
                m_fieldListBox.setItemText(m_currentParamIndex, newLabel); 
                
                // Update current parameter
                m_currentParam.setLocalizedDisplayValues(m_labelText.getLocalizedValue());
            } else if(sender.equals(m_nowValueText)) {
                // Pasting or filtered keys end up here too: the text box content at key-up is what
                // gets stored.
                String newNowValue = m_nowValueText.getText();
                 m_currentParam.setStaticValue(newNowValue);
            }
        }

        /**
         * Stores the value chosen in the browse composite as the current parameter's static value
         * and puts the parameter back in its list slot. Either the composite or its text box may
         * be the source of the event.
         */
        public void onValueChange(ValueChangeEvent<String> event) {
           // Value change events may come from the browse composite
           //     or from its textbox
            
            Object sender = event.getSource();
            if(sender.equals(m_browseParamValueText) ||
                    sender.equals(m_browseParamValueText.getTextBox())) {
                // Update now field value 
                String viewValueID = m_browseParamValueText.getParamValue();

                // Update current parameter
                m_currentParam.setStaticValue(viewValueID);       
                m_resourceParams.set(m_currentParamIndex, m_currentParam);
            }
            // Redraws whichever source sent the event, so the browse control shows the stored
            // value.
            setPropertyContentData();
        }
    }
    
    ///////////////////////////// Field List, Button and Preview Listener ////////////////////
    class ResourceFieldListener implements ClickHandler,
            ChangeHandler,
            KeyDownHandler {
        
        /**
         * Handles the field action images and the preview button. It saves the current parameter
         * first, so a label being typed is kept before the cursor moves. Add appends a new field
         * and selects it, remove deletes the selected field, up and down move it one row, and
         * preview shows the form in a popup. After each change setContentData redraws the list and
         * the panel.
         */
        public void onClick(ClickEvent event) {
            // Save current parameter first
            saveCurrentParameter();
                    
            // The add branch uses m_resourceParams directly, so it assumes populate has loaded a
            // list.
            if(event.getSource() == m_addImage) {
                ResourceParam newParam = new ResourceParam();
                
                // Add new resources params        
                String key = getUniqueParamKey();
                // The key and label are generated separately, so the key "param3" may come with
                // the label " 1" if only the labels collide.
                String label = getUniqueParamLabel();
                newParam.setKey(key);
                // New fields start as single-valued String fields with the later binding. They
                // have a label only in the user locale until saveCurrentParameter adds the default
                // locale.
                newParam.setBinding("dynamic");
                newParam.setLocalizedDisplayValues(GWTUtils.createLocalizedMap(m_userLocale,label));
                newParam.setMultivalue(false);
                newParam.setType("String");    
                // Appended, so the new field appears at the bottom of the list.
                m_resourceParams.add(newParam);
                
                // Fill m_paramMap
                m_paramMap.put(key, newParam);
                m_currentParam = newParam;
                // The new field becomes the cursor, so the redraw selects its row and loads it
                // into the panel.
                m_currentParamIndex = m_resourceParams.indexOf(newParam);
                setContentData();
            }
            else if(event.getSource() == m_removeImage) {
                // The shared removal also used by the Delete key. It refuses entitlement fields.
                removeListItem();
            }
            else if(event.getSource() == m_upImage) {
                int moveIndex = m_fieldListBox.getSelectedIndex();
                int moveUpIndex = moveIndex -1;
                // When nothing is selected, moveUpIndex is -2, so this guard also covers that
                // case.
                if(moveUpIndex > -1){
                    String paramKey = m_fieldListBox.getValue(moveIndex);
                    if(m_paramMap.containsKey(paramKey)) {
                        ResourceParam moveParam = m_paramMap.get(paramKey);
                        // Removing and then inserting shifts the neighbours. Example: with [A, B,
                        // C], moving B up removes it to leave [A, C] and inserts it at 0, giving
                        // [B, A, C].
                        m_resourceParams.remove(moveParam);
                        // The moved field stays selected because the cursor follows it to its new
                        // row.
                        m_resourceParams.add(moveUpIndex, moveParam);
                        
                        // Update current selection
                        m_currentParamIndex = moveUpIndex;
                        m_currentParam = m_resourceParams.get(m_currentParamIndex);
                        setContentData();
                    }
                }
            }
            else if(event.getSource() == m_downImage) {
                // Mirror of the up branch. Example: with [A, B, C], moving B down removes it to
                // leave [A, C] and inserts it at 2, giving [A, C, B].
                int moveIndex = m_fieldListBox.getSelectedIndex();
                int moveDownIndex = moveIndex + 1;
                // The last row has no row below it, so moveDownIndex equals the size and nothing
                // happens.
                if(moveDownIndex < m_resourceParams.size()){
                    String paramKey = m_fieldListBox.getValue(moveIndex);
                    if(m_paramMap.containsKey(paramKey)) {
                        ResourceParam moveParam = m_paramMap.get(paramKey);
                        m_resourceParams.remove(moveParam);
                        m_resourceParams.add(moveDownIndex, moveParam);
                        
                        // Update current selection
                        m_currentParamIndex = moveDownIndex;
                        m_currentParam = m_resourceParams.get(m_currentParamIndex);
                        setContentData();
                    }
                }
            } else if (event.getSource() == m_previewButton)  {
            	
                // The dialog is created only once. Its width of 600 pixels overrides the 500 set
                // in its constructor and matches the centring below.
                if(m_previewDialog == null) {
                    m_previewDialog = new PreviewDialogBox();
                    m_previewDialog.setWidth("600px");  // NON-NLS
                }
                m_previewDialog.addAllowEventElements(EditResourceDialog.getTitlePanel().getCloseButton().getElement(), true);
                m_previewDialog.addAllowEventElements(EditResourceDialog.getTitlePanel().getElement(), false);
                //Display Preview Form
                m_previewDialog.initForm();
                // Centres the 600-pixel popup inside the edit dialog. Example: with a dialog 1000
                // pixels wide, x = (1000 − 600) / 2 = 200, and y stays 21.
                m_previewDialog.setPopupPosition((ResourceComposite.getEditResourceDialog().getOffsetWidth() - 600)/2, 21);
                m_previewDialog.show();
                // Moves the popup element inside the edit dialog's element, so the popup sits in
                // that dialog's DOM tree.
                ResourceComposite.getEditResourceDialog().getElement().appendChild(m_previewDialog.getElement());
            }
        }
            
        /**
         * When the user picks another field in the list box, it saves the previous field, updates
         * the action buttons for the new selection and loads the chosen field into the property
         * panel. The cursor moves only if the selected key is known.
         */
        public void onChange(ChangeEvent event) {
            Object sender = event.getSource();
            if(sender.equals(m_fieldListBox)) {
                // Save current parameter first
                saveCurrentParameter();
                
                // The cursor index is taken from the list box row, which matches the list position
                // because the two are kept in the same order.
                int index = m_fieldListBox.getSelectedIndex();
                String itemSelected = m_fieldListBox.getValue(index);
                // The buttons are updated before the key check, so they reflect the new row even
                // if its key is missing from m_paramMap.
                updateButtonVisibilty();
                if(m_paramMap.containsKey(itemSelected) ) {
                    m_currentParam = m_paramMap.get(itemSelected);
                    m_currentParamIndex =  index;
                    setPropertyContentData();
                }
            }
        }
        
        /**
         * Deletes the selected field from the list, the key map and the list box, then selects the
         * row above it. For example, removing row 2 selects row 1. Removing row 0 selects the
         * field that moves up into row 0. Removing the last field clears the cursor. Entitlement
         * fields are never removed, and the user gets an alert instead.
         */
        private void removeListItem() {
            int removeIndex = m_fieldListBox.getSelectedIndex();
            String paramKey = m_fieldListBox.getValue(removeIndex);
            if(m_paramMap.containsKey(paramKey)) {
                ResourceParam removeParam = m_paramMap.get(paramKey);
                // The entitlement check comes before any change, so a refused removal leaves the
                // list untouched.
                if(removeParam.getType().equals("EntitlementRef")) {
                    // Don't allow us to delete entitlements
                    Window.alert(RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_MSG_REMOVE_ENTITLEMENT));
                } else {               
                    // Remove from ListBox and Map
                    m_resourceParams.remove(removeParam);
                    // All three stores are updated together, so positions and keys stay aligned
                    // for the up, down and change handlers.
                    m_paramMap.remove(paramKey);
                    m_fieldListBox.removeItem(removeIndex);
                    
                    // Update currentParameter and currentParamIndex
                    if(removeIndex > 0) {
                        // Choosing the row above keeps the index inside the shortened list. For
                        // example, with three fields and row 2 removed, two remain and row 1 is
                        // chosen.
                        m_currentParamIndex = removeIndex -1;
                    } else {
                        m_currentParamIndex = 0;                        
                    }
                    
                    // Set m_currentParam if list is not empty
                    if(m_resourceParams.isEmpty()) {
                        // An empty list gets an index of -1 and no current parameter.
                        // setContentData then shows the add prompt and clears the panel.
                        m_currentParamIndex = -1;
                        m_currentParam = null;
                    } else {
                    	m_currentParam = m_resourceParams.get(m_currentParamIndex);
                    }
                     setContentData();           
                }
            }
            
        }

        /**
         * Only the Delete key on the field list box acts, and it removes the selected field just
         * as the remove image does.
         */
        public void onKeyDown(KeyDownEvent event) {
            Object sender = event.getSource();
            if(sender.equals(m_fieldListBox)) {
                int keyCode = event.getNativeKeyCode();
                // Unlike the image click, this path does not save the current parameter first. The
                // removed field's pending label is dropped along with the field.
                if(keyCode == KeyCodes.KEY_DELETE) {
                	removeListItem();
                }
            }
        }
    }
    
    /**
     * Receives the code map views from the server as a map from display name to view ID. Both list
     * view boxes and m_codeViewIndexMap are rebuilt from it, then the tab is redrawn.
     */
    class CodeMapViewCallback implements AsyncCallback<Map<String, String>> {
                
        /**
         * The failure is shown to the user in an alert. The index map stays empty, so the next
         * populate asks for the views again.
         */
        public void onFailure(Throwable caught) {
            caught.printStackTrace();
            Window.alert(caught.getMessage());
        }
        
        /**
         * A null map changes nothing, so the view boxes and the index map keep their old contents.
         */
        @Override
        public void onSuccess(final Map<String, String> codeViewMap) {
            
            if(codeViewMap != null) {
                m_nowListList.clear();
                m_useListList.clear();
                // The index map is cleared together with the boxes, so invalid entries added
                // earlier by setViewListItem do not survive a reload.
                m_codeViewIndexMap.clear();
                
                String noViewID = NO_LIST_ID;
                String noViewName = NO_LIST_SELECT_MSG;  
                // The placeholder text tells whether any views exist: "no lists found" for an
                // empty result, "select a list" otherwise.
                if(codeViewMap.isEmpty()) {
                    noViewName =  NO_LIST_MSG;
                }
                
                // The placeholder is index 0 in both boxes, the position that onChange and the
                // use-list button rely on.
                m_nowListList.addItem(noViewName, noViewID);
                m_useListList.addItem(noViewName, noViewID);
                m_codeViewIndexMap.put(noViewID, 0);
                int i = 1;
                
                // Entries are added in the map's iteration order. Example: two views give the
                // placeholder at 0 and the views at 1 and 2, and the index map records the same
                // numbers.
                for(Map.Entry<String, String> entry: codeViewMap.entrySet() ) {
                    String viewName = entry.getKey();
                    String viewID = entry.getValue();
                    m_nowListList.addItem(viewName, viewID);
                    m_useListList.addItem(viewName, viewID);
                    
                    // Fill codeMap
                    m_codeViewIndexMap.put(viewID, i); 
                    // Both boxes get each entry at the same step, so one index is valid for both.
                    i++;
                }
                // The first populate defers drawing until this point, so list fields can resolve
                // their views when they are first shown.
                setContentData();
            }
        }
    }
    
    /**
     * Popup that previews the request form built from the current fields. The parent tab creates
     * it once and calls initForm before each show so that the preview reflects the latest edits.
     */
    class PreviewDialogBox extends PopupPanelBase {
        
        private ResourceRequestFormComposite m_previewForm;     
        
        /**
         * Lays out a title, the preview form and a cancel button that hides the popup. The popup
         * is kept for reuse, not disposed.
         */
        public PreviewDialogBox() {           
        	// The preview click handler sets the width to 600 pixels after construction.
        	setWidth("500px");   // NON-NLS
        	setAnimationEnabled(true);
            setStylePrimaryName("ua-PopupPanel"); // NON-NLS
            
            //Main panel
            VerticalPanel previewPanel = GWTUtils.drawVerticalPanel(this);
            previewPanel.addStyleName("nv-bodyContainer"); // NON-NLS
            previewPanel.setSpacing(0);
            
            // Add top section panel containing page title 
            VerticalPanel captionPanel = GWTUtils.drawVerticalPanel(previewPanel);
            captionPanel.setStylePrimaryName("ua-slidingDialogTopSection");  // NON-NLS   
            // Add page title    
            HTML pageTitleHTML = GWTUtils.drawHTML(captionPanel,
            		RoleUtil.getDictionary().get(IGwtNrfRsrc.FORM_LABEL_PREVIEW));
            pageTitleHTML.setStylePrimaryName("nv-fontBold");       
         
            //Preview Form
            m_previewForm = new ResourceRequestFormComposite();
            // The form composite is made once. initForm refills it each time.
            previewPanel.add(m_previewForm);
            
            // Add close Button
            Button closeButton = GWTUtils.drawButton(previewPanel,
            		AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_LINK_CANCEL));
            previewPanel.setCellHorizontalAlignment(closeButton,
                    HasHorizontalAlignment.ALIGN_LEFT);            
            // Hiding keeps the widget, so the next preview reuses it.
            closeButton.addClickHandler(new ClickHandler() {           
                public void onClick(ClickEvent event) {
                    hide();
                }
            });
        }
       
        /**
         * Gives the preview form the tab's live parameter list and the current user locale, so it
         * shows the fields in their present order and with the labels set so far.
         */
        public void initForm() { 
            // Populate sample form  
            m_previewForm.initForm(m_resourceParams,  m_userLocale, false);
        }
    }    
    
    private void performNotYetImplementedAction() {
        Window.alert("Not yet implemented"); // NON-NLS
    }
}
