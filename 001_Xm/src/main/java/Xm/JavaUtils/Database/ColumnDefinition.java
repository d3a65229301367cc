/*
 * Instances come only from the static factories, since the constructor is private. column builds
 * plain columns, clientTruncateColumn builds ones flagged as client-truncatable, and enumColumn
 * builds enumerations. Type and NullRestriction are closed sets of constants compared by identity.
 * getTypeStringRepresentation turns a definition into SQL type text, and equals and hashCode use
 * only the name, so two definitions with the same name but different types count as equal in sets
 * and maps.
 */
package Xm.JavaUtils.Database;

import java.sql.Types;

/**
 * Defines a column on a database table.  This contains the necessary
 * information needed to create, alter or retrieve schema information on a
 * column in a database table.
 */
public class ColumnDefinition
{
   /**
    * Defines the different supported data types.
    */
      public static final class Type
      {
          /**
           * Each constant pairs a java.sql.Types code with a size; -1 is stored where rendering
           * ignores the size. BOOLEAN is stored as CHAR(1), and the three id-like constants are
           * VARCHARs of different lengths.
           */
          public final static Type BOOLEAN            = new Type(Types.CHAR, 1);
          public final static Type INT                = new Type(Types.INTEGER, -1);
          public final static Type DATE               = new Type(Types.TIMESTAMP, -1);
          public final static Type STRING             = new Type(Types.VARCHAR, 255);
          public final static Type BYTE               = new Type(Types.TINYINT, -1);
          public final static Type LONGINT            = new Type(Types.BIGINT, -1);
          public final static Type LONGSTRING         = new Type(Types.LONGVARCHAR, 65535);
          public final static Type TRANSACTIONID      = new Type(Types.VARCHAR, 62);
          public final static Type GUID               = new Type(Types.VARCHAR, 38);
          public final static Type ENTRYID            = new Type(Types.VARCHAR, 100);
          public final static Type ENUM               = new Type(Types.CHAR, -1);

          /**
           * Private, so the constants above are the only instances and == comparisons such as the
           * ENUM check in getTypeStringRepresentation hold.
           */
          private Type(int sqlType, int columnSize)
          {
              m_sqlType = sqlType;
              m_columnSize = columnSize;
          }

          public String toString()
          {
              return sqlTypeToString(m_sqlType, m_columnSize);
          }

          public int getSqlType()
          {
              return m_sqlType;
          }

          public int getColumnSize()
          {
              return m_columnSize;
          }

          /**
           * Simple types render as their name alone, and constrained ones append the size in
           * parentheses: STRING gives VARCHAR(255), LONGSTRING gives LONGVARCHAR(65535), DATE
           * gives SQL_TIMESTAMP. Any other code returns null.
           */
          public static String sqlTypeToString(int sqlType, int columnSize)
          {
              switch(sqlType)
              {
                //simple types
                case Types.BIGINT:
                case Types.TINYINT:
                case Types.INTEGER:
                case Types.TIMESTAMP:
                {
                    return toString(sqlType);
                }

                //constrained types
                case Types.LONGVARCHAR:
                case Types.CHAR:
                case Types.VARCHAR:
                {
                    return toString(sqlType) + "(" + columnSize + ")";
                }

                default:
                {
                    // This shouldn't happen!
                    return null;
                }
              }
          }

          /**
           * Maps the codes handled by sqlTypeToString to names; INTEGER becomes INT and TIMESTAMP
           * becomes SQL_TIMESTAMP. Unlisted codes return null.
           */
          private static String toString(int sqlType)
          {
              switch(sqlType)
              {
                  case Types.TINYINT:         return "TINYINT";
                  case Types.BIGINT:          return "BIGINT";
                  case Types.INTEGER:         return "INT";
                  case Types.VARCHAR:         return "VARCHAR";
                  case Types.CHAR:            return "CHAR";
                  case Types.TIMESTAMP:       return "SQL_TIMESTAMP";
                  case Types.LONGVARCHAR:     return "LONGVARCHAR";
              }

              // This shouldn't happen!
              return null;
          }

          private int m_sqlType;
          private int m_columnSize;
      }

   /**
    * Defines the nullability of a column.
    *
    */
    public static final class NullRestriction
    {
        /**
         * Private, so NULL and NOT_NULL are the only instances and compare by identity.
         */
        private NullRestriction()
        {
            // Do nothing
        }

        public final static NullRestriction NULL = new NullRestriction();
        public final static NullRestriction NOT_NULL = new NullRestriction();
    }

    static public ColumnDefinition column(String name, Type type)
    {
        // Defaults to a nullable column with no default value.
        return column(name, type, NullRestriction.NULL);
    }

    static public ColumnDefinition column(String name, Type type, NullRestriction restriction)
    {
        return column(name, type, restriction, nullDefaultValue());
    }

    static public ColumnDefinition column(String name, Type type, NullRestriction restriction, Value defaultValue)
    {
        // Every plain column has the client-truncate flag off and no enum values.
        return new ColumnDefinition(name, type, restriction, defaultValue, false, null) ;
    }

    /*
     * Client can truncate this column...
     */
    static public ColumnDefinition clientTruncateColumn(String name, Type type)
    {
        return clientTruncateColumn(name, type, NullRestriction.NULL);
    }

    static public ColumnDefinition clientTruncateColumn(String name, Type type, NullRestriction restriction)
    {
        return clientTruncateColumn(name, type, restriction, nullDefaultValue());
    }

    static public ColumnDefinition clientTruncateColumn(String name, Type type, NullRestriction restriction, Value defaultValue)
    {
        // Same as column except that the flag read by isClientTruncate is set.
        return new ColumnDefinition(name, type, restriction, defaultValue, true, null) ;
    }

    /*
      Creates an enumeration column whose possible values are given in 'values'.
     */
    static public ColumnDefinition enumColumn(String name, NullRestriction restriction, String[] values)
    {
        // Enum columns always get a null default and keep the given array as is, without copying;
        // its longest entry sets the rendered width.
        return new ColumnDefinition(name,
                                    Type.ENUM,
                                    restriction,
                                    nullDefaultValue(),
									false,
                                    values) ;
    }

    static public Value defaultValue(int value)
    {
        return new Value(value);
    }

    static public Value defaultValue(boolean value)
    {
        return new Value(value);
    }

    static public Value defaultValue(String value)
    {
        return new Value(value);
    }

    /**
     * A null Value means no default; getDefaultValue then returns null.
     */
    static public Value nullDefaultValue()
    {
        return null;
    }

    public String getName()
    {
        return m_name;
    }

    public Type getType()
    {
        return m_type;
    }

    public NullRestriction getNull()
    {
        return m_null;
    }

    public Value getDefaultValue()
    {
        return m_defaultValue;
    }

	public boolean isClientTruncate()
	{
		return m_clientTruncate;		
	}

    public String[] getEnumValues()
    {
        return m_enumValues;
    }

    public String getTypeStringRepresentation()
    {
        // Enum columns render as ENUM followed by CHAR sized to the longest value: the values low,
        // medium and high give ENUMCHAR(6). Other types use their Type's own text.
        if(m_type == Type.ENUM)
            return "ENUM" + Type.sqlTypeToString(m_type.getSqlType(),maxLength(m_enumValues));
        else
            return m_type.toString();
    }

    private ColumnDefinition(String name,
                             Type type,
                             NullRestriction restriction,
                             Value defaultValue,
							 boolean clientTruncate,
                             String[] enumValues)
    {
        m_name = name;
        m_type = type;
        m_null = restriction;
        m_defaultValue = defaultValue;
		m_clientTruncate = clientTruncate;
        m_enumValues = enumValues;
    }

    @Override
    public boolean equals(Object o)
    {
        if(o instanceof ColumnDefinition)
        {
            ColumnDefinition cd = (ColumnDefinition)o;
            // Only names are compared; type, nullability and default are ignored.
            return cd.getName().equals(getName());
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Name-based to stay consistent with equals.
        return getName().hashCode();
    }

    /**
     * Returns the longest string length, or 0 for a null or empty array.
     */
    private int maxLength(String[] values)
    {
        int len = 0;

        if(values != null)
        {
            for(int i = 0; i < values.length; ++i)
            {
                len = Math.max(len,values[i].length());
            }
        }
        return len;
    }
    
    /**
     * Column name
     */
    private String m_name;

    /**
     * Column data type
     */
    private Type m_type;

    /**
     * Column nullability
     */
    private NullRestriction m_null;

    /**
     * Column default value
     */
    private Value m_defaultValue;

	/**
	 * Client can truncate this column
	 */
	private boolean m_clientTruncate;

	/**
     * The valid enumeration strings for an enumeration column.
     */
    private String[] m_enumValues;
}
