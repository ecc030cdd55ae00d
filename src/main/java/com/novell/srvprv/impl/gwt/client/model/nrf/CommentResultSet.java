/*
 * Pairs a list of comments with result-set metadata as one serializable GWT RPC reply.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class CommentResultSet implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	private List<Comment> m_comments = new ArrayList<>();
	private ResultSetMetaGWT m_resultSetMeta;

	public List<Comment> getComments() {
		return m_comments;
	}

	public void setComments(List<Comment> comments) {
		m_comments = comments;
	}

	public ResultSetMetaGWT getResultSetMeta() {
		return m_resultSetMeta;
	}

	public void setResultSetMeta(ResultSetMetaGWT resultSetMeta) {
		m_resultSetMeta = resultSetMeta;
	}

	public CommentResultSet() {
	}

	/**
	 * Stores both references as given. Passing null comments replaces the default empty list with
	 * null.
	 */
	public CommentResultSet(List<Comment> comments, ResultSetMetaGWT resultSetMeta) {
		m_comments = comments;
		m_resultSetMeta = resultSetMeta;
	}
}
