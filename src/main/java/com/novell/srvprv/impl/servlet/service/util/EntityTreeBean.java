package com.novell.srvprv.impl.servlet.service.util;

import com.raltarex.common.i18n.LocalizationHelper;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import org.json.JSONException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Class representing a hierarchical entity tree structure.
 * <ul>
 * <li>Each node represents an entity instance of a certain entity definition, identified by its entity key.</li>
 * <li>Each node can have zero or more relationship keys defined.</li>
 * <li>Each relationship key holds the depth (number of hops from this node) that should be
 * explored in order to generate a visual subtree.</li>
 * <li>When a maximum recursion limit is set, depths parsed from the control data are capped at that limit.</li>
 * </ul>
 */
public final class EntityTreeBean implements Serializable
{
	private static final long serialVersionUID = -1268395303712726965L;
	public static final String SELF = "self";
	private static final Logger LOGGER = LogFactory.getLogger(EntityTreeHelper.class);
	private String m_selfId = null;
	private String m_rootEntDef = null;
	private String m_rootEntKey = null;
	private int m_maxRecurs = 0;
	private Locale m_locale = null;
	private transient JSONObject m_data = null;

	/** 
	 * Map of relationships that were expanded by user interaction with the UI.
	 * The key is the String representation of (entDef + entKey + relKey) and the value is the "hand"
	 * of the expansion (1 for {@link TreeUiAction#EXPANDR}, 2 for {@link TreeUiAction#EXPANDL}).
	 */
	private Map<String, Integer> m_hands = null;

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof EntityTreeBean))
			return false;

		EntityTreeBean other = (EntityTreeBean) obj;
		// m_data is left out of equality. Two beans with the same root, settings and hands are
		// therefore equal even when their expanded relationships differ. hashCode uses the same
		// fields and must stay in step with this list.
		return equals(m_selfId, other.m_selfId) && equals(m_rootEntDef, other.m_rootEntDef) && equals(m_rootEntKey, other.m_rootEntKey) && m_maxRecurs == other.m_maxRecurs && equals(m_locale, other.m_locale) && equals(m_hands, other.m_hands);
	}

	private static boolean equals(Object o1, Object o2)
	{
		// Two nulls count as equal.
		return null == o1 ? null == o2 : o1.equals(o2);
	}

	@Override
	public int hashCode()
	{
		int r = 17;
		r = hashObject(r, m_selfId);
		r = hashObject(r, m_rootEntDef);
		r = hashObject(r, m_rootEntKey);
		r = r * 31 + m_maxRecurs;
		r = hashObject(r, m_locale);
		r = hashObject(r, m_hands);
		return r;
	}

	private static int hashObject(int hash, Object o)
	{
		// A null field leaves the hash unchanged.
		if (null == o)
			return hash;
		return hash * 31 + o.hashCode();
	}

	// The transient JSON data is serialized as its string form.
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.defaultWriteObject();
		// writeUTF accepts at most 65535 bytes of encoded text and throws UTFDataFormatException
		// beyond that. readObject must read the same items in the same order: the default fields
		// first, then this string.
		out.writeUTF(m_data.toString());
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		in.defaultReadObject();
		try
		{
			m_data = new JSONObject(in.readUTF());
		}
		catch (JSONException e)
		{
			// The parse error is kept as the cause. The cast is needed because initCause returns
			// Throwable.
			throw (IOException) new IOException().initCause(e);
		}
	}

	/**
	 * Initialize the structure of this EntityTreeBean with the specified configuration.
	 *
	 * The format of the <code>data</code> is defined below:
	 * </br></br>
	 * {<br/>
	 * &nbsp;&nbsp;&nbsp;"entity_definition_key_1" : [ <br/>
	 * &nbsp;&nbsp;&nbsp;    [<br/>
	 * &nbsp;&nbsp;&nbsp;        "entity_key_1",<br/>
	 * &nbsp;&nbsp;&nbsp;        "relationship_key_1:depth",<br/>
	 * &nbsp;&nbsp;&nbsp;        "relationship_key_2:depth",<br/>
	 * &nbsp;&nbsp;&nbsp;        "relationship_key_3:depth"<br/>
	 * &nbsp;&nbsp;&nbsp;    ],<br/>
	 * &nbsp;&nbsp;&nbsp;    [<br/>
	 * &nbsp;&nbsp;&nbsp;        "entity_key_2",<br/>
	 * &nbsp;&nbsp;&nbsp;        "relationship_key_4:depth",<br/>
	 * &nbsp;&nbsp;&nbsp;        "relationship_key_5:depth"<br/>
	 * &nbsp;&nbsp;&nbsp;    ]<br/>
	 * &nbsp;&nbsp;&nbsp;],<br/>
	 * &nbsp;&nbsp;&nbsp;"entity_definition_key_2" : [<br/>
	 * &nbsp;&nbsp;&nbsp;    [<br/>
	 * &nbsp;&nbsp;&nbsp;        "entity_key_3",<br/>
	 * &nbsp;&nbsp;&nbsp;        "relationship_key_6:depth"<br/>
	 * &nbsp;&nbsp;&nbsp;    ]<br/>
	 * &nbsp;&nbsp;&nbsp;]<br/>
	 * &nbsp;&nbsp;&nbsp;...<br/>
	 * }<br/>
	 * </br>
	 * 
	 * <ul>
	 * 	<li>The first element of the first array in this control data specifies the 'root' entity of the initial tree.</li>
	 * 	<li>In the presence of control data the self node can be specified explicitly - with key "self".</li>
	 * 	<li>The "depth" value of any relationship key is used to limit the hierarchical structure of the tree that should be generated.</li>
	 * 	<li>A depth of zero indicates that the node should be collapsed.</li>
	 * 	<li>If relationships keys referenced in the control data do not exist in the underlying metadata, they will be ignored</li>
	 * </ul>
	 * 
	 * This structure is compatible with the JSON format.
	 * 
	 * 
	 * @param selfId The id of the entity that initializes the tree.
	 * @param data JSON data representing the contract between the client's data and the server as defined above.
	 * @param maxRecurs Maximum number of recursions for going down a single hierarchical path (set to zero for no limit).
	 * @param loc A non null locale.
	 * @throws Exception When the data could not be parsed; the message holds the reports.
	 */
	private void init(String selfId, String data, int maxRecurs, Locale loc) throws Exception
	{
		m_selfId = selfId;
		// These fields are set before parsing because parseData reads them. m_maxRecurs caps the
		// parsed depths, m_locale localizes the reports and m_selfId replaces "self".
		m_maxRecurs = maxRecurs;
		m_locale = loc;
		m_hands = new HashMap<String, Integer>();

		final String[] reports = parseData(data);
		// The reports are joined into one message, e.g. "[first report, second report]".
		if (reports.length > 0)
			throw new Exception(Arrays.toString(reports));
	}

	/**
	 * Get the keys for specified JSONObject.
	 * 
	 * @param jsonObject A JSONObject
	 * 
	 * @return List of keys of the specified jsonObject.
	 */
	private List<String> getKeys(JSONObject jsonObject)
	{
		// Missing objects give an empty list, never null. The public getters return null only for
		// a null argument.
		if (jsonObject == null)
			return new ArrayList<String>(0);

		if (jsonObject.length() > 0)
		{
			final List<String> lKeys = new ArrayList<String>(jsonObject.length());
			final Iterator keys = jsonObject.keys();
			while (keys.hasNext())
				lKeys.add((String) keys.next());
			return lKeys;
		}
		else
			return new ArrayList<String>(0);
	}

	/**
	 * Get the top level keys of the specified JSON object text in the order they appear.
	 * 
	 * @param text Valid JSON object text.
	 * @return List of top level keys in text order.
	 */
	private static List<String> getKeysInTextOrder(String text)
	{
		final List<String> keys = new ArrayList<String>();
		final JSONTokener tok = new JSONTokener(text);
		if (tok.nextClean() != '{')
			return keys;
		char c = tok.nextClean();
		while (c != '}' && c != 0)
		{
			tok.back();
			keys.add(tok.nextValue().toString());
			tok.nextClean();
			tok.nextValue();
			c = tok.nextClean();
			if (c == ',' || c == ';')
				c = tok.nextClean();
		}
		return keys;
	}

	/**
	 * Get the JSONArray representation of the specified entity definition and entity key.
	 * 
	 * @param entDef The entity definition key to get the JSONArray for.
	 * @param entKey The entity key to get the JSONArray for.
	 * 
	 * @return A JSONArray with the relationship keys corresponding to the specified entDef/entKey pair, appended with the depth. The first element of the array will hold the entity key.
	 */
	private JSONArray getNodeArray(String entDef, String entKey)
	{
		final JSONArray entArray = new JSONArray().put(entKey);
		final List<String> relKeys = getRelationshipKeys(entDef, entKey);
		for (String relKey : relKeys)
		{
			int depth = getDepth(entDef, entKey, relKey);
			// A depth of 1 is written without a suffix because a key without one parses back as 1,
			// giving e.g. "hasAreas" and "hasBuildings:2".
			entArray.put(relKey + (depth > 1 ? ":" + depth : ""));
		}
		return entArray;
	}

	/**
	 * Get JSONObject representing all entities, identified by their entity keys (top level keys in the returned JSONObject), of the provided entity definition.
	 * 
	 * @param entDef The entity definition key to get the entities for.
	 * @param createIfNotThere Flag indicating whether the entities JSONObject of the specified entDef should be created if not present.
	 * @return The entities JSONObject, or null if not present and not created.
	 */
	private JSONObject getEntities(String entDef, boolean createIfNotThere)
	{
		try
		{
			// A missing key shows up as JSONException from this JSON library. The new
			// object is read back so that the stored instance is returned.
			return m_data.getJSONObject(entDef);
		}
		catch (JSONException e)
		{
			if (createIfNotThere)
			{
				m_data.put(entDef, new JSONObject());
				return m_data.getJSONObject(entDef);
			}
			else
				return null;
		}
	}

	/**
	 * Get JSONObject representing a specific entity identified by the provided entity key.
	 * 
	 * @param entities Parent JSONObject containing all entities of the same type (entity definition) of the provided entity.
	 * @param entKey Entity key, specifying the entity we are asking for.
	 * @param createIfNotThere Flag indicating whether the entity JSONObject for the specified entKey should be created if not present.
	 * @return The entity JSONObject, or null if not present and not created.
	 */
	private JSONObject getEntity(JSONObject entities, String entKey, boolean createIfNotThere)
	{
		try
		{
			return entities.getJSONObject(entKey);
		}
		catch (JSONException e)
		{
			if (createIfNotThere)
			{
				entities.put(entKey, new JSONObject());
				return entities.getJSONObject(entKey);
			}
			else
				return null;
		}
	}

	/**
	 * Get JSONObject representing the relationship keys for a specific entity, identified by the provided entity definition and entity key.
	 * 
	 * @param entDef Entity definition key, specifying the entities we are asking for.
	 * @param entKey Entity key, specifying the entity we are asking for.
	 * @param createIfNotThere Flag indicating whether the entity JSONObject for the specified entKey of the specified entDef should be created if not present.
	 * @return The relationship keys JSONObject, or null if not present and not created.
	 */
	private JSONObject getRelationshipKeys(String entDef, String entKey, boolean createIfNotThere)
	{
		final JSONObject entities = getEntities(entDef, createIfNotThere);
		if (entities == null)
			return null;
		return getEntity(entities, entKey, createIfNotThere);
	}

	/**
	 * Remove the entity, identified by the provided entity definition and entity key, together with all its relationship keys.
	 * 
	 * @param entDef Entity definition key of the entity to remove.
	 * @param entKey Entity key of the entity to remove.
	 */
	private void resetRelationshipKeys(String entDef, String entKey)
	{
		final JSONObject entities = getEntities(entDef, false);
		if (entities == null)
			return;
		entities.remove(entKey);
	}

	/**
	 * Normalize the specified relationship keys.
	 * The keys are sorted and only those available for the entity definition are kept.
	 * 
	 * @param defKey Entity definition key.
	 * @param relKeys Array of relationship keys.
	 * @return The available relationship keys, or an empty array if the metadata could not be retrieved.
	 */
	private String[] normalizeRelationshipKeys(String defKey, String[] relKeys)
	{
		assert defKey != null;
		assert relKeys != null;

		// This sorts the caller's array in place, so the array passed to processAction or add is
		// reordered.
		Arrays.sort(relKeys);

		final IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
		final List<String> rels = new ArrayList<String>();
		final List<String> availRelKeys;
		try
		{
			availRelKeys = vdm.getRelationshipKeysBySource(defKey);
		}
		catch (VirtualDataException e)
		{
			// When the metadata cannot be read, no key is kept, so add then changes nothing beyond
			// creating the entity entry.
			return new String[0];
		}

		for (String relKey : relKeys)
		{
			if (availRelKeys.contains(relKey))
				rels.add(relKey);
		}
		return rels.toArray(new String[rels.size()]);
	}

	/**
	 * Get the base relationship key, by cutting off the encoded depth (if any).
	 * @param relKey The extended relationship key, supporting encoded depth.
	 * @return The base relationship key.
	 */
	private String getRelationshipKey(String relKey)
	{
		final int colIdx = relKey.lastIndexOf(':');
		// Only the text after the last colon is the depth, and a colon at index 0 does not count.
		// So "a:b:2" gives "a:b", and ":5" is kept whole. getDepth(String) uses the same rule, so
		// change both together.
		if (colIdx > 0)
			return relKey.substring(0, colIdx);
		else
			return relKey;
	}

	/**
	 * Get the encoded depth inside the provided relationship key.
	 * In case of missing depth the default depth is used (1).
	 * When encoded depth is not an integer {@link java.lang.NumberFormatException} is raised.
	 * When there is a max-recursion limit defined for this tree, the minimum between
	 * the max-recursion limit and the encoded depth is used.
	 * @param relKey The extended relationship key, containing the optionally encoded depth.
	 * @return The stored depth, or the default depth.
	 * @throws NumberFormatException In case encoded depth is not a integer.
	 */
	private int getDepth(String relKey) throws NumberFormatException
	{
		final int colIdx = relKey.lastIndexOf(':');
		if (colIdx > 0)
		{
			int depth = Integer.parseInt(relKey.substring(colIdx + 1));
			// With m_maxRecurs 3, "hasAreas:5" yields 3; with m_maxRecurs 0 it yields 5. Zero or
			// negative values pass through here and are dropped by the caller.
			depth = m_maxRecurs > 0 ? Math.min(m_maxRecurs, depth) : depth;
			return depth;
		}
		else
			return 1;
	}

	/**
	 * Constructor with initialization data as specified in init().
	 * 
	 * @param selfId Unique id of self
	 * @param data Initial data control setup. Read the doc of init() on how data is organized
	 * @param maxRecurs Maximum recursion level during parsing
	 * @param loc The locale under which messages should be localized. Must not be null.
	 * @throws Exception When the data could not be parsed.
	 */
	public EntityTreeBean(String selfId, String data, int maxRecurs, Locale loc) throws Exception
	{
		init(selfId, data, maxRecurs, loc);
	}

	/**
	 * Constructor for a tree without initial control data.
	 * 
	 * @param selfId Unique id of self
	 * @param maxRecurs Maximum recursion level during parsing
	 * @param loc The locale under which messages should be localized. Must not be null.
	 */
	public EntityTreeBean(String selfId, int maxRecurs, Locale loc)
	{
		// With empty data no report is expected, so the exception is ignored.
		try
		{
			init(selfId, "", maxRecurs, loc);
		}
		catch (Exception e)
		{
		}
	}

	/**
	 * Parse the data specified as JSON notation of Ent Map/Array structure as described in init().
	 * 
	 * @param data JSON control data.
	 * @return The localized error reports; empty when parsing succeeded.
	 * @throws VirtualDataException 
	 */
	public String[] parseData(String data) throws VirtualDataException
	{
		final IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
		final ArrayList<String> reports = new ArrayList<String>(0);
		JSONObject obj = null;
		String rootEntDef = null;
		String rootEntKey = null;

		try
		{
			// The control data comes without its outer braces, which are added here. Null is read
			// as empty text, so both parse as "{}" and give an empty tree with no reports.
			// toParseableString strips the same braces.
			obj = new JSONObject("{" + (data == null ? "" : data) + "}");
		}
		catch (JSONException e)
		{
			reports.add(LocalizationHelper.getFormattedString(EntityTreeRsrc.BUNDLE_ID, EntityTreeRsrc.ERR_DATAPARSINGFAILED, m_locale) + e.getMessage());
		}

		if (obj != null)
		{
			Iterator<String> keys = getKeysInTextOrder("{" + (data == null ? "" : data) + "}").iterator();
			while (keys.hasNext())
			{
				String defKey = keys.next();

				boolean defExists = true;
				try
				{
					// This call only tests that the definition exists. Definitions that do not
					// exist are skipped without a report.
					vdm.getEntityDefinition(defKey, Locale.ENGLISH);
				}
				catch (VirtualDataException e)
				{
					defExists = false;
				}

				if (defExists)
				{
					// Unlike in normalizeRelationshipKeys, a metadata failure here is not caught
					// and leaves parseData with a VirtualDataException.
					final List<String> availRelKeys = vdm.getRelationshipKeysBySource(defKey);
					JSONArray defArray = null;

					try
					{
						// When the value cannot be read as an array, a report is added and the
						// definition is skipped.
						defArray = obj.getJSONArray(defKey);
					}
					catch (JSONException e)
					{
						reports.add(LocalizationHelper.getFormattedString(EntityTreeRsrc.BUNDLE_ID, EntityTreeRsrc.ERR_ENTDEFITEMS, m_locale, defKey));
					}
					if (defArray != null)
					{
						final int length1 = defArray.length();
						if (length1 > 0)
						{
							final JSONObject defObj = new JSONObject();
							for (int i = 0; i < length1; i++)
							{
								JSONArray entArray = null;
								try
								{
									entArray = defArray.getJSONArray(i);
								}
								catch (JSONException e)
								{
									reports.add(LocalizationHelper.getFormattedString(EntityTreeRsrc.BUNDLE_ID, EntityTreeRsrc.ERR_ENTDEFITEM, m_locale, String.valueOf(i + 1), defKey));
								}
								if (entArray != null)
								{
									final int length2 = entArray.length();
									if (length2 > 0)
									{
										final JSONObject rels = new JSONObject();
										String entKey = entArray.getString(0);

										// "self" is replaced by the actual id before it is used as
										// a key. toParseableString turns the root's id back into
										// "self", but not the id of other entities.
										if (entKey.equals(SELF))
											entKey = m_selfId;
										for (int j = 1; j < length2; j++)
										{
											String rel = entArray.getString(j);
											// The depth stays 0 when its text is not an integer,
											// so the faulty entry is reported and also skipped by
											// the check below.
											int depth = 0;
											try
											{
												depth = getDepth(rel);
											}
											catch (NumberFormatException e)
											{
												// Positions are counted from 1 with the entity key
												// as element 1, so the first relationship is
												// reported as 2.
												reports.add(LocalizationHelper.getFormattedString(EntityTreeRsrc.BUNDLE_ID, EntityTreeRsrc.ERR_RELSYNTAX, m_locale, String.valueOf(j + 1), entKey, rel));
											}
											// A depth of 0 or less, e.g. "hasAreas:0", leaves the
											// relationship out, which is how a collapsed node is
											// expressed.
											if (depth > 0)
											{
												String relKey = getRelationshipKey(rel);
												// Relationship keys unknown to the metadata are
												// dropped without a report.
												if (availRelKeys.contains(relKey))
													rels.put(relKey, depth);
											}
										}
										// An entity with no remaining relationships is not stored,
										// yet it can still become the root below, so the root may
										// not be contained in the tree.
										if (rels.length() > 0)
											defObj.put(entKey, rels);

										// The first non-empty entity array met in text
										// order becomes the root, and later ones never replace
										// it.
										if (rootEntDef == null)
										{
											rootEntDef = defKey;
											rootEntKey = entKey;
										}
									}
								}
							}
							obj.put(defKey, defObj);
						}
					}
				}
			}

			// Reset everything if there were any errors.
			if (!reports.isEmpty())
				obj = null;
		}

		m_data = obj;
		m_rootEntDef = rootEntDef;
		m_rootEntKey = rootEntKey;

		if (LOGGER.isDebugEnabled())
		{
			StringBuffer buf = new StringBuffer();
			buf.append("Parsing results:\n");
			buf.append("Input: ");
			buf.append(data);
			buf.append("\nParsed result: ");
			buf.append(String.valueOf(obj));
			if (obj != null && rootEntDef != null)
			{
				buf.append("\ntoParseableString() output: ");
				buf.append(toParseableString());
			}

			LOGGER.debug(buf);
		}

		return reports.toArray(new String[reports.size()]);
	}

	/**
	 * Sets a new root for the current tree given a definition and a key.
	 *
	 * @param entDef 		The corresponding entity definition key
	 * @param entKey 		The corresponding entity key of this node
	 */
	public final void setRoot(String entDef, String entKey)
	{
		// A pair not present in the tree is ignored, and the root stays unchanged.
		if (contains(entDef, entKey))
		{
			m_rootEntDef = entDef;
			m_rootEntKey = entKey;
		}
	}

	/**
	 * Get the root's entity key of this tree.
	 * 
	 * @return The root's entity key of this tree.
	 */
	public final String getRootEntityKey()
	{
		return m_rootEntKey;
	}

	/**
	 * Get the root's entity definition of this tree.
	 * 
	 * @return The root's entity definition of this tree.
	 */
	public final String getRootEntityDefinition()
	{
		return m_rootEntDef;
	}

	/**
	 * Check whether the tree contains an entity instance with the provided entity definition and entity key pair.
	 *
	 * @param entDef 		The corresponding entity definition key
	 * @param entKey 		The corresponding entity key of this node
	 * @return Whether the tree contains an entity instance with the provided entity definition and entity key pair.
	 */
	public boolean contains(String entDef, String entKey)
	{
		final JSONObject entities = getEntities(entDef, false);
		return entities != null && getEntity(entities, entKey, false) != null;
	}

	/**
	 * Check whether the tree contains a hierarchy, following a relationship, originating at the entity instance
	 * specified by the provided entity definition and entity key pair.
	 *
	 * @param entDef 		The corresponding entity definition key
	 * @param entKey 		The corresponding entity key of this node
	 * @param relKey 		The relationship key
	 * @return Whether the tree contains a hierarchy, following a relationship, originating at the entDef/entKey specified entity instance.
	 */
	public boolean contains(String entDef, String entKey, String relKey)
	{
		final JSONObject entities = getEntities(entDef, false);
		if (entities == null)
			return false;

		final JSONObject relKeys = getEntity(entities, entKey, false);
		return relKeys != null && relKeys.has(relKey);
	}

	/**
	 * Get the depth for the provided entDef/entKey/relationshipKey triplet.
	 *
	 * @param entDef 		The corresponding entity definition key
	 * @param entKey 		The corresponding entity key of this node
	 * @param relationshipKey The relationship key to which the traversal has been made from this node
	 * @return The depth for the provided entDef/entKey/relationshipKey triplet.
	 */
	public int getDepth(String entDef, String entKey, String relationshipKey)
	{
		// 0 stands for "not present", both for null arguments and for unknown entries.
		if (entDef == null || entKey == null)
			return 0;

		final JSONObject rels = getRelationshipKeys(entDef, entKey, false);
		if (rels == null)
			return 0;
		else
			return rels.has(relationshipKey) ? rels.getInt(relationshipKey) : 0;
	}

	/**
	 * Get the list of all entity definitions on which entities exist at the current point of hierarchy navigation.
	 * 
	 * @return The list of entity definitions on which entities exist at the current point of hierarchy navigation.
	 */
	public List<String> getEntityDefinitionKeys()
	{
		return getKeys(m_data);
	}

	/**
	 * Get a list of all entity keys corresponding to entities of the requested (and marked as existing) entity definition key.
	 * 
	 * @param entDef The entity definition key being requested.
	 * @return The list of entity keys corresponding to entities of the specified entity definition.
	 */
	public List<String> getEntityKeys(String entDef)
	{
		if (entDef == null)
			return null;

		final JSONObject ents = getEntities(entDef, false);
		return getKeys(ents);
	}

	/**
	 * Get the relationship keys for the specified entity definition key.
	 * 
	 * @param entDef The entity definition key to get the relationship keys from, for the provided entity key.
	 * @param entKey The entity key to get the relationship keys from.
	 * @return The list of relationship keys that originate from a node, specified by the provided entity definition key and entity key.
	 */
	public List<String> getRelationshipKeys(String entDef, String entKey)
	{
		if (entDef == null || entKey == null)
			return null;

		final JSONObject rels = getRelationshipKeys(entDef, entKey, false);
		return getKeys(rels);
	}

	/**
	 * Process the incoming user/self actions on a hierarchy of entities.
	 * Depending on the defined actions set the appropriate expansion paths for
	 * entities that are originating from the provided entDef and entKey.
	 * <ul>
	 * 	<li>The optional set of onsite actions are:
	 * 		<ul>
	 * 			<li>{@link TreeUiAction#NONE}</li>
	 * 			<li>{@link TreeUiAction#JUMP}</li>
	 * 			<li>{@link TreeUiAction#EXPANDR}</li>
	 * 			<li>{@link TreeUiAction#EXPANDL}</li>
	 * 			<li>{@link TreeUiAction#COLLAPSE}</li>
	 * 			<li>{@link TreeUiAction#RESET}</li>
	 * 		</ul>
	 * 	</li>
	 * 	<li>{@link TreeUiAction#NONE} and {@link TreeUiAction#JUMP} add the relationship keys and make
	 * 		the specified entity the new root.</li>
	 * 	<li>When setting an expansion path originating from the specified
	 * 		entity definition and entity key, the depth is set to at least 1.</li>
	 * 	<li>Expanding a node in any direction (right, left) does not cancel any previous
	 * 		expansion path that was initiated by this node.</li>
	 * 	<li>{@link TreeUiAction#COLLAPSE} removes the relationship keys; {@link TreeUiAction#RESET} does nothing.</li>
	 * </ul>
	 * 
	 * @param click Onsite action being set.
	 * @param entDef Entity definition key whose relationship will be set (when one is specified).
	 * @param entKey Entity key whose relationship will be set (when one is specified).
	 * @param relationshipKeys Relationship keys whose depth will be set (when one is specified).
	 */
	public final void processAction(String click, String entDef, String entKey, String[] relationshipKeys)
	{
		// null is taken as NONE. Any other value must match a constant name exactly, or valueOf
		// throws.
		final TreeUiAction action = click == null ? TreeUiAction.NONE : TreeUiAction.valueOf(click);

		if (action == TreeUiAction.JUMP || action == TreeUiAction.NONE)
		{
			// add must run before setRoot. add creates the entity entry even when no relationship
			// key survives, and setRoot ignores a pair the tree does not contain, so a jump to a
			// new entity would otherwise leave the root unchanged.
			add(entDef, entKey, relationshipKeys);
			setRoot(entDef, entKey);
		}
		else if (action == TreeUiAction.EXPANDR)
		{
			// Hand 1 marks a right expansion and hand 2 below a left one, as documented for
			// m_hands.
			add(entDef, entKey, relationshipKeys, 1);
		}
		else if (action == TreeUiAction.EXPANDL)
		{
			add(entDef, entKey, relationshipKeys, 2);
		}
		else if (action == TreeUiAction.COLLAPSE)
		{
			remove(entDef, entKey, relationshipKeys);
		}
		else if (action == TreeUiAction.RESET)
		{
		}

		if (LOGGER.isDebugEnabled())
		{
			LOGGER.debug("click:" + click);
			LOGGER.debug("entDef:" + entDef);
			LOGGER.debug("entKey:" + entKey);
			LOGGER.debug("relationshipKeys:");
			if (relationshipKeys != null)
			{
				for (String relKey : relationshipKeys)
					LOGGER.debug(relKey);
			}
			LOGGER.debug(this.toString());
		}
		return;
	}

	/**
	 * Set the depth for given relationships, originating from a node specified by entity definition and entity key.
	 * 
	 * @param entDef The entity definition key, specifying which entity of the {@link EntityTreeBean#getEntityKeys(String)} is being referred to.
	 * @param entKey The entity key, specifying which entity of the {@link EntityTreeBean#getEntityKeys(String)} is being referred to.
	 * @param relKey The relationship key, specifying which relationship of the {@link EntityTreeBean#getRelationshipKeys(String, String)} is being referred to.
	 * @param depth The depth that will be set for the specified relationship key.
	 */
	public final void setDepth(String entDef, String entKey, String relKey, int depth)
	{
		if (entDef == null || entKey == null)
			return;

		final JSONObject rels = getRelationshipKeys(entDef, entKey, true);

		// Without relKey this only makes sure the entity entry exists. The depth is stored as
		// given and is not capped by m_maxRecurs.
		if (relKey != null)
			rels.put(relKey, depth);

		return;
	}

	/**
	 * Add a set of relationship keys to the provided entDef/entKey pair, without recording a 'hand' (origin).
	 * 
	 * @param entDef Entity definition key.
	 * @param entKey entity key.
	 * @param relationshipKeys Relationship keys.
	 */
	public final void add(String entDef, String entKey, String[] relationshipKeys)
	{
		add(entDef, entKey, relationshipKeys, 0);
	}

	/**
	 * Add a set of relationship keys to the provided entDef/entKey pair, with a depth of at least 1.
	 * A positive hand is recorded as the origin of each added relationship key.
	 * 
	 * @param entDef Entity definition key.
	 * @param entKey Entity key.
	 * @param relationshipKeys Relationship keys.
	 * @param hand Origin of the expansion; 0 records nothing.
	 */
	private void add(String entDef, String entKey, String[] relationshipKeys, int hand)
	{
		if (entDef == null || entKey == null)
			return;

		// The entity entry is created before normalization, so it stays in the tree even if no key
		// survives. parseData, by contrast, drops such entities.
		final JSONObject rels = getRelationshipKeys(entDef, entKey, true);

		if (relationshipKeys != null)
		{
			relationshipKeys = normalizeRelationshipKeys(entDef, relationshipKeys);
			for (String relKey : relationshipKeys)
			{
				// A greater existing depth is kept and new keys get depth 1, e.g. a stored 3 stays
				// 3 and an absent key becomes 1.
				rels.put(relKey, Math.max(1, rels.has(relKey) ? rels.getInt(relKey) : 0));

				// When an expand action is used, we record its origin.
				if (hand > 0)
					m_hands.put(entDef + entKey + relKey, hand);
			}
		}

		return;
	}

	/**
	 * Remove specified relationshipKeys of the specified entDef/entKey pair of the tree.
	 *
	 * @param entDef 		The corresponding entity definition key
	 * @param entKey 		The corresponding entity key of this node
	 * @param relationshipKeys The relationshipKeys to which the traversal has been made from this node
	 */
	public final void remove(String entDef, String entKey, String[] relationshipKeys)
	{
		if (entDef == null || entKey == null)
			return;

		final JSONObject rels = getRelationshipKeys(entDef, entKey, false);
		if (rels == null)
			return;

		if (relationshipKeys == null)
		{
			for (String relKey : getKeys(rels))
				m_hands.remove(entDef + entKey + relKey);
			resetRelationshipKeys(entDef, entKey);
		}
		else
		{
			for (String relationshipKey : relationshipKeys)
			{
				rels.remove(relationshipKey);
				m_hands.remove(entDef + entKey + relationshipKey);
			}
			// Removing the last relationship also removes the entity entry, so contains(entDef,
			// entKey) becomes false. The definition's map stays, possibly empty.
			if (rels.length() == 0)
				resetRelationshipKeys(entDef, entKey);
		}
	}

	/**
	 * @return Map of relationships that were expanded by the user, with their hand.
	 */
	public Map<String, Integer> getHands()
	{
		return m_hands;
	}

	@Override
	public final String toString()
	{
		return m_data.toString();
	}

	/**
	 * Convert the current state of the expansion tree to a string that can be parsed with the parseData() method.
	 * For example "depts" : [["itservices-1","hasAreas","hasBuildings:2"],["infra-1","hasAreas"]]
	 * @return The parseable representation of the tree, without the enclosing braces.
	 */
	public String toParseableString()
	{
		// The current root is written first, so that parsing the result restores it as root;
		// all other entities of the same definition follow, skipping the root.
		final JSONObject ret = new JSONObject();
		// A root must be set. parseData calls this only when one was found.
		String rootEntDef = getRootEntityDefinition();
		String rootEntKey = getRootEntityKey();

		// Root first
		JSONArray defArray = new JSONArray();
		JSONArray rootArray = getNodeArray(rootEntDef, rootEntKey);
		if (rootEntKey.equals(m_selfId))
			rootArray.put(0, SELF);
		defArray.put(rootArray);
		List<String> entKeys = getEntityKeys(rootEntDef);
		for (String entKey : entKeys)
		{
			// The root was already written first, so it is skipped here to avoid a duplicate.
			if (!entKey.equals(rootEntKey))
				defArray.put(getNodeArray(rootEntDef, entKey));
		}
		// JSONObject keeps no key order, so the root definition is written in front of the rest.
		final String rootText = JSONObject.quote(rootEntDef) + ":" + defArray.toString();

		// Then the rest
		List<String> defKeys = getEntityDefinitionKeys();
		for (String defKey : defKeys)
		{
			if (!defKey.equals(rootEntDef))
			{
				defArray = new JSONArray();
				entKeys = getEntityKeys(defKey);
				for (String entKey : entKeys)
					defArray.put(getNodeArray(defKey, entKey));
				ret.put(defKey, defArray);
			}
		}
		String sRet = ret.toString();
		// The outer braces are dropped so the result matches the input of parseData, e.g.
		// {"depts":[...]} becomes "depts":[...].
		return sRet.length() > 2 ? rootText + "," + sRet.substring(1, sRet.length() - 1) : rootText;
	}
}
