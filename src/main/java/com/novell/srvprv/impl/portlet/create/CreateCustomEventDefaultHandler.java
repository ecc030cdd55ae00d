/*
 * One shared, stateless instance answers each hook of ICreateCustomEventHandler with a fixed
 * value: the is*Generated checks and isUserLoggedInOnCreate return false, the generators return
 * null, and the validators and pre/post steps return true without touching the errors collection.
 */
package com.novell.srvprv.impl.portlet.create;

import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;

import java.util.Collection;
import java.util.List;

import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;

/**
 * The handler used when no custom class is configured: the user enters container, id and
 * password, every check passes and the portlet's own result page is shown.
 */
public final class CreateCustomEventDefaultHandler implements ICreateCustomEventHandler
{
    /**
     * Created once at class initialization; getInstance returns this same object, matching the
     * public static getInstance() that a configured handler class has to offer.
     */
    private static final CreateCustomEventDefaultHandler INSTANCE = new CreateCustomEventDefaultHandler();

    /**
     * Private, so getInstance is the only way to obtain it.
     */
    private CreateCustomEventDefaultHandler()
    {
    }

    public static CreateCustomEventDefaultHandler getInstance()
    {
        return INSTANCE;
    }

    /**
     * Because this returns false, generateContainer is not called and the container id comes from
     * user input.
     */
    public boolean isContainerGenerated() { return false; }

    public String generateContainer(PortletRequest request, IVirtualEntity ve, Collection<String> errors) { return null; }

    public boolean validateContainer(PortletRequest request, IVirtualEntity ve, IVirtualEntityDefinition ved,
            String containerId, Collection<String> errors) { return true; }

    /**
     * The entity argument is ignored; the answer is false for every entity.
     */
    public boolean isEntityIdGenerated(IVirtualEntity ve) { return false; }

    public List<String> generateEntityId(PortletRequest request, IVirtualEntity ve, String containerId,
            Collection<String> errors) { return null; }

    public boolean validateEntityId(PortletRequest request, IVirtualEntity ve, String entityId,
            Collection<String> errors) { return true; }

    public boolean isPasswordGenerated() { return false; }

    public String generatePassword(PortletRequest request, IVirtualEntity ve, Collection<String> errors) { return null; }

    public boolean validatePassword(PortletRequest request, IVirtualEntity ve, String password,
            Collection<String> errors) { return true; }

    public boolean validateEntity(PortletRequest request, IVirtualEntity ve, IVirtualEntityDefinition ved,
            Collection<String> errors) { return true; }

    /**
     * Returning true here and in postCreateProcessing lets the create go ahead with no extra
     * steps.
     */
    public boolean preCreateProcessing(PortletRequest request, IVirtualEntity ve, Collection<String> errors) { return true; }

    public boolean postCreateProcessing(PortletRequest request, IVirtualEntity ve, Collection<String> errors) { return true; }

    public boolean isUserLoggedInOnCreate() { return false; }

    /**
     * False, so the null from generateResultPage below is never needed.
     */
    public boolean isResultPageGenerated() { return false; }

    public String generateResultPage(RenderRequest request, IVirtualEntity ve) { return null; }
}
