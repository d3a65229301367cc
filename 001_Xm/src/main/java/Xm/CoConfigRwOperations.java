package Xm;

/**
 * These are the operations a CoConfigRw object serves. In the row methods, rowIndex is a long row
 * identifier, not a position: GetRowPosition turns an identifier into its int position.
 * JdUnreachableDataBaseX reports a failure to reach the database. DumpSite and RestoreSite report
 * failures through ConfigReplication FatalError and TransientError instead. GetFolders and
 * GetProperties declare no database error.
 */
public interface CoConfigRwOperations
{
	/**
	 * create a new site within the database
	 * @param name the site name
	 * @param folders a list of the folders required for the new site
	 * @param dbProperties a list of known dbProperties defined by the application for the new site,
	 * a typical use would be, company identifier, company name etc.
	 */
	void CreateSite(String name, String[] folders, Xm.TypedValue[] dbProperties) throws Xm.JdInvalidPropertyX, Xm.JdNoSpaceLeftX, Xm.JdInvalidCompanyIdentifierX, Xm.JdInvalidValueX, Xm.JdUnreachableDataBaseX;
	/**
	 * delete an existing site from the database
	 */
	void DeleteSite(String name) throws Xm.JdInvalidCompanyIdentifierX, Xm.JdUnreachableDataBaseX;
	/**
	 * dump all data for a site
	 */
	Xm.Offsite.ConfigReplication.ConfigData[] DumpSite(String name) throws Xm.Offsite.ConfigReplication.FatalError, Xm.Offsite.ConfigReplication.TransientError;
	/**
	 * restore all data for a site
	 * The site must exist
	 * All current data in the site will be deleted
	 * @param name the sites company identifier
	 * @param configData the site data dumped by a prior call to DumpSite
	 * @see DumpSite
	 */
	void RestoreSite(String name, Xm.Offsite.ConfigReplication.ConfigData[] configData) throws Xm.Offsite.ConfigReplication.FatalError, Xm.Offsite.ConfigReplication.TransientError;
	/**
	 * retrieve folders
	 * folders list within xm root server object.
	 * @see CoFolderRow
	 */
	String[] GetFolders();
	/**
	 * retrieve table properties (data dBProperties)
	 * @param tableIdentifier
	 */
	String[] GetProperties(String tableIdentifier) throws Xm.JdInvalidFolderX;
	/**
	 * retrieve one row, update supported
	 * @param properties
	 */
	Xm.TypedValue[] GetRow(String table, String key, String[] properties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX;
	/**
	 * retrieve one row from a table (key with many rows), update supported
	 * @param table
	 * @param keyName
	 * @param rowIndex
	 * @param dbProperties
	 */
	Xm.TypedValue[] GetTableRow(String table, String keyName, long rowIndex, String[] dbProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX;
	/**
	 * retrieve one or many rows, update supported
	 * @param dbProperties
	 */
	Xm.Records GetTable(String table, String keyName, String[] dbProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX;
	/**
	 * retrieve one or many rows related to another table, update supported
	 * @param table
	 * @param dbProperties
	 */
	Xm.Records GetSubTable(String table, String keyName, long rowIndex, String[] dbProperties) throws Xm.JdInvalidPropertyX, Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX;
	/**
	 * update column(s) value(s)
	 * @param properties
	 */
	void SetRow(String table, String key, String[] properties, Xm.TypedValue[] values) throws Xm.JdInvalidPropertyX, Xm.JdInvalidValueX, Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX;
	/**
	 * update column(s) values in a row on a key with many rows
	 * @param key the key name
	 * @param rowIndex
	 * @param dbProperties
	 */
	void SetTableRow(String table, String key, long rowIndex, String[] dbProperties, Xm.TypedValue[] values) throws Xm.JdInvalidPropertyX, Xm.JdInvalidValueX, Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX;
	/**
	 * add new row to a table (many row key)
	 * @param table
	 * @param dbProperties (cData or cSortedData)
	 */
	long AddRow(String table, String key, String[] dbProperties, Xm.TypedValue[] values) throws Xm.JdInvalidPropertyX, Xm.JdNoSpaceLeftX, Xm.JdInvalidValueX, Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX;
	/**
	 * add new row to to a table inherited from a parent(many rows key, parented)
	 * @param table
	 * @param parent the parent table identifier
	 * @param rowIndex the identifier of the parent row
	 * @param dbProperties (cData or cSortedData)
	 */
	long AddSubRow(String table, String parent, long rowIndex, String[] dbProperties, Xm.TypedValue[] values) throws Xm.JdInvalidPropertyX, Xm.JdNoSpaceLeftX, Xm.JdInvalidValueX, Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX;
	/**
	 * delete row from a table (many row key)
	 * @param rowIndex the row identifier
	 */
	void DeleteRow(String table, String key, long rowIndex) throws Xm.JdRowIsReferencedOutsideOfFolderX, Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX;
	/**
	 * move a row up within a table (many row key)
	 * @param rowIndex the row identifier
	 */
	void MoveRowUp(String table, String key, long rowIndex) throws Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX;
	/**
	 * move a row down within a table (many row key)
	 * @param rowIndex the row identifier
	 */
	void MoveRowDown(String table, String key, long rowIndex) throws Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX;
	/**
	 * retrieve the position of a row
	 * @param rowIndex the row identifier
	 */
	int GetRowPosition(String table, String key, long rowIndex) throws Xm.JdNothingFoundX, Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX;
	/**
	 * retrieve the number of rows for a key in a table
	 * @param table
	 * @param key
	 */
	int GetCount(String table, String key) throws Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX;
	/**
	 * retrieve the number of defined values for a key across all folders
	 * @param key
	 */
	int GetGlobalCount(String key) throws Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX;
	/**
	 * update one or many rows, update not supported
	 * @param dbProperties
	 */
	void SetTable(String table, String key, String[] dbProperties, Xm.TypedValue[] values, Xm.LookupFilterNode criteria) throws Xm.JdInvalidFilterX, Xm.JdInvalidPropertyX, Xm.JdInvalidValueX, Xm.JdUnreachableDataBaseX, Xm.JdInvalidFolderX;
}	// interface CoConfigRwOperations
