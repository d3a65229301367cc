/*
 * STAND-IN FOR THE FAX SERVER's configuration, not part of the product (see FaxServer): one
 * Xm.Config node with its typed values and its lists (Xm.List), held in memory. A list keeps its
 * records in order (MoveUp/MoveDown), may hold sub-lists in each record, and tells its registered
 * notifiers of every change; a node tells its notifiers of every value set.
 */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.SystemException;

import Xm.*;

class ConfigServant extends ConfigPOA
{
    final FaxServer server;
    final Map<String, String> offer = new LinkedHashMap<String, String>();
    final Map<String, PropertyType> types = new LinkedHashMap<String, PropertyType>();
    final Map<String, TypedValue> values = new LinkedHashMap<String, TypedValue>();
    final Map<String, Table> lists = new LinkedHashMap<String, Table>();
    private final Map<Integer, ConfigNotifier> notifiers = new LinkedHashMap<Integer, ConfigNotifier>();
    private int lastCookie = 0;
    private long seq = 0;
    private long lastRecordId = 0;

    ConfigServant(FaxServer server)
    {
        this.server = server;
    }

    // "Name:l", "Name:b", "Name:d" in the data file give a long, boolean or date property.
    static String name(String declared)
    {
        declared = declared.trim();
        return declared.matches(".*:[lbd]") ? declared.substring(0, declared.length() - 2).trim() : declared;
    }

    static PropertyType type(String declared)
    {
        declared = declared.trim();
        if (declared.endsWith(":l")) return PropertyType.ptLong;
        if (declared.endsWith(":b")) return PropertyType.ptBool;
        if (declared.endsWith(":d")) return PropertyType.ptDate;
        return PropertyType.ptString;
    }

    static TypedValue parse(PropertyType type, String text)
    {
        TypedValue value = new TypedValue();
        if (type == PropertyType.ptLong)
            value.long_value(text.length() == 0 ? 0 : Integer.parseInt(text));
        else if (type == PropertyType.ptBool)
            value.boolean_value(Boolean.parseBoolean(text));
        else if (type == PropertyType.ptDate)
            value.date_value(text.length() == 0 ? 0 : Integer.parseInt(text));
        else
            value.wstring_value(text);
        return value;
    }

    static String text(TypedValue value)
    {
        PropertyType type = value.discriminator();
        if (type == PropertyType.ptLong) return Integer.toString(value.long_value());
        if (type == PropertyType.ptBool) return Boolean.toString(value.boolean_value());
        if (type == PropertyType.ptDate) return Integer.toString(value.date_value());
        if (type == PropertyType.ptString) return value.wstring_value();
        return "";
    }

    /** The names of properties not in the map; InvalidPropertiesX names them. */
    static void check(Map<String, PropertyType> known, String[] properties) throws InvalidPropertiesX
    {
        java.util.List<String> bad = new ArrayList<String>();
        for (String property : properties)
            if (!known.containsKey(property))
                bad.add(property);
        if (!bad.isEmpty())
            throw new InvalidPropertiesX("Unknown properties " + bad, bad.toArray(new String[bad.size()]));
    }

    static void checkValues(Map<String, PropertyType> known, String[] properties, TypedValue[] values) throws BadParamsX
    {
        if (properties.length != values.length)
            throw new BadParamsX(properties.length + " properties but " + values.length + " values");
        for (int i = 0; i < properties.length; i++)
            if (values[i].discriminator() != known.get(properties[i]))
                throw new BadParamsX("Property " + properties[i] + " takes a " + known.get(properties[i])
                        + ", not a " + values[i].discriminator());
    }

    Table primary()
    {
        return lists.isEmpty() ? null : lists.values().iterator().next();
    }

    public synchronized String[] GetProperties()
    {
        return types.keySet().toArray(new String[0]);
    }

    public Operation[] GetOperations()
    {
        return new Operation[0];
    }

    public synchronized TypedValue[] GetTypedValues(String[] properties) throws InvalidPropertiesX
    {
        check(types, properties);
        TypedValue[] result = new TypedValue[properties.length];
        for (int i = 0; i < properties.length; i++)
            result[i] = values.get(properties[i]);
        return result;
    }

    public void SetTypedValues(String[] properties, TypedValue[] newValues) throws InvalidPropertiesX, BadParamsX
    {
        ConfigNotifier[] targets;
        long number;
        synchronized (this)
        {
            check(types, properties);
            checkValues(types, properties, newValues);
            for (int i = 0; i < properties.length; i++)
                values.put(properties[i], newValues[i]);
            targets = notifiers.values().toArray(new ConfigNotifier[0]);
            number = ++seq;
        }
        for (ConfigNotifier notifier : targets)
        {
            try
            {
                notifier.TransmitUpdatedValue(properties, newValues, number);
            }
            catch (SystemException ex)
            {
                synchronized (this) { notifiers.values().remove(notifier); }
            }
        }
    }

    public String GetTitle()
    {
        return offer.get("Type");
    }

    public synchronized List GetPrimaryList()
    {
        return primary() == null ? null : ListHelper.narrow(server.ref(primary()));
    }

    public synchronized List GetListInterface(String property)
    {
        Table table = lists.get(property);
        return table == null ? null : ListHelper.narrow(server.ref(table));
    }

    public synchronized int RegisterNotifier(ConfigNotifier notifier)
    {
        notifiers.put(++lastCookie, notifier);
        return lastCookie;
    }

    public synchronized void UnregisterNotifier(int regId)
    {
        notifiers.remove(regId);
    }

    public Behavior[] GetBehaviors(String[] properties) { throw new NO_IMPLEMENT(); }
    public OperationPages GetPages() { throw new NO_IMPLEMENT(); }
    public OperationPages GetPagesForOperation(OperationType type) { throw new NO_IMPLEMENT(); }
    public PagesValues CalculatePagesValues(TypedValue[] values) { throw new NO_IMPLEMENT(); }

    /** One list of the node: its records in order, each with its values and sub-lists. */
    class Table extends ListPOA
    {
        final String title;
        final Map<String, PropertyType> columns = new LinkedHashMap<String, PropertyType>();
        final Map<String, Map<String, PropertyType>> subColumns = new LinkedHashMap<String, Map<String, PropertyType>>();
        final java.util.List<Long> ids = new ArrayList<Long>();
        final Map<Long, Map<String, TypedValue>> records = new LinkedHashMap<Long, Map<String, TypedValue>>();
        final Map<String, Table> subLists = new LinkedHashMap<String, Table>();
        private final Map<Integer, ListNotifier> notifiers = new LinkedHashMap<Integer, ListNotifier>();
        private int lastCookie = 0;
        private long seq = 0;

        Table(String title)
        {
            this.title = title;
        }

        void declare(Map<String, PropertyType> into, String declared)
        {
            for (String column : declared.split("\\|"))
                into.put(name(column), type(column));
        }

        /** Adds a record from the "v | v | ..." text of the data file, in column order. */
        long addText(String row)
        {
            String[] cells = row.split("\\|", -1);
            String[] names = columns.keySet().toArray(new String[0]);
            TypedValue[] values = new TypedValue[Math.min(cells.length, names.length)];
            for (int i = 0; i < values.length; i++)
                values[i] = parse(columns.get(names[i]), cells[i].trim());
            return add(Arrays.copyOf(names, values.length), values);
        }

        private long add(String[] properties, TypedValue[] values)
        {
            Map<String, TypedValue> record = new LinkedHashMap<String, TypedValue>();
            for (Map.Entry<String, PropertyType> column : columns.entrySet())
                record.put(column.getKey(), parse(column.getValue(), ""));
            for (int i = 0; i < properties.length; i++)
                record.put(properties[i], values[i]);
            long id;
            synchronized (ConfigServant.this)
            {
                id = ++lastRecordId;
            }
            ids.add(id);
            records.put(id, record);
            return id;
        }

        synchronized Table subList(long recordId, String name)
        {
            Map<String, PropertyType> declared = subColumns.get(name);
            if (declared == null || !records.containsKey(recordId))
                return null;
            Table sub = subLists.get(recordId + "/" + name);
            if (sub == null)
            {
                sub = new Table(name);
                sub.columns.putAll(declared);
                subLists.put(recordId + "/" + name, sub);
            }
            return sub;
        }

        private Map<String, TypedValue> record(long id) throws StorageException
        {
            Map<String, TypedValue> record = records.get(id);
            if (record == null)
                throw new StorageException(StorageExceptionCause.csecInvalidId, "No record " + id + " in " + title);
            return record;
        }

        private void notifyAll(ListNotif notification)
        {
            ListNotifier[] targets;
            long number;
            synchronized (this)
            {
                targets = notifiers.values().toArray(new ListNotifier[0]);
                number = ++seq;
            }
            for (ListNotifier notifier : targets)
            {
                try
                {
                    notifier.TransmitNotification(notification, number);
                }
                catch (SystemException ex)
                {
                    synchronized (this) { notifiers.values().remove(notifier); }
                }
            }
        }

        public synchronized String[] GetProperties()
        {
            return columns.keySet().toArray(new String[0]);
        }

        public String[] GetDefaultView()
        {
            return GetProperties();
        }

        public synchronized TypedValue[] GetTypedValues(long recordId, String[] properties)
                throws StorageException, InvalidPropertiesX
        {
            check(columns, properties);
            Map<String, TypedValue> record = record(recordId);
            TypedValue[] result = new TypedValue[properties.length];
            for (int i = 0; i < properties.length; i++)
                result[i] = record.get(properties[i]);
            return result;
        }

        public synchronized TypedValue[] GetDefaultTypedValues(String[] properties) throws InvalidPropertiesX
        {
            check(columns, properties);
            TypedValue[] result = new TypedValue[properties.length];
            for (int i = 0; i < properties.length; i++)
                result[i] = parse(columns.get(properties[i]), "");
            return result;
        }

        public synchronized String[] GetFriendlyNames(String[] properties) throws InvalidPropertiesX
        {
            check(columns, properties);
            return properties;
        }

        public synchronized Records GetAllRecords(String[] properties) throws InvalidPropertiesX
        {
            check(columns, properties);
            long[] recordIds = new long[ids.size()];
            for (int r = 0; r < recordIds.length; r++)
                recordIds[r] = ids.get(r);
            TypedColumn[] result = new TypedColumn[properties.length];
            for (int c = 0; c < properties.length; c++)
            {
                PropertyType type = columns.get(properties[c]);
                int[] ints = new int[recordIds.length];
                String[] strings = new String[recordIds.length];
                boolean[] bools = new boolean[recordIds.length];
                for (int r = 0; r < recordIds.length; r++)
                {
                    TypedValue value = records.get(recordIds[r]).get(properties[c]);
                    if (type == PropertyType.ptLong) ints[r] = value.long_value();
                    else if (type == PropertyType.ptDate) ints[r] = value.date_value();
                    else if (type == PropertyType.ptBool) bools[r] = value.boolean_value();
                    else strings[r] = value.wstring_value();
                }
                result[c] = new TypedColumn();
                if (type == PropertyType.ptLong) result[c].long_column(ints);
                else if (type == PropertyType.ptDate) result[c].date_column(ints);
                else if (type == PropertyType.ptBool) result[c].boolean_column(bools);
                else result[c].wstring_column(strings);
            }
            return new Records(recordIds, result);
        }

        public void DeleteRecords(long[] recordIds) throws StorageException
        {
            synchronized (this)
            {
                for (long id : recordIds)
                    record(id);
                for (long id : recordIds)
                {
                    ids.remove(Long.valueOf(id));
                    records.remove(id);
                }
            }
            ListNotif notification = new ListNotif();
            notification.DeleteNotif(new DeleteListNotif(recordIds));
            notifyAll(notification);
        }

        public void MoveUp(long recordId) throws StorageException
        {
            move(recordId, -1);
        }

        public void MoveDown(long recordId) throws StorageException
        {
            move(recordId, 1);
        }

        private void move(long recordId, int offset) throws StorageException
        {
            synchronized (this)
            {
                record(recordId);
                int from = ids.indexOf(recordId);
                if (from + offset < 0 || from + offset >= ids.size())
                    throw new StorageException(StorageExceptionCause.csecInvalidValue, "Record " + recordId + " cannot move further");
                ids.remove(from);
                ids.add(from + offset, recordId);
            }
            ListNotif notification = new ListNotif();
            notification.MoveNotif(new MoveListNotif(recordId, offset));
            notifyAll(notification);
        }

        public void SetTypedValues(long[] recordIds, String[] properties, TypedValue[] values)
                throws StorageException, InvalidPropertiesX, BadParamsX
        {
            synchronized (this)
            {
                check(columns, properties);
                checkValues(columns, properties, values);
                for (long id : recordIds)
                    record(id);
                for (long id : recordIds)
                    for (int i = 0; i < properties.length; i++)
                        records.get(id).put(properties[i], values[i]);
            }
            ListNotif notification = new ListNotif();
            notification.UpdateNotif(new UpdateListNotif(recordIds, properties, values));
            notifyAll(notification);
        }

        public long AddTypedValues(String[] properties, TypedValue[] values) throws InvalidPropertiesX, BadParamsX
        {
            long id;
            synchronized (this)
            {
                check(columns, properties);
                checkValues(columns, properties, values);
                id = add(properties, values);
            }
            ListNotif notification = new ListNotif();
            notification.AddNotif(new AddListNotif(id, properties, values));
            notifyAll(notification);
            return id;
        }

        /** Adds the rows whose values fit the columns; the others are named in the BatchFailure, their id 0. */
        public long[] AddBatchTypedValues(String[] properties, TypedValue[][] rows, BatchFailureHolder failures)
                throws InvalidPropertiesX
        {
            long[] result = new long[rows.length];
            java.util.List<Long> added = new ArrayList<Long>();
            java.util.List<TypedValue[]> addedRows = new ArrayList<TypedValue[]>();
            java.util.List<Integer> invalid = new ArrayList<Integer>();
            java.util.List<String> descriptions = new ArrayList<String>();
            synchronized (this)
            {
                check(columns, properties);
                for (int i = 0; i < rows.length; i++)
                {
                    try
                    {
                        checkValues(columns, properties, rows[i]);
                        result[i] = add(properties, rows[i]);
                        added.add(result[i]);
                        addedRows.add(rows[i]);
                    }
                    catch (BadParamsX ex)
                    {
                        invalid.add(i);
                        descriptions.add(ex.ExceptionMessage);
                    }
                }
            }
            int[] indexes = new int[invalid.size()];
            StorageExceptionCause[] causes = new StorageExceptionCause[invalid.size()];
            for (int i = 0; i < indexes.length; i++)
            {
                indexes[i] = invalid.get(i);
                causes[i] = StorageExceptionCause.csecInvalidValue;
            }
            failures.value = new BatchFailure(indexes, descriptions.toArray(new String[0]), causes);
            if (!added.isEmpty())
            {
                long[] addedIds = new long[added.size()];
                for (int i = 0; i < addedIds.length; i++)
                    addedIds[i] = added.get(i);
                ListNotif notification = new ListNotif();
                notification.BatchAddNotif(new BatchAddListNotif(addedIds, properties, addedRows.toArray(new TypedValue[0][])));
                notifyAll(notification);
            }
            return result;
        }

        public long AddRecord() throws StorageException
        {
            try
            {
                return AddTypedValues(new String[0], new TypedValue[0]);
            }
            catch (org.omg.CORBA.UserException ex)
            {
                throw new StorageException(StorageExceptionCause.csecFatalError, ex.toString());
            }
        }

        public List GetListInterface(long recordId, String name)
        {
            Table sub = subList(recordId, name);
            return sub == null ? null : ListHelper.narrow(server.ref(sub));
        }

        public synchronized int RegisterNotifier(ListNotifier notifier)
        {
            notifiers.put(++lastCookie, notifier);
            return lastCookie;
        }

        public synchronized void UnregisterNotifier(int cookie)
        {
            notifiers.remove(cookie);
        }

        public String GetTitle()
        {
            return title;
        }

        public synchronized void ValidateIds(long[] recordIds) throws InvalidIdsX
        {
            java.util.List<Long> bad = new ArrayList<Long>();
            for (long id : recordIds)
                if (!records.containsKey(id))
                    bad.add(id);
            if (!bad.isEmpty())
            {
                long[] invalid = new long[bad.size()];
                for (int i = 0; i < invalid.length; i++)
                    invalid[i] = bad.get(i);
                throw new InvalidIdsX(invalid);
            }
        }

        public Behavior[] GetBehaviors(String[] properties) { throw new NO_IMPLEMENT(); }
        public Operation[] GetOperations() { return new Operation[0]; }
        public OperationType GetDefaultOperationType() { throw new NO_IMPLEMENT(); }
        public OperationPages GetPagesForOperation(OperationType operation, RecordIdSeqHolder recordIds) { throw new NO_IMPLEMENT(); }
        public void ConfirmOperation(OperationType operation, long[] recordIds, String[] properties, TypedValue[] values) { throw new NO_IMPLEMENT(); }
        public void CancelOperation(OperationType operation, long[] recordIds) { throw new NO_IMPLEMENT(); }
        public void SetBatchTypedValues(long[] recordIds, String[] properties, TypedValue[][] values, BatchFailureHolder failures) { throw new NO_IMPLEMENT(); }
    }
}
