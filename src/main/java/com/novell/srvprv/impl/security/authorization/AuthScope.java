package com.novell.srvprv.impl.security.authorization;

import com.novell.srvprv.spi.security.AuthScopeType;
import com.novell.srvprv.spi.security.IAuthScope;

import java.util.ArrayList;
import java.util.List;

/**
* An implementation of the IAuthscope. Holds the scope for which the specific operation
* is being checked. Holds AuthScopeType and corresponding values.
*/
public class AuthScope implements IAuthScope
{
   AuthScopeType m_type = null;
   List<String> m_values = null;
   
   /** This character combination is used as value separator when multiple values are passed */
   public static final String SCOPE_SEPARATOR = "||||";
   
   /**
    * Constructor
    *
    * @param type the type of scope (e.g. addressee)
    * @param values a list of values (can be null)
    */
   public AuthScope(AuthScopeType type, List<String> values)
   {
      m_type = type;
      // The given list is kept, not copied, so changes the caller makes show through getValues.
      m_values = values == null ? new ArrayList<String>(0) : values;
   }
   
   /**
    * Constructor
    *
    * @param type the type of scope (e.g. addressee)
    * @param value the scope type value (if value.length == 0 or null, this defaults to a list with 0 elements)
    */
   public AuthScope(AuthScopeType type, String value)
   {
      m_type = type;

      // Null and "" both give an empty list, never a list holding an empty string.
      if(null == value || value.length() <= 0)
         m_values = new ArrayList<String>(0);
      else
      {
         m_values = new ArrayList<String>();
         m_values.add(value);
      }
   }
   
   /**
    * Getter for the AuthScopeType
    *
    * @return the type
    */
   public AuthScopeType getType()
   {
      return m_type;
   }
   
   /**
    * Getter for the scope values
    *
    * @return the list of scope values.
    */
   public List<String> getValues()
   {
      return m_values;
   }
   
   /**
    * Returns null when type is null, when it differs from this scope's type, or when there are no
    * values.
    */
   public String getScopeFirstValue(AuthScopeType type)
   {
      String value = null;
      
      if(null != type && type.equals(getType()))
      {
         List<String> currValues = getValues();
         
         if(null != currValues && !currValues.isEmpty())
            value = currValues.get(0);
      }
      
      return value;
   }
   
   /**
    * Null on a type mismatch; otherwise the live value list, not a copy.
    */
   public List<String> getScopeValues(AuthScopeType type)
   {
      List<String> values = null;
      
      if(null != type && type.equals(getType()))
         values = getValues();
      
      return values;
   }
   
   /**
    * Return a concatenated string of all the values.
    * 
    * @return String containing all the values separated by the SCOPE_SEPARATOR String.
    */
   public String getValuesAsString() 
   {
      StringBuffer strValue = new StringBuffer();
      List<String> values = getValues();
      boolean append = false;
      
      // Null and empty values are dropped, so ["a", "", "b"] gives "a||||b". An empty list gives
      // "".
      for(String val : values)
      {
         if(null != val && val.length() > 0)
         {
            if(append)
               strValue.append(SCOPE_SEPARATOR);
            
            strValue.append(val);
         }
         
         append = true;
      }
      
      return strValue.toString();
   }
}
