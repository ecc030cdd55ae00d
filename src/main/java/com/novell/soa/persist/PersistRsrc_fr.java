/*
 * Supplies French text for the message keys inherited from PersistRsrc, and ResourceBundle lookup
 * reaches it for a French locale through the _fr suffix. It takes only the key constants from its
 * superclass. getContents returns a copy of this class's own CONTENTS, built once at class
 * initialization from the French rows by ResourceBundleHelper.mergeContentsArrays. Keys absent
 * here are looked up in the parent bundle that ResourceBundle links to it.
 */
package com.novell.soa.persist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Initializing this class first initializes PersistRsrc, so the base table is also built whenever
 * the French bundle loads.
 */
public class PersistRsrc_fr extends PersistRsrc
{
  @Override
  public Object[][] getContents()
  {
    // Returns a fresh outer array on each call, so the row order of CONTENTS cannot be changed by
    // a caller. Each key/text pair is shared with the caller.
    return (CONTENTS.clone());
  }
  
  private static final Object[][] PRIVATE_CONTENTS =
  {
    { ARGUMENT_MISMATCH,              "Nombre d''arguments transmis pour SQL Update incorrect. {0} attendus, {1} re\u00E7us." },
    { CHECKING_SCHEMA,                "V\u00E9rification du sch\u00E9ma de la base de donn\u00E9es." },
    { CREATING_SCHEMA,                "Cr\u00E9ation du sch\u00E9ma de base de donn\u00E9es" },
    { DATA_FILE_PARSE,                "\u00C9chec de l''analyse du fichier de chargement de donn\u00E9es {0}." },
    { ERR_ADD,                        "Erreur d\u00E9tect\u00E9e lors de l''ajout de l''objet {0}" },
    { ERR_DELETE,                     "Erreur de suppression de l''objet {0}" },
    { ERR_FIND,                       "Erreur de recherche d''objet \u00E0 l''aide de l''exemple {0}" },
    { ERR_ROLLBACK,                   "Erreur de restauration de la transaction" },
    { INVALID_SCHEMA,                 "Le sch\u00E9ma n'est pas valide. Une ou plusieurs tables requise est manquante. V\u00E9rifiez si le journal contient des messages indiquant que des tables n'ont pas \u00E9t\u00E9 trouv\u00E9es." },
    { INVALID_UPGRADE,                "\u00C9chec de la mise \u00E0 niveau du sch\u00E9ma de base de donn\u00E9es du produit {1} vers le produit {0}. Impossible de trouver les informations de mise \u00E0 jour du sch\u00E9ma pour la version {2}." },
    { MISSING_MAPPING,                "Mappage d''hibernation introuvable pour la classe {0}." },
    { MISSING_PRODUCER,               "Impossible de retrouver l'ID producteur" },
    { MISSING_SCHEMA_VER_INFO,        "Aucune donn\u00E9e trouv\u00E9e dans la table {0}." },
    { NO_VERSION,                     "Impossible de d\u00E9terminer la version actuelle du sch\u00E9ma \u00E0 partir du fichier XML de version {0}." },
    { SCHEMA_FILE_PARSE,              "\u00C9chec de l''analyse du fichier de mise \u00E0 jour du sch\u00E9ma de base de donn\u00E9es {0}." },
    { TABLE_FOUND,                    "V\u00E9rification du sch\u00E9ma pour la table {0}....trouv\u00E9e" },
    { TABLE_NOT_FOUND,                "V\u00E9rification du sch\u00E9ma pour la table {0}... absente" },
    { UNICODE_NOT_SUPPORTED,          "La base de donn\u00E9es de l'application utilisateur IDM ne prend pas les donn\u00E9es cod\u00E9es en Unicode (UTF-8). La prise en charge d'Unicode est requise pour l'application utilisateur IDM. Reconfigurez la base de donn\u00E9es avec un jeu de caract\u00E8res compatible Unicode." },
    { UNICODE_TEST_ERROR,             "Erreur de la base de donn\u00E9es lors de la v\u00E9rification de la prise en charge d'Unicode, consultez le suivi des piles pour obtenir des informations d\u00E9taill\u00E9es." },
    { UNKNOWN_OPERATION,              "Op\u00E9ration de mise \u00E0 jour du sch\u00E9ma inconnue {0}." },
    { UNKNOWN_PRODUCT,                "Version de produit inconnue, impossible d'effectuer la v\u00E9rification du sch\u00E9ma de base de donn\u00E9es." },
    { UNSUPPORTED_UPGRADE,            "\u00C9chec de la mise \u00E0 niveau du sch\u00E9ma de base de donn\u00E9es. Impossible de trouver les informations de mise \u00E0 jour du sch\u00E9ma pour la version {0}." },
    { UPDATING_SCHEMA,                "Mise \u00E0 niveau du sch\u00E9ma de base de donn\u00E9es de {0} {1} \u00E0 {2} {3}" },
    { UPDATING_SCHEMA_VERSION,        "Mise \u00E0 jour en cours du sch\u00E9ma de base de donn\u00E9es vers la version {0}" },
    { VALID_SCHEMA,                   "Toutes les tables requises ont \u00E9t\u00E9 trouv\u00E9es. Le sch\u00E9ma est valide." },
  };

  /**
   * Declared after PRIVATE_CONTENTS, because static fields are initialized in textual order. The
   * French rows are therefore assigned before they are passed in with this class's name and class
   * loader.
   */
  private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
      PersistRsrc_fr.class.getName(), PersistRsrc_fr.class.getClassLoader());
}
