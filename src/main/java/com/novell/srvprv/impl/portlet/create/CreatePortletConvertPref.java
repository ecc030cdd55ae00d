/*
 * Removes task-group entity definitions and the PreferredLocale, taskGroups, isTaskManager and
 * isManager entries from the nested XML kept under the preference named entity-definitions.
 * needsConversion parses the outer preference text and each embedded value document and reports
 * whether any of those keys occur. convertPreferences calls it first and returns the element
 * untouched when it finds none. Otherwise it edits each embedded document, writes it back as text
 * into its value node, then reserializes the outer document into the first child of oldPrefs, so
 * the passed element is changed in place and returned.
 */
package com.novell.srvprv.impl.portlet.create;

import com.novell.afw.tools.imex.DataImportConvertPreferences;
import com.novell.afw.tools.imex.DataImportExportException;
import com.novell.afw.tools.imex.DataImportExportRsrc;
import com.novell.afw.util.EboXmlUtil;
import com.syrorio.portal.api.EbiPortalContext;

import java.io.IOException;

import javax.xml.transform.TransformerException;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class CreatePortletConvertPref extends DataImportConvertPreferences
{
	private static final String XML_VALUE_IS_MANAGER       = "isManager";
	private static final String XML_VALUE_IS_TASK_MANAGER  = "isTaskManager";
	private static final String XML_VALUE_TASK_GROUPS      = "taskGroups";
	private static final String XML_VALUE_PREFERRED_LOCALE = "PreferredLocale";
	private static final String XML_VALUE_TASK_GROUP       = "task-group";
	private static final String XML_TAG_KEY                = "key";
	private static final String XML_TAG_ENTITY_DEFINITION  = "entity-definition";
	private static final String PREF_NAME_ENTITY_DEFINITIONS = "entity-definitions";

	public Element convertPreferences(EbiPortalContext context, Element oldPrefs, boolean pageLevel)
	throws DataImportExportException
	{
		if (! needsConversion(context, oldPrefs, pageLevel))
		{
			return oldPrefs;
		}
		
		// needsConversion returns true only when oldPrefs has a first child, so this child is
		// present whenever this line runs.
		String prefData = oldPrefs.getFirstChild().getNodeValue();
		Document prefDoc = null;
		try
		{
			prefDoc = EboXmlUtil.createDocument(prefData);
			NodeList nodes = null;
		
			// Iterate through the list of <name></name> tags and get their value.  If
			// one of them has the value "entity-definitions" then we need to go through 
			// the list of <value></value> tags grab its contents and determine if we need 
			// to get rid of any <entity-definition></entity-definition> tags.
			if (null != prefDoc)
			{
				// XML_NAME and XML_VALUE are inherited from DataImportConvertPreferences.
				nodes = prefDoc.getElementsByTagName(XML_NAME);
			}
			if (null != nodes)
			{
				for (int i = 0; i < nodes.getLength(); ++i)
				{				
					Node curNameNode = nodes.item(i);					
					String name = curNameNode.getFirstChild().getNodeValue();
					
					if (name != null && name.equals(PREF_NAME_ENTITY_DEFINITIONS))
					{					
						Node pNode = curNameNode.getParentNode();
						// getElementsByTagName matches all descendants of the name element's
						// parent, not only its direct children.
						NodeList valNodes = ((Element)pNode).getElementsByTagName(XML_VALUE);
																		
						for (int j = 0; j < valNodes.getLength(); ++j)
						{
							Node curValueNode = valNodes.item(j);
							Node valNode = curValueNode.getFirstChild();
							if (valNode != null)
							{
								String value = valNode.getNodeValue();							
								// Each value's text is itself an XML document, parsed separately
								// from the outer preference document.
								Document complexPrefDoc = EboXmlUtil.createDocument(value);
								
								// Remove "task-group" entity definitions
								NodeList entityNodes = complexPrefDoc.getElementsByTagName(XML_TAG_ENTITY_DEFINITION);			
								// The loop stops after the first removal, so at most one
								// task-group definition is removed per value document; the
								// definition's type is read from its first key descendant.
								for (int k = 0; k < entityNodes.getLength(); ++k)
								{
									Node entityNode = entityNodes.item(k);
									Node parentEntityNode = entityNode.getParentNode();
									NodeList keyNodes = ((Element)entityNode).getElementsByTagName(XML_TAG_KEY);
									String parentKey = keyNodes.item(0).getFirstChild().getNodeValue();
									
									if (parentKey.equals(XML_VALUE_TASK_GROUP))
									{
										parentEntityNode.removeChild(entityNode);
										break;
									}
								}
								
								// Remove keys from portlet entity preferences
								boolean deletedValueFound = true;
								// The NodeList is live, so removing an entry shifts later indexes
								// and can skip keys; the list is fetched again and rescanned until
								// a full pass removes nothing. For example, two adjacent isManager
								// entries at indexes 0 and 1 leave the second at index 0 after the
								// first removal, and the next pass catches it.
								while (deletedValueFound)
								{
									deletedValueFound = false;
									NodeList keyNodes = complexPrefDoc.getElementsByTagName(XML_TAG_KEY);									
									for (int k = 0; k < keyNodes.getLength(); ++k)
									{
										Node keyNode = keyNodes.item(k);
										Node parentKeyNode = keyNode.getParentNode();
										Node grandparentKeyNode = parentKeyNode.getParentNode();
										Node keyValNode = keyNode.getFirstChild();
										// Empty key elements carry no text to compare and are
										// skipped.
										if (keyValNode == null)
										{
											continue;
										}
										String key = keyValNode.getNodeValue();
										
										// Remove "PreferredLocale" key
										if (key.equals(XML_VALUE_PREFERRED_LOCALE))
										{
											// The key's parent, the whole preference entry, is
											// removed from its own parent, not just the key
											// element.
											grandparentKeyNode.removeChild(parentKeyNode);
											deletedValueFound = true;
										}
										if (key.equals(XML_VALUE_TASK_GROUPS))
										{
											// Remove "taskGroups" key
											grandparentKeyNode.removeChild(parentKeyNode);
											deletedValueFound = true;
										}
										if (key.equals(XML_VALUE_IS_TASK_MANAGER))
										{
											// Remove "isTaskManager" key
											grandparentKeyNode.removeChild(parentKeyNode);
											deletedValueFound = true;
										}
										if (key.equals(XML_VALUE_IS_MANAGER))
										{
											// Remove "isManager" key
											grandparentKeyNode.removeChild(parentKeyNode);
											deletedValueFound = true;
										}
									}
								}			
								try {
									// Writing the serialized embedded document back into the outer
									// text node is what carries these edits into prefDoc.
									valNode.setNodeValue(EboXmlUtil.serialize(complexPrefDoc));
								}
								catch (DOMException e) {
									// Both serialization failures are reported under the same
									// resource key as the parse failures below.
									throw new DataImportExportException(e, DataImportExportRsrc.BUNDLE_ID, DataImportExportRsrc.ERR_GET_ARCHIVE_PORTLET_REGS);
								}
								catch (TransformerException e) {
									throw new DataImportExportException(e,DataImportExportRsrc.BUNDLE_ID, DataImportExportRsrc.ERR_GET_ARCHIVE_PORTLET_REGS);
								}						
							}
						}
					}
				}
			}
		} catch (IOException e) {
			// IOException and SAXException come from parsing either the outer or an embedded
			// document.
			throw new DataImportExportException(e, DataImportExportRsrc.BUNDLE_ID, DataImportExportRsrc.ERR_GET_ARCHIVE_PORTLET_REGS);
		} catch (SAXException e) {
			throw new DataImportExportException(e, DataImportExportRsrc.BUNDLE_ID, DataImportExportRsrc.ERR_GET_ARCHIVE_PORTLET_REGS);
		}
		
		if (prefDoc != null)
		{
			try {
				// The outer document is reserialized even when no name element matched, replacing
				// the original text with the serializer's output.
				prefData = EboXmlUtil.serialize(prefDoc);
			}
			catch (TransformerException e) {
				throw new DataImportExportException(e,DataImportExportRsrc.BUNDLE_ID, DataImportExportRsrc.ERR_GET_ARCHIVE_PORTLET_REGS);
			}			
			oldPrefs.getFirstChild().setNodeValue(prefData);
		}
		
		return oldPrefs;
	}
	
	/**
	 * Returns true as soon as any embedded key equals task-group, PreferredLocale, taskGroups,
	 * isTaskManager or isManager. An oldPrefs element with no first child, or any parse error,
	 * yields false, and parse errors are only printed.
	 */
	public boolean needsConversion(EbiPortalContext context, Element oldPrefs, boolean pageLevel)
	{
		boolean needConversion = false;
		Document prefDoc = null;
		
		Node prefNode = oldPrefs.getFirstChild();
		if (prefNode != null)
		{
			String prefData = prefNode.getNodeValue();
			
			try {
				// Determine if preference entity definitions contain 
				// any of the keys to be removed
				prefDoc = EboXmlUtil.createDocument(prefData);
				NodeList nodes = prefDoc.getElementsByTagName(XML_NAME);
									
				for (int i = 0; i < nodes.getLength(); ++i)
				{				
					Node curNameNode = nodes.item(i);					
					String name = curNameNode.getFirstChild().getNodeValue();
					
					if (name != null && name.equals(PREF_NAME_ENTITY_DEFINITIONS))
					{
						Node pNode = curNameNode.getParentNode();
						NodeList valNodes = ((Element)pNode).getElementsByTagName(XML_VALUE);
															
						for (int j = 0; j < valNodes.getLength(); ++j)
						{
							Node curValueNode = valNodes.item(j);
							Node valNode = curValueNode.getFirstChild();
							
							if (valNode != null)
							{
								String value = valNode.getNodeValue();											
								Document complexPrefDoc = EboXmlUtil.createDocument(value);							
								NodeList keyNodes = complexPrefDoc.getElementsByTagName(XML_TAG_KEY);
	
								for (int k = 0; k < keyNodes.getLength(); ++k)
								{
									Node curKeyNode = keyNodes.item(k);
									Node keyValNode = curKeyNode.getFirstChild();								
									
									if (keyValNode != null)
									{
										String key = keyValNode.getNodeValue();
										// Matching the task-group key here stands for the entity
										// definitions that convertPreferences removes, so a
										// document holding only a task-group definition still
										// triggers conversion.
										if (key.equals(XML_VALUE_TASK_GROUP))
										{
											return true;
										}
										if (key.equals(XML_VALUE_PREFERRED_LOCALE))
										{
											return true;
										}
										if (key.equals(XML_VALUE_TASK_GROUPS))
										{
											return true;
										}
										if (key.equals(XML_VALUE_IS_TASK_MANAGER))
										{
											return true;
										}
										if (key.equals(XML_VALUE_IS_MANAGER))
										{
											return true;
										}
									}
								}
							}
						}
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
			} catch (SAXException e) {
				e.printStackTrace();
			}	
		}
		// needConversion is never set to true, so reaching this line always returns false.
		return needConversion;
	}	
}
