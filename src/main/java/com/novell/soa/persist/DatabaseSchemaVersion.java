package com.novell.soa.persist;

import java.io.Serializable;

/**
 * Class to describe the record of the DATABASE_SCHEMA_VERSION table.
 *
 */

public final class DatabaseSchemaVersion implements Serializable
  {
  
  /**
   * Fixed so serialized instances stay compatible while the class's fields are unchanged.
   */
  private static final long serialVersionUID = 4011574975236837119L;

  /**
   * This class represents a single record in a table that only has a single record.
   */
  public static final Integer DB_SCHEMA_ID = Integer.valueOf(1);
  /**
   * Every instance starts with ID 1, so the table is meant to hold a single row.
   */
  private Integer m_schemaId  = DB_SCHEMA_ID;

  private String m_productType = null;
  private String m_productVersion = null;
  private Integer m_dbSchemaVersion = null;
  /**
   * Starts at -1 and is left out of equals and hashCode.
   */
  private Integer m_version = Integer.valueOf(-1);

  /**
   * The current version of the DatabaseSchemaVersion class.
   */
  public static final Integer CURRENT_VER = Integer.valueOf(3);


  /**
   * Empty constructor.
   */
  public DatabaseSchemaVersion()
    {
    }

  /**
   * Constructor
   * @param productType the product type.
   * @param productVersion the product version.
   * @param dbSchemaVersion the database schema version.
   */
  DatabaseSchemaVersion(
    String productType,
    String productVersion,
    Integer dbSchemaVersion)
    {
    // The schema ID keeps its default of DB_SCHEMA_ID.
    m_productType = productType;
    m_productVersion = productVersion;
    m_dbSchemaVersion = dbSchemaVersion;
    }


  /**
   * Return the database schema ID identifier.
   * @return Integer the singularly set identifier.
   */
  public Integer getSchemaId()
    {
    return m_schemaId;
    }

  /**
   * Set the ID identifier. It is assumed to be "1".
   * @param schemaId Integer the schema ID as specified here
   *        (normally by Hibernate).
   */
  public void setSchemaId(Integer schemaId)
    {
    m_schemaId = schemaId;
    }

  /**
   * Return the product type.
   * @return the product type.
   */
  public String getProductType()
    {
    return m_productType;
    }

  /**
   * Set the product type of this database schema.
   * @param productType
   *
   */
  public void setProductType(String productType)
    {
    m_productType = productType;
    }

  /**
   * Return the product version.
   * @return the product version string.
   */
  public String getProductVersion()
    {
    return m_productVersion;
    }

  /**
   * Set the product version.
   * @param productVersion the product version string.
   */
  public void setProductVersion(String productVersion)
    {
    m_productVersion = productVersion;
    }


  /**
   * Return the version of the database schema.
   * @return the schema version number.
   */
  public Integer getDbSchemaVersion()
    {
    return m_dbSchemaVersion;
    }

  /**
   * Set the database schema version.
   * @param dbSchemaVersion the version number.
   */
  public void setDbSchemaVersion(Integer dbSchemaVersion)
    {
    m_dbSchemaVersion = dbSchemaVersion;
    }

  /**
   * Return the version number for THIS class.
   * @return version number
   */
  private Integer getVersion()
    {
    // Private; only toString reads it.
    return m_version;
    }

  /**
   * Set the version number for THIS class.
   * @param version version number
   */
  public void setVersion(Integer version)
    {
    m_version = version;
    }

  /**
   * Return the object as a String value.
   * @return the class string.
   */
  public String toString()
    {
    // Fields appear in the order ID, version, product type, product version, schema version.
    return
        this.getClass().getName()
        + "{ " + this.getSchemaId() + ", "
        + this.getVersion() + ", "
        + this.getProductType() + ", "
        + this.getProductVersion() + ", "
        + this.getDbSchemaVersion() + " }";
    }

  /**
   * Determine equality between this and another object.
   * Note: the 'version' field IS IGNORED in this comparison.
   * @param o the object to be compared.
   */
  public boolean equals(Object o)
    {
    if (this == o) return true;
    // Exact class comparison; since the class is final, this equals an instanceof check.
    if (o == null || getClass() != o.getClass()) return false;

    final DatabaseSchemaVersion that = (DatabaseSchemaVersion) o;

    // Null-safe: two null fields count as equal. The schema ID and version are not compared.
    if (m_dbSchemaVersion != null ? !m_dbSchemaVersion.equals(that.m_dbSchemaVersion) : that.m_dbSchemaVersion != null)
      {
      return false;
      }
    if (m_productType != null ? !m_productType.equals(that.m_productType) : that.m_productType != null)
      {
      return false;
      }
    if (m_productVersion != null ? !m_productVersion.equals(that.m_productVersion) : that.m_productVersion != null)
      {
      return false;
      }

    return true;
    }

  /**
   * Hash method.
   * Note: the 'version' field IS IGNORED in this hash operation.
   * @return integer hash value.
   */
  public int hashCode()
    {
    int result;
    // Uses the same three fields as equals, so equal objects always have equal hash codes.
    result = (m_productType != null ? m_productType.hashCode() : 0);
    result = 31 * result + (m_productVersion != null ? m_productVersion.hashCode() : 0);
    result = 31 * result + (m_dbSchemaVersion != null ? m_dbSchemaVersion.hashCode() : 0);
    return result;
    }
  }
