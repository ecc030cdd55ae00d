/*
 * Holds one comment on an activity: its text, the commenter's display name, whether it is a system
 * comment, and its time both as preformatted display text and as a Date.
 */
package com.novell.srvprv.impl.gwt.client.model.nrf;


import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;
import java.util.*;

public class Comment implements Serializable, IsSerializable {

	private static final long serialVersionUID = 1L;
	private String m_activityName;
	private String m_comment;
	private boolean m_systemComment;
	private String m_userDisplayName;
	/**
	 * Holds formatted text for showing the time. The one-argument setters change only this field
	 * or only m_timeStamp, so nothing here keeps the two in step.
	 */
	private String m_displayTimeStamp;
	private Date m_timeStamp;

	public String getActivityName() {
		return m_activityName;
	}

	public void setActivityName(String activityName) {
		m_activityName = activityName;
	}

	public String getComment() {
		return m_comment;
	}

	public void setComment(String comment) {
		m_comment = comment;
	}

	public boolean isSystemComment() {
		return m_systemComment;
	}

	public void setSystemComment(boolean systemComment) {
		m_systemComment = systemComment;
	}

	public String getUserDisplayName() {
		return m_userDisplayName;
	}

	public void setUserDisplayName(String userDisplayName) {
		m_userDisplayName = userDisplayName;
	}

	public String getDisplayTimeStamp() {
		return m_displayTimeStamp;
	}

	public void setDisplayTimeStamp(String displayTimeStamp) {
		m_displayTimeStamp = displayTimeStamp;
	}

	public Date getTimeStamp() {
		return m_timeStamp;
	}

	public void setTimeStamp(Date timeStamp) {
		m_timeStamp = timeStamp;
	}

	/**
	 * This overload records the display text and the Date in one call. The one-argument
	 * setDisplayTimeStamp leaves m_timeStamp as it was.
	 */
	public void setDisplayTimeStamp(String display, Date timeStamp) {
		m_displayTimeStamp = display;
		m_timeStamp = timeStamp;
	}
}
