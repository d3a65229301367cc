package Xm.JavaUtils;

public class FtGroupHelper {
	public static FtGroupHelper create() {
		return new FtGroupHelper();
	}
	
	//byte order expected: 1 = little-endian, other = big-endian
	private byte m_data [] = null;	
	private int m_index = 0;
	/**
	 * 1 means little-endian and any other value big-endian. Every multi-byte read depends on this
	 * value.
	 */
	private byte m_ordering = 0;
	private long m_group_id = 0;
	private int m_group_version = 0;
	
	/**
	 * Replaces the data used to fetch the IOP::FTGroupVersionServive component.
	 * 
	 * @param data 
	 * 		the byte array received from IOR to fetch the IOR::FTGroupVersionSerice component from.
	 * @param duplicate 
	 * 		true if the method receiving the IOR shall need to keep the IOR (byte array) otherwise
	 * 		false.
	 */
	public void setData (byte data [], boolean duplicate) throws NullPointerException, ArrayIndexOutOfBoundsException {
		if (data == null) {
			throw new NullPointerException();
		}
		else if (data.length < 3) {
			throw new ArrayIndexOutOfBoundsException();
		}
		
		// Without duplicate, the caller's array is kept, and later changes to it affect reads
		// through readInt and readLong.
		if (duplicate) {
			int len = data.length;
			this.m_data = new byte [len];
			System.arraycopy(data, 0, this.m_data, 0, len);
		}
		else {
			this.m_data = data;
		}
		
		// Alignment in readInt and readLong is measured from the start of data, so the index must
		// restart at 0.
		this.m_index = 0;
		//endian mode
		this.m_ordering = readByte();
		//major version
		readByte();
		//minor version
		readByte();
		//skip sequence
		skipByteSeq();
		// Example: after three header bytes the index is 3. readInt aligns to 4 and reads a
		// sequence length at 4 to 7. With length 5 the index becomes 13, and readLong aligns to 16
		// and reads 16 to 23. The version is then read at 24 to 27.
		this.m_group_id = readLong();
		this.m_group_version = readInt();
	}

	/**
	 * Reset the internal values and the byte array.
	 */
	public void resetData() {
		this.m_data = null;
		this.m_index = 0;
		this.m_ordering = 0;
		this.m_group_id = 0;
		this.m_group_version = 0;
	}
	
	/**
	 * @return the group id
	 */
	public long groupId() {
		return this.m_group_id;
	}

	/**
	 * @return the group version
	 */
	public int groupVersion() {
		return this.m_group_version;
	}

	private FtGroupHelper() {
	}
		
	private byte readByte() throws ArrayIndexOutOfBoundsException {
		if (this.m_data == null || this.m_index >= this.m_data.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		
		byte b = this.m_data[m_index];
		this.m_index++;
		return b;
	}
	
	/**
	 * Fetches a integer (or long) value from the byte array.
	 * 
	 * @return The integer (or long) value read from the byte array
	 */
	public int readInt() throws ArrayIndexOutOfBoundsException {
		// Pads the index to a multiple of 4 first, e.g. index 5 becomes 8.
		int modulo = this.m_index % 4;
		if (modulo != 0) {
			this.m_index += (4 - modulo);
		}
		
		// index + 3 must be a valid position, so all 4 bytes exist.
		if (this.m_data == null || (this.m_index + 3) >= this.m_data.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		
		byte b [] = new byte [4];
		for (int  i = 0; i < 4; i++) {
			b[i] = this.m_data[this.m_index];
			this.m_index++;
		}
		
		return bytesToInt(b);
	}

	/**
	 * Fetches a long (or long long) value from the byte array.
	 * 
	 * @return The long (or long long) value read from the byte array
	 */
	public long readLong() throws ArrayIndexOutOfBoundsException {
		// Pads the index to a multiple of 8 first, e.g. index 12 becomes 16.
		int modulo = this.m_index % 8;
		if (modulo != 0) {
			this.m_index += (8 - modulo);
		}

		if (this.m_data == null || (this.m_index + 7) >= this.m_data.length) {
			throw new ArrayIndexOutOfBoundsException();			
		}

		byte b [] = new byte [8];
		for (int  i = 0; i < 8; i++) {
			b[i] = this.m_data[this.m_index];
			this.m_index++;
		}
		
		return bytesToLong(b);
	}
	
	/**
	 * Skips a byte sequence of data in the byte array.
	 */
	private void skipByteSeq() throws ArrayIndexOutOfBoundsException {
		int len = readInt();
		// The length is taken as read, and only the end of the array is checked.
		this.m_index += len;
		
		if (this.m_index > this.m_data.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
	}
		
	private int bytesToInt(byte bytes[]) throws NullPointerException, IllegalArgumentException {
		if (bytes == null) {
			throw new NullPointerException();
		}
		
		if (bytes.length != 4) {
			throw new IllegalArgumentException();			
		}
		
		int result = 0;
		if (this.m_ordering == 1) {
			for (int i = 0; i < 4; i++) {
				// Example: bytes 01 00 00 00 give 1 in little-endian and 0x01000000 in big-endian.
				// The mask with 0xFF stops sign extension of negative bytes.
				result |= ((bytes[i] & 0xFF) << (8 * i));
			}
		}
		else {
			for (int  i = 0; i < 4; i++) {
				result |= ((bytes[3 - i] & 0xFF) << (8 * i));
			}
		}
		
		return result;
	}
	
	private long bytesToLong (byte bytes[]) throws NullPointerException, IllegalArgumentException {
		if (bytes == null) {
			throw new NullPointerException();
		}
		
		if (bytes.length != 8) {
			throw new IllegalArgumentException();			
		}
		
		long result = 0;
		if (this.m_ordering == 1) {
			for (int i = 0; i < 8; i++) {
				// The cast to long must come before the shift; an int shift by 32 or more would
				// wrap.
				result |= ((long)(bytes[i] & 0xFF) << (8 * i));
			}
		}
		else {
			for (int  i = 0; i < 8; i++) {
				result |= ((long)(bytes[7 - i] & 0xFF) << (8 * i));
			}
		}
		
		return result;
	}
}
