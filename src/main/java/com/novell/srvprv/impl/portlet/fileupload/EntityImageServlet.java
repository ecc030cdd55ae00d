/*
 * Serves one image per GET: the parameters lead to an entity definition, the entity, its attribute
 * and one value's bytes. Any failure on that path is logged and, like a missing value, answered
 * with 404; otherwise the bytes go out with a content type sniffed from their first bytes.
 */
package com.novell.srvprv.impl.portlet.fileupload;

import com.novell.srvprv.impl.portlet.util.PortletsUrlUtil;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URLConnection;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The image servlet at /vdataImages that PortletsUrlUtil.getEntityImageServletUrl names: the value
 * (value-position, else the first) of an image attribute (attribute-key) of an entity (entity-key,
 * entity-definition-key), read with the signed-in user's rights; 404 when there is none.
 */
public class EntityImageServlet extends HttpServlet
{
    private static final long serialVersionUID = 1L;

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException
    {
        String entityKey = req.getParameter(PortletsUrlUtil.URL_IMG_SRVLT_ENTKEY_PARAM);
        String position = req.getParameter("value-position");
        byte[] image = null;
        try
        {
            IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
            ISecurityContext sctx = SecurityHelper.getSecurityContext(req);
            // With no entity-key no lookup is made, so the response is 404.
            IVirtualEntity ve = (entityKey == null) ? null : vdm.getEntity(sctx, vdm.getEntityDefinition(
                req.getParameter(PortletsUrlUtil.URL_IMG_SRVLT_DEFKEY_PARAM), req.getLocale()), entityKey, false, false, true,
                req.getLocale());
            IVirtualEntityAttribute vea = (ve == null) ? null : ve.getAttribute(req.getParameter(PortletsUrlUtil.URL_IMG_SRVLT_ATTRKEY_PARAM));
            List<byte[]> values = (vea == null) ? null : vea.getValuesAsBytes();
            // A missing or negative position means the first value; a non-numeric one throws
            // NumberFormatException, which the catch turns into 404.
            int i = (position == null || position.startsWith("-")) ? 0 : Integer.parseInt(position);
            // An out-of-range position gives null, e.g. position 2 with two values is answered
            // with 404.
            image = (values == null || values.size() <= i) ? null : values.get(i);
        }
        catch (Exception e)
        {
            log("image of " + entityKey, e);
        }
        if (image == null)
        {
            res.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        String type = URLConnection.guessContentTypeFromStream(new ByteArrayInputStream(image));
        // Only a sniffed image/ or audio/ type is sent as is; an unrecognized stream or any other
        // type is sent as application/octet-stream.
        res.setContentType((type == null || !(type.startsWith("image/") || type.startsWith("audio/"))) ? "application/octet-stream" : type);
        res.setContentLength(image.length);
        res.getOutputStream().write(image);
    }
}
