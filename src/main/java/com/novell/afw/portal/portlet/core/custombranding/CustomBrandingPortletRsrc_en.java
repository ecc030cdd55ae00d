/*
 * Supplies the English text for the custom branding portlet as a table of key/value rows. Each row
 * pairs the string form of a constant inherited from CustomBrandingPortletRsrc with its value: a
 * field label, a help paragraph, a validation or status message, or an image file name such as
 * btn_save.gif. During class initialization the table is passed once to
 * ResourceBundleHelper.mergeContentsArrays, together with this class's name and class loader, and
 * the merged result is stored in CONTENTS. getContents hands out a copy of that merged table
 * rather than the stored array, so the data is built once per class and shared by every instance.
 */
package com.novell.afw.portal.portlet.core.custombranding;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Messages containing {0}, {1} or {2} are patterns with positional placeholders in MessageFormat
 * style, not finished text. For example, ERR_ENTRY_NOT_PIXEL_RANGE filled with 5000, 0 and 1024
 * reads "The value (5000) is not within the pixel range of 0 - 1024." Java treats each long help
 * text built with + from string literals as a single constant string, so nothing is joined at run
 * time. PRIVATE_CONTENTS must stay declared above CONTENTS. Static fields are initialized in
 * textual order, so moving PRIVATE_CONTENTS below CONTENTS would pass null to mergeContentsArrays.
 */
public class CustomBrandingPortletRsrc_en extends CustomBrandingPortletRsrc {

   /** The Constant PRIVATE_CONTENTS. */
   private final static Object[][] PRIVATE_CONTENTS = {
      {BUNDLE_LOCALE.toString(), "en"},
      {DO_VIEW_EXCEPTION.toString(), "Exception happened in doView"},
      {ERR_ENTRY_NOT_COLOR.toString(), "The value ({0}) is not a valid color. (i.e. #F00 or #FF0000 using #RGB or #RRGGBB)"},
      {ERR_ENTRY_NOT_PIXEL.toString(), "The entry ({0}) is not a valid pixel amount."},
      {ERR_ENTRY_NOT_PIXEL_RANGE.toString(), "The value ({0}) is not within the pixel range of {1} - {2}."},
      {ERR_FILE_NOT_FOUND.toString(), "The File ({0}) was not found. Please check your path and try again."},
      {ERR_INVALID_FILE_TYPE.toString(), "The File ({0}) is an invalid file type. File type must be either .bmp, .jpg, .gif, .wav, or .jpeg"},
      {ERR_INVALID_FILE_TYPE_EXPECTING_ICO.toString(), "The File ({0}) is an invalid file type. File type must have an extension of ico."},
      {ERR_UNKNOWN.toString(), "An error occurred accessing the portlet. Please try again later. If the problem persists, contact your System Administrator."},
      {IMAGE_DIMENSION.toString(), "{0} x {1} pixels"},
      {JAVAX_PORTLET_DESCRIPTION.toString(), "Custom Branding Portlet"},
      {JAVAX_PORTLET_DISPLAY_NAME.toString(), "Custom Branding Portlet"},
      {JAVAX_PORTLET_KEYWORDS.toString(), "Portal, Custom, Brand, Branding"},
      {JAVAX_PORTLET_SHORT_TITLE.toString(), "Custom Branding Portlet"},
      {JAVAX_PORTLET_TITLE.toString(), "Custom Branding Portlet"},
      {PROCESS_ACTION_EXCEPTION.toString(), "Exception happened in processAction" },
      {STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_BACKGROUND_COLOR.toString(), "Background Color:"},
      {STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_HOVER_COLOR.toString(), "Link Hover Color:"},
      {STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_LINK_COLOR.toString(), "Link Color:"},
      {STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_TEXT.toString(), "Update these settings to change both the link and background color used in the administration subnavigation menu."},
      {STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_TITLE.toString(), "Admin Subnavigation"},
      {STYLE_RES_CUSTOMBRANDING_BACKGROUND_HEADER.toString(), "Background Image:"},
      {STYLE_RES_CUSTOMBRANDING_BACKGROUND_LOCATION.toString(), "Background Image Location:"},
      {STYLE_RES_CUSTOMBRANDING_BACKGROUND_TEXT.toString(), "Note: Each location path must start at '/'."},
      {STYLE_RES_CUSTOMBRANDING_BACKTHEME.toString(), "Back to Theme Selector"},
      {STYLE_RES_CUSTOMBRANDING_BLUE.toString(), "BLU:"},
      {STYLE_RES_CUSTOMBRANDING_BRAND_HEADER.toString(), "Customize look for theme:"},
      {STYLE_RES_CUSTOMBRANDING_BRAND_TEXT.toString(), "Selected Brand:"},
      {STYLE_RES_CUSTOMBRANDING_CANCEL.toString(), "Cancel"},
      {STYLE_RES_CUSTOMBRANDING_CLOSE.toString(), "close"},
      {STYLE_RES_CUSTOMBRANDING_COLORPICKER.toString(), "Color Picker"},
      {STYLE_RES_CUSTOMBRANDING_DESCRIPTION.toString(), "Select from the following available themes:"},
      {STYLE_RES_CUSTOMBRANDING_ERROR.toString(), "Error:"},
      {STYLE_RES_CUSTOMBRANDING_ERRORMSG.toString(), "An error occurred while attempting to save the theme."},
      {STYLE_RES_CUSTOMBRANDING_FAVICONIMAGE_LOCATION.toString(), "Favicon Image Location:"},
      {STYLE_RES_CUSTOMBRANDING_FAVICON_LEGEND.toString(), "Favicon Image"},
      {STYLE_RES_CUSTOMBRANDING_FAVICON_TEXT.toString(), "The favorites icon is displayed (by supported browsers) in the browser's URL bar, in browser tabs, and next to a site name in a list of bookmarks."},
      {STYLE_RES_CUSTOMBRANDING_FAVICON_TITLE.toString(), "Favorites Icon (Favicon)"},
      {STYLE_RES_CUSTOMBRANDING_FILL_HEADER.toString(), "Fill Image:"},
      {STYLE_RES_CUSTOMBRANDING_FILL_LOCATION.toString(), "Fill Image Location:"},
      {STYLE_RES_CUSTOMBRANDING_GENERALNAVIGATION_TITLE.toString(), "Left Navigation Area"},
      {STYLE_RES_CUSTOMBRANDING_GENERAL_BACKGROUND_COLOR.toString(), "Background Color:"},
      {STYLE_RES_CUSTOMBRANDING_GENERAL_HOVER_COLOR.toString(), "Link Hover Color:"},
      {STYLE_RES_CUSTOMBRANDING_GENERAL_LINK_COLOR.toString(), "Link Color:"},
      {STYLE_RES_CUSTOMBRANDING_GENERAL_TEXT.toString(), "Update the below settings to change both the link and background color used throughout the application."},
      {STYLE_RES_CUSTOMBRANDING_GENERAL_TITLE.toString(), "General"},
      {STYLE_RES_CUSTOMBRANDING_GREEN.toString(), "GRN:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER.toString(), "Header"},
      {STYLE_RES_CUSTOMBRANDING_HEADERTABS_TEXT.toString(), "The header tabs consist of two pieces, the Main Tabs (Identity Self-Service, Work Dashboard, and Administration), and the Right Tabs (Login/out and Help). "
         + "To ensure a consistent, professional look, replacement tab images should have the exact dimensions as the existing, default tabs. "
         + "To review default tab dimensions, please refer to the preview images below. There are separate tab images for inactive tabs and active (selected) tabs. "
         + "Each set of tabs (both active and inactive) contain two images, one for the left side of the tab and another for the right hand side. "
         + "This approach enables the tabs to expand/contract accordingly based on text length."},
      {STYLE_RES_CUSTOMBRANDING_HEADERTABS_TITLE.toString(), "Header Tabs"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINIMAGE_HEADING.toString(), "Active Administration Tab"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINLEFTCORNERIMAGE_HEADING.toString(), "Active Administration Left Corner Image"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINRIGHTCORNERIMAGE_HEADING.toString(), "Active Administration Right Corner Image"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_LEFTIMAGE.toString(), "Left Corner Tab Image:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_RIGHTIMAGE.toString(), "Right Corner Tab Image:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_TITLE.toString(), "Active Administration Tab"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEIMAGE_HEADING.toString(), "Active Tab"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVELEFTCORNERIMAGE_HEADING.toString(), "Active Left Corner Image"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVERIGHTCORNERIMAGE_HEADING.toString(), "Active Right Corner Image"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_LEFTIMAGE.toString(), "Left Corner Tab Image:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_LINKCOLOR.toString(), "Link Color:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_RIGHTIMAGE.toString(), "Right Corner Tab Image:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_TITLE.toString(), "Active Tab"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_DATE_POSFROMRIGHT.toString(), "Position from Right:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_DATE_POSFROMTOP.toString(), "Position from Top:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_DATE_TEXTCOLOR.toString(), "Text Color:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_DATE_TITLE.toString(), "Date"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_DATE_VISIBILITY.toString(), "Visibility:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_HEIGHT.toString(), "Filler Image Height:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_LOCATION.toString(), "Filler Image Location:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_REPEAT.toString(), "Repeat Filler Image:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_TITLE.toString(), "Bottom Filler"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_WIDTH.toString(), "Filler Image Width:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVEIMAGE_HEADING.toString(), "Inactive Tab"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVELEFTCORNERIMAGE_HEADING.toString(), "Inactive Left Corner Image"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVERIGHTCORNERIMAGE_HEADING.toString(), "Inactive Right Corner Image"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_HOVERCOLOR.toString(), "Link Hover Color:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_HOVERUNDERLINE.toString(), "Underline Text on Hover:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_LEFTIMAGE.toString(), "Left Corner Tab Image:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_LINKCOLOR.toString(), "Link Color:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_RIGHTIMAGE.toString(), "Right Corner Tab Image:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_TITLE.toString(), "Inactive Tabs"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_LEFTCORNER_HEADING.toString(), "Left Corner"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_POSFROMLEFT.toString(), "Position from Left:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_POSFROMTOP.toString(), "Position from Top:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_TITLE.toString(), "Position of Main Tabs"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_HEIGHT.toString(), "Background Image Height:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_LOCATION.toString(), "Background Image Location:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_REPEAT.toString(), "Repeat Background Image:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_TITLE.toString(), "Left Background"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_WIDTH.toString(), "Background Image Width:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTCORNER_HEADING.toString(), "Right Corner"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_POSFROMRIGHT.toString(), "Position from Right:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_POSFROMTOP.toString(), "Position from Top:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_TITLE.toString(), "Position of Right Tabs"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_HEIGHT.toString(), "Logo Image Height:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_LOCATION.toString(), "Logo Image Location:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_REPEAT.toString(), "Repeat Logo Image:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_TITLE.toString(), "Right Logo"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_WIDTH.toString(), "Logo Image Width:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_TEXT.toString(), "Update this section to change the header background images, as well as the position, color and visibility of the username and date. "
         + "Please note that the height of the Left Background Image will determine the actual height of the header. "
         + "The total height of the Texture and Filler images should be equal to the height of the Left Background Image to maintain a consistent look. Uploading a Texture or "
         + "Filler image that has a large width (e.g. 1600px) will fill the space between the Left Background and Right Logo images. A similar effect can be achieved by uploading a "
         + "Texture or Filler image with a small width (e.g. 100px) and choosing Repeat Horizontal. NOTE: if changing the height of the current header, be sure to adjust the tab "
         + "positioning in the Header Tabs section."},
      {STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_HEIGHT.toString(), "Texture Image Height:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_LOCATION.toString(), "Texture Image Location:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_REPEAT.toString(), "Repeat Texture Image:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_TITLE.toString(), "Top Texture"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_WIDTH.toString(), "Texture Image Width:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_TITLE.toString(), "Header"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_POSFROMLEFT.toString(), "Position from Left:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_POSFROMTOP.toString(), "Position from Top:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_TEXTCOLOR.toString(), "Text Color:"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_TITLE.toString(), "Username"},
      {STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_VISIBILITY.toString(), "Visibility:"},
      {STYLE_RES_CUSTOMBRANDING_HEX.toString(), "Triple Hex:"},
      {STYLE_RES_CUSTOMBRANDING_LOGIN.toString(), "Login Screen Main Graphic"},
      {STYLE_RES_CUSTOMBRANDING_LOGINHEADER.toString(), "Login"},
      {STYLE_RES_CUSTOMBRANDING_LOGINHEADER_TEXT.toString(), "Replacement images must be exact dimensions as listed below to maintain a professional look. Note: as an alternative to "
         + "replacing the Login Screen Small graphic with a customized version of the image (i.e. if you would like to hide the default version of the Login Screen Small graphic "
         + "from the user), upload a clear, transparent image of the same dimensions."},
      {STYLE_RES_CUSTOMBRANDING_LOGINSMALL.toString(), "Login Screen Small Graphic"},
      {STYLE_RES_CUSTOMBRANDING_LOGIN_HIDE_TEXT.toString(), "Hide"},
      {STYLE_RES_CUSTOMBRANDING_LOGIN_LOCATION.toString(), "Login Screen Main Graphic Location:"},
      {STYLE_RES_CUSTOMBRANDING_LOGIN_SHOW_TEXT.toString(), "Show"},
      {STYLE_RES_CUSTOMBRANDING_LOGIN_SMALL_TEXT.toString(), "Login Screen Small Graphic Location:"},
      {STYLE_RES_CUSTOMBRANDING_LOGO_HEADER.toString(), "Logo Image:"},
      {STYLE_RES_CUSTOMBRANDING_LOGO_LOCATION.toString(), "Logo Image Location:"},
      {STYLE_RES_CUSTOMBRANDING_NAVCOLORS.toString(), "Navigation Area Colors"},
      {STYLE_RES_CUSTOMBRANDING_NAVIGATION_TEXT.toString(), "The navigation area is the left column of the User Application. Color values must either be an HTML recognized color string "
         + "(e.g. red, white, black, etc.), or a hex value preceded by a pound sign (e.g. #FFFFFF, #00FF00, #edeeec, etc.)."},
      {STYLE_RES_CUSTOMBRANDING_NAV_BACKGROUND_COLOR.toString(), "Navigation Background Color:"},
      {STYLE_RES_CUSTOMBRANDING_NAV_LINK_COLOR.toString(), "Navigation Link Color:"},
      {STYLE_RES_CUSTOMBRANDING_OK.toString(), "ok"},
      {STYLE_RES_CUSTOMBRANDING_PREVIEW.toString(), "Preview"},
      {STYLE_RES_CUSTOMBRANDING_PREVIEWTHEME.toString(), "Preview Theme"},
      {STYLE_RES_CUSTOMBRANDING_PREVIEW_IMAGE.toString(), "btn_simple_search.gif"},
      {STYLE_RES_CUSTOMBRANDING_PX_ONLY.toString(), "(px only)"},
      {STYLE_RES_CUSTOMBRANDING_RED.toString(), "RED:"},
      {STYLE_RES_CUSTOMBRANDING_REPEAT_NOREPEAT.toString(), "No Repeat"},
      {STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATHORIZONTAL.toString(), "Repeat Horizontal"},
      {STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATVERTICAL.toString(), "Repeat Vertical"},
      {STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATVERTICALANDHORIZONTAL.toString(), "Repeat Vertical and Horizontal"},
      {STYLE_RES_CUSTOMBRANDING_RESET.toString(), "Reset"},
      {STYLE_RES_CUSTOMBRANDING_RESET_IMAGE.toString(), "btn_cancel.gif"},
      {STYLE_RES_CUSTOMBRANDING_SAVE_IMAGE.toString(), "btn_save.gif"},
      {STYLE_RES_CUSTOMBRANDING_SELECT.toString(), "Select"},
      {STYLE_RES_CUSTOMBRANDING_SUBMIT.toString(), "Save"},
      {STYLE_RES_CUSTOMBRANDING_SUCCESS.toString(), "Branding successfully saved"},
      {STYLE_RES_CUSTOMBRANDING_TAB_TAB1.toString(), "General"},
      {STYLE_RES_CUSTOMBRANDING_TAB_TAB2.toString(), "Header"},
      {STYLE_RES_CUSTOMBRANDING_TAB_TAB3.toString(), "Header Tabs"},
      {STYLE_RES_CUSTOMBRANDING_TAB_TAB4.toString(), "Admin Subnavigation"},
      {STYLE_RES_CUSTOMBRANDING_TAB_TAB5.toString(), "Login"},
      {STYLE_RES_CUSTOMBRANDING_TEXTURE_HEADER.toString(), "Texture Image:"},
      {STYLE_RES_CUSTOMBRANDING_TEXTURE_LOCATION.toString(), "Texture Location:"},
      {STYLE_RES_CUSTOMBRANDING_TITLE.toString(), "Customize Branding"},
      {STYLE_RES_CUSTOMBRANDING_UPLOAD.toString(), "Upload"},
      {STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_ISNOTVALIDCOLOR_ENTRY.toString(), "The value ({0}) is not a valid color. (i.e. #F00 or #FF0000 using #RGB or #RRGGBB)"},
      {STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_ISNOTVALIDPIXEL_ENTRY.toString(), "The value ({0}) is not a valid pixel amount."},
      {STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_OUTSIDEOFRANGE_ENTRY.toString(), "The value ({0}) is outside the allowed pixel range of ({1})."},
      {STYLE_RES_CUSTOMBRANDING_VALIDATION_INTEGER_ENTRY.toString(), "{0} - The value must be an Integer."},
      {STYLE_RES_CUSTOMBRANDING_VALIDATION_PIXEL_ENTRY.toString(), "The value must be a valid pixel amount."},
      {STYLE_RES_CUSTOMBRANDING_VALIDATION_REQUIRED.toString(), "{0} - Is required."},
      {STYLE_RES_CUSTOMBRANDING_VALIDATION_UNKNOWN.toString(), "Unknown."},
      {STYLE_RES_CUSTOMBRANDING_VISIBILITY_HIDDEN.toString(), "Hidden"},
      {STYLE_RES_CUSTOMBRANDING_VISIBILITY_VISIBLE.toString(), "Visible"},
      {STYLE_RES_CUSTOMBRANDING_YESNO_NO.toString(), "No"},
      {STYLE_RES_CUSTOMBRANDING_YESNO_YES.toString(), "Yes"},
      {SUCCESS_CANCEL_CONFIG.toString(), "Pending Branding changes have been successfully canceled."},
      {SUCCESS_RESET_CONFIG.toString(), "Brand updates have been successfully reset."},
      {SUCCESS_UPDATED_CONFIG.toString(), "Brand updates have been saved successfully."}
   };

   /** The Constant CONTENTS. */
   private final static Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
         CustomBrandingPortletRsrc_en.class.getName(),
         CustomBrandingPortletRsrc_en.class.getClassLoader());

   /** 
    * @see java.util.ListResourceBundle#getContents()
    */
   @Override
   public Object[][] getContents() {
      // Calling clone() on an Object[][] copies only the outer array. A caller that replaces,
      // removes or reorders rows in the returned array leaves CONTENTS unchanged. The inner
      // two-element rows, and the key and value objects in them, are the same ones CONTENTS holds,
      // though, so writing into a row would change the shared table for every later call. Each
      // call allocates a new outer array of the same length as CONTENTS.
      return CONTENTS.clone();
   }
}
