/*
 * Carries the three inputs of a category update: a choice key, a category and its labels wrapped
 * in a CategoryLabelArray. Each field may be null. equals compares all three by value, with null
 * matching only null. The hash is derived from the toString text, so it changes whenever any field
 * or its printed form changes.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

public class UpdateCategoryRequest implements Serializable 
{
	private String _choiceKey;
	private String _category;
	private CategoryLabelArray _categoryLabels;
	public UpdateCategoryRequest() {}
	/**
	 * Assigns through the setters, so each value ends up exactly as the setter stores it.
	 */
	public UpdateCategoryRequest( String choiceKey, String category, CategoryLabelArray categoryLabels ) {
		setChoiceKey( choiceKey );
		setCategory( category );
		setCategoryLabels( categoryLabels );
	}
	
	public String getChoiceKey() { return _choiceKey; }
	public void setChoiceKey( String x ) { _choiceKey = x; }
	public String getCategory() { return _category; }
	public void setCategory( String x ) { _category = x; }
	public CategoryLabelArray getCategoryLabels() { return _categoryLabels; }
	public void setCategoryLabels( CategoryLabelArray x ) { _categoryLabels = x; }
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append( "com.novell.srvprv.impl.vdata.soap.ws.UpdateCategoryRequest={" );
		sb.append( "_choiceKey=" );
		sb.append( _choiceKey );
		sb.append( "," );
		sb.append( "_category=" );
		sb.append( _category );
		sb.append( "," );
		sb.append( "_categoryLabels=" );
		sb.append( _categoryLabels );
		sb.append( "}" );
		return sb.toString();
	}
	public boolean equals( Object o ) {
		if ( o == null) return false;
		// Accepts this class or any subclass as a candidate for equality.
		if ( !(UpdateCategoryRequest.class.isAssignableFrom(o.getClass())) ) return false;
		UpdateCategoryRequest x = (UpdateCategoryRequest)o;
		// Each field is compared null-safely. For example, (k, null, null) equals (k, null, null)
		// but not (k, "", null).
		if ( _choiceKey == null ) { if ( x._choiceKey != null ) return false; }
		else if ( !_choiceKey.equals(x._choiceKey) ) return false;
		if ( _category == null ) { if ( x._category != null ) return false; }
		else if ( !_category.equals(x._category) ) return false;
		if ( _categoryLabels == null ) { if ( x._categoryLabels != null ) return false; }
		else if ( !_categoryLabels.equals(x._categoryLabels) ) return false;
		return true;
	}
	/**
	 * The hash is taken from text such as
	 * "...UpdateCategoryRequest={_choiceKey=k,_category=null,_categoryLabels=null}". A null field
	 * and a field holding the string "null" therefore hash alike, although equals tells them
	 * apart.
	 */
	public int hashCode() { return toString().hashCode(); }
}
