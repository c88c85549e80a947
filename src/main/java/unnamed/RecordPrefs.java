package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.rms.InvalidRecordIDException;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreFullException;
import javax.microedition.rms.RecordStoreNotOpenException;

/**
 * Persists integer values, one per record, in a record store.
 */
public final class RecordPrefs {
	/**
	 * Stays null when the store cannot be opened. Every read then yields Integer.MIN_VALUE and
	 * every write returns false.
	 */
	private RecordStore store;
	private int recordSize;
	private String storeName = "appData";
	
	public RecordPrefs(String RMSName) {
		store = null;
		// DataOutputStream.writeInt emits exactly 4 bytes, so each record is read back from its
		// first 4 bytes.
		recordSize = 4;
		try {
			storeName = RMSName;
			// Passing true creates the store if it does not exist yet.
			store = RecordStore.openRecordStore(storeName, true);
		} catch (RecordStoreFullException e) {
			store = null;
		} catch (RecordStoreNotOpenException e) {
			store = null;
		} catch (RecordStoreException e) {
			store = null;
		}
	}

	/**
	 * Returns Integer.MIN_VALUE when the value cannot be read.
	 */
	public final int readValue(int recID) {
		if (null != store) {
			byte[] buf;
			try {
				buf = store.getRecord(recID);
				DataInputStream dataInput;
				// A record shorter than recordSize bytes makes readInt throw EOFException, which
				// lands in the IOException branch. Bytes past the first four are ignored.
				ByteArrayInputStream byteIn = new ByteArrayInputStream(buf, 0, recordSize);
				dataInput = new DataInputStream(byteIn);
				return dataInput.readInt();
			} catch (IOException e) {
				// A stored Integer.MIN_VALUE cannot be told apart from a failed read.
				return Integer.MIN_VALUE;
			} catch (RecordStoreException e) {
				return Integer.MIN_VALUE;
			}
		}
		return Integer.MIN_VALUE;
	}

	/**
	 * Overwrites the record, or adds a new one if the record id does not exist yet.
	 */
	public final boolean writeValue(int recID, int value) {
		boolean success = false;
		byte[] buf;
		if (null != store) {
			ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
			DataOutputStream dataOut = new DataOutputStream(byteOut);
			try {
				dataOut.writeInt(value);
				buf = byteOut.toByteArray();
				store.setRecord(recID, buf, 0, buf.length);
				success = true;
			} catch (IOException e) {
				success = false;
			} catch (InvalidRecordIDException e) {
				try {
					// byteOut still holds the four bytes written before setRecord threw.
					buf = byteOut.toByteArray();
					// The store hands out ids in order, so any ids below recID are first taken by
					// one-byte records, which read back as no value.
					while (store.getNextRecordID() < recID) {
						store.addRecord(buf, 0, 1);
					}
					store.addRecord(buf, 0, buf.length);
					success = true;
				} catch (RecordStoreException e1) {
					success = false;
				}
			} catch (RecordStoreException e) {
				success = false;
			}
		}
		return success;
	}
}
