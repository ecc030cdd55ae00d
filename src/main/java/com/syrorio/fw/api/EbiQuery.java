package com.syrorio.fw.api;

/**
 * A query against a data store.
 */
public interface EbiQuery
{
}
