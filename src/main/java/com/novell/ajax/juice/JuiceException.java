package com.novell.ajax.juice;

/**
 * Failure of the JUICE framework itself, such as a cache that is not available.
 */
public class JuiceException extends Exception {

   private static final long serialVersionUID = 1L;

   public JuiceException() {
      super();
   }

   public JuiceException(Throwable cause) {
      super(cause);
   }
}
