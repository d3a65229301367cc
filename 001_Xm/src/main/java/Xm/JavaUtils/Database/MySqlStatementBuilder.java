/*
 * Turns statement objects and filter-expression trees into MySQL SQL text. Each nested element is
 * rendered by calling its own toString(this), which hands control back to the matching overload
 * here, so a whole query tree is built recursively. Literal values pass through formatToString,
 * which quotes and escapes strings, writes booleans as '1' or '0' and rejects unknown types.
 * Table-definition fragments come from static helpers and are joined with the shared append
 * methods. The class has no fields, so every call builds its own buffer and calls share no state.
 */
package Xm.JavaUtils.Database;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("unchecked")
public class MySqlStatementBuilder
	implements SqlStatementToString,
	           IFilterElementToString
{
	
	/**
	 * Clauses are appended in fixed SQL order: columns, FROM, WHERE, GROUP BY, ORDER BY and LIMIT,
	 * then the union parts. Each optional clause is written only when its list is non-empty or its
	 * value is set.
	 */
	public String toString(SelectStatement s)
	{
		StringBuffer buf = new StringBuffer();
		buf.append("SELECT ").append((s.isDistinct()) ? "DISTINCT " : "");
		// Columns go through appendToBuffer rather than the plain string join, so each column
		// object is formatted (quoted, escaped or rendered as an element).
		appendToBuffer(s.columns(),buf,", ");
		if (!s.tables().isEmpty()) {
			buf.append(" FROM ");
			List<String> l = new ArrayList<String>();
			for(ISource src : s.tables())
				l.add(src.toString(this));
			appendCollectionToBuffer(l,buf);
		}
		
		IFilterElement where = s.getFilter();
		if (where != null)
			buf.append(" WHERE ").append(where.toString(this));
		
		List<String> l = s.groups();
		if (!l.isEmpty()) {
			buf.append(" GROUP BY ");
			appendCollectionToBuffer(l,buf);
		}
		
		l = s.orders();
		if (!l.isEmpty()) {
			buf.append(" ORDER BY ");
			appendCollectionToBuffer(l,buf);
		}
		
		// A negative maxLimit means no LIMIT clause. With beginLimit 20 and maxLimit 10 this
		// writes " LIMIT 20, 10"; with a negative beginLimit only " LIMIT 10" is written.
		if (s.maxLimit() >= 0) {
			buf.append(" LIMIT ");
			if (s.beginLimit() >= 0) {
				buf.append(s.beginLimit());
				buf.append(", ");
			}
			buf.append(s.maxLimit());
		}
		
		SelectStatement union = s.getUnion();
		if (union != null) {
			// The query built so far is wrapped in parentheses and the union's query is rendered
			// recursively into a second pair. Its own ORDER BY and LIMIT therefore stay inside its
			// parentheses, and a chain of unions nests one level per step.
			buf.insert(0, "(");
			buf.append(") UNION (");
			buf.append(toString(union)+")");
		}
		
		// Written after the union parentheses, this ORDER BY and LIMIT apply to the combined union
		// result and not to either side.
		l = s.getUnionOrders();
		if (!l.isEmpty()) {
			buf.append(" ORDER BY ");
			appendCollectionToBuffer(l,buf);
		}
		
		if (s.getUnionMaxLimit() >= 0) {
			buf.append(" LIMIT ");
			if (s.getUnionBeginLimit() >= 0) {
				buf.append(s.getUnionBeginLimit());
				buf.append(", ");
			}
			buf.append(s.getUnionMaxLimit());
		}
		
		return buf.toString();
	}
	
	public String toString(InsertStatement s)
	{
		StringBuffer buf = new StringBuffer();
		buf.append("INSERT ");
		if (s.isIgnoreDuplicates())
			buf.append("IGNORE ");
		buf.append("INTO ").append(s.table());
		
		// When a SELECT supplies the rows, the column list is optional and omitted if empty.
		// Otherwise the column list and a VALUES list are always written.
		SelectStatement selectFils = s.selectClause();
		if (selectFils!=null) {
			if (!s.columns().isEmpty()){
				buf.append(" (");
				appendCollectionToBuffer(s.columns(), buf);
				buf.append(")");
			}
			
			buf.append(" ");
			buf.append(selectFils.toString(this));
			
		} else {						
			buf.append(" (");
			appendCollectionToBuffer(s.columns(), buf);
			buf.append(") VALUES (");
			appendToBuffer(s.values(),buf,", ");
			buf.append(")");
		}
		
		if (s.onDuplicateKeyUpdate() == true){
			buf.append(" ON DUPLICATE KEY UPDATE ");
			// Columns and formatted values are paired in order, giving "a = 'x', b = 2". Pairing
			// stops at the shorter of the two lists.
			appendCollectionToBuffer(s.onDuplicateKeyUpdateColumns(), formatToString(s.onDuplicateKeyUpdateValues()), " = ", ", ", buf);
		}
		
		return buf.toString();
	}
	
	public String toString(DeleteStatement s)
	{
		StringBuffer buf = new StringBuffer();
		buf.append("DELETE FROM ");
		// Target table names are joined as plain strings, while USING sources below are rendered
		// objects (tables, joins or sub-selects).
		appendCollectionToBuffer(s.tables(),buf);
		
		List<ISource> u = s.using();
		if (!u.isEmpty()) {
			buf.append(" USING ");
			List<String> l = new ArrayList<String>();
			for(ISource src : u)
				l.add(src.toString(this));
			appendCollectionToBuffer(l,buf);
		}
		
		IFilterElement where = s.getFilter();
		if (where != null)
			buf.append(" WHERE ").append(where.toString(this));
		
		return buf.toString();
	}
	
	public String toString(UpdateStatement s)
	{
		// Values are formatted up front so they can be paired with the column names as "col =
		// value" for the SET clause.
		List<String> values = formatToString(s.values());
		StringBuffer buf = new StringBuffer();
		buf.append("UPDATE ");
		buf.append(s.table());
		buf.append(" SET ");
		appendCollectionToBuffer(s.columns(),values," = ",", ",buf);
		IFilterElement where = s.getFilter();
		if (where != null)
			buf.append(" WHERE ").append(where.toString(this));

		return buf.toString();
	}
	
	/**
	 * Maps the type's JDBC type code to a MySQL column type. Only seven codes are mapped, and
	 * sized types take their size from getColumnSize.
	 */
	private static String getColumType(ColumnDefinition.Type type) 
	{
		switch (type.getSqlType()) {
			case java.sql.Types.BIGINT : return "BIGINT";
			case java.sql.Types.INTEGER : return "INT";
			case java.sql.Types.TINYINT : return "TINYINT";
			case java.sql.Types.CHAR : 
				// CHAR types get the N prefix for a national character set, except BOOLEAN, which
				// stays as CHAR(size).
				return (type==ColumnDefinition.Type.BOOLEAN ? "" : "N") + "CHAR(" + type.getColumnSize() + ")";
			case java.sql.Types.VARCHAR : return "NVARCHAR(" + type.getColumnSize() + ")";
			case java.sql.Types.LONGVARCHAR : return "TEXT CHARACTER SET UTF8";
			case java.sql.Types.TIMESTAMP : return "DATETIME";
			default :
				throw new IllegalArgumentException(); // This can't happen
		}
	}
	
	/**
	 * ENUM columns list their allowed values, each quoted and escaped, as in ENUM('a','b'). A null
	 * or empty value array gives ENUM(). Every other type goes to the type-code mapping above.
	 */
	private static String getColumType(ColumnDefinition column)
	{
		if (column.getType() == ColumnDefinition.Type.ENUM) {
			// We have an ENUM column
			StringBuffer buf = new StringBuffer("ENUM(");
			String[] values = column.getEnumValues();
			if (values != null && values.length != 0) {
				// Append enum values
				buf.append(getDbRepresentation(values[0]));
				for (int i = 1; i < values.length; i++)
					buf.append(",").append(getDbRepresentation(values[i]));
			}
			buf.append(")");
			return buf.toString();
		}
		// Not an ENUM column
		return getColumType(column.getType());
	}
	
	/**
	 * Builds one column clause: name, MySQL type, an optional NOT NULL and an optional DEFAULT.
	 */
	private static String getColumn(ColumnDefinition column) 
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(column.getName());
		// Type must be translated to MySQL types
		buffer.append(" ");
		buffer.append(getColumType(column));
		
		if (column.getNull() == ColumnDefinition.NullRestriction.NOT_NULL)
			buffer.append(" NOT NULL");
		
		Value defaultValue = column.getDefaultValue();
		if (defaultValue != null) {
			buffer.append(" DEFAULT ");
			// A Boolean default becomes '1' or '0' and a String is quoted and escaped. Any other
			// literal, such as a number, is written through its toString.
			Object obj = defaultValue.getLiteral();
			if (obj instanceof Boolean)
				buffer.append(getDbRepresentation(((Boolean)obj).booleanValue()));
			else if (obj instanceof String)
				buffer.append(getDbRepresentation((String)obj));
			else
				buffer.append(obj.toString());
		}
		
		return buffer.toString();
	}
	
	private static List<String> getColumns(List<ColumnDefinition> colDefs)
	{
		List<String> list = new ArrayList<String>();
		Iterator<ColumnDefinition> iter = colDefs.iterator();
		
		while (iter.hasNext()) {
			list.add(getColumn(iter.next()));
		}
		
		return list;
	}

	/**
	 * Joins names with ", ". An empty array gives an empty string and a single name is returned
	 * unchanged.
	 */
	private static String toOne(String[] cols)
	{
		if (cols.length == 0)
			return "";
		else if (cols.length == 1)
			return cols[0];
		StringBuffer buffer = new StringBuffer(cols[0]);
		for (int i = 1; i < cols.length; i++)
			buffer.append(", ").append(cols[i]);
		return buffer.toString();
	}
	
	/**
	 * Builds a FOREIGN KEY clause. The constraint name is written only when it is non-empty, and
	 * the column lists on both sides are joined by toOne.
	 */
	private static String getForeignKey(ForeignKeyDefinition key) 
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("FOREIGN KEY");
		if (!key.getName().equals(""))
			buffer.append(" ").append(key.getName());
		buffer.append(" (").append(toOne(key.getColumns())).append(")");
		buffer.append(" REFERENCES ");
		buffer.append(key.getReferencedTable());
		buffer.append(" (").append(toOne(key.getReferencedColumns())).append(")");
		
		ForeignKeyDefinition.OnDelete onDeleteOption = key.getOnDeleteOption();
		// A null option or RESTRICT adds no text, so only CASCADE and SET NULL appear in the
		// output. The ON UPDATE block below follows the same rule.
		if (onDeleteOption != null) {
			if (onDeleteOption == ForeignKeyDefinition.OnDelete.CASCADE)
				buffer.append(" ON DELETE CASCADE");
			else if (onDeleteOption == ForeignKeyDefinition.OnDelete.SET_NULL)
				buffer.append(" ON DELETE SET NULL");
			else if (onDeleteOption == ForeignKeyDefinition.OnDelete.RESTRICT)
				; // This is the default option, which is restrict.
		}
		
		ForeignKeyDefinition.OnUpdate onUpdateOption = key.getOnUpdateOption();
		if (onUpdateOption != null) {
			if (onUpdateOption == ForeignKeyDefinition.OnUpdate.CASCADE)
				buffer.append(" ON UPDATE CASCADE");
			else if (onUpdateOption == ForeignKeyDefinition.OnUpdate.SET_NULL)
				buffer.append(" ON UPDATE SET NULL");
			else if (onUpdateOption == ForeignKeyDefinition.OnUpdate.RESTRICT)
				; // This is the default option, which is restrict.
		}
		
		return buffer.toString();
	}
	
	private static List<String> getForeignKeys(List<ForeignKeyDefinition> foreignKeyDefs)
	{
		List<String> list = new ArrayList<String>();
		Iterator<ForeignKeyDefinition> iter = foreignKeyDefs.iterator();
		
		while (iter.hasNext()) {
			list.add(getForeignKey(iter.next()));
		}
		
		return list;
	}
	
	/**
	 * KEY, UNIQUE and FULLTEXT fragments share one shape: the keyword, an optional name when it is
	 * non-empty, and the column list in parentheses.
	 */
	private static String getIndex(IndexDefinition index) 
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("KEY");
		if (!index.getName().equals(""))
			buffer.append(" ").append(index.getName());
		buffer.append(" (").append(toOne(index.getColumns())).append(")");
		return buffer.toString();
	}
	
	private static List<String> getIndexes(List<IndexDefinition> indexDefs)
	{
		List<String> list = new ArrayList<String>();
		Iterator<IndexDefinition> iter = indexDefs.iterator();
		
		while (iter.hasNext()) {
			list.add(getIndex(iter.next()));
		}
		
		return list;
	}

	private static String getUnique(UniqueDefinition index) 
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("UNIQUE");
		if (!index.getName().equals(""))
			buffer.append(" ").append(index.getName());
		buffer.append(" (").append(toOne(index.getColumns())).append(")");
		return buffer.toString();
	}
	
	private static List<String> getUniques(List<UniqueDefinition> uniqueDefs)
	{
		List<String> list = new ArrayList<String>();
		Iterator<UniqueDefinition> iter = uniqueDefs.iterator();
		
		while (iter.hasNext()) {
			list.add(getUnique(iter.next()));
		}
		
		return list;
	}
	
	private static String getFullText(FullTextDefinition fullText) 
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("FULLTEXT");
		if (!fullText.getName().equals(""))
			buffer.append(" ").append(fullText.getName());
		buffer.append(" (").append(toOne(fullText.getColumns())).append(")");
		return buffer.toString();
	}
	
	private static List<String> getFullTexts(List<FullTextDefinition> fullTextDefs)
	{
		List<String> list = new ArrayList<String>();
		Iterator<FullTextDefinition> iter = fullTextDefs.iterator();
		
		while (iter.hasNext()) {
			list.add(getFullText(iter.next()));
		}
		
		return list;
	}
	
	/**
	 * Builds CREATE [TEMPORARY] TABLE [IF NOT EXISTS] name. The body is either a LIKE clause or a
	 * full definition with an engine.
	 */
	public String toString(CreateTableStatement statement)
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("CREATE ");
		if (statement.temporary())
			buffer.append("TEMPORARY ");
		buffer.append("TABLE ");
		// IF NOT EXISTS is added when failIfExists is false, so an existing table is then left
		// alone instead of causing an error.
		if (!statement.failIfExists())
			buffer.append("IF NOT EXISTS ");
		
		TableDefinition table = statement.getTableDefinition();
		buffer.append(table.getName());
		
		String like = table.getLikeTable();
		// A non-empty LIKE table copies another table's structure. In that case no column list,
		// constraints or ENGINE are written.
		if (like != null && !like.equals("")) {
			buffer.append(" LIKE ");
			buffer.append(like);
		}
		else {
			// Column definitions
			buffer.append(" (");
			List<String> columns = getColumns(table.getColumns());
			if (!columns.isEmpty())
				appendCollectionToBuffer(columns, buffer);
			
			// Primary keys
			List<String> primaryKeyColumns = table.getPrimaryKeys();
			if (!primaryKeyColumns.isEmpty()) {
				// Each constraint group starts with ", " so that it follows the column definitions
				// inside the same parentheses.
				buffer.append(", PRIMARY KEY (");
				appendCollectionToBuffer(primaryKeyColumns, buffer);
				buffer.append(")");
			}
			
			List<String> foreignKeys = getForeignKeys(table.getForeignKeys());
			if (!foreignKeys.isEmpty()) {
				buffer.append(", ");
				appendCollectionToBuffer(foreignKeys, buffer);
			}
			
			List<String> indexes = getIndexes(table.getIndexes());
			if (!indexes.isEmpty()) {
				buffer.append(", ");
				appendCollectionToBuffer(indexes, buffer);
			}
			
			List<String> uniques = getUniques(table.getUniques());
			if (!uniques.isEmpty()) {
				buffer.append(", ");
				appendCollectionToBuffer(uniques, buffer);
			}
			
			List<String> fullTexts = getFullTexts(table.getFullTexts());
			if (!fullTexts.isEmpty()) {
				buffer.append(", ");
				appendCollectionToBuffer(fullTexts, buffer);
			}
			
			buffer.append(")");
			
			// When no engine is set, INNODB is used.
			String storageEngine = (table.getEngine() != null ? table.getEngine() : "INNODB");
			buffer.append(" ENGINE=").append(storageEngine);
			
		}
		
		return buffer.toString();
	}
	
	/**
	 * Each lock type becomes READ, or WRITE for any other value, and is paired with its table in
	 * order, e.g. "LOCK TABLES t1 READ, t2 WRITE".
	 */
	public String toString(LockTablesStatement statement)
	{
		StringBuffer buffer = new StringBuffer("LOCK TABLES ");
		List<String> stringLockTypes = new ArrayList<String>();
		Collection<LockTablesStatement.LockType> lockTypes = statement.lockTypes();
		
		Iterator<LockTablesStatement.LockType> iter = lockTypes.iterator();
		
		while (iter.hasNext()) {
			LockTablesStatement.LockType type = iter.next();
			if (type == LockTablesStatement.LockType.READ)
				stringLockTypes.add("READ");
			else
				stringLockTypes.add("WRITE");
		}
		
		appendCollectionToBuffer(statement.tables(), stringLockTypes, " ", ", ", buffer);  
		
		return buffer.toString();
		
	}
	
	public String toString(UnlockTablesStatement statement)
	{
		return "UNLOCK TABLES";
	}
	
	public String toString(DropTableStatement statement)
	{
		StringBuffer buffer = new StringBuffer("DROP ");
		
		if (statement.temporary())
			buffer.append("TEMPORARY ");
		buffer.append("TABLE ");
		
		if (statement.ifExists())
			buffer.append("IF EXISTS ");
		
		buffer.append(statement.table());
		
		return buffer.toString();
	}
	
	public String toString(RenameTablesStatement statement)
	{
		StringBuffer buffer = new StringBuffer("RENAME TABLE ");
		
		appendCollectionToBuffer(statement.oldNames(), statement.newNames(), " TO ", ", ", buffer);
		
		return buffer.toString();
	}
	
	/**
	 * Every statement is followed by ";" and statements are separated by a space, so two
	 * statements give "A; B;". An empty batch gives an empty string.
	 */
	public String toString(BatchStatement statement) 
	{
		SqlWriteStatement[] statements = statement.all();
		StringBuffer buffer = new StringBuffer();
		
		for (int i = 0; i < statements.length; i++) {
			if (i != 0)
				buffer.append(" ");
			buffer.append(statements[i].toString(this));
			buffer.append(";");
		}
		
		return buffer.toString();
	}
	
	public String toString(Table t) 
	{
		// An empty alias gives the bare table name; otherwise the result is "name AS alias".
		return t.getName() + ((t.getAlias().length() == 0) ? "" : " AS " + t.getAlias());
	}
	
	/**
	 * Picks the overload for the runtime source type. Any other subtype throws
	 * IllegalArgumentException.
	 */
	public String toString(ISource src) 
	{
		if (src instanceof Table)
			return toString((Table)src);
		if (src instanceof Join)
			return toString((Join)src);
		if (src instanceof SubSelect)
			return toString((SubSelect)src);
		else throw new IllegalArgumentException("Unexpected ISource subtype: " + src.getClass().getName());
	}
	
	public String toString(Join j)
	{
		StringBuffer buf = new StringBuffer();
		
		// The whole join is wrapped in parentheses so that a join nested as table1 or table2 keeps
		// its grouping.
		buf.append("(");
		
		buf.append(toString(j.getTable1()));
		if (j.getType() == Join.Type.STRAIGHT)
			buf.append(" STRAIGHT_JOIN ");
		else if (j.getType() == Join.Type.LEFT)
			buf.append(" LEFT JOIN ");
		else
			buf.append(" JOIN ");
		buf.append(toString(j.getTable2()));
		
		// An ON clause takes precedence over USING. If both are null, the result is a bare join
		// with no condition.
		IFilterElement onClause = j.getOnClause();
		if (onClause != null)
			buf.append(" ON ").append(onClause.toString(this));
		else {
			List<String> using = j.getUsingClause();
			if (using != null) {
				buf.append(" USING (");
				appendCollectionToBuffer(using, buf);
				buf.append(")");
			}
		}
		
		buf.append(")");
		
		return buf.toString();
	}
	
	private void appendCollectionToBuffer(Collection<String> col,StringBuffer buffer)
	{
		appendCollectionToBuffer(col,buffer,", ");
	}
	
	/**
	 * Writes the elements with the separator only between them, so an empty collection adds
	 * nothing and one element adds no separator.
	 */
	private void appendCollectionToBuffer(Collection<String> col,StringBuffer buffer, String separator) 
	{
		Iterator<String> iter = col.iterator();
		if(iter.hasNext())
			buffer.append(iter.next());
		while(iter.hasNext()) {
			buffer.append(separator);
			buffer.append(iter.next());
		}
	}
	
	/**
	 * Same joining as above, but each element is first passed through formatToString, so strings
	 * get quoted and elements get rendered.
	 */
	private void appendToBuffer(Collection<?> elements,StringBuffer buffer, String separator) 
	{
		Iterator<?> iter = elements.iterator();
		if(iter.hasNext())
			buffer.append(formatToString(iter.next()));
		while(iter.hasNext()) {
			buffer.append(separator);
			buffer.append(formatToString(iter.next()));
		}
	}
	
	/**
	 * Walks both collections in step and writes "a1 sep1 b1 sep2 a2 sep1 b2". Pairing stops as
	 * soon as either collection runs out.
	 */
	private void appendCollectionToBuffer(Collection<String> col1, Collection<String> col2, String separator1, String separator2, StringBuffer buffer) 
	{
		Iterator<String> iter1 = col1.iterator();
		Iterator<String> iter2 = col2.iterator();
		if (iter1.hasNext() && iter2.hasNext()) {
			buffer.append(iter1.next());
			buffer.append(separator1);
			buffer.append(iter2.next());
		}
		while(iter1.hasNext() && iter2.hasNext()) {
			buffer.append(separator2);
			buffer.append(iter1.next());
			buffer.append(separator1);
			buffer.append(iter2.next());
		}
	}
	
	/**
	 * Backslash-escapes quotes, backslashes and control characters for use inside a quoted MySQL
	 * string literal. A null input gives an empty string.
	 */
	public static String escapeCharacters( String value )
	{
		if( value == null )
			return "";
		// The capacity is doubled because each character expands to at most two characters.
		StringBuffer escaped = new StringBuffer( value.length() * 2 );
		char c;

		for( int i = 0; i < value.length(); i++ ) {
			c = value.charAt( i );
			switch( c ) {
				case '"':
					escaped.append( "\\\"" ); break; // double quote
				case '\\':
					escaped.append( "\\\\" ); break; // backslash
				case '\'':
					escaped.append( "\\'" ); break; // single quote
				case '\0':
					escaped.append( "\\0" ); break; // NUL
				case '\n':
					escaped.append( "\\n" ); break; // line feed
				case '\r':
					escaped.append( "\\r" ); break; // carriage return
				case '\032':
					escaped.append( "\\Z" ); break; // Control-Z
				default :
					// current char needs no escaping, so just append it into the result string
					escaped.append( c );
			}
		}
		return escaped.toString();
	}
	
	private static String getDbRepresentation(boolean value)
	{
		// Booleans are written as quoted '1' or '0'.
		return (value ? "'1'" : "'0'");
	}
	
	private static String getDbRepresentation(Match value)
	{
		// A null Match gives a quoted single space; otherwise its search text is quoted and
		// escaped.
		if (value != null)
			return getDbRepresentation(value.getAgainst());
		else
			return "' '";
	}
	
	private static String getDbRepresentation(String value)
	{
		return "'" + escapeCharacters(value) + "'";
	}
	
	/**
	 * Quotes a LIKE pattern. It escapes the same characters as escapeCharacters, but backslashes
	 * are handled separately below.
	 */
	private static String getDbRepresentationForLike(String value)
	{
		StringBuffer formatted = new StringBuffer(value.length() * 2);
		char c;
		
		formatted.append("'");
		for (int i = 0; i < value.length(); i++) {
			c = value.charAt(i);
			switch (c) {
			case '"' : formatted.append("\\\""); break;
			case '\'' : formatted.append("\\'"); break;
			case '\0' : formatted.append("\\0"); break;
			case '\n' : formatted.append("\\n"); break;
			case '\r' : formatted.append("\\r"); break;
			case '\032' : formatted.append("\\Z"); break;
			case '\\' :
				// A backslash followed by _ or % is kept as a single backslash, so that wildcard
				// stays escaped for LIKE. Any other backslash becomes four backslashes, which the
				// string literal and then LIKE each reduce by half to one literal backslash.
				char next = (i+1 < value.length() ? value.charAt(i+1) : '\000');
				if (next == '_' || next == '%') {
					formatted.append(c);
				}
				else {
					formatted.append("\\\\\\\\");
				}
				break;
			default : formatted.append(c);
			};
		}
		formatted.append("'");
		
		return formatted.toString();
	}
	
	private List<String> formatToString(List<Object> values)
	{
		List<String> formattedValues = new ArrayList<String>(values.size());
		Iterator<Object> valueIter = values.iterator();
		Object value;
		
		while (valueIter.hasNext())
		{
			value = valueIter.next();
			formattedValues.add(formatToString(value));
		}
		
		return formattedValues;
	}
	
	/**
	 * The checks run in a fixed order. Elements render themselves, integers and longs are written
	 * raw, booleans become '1' or '0', and strings and timestamps are quoted. NullValue becomes
	 * the keyword null.
	 */
	private String formatToString(Object obj)
	{
		if (obj instanceof IFilterElement)
			return ((IFilterElement)obj).toString(this);
		if (obj instanceof Integer)
			return obj.toString();
		if (obj instanceof Long)
			return obj.toString();
		if (obj instanceof Boolean)
			return getDbRepresentation(((Boolean)obj).booleanValue());
		if (obj instanceof String)
			return getDbRepresentation((String)obj);
		if (obj instanceof NullValue)
			return "null";
		if (obj instanceof Timestamp)
			return getDbRepresentation(obj.toString());
		// Any other type throws. A Java null also reaches this line and throws a
		// NullPointerException from getClass.
		throw new IllegalArgumentException("Type not supported: " + obj.getClass().getName());
	}
	
	public String toString(Column c)
	{
		String table = c.getTable();
		// A null table gives the bare column name; otherwise the result is "table.column".
		return (table == null ? c.getName() : table + "." + c.getName());
	}
	
	public String toString(Value v)
	{
		// An array literal is expanded to a comma-separated list with no parentheses. OpIn adds
		// the parentheses around it.
		if (v.getLiteral() instanceof Object[]) {
			List<Object> l = Arrays.asList((Object[])v.getLiteral());
			StringBuffer buf = new StringBuffer();
			appendToBuffer(l,buf,", ");
			return buf.toString();
		}
		else return formatToString(v.getLiteral());
	}
	
	
	public String toString(SubSelect element)
	{
		StringBuffer buf = new StringBuffer("(");
		buf.append(element.getSelect().toString(this)).append(")");
		// A non-null alias is added after the parenthesized query, followed by a trailing space.
		if (element.getAlias() != null)
			buf.append(" AS ").append(element.getAlias()).append(" ");
			
		return buf.toString();
	}
	
	public String toString(OpNull op)
	{
		StringBuffer buf = new StringBuffer();
		// With no first operand only " IS NULL" is written, leaving the operand to come from the
		// surrounding text.
		if (op.getOp1() == null)
			buf.append(" IS NULL");
		else
			buf.append(op.getOp1().toString(this)).append(" IS NULL");
		return buf.toString();
	}
	
	public String toString(OpEqual op)
	{
		StringBuffer buf = new StringBuffer();
		buf.append(op.getOp1().toString(this)).append(" = ").append(op.getOp2().toString(this));
		return buf.toString();
	}
	
	public String toString(OpNotEqual op)
	{
		StringBuffer buf = new StringBuffer();
		buf.append(op.getOp1().toString(this)).append(" <> ").append(op.getOp2().toString(this));
		return buf.toString();
	}
	
	public String toString(OpGreater op)
	{
		StringBuffer buf = new StringBuffer();
		buf.append(op.getOp1().toString(this)).append(" > ").append(op.getOp2().toString(this));
		return buf.toString();
	}
	
	public String toString(OpGreaterEqual op)
	{
		StringBuffer buf = new StringBuffer();
		buf.append(op.getOp1().toString(this)).append(" >= ").append(op.getOp2().toString(this));
		return buf.toString();
	}
	
	public String toString(OpIn op)
	{
		StringBuffer buf = new StringBuffer();
		// A SubSelect already renders in parentheses, so only other right operands, such as a
		// Value array, get wrapped in "( )".
		buf.append(op.getOp1().toString(this))
			.append((op.getOp2() instanceof SubSelect ? " IN " : " IN (")).append(op.getOp2().toString(this))
			.append((op.getOp2() instanceof SubSelect ? "" : ")"));
		return buf.toString();
	}

	public String toString(OpLess op)
	{
		StringBuffer buf = new StringBuffer();
		buf.append(op.getOp1().toString(this)).append(" < ").append(op.getOp2().toString(this));
		return buf.toString();
	}

	public String toString(OpLessEqual op)
	{
		StringBuffer buf = new StringBuffer();
		buf.append(op.getOp1().toString(this)).append(" <= ").append(op.getOp2().toString(this));
		return buf.toString();
	}
	
	public String toString(OpLike op)
	{
		StringBuffer buf = new StringBuffer();
		buf.append(op.getOp1().toString(this)).append(" LIKE ").append(forLike(op.getOp2()));	
		return buf.toString();
	}
	
	/**
	 * Only a Value holding a String gets the LIKE-specific escaping. Any other element, such as a
	 * column or a function call, renders normally.
	 */
	private String forLike(IFilterElement element)
	{
		if (element instanceof Value) {
			Object literal = ((Value)element).getLiteral();
			if (literal instanceof String)
				return getDbRepresentationForLike((String)literal);
		}
		return element.toString(this);
	}
	
	public String toString(OpNot op)
	{
		StringBuffer buf = new StringBuffer();
		// With no operand only the bare keyword with spaces is written. OR and AND below follow
		// the same rule. Otherwise the operand is parenthesized so that precedence holds when
		// expressions nest.
		if (op.getOp1() == null)
			buf.append(" NOT ");
		else
			buf.append("NOT (").append(op.getOp1().toString(this)).append(")");
		return buf.toString();
	}
	
	public String toString(OpOr op)
	{
		StringBuffer buf = new StringBuffer();
		if (op.getOp1() == null)
			buf.append(" OR ");
		else
			buf.append('(').append(op.getOp1().toString(this)).append(" OR ")
				.append(op.getOp2().toString(this)).append(')'); 
		return buf.toString();
	}
	
	public String toString(OpAnd op)
	{
		StringBuffer buf = new StringBuffer();
		if (op.getOp1() == null)
			buf.append(" AND ");
		else
			buf.append('(').append(op.getOp1().toString(this)).append(" AND ")
				.append(op.getOp2().toString(this)).append(')'); 
		return buf.toString();
	}
	
	public String toString(OpExists op)
	{
		StringBuffer buf = new StringBuffer();
		// The operand is expected to render its own parentheses, as a SubSelect does.
		buf.append("EXISTS ").append(op.getOp1().toString(this));
		return buf.toString();
	}
	
	public String toString(Match match)
	{
		StringBuffer buf = new StringBuffer();
		buf.append("MATCH(");
		appendCollectionToBuffer(match.getColumns(), buf);
		buf.append(") AGAINST(");
		// The search text goes through the Match overload of getDbRepresentation, so it is quoted
		// and escaped and a null match gives ' '.
		buf.append(getDbRepresentation(match));
		
		if (match.isInBooleanMode())
			buf.append(" IN BOOLEAN MODE");
		
		buf.append(")");
		return buf.toString();
	}
	
	public String toString(Aliased aliased)
	{
		StringBuffer buf = new StringBuffer();
		buf.append(aliased.getElement().toString(this))
			.append(" AS ")
			.append(aliased.getAlias());
		return buf.toString();
	}
	
	public String toString(CreateTriggerStatement statement)
	{
		TriggerDefinition trigger = statement.getTriggerDefinition();
		StringBuffer buf = new StringBuffer();
		
		buf.append("CREATE TRIGGER ")
			.append(trigger.getName());
		
		// Any time other than BEFORE is written as AFTER.
		if (trigger.getTime() == TriggerDefinition.Time.BEFORE)
			buf.append(" BEFORE");
		else
			buf.append(" AFTER");
		
		// An event outside INSERT, DELETE and UPDATE adds no keyword at all.
		switch (trigger.getEvent())
		{
		case INSERT:
			buf.append(" INSERT"); break;
		case DELETE:
			buf.append(" DELETE"); break;
		case UPDATE:
			buf.append(" UPDATE"); break;
		default:
			break;
		}
		
		buf.append(" ON ").append(trigger.getTargetTable());
		
		buf.append(" FOR EACH ROW ");
		
		// The trigger body is another statement rendered by this same builder.
		buf.append(trigger.getStatement().toString(this));
		
		return buf.toString();
	}
	
	public String toString(DropTriggerStatement statement)
	{
		StringBuffer buf = new StringBuffer();
		buf.append("DROP TRIGGER ")
			.append(statement.getTriggerName());
		return buf.toString();
	}

	public String toString(FunctionCall call)
	{
		StringBuffer buf = new StringBuffer();
		buf.append(call.getFunction().getName()).append("(");
		// The compiled arguments are formatted one by one, so string arguments are quoted and
		// element arguments render themselves.
		appendToBuffer(Arrays.asList(call.compileArgumentList()), buf, ", ");
		buf.append(")");
		return buf.toString();
	}
	
	public String toString(CreateFunctionStatement statement)
	{
		FunctionDefinition func = statement.getFunction();
		StringBuffer buf = new StringBuffer();
		
		buf.append("CREATE FUNCTION ").append(func.getName()).append(" (");
		
		int count = 0;
		// The counter adds ", " before every parameter after the first. Parameter types use the
		// same type-code mapping as table columns.
		for (ParameterDefinition param : func.getParameters()) {
			if (count ++ > 0) buf.append(", ");
			buf.append("")
				.append(param.getName())
				.append(" ")
				.append(getColumType(param.getType()));
		}
		
		// The return type and body are appended exactly as the function definition supplies them.
		buf.append(") RETURNS ").append(func.getReturnType()).append(" ");
		buf.append(func.getBody());
		
		return buf.toString();
	}
	
	public String toString(DropFunctionStatement statement)
	{
		// IF EXISTS is added when getFailIfNotExist is false, so dropping a missing function then
		// succeeds instead of failing.
		return "DROP FUNCTION " +
			(statement.getFailIfNotExist() ? "" : "IF EXISTS ")	+ 
			statement.getName();
	}
}
