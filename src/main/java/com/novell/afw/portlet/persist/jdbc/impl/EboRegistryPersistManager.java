/*
 * Maps portlet registrations, portlet instances and portlet settings onto three static DAO
 * classes. Most methods build or take an info record, make one DAO call, and rethrow any
 * PersistenceException as EboUnrecoverableSystemException with a message key from
 * EboPortletPersistRsrc and the identifying values. Lookups by example set only the fields to
 * match on a fresh info object. The class has no fields, so calls share no state here and need no
 * set order. Links between registrations, instances and settings are not kept here: callers must
 * call each matching remove method themselves.
 */
package com.novell.afw.portlet.persist.jdbc.impl;

import com.novell.afw.portlet.api.EbiPortletEntity;
import com.novell.afw.portlet.api.EbiPortletModel;
import com.novell.afw.portlet.api.EbiPortletRegistration;
import com.novell.soa.persist.PersistenceException;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.util.Collection;
import java.util.List;

public final class EboRegistryPersistManager {
	
	/**
	 * Passes a fresh info object with no setter called as the example, so the result is whatever
	 * the DAO returns for that blank example.
	 */
	public Collection<EboPortletRegistrationInfo> getPortletRegistrationList() throws EboUnrecoverableSystemException {
		
		try {
	        
	        return EboPortletRegistrationInfoDAO.findByExample(new EboPortletRegistrationInfo(), true);
	        
	    } catch (PersistenceException pex) {
	        throw new EboUnrecoverableSystemException(pex, EboPortletPersistRsrc.BUNDLE_ID, EboPortletPersistRsrc.ERR_REGISTRATIONS_NOT_FOUND);
	    }
	}
	
	/**
	 * Matches on the type "portlet". addPortletRegistrationInfo always writes that same value, so
	 * registrations stored through this class fit this query.
	 */
	public Collection<EboPortletRegistrationInfo> getPortletRegistrationListByContainerType() throws EboUnrecoverableSystemException {
		
		EboPortletRegistrationInfo pr = new EboPortletRegistrationInfo();
        pr.setPortletType("portlet");
        try {
            return EboPortletRegistrationInfoDAO.findByExample(pr, true);
        } catch (PersistenceException pex) {
            throw new EboUnrecoverableSystemException(pex, EboPortletPersistRsrc.BUNDLE_ID, EboPortletPersistRsrc.ERR_REGISTRATIONS_NOT_FOUND);
        }
	}
	
	
	/**
	 * Adds the portlet name to the type match. On failure the three-argument key gets two empty
	 * strings and the name as its third argument.
	 */
	public Collection<EboPortletRegistrationInfo> getPortletRegistrationListByContainerType(String portletName) throws EboUnrecoverableSystemException {
		
	
		EboPortletRegistrationInfo pr = new EboPortletRegistrationInfo();
		
        pr.setPortletName(portletName);
        pr.setPortletType("portlet");
        try {
            return EboPortletRegistrationInfoDAO.findByExample(pr, true);
        } catch (PersistenceException pex) {
            throw new EboUnrecoverableSystemException(
                pex, EboPortletPersistRsrc.BUNDLE_ID, EboPortletPersistRsrc.ERR_REGISTRATIONS_NOT_FOUND_CONT3, "", "", portletName);
        }
	}


	/**
	 * Looks up one registration by primary id. What comes back when no row matches is decided by
	 * the DAO.
	 */
	public EboPortletRegistrationInfo getPortletRegistrationInfo(String portletID) throws EboUnrecoverableSystemException {
		
		try {
            return EboPortletRegistrationInfoDAO.findById(portletID);
        } catch (PersistenceException pex) {
            throw new EboUnrecoverableSystemException(pex, 
                EboPortletPersistRsrc.BUNDLE_ID, EboPortletPersistRsrc.ERR_REGISTRATION_NOT_FOUND, portletID);
        }
	}

	/**
	 * Copies the id and handle from the registration, and the name and producer id from its
	 * portlet model. The type is fixed to "portlet" so the container-type queries above find the
	 * row.
	 */
	public void addPortletRegistrationInfo(EbiPortletRegistration pr) throws EboUnrecoverableSystemException { 
		
	    EboPortletRegistrationInfo info = new EboPortletRegistrationInfo();
        // pr and its model must be non-null, or a NullPointerException is thrown before anything
        // is written.
        EbiPortletModel pm = pr.getPortletModel();   
    	String portletType = "portlet";
    	info.setPortletType(portletType);
        info.setPortletID(pr.getPortletID());
        info.setPortletHandle(pr.getPortletHandle());
        info.setPortletName(pm.getPortletName());
        info.setPortletProducerID(pm.getProducerID());
  
        try {
            EboPortletRegistrationInfoDAO.add(info);
        } catch (PersistenceException pex) {
            // The record's toString goes into the message, so the failed values show in the error.
            throw new EboUnrecoverableSystemException
                (pex, EboPortletPersistRsrc.BUNDLE_ID, EboPortletPersistRsrc.ERR_SAVE_FAILED, info.toString());
        }
    }
	
	/**
	 * Removes only the registration row; its instances and settings stay until
	 * removePortletInstances and removePortletSettingsForRegistration are called.
	 */
	public void removePortletRegistrationInfo(String portletID) throws EboUnrecoverableSystemException {
		
		try {
            EboPortletRegistrationInfoDAO.deleteById(portletID);
        } catch (PersistenceException pex) {
            throw new EboUnrecoverableSystemException
                (pex, EboPortletPersistRsrc.BUNDLE_ID, EboPortletPersistRsrc.ERR_DELETE_REGISTRATION, portletID);
        }
		
	}

	

	public EboPortletInstanceInfo getPortletInstance(String instanceID) throws EboUnrecoverableSystemException {
		
		try {
            return EboPortletInstanceInfoDAO.findById(instanceID);
        } catch (PersistenceException pex) {
            // The literal "instanceID" names the field that was searched.
            // getPortletInstanceByHandle passes "portletHandle" under the same key.
            throw new EboUnrecoverableSystemException(pex, 
                EboPortletPersistRsrc.BUNDLE_ID, 
                EboPortletPersistRsrc.ERR_PORTLET_INSTANCE_NOT_FOUND, "instanceID", instanceID);
        }
		
	}

	/**
	 * Unlike its neighbours, this method does not wrap errors: PersistenceException reaches the
	 * caller unchanged.
	 */
	public Collection<EboPortletInstanceInfo> getPortletInstances(String portletID) throws PersistenceException {
        EboPortletInstanceInfo info = new EboPortletInstanceInfo();
        info.setPortletID(portletID);
        
        return EboPortletInstanceInfoDAO.findByExample(info, true);
    }
	
	public EboPortletInstanceInfo getPortletInstanceByHandle(String portletHandle) throws EboUnrecoverableSystemException {
		
		
		// Stays null only when the DAO throws, and that path leaves the method through the catch.
		List<EboPortletInstanceInfo> results = null;
        try {
        // The example sets only the handle, so the query matches on handle alone.
        EboPortletInstanceInfo info = new EboPortletInstanceInfo();
        info.setPortletHandle(portletHandle);    
            results = EboPortletInstanceInfoDAO.findByExample(info, true);
        } catch (PersistenceException pex) {
            throw new EboUnrecoverableSystemException(pex, 
                EboPortletPersistRsrc.BUNDLE_ID, 
                EboPortletPersistRsrc.ERR_PORTLET_INSTANCE_NOT_FOUND, "portletHandle", portletHandle);
        }
        // A handle must match at most one instance. Two rows throw with no cause attached, zero
        // rows return null, and exactly one row is returned.
        if (results.size() > 1) {
            throw new EboUnrecoverableSystemException(EboPortletPersistRsrc.BUNDLE_ID, 
                EboPortletPersistRsrc.ERR_PORTLET_INSTANCE_NOT_FOUND, "portletHandle", portletHandle);
        } else if (results.isEmpty()) {
            return null;
        } else {
            return results.get(0);
        }
	}
	
	/**
	 * The producer id comes from the parameter, not from the entity. The type is fixed to
	 * "portlet", as for registrations.
	 */
	public void addPortletInstance(EbiPortletEntity entity, String producerID) throws EboUnrecoverableSystemException {
		
		EboPortletInstanceInfo info = new EboPortletInstanceInfo();
        info.setPortletInstanceID(entity.getInstanceID());
        info.setPortletHandle(entity.getPortletHandle());
        info.setPortletID(entity.getPortletID());
        info.setProducerID(producerID);
        String portletType = "portlet";
		info.setPortletType(portletType);
        try {
            EboPortletInstanceInfoDAO.add(info);
        } catch (PersistenceException pex) {
            throw new EboUnrecoverableSystemException
                (pex, EboPortletPersistRsrc.BUNDLE_ID, EboPortletPersistRsrc.ERR_SAVE_FAILED, info.toString());
        }
	}

	public void removePortletInstance(String instanceID) throws EboUnrecoverableSystemException {
		
		try {
            EboPortletInstanceInfoDAO.deleteById(instanceID);
        } catch (PersistenceException pex) {
            throw new EboUnrecoverableSystemException(pex, 
                    EboPortletPersistRsrc.BUNDLE_ID, 
                    EboPortletPersistRsrc.ERR_PORTLET_INSTANCE_NOT_FOUND, "instanceID", instanceID);
        }
		
	}

	public void removePortletInstances(String portletID) throws EboUnrecoverableSystemException {
		
		try {
            // Deletes every instance stored under the given portlet id in one call.
            EboPortletInstanceInfoDAO.deleteByPortletID(portletID);
        } catch (PersistenceException pex) {
            throw new EboUnrecoverableSystemException
                (pex, EboPortletPersistRsrc.BUNDLE_ID, EboPortletPersistRsrc.ERR_DELETE_PORTLET_INSTANCES_FAILED, portletID);
        }
    }


	
	/**
	 * Settings are keyed by the pair of handle and producer id, and both go into the error
	 * message.
	 */
	public EboPortletSettingInfo getPortletSettings(String portletHandle, String producerID) throws EboUnrecoverableSystemException {
		
	    try {
            return EboPortletSettingInfoDAO.findById(portletHandle, producerID);
        } catch (PersistenceException pex) {
            throw new EboUnrecoverableSystemException(pex, 
                    EboPortletPersistRsrc.BUNDLE_ID, 
                    EboPortletPersistRsrc.ERR_SETTING_NOT_FOUND, portletHandle, producerID);
        }   
	}

	
	
	/**
	 * Builds a settings record from raw values. settingsXML is stored as the portlet properties
	 * without being checked or changed here.
	 */
	public void addPortletSettings(String portletHandle, String parentHandle, String portletID, String producerID, String settingsXML) throws EboUnrecoverableSystemException {
		
        EboPortletSettingInfo settingInfo = new EboPortletSettingInfo();
        settingInfo.setPortletHandle(portletHandle);
        settingInfo.setParentPortletHandle(parentHandle);
        settingInfo.setPortletID(portletID);
        settingInfo.setPortletProducerID(producerID);
        settingInfo.setPortletProperties(settingsXML);
        
        try {
            EboPortletSettingInfoDAO.add(settingInfo);
        } catch (PersistenceException pex) {
            throw new EboUnrecoverableSystemException
                (pex, EboPortletPersistRsrc.BUNDLE_ID, EboPortletPersistRsrc.ERR_SAVE_FAILED, settingInfo.toString());
        }
	}
	
	 public void addPortletSettings(EbiContext context, EboPortletSettingInfo settingInfo) throws EboUnrecoverableSystemException {
	     
		 // Both null checks run before the DAO call and throw unchecked IllegalArgumentException,
		 // not the wrapped system exception.
		 if (context == null) {
             throw new IllegalArgumentException("context argument is null");
         }
         if (settingInfo == null) {
             throw new IllegalArgumentException("settingInfo argument is null");
         }
         try {
             EboPortletSettingInfoDAO.add(settingInfo);
        } catch (PersistenceException pex) {
            throw new EboUnrecoverableSystemException
                (pex, EboPortletPersistRsrc.BUNDLE_ID, EboPortletPersistRsrc.ERR_SAVE_FAILED, settingInfo.toString());
        }
	}

	/**
	 * Passes the record to the DAO as given. There is no null check here, unlike the two-argument
	 * add.
	 */
	public void modifyPortletSettings(EboPortletSettingInfo settingInfo) throws EboUnrecoverableSystemException {

	        try {
	            EboPortletSettingInfoDAO.update(settingInfo);
	        } catch (PersistenceException pex) {
	            throw new EboUnrecoverableSystemException
	                (pex, EboPortletPersistRsrc.BUNDLE_ID, EboPortletPersistRsrc.ERR_MOD_FAILED, settingInfo.toString());
	        }
	    }  
	

	public void removePortletSettings(String portletHandle, String producerID) throws EboUnrecoverableSystemException {

		try {
            EboPortletSettingInfoDAO.deleteById(portletHandle, producerID);
        } catch (PersistenceException pex) {
            throw new EboUnrecoverableSystemException(pex, 
                   EboPortletPersistRsrc.BUNDLE_ID, 
                   EboPortletPersistRsrc.ERR_DELETE_SETTING, portletHandle, producerID);
        }
		
	}

	/**
	 * Removes all settings rows for one portlet id, the counterpart of removePortletInstances for
	 * settings.
	 */
	public void removePortletSettingsForRegistration(String portletID) throws EboUnrecoverableSystemException {

		 try {
	            EboPortletSettingInfoDAO.deleteByPortletID(portletID);
	        } catch (PersistenceException pex) {
	            throw new EboUnrecoverableSystemException
	                (pex, EboPortletPersistRsrc.BUNDLE_ID, EboPortletPersistRsrc.ERR_DELETE_SETTINGS, portletID);
	        }
		
	}

}
