/*
 * Marshals the ListNotif union to and from CORBA streams and Anys. The wire form is the
 * discriminator's integer value as a long, followed by the body of the selected branch, which that
 * branch type's helper encodes. type() builds the union TypeCode once, pairing each branch name
 * and TypeCode with its NotificationType label, and caches it. read and write pick branches by the
 * case numbers 0 to 6. Those numbers must agree between the two methods and with the discriminator
 * checks in ListNotif's getters.
 */
package Xm;

// helper class for ListNotif
public final class ListNotifHelper
{
	public static void insert (org.omg.CORBA.Any any, ListNotif s	)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static ListNotif extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type;
	private static String _id = "IDL:meltalor.com/Xm/ListNotif:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();

			// Seven members, one per branch; none is marked as a default member, so the TypeCode
			// lists only these labels.
			org.omg.CORBA.UnionMember []_members = new org.omg.CORBA.UnionMember [7];
			org.omg.CORBA.Any _any;
			// A fresh Any for each member keeps each label separate from the next insert.
			_any = orb.create_any ();
			NotificationTypeHelper.insert (_any, NotificationType.ntUpdate);
			_members [0] = new org.omg.CORBA.UnionMember ("UpdateNotif",_any,
				UpdateListNotifHelper.type (),null);
			_any = orb.create_any ();
			NotificationTypeHelper.insert (_any, NotificationType.ntAdd);
			_members [1] = new org.omg.CORBA.UnionMember ("AddNotif",_any,
				AddListNotifHelper.type (),null);
			_any = orb.create_any ();
			NotificationTypeHelper.insert (_any, NotificationType.ntBatchUpdate);
			_members [2] = new org.omg.CORBA.UnionMember ("BatchUpdateNotif",_any,
				BatchUpdateListNotifHelper.type (),null);
			_any = orb.create_any ();
			NotificationTypeHelper.insert (_any, NotificationType.ntBatchAdd);
			_members [3] = new org.omg.CORBA.UnionMember ("BatchAddNotif",_any,
				BatchAddListNotifHelper.type (),null);
			_any = orb.create_any ();
			NotificationTypeHelper.insert (_any, NotificationType.ntDelete);
			_members [4] = new org.omg.CORBA.UnionMember ("DeleteNotif",_any,
				DeleteListNotifHelper.type (),null);
			_any = orb.create_any ();
			NotificationTypeHelper.insert (_any, NotificationType.ntMove);
			_members [5] = new org.omg.CORBA.UnionMember ("MoveNotif",_any,
				MoveListNotifHelper.type (),null);
			_any = orb.create_any ();
			NotificationTypeHelper.insert (_any, NotificationType.ntSubList);
			_members [6] = new org.omg.CORBA.UnionMember ("SubNotif",_any,
				SubListNotifHelper.type (),null);
			_type = orb.create_union_tc (id (),"ListNotif",
				NotificationTypeHelper.type (),_members);
		}
		return _type;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, ListNotif s)
	{
		// The discriminator must already be set, since value() is called on it. The long written
		// here is what read later passes to NotificationType.from_int.
		out.write_long (s.discriminator().value());
		// Each case calls the matching ListNotif getter, which throws BAD_OPERATION if the case
		// number does not belong to the current discriminator. A value outside 0 to 6 writes no
		// body, matching read's default branch.
		switch (s.discriminator().value())
		{
			case 0:
			{
				UpdateListNotifHelper.write (out, s.UpdateNotif ());
				break;
			}
			case 1:
			{
				AddListNotifHelper.write (out, s.AddNotif ());
				break;
			}
			case 2:
			{
				BatchUpdateListNotifHelper.write (out, s.BatchUpdateNotif ());
				break;
			}
			case 3:
			{
				BatchAddListNotifHelper.write (out, s.BatchAddNotif ());
				break;
			}
			case 4:
			{
				DeleteListNotifHelper.write (out, s.DeleteNotif ());
				break;
			}
			case 5:
			{
				MoveListNotifHelper.write (out, s.MoveNotif ());
				break;
			}
			case 6:
			{
				SubListNotifHelper.write (out, s.SubNotif ());
				break;
			}
		}
	}

	public static ListNotif read (org.omg.CORBA.portable.InputStream in)
	{
		ListNotif result = new ListNotif ();
		NotificationType disc = NotificationType.from_int (in.read_long ());
		// For example, when disc.value() is 4, DeleteListNotifHelper reads the following body and
		// DeleteNotif stores it, which also sets the discriminator.
		switch (disc.value())
		{
			case 0:
			{
				UpdateListNotif _var = UpdateListNotifHelper.read (in);
				result.UpdateNotif (_var);
				break;
			}
			case 1:
			{
				AddListNotif _var = AddListNotifHelper.read (in);
				result.AddNotif (_var);
				break;
			}
			case 2:
			{
				BatchUpdateListNotif _var = BatchUpdateListNotifHelper.read (in);
				result.BatchUpdateNotif (_var);
				break;
			}
			case 3:
			{
				BatchAddListNotif _var = BatchAddListNotifHelper.read (in);
				result.BatchAddNotif (_var);
				break;
			}
			case 4:
			{
				DeleteListNotif _var = DeleteListNotifHelper.read (in);
				result.DeleteNotif (_var);
				break;
			}
			case 5:
			{
				MoveListNotif _var = MoveListNotifHelper.read (in);
				result.MoveNotif (_var);
				break;
			}
			case 6:
			{
				SubListNotif _var = SubListNotifHelper.read (in);
				result.SubNotif (_var);
				break;
			}

			// write emits no body for these discriminators, so nothing further is consumed and the
			// discriminator is kept as read.
			default:
			{
				result.__default (disc);
				break;
			}
		}
		return result;
	}
}
