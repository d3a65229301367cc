/*
 * Java form of a CORBA union of list notifications, in which discriminator records which of seven
 * branch fields holds the current value. Each setter stores its argument and switches the
 * discriminator to its own NotificationType. Each getter throws BAD_OPERATION unless the
 * discriminator matches, so callers should read a branch only after checking discriminator(). The
 * __default methods set a discriminator without storing any branch value.
 */
package Xm;

import org.omg.CORBA.portable.IDLEntity;

public final class ListNotif implements IDLEntity
{
	/**
	 * Null on a new instance, so every branch getter throws until a setter or __default runs.
	 */
	private NotificationType discriminator;
	// Branches -----------------------------------------
	private UpdateListNotif UpdateNotif;
	private AddListNotif AddNotif;
	private BatchUpdateListNotif BatchUpdateNotif;
	private BatchAddListNotif BatchAddNotif;
	private DeleteListNotif DeleteNotif;
	private MoveListNotif MoveNotif;
	private SubListNotif SubNotif;


	public NotificationType discriminator ()
	{
		return discriminator;
	}

	public UpdateListNotif UpdateNotif ()
	{
		if (discriminator != NotificationType.ntUpdate)
			throw new org.omg.CORBA.BAD_OPERATION();
		return UpdateNotif;
	}

	/**
	 * Earlier branch fields are not cleared; only the discriminator decides which one the getters
	 * expose.
	 */
	public void UpdateNotif (UpdateListNotif _x)
	{
		discriminator = NotificationType.ntUpdate;
		UpdateNotif = _x;
	}

	public AddListNotif AddNotif ()
	{
		if (discriminator != NotificationType.ntAdd)
			throw new org.omg.CORBA.BAD_OPERATION();
		return AddNotif;
	}

	public void AddNotif (AddListNotif _x)
	{
		discriminator = NotificationType.ntAdd;
		AddNotif = _x;
	}

	public BatchUpdateListNotif BatchUpdateNotif ()
	{
		if (discriminator != NotificationType.ntBatchUpdate)
			throw new org.omg.CORBA.BAD_OPERATION();
		return BatchUpdateNotif;
	}

	public void BatchUpdateNotif (BatchUpdateListNotif _x)
	{
		discriminator = NotificationType.ntBatchUpdate;
		BatchUpdateNotif = _x;
	}

	public BatchAddListNotif BatchAddNotif ()
	{
		if (discriminator != NotificationType.ntBatchAdd)
			throw new org.omg.CORBA.BAD_OPERATION();
		return BatchAddNotif;
	}

	public void BatchAddNotif (BatchAddListNotif _x)
	{
		discriminator = NotificationType.ntBatchAdd;
		BatchAddNotif = _x;
	}

	public DeleteListNotif DeleteNotif ()
	{
		if (discriminator != NotificationType.ntDelete)
			throw new org.omg.CORBA.BAD_OPERATION();
		return DeleteNotif;
	}

	public void DeleteNotif (DeleteListNotif _x)
	{
		discriminator = NotificationType.ntDelete;
		DeleteNotif = _x;
	}

	public MoveListNotif MoveNotif ()
	{
		if (discriminator != NotificationType.ntMove)
			throw new org.omg.CORBA.BAD_OPERATION();
		return MoveNotif;
	}

	public void MoveNotif (MoveListNotif _x)
	{
		discriminator = NotificationType.ntMove;
		MoveNotif = _x;
	}

	public SubListNotif SubNotif ()
	{
		if (discriminator != NotificationType.ntSubList)
			throw new org.omg.CORBA.BAD_OPERATION();
		return SubNotif;
	}

	public void SubNotif (SubListNotif _x)
	{
		discriminator = NotificationType.ntSubList;
		SubNotif = _x;
	}

	public void __default ()
	{
		// set the discriminator to a value that selects no branch
		discriminator = NotificationType.ntReset;
	}

	/**
	 * Accepts any NotificationType, including one that matches a branch, without changing that
	 * branch's stored value. ListNotifHelper.read uses it for discriminators outside its branch
	 * cases.
	 */
	public void __default (NotificationType _x)
	{
		discriminator = _x;
	}
}
