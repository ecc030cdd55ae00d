// Stand-in for the request form of the workflow engine (a host program, not rebuilt): a signed-in user
// submits a request definition (its DN in cn=RequestDefs) for a recipient; the engine stand-in starts a
// process waiting at an approval task of the addressee and mails the addressee. POST /workflow/request
// with request, recipient and addressee (the recipient when left out); answers the request id.
// GET /workflow/request?request=<DN> shows that form and keeps its form XML ("afformgen_ser") and process
// ("AFProcessBean") in the session, which the AJAX service AFFormRenderer renders, e.g. to a PDF.
package local.workflow;

import com.novell.common.auth.JAASHelper;
import com.novell.soa.af.IProvisioningRequest;
import com.novell.soa.af.ProvisioningException;
import com.novell.soa.af.impl.core.EngineImpl;
import com.novell.srvprv.impl.uictrl.AFProcessInfoBean;

import java.io.IOException;
import java.security.Principal;

import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@WebServlet("/workflow/request")
public class RequestServlet extends HttpServlet
{
    private static final long serialVersionUID = 1L;

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException
    {
        if (JAASHelper.isUserGuest(JAASHelper.getUser(req.getSession(false))))
        {
            resp.sendError(HttpServletResponse.SC_UNAUTHORIZED);
            return;
        }
        String request = req.getParameter("request");
        IProvisioningRequest definition;
        try
        {
            definition = null == request ? null : EngineImpl.getEngine().getProvisioningSystem().getProvisioningRequestById(request);
        }
        catch (ProvisioningException e)
        {
            throw new IOException(e);
        }
        if (null == definition)
        {
            resp.sendError(HttpServletResponse.SC_BAD_REQUEST);
            return;
        }
        String name = definition.getName(req.getLocale());
        req.getSession().setAttribute("afformgen_ser", "<form title=\"" + escape(name) + "\"><field name=\"recipient\" label=\"Recipient\"/>"
            + "<field name=\"addressee\" label=\"Approver\"/><field name=\"reason\" label=\"Reason\"/></form>");
        req.getSession().setAttribute("AFProcessBean", new AFProcessInfoBean(request, name));
        resp.setContentType("text/html; charset=UTF-8");
        resp.getWriter().println("<html><body><h2>" + escape(name) + "</h2><form method=\"post\" action=\"request\">"
            + "<input type=\"hidden\" name=\"request\" value=\"" + escape(request) + "\">"
            + "<p>Recipient <input name=\"recipient\"></p><p>Approver <input name=\"addressee\"></p>"
            + "<p>Reason <input name=\"reason\"></p><p><input type=\"submit\" value=\"Submit\"></p></form></body></html>");
    }

    private static String escape(String s)
    {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException
    {
        Principal user = JAASHelper.getUser(req.getSession(false));
        if (JAASHelper.isUserGuest(user))
        {
            resp.sendError(HttpServletResponse.SC_UNAUTHORIZED);
            return;
        }
        String recipient = req.getParameter("recipient");
        String addressee = null == req.getParameter("addressee") ? recipient : req.getParameter("addressee");
        EngineImpl engine = (EngineImpl) EngineImpl.getEngine();
        IProvisioningRequest definition;
        try
        {
            definition = engine.getProvisioningRequestById(req.getParameter("request"));
        }
        catch (ProvisioningException e)
        {
            throw new IOException(e);
        }
        if (null == definition || null == recipient)
        {
            resp.sendError(HttpServletResponse.SC_BAD_REQUEST);
            return;
        }
        resp.setContentType("text/plain");
        resp.getWriter().println(
            engine.startProcess(definition.getName(req.getLocale()), user.getName(), recipient, addressee).getRequestId());
    }
}
