// Stand-in for the request form of the workflow engine (a host program, not rebuilt): a signed-in user
// submits a request definition (its DN in cn=RequestDefs) for a recipient; the engine stand-in starts a
// process waiting at an approval task of the addressee and mails the addressee. POST /workflow/request
// with request, recipient and addressee (the recipient when left out); answers the request id.
package local.workflow;

import com.novell.common.auth.JAASHelper;
import com.novell.soa.af.IProvisioningRequest;
import com.novell.soa.af.ProvisioningException;
import com.novell.soa.af.impl.core.EngineImpl;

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
