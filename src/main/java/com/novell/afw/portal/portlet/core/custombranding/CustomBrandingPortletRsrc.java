/*
 * Supplies English display text for the branding portlet's pages: section titles, field labels,
 * help paragraphs, validation and error messages, success notices, and a few button image file
 * names. Each public constant wraps a string key in a typed key object, and the private two-column
 * table maps each constant's toString() value to its text. That table is passed through
 * ResourceBundleHelper once, at class load, and getContents hands a copy of the combined result to
 * the ListResourceBundle machinery. Static fields initialize top to bottom, so the key constants
 * exist before the table reads them, and the table exists before the merge receives it. In every
 * row here, the digit in a key's MsgKey type equals the number of distinct placeholders in its
 * English text.
 */
package com.novell.afw.portal.portlet.core.custombranding;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.MsgKey3Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass, so ResourceBundle.getBundle can find it by its fully qualified
 * class name, and locale variants follow the standard naming with a locale suffix on that name.
 * Its only override is getContents. ListResourceBundle needs every row to pair a String key with a
 * non-null value, and it throws NullPointerException while building its lookup map if either is
 * null.
 */
public class CustomBrandingPortletRsrc extends ListResourceBundle
{
    /**
     * Built from the class's own fully qualified name, so moving or renaming the class changes
     * this id along with it. That name is also the base name that ResourceBundle lookup uses to
     * locate this subclass.
     */
    static final public BundleId BUNDLE_ID = 
        new BundleId(CustomBrandingPortletRsrc.class.getName());
    /**
     * A plain String rather than a MsgKey, so calling toString() on it in the table returns the
     * same text. new String creates a separate instance, but bundle keys are matched with equals,
     * so a lookup using the literal "BUNDLE_LOCALE" still finds the row, whose value is "en".
     */
    static final public String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * The key text "doView-exception" is hyphenated, not dotted like the style-res keys. Lookups
     * compare exact strings, so keep its spelling identical wherever it is used. It takes no
     * arguments.
     */
    static final public MsgKey0Arg DO_VIEW_EXCEPTION = 
        new MsgKey0Arg("doView-exception");
    /**
     * One argument, placed inside the parentheses. Filling {0} with logo.tar.gz gives "Files
     * (logo.tar.gz) with multiple extensions are not supported".
     */
    static final public MsgKey1Arg ERR_DOUBLE_EXTN_TYPE = 
        new MsgKey1Arg("ERR_DOUBLE_EXTN_TYPE");
    /**
     * Its English text matches STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_ISNOTVALIDCOLOR_ENTRY word
     * for word. The two rows are independent keys, so editing one message leaves the other
     * unchanged. The text names the #RGB and #RRGGBB forms, e.g. #F00 and #FF0000.
     */
    static final public MsgKey1Arg ERR_ENTRY_NOT_COLOR = 
        new MsgKey1Arg("ERR_ENTRY_NOT_COLOR");
    /**
     * Worded "The entry ({0})", while the validation key for the same case says "The value ({0})".
     * Each has its own row, so the wording can differ.
     */
    static final public MsgKey1Arg ERR_ENTRY_NOT_PIXEL = 
        new MsgKey1Arg("ERR_ENTRY_NOT_PIXEL");
    /**
     * The only three-argument key in the bundle: {0} is the rejected value and {1} and {2} are the
     * range ends. Filling them with 900, 0 and 800 gives "The value (900) is not within the pixel
     * range of 0 - 800." The validation key for an out-of-range value takes the range as a single
     * {1} instead.
     */
    static final public MsgKey3Arg ERR_ENTRY_NOT_PIXEL_RANGE = 
        new MsgKey3Arg("ERR_ENTRY_NOT_PIXEL_RANGE");
    /**
     * The key string "custombrand.error.1" does not follow the constant's name. Renaming the Java
     * constant leaves lookups intact, but editing the quoted string changes the key that the table
     * row is stored under.
     */
    static final public MsgKey1Arg ERR_FILE_NOT_FOUND = 
        new MsgKey1Arg("custombrand.error.1");
    /**
     * Uses the "custombrand.error.3" key. The list of extensions appears only in the message text:
     * .bmp, .jpg, .gif, .wav and .jpeg. Nothing in this class checks file types, so changing the
     * accepted types elsewhere needs a matching edit to this text.
     */
    static final public MsgKey1Arg ERR_INVALID_FILE_TYPE = 
        new MsgKey1Arg("custombrand.error.3");
    /**
     * Uses the "custombrand.error.4" key. It shares the opening sentence of the general
     * invalid-type message, but it names ico as the only accepted extension.
     */
    static final public MsgKey1Arg ERR_INVALID_FILE_TYPE_EXPECTING_ICO = 
        new MsgKey1Arg("custombrand.error.4");
    /**
     * Unlike the other file errors, its key string is the same as the constant's name,
     * "ERR_INVALID_FILE". The message only reports the file name passed as {0}.
     */
    static final public MsgKey1Arg ERR_INVALID_FILE = 
        new MsgKey1Arg("ERR_INVALID_FILE");
    /**
     * A no-argument fallback message keyed "err-unknown". It tells the user to retry and then
     * contact an administrator.
     */
    static final public MsgKey0Arg ERR_UNKNOWN = 
        new MsgKey0Arg("err-unknown");
    /**
     * Two arguments joined by " x ". Filling them with 120 and 40 gives "120 x 40 pixels". The
     * code does not label either argument, so callers decide which of the two is the width.
     */
    static final public MsgKey2Arg IMAGE_DIMENSION = 
        new MsgKey2Arg("image-dimension");
    /**
     * The javax.portlet.* keys use the naming that portlet containers read from a portlet's
     * resource bundle. The description and the three title-style entries below all resolve to
     * "Custom Branding Portlet".
     */
    static final public MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = 
        new MsgKey0Arg("javax.portlet.description");
    static final public MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = 
        new MsgKey0Arg("javax.portlet.display-name");
    /**
     * javax.portlet.keywords holds a single comma-separated string, "Portal, Custom, Brand,
     * Branding", and not a list object.
     */
    static final public MsgKey0Arg JAVAX_PORTLET_KEYWORDS = 
        new MsgKey0Arg("javax.portlet.keywords");
    static final public MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = 
        new MsgKey0Arg("javax.portlet.short-title");
    /**
     * javax.portlet.title and javax.portlet.short-title both map to the same text. A container
     * that shows the short title in tight spaces therefore shows the full name.
     */
    static final public MsgKey0Arg JAVAX_PORTLET_TITLE = 
        new MsgKey0Arg("javax.portlet.title");
    /**
     * The counterpart of DO_VIEW_EXCEPTION for the action phase. Its key text is hyphenated the
     * same way and it takes no arguments.
     */
    static final public MsgKey0Arg PROCESS_ACTION_EXCEPTION = 
        new MsgKey0Arg("processAction-exception");
    /**
     * The three admin-subnavigation color labels reuse the texts of the General section's labels
     * ("Background Color:", "Link Hover Color:", "Link Color:"). Because their keys are separate,
     * one section's labels can be reworded without touching the other's.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_BACKGROUND_COLOR = 
        new MsgKey0Arg("style-res.CustomBranding.AdminSubNav.Background.Color");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_HOVER_COLOR = 
        new MsgKey0Arg("style-res.CustomBranding.AdminSubNav.Hover.Color");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_LINK_COLOR = 
        new MsgKey0Arg("style-res.CustomBranding.AdminSubNav.Link.Color");
    /**
     * A help paragraph rather than a label. It describes both the link and background colors of
     * the admin subnavigation menu.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_TEXT = 
        new MsgKey0Arg("style-res.CustomBranding.AdminSubNav.Text");
    /**
     * Its text, "Admin Subnavigation", is also the text of STYLE_RES_CUSTOMBRANDING_TAB_TAB4. The
     * tab caption and the section title are separate rows.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_TITLE = 
        new MsgKey0Arg("style-res.CustomBranding.AdminSubNav.Title");
    /**
     * Background, Fill, Logo and Texture each come as a "... Image:" header key paired with a "...
     * Location:" label key.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_BACKGROUND_HEADER = 
        new MsgKey0Arg("style-res.CustomBranding.Background.Header");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_BACKGROUND_LOCATION = 
        new MsgKey0Arg("style-res.CustomBranding.Background.Location");
    /**
     * The stored text reads "Note: Each location path must start at '/'.". In the table the
     * apostrophes are written as \', which a Java string literal treats exactly like a plain '.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_BACKGROUND_TEXT = 
        new MsgKey0Arg("style-res.CustomBranding.Background.Text");
    /**
     * Link text that leads back to the theme list, whose prompt is
     * STYLE_RES_CUSTOMBRANDING_DESCRIPTION.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_BACKTHEME = 
        new MsgKey0Arg("style-res.CustomBranding.BackTheme");
    /**
     * The color-picker channel labels are three-letter abbreviations with a colon: "BLU:" here,
     * "GRN:" and "RED:" for the others, and "Triple Hex:" for the combined value.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_BLUE = 
        new MsgKey0Arg("style-res.CustomBranding.Blue");
    /**
     * "Customize look for theme:" and the "Selected Brand:" label below are two separate keys, so
     * each can be localized on its own.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_BRAND_HEADER = 
        new MsgKey0Arg("style-res.CustomBranding.Brand.Header");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_BRAND_TEXT = 
        new MsgKey0Arg("style-res.CustomBranding.Brand.Text");
    /**
     * The stored capitalization varies: "Cancel" is capitalized, while CLOSE and OK are stored as
     * "close" and "ok". The text is used exactly as written.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_CANCEL = 
        new MsgKey0Arg("style-res.CustomBranding.Cancel");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_CLOSE = 
        new MsgKey0Arg("style-res.CustomBranding.Close");
    /**
     * The caption for the picker whose channel labels are the RED, GREEN, BLUE and HEX keys.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_COLORPICKER = 
        new MsgKey0Arg("style-res.CustomBranding.ColorPicker");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_DESCRIPTION = 
        new MsgKey0Arg("style-res.CustomBranding.Description");
    /**
     * "Error:" is a short prefix label. ERRORMSG holds the full sentence about a failed theme
     * save.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_ERROR = 
        new MsgKey0Arg("style-res.CustomBranding.Error");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_ERRORMSG = 
        new MsgKey0Arg("style-res.CustomBranding.ErrorMsg");
    /**
     * Favicon keys: the location label, the fieldset legend "Favicon Image", a help sentence and
     * the heading "Favorites Icon (Favicon)".
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_FAVICONIMAGE_LOCATION = 
        new MsgKey0Arg("style-res.CustomBranding.FavIconImage.Location");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_FAVICON_LEGEND = 
        new MsgKey0Arg("style-res.CustomBranding.FavIcon.Legend");
    /**
     * The help sentence contains "browser's", written with \' in the source. In a Java literal
     * that is the same as a plain apostrophe.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_FAVICON_TEXT = 
        new MsgKey0Arg("style-res.CustomBranding.FavIcon.Text");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_FAVICON_TITLE = 
        new MsgKey0Arg("style-res.CustomBranding.FavIcon.Title");
    /**
     * A header/location pair, like the Background, Logo and Texture pairs.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_FILL_HEADER = 
        new MsgKey0Arg("style-res.CustomBranding.Fill.Header");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_FILL_LOCATION = 
        new MsgKey0Arg("style-res.CustomBranding.Fill.Location");
    /**
     * Its text, "Left Navigation Area", does not contain the words of the key name. Search by key
     * rather than by text when tracing where it is shown.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_GENERALNAVIGATION_TITLE = 
        new MsgKey0Arg("style-res.CustomBranding.GeneralNavigation.Title");
    /**
     * The General section's color labels. Their texts are the same as those of the ADMINSUBNAV
     * keys, but they are stored under different keys.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_GENERAL_BACKGROUND_COLOR = 
        new MsgKey0Arg("style-res.CustomBranding.General.Background.Color");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_GENERAL_HOVER_COLOR = 
        new MsgKey0Arg("style-res.CustomBranding.General.Hover.Color");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_GENERAL_LINK_COLOR = 
        new MsgKey0Arg("style-res.CustomBranding.General.Link.Color");
    /**
     * A help paragraph about colors "throughout the application", paired with the short title
     * "General" below.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_GENERAL_TEXT = 
        new MsgKey0Arg("style-res.CustomBranding.General.Text");
    /**
     * "General" is stored three times under different keys: here, and as the text of
     * STYLE_RES_CUSTOMBRANDING_TAB_TAB1.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_GENERAL_TITLE = 
        new MsgKey0Arg("style-res.CustomBranding.General.Title");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_GREEN = 
        new MsgKey0Arg("style-res.CustomBranding.Green");
    /**
     * "Header" is the text of this key, of STYLE_RES_CUSTOMBRANDING_HEADER_TITLE and of
     * STYLE_RES_CUSTOMBRANDING_TAB_TAB2. Changing one does not change the others.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER = 
        new MsgKey0Arg("style-res.CustomBranding.Header");
    /**
     * A long help paragraph. It explains that each tab state uses a left and a right image, so a
     * tab can widen or narrow with its text, and that replacement images should keep the default
     * dimensions.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADERTABS_TEXT = 
        new MsgKey0Arg("style-res.CustomBranding.HeaderTabs.Text");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADERTABS_TITLE = 
        new MsgKey0Arg("style-res.CustomBranding.HeaderTabs.Title");
    /**
     * The active-administration heading and STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_TITLE
     * both read "Active Administration Tab".
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINIMAGE_HEADING = 
        new MsgKey0Arg("style-res.CustomBranding.Header.ActiveAdminImage.Heading");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINLEFTCORNERIMAGE_HEADING = 
        new MsgKey0Arg("style-res.CustomBranding.Header.ActiveAdminLeftCornerImage.Heading");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINRIGHTCORNERIMAGE_HEADING = 
        new MsgKey0Arg("style-res.CustomBranding.Header.ActiveAdminRightCornerImage.Heading");
    /**
     * "Left Corner Tab Image:" is the text of the three LEFTIMAGE keys (active admin, active and
     * inactive). "Right Corner Tab Image:" is likewise the text of the three RIGHTIMAGE keys.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_LEFTIMAGE = 
        new MsgKey0Arg("style-res.CustomBranding.Header.ActiveAdminTabs.LeftImage");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_RIGHTIMAGE = 
        new MsgKey0Arg("style-res.CustomBranding.Header.ActiveAdminTabs.RightImage");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_TITLE = 
        new MsgKey0Arg("style-res.CustomBranding.Header.ActiveAdminTabs.Title");
    /**
     * The active-tab heading and STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_TITLE both read
     * "Active Tab". The inactive heading says "Inactive Tab", while its section title is plural:
     * "Inactive Tabs".
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEIMAGE_HEADING = 
        new MsgKey0Arg("style-res.CustomBranding.Header.ActiveImage.Heading");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVELEFTCORNERIMAGE_HEADING = 
        new MsgKey0Arg("style-res.CustomBranding.Header.ActiveLeftCornerImage.Heading");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVERIGHTCORNERIMAGE_HEADING = 
        new MsgKey0Arg("style-res.CustomBranding.Header.ActiveRightCornerImage.Heading");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_LEFTIMAGE = 
        new MsgKey0Arg("style-res.CustomBranding.Header.ActiveTabs.LeftImage");
    /**
     * Active tabs get only a link-color label. The inactive tab keys add a hover color and a
     * hover-underline label as well.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_LINKCOLOR = 
        new MsgKey0Arg("style-res.CustomBranding.Header.ActiveTabs.LinkColor");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_RIGHTIMAGE = 
        new MsgKey0Arg("style-res.CustomBranding.Header.ActiveTabs.RightImage");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_TITLE = 
        new MsgKey0Arg("style-res.CustomBranding.Header.ActiveTabs.Title");
    /**
     * The Date block has labels for the offset from the right and from the top, a text color and a
     * visibility choice. Its visibility options come from the VISIBILITY_HIDDEN and
     * VISIBILITY_VISIBLE keys.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_DATE_POSFROMRIGHT = 
        new MsgKey0Arg("style-res.CustomBranding.Header.Date.PosFromRight");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_DATE_POSFROMTOP = 
        new MsgKey0Arg("style-res.CustomBranding.Header.Date.PosFromTop");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_DATE_TEXTCOLOR = 
        new MsgKey0Arg("style-res.CustomBranding.Header.Date.TextColor");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_DATE_TITLE = 
        new MsgKey0Arg("style-res.CustomBranding.Header.Date.Title");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_DATE_VISIBILITY = 
        new MsgKey0Arg("style-res.CustomBranding.Header.Date.Visibility");
    /**
     * The filler, primary, secondary and texture image blocks each have the same five keys:
     * height, location, repeat, title and width. Their repeat choices are the four REPEAT_* texts.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_HEIGHT = 
        new MsgKey0Arg("style-res.CustomBranding.Header.FillerImage.Height");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_LOCATION = 
        new MsgKey0Arg("style-res.CustomBranding.Header.FillerImage.Location");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_REPEAT = 
        new MsgKey0Arg("style-res.CustomBranding.Header.FillerImage.Repeat");
    /**
     * Its title is "Bottom Filler". The texture block's title is "Top Texture", which places the
     * two image slots one above the other in the header.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_TITLE = 
        new MsgKey0Arg("style-res.CustomBranding.Header.FillerImage.Title");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_WIDTH = 
        new MsgKey0Arg("style-res.CustomBranding.Header.FillerImage.Width");
    /**
     * The inactive-tab headings mirror the active ones: a tab heading plus left and right corner
     * image headings.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVEIMAGE_HEADING = 
        new MsgKey0Arg("style-res.CustomBranding.Header.InactiveImage.Heading");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVELEFTCORNERIMAGE_HEADING = 
        new MsgKey0Arg("style-res.CustomBranding.Header.InactiveLeftCornerImage.Heading");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVERIGHTCORNERIMAGE_HEADING = 
        new MsgKey0Arg("style-res.CustomBranding.Header.InactiveRightCornerImage.Heading");
    /**
     * The hover label here and the underline-on-hover label below apply only to inactive tabs. The
     * underline setting reads naturally with the YESNO_YES and YESNO_NO texts.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_HOVERCOLOR = 
        new MsgKey0Arg("style-res.CustomBranding.Header.InactiveTabs.HoverColor");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_HOVERUNDERLINE = 
        new MsgKey0Arg("style-res.CustomBranding.Header.InactiveTabs.HoverUnderline");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_LEFTIMAGE = 
        new MsgKey0Arg("style-res.CustomBranding.Header.InactiveTabs.LeftImage");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_LINKCOLOR = 
        new MsgKey0Arg("style-res.CustomBranding.Header.InactiveTabs.LinkColor");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_RIGHTIMAGE = 
        new MsgKey0Arg("style-res.CustomBranding.Header.InactiveTabs.RightImage");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_TITLE = 
        new MsgKey0Arg("style-res.CustomBranding.Header.InactiveTabs.Title");
    /**
     * Corner headings without an active or inactive qualifier: "Left Corner" here and "Right
     * Corner" further down.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_LEFTCORNER_HEADING = 
        new MsgKey0Arg("style-res.CustomBranding.Header.LeftCorner.Heading");
    /**
     * The main tabs are placed from the left and the top. The right tabs use offsets from the
     * right and the top instead.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_POSFROMLEFT = 
        new MsgKey0Arg("style-res.CustomBranding.Header.MainTabs.PosFromLeft");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_POSFROMTOP = 
        new MsgKey0Arg("style-res.CustomBranding.Header.MainTabs.PosFromTop");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_TITLE = 
        new MsgKey0Arg("style-res.CustomBranding.Header.MainTabs.Title");
    /**
     * The key says PRIMARYIMAGE, but every label in this block says "Background Image", and its
     * title is "Left Background".
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_HEIGHT = 
        new MsgKey0Arg("style-res.CustomBranding.Header.PrimaryImage.Height");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_LOCATION = 
        new MsgKey0Arg("style-res.CustomBranding.Header.PrimaryImage.Location");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_REPEAT = 
        new MsgKey0Arg("style-res.CustomBranding.Header.PrimaryImage.Repeat");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_TITLE = 
        new MsgKey0Arg("style-res.CustomBranding.Header.PrimaryImage.Title");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_WIDTH = 
        new MsgKey0Arg("style-res.CustomBranding.Header.PrimaryImage.Width");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTCORNER_HEADING = 
        new MsgKey0Arg("style-res.CustomBranding.Header.RightCorner.Heading");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_POSFROMRIGHT = 
        new MsgKey0Arg("style-res.CustomBranding.Header.RightTabs.PosFromRight");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_POSFROMTOP = 
        new MsgKey0Arg("style-res.CustomBranding.Header.RightTabs.PosFromTop");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_TITLE = 
        new MsgKey0Arg("style-res.CustomBranding.Header.RightTabs.Title");
    /**
     * The key says SECONDARYIMAGE, but the labels say "Logo Image", and the title is "Right Logo".
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_HEIGHT = 
        new MsgKey0Arg("style-res.CustomBranding.Header.SecondaryImage.Height");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_LOCATION = 
        new MsgKey0Arg("style-res.CustomBranding.Header.SecondaryImage.Location");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_REPEAT = 
        new MsgKey0Arg("style-res.CustomBranding.Header.SecondaryImage.Repeat");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_TITLE = 
        new MsgKey0Arg("style-res.CustomBranding.Header.SecondaryImage.Title");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_WIDTH = 
        new MsgKey0Arg("style-res.CustomBranding.Header.SecondaryImage.Width");
    /**
     * A help paragraph whose sizing rule is: the Left Background height sets the header height,
     * and the Texture plus Filler heights should add up to it. For example, a 60-pixel background
     * pairs with a 20-pixel texture and a 40-pixel filler. It also says to readjust the tab
     * positions after a height change.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_TEXT = 
        new MsgKey0Arg("style-res.CustomBranding.Header.Text");
    /**
     * The texture image keys, titled "Top Texture". They are the counterpart of the Bottom Filler
     * block above.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_HEIGHT = 
        new MsgKey0Arg("style-res.CustomBranding.Header.TextureImage.Height");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_LOCATION = 
        new MsgKey0Arg("style-res.CustomBranding.Header.TextureImage.Location");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_REPEAT = 
        new MsgKey0Arg("style-res.CustomBranding.Header.TextureImage.Repeat");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_TITLE = 
        new MsgKey0Arg("style-res.CustomBranding.Header.TextureImage.Title");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_WIDTH = 
        new MsgKey0Arg("style-res.CustomBranding.Header.TextureImage.Width");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_TITLE = 
        new MsgKey0Arg("style-res.CustomBranding.Header.Title");
    /**
     * The Username block mirrors Date except for its horizontal anchor, which is an offset from
     * the left rather than from the right.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_POSFROMLEFT = 
        new MsgKey0Arg("style-res.CustomBranding.Header.Username.PosFromLeft");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_POSFROMTOP = 
        new MsgKey0Arg("style-res.CustomBranding.Header.Username.PosFromTop");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_TEXTCOLOR = 
        new MsgKey0Arg("style-res.CustomBranding.Header.Username.TextColor");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_TITLE = 
        new MsgKey0Arg("style-res.CustomBranding.Header.Username.Title");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_VISIBILITY = 
        new MsgKey0Arg("style-res.CustomBranding.Header.Username.Visibility");
    /**
     * "Triple Hex:" labels the combined color-picker value. The color error messages describe it
     * as #RGB or #RRGGBB.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_HEX = 
        new MsgKey0Arg("style-res.CustomBranding.Hex");
    /**
     * The Login section's keys: "Login Screen Main Graphic" here and "Login Screen Small Graphic"
     * as the LOGINSMALL text, each with its own location label.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_LOGIN = 
        new MsgKey0Arg("style-res.CustomBranding.Login");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_LOGINHEADER = 
        new MsgKey0Arg("style-res.CustomBranding.LoginHeader");
    /**
     * A help paragraph that asks for exact image dimensions. It suggests uploading a transparent
     * image of the same size to hide the small login graphic.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_LOGINHEADER_TEXT = 
        new MsgKey0Arg("style-res.CustomBranding.LoginHeader.Text");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_LOGINSMALL = 
        new MsgKey0Arg("style-res.CustomBranding.LoginSmall");
    /**
     * Despite the _TEXT suffix, these two keys hold the single words "Hide" and "Show".
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_LOGIN_HIDE_TEXT = 
        new MsgKey0Arg("style-res.CustomBranding.Login.Hide.Text");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_LOGIN_LOCATION = 
        new MsgKey0Arg("style-res.CustomBranding.Login.Location");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_LOGIN_SHOW_TEXT = 
        new MsgKey0Arg("style-res.CustomBranding.Login.Show.Text");
    /**
     * Despite its name, this key holds a location label, "Login Screen Small Graphic Location:",
     * and not a help paragraph.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_LOGIN_SMALL_TEXT = 
        new MsgKey0Arg("style-res.CustomBranding.Login.Small.Text");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_LOGO_HEADER = 
        new MsgKey0Arg("style-res.CustomBranding.Logo.Header");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_LOGO_LOCATION = 
        new MsgKey0Arg("style-res.CustomBranding.Logo.Location");
    /**
     * The navigation-area keys. The help paragraph below allows either an HTML color name such as
     * red or a # hex value such as #00FF00.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_NAVCOLORS = 
        new MsgKey0Arg("style-res.CustomBranding.NavColors");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_NAVIGATION_TEXT = 
        new MsgKey0Arg("style-res.CustomBranding.Navigation.Text");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_NAV_BACKGROUND_COLOR = 
        new MsgKey0Arg("style-res.CustomBranding.Nav.Background.Color");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_NAV_LINK_COLOR = 
        new MsgKey0Arg("style-res.CustomBranding.Nav.Link.Color");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_OK = 
        new MsgKey0Arg("style-res.CustomBranding.Ok");
    /**
     * "Preview" and "Preview Theme" are separate keys, so a button and a heading can be worded
     * differently.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_PREVIEW = 
        new MsgKey0Arg("style-res.CustomBranding.Preview");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_PREVIEWTHEME = 
        new MsgKey0Arg("style-res.CustomBranding.PreviewTheme");
    /**
     * This value is an image file name, "btn_simple_search.gif", not display text. The key string
     * is lowercase ("preview.image"), unlike its capitalized siblings, and lookups are
     * case-sensitive.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_PREVIEW_IMAGE = 
        new MsgKey0Arg("style-res.CustomBranding.preview.image");
    /**
     * A unit hint placed next to pixel fields: "(px only)".
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_PX_ONLY = 
        new MsgKey0Arg("style-res.CustomBranding.PX.Only");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_RED = 
        new MsgKey0Arg("style-res.CustomBranding.Red");
    /**
     * The four repeat choices: none, horizontal, vertical, and both ("Repeat Vertical and
     * Horizontal").
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_REPEAT_NOREPEAT = 
        new MsgKey0Arg("style-res.CustomBranding.Repeat.NoRepeat");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATHORIZONTAL = 
        new MsgKey0Arg("style-res.CustomBranding.Repeat.RepeatHorizontal");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATVERTICAL = 
        new MsgKey0Arg("style-res.CustomBranding.Repeat.RepeatVertical");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATVERTICALANDHORIZONTAL = 
        new MsgKey0Arg("style-res.CustomBranding.Repeat.RepeatVerticalAndHorizontal");
    /**
     * The Reset button text. The related RESET_IMAGE key holds an image file name instead.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_RESET = 
        new MsgKey0Arg("style-res.CustomBranding.Reset");
    /**
     * Values of the .image keys are file names: this one maps to "btn_cancel.gif" and the save key
     * below maps to "btn_save.gif".
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_RESET_IMAGE = 
        new MsgKey0Arg("style-res.CustomBranding.reset.image");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_SAVE_IMAGE = 
        new MsgKey0Arg("style-res.CustomBranding.save.image");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_SELECT = 
        new MsgKey0Arg("style-res.CustomBranding.Select");
    /**
     * The constant is named SUBMIT, but its text is "Save".
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_SUBMIT = 
        new MsgKey0Arg("style-res.CustomBranding.Submit");
    /**
     * "Branding successfully saved". The SUCCESS_* keys at the end of the class hold the longer
     * update, reset and cancel notices.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_SUCCESS = 
        new MsgKey0Arg("style-res.CustomBranding.Success");
    /**
     * The five tab captions in order: "General", "Header", "Header Tabs", "Admin Subnavigation"
     * and "Login". Each matches the text of a section key (GENERAL_TITLE, HEADER_TITLE,
     * HEADERTABS_TITLE, ADMINSUBNAV_TITLE and LOGINHEADER), but the rows are separate.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_TAB_TAB1 = 
        new MsgKey0Arg("style-res.CustomBranding.Tab.Tab1");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_TAB_TAB2 = 
        new MsgKey0Arg("style-res.CustomBranding.Tab.Tab2");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_TAB_TAB3 = 
        new MsgKey0Arg("style-res.CustomBranding.Tab.Tab3");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_TAB_TAB4 = 
        new MsgKey0Arg("style-res.CustomBranding.Tab.Tab4");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_TAB_TAB5 = 
        new MsgKey0Arg("style-res.CustomBranding.Tab.Tab5");
    /**
     * The texture header and location labels: "Texture Image:" and "Texture Location:".
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_TEXTURE_HEADER = 
        new MsgKey0Arg("style-res.CustomBranding.Texture.Header");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_TEXTURE_LOCATION = 
        new MsgKey0Arg("style-res.CustomBranding.Texture.Location");
    /**
     * The page heading "Customize Branding". It is separate from the javax.portlet.title text
     * "Custom Branding Portlet".
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_TITLE = 
        new MsgKey0Arg("style-res.CustomBranding.Title");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_UPLOAD = 
        new MsgKey0Arg("style-res.CustomBranding.Upload");
    /**
     * The validation keys carry the same cases as the ERR_ENTRY_* keys under their own strings.
     * This color text is identical to ERR_ENTRY_NOT_COLOR's.
     */
    static final public MsgKey1Arg STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_ISNOTVALIDCOLOR_ENTRY = 
        new MsgKey1Arg("style-res.CustomBranding.Validation.Cont.IsNotValidColor.Entry");
    static final public MsgKey1Arg STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_ISNOTVALIDPIXEL_ENTRY = 
        new MsgKey1Arg("style-res.CustomBranding.Validation.Cont.IsNotValidPixel.Entry");
    /**
     * Two arguments, with the whole range passed as one value in {1}. Filling it with 900 and
     * "0-800" gives "The value (900) is outside the allowed pixel range of (0-800)."
     * ERR_ENTRY_NOT_PIXEL_RANGE takes the two range ends separately.
     */
    static final public MsgKey2Arg STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_OUTSIDEOFRANGE_ENTRY = 
        new MsgKey2Arg("style-res.CustomBranding.Validation.Cont.Outsideofrange.Entry");
    /**
     * {0} starts the message. Filling it with a field label such as "Logo Image Width" gives "Logo
     * Image Width - The value must be an Integer."
     */
    static final public MsgKey1Arg STYLE_RES_CUSTOMBRANDING_VALIDATION_INTEGER_ENTRY = 
        new MsgKey1Arg("style-res.CustomBranding.Validation.Integer.Entry");
    /**
     * The one validation key with no arguments: a generic pixel message that names neither the
     * value nor the field.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_VALIDATION_PIXEL_ENTRY = 
        new MsgKey0Arg("style-res.CustomBranding.Validation.Pixel.Entry");
    /**
     * Follows the same "{0} - ..." layout as the integer message. For the label "Username" it
     * reads "Username - Is required."
     */
    static final public MsgKey1Arg STYLE_RES_CUSTOMBRANDING_VALIDATION_REQUIRED = 
        new MsgKey1Arg("style-res.CustomBranding.Validation.Required");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_VALIDATION_UNKNOWN = 
        new MsgKey0Arg("style-res.CustomBranding.Validation.Unknown");
    /**
     * The two option texts used by the Date and Username visibility choices: "Hidden" and
     * "Visible".
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_VISIBILITY_HIDDEN = 
        new MsgKey0Arg("style-res.CustomBranding.Visibility.Hidden");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_VISIBILITY_VISIBLE = 
        new MsgKey0Arg("style-res.CustomBranding.Visibility.Visible");
    /**
     * "Yes" and "No" are stored under separate keys, so each can be translated independently.
     */
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_YESNO_NO = 
        new MsgKey0Arg("style-res.CustomBranding.YesNo.No");
    static final public MsgKey0Arg STYLE_RES_CUSTOMBRANDING_YESNO_YES = 
        new MsgKey0Arg("style-res.CustomBranding.YesNo.Yes");
    /**
     * The three closing notices use hyphenated keys (cancel-successfully, reset-successfully,
     * updated-successfully) rather than the dotted style-res form.
     */
    static final public MsgKey0Arg SUCCESS_CANCEL_CONFIG = 
        new MsgKey0Arg("cancel-successfully");
    static final public MsgKey0Arg SUCCESS_RESET_CONFIG = 
        new MsgKey0Arg("reset-successfully");
    static final public MsgKey0Arg SUCCESS_UPDATED_CONFIG = 
        new MsgKey0Arg("updated-successfully");

    /**
     * Rows are {key, text} pairs. Each key comes from calling toString() on a constant declared
     * above it, which is why every constant must be initialized before this array. Lookup goes by
     * key, not by row position. The trailing comma after the last row is legal in a Java array
     * initializer.
     */
    static private final Object[][] PRIVATE_CONTENTS =
    {
        { CustomBrandingPortletRsrc.BUNDLE_LOCALE.toString(), "en" },
        { CustomBrandingPortletRsrc.DO_VIEW_EXCEPTION.toString(), "Exception happened in doView" },
        { CustomBrandingPortletRsrc.ERR_DOUBLE_EXTN_TYPE.toString(), "Files ({0}) with multiple extensions are not supported" },
        { CustomBrandingPortletRsrc.ERR_ENTRY_NOT_COLOR.toString(), "The value ({0}) is not a valid color. (i.e. #F00 or #FF0000 using #RGB or #RRGGBB)" },
        { CustomBrandingPortletRsrc.ERR_ENTRY_NOT_PIXEL.toString(), "The entry ({0}) is not a valid pixel amount." },
        { CustomBrandingPortletRsrc.ERR_ENTRY_NOT_PIXEL_RANGE.toString(), "The value ({0}) is not within the pixel range of {1} - {2}." },
        { CustomBrandingPortletRsrc.ERR_FILE_NOT_FOUND.toString(), "The File ({0}) was not found. Please check your path and try again." },
        { CustomBrandingPortletRsrc.ERR_INVALID_FILE.toString(), "The File ({0}) is an invalid file." },
        { CustomBrandingPortletRsrc.ERR_INVALID_FILE_TYPE.toString(), "The File ({0}) is an invalid file type. File type must be either .bmp, .jpg, .gif, .wav, or .jpeg" },
        { CustomBrandingPortletRsrc.ERR_INVALID_FILE_TYPE_EXPECTING_ICO.toString(), "The File ({0}) is an invalid file type. File type must have an extension of ico." },
        { CustomBrandingPortletRsrc.ERR_UNKNOWN.toString(), "An error occurred accessing the portlet. Please try again later. If the problem persists, contact your System Administrator." },
        { CustomBrandingPortletRsrc.IMAGE_DIMENSION.toString(), "{0} x {1} pixels" },
        { CustomBrandingPortletRsrc.JAVAX_PORTLET_DESCRIPTION.toString(), "Custom Branding Portlet" },
        { CustomBrandingPortletRsrc.JAVAX_PORTLET_DISPLAY_NAME.toString(), "Custom Branding Portlet" },
        { CustomBrandingPortletRsrc.JAVAX_PORTLET_KEYWORDS.toString(), "Portal, Custom, Brand, Branding" },
        { CustomBrandingPortletRsrc.JAVAX_PORTLET_SHORT_TITLE.toString(), "Custom Branding Portlet" },
        { CustomBrandingPortletRsrc.JAVAX_PORTLET_TITLE.toString(), "Custom Branding Portlet" },
        { CustomBrandingPortletRsrc.PROCESS_ACTION_EXCEPTION.toString(), "Exception happened in processAction" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_BACKGROUND_COLOR.toString(), "Background Color:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_HOVER_COLOR.toString(), "Link Hover Color:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_LINK_COLOR.toString(), "Link Color:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_TEXT.toString(), "Update these settings to change both the link and background color used in the administration subnavigation menu." },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_TITLE.toString(), "Admin Subnavigation" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_BACKGROUND_HEADER.toString(), "Background Image:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_BACKGROUND_LOCATION.toString(), "Background Image Location:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_BACKGROUND_TEXT.toString(), "Note: Each location path must start at \'/\'." },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_BACKTHEME.toString(), "Back to Theme Selector" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_BLUE.toString(), "BLU:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_BRAND_HEADER.toString(), "Customize look for theme:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_BRAND_TEXT.toString(), "Selected Brand:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_CANCEL.toString(), "Cancel" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_CLOSE.toString(), "close" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_COLORPICKER.toString(), "Color Picker" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_DESCRIPTION.toString(), "Select from the following available themes:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_ERROR.toString(), "Error:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_ERRORMSG.toString(), "An error occurred while attempting to save the theme." },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_FAVICONIMAGE_LOCATION.toString(), "Favicon Image Location:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_FAVICON_LEGEND.toString(), "Favicon Image" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_FAVICON_TEXT.toString(), "The favorites icon is displayed (by supported browsers) in the browser\'s URL bar, in browser tabs, and next to a site name in a list of bookmarks."},
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_FAVICON_TITLE.toString(), "Favorites Icon (Favicon)" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_FILL_HEADER.toString(), "Fill Image:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_FILL_LOCATION.toString(), "Fill Image Location:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_GENERALNAVIGATION_TITLE.toString(), "Left Navigation Area" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_GENERAL_BACKGROUND_COLOR.toString(), "Background Color:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_GENERAL_HOVER_COLOR.toString(), "Link Hover Color:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_GENERAL_LINK_COLOR.toString(), "Link Color:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_GENERAL_TEXT.toString(), "Update the below settings to change both the link and background color used throughout the application." },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_GENERAL_TITLE.toString(), "General" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_GREEN.toString(), "GRN:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER.toString(), "Header" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADERTABS_TEXT.toString(), "The header tabs consist of two pieces, the Main Tabs (Identity Self-Service, Work Dashboard, and Administration), and the Right Tabs (Login/out and Help). To ensure a consistent, professional look, replacement tab images should have the exact dimensions as the existing, default tabs. To review default tab dimensions, please refer to the preview images below. There are separate tab images for inactive tabs and active (selected) tabs. Each set of tabs (both active and inactive) contain two images, one for the left side of the tab and another for the right hand side. This approach enables the tabs to expand/contract accordingly based on text length." },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADERTABS_TITLE.toString(), "Header Tabs" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINIMAGE_HEADING.toString(), "Active Administration Tab" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINLEFTCORNERIMAGE_HEADING.toString(), "Active Administration Left Corner Image" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINRIGHTCORNERIMAGE_HEADING.toString(), "Active Administration Right Corner Image" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_LEFTIMAGE.toString(), "Left Corner Tab Image:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_RIGHTIMAGE.toString(), "Right Corner Tab Image:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_TITLE.toString(), "Active Administration Tab" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEIMAGE_HEADING.toString(), "Active Tab" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVELEFTCORNERIMAGE_HEADING.toString(), "Active Left Corner Image" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVERIGHTCORNERIMAGE_HEADING.toString(), "Active Right Corner Image" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_LEFTIMAGE.toString(), "Left Corner Tab Image:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_LINKCOLOR.toString(), "Link Color:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_RIGHTIMAGE.toString(), "Right Corner Tab Image:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_TITLE.toString(), "Active Tab" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_DATE_POSFROMRIGHT.toString(), "Position from Right:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_DATE_POSFROMTOP.toString(), "Position from Top:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_DATE_TEXTCOLOR.toString(), "Text Color:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_DATE_TITLE.toString(), "Date" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_DATE_VISIBILITY.toString(), "Visibility:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_HEIGHT.toString(), "Filler Image Height:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_LOCATION.toString(), "Filler Image Location:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_REPEAT.toString(), "Repeat Filler Image:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_TITLE.toString(), "Bottom Filler" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_WIDTH.toString(), "Filler Image Width:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVEIMAGE_HEADING.toString(), "Inactive Tab" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVELEFTCORNERIMAGE_HEADING.toString(), "Inactive Left Corner Image" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVERIGHTCORNERIMAGE_HEADING.toString(), "Inactive Right Corner Image" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_HOVERCOLOR.toString(), "Link Hover Color:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_HOVERUNDERLINE.toString(), "Underline Text on Hover:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_LEFTIMAGE.toString(), "Left Corner Tab Image:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_LINKCOLOR.toString(), "Link Color:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_RIGHTIMAGE.toString(), "Right Corner Tab Image:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_TITLE.toString(), "Inactive Tabs" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_LEFTCORNER_HEADING.toString(), "Left Corner" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_POSFROMLEFT.toString(), "Position from Left:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_POSFROMTOP.toString(), "Position from Top:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_TITLE.toString(), "Position of Main Tabs" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_HEIGHT.toString(), "Background Image Height:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_LOCATION.toString(), "Background Image Location:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_REPEAT.toString(), "Repeat Background Image:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_TITLE.toString(), "Left Background" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_WIDTH.toString(), "Background Image Width:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTCORNER_HEADING.toString(), "Right Corner" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_POSFROMRIGHT.toString(), "Position from Right:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_POSFROMTOP.toString(), "Position from Top:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_TITLE.toString(), "Position of Right Tabs" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_HEIGHT.toString(), "Logo Image Height:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_LOCATION.toString(), "Logo Image Location:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_REPEAT.toString(), "Repeat Logo Image:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_TITLE.toString(), "Right Logo" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_WIDTH.toString(), "Logo Image Width:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_TEXT.toString(), "Update this section to change the header background images, as well as the position, color and visibility of the username and date. Please note that the height of the Left Background Image will determine the actual height of the header. The total height of the Texture and Filler images should be equal to the height of the Left Background Image to maintain a consistent look. Uploading a Texture or Filler image that has a large width (e.g. 1600px) will fill the space between the Left Background and Right Logo images. A similar effect can be achieved by uploading a Texture or Filler image with a small width (e.g. 100px) and choosing Repeat Horizontal. NOTE: if changing the height of the current header, be sure to adjust the tab positioning in the Header Tabs section." },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_HEIGHT.toString(), "Texture Image Height:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_LOCATION.toString(), "Texture Image Location:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_REPEAT.toString(), "Repeat Texture Image:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_TITLE.toString(), "Top Texture" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_WIDTH.toString(), "Texture Image Width:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_TITLE.toString(), "Header" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_POSFROMLEFT.toString(), "Position from Left:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_POSFROMTOP.toString(), "Position from Top:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_TEXTCOLOR.toString(), "Text Color:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_TITLE.toString(), "Username" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_VISIBILITY.toString(), "Visibility:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_HEX.toString(), "Triple Hex:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_LOGIN.toString(), "Login Screen Main Graphic" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_LOGINHEADER.toString(), "Login" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_LOGINHEADER_TEXT.toString(), "Replacement images must be exact dimensions as listed below to maintain a professional look. Note: as an alternative to replacing the Login Screen Small graphic with a customized version of the image (i.e. if you would like to hide the default version of the Login Screen Small graphic from the user), upload a clear, transparent image of the same dimensions." },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_LOGINSMALL.toString(), "Login Screen Small Graphic" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_LOGIN_HIDE_TEXT.toString(), "Hide" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_LOGIN_LOCATION.toString(), "Login Screen Main Graphic Location:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_LOGIN_SHOW_TEXT.toString(), "Show" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_LOGIN_SMALL_TEXT.toString(), "Login Screen Small Graphic Location:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_LOGO_HEADER.toString(), "Logo Image:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_LOGO_LOCATION.toString(), "Logo Image Location:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_NAVCOLORS.toString(), "Navigation Area Colors" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_NAVIGATION_TEXT.toString(), "The navigation area is the left column of the User Application. Color values must either be an HTML recognized color string (e.g. red, white, black, etc.), or a hex value preceded by a pound sign (e.g. #FFFFFF, #00FF00, #edeeec, etc.)."  },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_NAV_BACKGROUND_COLOR.toString(), "Navigation Background Color:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_NAV_LINK_COLOR.toString(), "Navigation Link Color:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_OK.toString(), "ok" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_PREVIEW.toString(), "Preview" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_PREVIEWTHEME.toString(), "Preview Theme" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_PREVIEW_IMAGE.toString(), "btn_simple_search.gif" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_PX_ONLY.toString(), "(px only)" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_RED.toString(), "RED:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_REPEAT_NOREPEAT.toString(), "No Repeat" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATHORIZONTAL.toString(), "Repeat Horizontal" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATVERTICAL.toString(), "Repeat Vertical" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATVERTICALANDHORIZONTAL.toString(), "Repeat Vertical and Horizontal" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_RESET.toString(), "Reset" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_RESET_IMAGE.toString(), "btn_cancel.gif" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_SAVE_IMAGE.toString(), "btn_save.gif"  },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_SELECT.toString(), "Select" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_SUBMIT.toString(), "Save" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_SUCCESS.toString(), "Branding successfully saved" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_TAB_TAB1.toString(), "General" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_TAB_TAB2.toString(), "Header" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_TAB_TAB3.toString(), "Header Tabs" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_TAB_TAB4.toString(), "Admin Subnavigation" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_TAB_TAB5.toString(), "Login" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_TEXTURE_HEADER.toString(), "Texture Image:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_TEXTURE_LOCATION.toString(), "Texture Location:" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_TITLE.toString(), "Customize Branding" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_UPLOAD.toString(), "Upload" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_ISNOTVALIDCOLOR_ENTRY.toString(), "The value ({0}) is not a valid color. (i.e. #F00 or #FF0000 using #RGB or #RRGGBB)" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_ISNOTVALIDPIXEL_ENTRY.toString(), "The value ({0}) is not a valid pixel amount." },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_OUTSIDEOFRANGE_ENTRY.toString(), "The value ({0}) is outside the allowed pixel range of ({1})." },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_VALIDATION_INTEGER_ENTRY.toString(), "{0} - The value must be an Integer." },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_VALIDATION_PIXEL_ENTRY.toString(), "The value must be a valid pixel amount." },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_VALIDATION_REQUIRED.toString(), "{0} - Is required." },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_VALIDATION_UNKNOWN.toString(), "Unknown." },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_VISIBILITY_HIDDEN.toString(), "Hidden" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_VISIBILITY_VISIBLE.toString(), "Visible" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_YESNO_NO.toString(), "No" },
        { CustomBrandingPortletRsrc.STYLE_RES_CUSTOMBRANDING_YESNO_YES.toString(), "Yes" },
        { CustomBrandingPortletRsrc.SUCCESS_CANCEL_CONFIG.toString(), "Pending Branding changes have been successfully canceled." },
        { CustomBrandingPortletRsrc.SUCCESS_RESET_CONFIG.toString(), "Brand updates have been successfully reset." },
        { CustomBrandingPortletRsrc.SUCCESS_UPDATED_CONFIG.toString(), "Brand updates have been saved successfully." },
    };

    /**
     * Declared after PRIVATE_CONTENTS on purpose, because static initializers run in textual
     * order; placed above it, the helper would receive null. The merge runs once per class load,
     * using this class's name and class loader along with the table. If it throws, class
     * initialization fails and the bundle cannot be used.
     */
    static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, CustomBrandingPortletRsrc.class.getName(),
        CustomBrandingPortletRsrc.class.getClassLoader()
    );

    /**
     * ListResourceBundle calls this to build its key-to-value map. The result therefore has to
     * keep the two-column layout, with String keys and non-null values.
     */
    public Object[][] getContents()
    {
        // Array clone copies only the outer array. Each call returns a fresh outer array, but its
        // rows are the same row arrays held in CONTENTS.
        return CONTENTS.clone();
    }
}
