package com.novell.srvprv.impl.service;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
* This class is a container for the Dutch localized message strings
* of 'ServiceRsrc'.
*/
public class ServiceRsrc_nl extends ServiceRsrc
{
	// This is the contents array private to this class
	private static final Object[][] PRIVATE_CONTENTS =
	{
		{BUNDLE_LOCALE.toString(), "nl"}, 
        {DB_COMMIT_FAILURE.toString(), "Het vastleggen van de databasetransactie is mislukt."}, 
        {DB_ROLLBACK_FAILURE.toString(), "Het terugdraaien van de databasetransactie is mislukt."}, 
        {DB_SCHEMA_DOES_NOT_EXISTS.toString(), "Het databaseschema voor de service Digitale handtekening ontbreekt (was niet ingevuld)."}, 
        {DSS_INITIAL_DATA_POPULATE.toString(), "Het vullen van de permanente opslagruimte van service {0} met de oorspronkelijke dataset is mislukt."}, 
        {ERROR.toString(), "Fout"}, 
        {FAILED_TO_OPEN_TRANSACTION.toString(), "Het beginnen van de Hibernate-transactie is mislukt."}, 
        {INITIALIZED.toString(), "GEÏNITIALISEERD"}, 
        {INIT_SERVICE_ERROR.toString(), "Het initialiseren van service {0} is mislukt."}, 
        {INSTANCE_DELETE_ERROR.toString(), "Kan een exemplaar van klasse {0} niet verwijderen. Exemplaardetail: {1}."}, 
        {INSTANCE_LOAD_ERROR.toString(), "Het laden van het exemplaar van klasse {0} met id {1} is mislukt."}, 
        {INVALID_STATE_RUNNING.toString(), "Ongeldige servicestatus. De gewenste status is 'Actief'!"}, 
        {INVALID_STATE_RUNNING_INITIALIZED.toString(), "Ongeldige servicestatus. De gewenste status is 'Actief' of GEÏNITIALISEERD!"}, 
        {RUNNING.toString(), "Actief"}, 
        {SRV_CFG_POPULATE_ERROR.toString(), "Het invullen van de oorspronkelijke gegevens voor service {0} is mislukt."}, 
        {SRV_UNSUPPORTED_OPERATION.toString(), "De service {0} ondersteunt de bewerking {1} niet."}, 
        {START_SERVICE_ERROR.toString(), "Het beginnen van service {0} is mislukt."}, 
        {STOP_SERVICE_ERROR.toString(), "Het stoppen van service {0} is mislukt."}, 
        {TRANSACTION_ACCESS_PROBLEM.toString(), "Het benaderen van de Hibernate-transactie is mislukt."}, 
        {UNINITIALIZED.toString(), "Niet-geïnitialiseerd"} 
	};

	// This is the contents array combining the locale specific contents with
	//   the contents of the parent bundle
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, ServiceRsrc_nl.class.getName(), 
			ServiceRsrc_nl.class.getClassLoader());

	/**
	* @return A copy of the merged contents array of this resource bundle.
	*/
	@Override
    public Object[][] getContents()
	{
		// Each call hands out a new outer array, so replacing or reordering its entries leaves
		// CONTENTS untouched for the next caller. The clone is shallow. Each row is still the same
		// two-element array held in CONTENTS, pairing a key string with its Dutch text, so writing
		// into a row's elements would show up in every later result. The merge has already
		// happened in the static initializer, so this call does no lookup.
		return(CONTENTS.clone());
	}

}
