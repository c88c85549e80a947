/*
 * Persists 32-bit integers in a record store named appData, one int per record id. The constructor
 * opens or creates the store; if that fails, the store stays null, reads return Integer.MIN_VALUE
 * and writes return false. Reads decode a record's leading bytes with DataInputStream. Writes
 * encode with DataOutputStream and overwrite the record, or append records when the id does not
 * exist yet.
 */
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

public final class SaveStorage {
	private static String storeName = "appData";

	private RecordStore store = null;

	/**
	 * Bytes read per record, matching the four bytes that writeInt produces.
	 */
	private int recordSize = 4;

	public SaveStorage() {
		try {
			this.store = RecordStore.openRecordStore(storeName, true);
		} catch (RecordStoreFullException e) {
			this.store = null;
		} catch (RecordStoreNotOpenException e) {
			this.store = null;
		} catch (RecordStoreException e) {
			this.store = null;
		}
	}

	// Returns Integer.MIN_VALUE when the store is unavailable or the record cannot be read.
	public final int readRecordInt(int recordId) {
		if (this.store != null) {
			try {
				byte[] record = this.store.getRecord(recordId);
				// The length caps reading at four bytes, so any bytes after the first four in a
				// record are ignored.
				ByteArrayInputStream input = new ByteArrayInputStream(record, 0, this.recordSize);
				DataInputStream data = new DataInputStream(input);
				return data.readInt();
			} catch (IOException e) {
				return Integer.MIN_VALUE;
			} catch (RecordStoreException e) {
				return Integer.MIN_VALUE;
			}
		}
		return Integer.MIN_VALUE;
	}

	public final boolean writeRecordInt(int recordId, int value) {
		if (this.store != null) {
			ByteArrayOutputStream buffer = new ByteArrayOutputStream();
			DataOutputStream output = new DataOutputStream(buffer);
			try {
				output.writeInt(value);
				// setRecord throws InvalidRecordIDException for an id never added, which sends
				// control to the append path below.
				this.store.setRecord(recordId, buffer.toByteArray(), 0, buffer.toByteArray().length);
			} catch (IOException e) {
				return false;
			} catch (InvalidRecordIDException e) {
				// record does not exist yet: append it instead, after filling any ids below
				// recordId with one-byte records, which read back as no value
				try {
					// Each filler addRecord advances the next id by one. Writing id 5 when the
					// next id is 3 adds fillers 3 and 4, then puts the real record at 5.
					while (this.store.getNextRecordID() < recordId) {
						this.store.addRecord(buffer.toByteArray(), 0, 1);
					}
					this.store.addRecord(buffer.toByteArray(), 0, buffer.toByteArray().length);
				} catch (RecordStoreException e1) {
					return false;
				}
			} catch (RecordStoreException e) {
				return false;
			}
			return true;
		}
		return false;
	}
}
