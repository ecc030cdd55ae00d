package com.novell.srvprv.impl.portlet.util.pref;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Fixed set of actions, ordered by an ordinal that follows the declaration order of the constants;
 * the private constructor means only the four constants below ever exist.
 */
final class ComplexPrefAction implements Comparable<ComplexPrefAction>
{
  //---------- Instance Methods ----------

  /**
   * Returns a string representation of this ComplexPrefAction object. 
   */
  public String toString()
  {
    return m_name;
  }


  /**
   * Compares this object to the specified object. 
   */
  public int compareTo(ComplexPrefAction obj)
  {
    // Ordinals are small positive ints, so the difference cannot overflow; e.g. SAVE (1) against
    // SELECT_LOCALE (4) gives -3.
    return m_ordinal - obj.m_ordinal;
  }


  //---------- Static Methods ----------

  /**
   * Returns the ComplexPrefAction object with the specified textual representation.
   */
  static ComplexPrefAction valueOf(final String txt)
  {
    // Matches the action name such as "ACTION_SAVE", not the field name; a null or unknown text
    // falls through to the exception.
    for (final ComplexPrefAction item : VALUES) {
      if (item.toString().equals(txt)) {
        return item;
      }
    }

    throw new IllegalArgumentException("Cannot parse into "
                                       + "ComplexPrefAction object:"
                                       + txt);
  }


  /**
   * Indicates whether some other object is "equal to" this ComplexPrefAction object. 
   */
  @Override
  public boolean equals(final Object o)
  {
    if (o instanceof ComplexPrefAction) {
      // Equality by ordinal agrees with compareTo and hashCode.
      return (0 == compareTo((ComplexPrefAction)o));
    }
    else {
      return false;
    }
  }


  /**
   * Returns a hash code for this ComplexPrefAction object.
   */
  @Override
  public int hashCode()
  {
    return m_ordinal;
  }


  //---------- Static Variables ----------

  private static int g_nextOrdinal = 1;


  //---------- Instance Variables ----------

  private final String m_name;
  /**
   * Static fields initialize in textual order, so the counter is 1 when SAVE is built: SAVE=1,
   * TOGGLE_DESCRIPTION=2, CHANGE_LOCALE=3, SELECT_LOCALE=4. Reordering the constants changes sort
   * order and hash codes.
   */
  private final int m_ordinal = g_nextOrdinal++;


  //---------- Constructors ----------

  private ComplexPrefAction(final String name)
  {
    m_name = name;
  }


  //---------- Final Static Variables ----------

    static final ComplexPrefAction SAVE = new ComplexPrefAction("ACTION_SAVE");
    static final ComplexPrefAction TOGGLE_DESCRIPTION = new ComplexPrefAction("ACTION_TOGGLE_DESCRIPTIONS");
    static final ComplexPrefAction CHANGE_LOCALE = new ComplexPrefAction("ACTION_CHANGE_LOCALE");
    static final ComplexPrefAction SELECT_LOCALE = new ComplexPrefAction("ACTION_SELECT_LOCALE");

  //---------- Value List ----------

  private final static ComplexPrefAction [] PRIV_VALUES = {
    SAVE,
    TOGGLE_DESCRIPTION,
    CHANGE_LOCALE,
    SELECT_LOCALE
  };

  public final static List<ComplexPrefAction> VALUES = Collections.unmodifiableList(Arrays.asList(PRIV_VALUES));



}
