package com.syrorio.fw.util;

/**
 * Utility to assist in the production of SQL statements.
 * 
 */
public final class EboSqlHelper {

	/** Relational Operator Constant Equal */
	public static final int ROP_EQUAL = 0;
	/** Relational Operator Constant Less Than*/
	public static final int ROP_LESS = 1;
	/** Relational Operator Constant Less Than or Equal To*/
	public static final int ROP_LEQ = 2;
	/** Relational Operator Constant Greater Than*/
	public static final int ROP_GREATER = 3;
	/** Relational Operator Constant Greater Than or Equal To*/
	public static final int ROP_GEQ = 4;
	
	/**
	 * Only constants live here, so the private constructor keeps the class from being
	 * instantiated.
	 */
	private EboSqlHelper() {}
	
}
