/*
 * Declares the custom-branding portlet's message keys as constants of one interface: a bundle id,
 * a locale marker string, and one key object per message, each wrapping the literal string passed
 * to its constructor. Callers refer to these constants instead of repeating the literals, so the
 * quoted string is what identifies a message and the Java name can be renamed freely. The key
 * class varies between GwtMsgKey0Arg and GwtMsgKey3Arg; the file's own comments pair the digit
 * with the number of arguments the message takes. None of the fields is a compile-time constant,
 * because each is built with `new`. Reading any one of them initializes the interface and creates
 * every key in textual order.
 */
package com.novell.afw.portal.portlet.core.custombranding;

import com.raltarex.common.i18n.client.GwtBundleId;
import com.raltarex.common.i18n.client.GwtMsgKey0Arg;
import com.raltarex.common.i18n.client.GwtMsgKey1Arg;
import com.raltarex.common.i18n.client.GwtMsgKey2Arg;
import com.raltarex.common.i18n.client.GwtMsgKey3Arg;

/**
 * The message resource keys of the CustomBranding portlet.
 */
public interface ICustomBrandingPortletRsrc
{
	/** The GWT bundle id */
	public static final GwtBundleId GWT_BUNDLE_ID = new GwtBundleId( "com_novell_afw_portal_portlet_core_custombranding_CustomBrandingPortletRsrc" );
	
	/** The bundle locale. */
	public static final String BUNDLE_LOCALE = new String( "BUNDLE_LOCALE" ); ;

	/** The doView exception resource with no arguments */
	public static final GwtMsgKey0Arg DO_VIEW_EXCEPTION = new GwtMsgKey0Arg( "doView-exception" );

	/** The entry is not a color value resource with one argument */
	public static final GwtMsgKey1Arg ERR_ENTRY_NOT_COLOR = new GwtMsgKey1Arg( "ERR_ENTRY_NOT_COLOR" );

	/** The entry is not a pixel value resource with one argument */
	public static final GwtMsgKey1Arg ERR_ENTRY_NOT_PIXEL = new GwtMsgKey1Arg( "ERR_ENTRY_NOT_PIXEL" );

	/** The entry is not in a range of values of pixels */
	public static final GwtMsgKey3Arg ERR_ENTRY_NOT_PIXEL_RANGE = new GwtMsgKey3Arg( "ERR_ENTRY_NOT_PIXEL_RANGE" );

	/** The File not found resource with one argument */
	public static final GwtMsgKey1Arg ERR_FILE_NOT_FOUND = new GwtMsgKey1Arg( "custombrand.error.1" );

	/** An invalid file type was specified. */
	public static final GwtMsgKey1Arg ERR_INVALID_FILE_TYPE = new GwtMsgKey1Arg( "custombrand.error.3" );

	/** An invalid file type was specified. Expecting .ico. */
	public static final GwtMsgKey1Arg ERR_INVALID_FILE_TYPE_EXPECTING_ICO = new GwtMsgKey1Arg( "custombrand.error.4" );

	/** The unknown error resource with no arguments */
	public static final GwtMsgKey0Arg ERR_UNKNOWN = new GwtMsgKey0Arg( "err-unknown" );

	/** The image dimension resource with two arguments */
	public static final GwtMsgKey2Arg IMAGE_DIMENSION = new GwtMsgKey2Arg( "image-dimension" );

	/** The portlet description with no arguments */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new GwtMsgKey0Arg( "javax.portlet.description" );

	/** The portlet display name with no arguments */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new GwtMsgKey0Arg( "javax.portlet.display-name" );

	/** The portlet keywords with no arguments */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_KEYWORDS = new GwtMsgKey0Arg( "javax.portlet.keywords" );

	/** The portlet short title with no arguments */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new GwtMsgKey0Arg( "javax.portlet.short-title" );

	/** The portlet title with no arguments */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_TITLE = new GwtMsgKey0Arg( "javax.portlet.title" );

	/** The processAction exception resource with no arguments */
	public static final GwtMsgKey0Arg PROCESS_ACTION_EXCEPTION = new GwtMsgKey0Arg( "processAction-exception" );
	
	/**
	 * The message resources
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_BACKGROUND_COLOR = new GwtMsgKey0Arg( "style-res.CustomBranding.AdminSubNav.Background.Color" );
	/**
	 * This line and the three below finish the AdminSubNav set that begins on the line above:
	 * Background.Color, Hover.Color, Link.Color, Text and Title. The General set further down uses
	 * the same five leaf names under its own prefix. The Nav set has only Background.Color and
	 * Link.Color, so the three sets are not interchangeable.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_HOVER_COLOR = new GwtMsgKey0Arg( "style-res.CustomBranding.AdminSubNav.Hover.Color" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_LINK_COLOR = new GwtMsgKey0Arg( "style-res.CustomBranding.AdminSubNav.Link.Color" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_TEXT = new GwtMsgKey0Arg( "style-res.CustomBranding.AdminSubNav.Text" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_TITLE = new GwtMsgKey0Arg( "style-res.CustomBranding.AdminSubNav.Title" );
	/**
	 * Background, Brand, Fill, Logo and Texture each have a Header key. Background, Fill, Logo and
	 * Texture also have a Location key. Only Background and Brand add a Text key, so the sets
	 * differ in size.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_BACKGROUND_HEADER = new GwtMsgKey0Arg( "style-res.CustomBranding.Background.Header" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_BACKGROUND_LOCATION = new GwtMsgKey0Arg( "style-res.CustomBranding.Background.Location" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_BACKGROUND_TEXT = new GwtMsgKey0Arg( "style-res.CustomBranding.Background.Text" );
	/**
	 * Each constant name comes from its key string: the text is uppercased and every dot or hyphen
	 * becomes an underscore. For example, "style-res.CustomBranding.BackTheme" becomes
	 * STYLE_RES_CUSTOMBRANDING_BACKTHEME. Mixed-case words merge into one run, so the name alone
	 * does not show where the key's capitals fall.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_BACKTHEME = new GwtMsgKey0Arg( "style-res.CustomBranding.BackTheme" );
	/**
	 * Blue, Green, Red and Hex sit in the same flat CustomBranding namespace, with no shared
	 * parent segment. Because the list is sorted by constant name, these four end up far apart
	 * rather than side by side.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_BLUE = new GwtMsgKey0Arg( "style-res.CustomBranding.Blue" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_BRAND_HEADER = new GwtMsgKey0Arg( "style-res.CustomBranding.Brand.Header" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_BRAND_TEXT = new GwtMsgKey0Arg( "style-res.CustomBranding.Brand.Text" );
	/**
	 * Cancel and Close are separate keys from Ok and Submit further down. Each has its own entry,
	 * and none is derived from another.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_CANCEL = new GwtMsgKey0Arg( "style-res.CustomBranding.Cancel" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_CLOSE = new GwtMsgKey0Arg( "style-res.CustomBranding.Close" );
	/**
	 * ColorPicker is a single zero-argument key, separate from the Red, Green, Blue and Hex keys.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_COLORPICKER = new GwtMsgKey0Arg( "style-res.CustomBranding.ColorPicker" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_DESCRIPTION = new GwtMsgKey0Arg( "style-res.CustomBranding.Description" );
	/**
	 * Error and ErrorMsg differ only by a suffix on the last segment, but they are distinct
	 * strings and so distinct keys. Changing one has no effect on the other.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_ERROR = new GwtMsgKey0Arg( "style-res.CustomBranding.Error" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_ERRORMSG = new GwtMsgKey0Arg( "style-res.CustomBranding.ErrorMsg" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_FAVICONIMAGE_LOCATION = new GwtMsgKey0Arg( "style-res.CustomBranding.FavIconImage.Location" );
	/**
	 * The FavIcon set has Legend, Text and Title. No other set in this file uses a Legend leaf.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_FAVICON_LEGEND = new GwtMsgKey0Arg( "style-res.CustomBranding.FavIcon.Legend" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_FAVICON_TEXT = new GwtMsgKey0Arg( "style-res.CustomBranding.FavIcon.Text" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_FAVICON_TITLE = new GwtMsgKey0Arg( "style-res.CustomBranding.FavIcon.Title" );
	/**
	 * The Fill pair has Header and Location and no Text, matching the Logo and Texture pairs.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_FILL_HEADER = new GwtMsgKey0Arg( "style-res.CustomBranding.Fill.Header" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_FILL_LOCATION = new GwtMsgKey0Arg( "style-res.CustomBranding.Fill.Location" );
	/**
	 * GeneralNavigation.Title sorts ahead of every General.* constant by the same ASCII rule. The
	 * N of GENERALNAVIGATION is compared with the underscore of GENERAL_, and the letter comes
	 * first.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_GENERALNAVIGATION_TITLE = new GwtMsgKey0Arg( "style-res.CustomBranding.GeneralNavigation.Title" );
	/**
	 * The five General keys use the same leaf names as the AdminSubNav keys near the top. Both
	 * sets keep Text and Title alongside the three Color entries.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_GENERAL_BACKGROUND_COLOR = new GwtMsgKey0Arg( "style-res.CustomBranding.General.Background.Color" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_GENERAL_HOVER_COLOR = new GwtMsgKey0Arg( "style-res.CustomBranding.General.Hover.Color" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_GENERAL_LINK_COLOR = new GwtMsgKey0Arg( "style-res.CustomBranding.General.Link.Color" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_GENERAL_TEXT = new GwtMsgKey0Arg( "style-res.CustomBranding.General.Text" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_GENERAL_TITLE = new GwtMsgKey0Arg( "style-res.CustomBranding.General.Title" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_GREEN = new GwtMsgKey0Arg( "style-res.CustomBranding.Green" );
	/**
	 * HEADER and the two HEADERTABS constants come before the long HEADER_ run. The bare name is a
	 * prefix of all the others and sorts first, and T precedes underscore.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER = new GwtMsgKey0Arg( "style-res.CustomBranding.Header" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADERTABS_TEXT = new GwtMsgKey0Arg( "style-res.CustomBranding.HeaderTabs.Text" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADERTABS_TITLE = new GwtMsgKey0Arg( "style-res.CustomBranding.HeaderTabs.Title" );
	/**
	 * The ActiveAdmin keys split into three Heading entries (Image, LeftCornerImage,
	 * RightCornerImage) and an ActiveAdminTabs set of LeftImage, RightImage and Title.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINIMAGE_HEADING = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.ActiveAdminImage.Heading" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINLEFTCORNERIMAGE_HEADING = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.ActiveAdminLeftCornerImage.Heading" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINRIGHTCORNERIMAGE_HEADING = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.ActiveAdminRightCornerImage.Heading" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_LEFTIMAGE = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.ActiveAdminTabs.LeftImage" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_RIGHTIMAGE = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.ActiveAdminTabs.RightImage" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_TITLE = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.ActiveAdminTabs.Title" );
	/**
	 * The Active keys repeat the ActiveAdmin layout with one extra key: ActiveTabs adds LinkColor.
	 * ActiveAdminTabs has no LinkColor of its own.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEIMAGE_HEADING = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.ActiveImage.Heading" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVELEFTCORNERIMAGE_HEADING = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.ActiveLeftCornerImage.Heading" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVERIGHTCORNERIMAGE_HEADING = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.ActiveRightCornerImage.Heading" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_LEFTIMAGE = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.ActiveTabs.LeftImage" );
	/**
	 * ActiveTabs.LinkColor is the one leaf that separates ActiveTabs from ActiveAdminTabs. Code
	 * that treats the two tab sets alike has to allow for this key appearing in only one of them.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_LINKCOLOR = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.ActiveTabs.LinkColor" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_RIGHTIMAGE = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.ActiveTabs.RightImage" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_TITLE = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.ActiveTabs.Title" );
	/**
	 * The Date set has PosFromRight, PosFromTop, TextColor, Title and Visibility. Username further
	 * down has the same five leaves except that it uses PosFromLeft instead of PosFromRight.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_DATE_POSFROMRIGHT = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.Date.PosFromRight" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_DATE_POSFROMTOP = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.Date.PosFromTop" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_DATE_TEXTCOLOR = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.Date.TextColor" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_DATE_TITLE = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.Date.Title" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_DATE_VISIBILITY = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.Date.Visibility" );
	/**
	 * FillerImage has Height, Location, Repeat, Title and Width. PrimaryImage, SecondaryImage and
	 * TextureImage use exactly these five leaf names too, so there are four image sets of five
	 * keys each.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_HEIGHT = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.FillerImage.Height" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_LOCATION = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.FillerImage.Location" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_REPEAT = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.FillerImage.Repeat" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_TITLE = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.FillerImage.Title" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_WIDTH = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.FillerImage.Width" );
	/**
	 * The Inactive headings cover Image, LeftCornerImage and RightCornerImage, the same three
	 * headings as the Active and ActiveAdmin sets. There is no InactiveAdmin counterpart in this
	 * file.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVEIMAGE_HEADING = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.InactiveImage.Heading" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVELEFTCORNERIMAGE_HEADING = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.InactiveLeftCornerImage.Heading" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVERIGHTCORNERIMAGE_HEADING = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.InactiveRightCornerImage.Heading" );
	/**
	 * InactiveTabs has six keys, more than either active tab set. It adds HoverColor and
	 * HoverUnderline alongside LeftImage, LinkColor, RightImage and Title.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_HOVERCOLOR = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.InactiveTabs.HoverColor" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_HOVERUNDERLINE = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.InactiveTabs.HoverUnderline" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_LEFTIMAGE = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.InactiveTabs.LeftImage" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_LINKCOLOR = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.InactiveTabs.LinkColor" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_RIGHTIMAGE = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.InactiveTabs.RightImage" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_TITLE = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.InactiveTabs.Title" );
	/**
	 * LeftCorner.Heading and RightCorner.Heading (further down) stand alone, separate from the
	 * corner-image headings in the Active, ActiveAdmin and Inactive sets.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_LEFTCORNER_HEADING = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.LeftCorner.Heading" );
	/**
	 * MainTabs is positioned with PosFromLeft and PosFromTop. RightTabs further down uses
	 * PosFromRight and PosFromTop, so the horizontal leaf name depends on the set.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_POSFROMLEFT = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.MainTabs.PosFromLeft" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_POSFROMTOP = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.MainTabs.PosFromTop" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_TITLE = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.MainTabs.Title" );
	/**
	 * PrimaryImage follows the five-leaf image layout shared with FillerImage, SecondaryImage and
	 * TextureImage.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_HEIGHT = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.PrimaryImage.Height" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_LOCATION = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.PrimaryImage.Location" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_REPEAT = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.PrimaryImage.Repeat" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_TITLE = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.PrimaryImage.Title" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_WIDTH = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.PrimaryImage.Width" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTCORNER_HEADING = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.RightCorner.Heading" );
	/**
	 * RightTabs measures horizontally with PosFromRight, as the Date set does. MainTabs and
	 * Username use PosFromLeft.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_POSFROMRIGHT = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.RightTabs.PosFromRight" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_POSFROMTOP = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.RightTabs.PosFromTop" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_TITLE = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.RightTabs.Title" );
	/**
	 * SecondaryImage is the third of the four five-leaf image sets.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_HEIGHT = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.SecondaryImage.Height" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_LOCATION = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.SecondaryImage.Location" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_REPEAT = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.SecondaryImage.Repeat" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_TITLE = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.SecondaryImage.Title" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_WIDTH = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.SecondaryImage.Width" );
	/**
	 * Header.Text and Header.Title are direct children of Header. They are separate keys from
	 * HEADER and the HEADERTABS pair above.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_TEXT = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.Text" );
	/**
	 * TextureImage is the fourth five-leaf image set. It is separate from the Texture.Header and
	 * Texture.Location pair near the end of the list.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_HEIGHT = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.TextureImage.Height" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_LOCATION = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.TextureImage.Location" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_REPEAT = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.TextureImage.Repeat" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_TITLE = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.TextureImage.Title" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_WIDTH = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.TextureImage.Width" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_TITLE = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.Title" );
	/**
	 * Username matches Date leaf for leaf except for PosFromLeft. Keeping the two sets the same
	 * shape lets the same five leaf names be used for either.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_POSFROMLEFT = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.Username.PosFromLeft" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_POSFROMTOP = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.Username.PosFromTop" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_TEXTCOLOR = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.Username.TextColor" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_TITLE = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.Username.Title" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_VISIBILITY = new GwtMsgKey0Arg( "style-res.CustomBranding.Header.Username.Visibility" );
	/**
	 * Hex belongs with Red, Green and Blue in the flat namespace. It sits here only because of its
	 * place in the sort order.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEX = new GwtMsgKey0Arg( "style-res.CustomBranding.Hex" );
	/**
	 * The Login keys include the bare Login, LoginHeader, LoginHeader.Text and LoginSmall, then
	 * four Login.* keys. LOGINSMALL sorts before LOGIN_HIDE_TEXT because S precedes underscore.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_LOGIN = new GwtMsgKey0Arg( "style-res.CustomBranding.Login" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_LOGINHEADER = new GwtMsgKey0Arg( "style-res.CustomBranding.LoginHeader" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_LOGINHEADER_TEXT = new GwtMsgKey0Arg( "style-res.CustomBranding.LoginHeader.Text" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_LOGINSMALL = new GwtMsgKey0Arg( "style-res.CustomBranding.LoginSmall" );
	/**
	 * Login.Hide.Text and Login.Show.Text form a pair. Login.Small.Text is a different key from
	 * LoginSmall above, even though both constant names contain LOGIN and SMALL.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_LOGIN_HIDE_TEXT = new GwtMsgKey0Arg( "style-res.CustomBranding.Login.Hide.Text" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_LOGIN_LOCATION = new GwtMsgKey0Arg( "style-res.CustomBranding.Login.Location" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_LOGIN_SHOW_TEXT = new GwtMsgKey0Arg( "style-res.CustomBranding.Login.Show.Text" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_LOGIN_SMALL_TEXT = new GwtMsgKey0Arg( "style-res.CustomBranding.Login.Small.Text" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_LOGO_HEADER = new GwtMsgKey0Arg( "style-res.CustomBranding.Logo.Header" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_LOGO_LOCATION = new GwtMsgKey0Arg( "style-res.CustomBranding.Logo.Location" );
	/**
	 * NavColors, Navigation.Text and the two Nav.* keys all start with NAV in their constant
	 * names. Their key strings differ in both spelling and depth.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_NAVCOLORS = new GwtMsgKey0Arg( "style-res.CustomBranding.NavColors" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_NAVIGATION_TEXT = new GwtMsgKey0Arg( "style-res.CustomBranding.Navigation.Text" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_NAV_BACKGROUND_COLOR = new GwtMsgKey0Arg( "style-res.CustomBranding.Nav.Background.Color" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_NAV_LINK_COLOR = new GwtMsgKey0Arg( "style-res.CustomBranding.Nav.Link.Color" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_OK = new GwtMsgKey0Arg( "style-res.CustomBranding.Ok" );
	/**
	 * PREVIEWTHEME sorts between PREVIEW and PREVIEW_IMAGE because T precedes underscore in ASCII.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_PREVIEW = new GwtMsgKey0Arg( "style-res.CustomBranding.Preview" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_PREVIEWTHEME = new GwtMsgKey0Arg( "style-res.CustomBranding.PreviewTheme" );
	/**
	 * The key segment here is the lowercase "preview.image", while its neighbours use capitalised
	 * segments; reset.image and save.image below follow the same lowercase form. The uppercased
	 * constant name hides this, so check the quoted string and not the Java name.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_PREVIEW_IMAGE = new GwtMsgKey0Arg( "style-res.CustomBranding.preview.image" );
	/**
	 * PX.Only is a zero-argument key. It is separate from the Pixel validation keys near the end
	 * of the list.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_PX_ONLY = new GwtMsgKey0Arg( "style-res.CustomBranding.PX.Only" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_RED = new GwtMsgKey0Arg( "style-res.CustomBranding.Red" );
	/**
	 * The four Repeat keys are NoRepeat, RepeatHorizontal, RepeatVertical and
	 * RepeatVerticalAndHorizontal. Each is its own zero-argument constant, so another option would
	 * need another constant, placed by ASCII order.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_REPEAT_NOREPEAT = new GwtMsgKey0Arg( "style-res.CustomBranding.Repeat.NoRepeat" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATHORIZONTAL = new GwtMsgKey0Arg( "style-res.CustomBranding.Repeat.RepeatHorizontal" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATVERTICAL = new GwtMsgKey0Arg( "style-res.CustomBranding.Repeat.RepeatVertical" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATVERTICALANDHORIZONTAL = new GwtMsgKey0Arg( "style-res.CustomBranding.Repeat.RepeatVerticalAndHorizontal" );
	/**
	 * Reset and reset.image are separate keys whose strings differ in case and depth. Both become
	 * uppercase constant names that differ only by the _IMAGE suffix.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_RESET = new GwtMsgKey0Arg( "style-res.CustomBranding.Reset" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_RESET_IMAGE = new GwtMsgKey0Arg( "style-res.CustomBranding.reset.image" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_SAVE_IMAGE = new GwtMsgKey0Arg( "style-res.CustomBranding.save.image" );
	/**
	 * Select, Submit and Success are plain zero-argument keys. Success is separate from the three
	 * SUCCESS_* constants at the end of the interface, whose key strings are outside the style-res
	 * namespace.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_SELECT = new GwtMsgKey0Arg( "style-res.CustomBranding.Select" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_SUBMIT = new GwtMsgKey0Arg( "style-res.CustomBranding.Submit" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_SUCCESS = new GwtMsgKey0Arg( "style-res.CustomBranding.Success" );
	/**
	 * Tab.Tab1 to Tab.Tab5 are five fixed constants and there is no indexed form. Code needing a
	 * sixth label would need a sixth constant here.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_TAB_TAB1 = new GwtMsgKey0Arg( "style-res.CustomBranding.Tab.Tab1" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_TAB_TAB2 = new GwtMsgKey0Arg( "style-res.CustomBranding.Tab.Tab2" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_TAB_TAB3 = new GwtMsgKey0Arg( "style-res.CustomBranding.Tab.Tab3" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_TAB_TAB4 = new GwtMsgKey0Arg( "style-res.CustomBranding.Tab.Tab4" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_TAB_TAB5 = new GwtMsgKey0Arg( "style-res.CustomBranding.Tab.Tab5" );
	/**
	 * Texture.Header and Texture.Location follow the Header-plus-Location shape of the Fill and
	 * Logo pairs.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_TEXTURE_HEADER = new GwtMsgKey0Arg( "style-res.CustomBranding.Texture.Header" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_TEXTURE_LOCATION = new GwtMsgKey0Arg( "style-res.CustomBranding.Texture.Location" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_TITLE = new GwtMsgKey0Arg( "style-res.CustomBranding.Title" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_UPLOAD = new GwtMsgKey0Arg( "style-res.CustomBranding.Upload" );
	/**
	 * The Validation keys do not share one key class. IsNotValidColor, IsNotValidPixel, Integer
	 * and Required use GwtMsgKey1Arg; Outsideofrange uses GwtMsgKey2Arg; Pixel and Unknown use
	 * GwtMsgKey0Arg. Each call must use the form that its own constant's class provides.
	 */
	public static final GwtMsgKey1Arg STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_ISNOTVALIDCOLOR_ENTRY = new GwtMsgKey1Arg( "style-res.CustomBranding.Validation.Cont.IsNotValidColor.Entry" );
	public static final GwtMsgKey1Arg STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_ISNOTVALIDPIXEL_ENTRY = new GwtMsgKey1Arg( "style-res.CustomBranding.Validation.Cont.IsNotValidPixel.Entry" );
	/**
	 * This range key uses GwtMsgKey2Arg. ERR_ENTRY_NOT_PIXEL_RANGE near the top uses
	 * GwtMsgKey3Arg. They are different keys with different classes, so a caller switching between
	 * them must change how many values it passes. The string's lowercase "Outsideofrange" segment
	 * also shows that the constant name does not reveal the key's capitals.
	 */
	public static final GwtMsgKey2Arg STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_OUTSIDEOFRANGE_ENTRY = new GwtMsgKey2Arg( "style-res.CustomBranding.Validation.Cont.Outsideofrange.Entry" );
	public static final GwtMsgKey1Arg STYLE_RES_CUSTOMBRANDING_VALIDATION_INTEGER_ENTRY = new GwtMsgKey1Arg( "style-res.CustomBranding.Validation.Integer.Entry" );
	/**
	 * Validation.Pixel.Entry is a GwtMsgKey0Arg. IsNotValidPixel.Entry above is a GwtMsgKey1Arg,
	 * although the two strings look alike apart from their middle segment.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_VALIDATION_PIXEL_ENTRY = new GwtMsgKey0Arg( "style-res.CustomBranding.Validation.Pixel.Entry" );
	public static final GwtMsgKey1Arg STYLE_RES_CUSTOMBRANDING_VALIDATION_REQUIRED = new GwtMsgKey1Arg( "style-res.CustomBranding.Validation.Required" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_VALIDATION_UNKNOWN = new GwtMsgKey0Arg( "style-res.CustomBranding.Validation.Unknown" );
	/**
	 * Visibility.Hidden and Visibility.Visible form the two-choice pair matching the Visibility
	 * leaf in the Date and Username sets.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_VISIBILITY_HIDDEN = new GwtMsgKey0Arg( "style-res.CustomBranding.Visibility.Hidden" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_VISIBILITY_VISIBLE = new GwtMsgKey0Arg( "style-res.CustomBranding.Visibility.Visible" );
	/**
	 * YesNo.No and YesNo.Yes are the last of the style-res keys. The list is in ASCII order by
	 * constant name, so YESNO_NO comes before YESNO_YES, and the SUCCESS_* constants that follow
	 * sort after the whole STYLE_RES_ block.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_YESNO_NO = new GwtMsgKey0Arg( "style-res.CustomBranding.YesNo.No" );
	public static final GwtMsgKey0Arg STYLE_RES_CUSTOMBRANDING_YESNO_YES = new GwtMsgKey0Arg( "style-res.CustomBranding.YesNo.Yes" );

	/** This message key represents the successfully canceled configuration */
	public static final GwtMsgKey0Arg SUCCESS_CANCEL_CONFIG = new GwtMsgKey0Arg( "cancel-successfully" );
	
	/** This message key represents the successfully reset configuration */
	public static final GwtMsgKey0Arg SUCCESS_RESET_CONFIG = new GwtMsgKey0Arg( "reset-successfully" );
	
	/** This message key represents the successfully updated configuration */
	public static final GwtMsgKey0Arg SUCCESS_UPDATED_CONFIG = new GwtMsgKey0Arg( "updated-successfully" );

}
