/*
 * Builds DN suggestions for a GWT suggest box by searching several entity definitions in turn
 * until one overall limit is reached. For each definition key, dnSuggest finds a display
 * expression from the UI control registry or a built-in default. getRetAttrs then picks the
 * viewable attributes named in that expression, and those attributes serve both as the search
 * filter and as the returned values for router.objectLookup. The results are sorted, turned into
 * display text by resolving the expression, wrapped in HTML by formatDisplay and collected as
 * DnSuggestion objects. A key beginning with "cn=" is taken as a team DN: the search uses the user
 * definition scoped to that team, and the team's domain and name decorate each suggestion.
 * Everything is static, and the shared VDM field is used only by formatDisplay.
 */
package com.novell.srvprv.impl.servlet.service;

import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.ui.SuggestOracle;
import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.logging.ILogger;
import com.raltarex.logging.Level;
import com.raltarex.logging.LogManager;
import com.novell.idm.security.authorization.AuthorizationManagerServiceFactory;
import com.novell.idm.security.authorization.api.ITeam;
import com.novell.idm.security.authorization.api.ITeamManagerService;
import com.novell.soa.util.LdapUtil;
import com.novell.soa.util.RequestHelper;
import com.novell.srvprv.impl.gwt.client.model.replacement.DnSuggestRequest;
import com.novell.srvprv.impl.gwt.client.model.replacement.DnSuggestion;
import com.novell.srvprv.impl.gwt.client.model.replacement.IDnSuggestion;
import com.novell.srvprv.impl.gwt.server.GwtTeamsRsrc;
import com.novell.srvprv.impl.uictrl.UIControlException;
import com.novell.srvprv.spi.security.DomainType;
import com.novell.srvprv.spi.security.IDMAuthorizationException;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.uictrl.IUIControl;
import com.novell.srvprv.spi.uictrl.IUIControlProperty;
import com.novell.srvprv.spi.uictrl.IUIControlRegistry;
import com.novell.srvprv.spi.uictrl.UIControlRegistryFactory;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttribute;
import com.novell.srvprv.spi.vdata.util.AttributeModifier;
import com.syrorio.fw.exception.EboSecurityException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.servlet.http.HttpServletRequest;

public final class GwtDnUtil {

    /**
     * Entity definition keys that get dedicated display defaults, lookup handling or icons below.
     */
    public static final String ENT_DEF_USER = "user";
    public static final String ENT_DEF_GROUP = "group";
    public static final String ENT_DEF_ROLE = "sys-nrf-role";
    public static final String ENT_DEF_CONTAINER = "container";
    public static final String ENT_DEF_TEAM = "sys-rbpm-team";

    /**
     * Captured once when the class loads and reused by formatDisplay for every suggestion.
     */
    private static final IVirtualDataModel VDM = VirtualDataModelFactory.getInstance();

    private GwtDnUtil() {
    }

    /**
     * Does looks up for DN attributes to produce list of suggestions for
     * suggest oracle.
     * 
     * @param router {@link GwtServiceRouter}.
     * @param req {@link DnSuggestRequest} passed from GWT client.
     * @return {@link SuggestOracle.Response} containing DN suggestions.
     */
    public static SuggestOracle.Response dnSuggest(final GwtServiceRouter router, final DnSuggestRequest req) {

        SuggestOracle.Response resp = new SuggestOracle.Response();
        Locale locale = router.getLocale();
        // limit caps the total across all entity definitions, not per definition; size counts
        // suggestions added so far.
        int limit = req.getLimit(), size = 0;

        // create list of DnSuggestions for Response
        List<IDnSuggestion> suggs = new ArrayList<IDnSuggestion>(limit);

        // get search keywords
        if (getLogger().isDebugEnabled()) {
            getLogger().debug("query = " + req.getQuery());
            getLogger().debug("limit = " + req.getLimit());
            getLogger().debug("entity-defs = " + req.getEntityDefinitionKeys());
        }
        // The typed query is the single filter value sent with every definition's lookup.
        String[] filtVal = { req.getQuery() };

        // do looping lookups through entity definitions
        try {
            List<String> entDefKeys = req.getEntityDefinitionKeys();
            for (String entDefKey : entDefKeys) {
                // Fetched per key, but used only for the team lookup below.
                ISecurityContext secCtx = SecurityHelper.getSecurityContext(router.getHTTPServletRequest());
                String[] filtAttrs = null, retAttrs = null;
                String dispExp = null, teamDn = null;
                // A team DN such as "cn=Admins,o=x" takes the user display settings. teamDn
                // becomes "cn=Admins,o=x" and the key is rewritten to "user", so the lookup, icon
                // and suggestion all use the user definition.
                if (ENT_DEF_USER.equals(entDefKey) || entDefKey.indexOf("cn=") == 0) {
                    dispExp = getDisplayExpression(locale, ENT_DEF_USER);
                    retAttrs = getRetAttrs(dispExp, ENT_DEF_USER, locale);
                    if (entDefKey.indexOf("cn=") == 0) {
                        teamDn = entDefKey;
                        entDefKey = ENT_DEF_USER;
                    }
                    if (getLogger().isDebugEnabled()) {
                        getLogger().debug("in user block");
                        getLogger().debug("entDefKey = " + entDefKey);
                        getLogger().debug("entDefKey.indexOf(\"cn=\") == 0 : " + (entDefKey.indexOf("cn=") == 0));
                    }
                } else if (ENT_DEF_GROUP.equals(entDefKey)) {
                    dispExp = getDisplayExpression(locale, entDefKey);
                    retAttrs = getRetAttrs(dispExp, entDefKey, locale);
                } else if (ENT_DEF_CONTAINER.equals(entDefKey)) {
                    dispExp = getDisplayExpression(locale, entDefKey);
                    retAttrs = getRetAttrs(dispExp, entDefKey, locale);
                } else if (ENT_DEF_ROLE.equals(entDefKey) || "sys-nrf-sod".equals(entDefKey)
                        || "sys-nrf-resource".equals(entDefKey)) {
                    dispExp = getDisplayExpression(locale, entDefKey);
                    retAttrs = getRetAttrs(dispExp, entDefKey, locale);
                } else if ("sys-nrf-rbac-prd-lookup".equals(entDefKey)
                        || "sys-nrf-rbac-prd-lookup".equals(entDefKey)
                        || "sys-nrf-sod-prd-lookup".equals(entDefKey)
                        || "sys-nrf-resource-prd-lookup".equals(entDefKey)
                        || "sys-normal-prd-lookup".equals(entDefKey)) {
                    dispExp = getDisplayExpression(locale, entDefKey);
                    retAttrs = getRetAttrs(dispExp, entDefKey, locale);
                }
                // Keys matching no branch above leave both values null and are skipped without a
                // lookup. A definition that getRetAttrs cannot load leaves retAttrs null, which
                // skips only this definition, not the whole request.
                if (retAttrs != null && dispExp != null) {
                    // Every attribute named in the display expression is both searched on and
                    // returned.
                    filtAttrs = retAttrs;

                    if (getLogger().isDebugEnabled()) {
                        getLogger().debug("teamDn = " + teamDn);
                        getLogger().debug("entDefKey = " + entDefKey);
                    }

                    List<HashMap<String, String>> resList = router.objectLookup(entDefKey, filtAttrs, filtVal,
                        retAttrs, false, teamDn);

                    // look up domain and name of the team
                    DomainType domainType = null;
                    String teamName = null;
                    // Team domain and name are read once per team key, after the lookup. They are
                    // applied to every suggestion from that key, and an unparsable DN aborts the
                    // whole request with a localized error.
                    if (teamDn != null) {
                        ITeamManagerService teamMgrSrv = AuthorizationManagerServiceFactory
                            .getTeamManagerInstance();
                        try {
                            ITeam iTeam = teamMgrSrv.getTeam(secCtx, new LdapName(teamDn), locale);
                            domainType = iTeam.getTeamDomain();
                            teamName = iTeam.getTeamName();
                        } catch (InvalidNameException ine) {
                            throw GwtNrfExceptionFactory.create(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.ERR_INVALID_DN,
                                locale, teamDn);
                        }
                    }

                    ComparatorResMap comparator = new ComparatorResMap(retAttrs, locale);
                    // Sorting happens before the limit is applied, so the suggestions kept are the
                    // first ones in comparator order.
                    Collections.sort(resList, comparator);

                    Iterator<HashMap<String, String>> iter = resList.iterator();
                    while (iter.hasNext()) {
                        HashMap<String, String> resMap = iter.next();
                        // Container lookups drop entries whose key LdapUtil.isGroup reports as a
                        // group. Skipped entries do not count toward the limit.
                        if (ENT_DEF_CONTAINER.equals(entDefKey) && LdapUtil.isGroup(resMap.get("key"))) {
                            continue;
                        }

                        if (size < limit) {
                            // The expression starts with its attribute keys encased by DNLookup,
                            // then each key is replaced by that entry's value. For returned
                            // attributes {FirstName, LastName} and an entry with no LastName, the
                            // LastName slot becomes an empty string.
                            String replace = DNLookup.encaseAttrKeysInDisplayExpression(dispExp, retAttrs);
                            for (String attrKey : retAttrs) {
                                String attrVal = resMap.get(attrKey);
                                if (attrVal == null) {
                                    attrVal = "";
                                }

                                replace = DNLookup.resolveDisplayExpression(attrKey, attrVal, replace);
                            }
                            String display = formatDisplay(router.getHTTPServletRequest(), locale, replace, entDefKey,
                                domainType, teamName);
                            // Carries the HTML display, the plain resolved text, the entry key,
                            // the possibly rewritten definition key and the team DN, which is null
                            // for non-team keys.
                            suggs.add(new DnSuggestion(display, replace, resMap.get("key"), entDefKey, teamDn));
                            size++;
                        } else {
                            if (getLogger().isTraceEnabled()) {
                                getLogger().trace("limit reached! break out of looping through resList at " + resMap.get("key"));
                            }
                            // The limit was already met by earlier entries or definitions, so the
                            // rest of this sorted list is ignored.
                            break;
                        }
                    }

                    // if limit is satisfied, stop searching
                    if (size >= limit) {
                        if (getLogger().isTraceEnabled()) {
                            getLogger().trace("limit reached! break out of looping through entDefKeys at " + entDefKey);
                        }
                        break;
                    }
                } else {
                    if (getLogger().isDebugEnabled()) {
                        getLogger().debug("1 or more config settings were null, so continuing passed entDefKey = " + entDefKey);
                    }
                    continue;
                }
            }
            // set response to list of suggestions
            resp.setSuggestions(suggs);
        } catch (VirtualDataException e) {
            // Each of the three checked failures is logged at debug level and converted into a
            // localized GWT exception for the client.
            getLogger().error(e, Level.DEBUG);
            throw GwtNrfExceptionFactory.create(e, locale);
        } catch (EboSecurityException e) {
            getLogger().error(e, Level.DEBUG);
            throw GwtNrfExceptionFactory.create(e, locale);
        } catch (IDMAuthorizationException e) {
            getLogger().error(e, Level.DEBUG);
            throw GwtNrfExceptionFactory.create(e, locale);
        }

        return resp;
    }

    /*
     * get the customized display expression if meddled
     */
    private static String getDisplayExpression(final Locale locale, final String entDef) {

        // Keys with no branch below, such as the prd-lookup keys, keep "srvprvLocalizedNames".
        // Each known key first sets its default and then takes the control's "display-exp"
        // property when it is a String; any other value leaves the default.
        String displayCtrl = "srvprvLocalizedNames";
        IUIControlRegistry reg = null;
        try {
            reg = UIControlRegistryFactory.getInstance(locale, null, null, null);

            if (ENT_DEF_USER.equals(entDef)) {
                displayCtrl = "%LocaleFormattedFullName%";
                IUIControl ctrl = reg.getUIControl("UserDNLookup");
                IUIControlProperty prop = ctrl.getProperty("display-exp");
                Object displayExp = prop.getValue(true);
                if (displayExp instanceof String) {
                    displayCtrl = (String) displayExp;
                }
            } else if (ENT_DEF_GROUP.equals(entDef)) {
                displayCtrl = "Description";
                IUIControl ctrl = reg.getUIControl("GroupDNLookup");
                IUIControlProperty prop = ctrl.getProperty("display-exp");
                Object displayExp = prop.getValue(true);
                if (displayExp instanceof String) {
                    displayCtrl = (String) displayExp;
                }
            } else if (ENT_DEF_CONTAINER.equals(entDef)) {
                displayCtrl = "Description";
                IUIControl ctrl = reg.getUIControl("ContainerDNLookup");
                IUIControlProperty prop = ctrl.getProperty("display-exp");
                Object displayExp = prop.getValue(true);
                if (displayExp instanceof String) {
                    displayCtrl = (String) displayExp;
                }
            } else if (ENT_DEF_ROLE.equals(entDef)) {
                displayCtrl = "Name";
                IUIControl ctrl = reg.getUIControl("NRFRoleLookup");
                IUIControlProperty prop = ctrl.getProperty("display-exp");
                Object displayExp = prop.getValue(true);
                if (displayExp instanceof String) {
                    displayCtrl = (String) displayExp;
                }
            } else if ("sys-nrf-sod".equals(entDef)) {
                displayCtrl = "Name";
                IUIControl ctrl = reg.getUIControl("NRFSODLookup");
                IUIControlProperty prop = ctrl.getProperty("display-exp");
                Object displayExp = prop.getValue(true);
                if (displayExp instanceof String) {
                    displayCtrl = (String) displayExp;
                }
            } else if ("sys-nrf-resource".equals(entDef)) {
                displayCtrl = "Name";
                IUIControl ctrl = reg.getUIControl("NRFResourceLookup");
                IUIControlProperty prop = ctrl.getProperty("display-exp");
                Object displayExp = prop.getValue(true);
                if (displayExp instanceof String) {
                    displayCtrl = (String) displayExp;
                }
            }
        } catch (UIControlException e) {
            // The registry can fail before the per-key default is assigned, which would leave
            // "srvprvLocalizedNames", so the catch sets the same per-key defaults again.
            getLogger().error(e, Level.TRACE);
            //use all of the default values
            if (ENT_DEF_USER.equals(entDef)) {
                displayCtrl = "%LocaleFormattedFullName%";
            } else if (ENT_DEF_GROUP.equals(entDef)) {
                displayCtrl = "Description";
            } else if (ENT_DEF_CONTAINER.equals(entDef)) {
                displayCtrl = "Description";
            } else if (ENT_DEF_ROLE.equals(entDef)) {
                displayCtrl = "Name";
            } else if ("sys-nrf-sod".equals(entDef)) {
                displayCtrl = "Name";
            } else if ("sys-nrf-resource".equals(entDef)) {
                displayCtrl = "Name";
            }
        }
        return displayCtrl;
    }

    /*
     * create search and return attributes
     */
    private static String[] getRetAttrs(final String dispExp, final String entDefKey, final Locale locale)
        throws VirtualDataException {

        IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
        IVirtualEntityDefinition ved;
        try {
            // A definition that cannot be loaded returns null, which dnSuggest treats as "skip
            // this key".
            ved = vdm.getEntityDefinition(entDefKey, locale);
        } catch (VirtualDataException vde) {
            if (getLogger().isDebugEnabled()) {
                getLogger().debug("entDefKey = " + entDefKey + " was not found.  Skipping.");
            }
            return null;
        }
        List<IVirtualEntityDefinitionAttribute> attributeList = ved
            .getAttributeList(AttributeModifier.VIEWABLE);
        int size = attributeList.size();
        List<String> attrKeys = new ArrayList<String>();
        for (int j = 0; j < size; j++) {
            IVirtualEntityDefinitionAttribute veda = attributeList.get(j);
            // Matching is by substring, so a key that appears inside a longer word also counts.
            // With the expression "Description" and viewable attributes Description and CN, the
            // result is [Description]. If nothing matches, the result is an empty array, not null.
            if (dispExp.indexOf(veda.getKey()) >= 0) {
                attrKeys.add(veda.getKey());
            }
        }
        return attrKeys.toArray(new String[attrKeys.size()]);

    }

    /*
     * all the work required to format the attractive display in the suggest
     * popup
     */
    private static String formatDisplay(final HttpServletRequest request, final Locale locale,
        final String display, final String entDefKey, final DomainType domainType, final String teamName)
        throws VirtualDataException {

        // The definition supplies the localized label used for the icon's title and alt text.
        IVirtualEntityDefinition ved = VDM.getEntityDefinition(entDefKey, locale);
        StringBuffer sb = new StringBuffer();
        sb.append("<img border=\"0\" align=\"absmiddle\" title=\"");
        sb.append(ved.getLabel(locale));
        sb.append("\" alt=\"").append(ved.getLabel(locale)).append("\"");
        sb.append("src=\"").append(RequestHelper.getRelativeContextPath(request));
        sb.append("/nrf/images/");
        // Only user, group, role, container and team keys add an icon file name here; other keys
        // append none.
        if (ENT_DEF_USER.equals(entDefKey)) {
            sb.append("User_16.gif");
        } else if (ENT_DEF_GROUP.equals(entDefKey)) {
            sb.append("Group_16.gif");
        } else if (ENT_DEF_ROLE.equals(entDefKey)) {
            sb.append("Role_16.gif");
        } else if (ENT_DEF_CONTAINER.equals(entDefKey)) {
            sb.append("Container_16.gif");
        } else if (ENT_DEF_TEAM.equals(entDefKey)) {
            sb.append("team_16.png");
        }
        sb.append("\"/>");

        // A domain icon appears only for team suggestions whose team lookup returned a domain.
        if (domainType != null) {
            String domain = getDomainLabel(domainType, locale);
            sb.append("<img border=\"0\" align=\"absmiddle\" title=\"");
            sb.append(domain);
            sb.append("\" alt=\"").append(domain).append("\"");
            sb.append("src=\"").append(RequestHelper.getRelativeContextPath(request));
            sb.append("/nrf/images/");
            if (DomainType.PRD.equals(domainType)) {
                sb.append("Provision_Domain_16.png");
            } else if (DomainType.RESOURCES.equals(domainType)) {
                sb.append("Resource_Container_16.png");
            } else if (DomainType.ROLES.equals(domainType)) {
                sb.append("Roles_Container_16.gif");
            }
            sb.append("\"/>");
        }

        // The display text and team name are HTML-escaped with SafeHtmlUtils before being wrapped
        // in spans.
        sb.append("<span class=\"nv-fontSmall\">").append(SafeHtmlUtils.fromString(display).asString()).append("</span>");
        if (teamName != null) {
            sb.append("<span class=\"team-name\">")
              .append(SafeHtmlUtils.fromString(teamName).asString())
              .append("</span>");
        }

        return sb.toString();
    }

    /**
     * Maps the three known domain types to localized labels; any other value, including null,
     * gives null.
     */
    private static String getDomainLabel(final DomainType domainType, final Locale loc) {
        if (DomainType.PRD.equals(domainType)) {
            return LocalizationHelper.getFormattedString(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.LABEL_DOMAIN_PRD, loc);
        } else if (DomainType.ROLES.equals(domainType)) {
            return LocalizationHelper.getFormattedString(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.LABEL_DOMAIN_ROLE, loc);
        } else if (DomainType.RESOURCES.equals(domainType)) {
            return LocalizationHelper.getFormattedString(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.LABEL_DOMAIN_RESOURCE, loc);
        } else {
            return null;
        }
    }

    /**
     * Fetched from the factory on each call rather than held in a field.
     */
    private static ILogger getLogger() {
        return LogManager.getLoggerFactory().getLogger(GwtDnUtil.class);
    }
}
