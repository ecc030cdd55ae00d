package com.novell.srvprv.impl.portlet.create;

import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;

import java.util.Collection;
import java.util.List;

import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;

/**
 * Hooks of the create portlet, named by the "custom-implementation-class-name" preference (a
 * class with a public static getInstance()). Each generate* is called only when its is*Generated
 * says so; validators and the pre/post steps return false to stop, with messages in errors.
 */
public interface ICreateCustomEventHandler
{
    boolean isContainerGenerated();

    String generateContainer(PortletRequest request, IVirtualEntity ve, Collection<String> errors)
            throws CreateCustomEventException;

    boolean validateContainer(PortletRequest request, IVirtualEntity ve, IVirtualEntityDefinition ved,
            String containerId, Collection<String> errors) throws CreateCustomEventException;

    boolean isEntityIdGenerated(IVirtualEntity ve);

    List<String> generateEntityId(PortletRequest request, IVirtualEntity ve, String containerId,
            Collection<String> errors) throws CreateCustomEventException;

    boolean validateEntityId(PortletRequest request, IVirtualEntity ve, String entityId, Collection<String> errors);

    boolean isPasswordGenerated();

    String generatePassword(PortletRequest request, IVirtualEntity ve, Collection<String> errors)
            throws CreateCustomEventException;

    boolean validatePassword(PortletRequest request, IVirtualEntity ve, String password, Collection<String> errors);

    boolean validateEntity(PortletRequest request, IVirtualEntity ve, IVirtualEntityDefinition ved,
            Collection<String> errors);

    boolean preCreateProcessing(PortletRequest request, IVirtualEntity ve, Collection<String> errors);

    boolean postCreateProcessing(PortletRequest request, IVirtualEntity ve, Collection<String> errors);

    boolean isUserLoggedInOnCreate();

    boolean isResultPageGenerated();

    String generateResultPage(RenderRequest request, IVirtualEntity ve) throws CreateCustomEventException;
}
