package com.novell.srvprv.impl.gwt.client.resources;

import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.Widget;
import com.novell.srvprv.impl.gwt.client.controls.TrueFalseComposite;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResourceParam;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * This renders a form for the requestor to view/edit to request access to a resource on the re-usable request form.
 * Filled in parameters will already be displayed for static params, but requestor can pick/enter a dynamic parameter
 * value for those params that have ones.
 * 
 * This composite will compose a flex table and then return the flex table widget that can be added to another page.
 * After a user may have filled in dynamic parameter values, all fields and values can be gotten from this class.
 * 
 */
public final class ResourceRequestFormComposite
	extends Composite
{
	private FlexTable m_formTable;
	private List<ResourceParam> m_resourceParams;
	// Keep track of all widgets that have param values so we don't have to iterate as often to get key:values.
	// Static params are stored as labels, dynamic params as their input widgets.
	private Map<String, Widget> m_paramWidgetMap = new HashMap<String, Widget>();
	/**
	 * Used only until initForm receives a non-null locale. A null locale keeps whatever the
	 * previous call set.
	 */
	private String m_locale = "en";
	// Flag on whether to show reason comment box
	private boolean m_showReason = false;
	/**
	 * The reason box shares m_paramWidgetMap with params under this key, so a param with this
	 * exact key would be overwritten by the reason box.
	 */
	public static final String REASON_KEY = "~REASON~";
	private String m_debugPrefix = "resReqForm_";
		
	/**
	 * Setup an empty form the form.  The "initForm(...)" method must still be called to initialize the data.
	 */
	public ResourceRequestFormComposite() 
	{		
		this.m_formTable = GWTUtils.drawFlexTable(null);		
		initWidget(m_formTable);
	}		

	/**
	 * Sets up the form based on the given set of params.  All static values will
	 * have a label displayed that cannot be changed.  If a param has dynamic values, depending on the data type and
	 * some other info, set up a widget to either enter freeform data or pick from a list of values and put the widget 
	 * in the form.
	 * 
	 * @param params
	 * @param locale
	 * @param showReason
	 */
	public void initForm(List<ResourceParam> params, String locale, boolean showReason)
	{
		// remove all previous controls in the form
		Iterator<Widget> oldControls = this.m_formTable.iterator();
		while (oldControls.hasNext())
		{
			Widget oldWidget = oldControls.next();
			this.m_formTable.remove(oldWidget);
		}
		
		// The widget map is cleared along with the table, so getValue and isFormValid never see
		// widgets from an earlier form.
		this.m_paramWidgetMap.clear();

		this.m_resourceParams = params;
		if (locale != null)
		{
			this.m_locale = locale;
		}
		this.m_showReason = showReason;
		
		createRequestForm();
	}
	
	/**
	 * This method does the actual process of setting up the form from the current params.
	 */
	private void createRequestForm()
	{
		int row = 0;
		if (this.m_resourceParams != null)
		{
			Iterator<ResourceParam> params = this.m_resourceParams.iterator();
			while (params.hasNext())
			{
				ResourceParam param = params.next();

				String paramKey = param.getKey();
				String paramType = param.getType();
				boolean isShow = !param.isHide();
				// A null binding throws here. Any binding other than "dynamic" is treated as
				// static.
				boolean isDynamic = param.getBinding().equals("dynamic");

				if (isShow)
				{ 
					// need to get the label in the current locale that is provided or if not, the
					// locale provided, or if not that, from the default.
					String label = GWTUtils.bestMatchDisplayString(param.getLocalizedDisplayValues(), this.m_locale, this.m_locale);
					Label fieldLabel = GWTUtils.drawLabel(null, label + ":");
					this.m_formTable.setWidget(row, 0, fieldLabel);
					// A dynamic param of an unlisted type leaves control null. Its label is drawn,
					// but row is not advanced, so the next shown param is written into the same
					// row.
					Widget control = null;
					if (isDynamic)
					{
						if (paramType.equals("String"))
						{
							control = GWTUtils.drawTextBox(null);
						}
						else if (paramType.equals("Integer"))
						{
							control = GWTUtils.drawIntegerTextBox(null);
						}
						else if (paramType.equals("Boolean"))
						{
							control = new TrueFalseComposite(paramKey, true);
						}
						else if (paramType.equals("List") || paramType.equals("EntitlementRef"))
						{
							String codeMapKey = param.getCodeMapKey();
							// without a code map the value is entered freeform, otherwise it is browsed from the code map entries.
							if (codeMapKey == null || "".equals(codeMapKey))
							{
								control = GWTUtils.drawTextBox(null);
							}
							else
							{
								control = new BrowseParamValueComposite(param);
							}
						}
					}
					else
					{
						fieldLabel.setText(label + ":");
						// If the static value is not set, still put in a blank label.
						String staticValue = param.getStaticValue();
						if (staticValue == null)
						{
							// A missing static value becomes an empty label, so getValue returns
							// "" for it.
							control = GWTUtils.drawLabel(null, ""); 
						}
						else
						{ 
							control = GWTUtils.drawLabel(null, staticValue);
						}
					}
					// get the given control that is returned and attach it to the right field and row of the table.
					if (control != null)
					{
						String debugID = this.m_debugPrefix + "param_" + paramKey;
						control.ensureDebugId(debugID);
						this.m_formTable.setWidget(row, 1, control);
						this.m_paramWidgetMap.put(paramKey, control);
						// Rows advance only for params that got a control, so hidden params take
						// no row.
						row++;
					}
				}
			}
		}
		// if we want to show a field for providing a reason for this request, add it in at the next row.
		if (this.m_showReason)
		{
			// The reason row goes after the last param row, or at row 0 if no param was shown.
			this.m_formTable.setWidget(row, 0, GWTUtils.drawLabel(null, "Reason:"));
			TextBox textbox = GWTUtils.drawTextBox(null, this.m_debugPrefix + "reasonTextBox");
			this.m_formTable.setWidget(row, 1, textbox);
			this.m_paramWidgetMap.put(ResourceRequestFormComposite.REASON_KEY, textbox);
		}
		
		// Column width is set only when at least one param row exists, so a reason-only form gets
		// none.
		if (row > 0)
		{
			this.m_formTable.getFlexCellFormatter().setWidth(0, 0, "200px");
		}
	}
	
	/**
	 * Get the value that has been set for the given field name.
	 * For static params this is the label text; an empty string is returned if no widget is found.
	 * 
	 * @param paramKey - key of the param to look up and get the values for
	 * @return the one value for the given key
	 */
	public String getValue(String paramKey)
	{
		// Returns "" both for an unknown key and for a widget of a type not listed below.
		String value = "";
			
		Widget widget = this.m_paramWidgetMap.get(paramKey);
		if (widget != null)
		{
			if (widget instanceof Label)
			{
				value = ((Label) widget).getText();
			}
			else if (widget instanceof TextBox)
			{
				value = ((TextBox) widget).getText();
			}
			else if (widget instanceof TrueFalseComposite)
			{
				value = ((TrueFalseComposite) widget).getValue();
			}
			else if (widget instanceof BrowseParamValueComposite)
			{
				BrowseParamValueComposite browsePV = (BrowseParamValueComposite) widget;
				value = browsePV.getParamValue();
			}
		}
		
		return value;
	}
	
	/**
	 * Gets the values of all non-label widgets of the form, keyed by param key.
	 * 
	 * @return map of param keys to their entered values
	 */
	public Map<String,String> getAllDynamicValues()
	{
		// The reason text box is not a Label, so it is included here under REASON_KEY.
		Map<String,String> dynamicValues = new HashMap<String,String>();
		
		Set<String> paramKeys = this.m_paramWidgetMap.keySet();
		Iterator<String> keys = paramKeys.iterator();
		while (keys.hasNext())
		{
			String paramKey = keys.next();
			
			Widget w = this.m_paramWidgetMap.get(paramKey);
			// make sure it is not a label --- .
			if (!(w instanceof Label))
			{ 
				String value = getValue(paramKey);
				dynamicValues.put(paramKey, value);
			}
		}
		
		return dynamicValues;
	}
	
	/**
	 * return the value of the dynamic reason.  This is a special call since reason is not technically a
	 * parameter, it is just presented in this format.
	 * 
	 * @return reason text that was entered by the requestor.  Returns blank if no reason was entered or set properly. 
	 */
	public String getReason()
	{
		String reason = "";
		// True only when the last initForm call had showReason set.
		if (this.m_paramWidgetMap.containsKey(ResourceRequestFormComposite.REASON_KEY))
		{
			reason = getValue(ResourceRequestFormComposite.REASON_KEY);	
		}
		
		return reason;		
	}

	/**
	 * Determines if the user has filled out all of the required fields.
	 * This only checks to make sure nothing "dynamic" is blank.
	 *  
	 * @return true if all the dynamic fields are filled out, false otherwise
	 */
	public boolean isFormValid()
	{
		// An empty map (all static, or nothing shown) counts as valid. When the reason box is
		// shown, it must also be non-blank.
		boolean isValid = true;
		
		Map<String,String> formValueMap = getAllDynamicValues();
		Set<Entry<String, String>> entrySet = formValueMap.entrySet();
		Iterator<Entry<String, String>> entries = entrySet.iterator();
		while (entries.hasNext())
		{
			Entry<String, String> entry = entries.next();
			
			String value = entry.getValue();
			// Whitespace-only values fail as well. The loop checks every entry with no early exit.
			if (value == null || "".equals(value.trim()))
			{
				isValid = false;
			}
		}
		
		return isValid;
	}
	
	/**
	 * Gets the flex table that was created for this form in case it needs to be added to another flex table.
	 * 
	 * @return the form table
	 */
	public FlexTable getFormTable()
	{
		return this.m_formTable;
	}
	
}
