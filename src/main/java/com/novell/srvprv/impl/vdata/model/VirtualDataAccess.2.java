package com.novell.srvprv.impl.vdata.model;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.script.IScriptEngine;
import com.novell.soa.script.ScriptException;
import com.novell.soa.script.ScriptFactory;
import com.novell.srvprv.impl.vdata.model.script.Attr;
import com.novell.srvprv.spi.vdata.definition.IDefinitionAttributeNameVO;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataExceptionRsrc;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionObjectClass;
import com.novell.srvprv.spi.vdata.util.AttributeType;
import com.syrorio.fw.util.jndi.EboJndiLdapUtility;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.NoPermissionException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.ldap.LdapContext;

/**
 * Reads and writes directory entries for virtual entity definitions, checking entry type against
 * the definition's object classes.
 */
final class VirtualDataAccess {

  static private final Logger LOGGER = LogFactory.getLogger(VirtualDataAccess.class);

  // load an array of attributes to query on by getting them from the IVirtualDefinition
  private void populateAttrQueryMap(String[] queryAttrs, IVirtualEntityDefinition entityDefinition,
      Map<String, IVirtualEntityDefinitionAttribute> attrMap, List<IVirtualEntityDefinitionAttribute> attrCalcList)
      throws VirtualDataException {
    // A null queryAttrs leaves both collections untouched.
    if (queryAttrs != null) {
      for (String queryAttr : queryAttrs) {
        IVirtualEntityDefinitionAttribute veda = entityDefinition.getAttribute(queryAttr);
        // An unknown name fails the whole query instead of being skipped.
        if (veda == null) {
          throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
              VirtualDataExceptionRsrc.ERR_VDA_QUERY_DEFINITION_MISSING, queryAttr, entityDefinition.getKey());
        }

        // Unlike populateAttrMap, which skips disabled or unreadable attributes, naming one
        // explicitly is an error.
        if (!veda.isEnabled() || !veda.isReadable()) {
          throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
              VirtualDataExceptionRsrc.ERR_VDA_QUERY_DEFINITION_ENABLED, queryAttr, entityDefinition.getKey());
        }

        // Calculated attributes are not requested from LDAP themselves. addCalcAttrs requests the
        // attributes their expressions read.
        if (veda.getType() == AttributeType.CALCULATED) {
          attrCalcList.add(veda);
        } else {
          attrMap.put(veda.getLdapAttributeName(), veda);
        }
      }

      if (!attrCalcList.isEmpty()) {
        addCalcAttrs(attrMap, attrCalcList);
      }
    }
  }

  // load the attributes to query on from the definition attribute list
  private void populateAttrMap(List<IVirtualEntityDefinitionAttribute> defAttrs, boolean includeBinary,
      Map<String, IVirtualEntityDefinitionAttribute> attrMap, List<IVirtualEntityDefinitionAttribute> attrCalcList) {

    for (IVirtualEntityDefinitionAttribute veda : defAttrs) {
      // Binary attributes are dropped before the enabled and readable check, so they never reach
      // either collection when includeBinary is false.
      if (!includeBinary) {
        AttributeType attrType = veda.getType();
        if (attrType.equals(AttributeType.BINARY)) {
          continue;
        }
      }
      if (veda.isEnabled() && veda.isReadable()) {
        if (veda.getType() == AttributeType.CALCULATED) {
          attrCalcList.add(veda);
        } else {
          attrMap.put(veda.getLdapAttributeName(), veda);
        }
      }
    }

    if (!attrCalcList.isEmpty()) {
      addCalcAttrs(attrMap, attrCalcList);
    }
  }

  // for calculated attributes, load additional attribute into the attribute map to build the calculated expression value
  private void addCalcAttrs(Map<String, IVirtualEntityDefinitionAttribute> attrMap,
      List<IVirtualEntityDefinitionAttribute> attrCalcList) {
    for (IVirtualEntityDefinitionAttribute veda : attrCalcList) {
      if (veda.getCalculation() != null && veda.getCalculation().getAttributeList() != null) {
        for (IDefinitionAttributeNameVO attr : veda.getCalculation().getAttributeList()) {
          // A null value marks an attribute fetched only as input to a calculation. An existing
          // definition entry under the same LDAP name is kept. Readers of attrMap must expect null
          // values.
          if (!attrMap.containsKey(attr.getLdapName())) {
            attrMap.put(attr.getLdapName(), null);
          }
        }
      }
    }
  }

  private void addCalcAttrsToVirtualEntity(List<IVirtualEntityDefinitionAttribute> attrCalcList, Attributes ldapAttrs,
      VirtualEntity entity) throws VirtualDataException {
    // create an instance of the EcmaScript script engine.
    IScriptEngine scriptEngine;
    try {
      // A new engine is created for each call and shared by every calculated attribute in
      // attrCalcList. Failures in creation or init are reported as an init error.
      scriptEngine = ScriptFactory.createScriptEngine("EcmaScript", Locale.getDefault());
      scriptEngine.init();
      addCalcAttrsToVirtualEntity(scriptEngine, attrCalcList, ldapAttrs, entity);
    } catch (ScriptException e) {
      LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_INIT_SCRIPT_ENGINE, e);
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
          VirtualDataExceptionRsrc.ERR_INIT_SCRIPT_ENGINE, e);
    }
  }

  /**
   * One engine evaluates every calculated attribute in list order, adding one attribute to the
   * entity per element.
   */
  private void addCalcAttrsToVirtualEntity(IScriptEngine scriptEngine,
      List<IVirtualEntityDefinitionAttribute> attrCalcList, Attributes ldapAttrs, VirtualEntity entity)
      throws VirtualDataException {
    try {
      for (IVirtualEntityDefinitionAttribute veda : attrCalcList) {
        // A fresh Attr over this entry's attributes is bound as 'attr' before each expression.
        // Expressions refer to the source values through that name.
        scriptEngine.registerObject("attr", new Attr(ldapAttrs));

        // calculate the expression in context to the attr object.
        try {
          // An evaluation failure is reported with the attribute key and its expression and stops
          // the remaining calculations. The outer catch handles register and unregister failures
          // only.
          Object val = scriptEngine.evalToObject(veda.getCalculation().getExpression());
          VirtualEntityAttribute vea = new VirtualEntityAttribute(veda.getKey(), veda.getType(), false, false);
          vea.setValue(val);
          entity.addAttribute(vea);
        } catch (ScriptException e) {
          LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_CALC_ATTR_SCRIPT_EXPR,
              veda.getKey(), veda.getCalculation().getExpression(), e);
          throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
              VirtualDataExceptionRsrc.ERR_CALC_ATTR_SCRIPT_EXPR, veda.getKey(), veda.getCalculation().getExpression(),
              e);
        }
        // clean up by unregistering the 'attr' object
        scriptEngine.unRegisterObject("attr");
      } // END of calculated attribute loop.
    } catch (ScriptException e) {
      LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_REGISTER_SCRIPT_ENGINE, "attr", e);
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
          VirtualDataExceptionRsrc.ERR_REGISTER_SCRIPT_ENGINE, "attr", e);
    }
  }

  /**
   * Returns null both when the entry does not exist and when it lacks a required object class.
   * Permission and other naming failures are thrown instead. ved must be non-null because its
   * object class list is always read.
   */
  private Attributes getLdapAttributes(LdapContext lctx, String entityKey,
      Map<String, IVirtualEntityDefinitionAttribute> attrMap, final IVirtualEntityDefinition ved/*must be non-null*/)
      throws VirtualDataException {
    Attributes ldapAttrs = null;

    try {
      final int sizeAttrs = attrMap.size();
      final boolean bAddObjClass = !attrMap.containsKey("objectClass");
      final int newSize = sizeAttrs + (bAddObjClass ? 4 : 3);
      // The array is sized past the key count, so toArray fills the given array and leaves the
      // trailing slots for the extra names. With 5 keys and no objectClass key, newSize is 9 and
      // slots 5 to 8 get the extras. When objectClass is already a key, only 3 extras are added so
      // it is not requested twice.
      String[] retAttrs = attrMap.keySet().toArray(new String[newSize]);
      // also request the hide-user and hide-attributes flags and the modify timestamp
      retAttrs[sizeAttrs] = "srvprvHideUser";
      // These are requested for every entry even though no definition attribute names them.
      retAttrs[sizeAttrs + 1] = "srvprvHideAttributes";
      retAttrs[sizeAttrs + 2] = "modifyTimeStamp";
      if (bAddObjClass) {
        retAttrs[sizeAttrs + 3] = "objectClass";
      }

      // read the requested attributes of the entry.
      ldapAttrs = lctx.getAttributes(EboJndiLdapUtility.escapeName(entityKey), retAttrs);

      if (LOGGER.isDebugEnabled()) {
        // Print the attributes and values
        LOGGER.debug("VDA.getLdapAttributes Attributes and values");
        if (ldapAttrs != null) {
          NamingEnumeration<? extends Attribute> enumAttrs = ldapAttrs.getAll();
          while (enumAttrs.hasMore()) {
            Attribute attr = enumAttrs.next();
            LOGGER.debug("  Attribute ID: " + attr.getID());
            // print the values
            NamingEnumeration<?> enumVals = attr.getAll();
            while (enumVals.hasMore()) {
              LOGGER.debug("     " + enumVals.next());
            }
          }
        }
      }

      if (ldapAttrs != null) {
        // retrieve all objectclasses off the object instance. 

        Attribute oc = ldapAttrs.get("objectClass");

        if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("VDA.checking if object instance contains the required objectClass per DAL definition: "
              + ved.getKey());
        }

        // loop through DAL definition objectClasses w/ 'auxiliary=false' or 'search=true' attr and check if the
        // retrieved ldapobject contains each one.
        // If one is not found, return null

        for (IVirtualEntityDefinitionObjectClass vedOc : ved.getObjectClassList()) {
          // Auxiliary classes are checked only when marked required on search. Non-auxiliary
          // classes are always checked.
          if (vedOc.isAuxiliaryClass() && !vedOc.isRequiredOnSearch()) {
            continue;
          }

          if (!caseIgnoreAttributeContains(oc, vedOc.getLdapClassName())) {
            if (LOGGER.isDebugEnabled()) {
              LOGGER.debug("VDA.does NOT contain required (search=true or auxilliary=false) objectClass:"
                  + vedOc.getLdapClassName() + ".  Returning null.");
            }
            // not containing at least one required objectClass means the entry is not of the defined type.
            return null;
          } else {
            if (LOGGER.isDebugEnabled()) {
              LOGGER.debug("VDA.does contain required (search=true or auxilliary=false) objectClass:"
                  + vedOc.getLdapClassName());
            }
          }

        }
        // end of loop through object class list

        if (LOGGER.isDebugEnabled()) {
          LOGGER.debug("VDA.object instance is correct type");
        }

      }
      // END of if (ldapAttrs != null)
    } catch (NoPermissionException e) {
      LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_LDAP_NO_READ_PERMISSION,
          getContextUsername(lctx), entityKey, e);
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
          VirtualDataExceptionRsrc.ERR_VDA_LDAP_NO_READ_PERMISSION, getContextUsername(lctx), entityKey, e);
    } catch (NameNotFoundException e) {
      // no error is logged or thrown when the entry does not exist.
      ldapAttrs = null;
    } catch (NamingException e) {
      LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_GET_LDAP_ATTRIBUTES, entityKey,
          e.toString(), e);
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
          VirtualDataExceptionRsrc.ERR_VDA_GET_LDAP_ATTRIBUTES, entityKey, e.toString(), e);
    }

    return ldapAttrs;
  }

  /**
   * @param entityKey
   *          name (DN) of current entry
   * @return true means unique, false means entityKey already exists
   * @throws VirtualDataException
   */
  public boolean isUniqueEntityId(String entityKey) throws VirtualDataException {

    // A successful lookup means the name is taken. Only NameNotFoundException counts as unique,
    // and any other naming error is thrown instead of being read as either answer.
    LdapContext lctx = getLdapContext(null);
    try {
      lctx.lookup(EboJndiLdapUtility.escapeName(entityKey));
    } catch (NameNotFoundException e) {
      return true;
    } catch (NamingException e) {
      LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_GET_LDAP, entityKey,
          e.toString(), e);
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_GET_LDAP,
          entityKey, e.toString(), e);
    }

    return false;
  }

  /**
   * @param entityKey
   *          name (DN) of current entry
   * @return List<Object> values of attributeName
   * @throws VirtualDataException
   */
  List<Object> getAttributeValue(String entityKey, String attributeName) throws VirtualDataException {

    LdapContext lctx = getLdapContext(null);
    List<Object> attributeValues = null;

    try {
      String[] retAttrs = { attributeName };
      Attributes ldapAttrs = lctx.getAttributes(EboJndiLdapUtility.escapeName(entityKey), retAttrs);

      if (ldapAttrs != null) {
        NamingEnumeration<? extends Attribute> enumAttrs = ldapAttrs.getAll();
        while (enumAttrs.hasMore()) {
          Attribute attr = enumAttrs.next();
          if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("  Attribute ID: " + attr.getID());
          }
          // collect the values
          NamingEnumeration<?> enumVals = attr.getAll();
          // The list is replaced for each returned attribute. Since only attributeName is
          // requested, the result holds that attribute's values. It is null when the entry has no
          // value for it.
          attributeValues = new ArrayList<Object>(attr.size());
          while (enumVals.hasMore()) {
            Object attrVal = enumVals.next();
            attributeValues.add(attrVal);
            if (LOGGER.isDebugEnabled()) {
              LOGGER.debug("     " + attrVal);
            }
          }
        }
        // END of enumAttrs.hasMore()
      }
      // END of if(ldapAttrs != null)
    } catch (NoPermissionException e) {
      LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_LDAP_NO_READ_PERMISSION,
          getContextUsername(lctx), entityKey, e);
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
          VirtualDataExceptionRsrc.ERR_VDA_LDAP_NO_READ_PERMISSION, getContextUsername(lctx), entityKey, e);
    } catch (NameNotFoundException e) {
      LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_ENTITY_NOTFOUND, entityKey, e);
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
          VirtualDataExceptionRsrc.ERR_VDA_ENTITY_NOTFOUND, entityKey, e);
    } catch (NamingException e) {
      LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_GET_LDAP_ATTRIBUTES, entityKey,
          e.toString(), e);
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
          VirtualDataExceptionRsrc.ERR_VDA_GET_LDAP_ATTRIBUTES, entityKey, e.toString(), e);
    }

    return attributeValues;
  }
  
  /**
   * Adds or replaces an attribute value on an entry, adding the object class when it is missing.
   *
   * @param entityKey name (DN) of current entry
   * @param attributeName name of an attribute
   * @param objectClass may be null if no class attribute
   * @param attributeValue  value to add
   * @param replace set to true to replace any existing value, false to just add
   * @throws VirtualDataException
   */
  void addAttributeValue(String entityKey, String attributeName, String objectClass, Object attributeValue,
      boolean replace) throws VirtualDataException {

    boolean addObjectClass = false;
    // A blank class name is treated like null, so no objectClass read or add happens.
    if ((objectClass != null) && !objectClass.trim().equals("")) {
      // check the current objectclass values
      List<Object> classList = getAttributeValue(entityKey, "objectClass");
      // When the entry has no objectClass values, addObjectClass stays false and no class is
      // added. The check below is a case-sensitive equals against each value.
      if (classList != null) {
        // assume class is not present
        addObjectClass = true;
        Iterator<Object> iter = classList.iterator();
        while (iter.hasNext() && addObjectClass) {
          // now check it
          if (objectClass.equals(iter.next())) {
            // it is present
            addObjectClass = false;
          }
        }
      }
    }
    LdapContext lctx = getLdapContext(null);
    // The second slot is used only when the class must be added.
    ModificationItem[] mods = new ModificationItem[(addObjectClass ? 2 : 1)];
    // Create the modification item and and add it to the array
    mods[0] = new ModificationItem(((replace) ? DirContext.REPLACE_ATTRIBUTE : DirContext.ADD_ATTRIBUTE),
        new BasicAttribute(attributeName, attributeValue));
    // and, maybe add the objectclass as well
    if (addObjectClass) {
      // The object class goes in the same modify request as the value, so LDAP applies both
      // changes to the entry together or not at all.
      mods[1] = new ModificationItem(DirContext.ADD_ATTRIBUTE, new BasicAttribute("objectClass", objectClass));
    }
    try {
      // Add the attribute.
      lctx.modifyAttributes(entityKey, mods);
    } catch (NamingException e) {
      LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_UPDATE_LDAP, entityKey,
          e.toString(), e);
      throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
          VirtualDataExceptionRsrc.ERR_VDA_UPDATE_LDAP, entityKey, e.toString(), e);
    }
  }


}
