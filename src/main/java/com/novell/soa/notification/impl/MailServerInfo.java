/*
 * Immutable holder for the SMTP settings MailEngine connects with: sender address, host list and
 * optional credentials. The has methods treat null and empty strings alike as absent.
 */
package com.novell.soa.notification.impl;

public final class MailServerInfo {
   private final String m_fromAddress;
   private final String m_smtpHost;
   private final String m_smtpUserName;
   private final String m_smtpPassword;

   public MailServerInfo(String fromAddress, String smtpHost, String smtpUserName, String smtpPassword) {
      this.m_fromAddress = fromAddress;
      this.m_smtpHost = smtpHost;
      this.m_smtpUserName = smtpUserName;
      this.m_smtpPassword = smtpPassword;
   }

   public String getFromAddress() {
      return this.m_fromAddress;
   }

   public String getSmtpHost() {
      return this.m_smtpHost;
   }

   public String getSmtpUserName() {
      return this.m_smtpUserName;
   }

   public String getSmtpPassword() {
      return this.m_smtpPassword;
   }

   public boolean hasFromAddress() {
      return hasValue(this.m_fromAddress);
   }

   public boolean hasSmtpHost() {
      return hasValue(this.m_smtpHost);
   }

   public boolean hasSmtpUserName() {
      return hasValue(this.m_smtpUserName);
   }

   public boolean hasSmtpPassword() {
      return hasValue(this.m_smtpPassword);
   }

   /**
    * null and "" both give false, while " " gives true because nothing is trimmed.
    */
   private static boolean hasValue(String val) {
      return val != null && val.length() > 0;
   }
}
