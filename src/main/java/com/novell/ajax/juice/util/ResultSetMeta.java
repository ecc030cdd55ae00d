package com.novell.ajax.juice.util;

import java.io.Serializable;

/**
 * What the pager keeps beside a cached result set: the sort text it was cached with and the
 * bounds of the page last served from it.
 */
public class ResultSetMeta implements Serializable {

   private static final long serialVersionUID = 1L;

   private String m_sort;
   private int m_begin;
   private int m_pageSize;

   public ResultSetMeta(String sort) {
      m_sort = sort;
   }

   public String getSort() {
      return m_sort;
   }

   public int getBegin() {
      return m_begin;
   }

   public void setBegin(int begin) {
      m_begin = begin;
   }

   public int getPageSize() {
      return m_pageSize;
   }

   public void setPageSize(int pageSize) {
      m_pageSize = pageSize;
   }
}
