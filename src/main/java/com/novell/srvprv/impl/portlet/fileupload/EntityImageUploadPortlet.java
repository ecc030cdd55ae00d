/*
 * Handles one image attribute in two phases: processAction reads the entity, edits the attribute's
 * byte values by deleting, replacing or appending one, writes them back and reports the outcome as
 * a MESSAGE render parameter. doView then shows that message, the current image through the image
 * servlet, and forms posting back to processAction. The KEYS parameters are copied into render
 * parameters and into each action URL so both phases see the same entity, attribute and position.
 */
package com.novell.srvprv.impl.portlet.fileupload;

import com.novell.srvprv.impl.portlet.util.PortletsHelper;
import com.novell.srvprv.impl.portlet.util.PortletsUrlUtil;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.portlet.PortletFileUpload;

/**
 * The image upload the detail portlet links to for an image attribute (PortletsUrlUtil
 * .getFileUploadUrl, registration "EntityImageUploadPortlet"): the image of the attribute
 * (attribute-key) of the entity (entity-key, entity-definition-key) at value-position (-1: a new
 * value) is replaced by an uploaded file of an accepted type (FileType) of at most 64 KB, or
 * deleted, and stored in the directory with the signed-in user's rights.
 */
public class EntityImageUploadPortlet extends GenericPortlet
{
    /**
     * The parameters that travel between phases; absent ones are skipped rather than set to null.
     */
    private static final String[] KEYS = { "entity-definition-key", "attribute-key", "entity-key", "value-position",
        "attribute-value-count", "exists" };

    private static final int MAX_SIZE = 64 * 1024;

    private static final IVirtualDataModel VDM = VirtualDataModelFactory.getInstance();

    @Override
    public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException
    {
        // Done first so that every return below, including the early ones, still renders with the
        // same keys.
        for (String key : KEYS)
        {
            if (request.getParameter(key) != null)
                response.setRenderParameter(key, request.getParameter(key));
        }
        String message;
        try
        {
            ISecurityContext sctx = PortletsHelper.getSecurityContext(request);
            IVirtualEntity ve = VDM.getEntity(sctx, VDM.getEntityDefinition(request.getParameter("entity-definition-key"),
                request.getLocale()), request.getParameter("entity-key"), true, false, true, request.getLocale());
            String attributeKey = request.getParameter("attribute-key");
            IVirtualEntityAttribute vea = ve.getAttribute(attributeKey);
            if (vea == null)
            {
                // An entity without the attribute gets a new one, so the first upload has
                // somewhere to go.
                vea = ve.createAttribute(attributeKey);
                ve.addAttribute(vea);
            }
            List<byte[]> values = new ArrayList<byte[]>();
            if (vea.getValuesAsBytes() != null)
                values.addAll(vea.getValuesAsBytes());
            // A missing parameter becomes the string "null", then "-1", so no position means
            // append; e.g. absent gives -1, "0" gives 0.
            int position = Integer.parseInt(String.valueOf(request.getParameter("value-position")).replace("null", "-1"));
            if ("DELETE".equals(request.getParameter("OP")))
            {
                // An out-of-range position deletes nothing, but the unchanged list is still stored
                // below.
                if (position >= 0 && position < values.size())
                    values.remove(position);
                message = "STYLE_RES_SUCCESS_DELETE";
            }
            else
            {
                FileItem file = null;
                // Parses the multipart body; if it holds several file parts, the last one is used.
                for (Object item : new PortletFileUpload(new DiskFileItemFactory()).parseRequest(request))
                {
                    if (!((FileItem) item).isFormField())
                        file = (FileItem) item;
                }
                String name = (file == null) ? "" : file.getName();
                // A name with no dot makes the whole name the extension, since lastIndexOf gives
                // -1; e.g. photo.JPG checks JPG, which FileType accepts in any case.
                if (name == null || name.length() == 0)
                    message = "ERR_NO_FILE_SPECIFIED";
                else if (!FileType.isValidFileType(name.substring(name.lastIndexOf('.') + 1)))
                    message = "ERR_INVALID_FILE_TYPE";
                else if (file.getSize() > MAX_SIZE)
                    message = "STYLE_RES_OVERSIZED";
                else
                {
                    // Replaces the value at an existing position, otherwise appends, e.g. position
                    // -1 or 3 with three values adds a fourth.
                    if (position >= 0 && position < values.size())
                        values.set(position, file.get());
                    else
                        values.add(file.get());
                    message = "STYLE_RES_SUCCESS";
                }
                // Rejected uploads return before setValues and updateEntity, leaving the directory
                // unchanged.
                if (!"STYLE_RES_SUCCESS".equals(message))
                {
                    response.setRenderParameter("MESSAGE", message);
                    return;
                }
            }
            vea.setValues(values);
            VDM.updateEntity(sctx, ve);
            response.setRenderParameter("attribute-value-count", String.valueOf(values.size()));
            // After a delete the position is reset to -1 so the render shows no image and a later
            // upload appends.
            if ("DELETE".equals(request.getParameter("OP")))
                response.setRenderParameter("value-position", "-1");
        }
        catch (Exception e)
        {
            log(e);
            // Any failure, including a missing entity or a non-numeric position, ends here; the
            // key renders as an alert since it lacks the success prefix.
            message = "ERR_FILE_UPLOAD";
        }
        response.setRenderParameter("MESSAGE", message);
    }

    private void log(Exception e)
    {
        getPortletContext().log("image upload", e);
    }

    @Override
    protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
    {
        ResourceBundle rsrc = ResourceBundle.getBundle(FileUploadPortletRsrc.class.getName(), request.getLocale());
        response.setContentType("text/html");
        PrintWriter out = response.getWriter();
        String message = request.getParameter("MESSAGE");
        if (message != null)
        {
            // The STYLE_RES_SUCCESS prefix also covers STYLE_RES_SUCCESS_DELETE; every other key
            // shows as an alert.
            out.write("<div class=\"" + (message.startsWith("STYLE_RES_SUCCESS") ? "portlet-msg-success" : "portlet-msg-alert")
                + "\">" + rsrc.getString(message) + "</div>");
        }
        String entityKey = request.getParameter("entity-key");
        String position = request.getParameter("value-position");
        // True only for a non-negative position below the value count, where a missing count
        // counts as 0; e.g. position 0 with count 1 shows the image, position 1 with count 1 does
        // not.
        boolean exists = position != null && !position.startsWith("-")
            && Integer.parseInt(position) < Integer.parseInt(String.valueOf(request.getParameter("attribute-value-count")).replace("null", "0"));
        if (exists)
        {
            // The servlet URL's ampersands are escaped because it is written into an HTML
            // attribute.
            out.write("<img class=\"upload-image\" alt=\"\" src=\"" + PortletsUrlUtil.getEntityImageServletUrl(request,
                request.getParameter("entity-definition-key"), entityKey, request.getParameter("attribute-key"),
                Integer.parseInt(position), true, true).replace("&", "&amp;") + "\"/>");
        }
        out.write("<div>" + rsrc.getString(exists ? "STYLE_RES_INSTRUCTIONS" : "STYLE_RES_INSTRUCTIONS_NOPHOTO") + "</div>");
        out.write("<form method=\"post\" enctype=\"multipart/form-data\" action=\"" + actionUrl(request, response, null)
            + "\"><input type=\"file\" name=\"FILE\"/> <input type=\"submit\" value=\"" + rsrc.getString("STYLE_RES_SAVE") + "\"/></form>");
        if (exists)
        {
            // The confirm text sits in a data attribute and the handler reads it back, so the
            // message is not spliced into script.
            out.write("<form method=\"post\" action=\"" + actionUrl(request, response, "DELETE")
                + "\" onsubmit=\"return confirm(this.getAttribute('data-confirm'));\" data-confirm=\""
                + rsrc.getString("STYLE_RES_CONFIRM_DELETE") + "\"><input type=\"submit\" value=\""
                + rsrc.getString("STYLE_RES_DELETE") + "\"/></form>");
        }
    }

    /** The action URL carrying the image's keys (a multipart body carries no parameters the portal reads). */
    private static String actionUrl(PortletRequest request, RenderResponse response, String op)
    {
        PortletURL url = response.createActionURL();
        for (String key : KEYS)
        {
            if (request.getParameter(key) != null)
                url.setParameter(key, request.getParameter(key));
        }
        if (op != null)
            url.setParameter("OP", op);
        return url.toString().replace("&", "&amp;");
    }
}
