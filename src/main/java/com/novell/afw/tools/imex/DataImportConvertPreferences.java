package com.novell.afw.tools.imex;

import com.novell.afw.util.EboXmlUtil;
import com.syrorio.portal.api.EbiPortalContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This is the Base class for Converting Portlet Preferences in a File 
 * in the DataImport Process
 * 
 * If a new Converter is Written for a Portlet Registration the Converter will 
 * have to Extend this class 
 * 
 */
public abstract class DataImportConvertPreferences implements IDataImportConvertPreferences 
{
   
    /**
     * Boolean - FALSE value used for XML Preference generation of File
     */
    protected static final String XML_VALUE_FALSE = "false";

    /**
     * Boolean - TRUE value used for XML Preference generation of File
     */
    protected static final String XML_VALUE_TRUE = "true";
    
    protected static final String XML_ENCRYPTED = "encrypted";
    protected static final String XML_NAME = "name";
    protected static final String XML_VALUE = "value";
    protected static final String XML_HIDE_FROM_USER = "hide-from-user";
    protected static final String XML_READ_ONLY = "read-only";
    protected static final String XML_MULTI_VALUED = "multi-valued";
    protected static final String XML_REQUIRED = "required";
    protected static final String XML_DESCRIPTION = "description";
    protected static final String XML_DISPLAY_NAME = "display-name";
    protected static final String XML_CONFIG_PORTLET = "config-portlet";
    protected static final String XML_ATTR_DISPLAY_VALUE = "display-value";
    protected static final String XML_ATTR_VALUE = "value";
    protected static final String XML_CHOICE = "choice";
    protected static final String XML_VALUE_W3_ORG_2001_XMLSCHEMA_INSTANCE = "http://www.w3.org/2001/XMLSchema-instance";
    protected static final String XML_ATTR_XMLNS_XSI = "xmlns:xsi";
    protected static final String XML_ATTR_XSI_TYPE = "xsi:type";
    protected static final String XML_PREFERENCE = "preference";
  
    /**
    * Element used for XML Preference generation of String Type of File
    */
    private static final String EBO_PORTLET_PREFERENCE = "ebo-portlet-preference";
    /**
     * Method used to determine if a specific preference needs to be converted
     */
    public abstract boolean needsConversion( EbiPortalContext portalContext, Element preferencesElem,boolean isUserPref );

    /**
     * Method used to help the Converter Convert the Preferences
     */
    public abstract Element convertPreferences( EbiPortalContext portalContext, Element preferencesElem,boolean isUserPref )
    throws DataImportExportException ;
	
    /**
     * Method add a preference in the XML Document for storage
     */
    public void addPreference(Document prefDom, String name, String type, String displayName, String description,
            String value, String[] choiceValues, String[] choiceDesc) {
        
        // if the name exists then don't add preference
        if (nameExistsInPreference(prefDom, name)) {
            // If any name element anywhere under the root already holds this exact name, the
            // document is left unchanged. A second add with the same name never replaces the
            // first.
            return;
        }
        String mainType = "";
        //Determine which type of Preference we are storing
        if (type.equals("String")) 
        {
            // "String" maps to the bare element type. Every other type gets its name appended, so
            // "Select" becomes "ebo-portlet-preference-Select" and "Complex" becomes
            // "ebo-portlet-preference-Complex".
            mainType = EBO_PORTLET_PREFERENCE;
        } else 
        {
            mainType = DataImportConvertPreferences.EBO_PORTLET_PREFERENCE+"-" + type;
        }

        Element root = prefDom.getDocumentElement();
        Element preference = prefDom.createElement(XML_PREFERENCE);

        // The xsi prefix used by the type attribute is declared on the same element, so each
        // preference element carries its own binding for it.
        preference.setAttribute(XML_ATTR_XSI_TYPE, mainType);
        preference.setAttribute(XML_ATTR_XMLNS_XSI, XML_VALUE_W3_ORG_2001_XMLSCHEMA_INSTANCE);

        // Choice elements are written only for the "Select" type. choiceDesc is read at the same
        // index as choiceValues, so it must be at least as long.
        if (choiceValues != null && type.equals("Select")) {
            for (int i = 0; i < choiceValues.length; i++) {
                Element choice = prefDom.createElement(XML_CHOICE);
                choice.setAttribute(XML_ATTR_VALUE, choiceValues[i]);
                choice.setAttribute(XML_ATTR_DISPLAY_VALUE, choiceDesc[i]);
                preference.appendChild(choice);
            }
        }

        // For "Complex", each entry of choiceValues becomes a config-portlet element and
        // choiceDesc is not read.
        if (choiceValues != null && type.equals("Complex")) {

            for (int i = 0; i < choiceValues.length; i++) {
                EboXmlUtil.createTextNode(preference, XML_CONFIG_PORTLET, choiceValues[i]);
            }
        }

        // These children follow any choice or config-portlet elements, in this fixed order.
        // Required is always "true"; multi-valued, read-only, hide-from-user and encrypted are
        // always "false".
        EboXmlUtil.createTextNode(preference, XML_DISPLAY_NAME, displayName);
        EboXmlUtil.createTextNode(preference, XML_DESCRIPTION, description);
        EboXmlUtil.createTextNode(preference, XML_REQUIRED, XML_VALUE_TRUE);
        EboXmlUtil.createTextNode(preference, XML_MULTI_VALUED, XML_VALUE_FALSE);
        EboXmlUtil.createTextNode(preference, XML_READ_ONLY, XML_VALUE_FALSE);
        EboXmlUtil.createTextNode(preference, XML_HIDE_FROM_USER, XML_VALUE_FALSE);
        EboXmlUtil.createTextNode(preference, XML_NAME, name);
        EboXmlUtil.createTextNode(preference, XML_ENCRYPTED, XML_VALUE_FALSE);
        EboXmlUtil.createTextNode(preference, XML_VALUE, value);
        // The new preference becomes the last child of the document root.
        root.appendChild(preference);
    }

    /**
     * Method to get an Array of Values for a given preference
     */
    public String[] getPreferenceValues( Document prefDoc, String prefName) {
        // Null, not an empty array, is returned when no name element matches.
        String[] prefValue = null;
        // Every name element in the whole document is searched, at any depth.
        NodeList nodes = prefDoc.getElementsByTagName(XML_NAME);

        int i = 0;

        for (i = 0; i < nodes.getLength(); i++) {
            Node curNameNode = nodes.item(i);
            String name = curNameNode.getFirstChild().getNodeValue();

            // The loop does not stop at a match. If several preferences share a name, the values
            // of the last one in document order are returned.
            if (name != null && name.equals(prefName)) {
                Node pNode = curNameNode.getParentNode();
                // Every value element below the matching name's parent is collected, in document
                // order.
                NodeList valNodes = ((Element) pNode).getElementsByTagName(XML_VALUE);
                prefValue = new String[valNodes.getLength()];

                for (int j = 0; j < valNodes.getLength(); j++) {
                    Node curValueNode = valNodes.item(j);
                    Node valNode = curValueNode.getFirstChild();

                    if (valNode != null) {
                        String value = valNode.getNodeValue();
                        prefValue[j] = value;
                    } else {
                        // An empty value element is reported as "", so the array keeps one slot
                        // per value element.
                        prefValue[j] = "";
                    }
                }
            }
        }

        return prefValue;
    }

    /**
     * Method to get an Array of Values for a given preference, otherwise
     * it returns the passed in Default Values
     */
    public String[] getPreferenceValues( Document prefDoc, String prefName, String[] defaultValues) {
        String[] prefValues = getPreferenceValues(prefDoc, prefName);

        // Only an unmatched name falls back to the defaults. A match with no value elements
        // returns an empty array instead.
        if (prefValues == null) {
            prefValues = defaultValues;
        }

        return prefValues;
    }

    /**
     * Method to get the first Value for a given preference
     */
    public String getPreferenceValue( Document prefDoc, String prefName) {
        String prefValue = null;

        // Only the first of possibly several values is returned.
        String[] prefValues = getPreferenceValues(prefDoc, prefName);

        if (prefValues != null && prefValues.length > 0) {
            prefValue = prefValues[0];
        }

        return prefValue;
    }

    /**
     * Method to get the first Value for a given preference, otherwise it
     * returns the passed in Default Value
     */
    public String getPreferenceValue( Document prefDoc, String prefName,
            String defaultValue) {
        
        String prefValue = getPreferenceValue(prefDoc, prefName);

        // An empty value element yields "" rather than null, so the default is used only when the
        // name is not found or has no value elements.
        if (prefValue == null) {
            prefValue = defaultValue;
        }

        return prefValue;
    }

    /**
     * Method to see if a Preference Name Exists
     */
    public boolean nameExistsInPreference(Document prefDom, String name) {
        boolean nameExists = false;
        Element root = prefDom.getDocumentElement();
        NodeList names = root.getElementsByTagName(XML_NAME);
        for (int i = 0; i < names.getLength(); i++) {
            Node nameNode = names.item(i);
            String nameValue = nameNode.getFirstChild().getNodeValue();
            // Names are compared exactly and case-sensitively.
            if (nameValue.equals(name)) {
                nameExists = true;
            }

        }
        return nameExists;
    }

    /**
     * Method to Delete every preference with the given name
     */
    public void deletePreference(Document prefDom, String name) {

        Element root = prefDom.getDocumentElement();

        boolean removedChild = true;
        // Each removal changes the live NodeList, so after every removal the search restarts from
        // the root. The loop ends on a pass that removes nothing.
        while (removedChild) {
            removedChild = false;

            NodeList names = root.getElementsByTagName(XML_NAME);
            for (int i = 0; i < names.getLength(); i++) {
                Node nameNode = names.item(i);
                String nameValue = nameNode.getFirstChild().getNodeValue();
                if (nameValue.equals(name)) {
                    Node parentNode = nameNode.getParentNode();
                    Node grandparentNode = parentNode.getParentNode();
                    // The whole parent of the name element is removed. In the layout addPreference
                    // writes, that parent is the preference element.
                    grandparentNode.removeChild(parentNode);
                    removedChild = true;
                    break;
                }
            }
        }
    }
}
