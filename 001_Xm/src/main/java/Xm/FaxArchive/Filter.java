/*
 * Struct pairing the property names a filter applies to with the values to match against them;
 * FilterHelper moves it over the wire.
 */
package Xm.FaxArchive;

public final class Filter implements org.omg.CORBA.portable.IDLEntity
{
        public String Properties[] = null;
        public FilterValues Values = null;

        public Filter()
        {
        }

        public Filter(String[] _Properties, FilterValues _Values)
        {
		Properties = _Properties;
		Values = _Values;
        }

}
