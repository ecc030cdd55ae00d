/*
 * Builds the "FileGadgetData" XML that the GUI renders for a NetworkFileProvider's current
 * directory. It covers the mode, the current directory, image, action and upload base URLs, an
 * optional session destination, shortcuts, an optional file list, and one Listing per provider
 * entry with an icon and a link. The constructor captures the portlet action URL once. Any text
 * given to setErrorMessage before toXmlDocument runs becomes an ErrorMessage element. Directory,
 * volume and up links are built on the action URL, while file and upload links are built on the
 * servlet base. Names and paths are URL-encoded in UTF-8.
 */
package com.novell.afw.portal.portlet.networkfile;

import com.novell.afw.portal.portlet.networkfile.provider.NFPException;
import com.novell.afw.portal.portlet.networkfile.provider.NFPObject;
import com.novell.afw.portal.portlet.networkfile.provider.NetworkFileProvider;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;

import java.io.IOException;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import javax.portlet.RenderResponse;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * 
 * Takes Novell File System Interface data and decorates it with additional data
 * needed for rendering by the GUI.
 * 
 *
 */
final class ViewDecorator {

	/**
	 * All fields except m_errorMessage are fixed by the constructor and only read afterwards.
	 */
	private NetworkFileProvider m_provider = null;
	private static final Logger LOGGER = LogFactory
			.getLogger(ViewDecorator.class);
	private String m_errorMessage;
	private Preferences m_preferences;
	private ViewParameters m_parameters;
	private String m_imageBase;
	private String m_actionBase;
	private String m_servletBase;
	private SessionValues m_sessionValues;
	private static final String ENCODING_VALUE = "UTF-8";

	/**
	 * Creates a new instance of ViewDecorator.
	 * 
	 * @param provider
	 *            Provide file system data to be decorated.
	 * @param parameters
	 *            Parameters for controlling how the data is presented
	 * @param preferences
	 *            Administrator preferences (hide certain features?, etc.)
	 * @param response
	 *            Response object to be used for building URLs.
	 */
	ViewDecorator(NetworkFileProvider provider, ViewParameters parameters,
			Preferences preferences, String servletBase,
			RenderResponse response, SessionValues sessionValues) {
		m_provider = provider;
		m_parameters = parameters;
		m_preferences = preferences;
		// The action URL is created once and reused as the prefix for every up, directory and
		// volume link by appending "&action=..." parameters.
		m_actionBase = response.createActionURL().toString();
		m_imageBase = parameters.getImageBase();
		m_servletBase = servletBase;
		m_sessionValues = sessionValues;
	}

	/**
	 * Get the decorated data as a serialized XML string.
	 * 
	 * @param locale
	 *            The locale to be used when determining date formats, etc.
	 */
	String toXmlString(Locale locale) throws NFPException,
			TransformerException, IOException, SAXException {
		// Builds the document and serializes it with a transformer from EboXmlUtil.
		Document document = toXmlDocument(locale);
		Transformer transformer = EboXmlUtil.getTransformer();
		LOGGER.debug("ViewDecorator.toString(): "
				+ EboXmlUtil.serialize(document, transformer));
		return EboXmlUtil.serialize(document, transformer);
	}

	/**
	 * Get the decorated data as an XML document.
	 * 
	 * @param locale
	 *            The locale to be used when determining date formats, etc.
	 */
	Document toXmlDocument(Locale locale) throws NFPException,
			TransformerException, IOException, SAXException {

		Element root = null;
		Element mode = null;
		Element currentDirectory = null;
		Element imageBaseEl = null;
		Element actionBaseEl = null;
		Element uploadBaseEl = null;
		Element listings = null;
		Element sessionDestination = null;
		Element sessionDestinationHide = null;
		Shortcut[] shortcuts = null;
		String[] fileList = null;

		Document document = EboXmlUtil.createDocument();
		// root element
		root = document.createElement("FileGadgetData");
		document.appendChild(root);
		// error message
		if (m_errorMessage != null) {
			Element errorNode = document.createElement("ErrorMessage");
			errorNode.appendChild(document.createTextNode(m_errorMessage));
			root.appendChild(errorNode);
		}
		// mode
		mode = document.createElement("Mode");
		// The Mode element is always emitted and stays empty when no mode is set;
		// CurrentDirectory, imageBase and actionBase below follow the same rule.
		if (m_parameters.getMode() != null) {
			mode.appendChild(document.createTextNode(m_parameters.getMode()));
		}
		root.appendChild(mode);
		// current directory
		currentDirectory = document.createElement("CurrentDirectory");
		if (m_provider.getCurrentDirectory() != null) {
			currentDirectory.appendChild(document.createTextNode(m_provider
					.getCurrentDirectory()));
		}
		root.appendChild(currentDirectory);
		// image base
		imageBaseEl = document.createElement("imageBase");
		if (m_imageBase != null) {
			imageBaseEl.appendChild(document.createTextNode(m_imageBase));
		}
		root.appendChild(imageBaseEl);
		// action base
		actionBaseEl = document.createElement("actionBase");
		if (m_actionBase != null) {
			actionBaseEl.appendChild(document.createTextNode(m_actionBase));
		}
		root.appendChild(actionBaseEl);
		// upload base
		uploadBaseEl = document.createElement("uploadBase");
		// Example: servlet base "S" and current directory "/a b" give
		// "S&action=UploadFiles&path=%2Fa+b"; a null directory gives an empty path value.
		uploadBaseEl.appendChild(document.createTextNode(m_servletBase
				+ "&action=UploadFiles&path="
				+ encode(m_provider.getCurrentDirectory())));
		root.appendChild(uploadBaseEl);
		// session destination
		if ((m_preferences.isAllowNavigation())
				&& (m_preferences.getNetworkFileProvider() != Preferences.LOCAL_PROVIDER)) {
			LOGGER.debug("Add session destination");
			sessionDestination = document.createElement("sessionDestination");
			if (m_sessionValues.getInitialDestination() != null) {
				sessionDestination.appendChild(document
						.createTextNode(m_sessionValues
								.getInitialDestination()));
			}
			// session destination hide/show values
			if (m_sessionValues.getHideChangeDestination()) {
				sessionDestinationHide = document
						.createElement("sessionDestinationHide");
				sessionDestinationHide.appendChild(document
						.createTextNode("Hidden"));
			} else {
				sessionDestinationHide = document
						.createElement("sessionDestinationShow");
				sessionDestinationHide.appendChild(document
						.createTextNode("Show"));
			}
			root.appendChild(sessionDestinationHide);
			root.appendChild(sessionDestination);
		}
		// shortcuts
		shortcuts = m_preferences.getShortcuts();
		// The Shortcuts element is omitted when there are no shortcuts; each shortcut still gets
		// both child elements, which stay empty for null name or path.
		if (!((shortcuts == null) || (shortcuts.length == 0))) {
			Element shortcutsElement = document.createElement("Shortcuts");
			for (int i = 0; i < shortcuts.length; i++) {
				// a shortcut
				Element shortcut = document.createElement("Shortcut");
				Element shortcutName = document.createElement("ShortcutName");
				Element shortcutPath = document.createElement("ShortcutPath");
				if (shortcuts[i].getName() != null) {
					shortcutName.appendChild(document.createTextNode(shortcuts[i].getName()));
				}
				if (shortcuts[i].getPath() != null) {
					shortcutPath.appendChild(document.createTextNode(shortcuts[i].getPath()));
				}
				shortcut.appendChild(shortcutName);
				shortcut.appendChild(shortcutPath);
				shortcutsElement.appendChild(shortcut);
			}
			root.appendChild(shortcutsElement);
		}
		// FileList
		fileList = m_parameters.getFileList();
		// FileList is emitted whenever the array is non-null, even if it is empty, and a null
		// entry yields an empty FileItem.
		if (fileList != null) {
			// a FileItem
			Element fileListElement = document.createElement("FileList");
			for (int i = 0; i < fileList.length; i++) {
				Element fileItem = document.createElement("FileItem");
				if(fileList[i] != null)
                {
                    fileItem.appendChild(document.createTextNode(fileList[i]));
                }
                fileListElement.appendChild(fileItem);
			}
			root.appendChild(fileListElement);
		}
		// listings
		listings = document.createElement("Listings");
		root.appendChild(listings);
		LOGGER.debug("Current Directory: "
				+ m_provider.getCurrentDirectory()
				+ "  "
				+ m_provider
						.isParentDirectory());
		// The up-arrow entry is added only when isParentDirectory() returns false, and it links to
		// the UpDirectory action.
		if (!m_provider
				.isParentDirectory()) {
			// listing
			Element listing = document.createElement("Listing");
			Element image = document.createElement("Image");
			Element action = document.createElement("Action");

			listing.setAttribute("type", "parentDirectory");
			listings.appendChild(listing);

			// image
			image.appendChild(document.createTextNode(m_imageBase
					+ "/up_arrow_small.gif"));
			listing.appendChild(image);
			// action
			action
					.appendChild(document.createTextNode(m_actionBase
							+ "&action=UpDirectory"));
			listing.appendChild(action);

		}
		NFPObject[] nfsObjects;

		// The loop reads the returned array's length, so list must not return null.
		nfsObjects = m_provider.list(locale);
		for (int i = 0; i < nfsObjects.length; i++) {
			NFPObject nfsObject = nfsObjects[i];
			// type 0 means no type; such entries are skipped
			if (nfsObject
					.getType() != 0) {
				Element listing = document.createElement("Listing");
				listing.setAttribute("type", String.valueOf(nfsObject.getType()));
				listings.appendChild(listing);
				// name
				if (nfsObject.getName() != null) {
					Element name = document.createElement("Name");
					if (nfsObject.getName() != null) {
						name.appendChild(document.createTextNode(nfsObject
								.getName()));
					}
					listing.appendChild(name);
				}
				// size
				if (nfsObject.getSize() >= 0) {
					Element size = document.createElement("Size");
					size.appendChild(document.createTextNode(String
							.valueOf(nfsObject.getSize())));
					listing.appendChild(size);
				}
				// lastModified
				if (nfsObject.getModifiedDate() != null) {
					Date modifiedDate = nfsObject.getModifiedDate();
					// DateFormat.getInstance() uses the JVM default locale's short date and time
					// style, not the locale argument.
					DateFormat dateFormat = DateFormat.getInstance();
					Element timestamp = document.createElement("LastModified");
					timestamp.appendChild(document.createTextNode(dateFormat.format(modifiedDate)));
					listing.appendChild(timestamp);
				}
				// Only file, directory and volume types get an Image and an Action; any other
				// non-zero type keeps just its name, size and date.
				if (nfsObject
						.getType() == NFPObject.NFP_FILE) {
					Element image = document.createElement("Image");
					Element action = document.createElement("Action");

					// image
					image.appendChild(document.createTextNode(m_imageBase
							+ "/file_small.gif"));
					listing.appendChild(image);
					// action

					action
							.appendChild(document
									.createTextNode(m_servletBase
											+ "&action=ShowFile&name="
											+ encode(nfsObject.getName())
											+ "&path="
											+ encode(m_provider.getCurrentDirectory())));
					listing.appendChild(action);
				} else if (nfsObject.getType() == NFPObject.NFP_DIRECTORY) {
					Element image = document.createElement("Image");
					Element action = document.createElement("Action");

					// image
					image.appendChild(document.createTextNode(m_imageBase
							+ "/folder_small.gif"));
					listing.appendChild(image);
					// action
					action
							.appendChild(document
									.createTextNode(m_actionBase
											+ "&action=ShowDirectory&name="
											+ encode(nfsObject.getName())
											+ "&path="
											+ encode(m_provider.getCurrentDirectory())));
					listing.appendChild(action);
				} else if (nfsObject.getType() == NFPObject.NFP_VOLUME) {
					Element image = document.createElement("Image");
					Element action = document.createElement("Action");

					// image
					image.appendChild(document.createTextNode(m_imageBase
							+ "/folder_small.gif"));
					listing.appendChild(image);
					// action
					action
							.appendChild(document
									.createTextNode(m_actionBase
											+ "&action=ShowVolume&name="
											+ encode(nfsObject.getName())
											+ "&path="
											+ encode(m_provider.getCurrentDirectory())));
					listing.appendChild(action);
				}
			}
		}

		// The returned document is re-parsed from the serialized text, so it is a new tree rather
		// than the one built above.
		Transformer transformer = EboXmlUtil.getTransformer();
		return EboXmlUtil.createDocument(EboXmlUtil.serialize(document,
				transformer));
	}
	
	/**
	 * This takes effect on the next toXmlDocument call and stays set until it is replaced.
	 */
	void setErrorMessage(String errorMessage){
		m_errorMessage = errorMessage;
	}

	/**
	 * Null becomes an empty string. Other values are form-encoded as UTF-8, so "/" becomes "%2F"
	 * and a space becomes "+".
	 */
	private static String encode(String value) throws IOException {
		return value == null ? "" : URLEncoder.encode(value, ENCODING_VALUE);
	}
}
