package com.novell.srvprv.impl.portlet.util.edit;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey3Arg;
import com.raltarex.logging.ILogger;
import com.raltarex.logging.LogManager;
import com.novell.afw.util.EboXmlUtil;
import com.novell.srvprv.impl.portlet.util.PortletsHelper;
import com.novell.srvprv.impl.portlet.util.PortletsXmlUtil;
import com.novell.srvprv.impl.portlet.util.ValidatorUtil;
import com.novell.srvprv.impl.uictrl.AFFormRendererHelperHtml;
import com.novell.srvprv.impl.uictrl.UIControlException;
import com.novell.srvprv.spi.uictrl.IUIControlRegistry;
import com.novell.srvprv.spi.uictrl.UIControlRegistryFactory;
import com.novell.srvprv.spi.util.XmlUtil;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionChoiceListVO;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttributeDynamicList;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttributeRange;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttributeStaticList;
import com.novell.srvprv.spi.vdata.util.AttributeSubType;
import com.novell.srvprv.spi.vdata.util.AttributeType;
import com.novell.srvprv.spi.vdata.util.DateUtil;
import com.novell.srvprv.spi.vdata.util.FormatType;
import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.exception.EboDataException;
import com.syrorio.portal.api.EbiPortalContext;

import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.portlet.PortletRequest;
import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Provides utility methods for editing an entity attributes in the detail and form portlets.
 */
public final class EditHelper
{

    private static final String REQ_PARM_HIDEABLE_IDENTIFIER = "hideable_";

    /**
     * Name of properties file key for blacklist of characters
     */
    private static final String XSS_DETAIL_BLACKLIST = "com.novell.xss.blacklist.detailportlet";

    /**
     * XML element name for internal use only. A list of validations
     * errors will be passed to the edit detail form.
     */
    public static final String XML_VALIDATION_ERRORS = "validation-errors";

    /**
     * XML element name for internal use only.
     * This contains the text of the field-specific
     * error message the user sees after validation fails.
     */
    public static final String XML_VALIDATION_ERROR = "validation-error";

    /**
     * XML element name for internal use only.
     * This contains the entity attribute name that
     * corresponds to the field that failed validation.
     */
    public static final String XML_ENTITY_KEY = "entity-key";

    /**
     * Private constructor to prevent instantiation and extension.
     */
    private EditHelper()
    {
    }

    /**
     * Processes edit form parameters submitted by the user. This method is invoked
     * as part of the processAction step and is intended to validate and persist the
     * new entity attribute values provided by the user.
     * <p>
     * This method is suitable for use when the attribute name in the parameter is
     * the same as the entity definition attribute key.
     * 
     * @param ve the entity instance in the portlet session
     * @param request the action request (source of parameters)
     * @param attributeList the list of attributes to process (subset of the  attribute list in the entity attribute)
     * @param validate whether the submitted values are validated
     * @param isEditableCheck whether only editable attributes are processed
     * @return the validation errors found
     * @throws VirtualDataException 
     */
    public static Collection<EditValidationErrorBean> processEntityFormParameters(IVirtualEntity ve,
        PortletRequest request, List<String> attributeList, boolean validate, boolean isEditableCheck)
        throws VirtualDataException
    {
        getLogger().trace("Start");
        if (getLogger().isDebugEnabled())
        {
            getLogger().debug("validate flag = " + validate);
            String requestParmDump = PortletsHelper.dumpRequestParms(request);
            getLogger().debug(requestParmDump);
            String entityKeyValues = dumpVirtualEntity("\nEntity values before processing form parameters: ", ve);
            getLogger().debug(entityKeyValues);
        }

        Collection<EditValidationErrorBean> validationErrors = new ArrayList<EditValidationErrorBean>();
        VirtualDataException vde = null; // Stores the last exception, thrown after all attributes are processed

        IVirtualEntityDefinition ved = ve.getEntityDefinition();
        List<IVirtualEntityDefinitionAttribute> vedaList = ved.getAttributeList();
        boolean limitedEditableAttributes = false;
        if (attributeList != null)
        {
            limitedEditableAttributes = true;
        }

        for (IVirtualEntityDefinitionAttribute veda : vedaList)
        {
            String vedaKey = veda.getKey();
            boolean isAttributeDefEditable = false;
            boolean limitedAttributeFound = false;

            if (limitedEditableAttributes)
            {
                for (int j = 0; j < attributeList.size(); j++)
                {
                    String value = attributeList.get(j);
                    if (vedaKey.equals(value))
                    {
                        limitedAttributeFound = true;
                        break;
                    }
                }
            }

            // Ensures that only editable values are updated
            if (!isEditableCheck) // Editability is not checked
            {
                isAttributeDefEditable = true;
            }
            else
            {
                if (limitedEditableAttributes)
                {
                    if (limitedAttributeFound && isAttributeEditable(veda))
                    {
                        isAttributeDefEditable = true;
                    }
                }
                else
                {
                    isAttributeDefEditable = isAttributeEditable(veda);
                }
            }

            if (isAttributeDefEditable)
            {
                String attrKey = veda.getKey();
                String[] paramValues = null;
                if (request.getParameter(attrKey + "_packedValues") != null)
                {
                    paramValues = findPackedAttributes(request, attrKey);
                }
                else
                {
                    paramValues = request.getParameterValues(attrKey);
                }

                if (getLogger().isDebugEnabled())
                {
                    getLogger().debug(
                        "Entity definition attribute '" + attrKey + "' is editable; paramValues = '"
                            + (paramValues == null ? "*null*" : Arrays.toString(paramValues)) + "'.");
                }

                if (paramValues == null)
                {
                    // If no values are found with the current method call, lookup the values using the
                    // old mechanism of key_value
                    paramValues = findMultiValueDNLookupAttributes(request, attrKey);
                }

                if (paramValues != null)
                {
                    for (int x = 0; x < paramValues.length; x++)
                    {
                        String value = paramValues[x];
                        if (value != null)
                        {
                            paramValues[x] = value.trim();
                        }
                    }
                }

                if (getLogger().isDebugEnabled())
                {
                    dumpAttributeValues("Parameter values (trimmed) for attribute key: ", attrKey, paramValues);
                }

                IVirtualEntityAttribute attribute = ve.getAttribute(attrKey);

                if (getLogger().isDebugEnabled())
                {
                    getLogger().debug("getAttribute returned: " + attribute);
                }

                if (attribute != null)
                {
                    String paramHideableValue = request.getParameter(REQ_PARM_HIDEABLE_IDENTIFIER + attrKey);
                    if (getLogger().isDebugEnabled())
                    {
                        getLogger().debug("param hideable for " + attrKey + "=" + paramHideableValue);
                    }

                    if (veda.isHideable())
                    {
                        boolean isHidden = false;
                        if (paramHideableValue != null && paramHideableValue.equals("true"))
                        {
                            isHidden = true;
                        }
                        attribute.setHidden(isHidden);

                        if (getLogger().isDebugEnabled())
                        {
                            getLogger().debug("setting hidden for " + attribute.getKey() + " to " + isHidden);
                        }
                    }
                }

                if (!isPhoto(veda))
                {
                    if (attribute == null)
                    {
                        if (getLogger().isDebugEnabled())
                        {
                            getLogger().debug(
                                "No attribute found. Creating an attribute (" + attrKey + ") and adding to the list");
                        }
                        attribute = ve.createAttribute(attrKey);
                        ve.addAttribute(attribute);
                    }
                    if (attribute != null)
                    {
                        boolean isAttributeEditable = false;
                        if (isEditableCheck)
                        {
                            isAttributeEditable = attribute.isEditable();
                        }
                        else
                        {
                            isAttributeEditable = true;
                        }

                        if (getLogger().isDebugEnabled())
                        {
                            getLogger().debug("isAttributeEditable");
                        }

                        if (isAttributeEditable)
                        {
                            if (getLogger().isDebugEnabled())
                            {
                                getLogger().debug("User has edit rights for attribute '" + attrKey + "'.");
                            }
                            if (validate)
                            {
                                EditValidationErrorBean errorBean = checkRequired(request, veda, paramValues);
                                if (errorBean != null)
                                {
                                    validationErrors.add(errorBean);
                                }
                            }

                            try
                            {
                                validationErrors = processAttributeValues(request, veda, attribute, attrKey, paramValues,
                                    validationErrors, validate);
                            }
                            catch (VirtualDataException e)
                            {
                                vde = e;
                            }
                        }
                    }
                }
            }
        }

        if (getLogger().isDebugEnabled())
        {
            String entityKeyValues = dumpVirtualEntity("\nEntity values after processing form parameters: ", ve);
            getLogger().debug(entityKeyValues);
        }

        if (vde != null)
        {
            throw vde;
        }
        return validationErrors;
    }

    /**
     * Checks that a required attribute has a value.
     * 
     * @param request the portlet request
     * @param veda the entity definition for the attribute
     * @param values the submitted values
     * @return an error bean if a required value is missing, otherwise null
     * @throws VirtualDataException
     */
    public static EditValidationErrorBean checkRequired(PortletRequest request, IVirtualEntityDefinitionAttribute veda,
        String[] values)
        throws VirtualDataException
    {
        getLogger().trace("top");
        EditValidationErrorBean errorBean = null;
        if (veda.isRequired() && ValidatorUtil.isEmpty(values))
        {
            ResourceBundle rsrc = LocalizationHelper.getBundle(EditHelperRsrc.BUNDLE_ID, request.getLocale());
            errorBean = EditHelper.createValidationErrorByRsrcKey(rsrc, EditHelperRsrc.ERR_VALUE_REQUIRED,
                veda.getLabel(request.getLocale()), veda.getKey());
            if (getLogger().isDebugEnabled())
            {
                getLogger().debug("required value is missing for + " + veda.getKey());
            }
        }
        return errorBean;
    }

    /**
     * Adds a validation message to a list of messages.
     * 
     * @param errors
     * @param message
     * @param attributeKey
     */
    public static void addValidationErrorMessage(Collection<EditValidationErrorBean> errors, String message,
        String attributeKey)
    {
        EditValidationErrorBean msg = createValidationErrorMessage(message, attributeKey);
        errors.add(msg);
    }

    /**
     * Adds a message to a list of messages to be rendered later Validation message is localized based on entity
     * attribute key and the resource bundle
     * 
     * @param rsrc
     * @param errors
     * @param rsrcMsgKey
     * @param attributeKey
     */
    public static void addValidationErrorByRsrcKey(ResourceBundle rsrc, Collection<EditValidationErrorBean> errors,
        MsgKey0Arg rsrcMsgKey, String attributeKey)
    {
        addValidationErrorMessage(errors, LocalizationHelper.getString(rsrc, rsrcMsgKey), attributeKey);
    }

    /**
     * * Adds a validation message to a list of messages to be rendered later.
     * 
     * @param rsrc
     * @param errors
     * @param rsrcMsgKey
     * @param arg1
     * @param attributeKey
     */
    public static void addValidationErrorByRsrcKey(ResourceBundle rsrc, Collection<EditValidationErrorBean> errors,
        MsgKey1Arg rsrcMsgKey, String arg1, String attributeKey)
    {
        addValidationErrorMessage(errors, LocalizationHelper.getFormattedString(rsrc, rsrcMsgKey, arg1), attributeKey);
    }

    /**
     * Creates a validation error bean for a message and attribute key.
     * 
     * @param message
     * @param attributeKey
     * @return the new error bean
     */
    public static EditValidationErrorBean createValidationErrorMessage(String message, String attributeKey)
    {
        return new EditValidationErrorBean(message, attributeKey);
    }

    /**
     * A validation message is localized based on entity attribute key and the resource bundle.
     * 
     * @param rsrc
     * @param rsrcMsgKey
     * @param attributeKey
     * @return an EditValidationError with a localized message based on the provided values.
     */
    public static EditValidationErrorBean createValidationErrorByRsrcKey(ResourceBundle rsrc,
        MsgKey0Arg rsrcMsgKey, String attributeKey)
    {
        return createValidationErrorMessage(LocalizationHelper.getString(rsrc, rsrcMsgKey), attributeKey);
    }

    /**
     * Creates a validation error with a localized message taking one argument.
     * 
     * @param rsrc
     * @param rsrcMsgKey
     * @param arg1
     * @param attributeKey
     * @return the new error bean
     */
    public static EditValidationErrorBean createValidationErrorByRsrcKey(ResourceBundle rsrc, MsgKey1Arg rsrcMsgKey,
        String arg1, String attributeKey)
    {
        String msg = LocalizationHelper.getFormattedString(rsrc, rsrcMsgKey, arg1);
        return createValidationErrorMessage(msg, attributeKey);
    }

    /**
     * Creates a validation error with a localized message taking three arguments.
     * 
     * @param locale
     * @param rsrc
     * @param rsrcMsgKey
     * @param arg1
     * @param arg2
     * @param arg3
     * @param attributeKey
     * @return the new error bean
     */
    public static EditValidationErrorBean createValidationErrorByRsrcKey(Locale locale, ResourceBundle rsrc,
        MsgKey3Arg rsrcMsgKey, String arg1, String arg2, String arg3, String attributeKey)
    {
        String msg = LocalizationHelper.getFormattedString(rsrc, rsrcMsgKey, arg1, arg2, arg3);
        return createValidationErrorMessage(msg, attributeKey);
    }

    /**
     * Places the provided validation errors into the base XML document in an XML node that
     * contain an error message and its corresponding field (as identified by the entity attribute).
     * 
     * @param baseDoc
     * @param validationErrors
     */
    public static void addValidationErrorNode(Document baseDoc, Collection<EditValidationErrorBean> validationErrors)
    {
        if (getLogger().isDebugEnabled())
        {
            getLogger().debug("baseDoc = " + baseDoc);

        }
        if (validationErrors == null || validationErrors.size() < 1)
        {
            return;
        }

        Node paramsNode = XmlUtil.getParamsNode(baseDoc);

        Element validationElement = baseDoc.createElement(XML_VALIDATION_ERRORS);
        for (EditValidationErrorBean msg : validationErrors)
        {
            String message = msg.getErrorMessage();
            String entityKey = msg.getErrorKey();

            if (getLogger().isDebugEnabled())
            {
                getLogger().debug("validationMsg = " + message);
                getLogger().debug("enitityKey = " + entityKey);
            }
            if (message != null)
            {
                EboXmlUtil.createTextNode(baseDoc, validationElement, XML_VALIDATION_ERROR, message);
            }
            if (entityKey != null)
            {
                EboXmlUtil.createTextNode(baseDoc, validationElement, XML_ENTITY_KEY, entityKey);
            }
        }
        paramsNode.appendChild(validationElement);
    }

    /**
     * Adds an empty value to a multi-value attribute, creating the attribute if needed.
     * 
     * @param entity
     *            a value object that contains a list of attributes
     * @param attributeKey
     * @throws VirtualDataException
     */
    public static void addMultiValue(IVirtualEntity entity, String attributeKey)
        throws VirtualDataException
    {
        IVirtualEntityAttribute vea = entity.getAttribute(attributeKey);
        IVirtualEntityDefinitionAttribute veda = entity.getEntityDefinition().getAttribute(attributeKey);
        if (vea != null)
        {
            getLogger().trace("vea != null");
            List<Object> attrValues = vea.getValues();

            if (getLogger().isDebugEnabled())
            {
                getLogger().debug("vea exists, attrValues.size() =" + attrValues.size());
            }
            if (AttributeType.TIME == veda.getType())
            {
                attrValues.add(getDefaultTime());
            }
            else
            {
                attrValues.add("");
            }
            vea.setValues(attrValues);
        }
        else
        {
            getLogger().trace("vea = null");
            if (veda != null)
            {
                vea = entity.createAttribute(attributeKey);

                if (getLogger().isDebugEnabled())
                {
                    getLogger().debug(
                        "*** Setting value *** \nAdding and creating multi-valued attribute : " + attributeKey
                            + " and setting value to empty string\n");
                }
                Object emptyValue;
                if (AttributeType.TIME == veda.getType())
                {
                    emptyValue = getDefaultTime();
                }
                else
                {
                    emptyValue = "";
                }
                vea.setValue(emptyValue);
                entity.addAttribute(vea);
            }
            else
            {
                getLogger().debug("veda was null");
            }
        }

        if (getLogger().isDebugEnabled())
        {
            if (vea != null)
            {
                List<String> attrValues = vea.dumpValues();
                Object[] values = attrValues.toArray();
                dumpAttributeValues("\n*** Setting value *** \nAdding multi-valued attribute : ", attributeKey, values);
            }
        }
    }

    private static Date getDefaultTime()
    {
        return Calendar.getInstance().getTime();
    }

    /**
     * Removes one value for a multi-value attribute by the position in the value list.
     * 
     * @param entity
     *            a value object that contains a list of attributes
     * @param attributeKey
     *            key of the attribute being modified
     * @param position
     *            the index position of the value to remove from the list
     * @throws VirtualDataException
     */
    public static void removeMultiValue(IVirtualEntity entity, String attributeKey, int position)
        throws VirtualDataException
    {

        IVirtualEntityAttribute vea = entity.getAttribute(attributeKey);
        if (vea != null)
        {
            getLogger().trace("vea != null");
            if (getLogger().isDebugEnabled())
            {
                getLogger().debug("vea exists");
                StringBuffer sb = new StringBuffer(168);
                sb.append("\n\n*** Setting value *** \nRemoving multi-valued attribute: ");
                sb.append(attributeKey);
                sb.append(", values = {'");
                boolean firstTime = true;
                for (String value : vea.dumpValues())
                {
                    if (firstTime)
                    {
                        firstTime = false;
                    }
                    else
                    {
                        sb.append(", ");
                    }
                    sb.append(value);
                }
                sb.append('}');
                getLogger().debug(sb.toString());
            }
            vea.deleteValueByPosition(position);
        }
    }

    /**
     * Collects the values of request parameters named attributeKey_1, attributeKey_2, ...
     * until one is missing.
     * 
     * @param request
     * @param attributeKey
     */
    private static String[] findMultiValueDNLookupAttributes(PortletRequest request, String attributeKey)
    {
        if (getLogger().isDebugEnabled())
        {
            getLogger().debug("Searching for DNLookup values for '" + attributeKey + "'.");
        }
        int j = 0;
        List<String> editedParamValues = new ArrayList<String>();
        String value = null;
        do
        {
            j++;
            value = request.getParameter(attributeKey + "_" + j);

            if (getLogger().isDebugEnabled())
            {
                getLogger().debug(
                    "Entity definition attribute '" + attributeKey + "' is editable; value = '" + value + "'.");
            }

            if (value != null)
            {
                if (getLogger().isDebugEnabled())
                {
                    getLogger().debug("----> adding value: '" + value + "'");
                }
                editedParamValues.add(value);
            }
        }
        while (value != null);

        String[] paramValues = new String[editedParamValues.size()];
        paramValues = editedParamValues.toArray(paramValues);
        return paramValues;
    }

    /**
     * Determines if any of the attribute in an entity are editable and/or hideable.
     * 
     * @param baseDoc
     * @param ve
     * @param ved
     * @throws VirtualDataException
     */
    public static void checkForEditableHideableAttributes(
        Document baseDoc, IVirtualEntity ve, IVirtualEntityDefinition ved)
        throws VirtualDataException
    {
        getLogger().trace("Start");
        boolean isEditable = false;
        boolean isHideable = false;

        for (String attrKey : ve.getAttributeKeys())
        {
            IVirtualEntityAttribute vea = ve.getAttribute(attrKey);

            String veaKey = vea.getKey();
            IVirtualEntityDefinitionAttribute veda = ved.getAttribute(veaKey);
            if (veda == null)
            {
                continue;
            }

            String vedaKey = veda.getKey();
            if ("srvprvHideAttributes".equals(vedaKey))
            {
                isHideable = vea.isEditable();
            }
            if (veda.isViewable() && veda.isEditable() && vea.isEditable())
            {
                isEditable = true;
            }
            if (isHideable)
            {
                isEditable = true;
                break;
            }
        }

        addAttributeEditableNode(baseDoc, isEditable);
        addAttributeHideableNode(baseDoc, isHideable);
    }

    /**
     * Determines if any of the attribute in an entity are determined to be Juice attributes.
     * 
     * @param baseDoc
     * @param ve
     * @param ved
     * @throws VirtualDataException
     */
    public static void checkForEditableJuiceAttributes(
        Document baseDoc, IVirtualEntity ve, IVirtualEntityDefinition ved)
        throws VirtualDataException
    {
        getLogger().trace("Start");
        boolean isJuice = false;

        for (String attrKey : ve.getAttributeKeys())
        {
            IVirtualEntityAttribute vea = ve.getAttribute(attrKey);

            String veaKey = vea.getKey();
            IVirtualEntityDefinitionAttribute veda = ved.getAttribute(veaKey);
            if (veda != null)
            {
                if (vea.isEditable())
                {
                    isJuice = isJuiceAttribute(veda);
                    if (isJuice)
                    {
                        break;
                    }
                }
            }
        }

        PortletsXmlUtil.addUtilityChildNode(baseDoc, "attribute-is-juice", Boolean.toString(isJuice));
    }

    public static boolean isJuiceAttribute(IVirtualEntityDefinitionAttribute veda)
    {
        if (veda.isMultivalued())
        {
            return true;
        }

        if (AttributeType.TIME == veda.getType())
        {
            return true;
        }

        if (AttributeSubType.DN_LOOKUP == veda.getSubType())
        {
            return true;
        }

        return false;
    }

    /**
     * Adds a text child node to the base XML document. The text value of the node will indicate
     * if any of the attributes in a given entity are editable or not.
     * 
     * @param baseDoc
     *            the base of an XML document. The new node will be a child of the params node.
     * @param isEditable
     *            whether the attribute can be edited
     */
    private static void addAttributeEditableNode(Document baseDoc, boolean isEditable)
    {
        PortletsXmlUtil.addUtilityChildNode(baseDoc, "attribute-is-editable", Boolean.toString(isEditable));
    }

    /**
     * Adds a text child node to the base XML document. The text value of the node will indicate
     * if any of the attributes in a given entity are hideable or not.
     * 
     * @param baseDoc
     *            the base of an XML document
     * @param isHideable
     *            whether an attribute can be hidden
     */
    public static void addAttributeHideableNode(Document baseDoc, boolean isHideable)
    {
        PortletsXmlUtil.addUtilityChildNode(baseDoc, "attribute-is-hideable", Boolean.toString(isHideable));
    }

    /**
     * Determines if an attribute can be edited based on whether it is both viewable and editable.
     * 
     * @param veda
     *            an entity definition for the attribute under evaluation
     * @return true of the attribute is viewable and editable
     */
    public static boolean isAttributeEditable(IVirtualEntityDefinitionAttribute veda)
    {
        if (!veda.isViewable())
        {
            return false;
        }
        if (!veda.isEditable())
        {
            return false;
        }
        return true;
    }

    /**
     * Tests if an attribute is a photo (i.e. contains an image).
     * 
     * @param veda
     *            the entity definition for the attribute being tested
     * @return true if the attribute is a photo
     */
    public static boolean isPhoto(IVirtualEntityDefinitionAttribute veda)
    {
        if (veda.getType() == AttributeType.BINARY && veda.getFormatType() == FormatType.IMAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Processes attribute values using the AFW EBO IVirtualEntity interface.
     * Validation errors may be collected for display on the next view.
     * 
     * @param request
     * @param veda
     * @param attribute
     * @param attributeKey
     * @param values
     * @param validationErrors
     * @param validate
     * @return the validation errors
     * @throws VirtualDataException
     */
    public static Collection<EditValidationErrorBean> processAttributeValues(PortletRequest request,
        IVirtualEntityDefinitionAttribute veda, IVirtualEntityAttribute attribute, String attributeKey,
        String[] values,
        Collection<EditValidationErrorBean> validationErrors, boolean validate)
        throws VirtualDataException
    {
        String paramHideableValue = request.getParameter(REQ_PARM_HIDEABLE_IDENTIFIER + attributeKey);

        if (getLogger().isDebugEnabled())
        {
            getLogger().debug("param hideable for " + attributeKey + "=" + paramHideableValue);
        }

        if (values != null)
        {
            if (validate)
            {
                for (int i = 0; i < values.length; i++)
                {
                    EditValidationErrorBean errorBean = validateValue(request, attribute, veda, values[i]);
                    if (errorBean != null)
                    {
                        validationErrors.add(errorBean);
                    }
                }
            }

            if (veda.isMultivalued())
            {
                if (values.length > 0)
                {
                    if (getLogger().isDebugEnabled())
                    {
                        dumpAttributeValues(
                            "\n*** Setting value *** \nSetting multi-valued attribute: ", attributeKey, values);
                    }

                    if (AttributeType.TIME == veda.getType())
                    {
                        List<Date> dateValues = new ArrayList<Date>();
                        int len = values.length;
                        for (int i = 0; i < len; i++)
                        {
                            if ((values[i] != null) && (values[i].trim().length() > 0)) // skip empty values
                            {
                                Date dateValue =
                                    parseTimeOrValidationError(request, validationErrors, values[i], veda.getKey());
                                if (dateValue != null)
                                {
                                    dateValues.add(dateValue);
                                }
                            }
                        }
                        attribute.setValues(dateValues);
                    }
                    else
                    {
                        attribute.setValues(values);
                    }
                }
                else
                {
                    if (getLogger().isDebugEnabled())
                    {
                        getLogger().debug(
                            "*** Setting value *** \nSetting multi-valued attribute: " + attributeKey + " to NULL\n");
                    }
                    attribute.deleteValues();
                }
            }
            else // Single value
            {
                if (values.length > 0 && (values[0] != null && values[0].length() > 0))
                {
                    if (getLogger().isDebugEnabled())
                    {
                        getLogger().debug(
                            "*** Setting value *** \nSetting single-valued value for attribute: " + attributeKey
                                + " to value = '" + values[0] + "'\n");
                    }
                    if (AttributeType.TIME == veda.getType())
                    {
                        Date dateValue =
                            parseTimeOrValidationError(request, validationErrors, values[0], veda.getKey());
                        if (dateValue != null)
                        {
                            attribute.setValue(dateValue);
                        }
                    }
                    else
                    {
                        attribute.setValue(values[0]);
                    }
                }
                else
                {
                    if (getLogger().isDebugEnabled())
                    {
                        getLogger().debug(
                            "*** Setting value *** \nSetting single-valued value for attribute: " + attributeKey
                                + " to NULL\n");
                    }
                    attribute.deleteValues();
                }
            }
        }

        return validationErrors;
    }

    /**
     * Attempts to parse a string obtained from an XHTML request parameter.
     * If the string cannot be parsed, an error is added to a collection of errors.
     * 
     * @param request
     *            the portlet request in question
     * @param validationErrors
     *            a collection of validation errors to run through
     * @param paramValue
     *            the string value to convert into a date
     * @param attributeKey
     *            the attribute being parsed
     * @return null if the date did not parse, or a new Date object
     */
    private static Date parseTimeOrValidationError(PortletRequest request,
        Collection<EditValidationErrorBean> validationErrors, String paramValue, String attributeKey)
    {
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyyMMddHHmmssZ", Locale.ENGLISH);
        try
        {
            return dateFormatter.parse(paramValue);
        }
        catch (ParseException e)
        {
            try
            {
                return DateUtil.convertFromLdap(paramValue);
            }
            catch (VirtualDataException vde) // Found invalid time
            {
                addValidationErrorMessage(validationErrors, vde.getLocalizedMessage(request.getLocale()), attributeKey);
                return null;
            }
        }
    }

    /**
     * Removes all undefined or empty values from all attributes in the current entity.
     * 
     * @param ve
     *            entity object being worked on
     * @throws VirtualDataException
     */
    public static void removeEmptyAttributeValues(IVirtualEntity ve)
        throws VirtualDataException
    {
        for (String attrKey : ve.getAttributeKeys())
        {
            IVirtualEntityAttribute entityAttribute = ve.getAttribute(attrKey);
            removeEmptyValues(entityAttribute);
        }
    }

    /**
     * Removes all undefined or empty values from all editable and non-photo attributes in the current entity.
     * 
     * @param request
     *            the portlet request
     * @param ve
     *            entity object being worked on
     * @param vdm
     *            current data model
     * @param entityDefinitionKey
     *            object class
     * @param attributeList
     *            exposed list of attributes
     * @throws VirtualDataException
     */
    public static void removeEmptyAttributeValues(PortletRequest request, IVirtualEntity ve, IVirtualDataModel vdm,
        String entityDefinitionKey, List<String> attributeList)
        throws VirtualDataException
    {
        IVirtualEntityDefinition ved = vdm.getEntityDefinition(entityDefinitionKey, request.getLocale());

        for (String attrKey : ve.getAttributeKeys())
        {
            IVirtualEntityAttribute entityAttribute = ve.getAttribute(attrKey);
            IVirtualEntityDefinitionAttribute entityDefAttribute = ved.getAttribute(entityAttribute.getKey());

            if (entityDefAttribute != null)
            {
                boolean limitedAttributeFound = false;

                String vedaKey = entityDefAttribute.getKey();

                for (int j = 0; j < attributeList.size(); j++)
                {
                    String value = attributeList.get(j);
                    if (vedaKey.equals(value))
                    {
                        limitedAttributeFound = true;
                        break;
                    }
                }

                if (limitedAttributeFound)
                {
                    if (entityAttribute.isEditable() && isAttributeEditable(entityDefAttribute)
                        && !isPhoto(entityDefAttribute))
                    {
                        removeEmptyValues(entityAttribute);
                    }
                }
            }
        }
    }

    /**
     * Replaces the values of an attribute with its non-empty values.
     * 
     * @param entityAttribute
     * @throws VirtualDataException
     */
    private static void removeEmptyValues(IVirtualEntityAttribute entityAttribute)
        throws VirtualDataException
    {
        String attributeKey = entityAttribute.getKey();

        StringBuffer sb = new StringBuffer(128);
        if (getLogger().isDebugEnabled())
        {
            sb.append("\n\nRemoveEmptyAttributeValues for attributeKey: ");
            sb.append(attributeKey);
        }

        List<?> attributeValueList = entityAttribute.getValues();
        List<Object> editedValueList = new ArrayList<Object>();

        if (attributeValueList != null)
        {
            if (getLogger().isDebugEnabled())
            {
                sb.append("\n    Old value count: ");
                sb.append(attributeValueList.size());
            }

            for (Object value : attributeValueList)
            {
                if (getLogger().isDebugEnabled())
                {
                    sb.append("\n        value = '");
                    sb.append(value);
                    sb.append('\'');
                    sb.append(" -- Object class: ");
                    sb.append(value == null ? "null" : value.getClass().getName());
                }

                if (!isEmpty(value))
                {
                    if (getLogger().isDebugEnabled())
                    {
                        sb.append(", adding this value to the new list.");
                    }
                    editedValueList.add(value);
                }
            }

            // replace old list with new
            attributeValueList = editedValueList;
        }

        entityAttribute.setValues(attributeValueList);

        if (getLogger().isDebugEnabled())
        {
            getLogger().debug(sb.toString());
        }
    }

    /**
     * @param value
     * @return true if the value is null or a blank string
     */
    private static boolean isEmpty(Object value)
    {
        if (value == null)
        {
            return true;
        }
        else if (value instanceof String)
        {
            return (((String) value).trim().length() == 0);
        }
        else
        {
            return false;
        }
    }

    /**
     * Validates the values for attribute based on its type and entity definition.
     * 
     * @param request
     *            the portlet request in question
     * @param attribute
     *            the current attribute being evaluated
     * @param veda
     *            the attribute's corresponding entity definition
     * @param value
     *            the attribute's value to validate
     * @return an appropriate error bean if the attribute value does not validate
     * @throws VirtualDataException
     */
    public static EditValidationErrorBean validateValue(PortletRequest request,
        IVirtualEntityAttribute attribute, IVirtualEntityDefinitionAttribute veda, String value)
        throws VirtualDataException
    {
        getLogger().trace("top");
        ResourceBundle rsrc = LocalizationHelper.getBundle(EditHelperRsrc.BUNDLE_ID, request.getLocale());
        FormatType formatType = veda.getFormatType();
        AttributeType attributeType = veda.getType();
        AttributeSubType subType = veda.getSubType();

        if (getLogger().isDebugEnabled())
        {
            StringBuffer sb = new StringBuffer(128);
            sb.append("\nAttribute type: ");
            sb.append(attributeType);
            sb.append("\nFormat type: ");
            sb.append(formatType);
            sb.append("\nvalue: ");
            sb.append(value);
            getLogger().debug(sb.toString());
        }

        EditValidationErrorBean errorBean = null;

        boolean isEmpty = ValidatorUtil.isEmpty(value);
        if (isEmpty)
        {
            return errorBean;
        }

        if (FormatType.EMAIL == formatType)
        {
            try
            {
                if (!ValidatorUtil.isValidEmail(request.getLocale(), value))
                {
                    errorBean =
                        EditHelper.createValidationErrorByRsrcKey(rsrc, EditHelperRsrc.ERR_INVALID_EMAIL,
                            veda.getLabel(request.getLocale()), attribute.getKey());
                }
            }
            catch (InstantiationException e)
            {
                getLogger().error(EditHelperRsrc.BUNDLE_ID, EditHelperRsrc.ERR_EMAIL_CANT_BE_VALIDATED, e);
            }
        }
        else if (AttributeType.INTEGER == attributeType)
        {
            if (!ValidatorUtil.isInt(request.getLocale(), value))
            {
                errorBean =
                    EditHelper.createValidationErrorByRsrcKey(rsrc, EditHelperRsrc.ERR_INVALID_INTEGER,
                        veda.getLabel(request.getLocale()), attribute.getKey());
                if (getLogger().isDebugEnabled())
                {
                    getLogger().debug("invalid integer value");
                }
            }
            else
            {
                if (AttributeSubType.RANGE == subType)
                {
                    if (getLogger().isDebugEnabled())
                    {
                        getLogger().debug("checking range");
                    }
                    IVirtualEntityDefinitionAttributeRange vedaRange = (IVirtualEntityDefinitionAttributeRange) veda;

                    int low = vedaRange.getRangeStart();
                    int high = vedaRange.getRangeEnd();
                    if (getLogger().isDebugEnabled())
                    {
                        getLogger().debug("high = " + high + " low = " + low);
                    }
                    int intValue = Integer.parseInt(value);
                    if (intValue < low
                        || intValue > high)
                    {
                        errorBean =
                            EditHelper.createValidationErrorByRsrcKey(request.getLocale(), rsrc,
                                EditHelperRsrc.ERR_OUT_OF_RANGE,
                                veda.getLabel(request.getLocale()),
                                String.valueOf(low),
                                String.valueOf(high),
                                attribute.getKey());
                        if (getLogger().isDebugEnabled())
                        {
                            getLogger().debug("out of range");
                        }
                    }
                    if (getLogger().isDebugEnabled())
                    {
                        getLogger().debug("subtype range for " + attribute.getKey() + " = " + veda.getSubType());
                    }
                }
            }
        }
        else if (AttributeSubType.STATIC_LIST == subType)
        {
            if (getLogger().isDebugEnabled())
            {
                getLogger().debug("checking to see if valid static list value");
            }
            IVirtualEntityDefinitionAttributeStaticList vedaStatic =
                (IVirtualEntityDefinitionAttributeStaticList) veda;
            Collection<IEntityDefinitionChoiceListVO> choiceList = vedaStatic.getChoiceList();
            boolean validListValue = false;
            for (IEntityDefinitionChoiceListVO listValue : choiceList)
            {
                if (getLogger().isDebugEnabled())
                {
                    getLogger().debug("choice value = " + listValue.getKey());
                }

                if (listValue.getKey() != null && listValue.getKey().equals(value))
                {
                    validListValue = true;
                }
            }
            if (!validListValue)
            {
                errorBean =
                    EditHelper.createValidationErrorByRsrcKey(rsrc, EditHelperRsrc.ERR_INVALID_LIST_VALUE,
                        veda.getLabel(request.getLocale()), attribute.getKey());
            }
        }
        else if (AttributeSubType.DYNAMIC_LIST == subType)
        {
            if (getLogger().isDebugEnabled())
            {
                getLogger().debug("checking to see if valid static list value");
            }
            IVirtualEntityDefinitionAttributeDynamicList vedaDynamic =
                (IVirtualEntityDefinitionAttributeDynamicList) veda;
            Collection<IEntityDefinitionChoiceListVO> choiceList = vedaDynamic.getChoiceList();
            boolean validListValue = false;
            for (IEntityDefinitionChoiceListVO listValue : choiceList)
            {
                if (listValue.getKey() != null && listValue.getKey().equals(value))
                {
                    validListValue = true;
                }
            }
            if (!validListValue)
            {
                errorBean =
                    EditHelper.createValidationErrorByRsrcKey(rsrc, EditHelperRsrc.ERR_INVALID_LIST_VALUE,
                        veda.getLabel(request.getLocale()), attribute.getKey());
            }
        }
        else
        {
            if (!validationXSS(value))
            {
                errorBean =
                    EditHelper.createValidationErrorByRsrcKey(rsrc, EditHelperRsrc.ERR_NOT_ALLOWED_CHAR, attribute
                        .getKey());
            }
        }

        if (getLogger().isDebugEnabled() && errorBean != null)
        {
            getLogger().debug("errorBean = " + errorBean);
        }
        return errorBean;
    }

    /**
     * To avoid cross site scripting.
     * 
     * @param value
     * @return false if the parameter includes bad character, otherwise true
     */
    public static boolean validationXSS(String value)
    {
        if (null == value)
        {
            return true;
        }
        String blacklist = null;
        try
        {
            blacklist = SystemConfig.getInstance().getProperty(XSS_DETAIL_BLACKLIST);
        }
        catch (EboDataException e)
        {
            // no blacklist available; nothing is rejected
        }
        if (null == blacklist || 0 == blacklist.length())
        {
            return true;
        }
        String[] blacks = blacklist.split(",");
        for (String s : blacks)
        {
            if (value.indexOf(s) != -1)
            {
                return false;
            }
        }

        return true;
    }

    /**
     * For debugging. Writes all of the values from a provided virtual entity.
     * 
     * @param message
     *            prepends the VE data as a way to differentiate between multiple dumps
     * @param ve
     *            the virtual entity being read from
     * @return the built string
     */
    public static String dumpVirtualEntity(String message, IVirtualEntity ve)
    {
        StringBuffer sbVE = new StringBuffer(254);

        sbVE.append(message);

        for (String attrKey : ve.getAttributeKeys())
        {
            IVirtualEntityAttribute attribute = ve.getAttribute(attrKey);
            String attributeKey = attribute.getKey();
            List<String> attributeValues = attribute.dumpValues();
            sbVE.append("\n    attributeKey: ");
            sbVE.append(attributeKey);
            sbVE.append("\n    attributeValues: ");
            sbVE.append(attributeValues);
        }

        return sbVE.toString();
    }

    /**
     * Dumps attribute values. Intended for debugging only.
     * 
     * @param messageStart
     * @param attributeKey
     * @param values
     */
    private static void dumpAttributeValues(String messageStart, String attributeKey, Object[] values)
    {
        if (getLogger().isDebugEnabled())
        {
            StringBuffer sb = new StringBuffer(128);

            sb.append('\n');
            sb.append(messageStart);
            sb.append(attributeKey);
            if (values != null)
            {
                int valueCount = values.length;
                sb.append("\n    count of values: ").append(valueCount);
                for (int x = 0; x < values.length; x++)
                {
                    sb.append("\n    value[").append("\n    ");
                    sb.append(x).append("] = '");
                    sb.append(values[x]).append('\'');
                }
            }
            sb.append('\n');

            getLogger().debug(sb.toString());
        }
    }

    public static String generateJuiceGlobalVariables(PortletRequest portletRequest) throws UIControlException
    {

        EbiPortalContext context =
            (EbiPortalContext) portletRequest.getAttribute(EbiPortalContext.class.getName());

        HttpServletRequest request = context.getHttpServletRequest();

        IUIControlRegistry reg = UIControlRegistryFactory.getInstance(portletRequest.getLocale(), null, request
            .getSession().getServletContext(), null);

        StringBuffer html = AFFormRendererHelperHtml.generateWindowGlobalVars(request, reg);

        return html.toString();
    }

    /**
     * Unpacks the values sent in the attributeKey_packedValues request parameter.
     * 
     * @param request
     * @param attributeKey
     * @return the unpacked values, or null if there are none or they cannot be unpacked
     */
    private static String[] findPackedAttributes(PortletRequest request, String attributeKey)
    {
        if (getLogger().isDebugEnabled())
        {
            getLogger().debug("findPackedAttributes for '" + attributeKey + "'.");
        }

        String pv = request.getParameter(attributeKey + "_packedValues");
        if (pv != null)
        {
            try
            {
                if (getLogger().isDebugEnabled())
                {
                    getLogger().debug("findMultiValueDNLookupAttributes calling MultiValueHelper.unpack=" + pv);
                }
                return MultiValueHelper.unpack(pv, null);
            }
            catch (UnsupportedEncodingException ex)
            {
                getLogger().error(EditHelperRsrc.BUNDLE_ID, EditHelperRsrc.ERR_FIND_PACKED_ATTRIBUTES, ex);
            }
        }

        return null;
    }

    private static ILogger getLogger()
    {
        return LogManager.getLoggerFactory().getLogger(EditHelper.class);
    }
}
