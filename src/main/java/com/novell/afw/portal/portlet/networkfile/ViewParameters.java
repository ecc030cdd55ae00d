/*
 * Carries the file portlet's view state from the action phase to the render phase. An instance
 * built from an ActionResponse writes the Mode, ErrorMessage and FileList render parameters
 * through its setters. An instance built from a RenderRequest reads them back. Each instance holds
 * only one of the two handles, so getters work only on render-built instances and setters only on
 * action-built ones.
 */
package com.novell.afw.portal.portlet.networkfile;

import javax.portlet.ActionResponse;
import javax.portlet.RenderRequest;

/**
 * The class wraps view parameters and their getters and setters.
 * 
 */
 final class ViewParameters 
{
   /**
    * The four display modes; getMode falls back to MODE_DEFAULT_DISPLAY when no Mode parameter
    * arrives.
    */
   final static String MODE_DEFAULT_DISPLAY        = "DefaultDisplay";
   final static String MODE_UPLOAD_FILE_DISPLAY    = "UploadFileDisplay";
   final static String MODE_CREATE_DIRECTORY_DISPLAY    = "CreateDirectoryDisplay";   
   final static String MODE_DELETE_CONFIRM_DISPLAY     = "DeleteConfirmDisplay";   
	

   private static final String PARAMETER_CURRENT_DIRECTORY   = "CurrentDirectory";
   private static final String PARAMETER_MODE      = "Mode";
   private static final String PARAMETER_ERROR_MESSAGE = "ErrorMessage";
   private static final String PARAMETER_FILE_LIST = "FileList";
   
   
   // private instance variables
   private String           m_currentDirectory;
   private String           m_mode;
   private String           m_errorString;
    
   private  RenderRequest   m_request;
   private  ActionResponse  m_response;
 
  
   //Constructor for RenderRequest command.
   ViewParameters(RenderRequest request) {
      m_request = request;
      // These fields are filled only here, so an action-built instance prints null for all three
      // in toString.
      m_currentDirectory = getCurrentDirectory();
      m_errorString = getErrorMessage();
      m_mode = getMode();
   }

   //Constructor for ActionRequest command.
   ViewParameters(ActionResponse response) {
      m_response = response;
   }

   /**
    * Override of toString for Debugging purposes. 
    */
   public String toString() {
     StringBuffer buffer = new StringBuffer();
     buffer.append( "ViewParameters - \n" );
     buffer.append( "  currentDirectory:  " + m_currentDirectory + '\n' );
     buffer.append( "  mode:  " + m_mode + '\n' );
     buffer.append( "  errorString:  " + m_errorString + '\n' );
     return buffer.toString();
   }

   // Setters
   void setMode( String mode ) {
      m_response.setRenderParameter( PARAMETER_MODE, mode);
   }

   void setErrorMessage( String errorMessage ) {
      m_response.setRenderParameter( PARAMETER_ERROR_MESSAGE, errorMessage);
   }

   void setFileList( String[] fileList  ) {
      // The whole array goes under one parameter name, and getFileList reads it back with
      // getParameterValues.
      m_response.setRenderParameter( PARAMETER_FILE_LIST, fileList);
   }

   // Getters

   /** 
    * Returns the path where the images live.  Concatenates the contextPath
    * and the image resource path.
    */
   String getImageBase() 
   {
      // With a context path of "/portal" this yields
      // "/portal/resource/portal-general/networkfile".
      return m_request.getContextPath() + "/resource/portal-general/networkfile";
   }

   private String getCurrentDirectory() {
      return m_request.getParameter(PARAMETER_CURRENT_DIRECTORY);
   }

   String getErrorMessage() {
      return m_request.getParameter(PARAMETER_ERROR_MESSAGE);
   }
   
   String[] getFileList() {
      return m_request.getParameterValues(PARAMETER_FILE_LIST);
   }

   String getMode() {
      // m_mode keeps the raw value, which may be null, even when the default is returned.
      m_mode = m_request.getParameter( PARAMETER_MODE );
      if ( null != m_mode ) 
         return m_mode;
      else
         return MODE_DEFAULT_DISPLAY;  // default mode.
   }
}
