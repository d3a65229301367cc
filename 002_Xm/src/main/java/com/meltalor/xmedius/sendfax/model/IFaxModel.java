package com.meltalor.xmedius.sendfax.model;

import java.io.File;
import java.util.List;

/**
 * 
 * IFaxModel interface defines a fax's composed of the user's id and password,
 * subject, comment, cover sheet type, cover sheet, a list of attachments, a
 * list of recipient, the sender information, the fax options, and the input
 * file deletion flag.
 * 
 */
public interface IFaxModel {

	/**
	 * Gets the fax's user Id.
	 * 
	 * @return the fax's user Id
	 */
	public String getUserId();

	/**
	 * Gets the fax's password.
	 * 
	 * @return the fax's password
	 */
	public String getPassword();

	/**
	 * Gets the fax's subject.
	 * 
	 * @return the fax's subject
	 */
	public String getSubject();

	/**
	 * Gets the fax's internal comment.
	 * 
	 * @return the fax's internal comment
	 */
	public String getComment();

	/**
	 * Gets the fax's cover sheet type.
	 * 
	 * @return the fax's cover sheet type
	 */
	public CoverSheetType getCoverSheetType();

	
	/**
	 * Gets the fax's custom cover sheet.
	 * 
	 * @return the fax's custom cover sheet
	 */
	public File getCoverSheet();

	/**
	 * Gets the fax's attachment list.
	 * 
	 * @return the fax's attachment list
	 */
	public List<File> getAttachmentList();

	/**
	 * Gets the fax's recipient list.
	 * 
	 * @return the fax's recipient list
	 */
	public List<IRecipientInfo> getRecipientList();

	/**
	 * Gets the fax's {@link ISenderInfo}.
	 * 
	 * @return the fax's {@link ISenderInfo}
	 */
	public ISenderInfo getSenderInfo();

	/**
	 * Gets the fax's options.
	 * 
	 * @return the fax's options
	 * @see IFaxOptions
	 */
	public IFaxOptions getFaxOptions();

	/**
	 * Gets if the input file should be deleted
	 * 
	 * @return should the input file be deleted
	 */
	public BooleanValue getInputFileDeleted();
}
