package com.syrorio.portal.manager;

import com.syrorio.portal.api.EbiOptionManager;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.core.EboPortalContext;
import com.syrorio.portal.persist.resourceset.api.EbiOptionInfo;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

/**
 * The title bar options of portlet windows: edit, help, maximize, minimize and restore. Each
 * links to the current portal page with the mode or window state of the window being decorated.
 */
public final class EboOptionManager implements EbiOptionManager {

    private static final EboOptionManager INSTANCE = new EboOptionManager();

    private final EbiOptionInfo[] m_options = {
        new Option("edit", "Edit", "wsrp-mode", "edit", true, new String[] {"minimized"}),
        new Option("help", "Help", "wsrp-mode", "help", true, new String[] {"minimized"}),
        new Option("maximize", "Maximize", "wsrp-windowstate", "maximized", true, new String[] {"maximized"}),
        new Option("minimize", "Minimize", "wsrp-windowstate", "minimized", true, new String[] {"minimized"}),
        new Option("restore", "Restore", "wsrp-windowstate", "normal", true, new String[] {"normal"}),
    };

    private EboOptionManager() {
    }

    public static EbiOptionManager getInstance() {
        return INSTANCE;
    }

    @Override
    public EbiOptionInfo[] getOptionInfoList() {
        return m_options.clone();
    }

    private static final class Option implements EbiOptionInfo {
        private final String m_id;
        private final String m_text;
        private final String m_param;
        private final String m_value;
        private final boolean m_default;
        private final String[] m_hideStates;

        Option(String id, String text, String param, String value, boolean byDefault, String[] hideStates) {
            m_id = id;
            m_text = text;
            m_param = param;
            m_value = value;
            m_default = byDefault;
            m_hideStates = hideStates;
        }

        public String getOptionID() {
            return m_id;
        }

        public String getOptionText(Locale locale) {
            return m_text;
        }

        public String getOptionDisplayName(Locale locale) {
            return m_text;
        }

        public String getOptionDescription(Locale locale) {
            return m_text;
        }

        public String getOptionToolTip(Locale locale) {
            return m_text;
        }

        /**
         * A render URL of the current page for the window whose instance the context holds.
         */
        public String getOptionLink(EbiPortalContext context, boolean escape) {
            HttpServletRequest req = context.getHttpServletRequest();
            String iid = (context instanceof EboPortalContext) ? ((EboPortalContext) context).getPortletIID() : null;
            String amp = escape ? "&amp;" : "&";
            StringBuilder link = new StringBuilder(req.getContextPath()).append(req.getServletPath());
            if (req.getPathInfo() != null) {
                link.append(req.getPathInfo());
            }
            link.append("?urlType=Render").append(amp).append("novl-inst=").append(iid);
            link.append(amp).append(m_param).append('=').append(m_value);
            return link.toString();
        }

        public String getOptionLinkTarget() {
            return "_self";
        }

        public String[] getOptionHideStates() {
            return m_hideStates.clone();
        }

        public String[] getOptionImageNames() {
            return new String[0];
        }

        public String getOptionImageValue(Locale locale, EbiPortalContext context, String imageName, boolean escape) {
            return "";
        }

        public boolean showByDefault() {
            return m_default;
        }
    }
}
