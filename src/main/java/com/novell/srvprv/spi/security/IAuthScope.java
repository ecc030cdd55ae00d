package com.novell.srvprv.spi.security;

import java.util.List;

/**
 * 
 *  AuthorizationScope is used for restraining access for operations based on the scope
 *  And is is defined based on Functional scope like Department in file manager or  organization unit in eDirectory
 * Program scope define the scope to which the operation applies
 * Program Data Scope
 * 
 */
public interface IAuthScope {
	
	/**
	 * The type says how the plain strings from getValues are to be read, since they carry no
	 * format of their own: a file path, an O=xyz;OU=unit1; name or a comma-separated list.
	 */
	AuthScopeType getType();

	/**
	 * 
	 * @return - List of values for the access scope. For example -, IAuthorizationScope (AuthorizationScopeType.WORKFORCE, Unit1, Unit2)
	 * Values can be in different formats
	 * e.g)	 File path
	 *       O=xyz;OU=unit1;
	 *       1234,abcd
	 *       valueA, valueB, valueC 
	 * Values are pure strings and needs to be
	 * conciously built for the type that has used
	 */
	List<String> getValues();

	/**
	 * @param type - AuthScopeType
	 * @return - first value to the scope keys that has been set in the Authprization Scope. 
	 */
	String getScopeFirstValue(AuthScopeType type);

	/**
	 * @param type - AuthScopeType
	 * @return - all values to the scope keys that has been set in the Authprization Scope.
	 */
	List<String> getScopeValues(AuthScopeType type);
	
	/**
	 * Raw string format. Values are pure strings and needs to be
	 * consciously built for the type that has been used. For example a proper representation for file scope can be file path.
	 * 
	 * @return Entire value list as a string   	 
 	 */
	String getValuesAsString();
	
}
