/*
 * Reads the stored result for one test from the record store named "enTest" plus the test number.
 * Opening passes true, so a missing store is created empty. Only the first record the enumeration
 * yields is read, as two UTF strings, and the second is the score. Any failure is printed, and the
 * call returns empty strings, which callers treat as no score. Each call opens and closes the
 * store.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

/**
 * 	This <code> ScoreStore </code> is class to read statistics from RMS. 
 */
public final class ScoreStore {
	
	// Objects used to write to or read a record from record store.
	ByteArrayOutputStream b = new ByteArrayOutputStream();
	DataOutputStream dout = new DataOutputStream(b);	
	/**
	 * Reassigned on every call; it is null if opening the store fails.
	 */
	RecordStore rs = null;// Record store.
			
	/** This function reads statistics result from RMS. 
	 * @param num Number of test.
	 * @return results Returns the two stored strings, the second one is the score. */
	public final String[] readRecord(int num) {
		String results[] = new String[2];
		String s = "";
		// Stays "" unless a record is read, which is how callers tell that no score exists.
		String stringScore = "";
		String snum = String.valueOf(num);
		
		// Data name of the record store.
		String dataName = "enTest" + snum;
		
		// Buffers to read data.
		ByteArrayInputStream bais = null;
		DataInputStream der = null;
		byte[] rec = null;
				
		try {
			// Handle to the record store; create if necessary. 
			rs = RecordStore.openRecordStore(dataName, true);
			
			// If there is some record.
			if (rs.getNumRecords() > 0) {
				
				// Finds the Initial record
				RecordEnumeration re = rs.enumerateRecords(null, null, false);
				// Takes just one record id; a store holding more records is read at whichever one
				// comes first.
				int recId = re.nextRecordId();
				
				// Reading a record.
				rec = rs.getRecord(recId);
				bais = new ByteArrayInputStream(rec);
				der = new DataInputStream(bais);			
				
				// Reading data from der buffer onto results objects.
				s = der.readUTF();
				// Read order must match the order the record was written in: a first string, then
				// the score.
				stringScore = der.readUTF();
				}
			}
		
		catch (Exception e) {
			e.printStackTrace();
			}
		// Closing record store.
		finally {
			try {
				// If opening failed, rs is null; the exception this throws is caught below, and
				// dout is then not closed.
				rs.closeRecordStore();
				dout.close();
				}
			catch (Exception e) {
				e.printStackTrace();
				}
			}
		
		// Result from an object to the String field.
		results[0] = s;
		// The score string, or "" when nothing was read.
		results[1] = stringScore;
		return results;
	}
}
