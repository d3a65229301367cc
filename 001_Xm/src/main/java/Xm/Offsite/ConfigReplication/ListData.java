/*
 * Plain data struct with public fields and no validation: an array of record ids plus two arrays
 * of named columns; the no-arg constructor leaves all three fields null.
 */
package Xm.Offsite.ConfigReplication;

import Xm.NamedColumn;

import org.omg.CORBA.portable.IDLEntity;

public final class ListData implements IDLEntity {

    public long[] Ids;

    public NamedColumn[] Columns;

    public NamedColumn[] AdditionalData;

    public ListData() {
    }

    public ListData(
            long[] Ids,
            NamedColumn[] Columns,
            NamedColumn[] AdditionalData
    ) {
        this.Ids = Ids;
        this.Columns = Columns;
        this.AdditionalData = AdditionalData;
    }

}
