/* Stand-in for the workflow engine (com.novell.soa.af) the code calls; not public, so a small in-memory replacement with the called members only. */
package com.novell.soa.af.impl.core;

import com.novell.soa.af.CommentException;
import com.novell.soa.af.EngineException;
import com.novell.soa.af.ICategory;
import com.novell.soa.af.IComment;
import com.novell.soa.af.ICommentQuery;
import com.novell.soa.af.IEngine;
import com.novell.soa.af.IProcess;
import com.novell.soa.af.IProcessInfo;
import com.novell.soa.af.IProvisioning;
import com.novell.soa.af.IProvisioningRequest;
import com.novell.soa.af.IWork;
import com.novell.soa.af.IWorkEntry;
import com.novell.soa.af.IWorkEntryQuery;
import com.novell.soa.af.IWorklist;
import com.novell.soa.af.ProcessException;
import com.novell.soa.af.ProvisioningException;
import com.novell.soa.af.WorklistException;
import com.novell.soa.af.impl.emailapproval.EmailApprovalToken;
import com.novell.soa.af.impl.emailapproval.EmailApprovalTokenService;
import com.novell.soa.af.impl.persist.AdminConfigurationDAO;
import com.novell.soa.af.impl.persist.LocalizationDAO;
import com.novell.soa.af.impl.resources.WorkflowRsrc;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.notification.Notification;
import com.novell.soa.notification.NotificationData;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.raltarex.persist.PersistenceException;
import com.syrorio.fw.api.EbiQueryExpression;
import com.syrorio.fw.core.EboConfig;
import com.syrorio.fw.directory.api.EboDirectoryFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 * The engine: request definitions are read from the directory (entries below cn=RequestDefs of the
 * driver's AppConfig); processes, their work entries and comments are kept in memory.
 */
public final class EngineImpl implements IEngine, IWorklist, IProvisioning
{
    /**
     * A single shared instance answers as engine, worklist and provisioning system at once.
     * Processes, tasks and comments live only in these maps and are created only by startProcess,
     * so nothing survives a restart, unlike the engine this imitates.
     */
    private static final EngineImpl ENGINE = new EngineImpl();

    /** Processes by request id, work entries by task id, comments by process id. */
    private final Map<String, Process> m_processes = new ConcurrentHashMap<String, Process>();
    private final Map<String, WorkEntry> m_entries = new ConcurrentHashMap<String, WorkEntry>();
    private final Map<String, List<Comment>> m_comments = new ConcurrentHashMap<String, List<Comment>>();

    private EngineImpl()
    {
    }

    public static IEngine getEngine()
    {
        return ENGINE;
    }

    public IWorklist getWorklist()
    {
        return this;
    }

    public IProvisioning getProvisioningSystem()
    {
        return this;
    }

    public IProcessInfo getProcessInfo(final String processId) throws EngineException
    {
        if (!m_processes.containsKey(processId))
        {
            throw new EngineException(WorkflowRsrc.BUNDLE_ID, WorkflowRsrc.TASK_NOT_FOUND);
        }
        return new IProcessInfo()
        {
            public ICommentQuery createCommentQuery()
            {
                return new CommentQuery();
            }

            public List<IComment> getComments(ICommentQuery query, int max) throws ProcessException
            {
                List<IComment> list = new ArrayList<IComment>(m_comments.containsKey(processId)
                        ? m_comments.get(processId) : Collections.<Comment>emptyList());
                if (!((CommentQuery) query).m_ascending)
                {
                    Collections.reverse(list);
                }
                return list.size() > max ? list.subList(0, max) : list;
            }
        };
    }

    public IProcess getProcess(String requestId) throws EngineException
    {
        Process p = m_processes.get(requestId);
        if (null == p)
        {
            throw new EngineException(WorkflowRsrc.BUNDLE_ID, WorkflowRsrc.TASK_NOT_FOUND);
        }
        return p;
    }

    /**
     * Starts a process of the named request for the recipient, waiting at one approval task of
     * the addressee (what a request form submits), and mails the addressee of the task.
     *
     * @return the task
     */
    public IWorkEntry startProcess(String name, String initiator, String recipient, String addressee)
    {
        Process p = new Process();
        p.m_requestId = UUID.randomUUID().toString();
        p.m_name = name;
        p.m_initiator = initiator;
        p.m_recipient = recipient;
        WorkEntry e = new WorkEntry();
        e.m_id = UUID.randomUUID().toString();
        e.m_requestId = p.m_requestId;
        e.m_processId = p.m_requestId;
        e.m_processName = name;
        e.m_activityId = "approval";
        e.m_initiator = initiator;
        e.m_recipient = recipient;
        e.m_addressee = addressee;
        m_processes.put(p.m_requestId, p);
        m_entries.put(e.m_id, e);
        notifyAddressee(e);
        return e;
    }

    /**
     * Sends the task mail (template Workflow/TaskNotificationTemplate) to the addressee. With
     * e-mail approval on, it carries a new approval token and the phrases a reply approves or
     * denies with.
     */
    private static void notifyAddressee(WorkEntry e)
    {
        NotificationData data = new NotificationData();
        data.addMapping("NOTIFICATION_TEMPLATE", EboConfig.getInstance().getProperty("Workflow/TaskNotificationTemplate",
            "cn=Task Notification,cn=Default Notification Collection,cn=Security"));
        data.addMapping("TO_DN", e.m_addressee);
        data.addMapping("REQUEST_TITLE", e.m_processName);
        Map<String, String> config;
        try
        {
            config = new AdminConfigurationDAO().getConfiguration();
        }
        catch (PersistenceException ex)
        {
            throw new IllegalStateException(ex);
        }
        if (Boolean.parseBoolean(config.get("emailApproval-emailApprovalTurnOn")))
        {
            String minutes = config.get("emailApproval-tokenExpirationTime");
            long expires = System.currentTimeMillis() + 60000L * (null == minutes ? 1440 : Integer.parseInt(minutes));
            data.addMapping("EMAIL_APPROVAL_TOKEN_ID",
                new EmailApprovalTokenService().addToken(new EmailApprovalToken(e.m_id, e.m_addressee, null, expires)));
            data.addMapping("REPLY_EMAIL", config.get("emailApproval-replyEmailAddress"));
            String language = LocaleInfo.getApplicationDefaultLocale().getLanguage();
            LocalizationDAO phrases = new LocalizationDAO();
            data.addMapping("APPROVE_PHRASE", phrases.getAllLocalizedValueForKey("emailApproval-approvePhrase").get(language));
            data.addMapping("DENY_PHRASE", phrases.getAllLocalizedValueForKey("emailApproval-denyPhrase").get(language));
        }
        Notification.send(data);
    }

    // worklist

    public IWorkEntryQuery createWorkEntryQuery()
    {
        return new Query();
    }

    public List<IWorkEntry> getWorkEntries(IWorkEntryQuery query, int max)
    {
        Query q = (Query) query;
        List<IWorkEntry> list = new ArrayList<IWorkEntry>();
        for (WorkEntry e : m_entries.values())
        {
            if (null == q.m_where || q.m_where.matches(e))
            {
                list.add(e);
            }
        }
        if (null != q.m_order)
        {
            Collections.sort(list, q.m_order);
        }
        return list.size() > max ? list.subList(0, max) : list;
    }

    public List<IWorkEntry> getWorkEntries(ISecurityContext secCtx, IWorkEntryQuery query, int max)
    {
        List<IWorkEntry> mine = new ArrayList<IWorkEntry>();
        for (IWorkEntry e : getWorkEntries(query, Integer.MAX_VALUE))
        {
            if (e.getAddressee().equalsIgnoreCase(secCtx.getPrimaryPrincipal()))
            {
                mine.add(e);
            }
        }
        return mine.size() > max ? mine.subList(0, max) : mine;
    }

    public IWork getWork(ISecurityContext secCtx, String taskId, boolean claim) throws WorklistException
    {
        final WorkEntry e = m_entries.get(taskId);
        if (null == e || (!e.m_addressee.equalsIgnoreCase(secCtx.getPrimaryPrincipal())
                && !e.m_owner.equalsIgnoreCase(secCtx.getPrimaryPrincipal())))
        {
            return null;
        }
        if (claim)
        {
            e.m_owner = secCtx.getPrimaryPrincipal();
        }
        final String user = secCtx.getPrimaryPrincipal();
        return new IWork()
        {
            public IWorkEntry getWorkEntry()
            {
                return e;
            }

            public void approve(String comment) throws WorklistException
            {
                finish(e, user, comment, 1);
            }

            public void deny(String comment) throws WorklistException
            {
                finish(e, user, comment, 2);
            }
        };
    }

    private void finish(WorkEntry e, String user, String comment, int status) throws WorklistException
    {
        Process p = m_processes.get(e.m_requestId);
        if (null == p || 0 != p.m_status)
        {
            throw new WorklistException(WorkflowRsrc.BUNDLE_ID, WorkflowRsrc.REQ_ALREADY_PROCESSED);
        }
        p.m_status = status;
        e.m_status = status;
        List<Comment> list = m_comments.get(e.m_processId);
        if (null == list)
        {
            list = Collections.synchronizedList(new ArrayList<Comment>());
            m_comments.put(e.m_processId, list);
        }
        list.add(new Comment(user, comment, e.m_activityId, false));
    }

    // provisioning

    public Map<String, IProvisioningRequest> getProvisioningRequests(ISecurityContext secCtx)
            throws ProvisioningException
    {
        Map<String, IProvisioningRequest> map = new LinkedHashMap<String, IProvisioningRequest>();
        String base = "cn=RequestDefs,cn=AppConfig," + EboConfig.getInstance().getProperty(
                "DirectoryService/realms/jndi/params/PROVISION_ROOT", "o=system");
        try
        {
            // The security context is never read, so every caller gets every definition under
            // cn=RequestDefs, although the interface documents scoping by user for a non-null
            // context.
            DirContext ctx = EboDirectoryFactory.getConnMgr().getAdminContext(false);
            try
            {
                SearchControls sc = new SearchControls();
                sc.setSearchScope(SearchControls.ONELEVEL_SCOPE);
                NamingEnumeration<SearchResult> res = ctx.search(base, "(objectClass=*)", sc);
                while (res.hasMore())
                {
                    SearchResult r = res.next();
                    Request req = new Request(r.getNameInNamespace(), r.getAttributes());
                    map.put(req.m_id, req);
                }
            }
            finally
            {
                ctx.close();
            }
        }
        catch (javax.naming.NameNotFoundException e)
        {
            // no request definitions
        }
        catch (Exception e)
        {
            throw new ProvisioningException(WorkflowRsrc.BUNDLE_ID, WorkflowRsrc.TASK_NOT_FOUND);
        }
        return map;
    }

    public Map<String, ICategory> getProvisioningCategories(ISecurityContext secCtx) throws ProvisioningException
    {
        Map<String, ICategory> map = new LinkedHashMap<String, ICategory>();
        for (IProvisioningRequest r : getProvisioningRequests(secCtx).values())
        {
            final String cat = r.getCategory();
            if (null != cat && !map.containsKey(cat))
            {
                map.put(cat, new ICategory()
                {
                    public String getCategory()
                    {
                        return cat;
                    }

                    public String getCategory(Locale locale)
                    {
                        return cat;
                    }
                });
            }
        }
        return map;
    }

    public IProvisioningRequest getProvisioningRequestById(String id) throws ProvisioningException
    {
        for (IProvisioningRequest r : getProvisioningRequests(null).values())
        {
            if (r.getId().equalsIgnoreCase(id))
            {
                return r;
            }
        }
        return null;
    }

    private static String value(Attributes attrs, String id) throws NamingException
    {
        Attribute a = attrs.get(id);
        return null == a ? null : String.valueOf(a.get());
    }

    /** A request definition read from the directory; names are "<language tag>~<text>" values. */
    private static final class Request implements IProvisioningRequest
    {
        final String m_id;
        final Map<String, String> m_names = new HashMap<String, String>();
        final Map<String, String> m_descriptions = new HashMap<String, String>();
        final String m_category;
        final int m_flow;

        Request(String dn, Attributes attrs) throws NamingException
        {
            m_id = dn;
            read(attrs.get("srvprvLocalizedName"), m_names);
            read(attrs.get("srvprvLocalizedDescription"), m_descriptions);
            m_category = value(attrs, "srvprvCategory");
            String flow = value(attrs, "srvprvFlowStrategy");
            m_flow = null == flow ? 0 : Integer.parseInt(flow);
            if (m_names.isEmpty())
            {
                m_names.put("", value(attrs, "cn"));
            }
        }

        private static void read(Attribute a, Map<String, String> map) throws NamingException
        {
            if (null != a)
            {
                NamingEnumeration<?> e = a.getAll();
                while (e.hasMore())
                {
                    String v = String.valueOf(e.next());
                    int i = v.indexOf('~');
                    map.put(i < 0 ? "" : v.substring(0, i), v.substring(i + 1));
                }
            }
        }

        private static String best(Map<String, String> map, Locale locale)
        {
            String v = map.get(locale.getLanguage());
            if (null == v)
            {
                v = map.get("");
            }
            return null != v ? v : map.isEmpty() ? "" : map.values().iterator().next();
        }

        public String getId()
        {
            return m_id;
        }

        public String getName(Locale locale)
        {
            return best(m_names, locale);
        }

        public String getDescription(Locale locale)
        {
            return best(m_descriptions, locale);
        }

        public String getCategory()
        {
            return m_category;
        }

        public int getFlowStrategy()
        {
            return m_flow;
        }
    }

    private static final class Process implements IProcess
    {
        String m_requestId;
        String m_name;
        String m_initiator;
        String m_recipient;
        Date m_created = new Date();
        volatile int m_status;

        public String getRequestId()
        {
            return m_requestId;
        }

        /**
         * The locale is ignored: a process keeps only the one name startProcess got.
         */
        public String getName(Locale locale)
        {
            return m_name;
        }

        public String getInitiator()
        {
            return m_initiator;
        }

        public String getRecipient()
        {
            return m_recipient;
        }

        public Date getCreationTime()
        {
            return m_created;
        }

        public int getApprovalStatus()
        {
            return m_status;
        }
    }

    private static final class WorkEntry implements IWorkEntry
    {
        String m_id;
        String m_requestId;
        String m_processId;
        String m_processName;
        String m_activityId;
        String m_recipient;
        String m_initiator;
        String m_addressee;
        String m_owner = "Unclaimed";
        Date m_created = new Date();
        Date m_expires;
        int m_priority;
        volatile int m_status;

        public String getId()
        {
            return m_id;
        }

        public String getRequestId()
        {
            return m_requestId;
        }

        public String getProcessId()
        {
            return m_processId;
        }

        public String getProcessName(Locale locale)
        {
            return m_processName;
        }

        public String getActivityId()
        {
            return m_activityId;
        }

        public String getActivityName(Locale locale)
        {
            return m_activityId;
        }

        public String getActivityDigitalSignatureType()
        {
            // the stand-in's activities ask for no digital signature
            return "not-required";
        }

        public String getRecipient()
        {
            return m_recipient;
        }

        public String getInitiator()
        {
            return m_initiator;
        }

        public String getAddressee()
        {
            return m_addressee;
        }

        public String getOwner()
        {
            return m_owner;
        }

        public Date getCreationTime()
        {
            return m_created;
        }

        public Date getExpirationTime()
        {
            return m_expires;
        }

        public int getPriority()
        {
            return m_priority;
        }

        public int getStatus()
        {
            return m_status;
        }

        public int getAssignmentType(ISecurityContext secCtx)
        {
            return m_addressee.equalsIgnoreCase(secCtx.getPrimaryPrincipal()) ? 0 : 2;
        }
    }

    private static final class Comment implements IComment
    {
        final String m_user;
        final String m_text;
        final String m_activity;
        final boolean m_system;
        final Date m_time = new Date();

        Comment(String user, String text, String activity, boolean system)
        {
            m_user = user;
            m_text = text;
            m_activity = activity;
            m_system = system;
        }

        public boolean isSystemComment()
        {
            return m_system;
        }

        public String getUser()
        {
            return m_user;
        }

        public Date getTimeStamp()
        {
            return m_time;
        }

        public String getComment(Locale locale)
        {
            return m_text;
        }

        public String getActivityName(Locale locale) throws CommentException
        {
            return m_activity;
        }
    }

    private static final class CommentQuery implements ICommentQuery
    {
        boolean m_ascending = true;

        public void orderByCreationTime(boolean ascending)
        {
            m_ascending = ascending;
        }

        /**
         * This sets the same flag as orderByCreationTime. Comments are kept in the order finish
         * appends them, so both orders give the same result here.
         */
        public void orderBySequenceNumber(boolean ascending)
        {
            m_ascending = ascending;
        }
    }

    /** A condition on work entries; andExpression and orExpression combine in place, as the callers use them. */
    private abstract static class Expr implements EbiQueryExpression
    {
        /** The expressions combined into this one, in order: {Boolean and, Expr}. */
        private final List<Object[]> m_combined = new ArrayList<Object[]>();

        abstract boolean test(WorkEntry e);

        final boolean matches(WorkEntry e)
        {
            boolean r = test(e);
            for (Object[] c : m_combined)
            {
                r = (Boolean) c[0] ? r && ((Expr) c[1]).matches(e) : r || ((Expr) c[1]).matches(e);
            }
            return r;
        }

        public EbiQueryExpression andExpression(EbiQueryExpression other)
        {
            m_combined.add(new Object[] {Boolean.TRUE, other});
            return this;
        }

        public EbiQueryExpression orExpression(EbiQueryExpression other)
        {
            m_combined.add(new Object[] {Boolean.FALSE, other});
            return this;
        }

        public EbiQueryExpression orMultipleExpressions(EbiQueryExpression[] others)
        {
            for (EbiQueryExpression o : others)
            {
                orExpression(o);
            }
            return this;
        }

        /**
         * Returns this unchanged, so nothing is grouped. matches folds the combined expressions
         * strictly left to right, so a.andExpression(b).orExpression(c) tests (a and b) or c.
         */
        public EbiQueryExpression parenthesize()
        {
            return this;
        }
    }

    private static final class Query implements IWorkEntryQuery
    {
        Expr m_where;
        Comparator<IWorkEntry> m_order;

        private static Expr eq(final String field, final String value)
        {
            return new Expr()
            {
                boolean test(WorkEntry e)
                {
                    String v = "addressee".equals(field) ? e.m_addressee
                            : "recipient".equals(field) ? e.m_recipient : e.m_requestId;
                    return null != v && v.equalsIgnoreCase(value);
                }
            };
        }

        public EbiQueryExpression whereAddressee(String dn)
        {
            return eq("addressee", dn);
        }

        public EbiQueryExpression whereRecipient(String dn)
        {
            return eq("recipient", dn);
        }

        public EbiQueryExpression whereRequestId(String requestId)
        {
            return eq("request", requestId);
        }

        public EbiQueryExpression whereStatus(final int status)
        {
            return new Expr()
            {
                boolean test(WorkEntry e)
                {
                    return e.m_status == status;
                }
            };
        }

        public EbiQueryExpression whereExpirationTime(final long time, final int comparison)
        {
            return new Expr()
            {
                boolean test(WorkEntry e)
                {
                    if (null == e.m_expires)
                    {
                        return false;
                    }
                    long t = e.m_expires.getTime();
                    return 0 == comparison ? t == time : 1 == comparison ? t > time : t <= time;
                }
            };
        }

        public void setWhere(EbiQueryExpression where)
        {
            m_where = (Expr) where;
        }

        private void order(final Comparator<IWorkEntry> c, boolean ascending)
        {
            m_order = ascending ? c : Collections.reverseOrder(c);
        }

        private static int cmp(Comparable<?> a, Comparable<?> b)
        {
            @SuppressWarnings("unchecked")
            Comparable<Object> x = (Comparable<Object>) a;
            return null == a ? (null == b ? 0 : -1) : null == b ? 1 : x.compareTo(b);
        }

        private void orderBy(final String field, boolean ascending)
        {
            order(new Comparator<IWorkEntry>()
            {
                public int compare(IWorkEntry a, IWorkEntry b)
                {
                    return cmp(key(a), key(b));
                }

                private Comparable<?> key(IWorkEntry e)
                {
                    switch (field)
                    {
                        case "activity": return e.getActivityId();
                        case "process": return e.getProcessId();
                        case "recipient": return e.getRecipient();
                        case "created": return e.getCreationTime();
                        case "addressee": return e.getAddressee();
                        case "initiator": return e.getInitiator();
                        case "owner": return e.getOwner();
                        case "expires": return e.getExpirationTime();
                        default: return e.getPriority();
                    }
                }
            }, ascending);
        }

        public void orderByActivityId(boolean ascending)
        {
            orderBy("activity", ascending);
        }

        public void orderByProcessId(boolean ascending)
        {
            orderBy("process", ascending);
        }

        public void orderByRecipient(boolean ascending)
        {
            orderBy("recipient", ascending);
        }

        public void orderByCreationTime(boolean ascending)
        {
            orderBy("created", ascending);
        }

        public void orderByPriority(boolean ascending)
        {
            orderBy("priority", ascending);
        }

        public void orderByAddressee(boolean ascending)
        {
            orderBy("addressee", ascending);
        }

        public void orderByInitiator(boolean ascending)
        {
            orderBy("initiator", ascending);
        }

        public void orderByOwner(boolean ascending)
        {
            orderBy("owner", ascending);
        }

        public void orderByExpirationTime(boolean ascending)
        {
            orderBy("expires", ascending);
        }
    }
}
