/*
 * Declares the remote vdx operations as an RMI Remote interface. They cover reading and writing
 * attributes of an entity addressed by entity name and id, filtered and global queries, a version
 * call, and category maintenance keyed by choice key. Every method declares RemoteException for
 * remote-call failures. All but getVersion also declare VdxServiceException.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import com.novell.srvprv.impl.vdata.soap.ws.impl.VdxServiceException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface IRemoteVdx extends Remote
{
	public com.novell.srvprv.impl.vdata.soap.ws.Attribute getAttribute(java.lang.String entityName, java.lang.String entityId, java.lang.String attributeName) throws VdxServiceException, RemoteException;;
	public void setAttribute(java.lang.String entityName, java.lang.String entityId, java.lang.String attributeName, com.novell.srvprv.impl.vdata.soap.ws.Attribute attributeValue) throws VdxServiceException, RemoteException;;
	/**
	 * Takes several attribute names at once and returns an array of Attribute values.
	 */
	public com.novell.srvprv.impl.vdata.soap.ws.Attribute[] getAttributes(java.lang.String entityName, java.lang.String entityId, java.lang.String[] attributeName) throws VdxServiceException, RemoteException;;
	public com.novell.srvprv.impl.vdata.soap.ws.EntityAttributeMap query(java.lang.String entityName, java.lang.String[] returnAttribute, java.lang.String filter) throws VdxServiceException, RemoteException;;
	public java.lang.String[] globalQuery(java.lang.String queryType, com.novell.srvprv.impl.vdata.soap.ws.StringMap parameters) throws VdxServiceException, RemoteException;;
	/**
	 * The only operation that declares no VdxServiceException.
	 */
	public com.novell.srvprv.impl.vdata.soap.ws.VersionVO getVersion() throws RemoteException;;
	public List<Category> getCategories( String type, String id, String localizedAttr) throws VdxServiceException, RemoteException;
	/**
	 * Labels are passed here as a plain array, while UpdateCategoryRequest wraps them in a
	 * CategoryLabelArray.
	 */
	public void updateCategory( String choiceKey, String category, CategoryLabel[] lbls ) throws VdxServiceException, RemoteException;
	/**
	 * Returns plain strings, matching the untyped list held in GetChoiceKeysResponse.
	 */
	public List<String> getChoiceKeys() throws VdxServiceException, RemoteException;
	public void deleteCategory( String choiceKey, String category ) throws VdxServiceException, RemoteException;
}
