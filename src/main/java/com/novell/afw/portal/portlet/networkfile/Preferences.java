/*
 * Reads the network file portlet's settings into typed fields and writes some of them back. The
 * settings come either from a PortletRequest's PortletPreferences or from an
 * EbiPortletPreferencesUserType, and both constructors route into a matching parsePreferences
 * overload that fills the same fields. Getters then serve those cached fields. The string getters,
 * except the RMI address one, turn null into "". setUserName, setPassword and setShortcuts update
 * both the cached field and the wrapped PortletPreferences, and commit() then persists them with
 * store(). Shortcuts are kept in the preference as "name=path" strings and are split back at the
 * first '=' when read.
 */
package com.novell.afw.portal.portlet.networkfile;

import com.novell.afw.portlet.api.EbiPortletPreferencesUserType;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PreferencesValidator;
import javax.portlet.ReadOnlyException;
import javax.portlet.ValidatorException;

/**
 * <code>Preferences</code> is a convenience class for handling portlet
 * preferences.
 *
 * This class implements <code>javax.portlet.PreferencesValidator</code>
 * which allows validate to be called during PortletPreferences.store().
 *
 */
final class Preferences implements PreferencesValidator {

   // Constants
   final static int LOCAL_PROVIDER = 0;
   /**
    * These codes are the values the NetworkFileProvider preference is parsed into; toString maps
    * each one to a label and reports any other number as "Unknown".
    */
   final static int NJCL_PROVIDER  = 1;
   final static int CIFS_PROVIDER  = 2;
   
   // Values associate with preferences
   private String m_rmiServerAddress; 
   private String m_initialDestination; 
   private boolean m_allowNavigation;
   private boolean m_shortcutsFullyQualified;
   private String m_password; 
   private String m_userName;
   /**
    * Holds whatever integer the preference parsed to, which need not be one of the three codes.
    * Text that does not parse falls back to LOCAL_PROVIDER (0).
    */
   private int m_networkFileProvider;
   /**
    * Stays null when the preference is absent or no entry contains '='; otherwise holds the parsed
    * entries in the order they were stored.
    */
   private Shortcut m_shortcuts[]; 
   
   // PortletPreferences
   private PortletPreferences m_preferences;
   
   // Preference Names
   private final static String INITIAL_DESTINATION = "InitialDestination";
   /**
    * These keys are shared by both parse overloads and by the setters, so a renamed key must
    * change in one place only.
    */
   private final static String RMI_SERVER_ADDRESS = "RmiServerAddress";
   private final static String SHORTCUTS = "Shortcuts";
   private final static String NETWORK_FILE_PROVIDER = "NetworkFileProvider";
   private final static String ALLOW_NAVIGATION = "AllowNavigation";
   private final static String SHORTCUTS_FULLY_QUALIFIED = "ShortcutsUseFullyQualifiedPath";
   private final static String USER_NAME = "UserName";
   private final static String PASSWORD = "Password";
   
   // Loggers
   private static final Logger LOGGER = LogFactory.getLogger(Preferences.class);
   
   Preferences(PortletRequest request)
   {
      // Only this constructor sets m_preferences. setUserName, setPassword, setShortcuts and
      // commit all call through it, so only instances built from a request can write values back.
      this.m_preferences = request.getPreferences();
      if (LOGGER.isDebugEnabled())
      {
         LOGGER.debug("Loading preferences");
         LOGGER.debug("Calling parsePreferences()");
      }
      
      parsePreferences(this.m_preferences);
   }
   
   Preferences(EbiPortletPreferencesUserType preferences)
   {
      if (LOGGER.isDebugEnabled())
      {
         LOGGER.debug("Loading preferences");
      }
      
      // Unlike the request path, this overload reads each value with getPreference(key).getValue()
      // and applies no default, so the string fields can end up null here.
      parsePreferences(preferences);
   }
   
   /**
    * Get the RMI server address preference as a String.
    * 
    * @return the RMI server address preference
    */
   String getRmiServerAddress() {
      
      // Unlike the other string getters, a missing address comes back as null rather than "". The
      // request path already stores "" when the key is absent.
      if (this.m_rmiServerAddress == null) {
         return null;
      }
      
      return this.m_rmiServerAddress;
   }

   /**
    * Get the initial destination preference as a String.
    * 
    * @return the initial destination preference
    */
   String getInitialDestination() {
      
      // Only the Ebi path can leave this field null. Callers get "" instead, so they need no null
      // check.
      if (this.m_initialDestination == null) {
         return "";
      }
      
      return this.m_initialDestination;
   }
  
   /**
    * Get the password preference as a String.
    * 
    * @return the password preference
    */
   String getPassword() { 
      
      if (this.m_password == null) {
         return "";
      }
      
      return this.m_password;
   }

   /**
    * Get the user name preference as a String.
    * 
    * @return the user name preference
    */
   String getUserName() { 

      if (this.m_userName == null) {
         return "";
      }
      
      return this.m_userName;
   }

   /**
    * Get network file provider preference as an int
    * 
    * @return the network file provider preference
    */
   int getNetworkFileProvider() {
      return this.m_networkFileProvider;
   }
   
   /**
    * Get shortcuts preference as an array of Shortcut
    * 
    * @return the shortcuts preference
    */
   Shortcut[] getShortcuts() {
      // Returns the cached array itself, or null when no shortcut was parsed, so callers must test
      // for null before iterating.
      return this.m_shortcuts;
   }
   
   /**
    * {@inheritDoc}
    */
   public String toString()
   {
      StringBuffer buffer = new StringBuffer();
      buffer.append("Initial Destination:  " + this.m_initialDestination + '\n');

      buffer.append("RMI Server Address:  " + this.m_rmiServerAddress + '\n');
      
      buffer.append("Allow Navigation:  " + this.m_allowNavigation + '\n');

      buffer.append("Shortcuts Use Fully Qualified Path:  " + this.m_shortcutsFullyQualified + '\n');

      buffer.append("User Name:  " + this.m_userName + '\n');
      
      // The password value is never put into the text, so the string can be logged as it is.
      buffer.append("Password:  ******\n");
      
      switch (this.m_networkFileProvider)
      {
         case LOCAL_PROVIDER :
            buffer.append("Network File Provider:  Local Provider\n");
            break;
         case NJCL_PROVIDER :
            buffer.append("Network File Provider:  NJCL Provider\n");
            break;
         case CIFS_PROVIDER :
            buffer.append("Network File Provider:  CIFS Provider\n");
            break;
         default :
            buffer.append("Network File Provider:  Unknown\n");
            break;
      }
      
      if (LOGGER.isDebugEnabled())
      {
         LOGGER.debug("shortcuts = " + (this.m_shortcuts == null ? "null" : Arrays.toString(this.m_shortcuts)));
      }
      // Each element is non-null when the array came from parsing, because only built Shortcut
      // objects are added to the list.
      if (this.m_shortcuts != null)
      {
         for (int i=0; i< this.m_shortcuts.length; i++)
         {
            if (LOGGER.isDebugEnabled())
            {
               LOGGER.debug("shortcuts[" + i + "] = " + this.m_shortcuts[i]);
               LOGGER.debug("shortcut name[" + i + "] = " + this.m_shortcuts[i].getName());
               LOGGER.debug("shortcut path[" + i + "] = " + this.m_shortcuts[i].getPath());
            }
            buffer.append("Shortcut[" + i + "]:  Name-" + this.m_shortcuts[i].getName() + "  Path-" + this.m_shortcuts[i].getPath() + '\n');
         }
      }

      return buffer.toString();
   }
   
   /**
    * Load portlet preferences from the EbiPortletPreferencesUserType.
    */
   private void parsePreferences(EbiPortletPreferencesUserType preferences)
   {
      int count = 0;
      String[] shortcutList = null;
      
      // Get the initial destination preference
      this.m_initialDestination = preferences.getPreference(INITIAL_DESTINATION).getValue();
      this.m_rmiServerAddress = preferences.getPreference(RMI_SERVER_ADDRESS).getValue();
      this.m_userName = preferences.getPreference(USER_NAME).getValue();
      this.m_password = preferences.getPreference(PASSWORD).getValue();
      String navigationValue = preferences.getPreference(ALLOW_NAVIGATION).getValue();
      LOGGER.debug("ALLOW_NAVIGATION: " + navigationValue);
      // Only the exact lowercase string "true" enables navigation. "TRUE", "yes" or "1" all give
      // false.
      if (navigationValue.equals("true"))
      {
         this.m_allowNavigation = true;
      }
      else
      {
         this.m_allowNavigation = false;
      }
      String shortcutsFullyQualifiedValue = preferences.getPreference(SHORTCUTS_FULLY_QUALIFIED).getValue();
      LOGGER.debug("SHORTCUTS_FULLY_QUALIFIED: " + shortcutsFullyQualifiedValue);
      if (shortcutsFullyQualifiedValue.equals("true"))
      {
         this.m_shortcutsFullyQualified = true;
      }
      else
      {
         this.m_shortcutsFullyQualified = false;
      }
      // The shortcut preference is multi-valued, so all of its strings are read rather than the
      // first one.
      shortcutList = preferences.getPreference(SHORTCUTS).getValues();
      if (LOGGER.isDebugEnabled())
      {
         LOGGER.debug("shorcutList: " + (shortcutList == null ? "is null" : Arrays.toString(shortcutList)));
      }
      if (shortcutList != null)
      {
         ArrayList<Shortcut> arrayList = new ArrayList<Shortcut>(shortcutList.length);
         for (int i=0; i<shortcutList.length; i++) 
         {
            String shortcutValue = shortcutList[i];
            LOGGER.debug("shortcut value " + i + " = '" + shortcutValue + '\'');
            // Empty strings are skipped silently, while non-empty strings with no '=' are logged
            // and dropped.
            if (shortcutValue.length() > 0) {
                  // indexOf finds the first '=', so " Docs = /share/docs " yields name "Docs" and
                  // path "/share/docs", and "a=b=c" yields name "a" and path "b=c".
                  int equalsLocation = shortcutValue.indexOf("=");
                  if (equalsLocation != -1) 
                  {
                     Shortcut item = new Shortcut();
                     item.setName(shortcutValue.substring(0, equalsLocation).trim());
                     item.setPath(shortcutValue.substring(equalsLocation + 1).trim());
                     LOGGER.debug("adding shortcut value '" + shortcutValue + '\'');
                     arrayList.add(item);
                  }
                  else
                  {
                     LOGGER.warn("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc",
                           "UNABLE_TO_PARSE_VALUE", new Object[]{shortcutValue});
                  }
            }
         }
         
         // When no entry survives parsing, the field is set to null rather than an empty array. If
         // shortcutList itself was null, this block is skipped and the field keeps its earlier
         // value.
         count = arrayList.size();
         LOGGER.debug("count = " + count);
         if (count > 0)
         {
            Shortcut[] sl = new Shortcut[arrayList.size()];
            for (int i=0; i<count; i++)
            {
               sl[i] = arrayList.get(i);
            }
            this.m_shortcuts = sl;
         }
         else
         {
            this.m_shortcuts = null;
         }
         LOGGER.debug("this.m_shortcuts = " + (this.m_shortcuts == null ? "null" : Arrays.toString(this.m_shortcuts)));
      }
      try {
         // For example, "2" selects CIFS_PROVIDER. Text such as "abc" throws
         // NumberFormatException, which is logged, and the field falls back to LOCAL_PROVIDER. A
         // number such as "7" parses and is kept as it is.
         this.m_networkFileProvider = Integer.parseInt(preferences.getPreference(NETWORK_FILE_PROVIDER).getValue());
      }
      catch (NumberFormatException nfe) {
         LOGGER.warn("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "UNABLE_TO_PARSE_N_F_PROVIDER",
               new Object[]{preferences.getPreference(NETWORK_FILE_PROVIDER).getValues()});
         this.m_networkFileProvider = Preferences.LOCAL_PROVIDER;
      }

   }

   /**
    * Load portlet preferences from the PortletPreferences object.
    */
   private void parsePreferences(PortletPreferences preferences)
   {
      // Every single-valued key read here has a "" default, so a missing key leaves the string
      // fields as "" and the boolean flags false.
      int count = 0;
      String[] shortcutList = null;
      
      // Get the initial destination preference
      this.m_initialDestination = preferences.getValue(Preferences.INITIAL_DESTINATION, "");
      this.m_rmiServerAddress = preferences.getValue(Preferences.RMI_SERVER_ADDRESS, "");
      this.m_userName = preferences.getValue(Preferences.USER_NAME, "");
      this.m_password = preferences.getValue(Preferences.PASSWORD, "");
      String navigationValue = preferences.getValue(Preferences.ALLOW_NAVIGATION, "");
      LOGGER.debug("ALLOW_NAVIGATION: " + navigationValue);
      if (navigationValue.equals("true"))
      {
         this.m_allowNavigation = true;
      }
      else
      {
         this.m_allowNavigation = false;
      }
      String shortcutsFullyQualifiedValue = preferences.getValue(Preferences.SHORTCUTS_FULLY_QUALIFIED, "");
      LOGGER.debug("SHORTCUTS_FULLY_QUALIFIED: " + shortcutsFullyQualifiedValue);
      if (shortcutsFullyQualifiedValue.equals("true"))
      {
         this.m_shortcutsFullyQualified = true;
      }
      else
      {
         this.m_shortcutsFullyQualified = false;
      }
      // A null default makes a missing key skip shortcut parsing, so m_shortcuts stays null.
      shortcutList = preferences.getValues(Preferences.SHORTCUTS, null);
      if (shortcutList != null)
      {
         ArrayList<Shortcut> arrayList = new ArrayList<Shortcut>(shortcutList.length);
         for (int i=0; i<shortcutList.length; i++) 
         {
            String shortcutValue = shortcutList[i];
            LOGGER.debug("shortcut value " + i + " = '" + shortcutValue + '\'');
            if (shortcutValue.length() > 0) {
                  int equalsLocation = shortcutValue.indexOf("=");
                  if (equalsLocation != -1) 
                  {
                     Shortcut item = new Shortcut();
                     item.setName(shortcutValue.substring(0, equalsLocation).trim());
                     item.setPath(shortcutValue.substring(equalsLocation + 1).trim());
                     LOGGER.debug("adding shortcut value '" + shortcutValue + '\'');
                     arrayList.add(item);
                  }
                  else
                  {
                     LOGGER.warn("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc",
                           "UNABLE_TO_PARSE_VALUE", new Object[]{shortcutValue});
                  }
            }
         }
         
         count = arrayList.size();
         LOGGER.debug("count = " + count);
         if (count > 0)
         {
            Shortcut[] sl = new Shortcut[arrayList.size()];
            for (int i=0; i<count; i++)
            {
               sl[i] = arrayList.get(i);
            }
            this.m_shortcuts = sl;
         }
         else
         {
            this.m_shortcuts = null;
         }
         LOGGER.debug("this.m_shortcuts = " + (this.m_shortcuts == null ? "null" : Arrays.toString(this.m_shortcuts)));
      }
      try {
         // The "0" default means an absent key gives LOCAL_PROVIDER without logging a warning.
         // Only text that is present but not numeric reaches the catch block.
         this.m_networkFileProvider = Integer.parseInt(
        		 preferences.getValue(Preferences.NETWORK_FILE_PROVIDER, "0"));
      }
      catch (NumberFormatException nfe) {
         LOGGER.warn("com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc", "UNABLE_TO_PARSE_N_F_PROVIDER",
        		 new Object[]{preferences.getValue(Preferences.NETWORK_FILE_PROVIDER, "0")});
         this.m_networkFileProvider = Preferences.LOCAL_PROVIDER;
      }

   }

   /**
    * The setUserName() method is used to update the user name preference.
    * 
    * @param userName the user name
    * @exception ReadOnlyException when the preference cannot be modified
    */
   void setUserName(String userName) throws ReadOnlyException
   {
      // The cache changes first, so getUserName reflects the new name at once. The portlet store
      // only receives it when commit() calls store().
      this.m_userName = userName;
      this.m_preferences.setValue(Preferences.USER_NAME, userName); 
   }
   
   /**
    * The setPassword() method is used to update the password preference.
    * 
    * @param password the password
    * @exception ReadOnlyException when the preference cannot be modified
    */
   void setPassword(String password) throws ReadOnlyException 
   {
      // The same rule applies as for the user name: the value is cached immediately and persisted
      // only by commit().
      this.m_password = password;
      this.m_preferences.setValue(Preferences.PASSWORD, password); 
   }

   /**
    * The setShortcuts() method is used to update the shortcuts preference.
    * Each shortcut is stored as "name=path".
    * 
    * @param shortcuts the shortcuts
    * @exception ReadOnlyException when the preference cannot be modified
    */
   void setShortcuts(Shortcut[] shortcuts) throws ReadOnlyException 
   {
      String[] insertValue = null;
      // The caller's array is kept by reference, and a null argument fails on the length read
      // below. An empty array stores an empty value list, while the cached field becomes that
      // empty array rather than null.
      this.m_shortcuts = shortcuts;
      insertValue = new String[this.m_shortcuts.length];
      for (int i=0; i< this.m_shortcuts.length; i++) {
         // For example, name "Docs" and path "/share/docs" become "Docs=/share/docs". A name that
         // contains '=' does not come back the same, because parsing splits at the first '='.
         insertValue[i] = this.m_shortcuts[i].getName() + '=' + this.m_shortcuts[i].getPath();
      }
      this.m_preferences.setValues(Preferences.SHORTCUTS, insertValue); 
   }
   
   /**
    * Persist PortletPreference objects
    * 
    * @exception ValidatorException when all the preferences cannot be validated
    * @exception IOException when an I/O exception of some sort has occurred
    */
   void commit() throws IOException, ValidatorException
   {
      // Persists everything set through the setters in one store() call. If store() throws
      // ValidatorException or IOException, the exception reaches the caller and the cached fields
      // still hold the new values.
      this.m_preferences.store();
   }

   /**
    * {@inheritDoc}
    */
   public void validate(PortletPreferences prefs)
   {
   }

   /**
    * Returns true only when the stored preference was exactly "true".
    */
   boolean isAllowNavigation()
   {
      return this.m_allowNavigation;
   }
  
   /**
    * Returns true under the same exact-"true" rule, applied to the ShortcutsUseFullyQualifiedPath
    * preference.
    */
   boolean isShortcutFullyQualified()
   {
      return this.m_shortcutsFullyQualified;
   }

}
