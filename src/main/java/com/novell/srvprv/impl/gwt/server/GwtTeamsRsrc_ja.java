/*
 * Supplies the Japanese ("ja") strings for the teams user interface as a table of key and text
 * pairs, keyed by the string form of constants that this class inherits from GwtTeamsRsrc. The
 * literal table PRIVATE_CONTENTS is built first. During class initialization it is handed once to
 * ResourceBundleHelper.mergeContentsArrays, together with this class's name and class loader, and
 * the array that call returns is stored in CONTENTS. Each call to getContents then returns a new
 * copy of that stored array, so the helper call is not repeated per lookup.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Teams GWT localized string class for Japanese locale.
 */
public class GwtTeamsRsrc_ja extends GwtTeamsRsrc {

   private static final Object[][] PRIVATE_CONTENTS =
         { { BUNDLE_LOCALE.toString(), "ja" },
               { CONFIRM_DELETE_TEAM.toString(),
                     "\u3053\u306e\u30c1\u30fc\u30e0\u3092\u524a\u9664\u3057\u3066\u3082\u3088\u308d\u3057\u3044\u3067\u3059\u304b?\u3053\u306e\u64cd\u4f5c\u306f\u5143\u306b\u623b\u305b\u307e\u305b\u3093\u3002" },
               { ERROR_REMOVING_SOME_TEAMS.toString(),
                     "\u6b21\u306e\u30c1\u30fc\u30e0\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: {0}" },
               { ERROR_REMOVING_TEAM.toString(),
                     "\u30c1\u30fc\u30e0\u3092\u524a\u9664\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u554f\u984c\u304c\u6301\u7d9a\u3059\u308b\u5834\u5408\u306f\u3001\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
               { ERROR_RESOLVING_DNS.toString(),
                     "DN\u306e\u89e3\u6c7a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u554f\u984c\u304c\u6301\u7d9a\u3059\u308b\u5834\u5408\u306f\u3001\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
               { ERROR_RETRIEVING_DOMAINS.toString(),
                     "\u8a8d\u5b9a\u3055\u308c\u305f\u30c9\u30e1\u30a4\u30f3\u3092\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u554f\u984c\u304c\u6301\u7d9a\u3059\u308b\u5834\u5408\u306f\u3001\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
               { ERROR_RETRIEVING_LIST.toString(),
                     "\u30c1\u30fc\u30e0\u3092\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u554f\u984c\u304c\u6301\u7d9a\u3059\u308b\u5834\u5408\u306f\u3001\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
               { ERROR_RETRIEVING_RELATIONSHIPS.toString(),
                     "\u30c1\u30fc\u30e0DAL\u95a2\u4fc2\u3092\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u554f\u984c\u304c\u6301\u7d9a\u3059\u308b\u5834\u5408\u306f\u3001\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
               { ERROR_RETRIEVING_SECURITY.toString(),
                     "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u3092\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u554f\u984c\u304c\u6301\u7d9a\u3059\u308b\u5834\u5408\u306f\u3001\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
               { ERROR_RETRIEVING_TEAM.toString(),
                     "\u30c1\u30fc\u30e0\u3092\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u554f\u984c\u304c\u6301\u7d9a\u3059\u308b\u5834\u5408\u306f\u3001\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
               { ERROR_SAVING_TEAM.toString(),
                     "\u30c1\u30fc\u30e0\u3092\u4fdd\u5b58\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u554f\u984c\u304c\u6301\u7d9a\u3059\u308b\u5834\u5408\u306f\u3001\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
               { ERR_INVALID_DN.toString(),
                     "\u5f62\u5f0f\u304c\u4e0d\u6b63\u306aDN: {0} \u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002" },
               { INFO_DAL_RELATIONSHIP.toString(),
                     "\u3053\u308c\u3089\u306e\u30e6\u30fc\u30b6\u3068\u30de\u30cd\u30fc\u30b8\u30e3\u30ea\u30b9\u30c8\u3067\u9078\u629e\u3055\u308c\u305f\u30e6\u30fc\u30b6\u3068\u306e\u95a2\u4fc2\u306b\u57fa\u3065\u3044\u3066\u30c1\u30fc\u30e0\u30e1\u30f3\u30d0\u30fc\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002" },
               { LABEL_ALL.toString(), "\u3059\u3079\u3066" },
               { LABEL_ALL_USERS.toString(), "\u3059\u3079\u3066\u306e\u30e6\u30fc\u30b6" },
               { LABEL_CLEAR_THIS_FILTER.toString(),
                     "\u3053\u306e\u30d5\u30a3\u30eb\u30bf\u306e\u30af\u30ea\u30a2" },
               { LABEL_COL_DOMAIN.toString(), "\u30c9\u30e1\u30a4\u30f3" },
               { LABEL_COL_MANAGERS.toString(), "\u30de\u30cd\u30fc\u30b8\u30e3" },
               { LABEL_COL_MEMBERS.toString(), "\u30e1\u30f3\u30d0\u30fc" },
               { LABEL_COL_TEAM_DESCRIPTION.toString(), "\u8aac\u660e" },
               { LABEL_COL_TEAM_NAME.toString(), "\u30c1\u30fc\u30e0\u540d" },
               { LABEL_CONTAINER.toString(), "\u30b3\u30f3\u30c6\u30ca" },
               { LABEL_DAL_RELATIONSHIP.toString(), "\u95a2\u4fc2" },
               { LABEL_DAL_RELATIONSHIP_NAME_MISSING.toString(),
                     "DAL\u95a2\u4fc2(\u540d\u524d\u306f\u4f7f\u7528\u4e0d\u53ef)" },
               { LABEL_DOMAIN_APP.toString(), "\u74b0\u5883\u8a2d\u5b9a\u30c9\u30e1\u30a4\u30f3" },
               { LABEL_DOMAIN_COMPLIANCE.toString(), "\u6574\u5408\u6027\u30c9\u30e1\u30a4\u30f3" },
               { LABEL_DOMAIN_PRD.toString(), "\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0\u30c9\u30e1\u30a4\u30f3" },
               { LABEL_DOMAIN_REPORTS.toString(), "\u30ec\u30dd\u30fc\u30c8\u30c9\u30e1\u30a4\u30f3" },
               { LABEL_DOMAIN_RESOURCE.toString(), "\u30ea\u30bd\u30fc\u30b9\u30c9\u30e1\u30a4\u30f3" },
               { LABEL_DOMAIN_ROLE.toString(), "\u5f79\u5272\u30c9\u30e1\u30a4\u30f3" },
               { LABEL_DOMAIN_SECURITY.toString(), "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30c9\u30e1\u30a4\u30f3" },
               { LABEL_ERROR.toString(), "\u30a8\u30e9\u30fc:" },
               { LABEL_EXIT_MANAGE_MODE.toString(),
                     "\u7ba1\u7406\u30e2\u30fc\u30c9\u306e\u7d42\u4e86" },
               { LABEL_FIELD_MANAGE.toString(), "\u7ba1\u7406:" },
               { LABEL_FIELD_MANAGERS.toString(), "\u30de\u30cd\u30fc\u30b8\u30e3:" },
               { LABEL_FIELD_MEMBERS.toString(), "\u30e1\u30f3\u30d0\u30fc:" },
               { LABEL_FILTER_DOMAIN.toString(), "\u30c9\u30e1\u30a4\u30f3:" },
               { LABEL_FILTER_TEAM_DESCRIPTION.toString(), "\u8aac\u660e:" },
               { LABEL_FILTER_TEAM_NAME.toString(), "\u30c1\u30fc\u30e0\u540d:" },
               { LABEL_GROUP.toString(), "\u30b0\u30eb\u30fc\u30d7" },
               { LABEL_INCLUDE_MANAGER.toString(),
                     "\u30e1\u30f3\u30d0\u30fc\u30ea\u30b9\u30c8\u306b\u306f\u9078\u629e\u3057\u305f\u30de\u30cd\u30fc\u30b8\u30e3\u3082\u542b\u307e\u308c\u3066\u3044\u307e\u3059" },
               { LABEL_INDIVIDUAL_IDENTITIES.toString(),
                     "\u30e1\u30f3\u30d0\u30fc\u306e\u9078\u629e" },
               { LABEL_LESS.toString(), "\u5c11\u306a\u3044" },
               { LABEL_LINK_CANCEL.toString(), "\u30ad\u30e3\u30f3\u30bb\u30eb" },
               { LABEL_LINK_DELETE.toString(), "\u524a\u9664" },
               { LABEL_LINK_EDIT.toString(), "\u7de8\u96c6" },
               { LABEL_LINK_FILTER.toString(), "\u30d5\u30a3\u30eb\u30bf" },
               { LABEL_LINK_NEW.toString(), "\u65b0\u898f" },
               { LABEL_LINK_REFRESH.toString(), "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5" },
               { LABEL_LINK_RESET.toString(), "\u30af\u30ea\u30a2" },
               { LABEL_LINK_SAVE.toString(), "\u4fdd\u5b58" },
               { LABEL_MANAGE.toString(), "\u7ba1\u7406" },
               { LABEL_MORE_ELLIPSIS.toString(), "\u8a73\u7d30..." },
               { LABEL_PERMISSIONS.toString(), "\u6a29\u9650" },
               { LABEL_ROWS.toString(), "\u884c:" },
               { LABEL_SUCCESS.toString(), "\u6210\u529f:" },
               { LABEL_TEAM.toString(), "\u30c1\u30fc\u30e0" },
               { LABEL_USER.toString(), "\u30e6\u30fc\u30b6" },
               { MSG_INVALID_CHARS_TEAM_DESCRIPTION.toString(),
                     "\u8aac\u660e\u306b\u306f\u7121\u52b9\u306a\u6587\u5b57\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002" },
               { MSG_INVALID_CHARS_TEAM_NAME.toString(),
                     "\u30c1\u30fc\u30e0\u540d\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002" },
               { MSG_REQUIRED_MANAGERS.toString(),
                     "\u30de\u30cd\u30fc\u30b8\u30e3\u304c\u5fc5\u8981\u3067\u3059\u3002\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
               { MSG_REQUIRED_MEMBERS.toString(),
                     "\u30e1\u30f3\u30d0\u30fc\u304c\u5fc5\u8981\u3067\u3059\u3002\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
               { MSG_REQUIRED_TEAM_DESCRIPTION.toString(),
                     "\u8aac\u660e\u304c\u5fc5\u8981\u3067\u3059\u3002\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
               { MSG_REQUIRED_TEAM_NAME.toString(),
                     "\u30c1\u30fc\u30e0\u540d\u304c\u5fc5\u8981\u3067\u3059\u3002\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
               { MSG_SELECT_TO_EDIT.toString(),
                     "\u7de8\u96c6\u3059\u308b\u30c1\u30fc\u30e0\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
               { MSG_SELECT_TO_REMOVE.toString(),
                     "\u524a\u9664\u3059\u308b\u30c1\u30fc\u30e0\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
               { SUCCESS_REMOVING_TEAM.toString(),
                     "\u30c1\u30fc\u30e0\u304c\u6b63\u5e38\u306b\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002" },
               { SUCCESS_SAVING_TEAM.toString(),
                     "\u30c1\u30fc\u30e0\u304c\u6b63\u5e38\u306b\u4fdd\u5b58\u3055\u308c\u307e\u3057\u305f\u3002" },
               { TITLE_CONFIRM_DELETE_TEAM.toString(),
                     "\u30c1\u30fc\u30e0\u306e\u524a\u9664" },
               { TITLE_EDIT_TEAM.toString(), "\u30c1\u30fc\u30e0\u306e\u7de8\u96c6" },
               { TITLE_FILTER.toString(), "\u30d5\u30a3\u30eb\u30bf" },
               { TITLE_NEW_TEAM.toString(), "\u65b0\u3057\u3044\u30c1\u30fc\u30e0" },
               { TITLE_REFRESH_TEAM.toString(),
                     "\u30c1\u30fc\u30e0\u30ea\u30b9\u30c8\u306e\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5" },
               { TITLE_TEAM_CONFIGURATION.toString(), "\u30c1\u30fc\u30e0\u8a2d\u5b9a" },
               { WARN_MANAGE_NOTHING_SELECTED.toString(),
                     "\u7ba1\u7406\u3059\u308b\u3082\u306e\u304c\u3042\u308a\u307e\u305b\u3093\u3002" } };

   /**
    * Static initializers run in textual order, so this field must stay below PRIVATE_CONTENTS. If
    * it were moved above, the call would receive null instead of the table. The helper gets this
    * class's name and class loader alongside the private table, and whatever array it returns
    * becomes the fixed contents for as long as the class stays loaded. Because the field is static
    * final, the call runs once per loading of the class. A runtime exception thrown here would
    * surface as an ExceptionInInitializerError, and the class could not be used at all.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS,
                                                                                        GwtTeamsRsrc_ja.class.getName(),
                                                                                        GwtTeamsRsrc_ja.class.getClassLoader() );

   /**
    * Overriding means that any call to getContents on an instance of this class, including a call
    * made from code in the parent, returns this locale's stored table rather than the parent's.
    * The stored table is fixed once the class is initialized, so the method does no work beyond
    * copying it.
    */
   @Override
   public Object[][] getContents() {
      // Cloning an array is shallow. The caller gets a new outer array of the same length, so
      // replacing, nulling or reordering its rows leaves CONTENTS unchanged for later calls. The
      // two-element row arrays inside are the same objects as those in CONTENTS, however, so
      // writing into a row would change what every later caller sees. The method allocates one new
      // outer array per call.
      return CONTENTS.clone();
   }
}
