package com.novell.soa.persist;

import com.novell.common.Version;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.util.EditionHelper;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.xml.EboRuntimeEntityResolver;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletConfig;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.cfg.Configuration;
import org.hibernate.mapping.Table;
import org.hibernate.tool.hbm2ddl.SchemaExport;
import org.hibernate.tool.hbm2ddl.SchemaUpdate;

/**
 * Database schema determination and update handler.
 */
public final class DatabaseSchemaUpdate
  {
  /**
     * Logger object
  */
  private static final Logger LOGGER = LogFactory.getLogger(DatabaseSchemaUpdate.class);
  /**
   * servlet.xml constants
   */
  private static final String DATA_LOAD_ORDER         = "data-load-order-";
  private static final String DEFAULT_DATA_LOCATION   = "default-data-location";
  private static final String MIGRATED_DATA_LOCATION  = "migrated-data-location";
  private static final String DATA_LOAD_BATCH_SIZE    = "data-load-batch-size";
  private static final String CHECK_UNICODE_SUPPORT   = "check-unicode-support";

  /**
   * context-name for install security 
   */
  private static String g_contextName = null;
  /**
   * Read from PORTALREGISTRY by getPreviousContext; null when that table has no rows.
   */
  private static String g_previousContextName = null;
  
  /**
   * Boolean flag to indicate that the database schema matches the 
   * hibernate metadata exactly.
   */
  private static boolean g_isSchemaComplete = false;
  
  /**
   * Boolean flag to indicate that the DB has no tables at all, or none
   * that match the tables described in the hibernate metadata.
   */
  private static boolean g_isSchemaEmpty = false;
  
  /**
   * Boolean flag to indicate that at least one table is present in the DB
   * but not all of the tables described in the hibernate metadata are
   * present.
   */ 
  private static boolean g_isSchemaPartial = false;
  
  /**
   * Cached parsed db-schema-update.xml document.
   */
  private static Document g_dbSchemaUpdateDoc = null;
  
  /**
   * Product type, version and DB schema version as reported in the database.
   */
  private static String  g_currentProdType  = null;
  private static String  g_currentProdVer   = null;
  private static Integer g_currentSchemaVer = null;
  
  /**
   * Product type, version and DB schema version that we need to update to,
   * per the attributes defined in db-schema-update.xml.
   */
  private static String  g_newProdType  = null;
  private static String  g_newProdVer   = null;
  private static Integer g_newSchemaVer = null;
  
  /**
   * Collection of tables that are missing and need to be added to tole DB.
   */
  private static List<Table> g_missingTables = new ArrayList<Table>();

  /**
   * File name for schema updates.
   */
  private static final String SCHEMA_UPDATE_FILE = "db-schema-update.xml";
  
  /**
   * db-schema-update.xml xpaths.
   */
  private static final String LATEST_SCHEMA_XPATH  = "/db-schema-updates/schema-update/schema[position()=last()]/@version";
  /**
   * The placeholder is filled with MessageFormat, so literals are double-quoted because single
   * quotes are MessageFormat escape characters. XPath turns both sides of ">" into numbers, so
   * with current version 4 the levels 5, 6, ... are selected.
   */
  private static final String SCHEMA_UPDATE_XPATH  = "/db-schema-updates/schema-update/schema[@version > \"{0}\"]";
  private static final String UPDATE_ACTION_XPATH  = "update-action[@product=\"{0}\" or @product=\"all\"]";
  /**
   * Selects the product-update entry for exactly one schema version, filled in the same way as
   * SCHEMA_UPDATE_XPATH.
   */
  private static final String PRODUCT_UPDATE_XPATH = "/db-schema-updates/product-update/schema[@version=\"{0}\"]";
  /**
   * "all" matches regardless of dialect; any other name must equal the dialect's toString() text.
   */
  private static final String PRODUCT_UPDATE_ACTION_XPATH  = "update-action[dialect-scope/@name=\"{0}\" or dialect-scope/@name=\"all\"]";
  
  /**
   * String constants for database-independent product types.
   */
  private static final String PROVISIONING = "prov";
  private static final String STANDARD     = "std";
  private static final String AF_MAPPED_CLASS = "com.novell.soa.af.impl.core.ProcessImpl";

  
  /**
   * Private constructor.
   */
  private DatabaseSchemaUpdate()
    {
    }


  /**
   * @return the g_isSchemaComplete
   */
  public static boolean isSchemaComplete()
    {
    return g_isSchemaComplete;
    }

  /**
   * @param isSchemaComplete the g_isSchemaComplete to set
   */
  public static void setSchemaComplete(boolean isSchemaComplete)
    {
    g_isSchemaComplete = isSchemaComplete;
    }

  /**
   * @return the g_isSchemaEmpty
   */
  public static boolean isSchemaEmpty()
    {
    return g_isSchemaEmpty;
    }

  /**
   * @param isSchemaEmpty the g_isSchemaEmpty to set
   */
  public static void setSchemaEmpty(boolean isSchemaEmpty)
    {
    g_isSchemaEmpty = isSchemaEmpty;
    }

  /**
   * @return the g_isSchemaPartial
   */
  public static boolean isSchemaPartial()
    {
    return g_isSchemaPartial;
    }

  /**
   * @param isSchemaPartial the g_isSchemaPartial to set
   */
  public static void setSchemaPartial(boolean isSchemaPartial)
    {
    g_isSchemaPartial = isSchemaPartial;
    }

  /**
   * @return the g_missingTables
   */
  public static List<Table> getMissingTables()
    {
    return g_missingTables;
    }

  /**
   * @param missingTable the table to add to g_missingTables
   */
  public static void addMissingTables(Table missingTable)
    {
    g_missingTables.add(missingTable);
    }

  /**
   * Main entry point to database schema version handling.
   * 
   * @param config SSSWFramework servlet configuration
   * @throws EboUnrecoverableSystemException 
   * @throws PersistenceException 
   * @throws DocumentException
   * @throws IOException
   */
  public static void verifySchemaVersion( ServletConfig config) throws EboUnrecoverableSystemException, PersistenceException, DocumentException, IOException
    {
    // Captured before analysis because updateSchema compares it with the previous context name
    // read from the database.
    g_contextName = config.getServletContext().getServletContextName();

    // Check current schema status.
    analyzeSchema(true);
    
    // If empty, create the schema and load its data files.
    if (isSchemaEmpty())
      {     
      // createSchema records the new version info, so the version row exists before any data is
      // loaded.
      createSchema();
      
      // Schema is newly created - do we need to do any unicode support checks?
      if (Boolean.valueOf(config.getInitParameter(CHECK_UNICODE_SUPPORT)))
        {
        UnicodeChecker.checkUnicodeSupport();
        }
      
      // Load the data into the newly created tables.
      
      loadSchema(config);
      }
    
    // Check to see if we need to update the schema.
    else if (schemaOutOfDate())
      {
      // A partial or complete schema goes through the version comparison; only an empty one is
      // created from scratch.
      updateSchema();
      }
    else
      {
      LOGGER.info("com.novell.soa.persist.PersistRsrc", "VALID_SCHEMA");
      }
    }

  /**
   * Create Schema from the Hibernate configuration.
   * 
   * @throws PersistenceException 
   */
  public static void createSchema() throws PersistenceException
    {
    LOGGER.info("com.novell.soa.persist.PersistRsrc", "CREATING_SCHEMA");
    
    try
      {
      // Create-only export: nothing is dropped, and all mapped tables are created in the database.
      new SchemaExport(HibernateUtil.getConfiguration())
          .execute( false     // script output to console?
                  , true      // export in database?
                  , false     // drop only?
                  , true );   // create only?
      }
    catch (HibernateException e)
      {
      throw new PersistenceException(e);
      }

    // Runs after the export because the export creates the version table that this write needs.
    DatabaseSchemaVersionDAO.updateSchemaVersion(g_newProdType, g_newProdVer, g_newSchemaVer);
    
    } // createSchema()

  /**
   * Bulk load a set of objects using JAXP/SAX and the Hibernate
   * session object.
   * 
   * @param config ServletConfig
   * @throws DocumentException
   * @throws PersistenceException
   * @throws IOException
   */
  private static void loadSchema(ServletConfig config) throws DocumentException, PersistenceException, IOException
    {
    // Create a SAX reader
    SAXReader reader = new SAXReader(false);
    reader.setEntityResolver(new EboRuntimeEntityResolver());
    reader.setEncoding("UTF-8");
    
    // Get path information
    String defaultDataPath  = config.getInitParameter(DEFAULT_DATA_LOCATION);
    String migratedDataPath = config.getInitParameter(MIGRATED_DATA_LOCATION);
    
    // Iterate through load order sequentially
    int i = 1;
    String persistentClass;
    InputStream dataFileInputStream = null;

    // Reads data-load-order-1, data-load-order-2, ... and stops at the first missing number, so
    // the numbering must have no gaps. Order matters when tables reference each other.
    while ((persistentClass = config.getInitParameter(DATA_LOAD_ORDER + Integer.toString(i))) != null) 
      {
      // Incremented before the null check so an unmapped class is skipped without ending the loop.
      i++;

      Table table = HibernateUtil.getMappedTable(persistentClass);

      if (table == null) 
        {
        continue;
        }
    
      String tableName = table.getName();
      boolean dataLoaded = false;
    
      // Example: for table named T_TASK:
      //   Migrated data files look like $migratedDataPath/T_TASK-N.xml
      // for N in 1, 2, 3, ..., or if that doesn't exist
      //   Default data file looks like $defaultDataPath/T_TASK.xml
      //
      
      // Scan for any number of migrated data files
      for (int j = 1;; j++) {
          String dataFileName = migratedDataPath + File.separator + tableName + 
                                "-" + j + ".xml";
          File dataFile = new File(dataFileName);
          try {
              if (!dataFile.canRead()) {
                  // nothing to load
                  break;
              }
              
              dataFileInputStream = new FileInputStream(dataFile);
              loadTable(config, persistentClass, dataFileName, dataFileInputStream, tableName);
              dataLoaded = true;
          }
          finally {
              // The stream is reset to null so the next iteration's finally block does not close
              // it again.
              if (dataFileInputStream != null) {
                  dataFileInputStream.close();
                  dataFileInputStream = null;
              }
          }
      }

      // The default file is a fallback, used only when not one migrated file was loaded for this
      // table.
      if (!dataLoaded) {
          // No migrated data files were found, try for a single "default"
          // file to initialize the table.
          try {
              // This file comes from the classpath, whose resource names always use "/", while
              // migrated files are on disk and joined with File.separator.
              String dataFileName = defaultDataPath + "/" + tableName + ".xml";
              dataFileInputStream = DatabaseSchemaUpdate.class.getClassLoader().getResourceAsStream(dataFileName);
              
              if (dataFileInputStream != null)
              loadTable(config, persistentClass, dataFileName, dataFileInputStream, tableName);
              else if ( LOGGER.isDebugEnabled() )
                {
                LOGGER.debug("No data file corresponding to table " + tableName + " (looking for file " + dataFileName + ")");
                }
          }
          finally {
              if (dataFileInputStream != null) {
                  dataFileInputStream.close();
                  dataFileInputStream = null;
              }
          }
      }
    }

  } // loadSchema()

  
  private static void loadTable(ServletConfig config, 
                                String persistentClass,
                                String dataFileName,
                                InputStream dataFileInputStream,
                                String tableName) throws DocumentException, PersistenceException
      {
      // Create a SAX reader
      SAXReader reader = new SAXReader(false);
      reader.setEntityResolver(new EboRuntimeEntityResolver());
      reader.setEncoding("UTF-8");
    
      // Integer.valueOf throws NumberFormatException when data-load-batch-size is missing or not a
      // number, so that init parameter is required whenever a table is loaded.
      int batchSize = Integer.valueOf(config.getInitParameter(DATA_LOAD_BATCH_SIZE));
      LOGGER.info("com.syrorio.fw.servlet.BootRsrc", "LOADING_TABLE", new String[] { tableName, dataFileName });

      Document doc = reader.read(dataFileInputStream);

      HibernateDAO.loadData(persistentClass, doc, batchSize);      
    }
  
  
  /**
   * Update the Schema based on the db-schema-update.xml file.
   * 
   * The main XML file (db-schema-update.xml) is intended to handle
   * update script logic.  Specigic update actions can be tagged
   * by both schema version, and then by product type.
   * 
   * Product types:
   * 
   *   prov - Provisioning
   *   std  - Standard Professional
   *   
   * Depending on the state of the environment, updates can occur
   * within any of these scopes.
   * 
   * The scopes in the XML file are evaluated in the following manner:
   * 
   *   - Global scopes (@product="all") are processed by filtering on the
   *     schema version.
   *     
   *   - Once the current schema version is reached, the new product type is 
   *     checked (prov and std are the only valid new types).
   *     
   *   - Once the product type scope is determined, evaluation moves into the
   *     product-update update-actions.
   *     
   *   - product-update update-actions are filtered by dialect.  For each schema
   *     version that needs an update, the current dialect is evaluated to
   *     determine what SQL updates are needed.
   *     
   *   - If the main XML file has an update-action, it will be run before any
   *     of the product update-actions for the same schema level.  If multiple
   *     product updates need to happen, then the update in the main XML needs
   *     to be in a separate schema level.
   * 
   * @throws PersistenceException
   * @throws EboUnrecoverableSystemException
   */
  public static void updateSchema() throws PersistenceException, EboUnrecoverableSystemException
    {
    Document doc;
    
    try
      {
      doc = getDbSchemaUpdateDoc();
      }
    catch (Exception e)
      {
      throw new EboUnrecoverableSystemException(e, "com.novell.soa.persist.PersistRsrc", "SCHEMA_FILE_PARSE", SCHEMA_UPDATE_FILE);
      }

    LOGGER.info("com.novell.soa.persist.PersistRsrc", "UPDATING_SCHEMA", new Object[] { 
          g_currentProdVer
        , g_currentProdType
        , g_newProdVer
        , g_newProdType
        });
           
    // Reported DB schema version less than new version?
    List<Node> schemaNodes = doc.selectNodes(
        MessageFormat.format(SCHEMA_UPDATE_XPATH, g_currentSchemaVer ),
        "@version" );
    Collections.sort(schemaNodes, new Comparator<Node>()
      {
      public int compare(Node a, Node b)
        {
        return Integer.valueOf(a.valueOf("@version").trim()).compareTo(Integer.valueOf(b.valueOf("@version").trim()));
        }
      });

    // Check for change in product type (std or prov) or context-name in case of install security
    if ( schemaNodes.isEmpty() && (!g_newProdType.equals(g_currentProdType) || !g_contextName.equals(g_previousContextName)) )
      {
      updateProduct(doc, g_newSchemaVer.toString());
      }
    
    for (Node schemaNode : schemaNodes)
      {
      // Grab the schema version we're working with.
      String schemaVer = schemaNode.selectSingleNode("@version").getText();
 
      LOGGER.info("com.novell.soa.persist.PersistRsrc", "UPDATING_SCHEMA_VERSION", new Object[] { schemaVer });
      
      // Grab all update-action nodes under this schema version.
      // Filter on product and global (all) scopes.
      
      List<Node> actionNodes = schemaNode.selectNodes(
                  MessageFormat.format(UPDATE_ACTION_XPATH, g_currentProdType ),
                  "@execution-order"
                  );
      
      // Perform all of the update-action nodes.
      
      executeUpdateAction(actionNodes, new Object[0]);
      
      // Check for change in product type (std or prov) or context name
      if ( !g_newProdType.equals(g_currentProdType) || !g_contextName.equals(g_previousContextName) )
        {
        // Find update-action nodes under a product-update/schema version
        // the will match the new version AND dialect scope so that we can
        // match if there's a database-specific update.
        // The toString() method returns the default (or overridden) database
        // name, which can be matched in the schema.
        updateProduct(doc, schemaVer);
        }
      }
    
    // Update DB schema version.
    DatabaseSchemaVersionDAO.updateSchemaVersion(g_newProdType, g_newProdVer, g_newSchemaVer);
    } // updateSchema()

  
  /**
   * Run the product-update actions for a schema version.
   * 
   * @param doc
   * @param schemaVer
   * @throws EboUnrecoverableSystemException
   * @throws PersistenceException
   */
  private static void updateProduct(Document doc, String schemaVer) throws EboUnrecoverableSystemException, PersistenceException
    {
    // Find schema/database scope that matches
    Node prodSchemaNode = doc.selectSingleNode(MessageFormat.format(PRODUCT_UPDATE_XPATH, schemaVer));
    
    // Every schema level processed while the product type or context name differs needs a matching
    // product-update entry. Otherwise the upgrade is rejected.
    if (prodSchemaNode == null)
      {
      throw new EboUnrecoverableSystemException( "com.novell.soa.persist.PersistRsrc"
                                               , "INVALID_UPGRADE"
                                               , g_newProdVer
                                               , g_currentProdVer
                                               , g_newSchemaVer.toString()
                                               );
      }
    List<Node> prodActionNodes = prodSchemaNode.selectNodes(
                MessageFormat.format(PRODUCT_UPDATE_ACTION_XPATH, HibernateUtil.getDialect().toString() ),
                "@execution-order"
                );
                
    
    // Get product-specific update actions organized by the execution order.
    executeUpdateAction(prodActionNodes, new Object[] { g_previousContextName, g_contextName } );
    }

  
  /**
   * Execute a list of update-action document fragments.
   * 
   * @param actionNodes Document nodes that are update-action elements.
   * @param params replacement parameters for the SQL statements
   * @throws PersistenceException
   * @throws EboUnrecoverableSystemException
   */
  private static void executeUpdateAction( List<Node> actionNodes, Object[] params ) throws PersistenceException, EboUnrecoverableSystemException
    {
    for (Node actionNode : actionNodes)
      {
      // Grab the update action type.
      String dbOperation = actionNode.selectSingleNode("@type").getText();
    
      // Supported types are schema-update, sql-update and load. Actions earlier in the list are
      // already applied when a later one throws.
      if (dbOperation.equals("schema-update"))
        {
        try
          {
          // Applies Hibernate's own diff of the mapped schema against the database, without script
          // output.
          new SchemaUpdate(HibernateUtil.getConfiguration()).execute(
                false   // script output?
              , true    // do actual update?
              );
          }
        catch (HibernateException e)
          {
          throw new PersistenceException(e);
          }        
        }
      else if (dbOperation.equals("sql-update"))
        {
        List<Node> sqlUpdates = actionNode.selectNodes(
              "sql",
              "@execution-order");
        for (Node sqlUpdate : sqlUpdates)
          {
          // Every sql element must carry a numeric num-params attribute.
          Integer numParams = new Integer(sqlUpdate.selectSingleNode("@num-params").getText());
          String sqlStmt;
          if (numParams.intValue() > 0)
            {
            if (numParams.intValue() != params.length)
            throw new EboUnrecoverableSystemException( "com.novell.soa.persist.PersistRsrc"
                                                     , "ARGUMENT_MISMATCH"
                                                     , numParams.toString()
                                                     , String.valueOf(params.length)
                                                     );
            else
              sqlStmt = MessageFormat.format(sqlUpdate.getText(), params);
            }
          else
            {
            // With no parameters the text is used verbatim, so braces and quotes in the SQL are
            // not interpreted by MessageFormat.
            sqlStmt = sqlUpdate.getText();
            }
          
          // Execute the SQL statement.
          executeSQLUpdate(sqlStmt);
          }
        }
      else if (dbOperation.equals("load"))
        {
        // Find class name of persistent object and data location.
        String className = actionNode.selectSingleNode("mapped-class").getText();
        String dataFileName = actionNode.selectSingleNode("data-file").getText();
        
        String tableName = HibernateUtil.getMappedTable(className).getName();
        LOGGER.info("com.syrorio.fw.servlet.BootRsrc", "LOADING_TABLE", new String[] { tableName, dataFileName });

        // Bulk load data into database.
        HibernateDAO.loadData(className, dataFileName, 100);
        }
      else
        {
        throw new EboUnrecoverableSystemException( "com.novell.soa.persist.PersistRsrc"
                                                 , "UNKNOWN_OPERATION"
                                                 , dbOperation
                                                 );
        }
      } // iteration through all update-action nodes.
    } // executeUpdateAction()
  

  /**
   * Analyze current status of database schema.
   * 
   * @throws PersistenceException
   * @throws EboUnrecoverableSystemException
   */
  private static void analyzeSchema(boolean verbose) throws PersistenceException, EboUnrecoverableSystemException
    {
    // Output to console.
    if (verbose)
      {
      LOGGER.info("com.novell.soa.persist.PersistRsrc", "CHECKING_SCHEMA");
      }
    
    // Check each table, and log the results.
    checkTables(verbose);

    // Grab the latest version defined in the schema file.
    getNewSchemaInfo();
    
    // If the DB is empty, we don't have to check version info.
    
    if (!isSchemaEmpty())
      {
      // Read after getNewSchemaInfo because the fallback for a missing version table depends on
      // the new product type.
      getCurrentSchemaInfo();
      }

    }

  /**
   * Iterate through the Hibernate data mappings, and check
   * each table.
   * 
   * @param verbose 
   * @throws PersistenceException
   */
  private static void checkTables(boolean verbose) throws PersistenceException
    {
    // Get mapping configuration.
    Configuration config = HibernateUtil.getConfiguration();
    
    // Grab all of the table mappings.
    Iterator<Table> iter = config.getTableMappings();
    
    // Keep track of the number of total and found tables.
    int i = 0;
    // i counts mapped physical tables and j counts those found in the database. For example, 10
    // mapped and 3 found gives a partial schema.
    int j = 0;
    
    while(iter.hasNext())
      {
      // Get the table.
      Table table = iter.next();
      
      // Grab the table name to be used in the log files.
      String tableName = table.getName();
      
      // If the table is an actual table, check it.
      if (table.isPhysicalTable())
        {
        i++;

        // If the table is found output to the correct log.
        if (HibernateUtil.isTableFound(table))
          {
          j++;
          
          if (verbose) 
            LOGGER.info("com.novell.soa.persist.PersistRsrc", "TABLE_FOUND", new String[] { tableName });
          }
        else
          {
          // Add the table to array of missing tables.
          g_missingTables.add(table);
          if (verbose) 
            LOGGER.info("com.novell.soa.persist.PersistRsrc", "TABLE_NOT_FOUND",  new String[] { tableName });
          }
        }
      }
      
      // If all of the tables are missing, set the schema empty flag.  
      // If only some of the tables are missing, set the partial flag.
      // Otherwise, set the complete flag.
      
      if (j == 0)
        {
        setSchemaComplete(false);
        setSchemaEmpty(true);
        setSchemaPartial(false);
        }
      else if (i == j)
        {
        setSchemaComplete(true);
        setSchemaEmpty(false);
        setSchemaPartial(false);
        }
      else
        {
        setSchemaComplete(false);
        setSchemaEmpty(false);
        setSchemaPartial(true);
        }
    }  // check tables()
  
  
  /**
   * Read db-schema-update.xml and determine the new schema values.
   * 
   * @throws EboUnrecoverableSystemException
   */
  private static void getNewSchemaInfo() throws EboUnrecoverableSystemException
    {
    Document doc;

    // Parse XML file.
    
    try
      {
      doc = getDbSchemaUpdateDoc();
      }
    catch (Exception e)
      {
      throw new EboUnrecoverableSystemException(e, "com.novell.soa.persist.PersistRsrc", "SCHEMA_FILE_PARSE", SCHEMA_UPDATE_FILE);
      }
    
    // Database schema version as per new code.
    
    g_newProdVer = Version.getUserAppVersion();
    
    // Provisioning is checked first, so an edition that reports both is treated as provisioning.
    if (EditionHelper.isProvisioningEdition())
      {
      g_newProdType = PROVISIONING;
      }
    else if (EditionHelper.isProfEdition())
      {
      g_newProdType = STANDARD;
      }
    else
      {
      throw new EboUnrecoverableSystemException( "com.novell.soa.persist.PersistRsrc"
                                               , "UNKNOWN_PRODUCT"
                                               );
      }

    // See if schema version attribute is present.
    
    Node verNode = doc.selectSingleNode( LATEST_SCHEMA_XPATH );
    String verStr = verNode != null ? verNode.getText() : null;
    
    if (verStr != null)
      {
      // The last version attribute must be a plain integer, or new Integer throws
      // NumberFormatException.
      g_newSchemaVer = new Integer(verStr);
      }
    else
      {
      throw new EboUnrecoverableSystemException( "com.novell.soa.persist.PersistRsrc"
                                               , "NO_VERSION"
                                               , SCHEMA_UPDATE_FILE
                                               );
      }
    }

  
  /**
   * Get current information from the database schema version table.
   * 
   * @throws PersistenceException
   * @throws EboUnrecoverableSystemException
   */
  private static void getCurrentSchemaInfo() throws PersistenceException, EboUnrecoverableSystemException
    {
    // First handle a database that has no schema version table.
    // Such a database is treated as a 3.5 database, so these values
    // are hardcoded.

    if (getMissingTables().contains(HibernateUtil.getMappedTable(DatabaseSchemaVersion.class.getName()))  )
      {
      g_currentProdVer   = "3.5.0";
      g_currentSchemaVer = 0;

      // If the new product is Standard Professional, the current one is too.
      // Otherwise determine the current product from the AF table.
      
      if (g_newProdType.equals(STANDARD))
        {
        g_currentProdType = STANDARD;
        }
      else
        {
        // If AF is installed, this is a Provisioning environment.
        // Otherwise, it's Standard Professional.
        
        Table afTable = HibernateUtil.getMappedTable(AF_MAPPED_CLASS);
        
        if (afTable == null)
          {
          throw new EboUnrecoverableSystemException( "com.novell.soa.persist.PersistRsrc"
                                                   , "MISSING_MAPPING"
                                                   , AF_MAPPED_CLASS
                                                   );
          }
        
        // Presence of the AF table decides the current product: provisioning if found, standard if
        // not.
        if (HibernateUtil.isTableFound(afTable))
          {
          g_currentProdType = PROVISIONING;          
          }
        else
          {
          g_currentProdType  = STANDARD;
          }
        }
      }  // end missing schema version table
    else
      {
      // Normal case - there's a database schema version table present.
      // Read data from mapped table.
      
      DatabaseSchemaVersion dbSchemaVer = DatabaseSchemaVersionDAO.findById();
      // The table exists but holds no row; the schema cannot be compared, so startup stops.
      if (dbSchemaVer == null)
        {
        String tblName = HibernateUtil.getMappedTable( DatabaseSchemaVersion.class.getName() ).getName(); 
        throw new EboUnrecoverableSystemException( "com.novell.soa.persist.PersistRsrc"
            , "MISSING_SCHEMA_VER_INFO"
            , tblName
            );
        }
      
      // Retrieve information.
      
      g_currentProdType  = dbSchemaVer.getProductType();
      g_currentProdVer   = dbSchemaVer.getProductVersion();
      g_currentSchemaVer = dbSchemaVer.getDbSchemaVersion();
      }

    // Retrieve previous context name in case of install security
    
    g_previousContextName = getPreviousContext();
  }
  
  /**
   * Check the schema level
   * 
   * @return Boolean - true if DB schema is out of date
   */
  private static boolean schemaOutOfDate()
    {
    // Any difference counts, not only a lower schema version. The context name is not compared
    // here; its change is acted on inside updateSchema only when one of these three values
    // differs.
    return ( !g_currentSchemaVer.equals(g_newSchemaVer)
          || !g_currentProdType.equals(g_newProdType)
          || !g_currentProdVer.equals(g_newProdVer)
          );
    }

  /**
   * Parsed once and cached for the class's lifetime. Synchronized so concurrent callers do not
   * parse twice. The resource must be on the classpath.
   */
  private static synchronized Document getDbSchemaUpdateDoc() throws DocumentException, IOException
  {
  if (g_dbSchemaUpdateDoc == null)
    {
    SAXReader reader = new SAXReader(false);
    reader.setEntityResolver(new EboRuntimeEntityResolver());
    reader.setEncoding("UTF-8");
    
    InputStream dataFileInputStream = DatabaseSchemaUpdate.class.getClassLoader().getResourceAsStream(SCHEMA_UPDATE_FILE);
    g_dbSchemaUpdateDoc = reader.read(dataFileInputStream);
    dataFileInputStream.close();
    }
  return g_dbSchemaUpdateDoc;
  }
  
  /**
   * Execute an SQL update for the schema.
   * 
   * Sample SQL:
   * 
   * alter table metadata.T_MODULE_ACL ADD COLUMN CONTEXT_NAME varchar(255);
   * 
   * @param sql Full SQL statement to execute
   * @throws PersistenceException
   */
  private static void executeSQLUpdate(String sql) throws PersistenceException
    {
    Session session = null;
    boolean autoCommit = true;
    Statement stmt = null;
    
    try 
      {
        
      session = HibernateUtil.getCurrentSession();
      // The returned flag is passed to commit, rollback and closeSession.
      autoCommit = HibernateUtil.begin(session);
          
      Connection dbConn = session.connection();
      stmt = dbConn.createStatement();
      
      stmt.executeUpdate(sql);
      
      HibernateUtil.commit(session, autoCommit);
      }
    catch (SQLException se)
      {
      // A rollback failure is only logged at debug level, so the original SQL error is the one
      // that propagates.
      try { HibernateUtil.rollback(session, autoCommit); } catch (PersistenceException re) { LOGGER.debug(re); }
      throw new PersistenceException(se);
      }
    catch (HibernateException he)
      {
      try { HibernateUtil.rollback(session, autoCommit); } catch (PersistenceException re) { LOGGER.debug(re); }
      throw new PersistenceException(he);
      }
    catch (PersistenceException pe)
      {
      try { HibernateUtil.rollback(session, autoCommit); } catch (PersistenceException re) { LOGGER.debug(re); }
      throw new PersistenceException(pe);
      }
    finally 
      {
      HibernateUtil.closeSession(session, autoCommit);
      if (stmt != null)
        {
        try { stmt.close(); } catch (SQLException e) { LOGGER.debug(e); }
        }
      }
    } // executeSQLUpdate(sql)
  

  /**
   * Retrieve the previous context-name in case of install security
   *
   * @throws PersistenceException
   */
  private static String getPreviousContext() throws PersistenceException
    {
    Session session = null;
    boolean autoCommit = true;

    String query = "select distinct PRODUCERID from PORTALREGISTRY";

    String previousContext;
    try 
      {
        
      session = HibernateUtil.getCurrentSession();
      autoCommit = HibernateUtil.begin(session);
      // uniqueResult returns null for an empty table; more than one distinct PRODUCERID makes
      // Hibernate throw, and the error is wrapped in PersistenceException.
      previousContext = (String)session.createSQLQuery(query).uniqueResult();
      HibernateUtil.commit(session, autoCommit);
      }
    catch (HibernateException he)
      {
      try { HibernateUtil.rollback(session, autoCommit); } catch (PersistenceException re) { LOGGER.debug(re); }
      throw new PersistenceException(he);
      }
    catch (PersistenceException pe)
      {
      try { HibernateUtil.rollback(session, autoCommit); } catch (PersistenceException re) { LOGGER.debug(re); }
      throw new PersistenceException(pe);
      }
    finally 
      {
      HibernateUtil.closeSession(session, autoCommit);
      }
    
    return previousContext;
    } 
  
  }
