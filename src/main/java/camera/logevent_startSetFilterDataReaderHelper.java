/*
 * Casts an object to logevent_startSetFilterDataReader. Null gives null, and a matching instance
 * is returned cast. Anything else throws the exception that Utilities.createException builds for
 * code 0.
 */
package camera;

public final class logevent_startSetFilterDataReaderHelper {
	public static logevent_startSetFilterDataReader narrow(final Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof logevent_startSetFilterDataReader) {
			return (logevent_startSetFilterDataReader) obj;
		} else {
			throw org.opensplice.dds.dcps.Utilities
					.createException(
							0,
							null);
		}
	}

	public static logevent_startSetFilterDataReader unchecked_narrow(
			final Object obj) {
		// Performs the same checks as narrow, including the throw for an object of the wrong type.
		if (obj == null) {
			return null;
		} else if (obj instanceof logevent_startSetFilterDataReader) {
			return (logevent_startSetFilterDataReader) obj;
		} else {
			throw org.opensplice.dds.dcps.Utilities
					.createException(
							0,
							null);
		}
	}
}
