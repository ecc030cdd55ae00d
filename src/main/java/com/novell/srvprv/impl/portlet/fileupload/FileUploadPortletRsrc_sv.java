/*
 * Supplies Swedish text for the file upload portlet's resource keys, which it inherits from
 * FileUploadPortletRsrc. A static table pairs each key's string form with its translation. When
 * the class loads, that table goes through ResourceBundleHelper to build CONTENTS, and getContents
 * hands out a copy of the result.
 */
package com.novell.srvprv.impl.portlet.fileupload;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Swedish resources bundle.
 * If adding a new constant, make sure that you update the PRIVATE_CONTENTS
 * accordingly.
 */

public class FileUploadPortletRsrc_sv extends FileUploadPortletRsrc
{
	
	/**
	 * Each row is a two-element pair: first the key's toString() value, then the Swedish text. The
	 * BUNDLE_LOCALE row holds the locale code rather than display text. Texts containing {0} carry
	 * a placeholder for one argument, such as the file name in the invalid file message.
	 */
	private static final Object [][] PRIVATE_CONTENTS = {
		
		{ BUNDLE_LOCALE.toString(),
			"sv"
		},
	
		{ ERR_DOUBLE_EXTN_TYPE.toString(),
			"Filer ({0}) med flera tillägg stöds inte"
		},
	
		{ ERR_FILE_NOT_FOUND.toString(),
			"Det gick inte att hitta filen. Kontrollera att filnamnet och sökvägen är korrekta och försök igen."
		},
	
		{ ERR_FILE_UPLOAD.toString(),
			"Ett fel inträffade när filen skulle skickas. Kontakta systemadministratören."
		},
	
		{ ERR_FILE_UPLOAD_SIZE.toString(),
			"Ett fel inträffade när filen skulle skickas. Filen kanske är större än katalogens storleksbegränsning. Kontakta systemadministratören."
		},
	
		{ ERR_INVALID_FILE.toString(),
			"Filen ({0}) är en ogiltig fil."
		},
	
		{ ERR_INVALID_FILE_TYPE.toString(),
			"Ett fel inträffade när filen skulle skickas. Filens ändelsetyp är ogiltig."
		},
	
		{ ERR_INVALID_MODE.toString(),
			"Det går inte att växla porten till visningsläget för tillfället. Kontakta systemadministratören."
		},
	
		{ ERR_NO_FILE_SPECIFIED.toString(),
			"Inget filnamn angavs. Ange filnamnet och försök igen."
		},
	
		{ ERR_NO_ROOT_NODE.toString(),
			"Ett försök gjordes att lägga till en datanod till en nullrotnod. Kontakta systemadministratören."
		},
	
		{ ERR_PORTLET_MODE.toString(),
			"Det gick inte att skapa den andra underordnade noden."
		},
	
		{ ERR_RENDER_URL_PARAM.toString(),
			"({0}) saknas i URL-parametern för återgivning. Kontakta systemadministratören."
		},
	
		{ ERR_VIRTUAL_DATA.toString(),
			"Ett fel inträffade när data skulle hämtas för att kontrollera om värdet redan finns. Kontakta systemadministratören."
		},
	
		{ JAVAX_PORTLET_DESCRIPTION.toString(),
			"Överföra en fil"
		},
	
		{ JAVAX_PORTLET_DISPLAY_NAME.toString(),
			"FileUploadPortlet"
		},
	
		{ JAVAX_PORTLET_SHORT_TITLE.toString(),
			"Filöverföring"
		},
	
		{ JAVAX_PORTLET_TITLE.toString(),
			"Filöverföring"
		},
	
		{ NUMBER_FORMAT_EXCEPTION.toString(),
			"Det gick inte att parsa heltalsvärdet. Kontakta systemadministratören."
		},
	
		{ STYLE_RES_CLOSE.toString(),
			"Stäng fönstret"
		},
	
		{ STYLE_RES_CONFIRM_DELETE.toString(),
			"Vill du ta bort det här fotografiet?"
		},
	
		{ STYLE_RES_DELETE.toString(),
			"Ta bort bilden"
		},
	
		{ STYLE_RES_INSTRUCTIONS.toString(),
			"Ta bort den här bilden eller överför en ny bild."
		},
	
		{ STYLE_RES_INSTRUCTIONS_NOPHOTO.toString(),
			"Överför en ny bild."
		},
	
		{ STYLE_RES_OVERSIZED.toString(),
			"Det gick inte att spara: Bilden som överfördes är större än den maximala storleken på 64 KB."
		},
	
		{ STYLE_RES_SAVE.toString(),
			"Spara ändringar"
		},
	
		{ STYLE_RES_SUCCESS.toString(),
			"Bilden har sparats."
		},
	
		{ STYLE_RES_SUCCESS_DELETE.toString(),
			"Bilden har tagits bort."
		}

	};

	/**
	 * This must stay below PRIVATE_CONTENTS because static fields initialize in text order; placed
	 * above it, the merge would receive null. The merge runs once per class loading and gets this
	 * class's name and class loader along with the Swedish pairs.
	 */
	private static final Object [][] CONTENTS
			= ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS,
					FileUploadPortletRsrc_sv.class.getName(), FileUploadPortletRsrc_sv.class.getClassLoader() );
	
	@Override
	public Object[][] getContents() {
		// clone copies only the outer array, so callers can replace or reorder rows without
		// affecting CONTENTS, but the two-element row arrays themselves are still shared.
		return CONTENTS.clone();
	}
}
