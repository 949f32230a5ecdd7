/*
 * Casts an object to logevent_startSetFilterDataWriter. Null returns null, and a matching instance
 * is returned cast. Other types throw the exception that Utilities.createException creates for
 * code 0.
 */
package camera;

public final class logevent_startSetFilterDataWriterHelper {
	public static logevent_startSetFilterDataWriter narrow(final Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof logevent_startSetFilterDataWriter) {
			return (logevent_startSetFilterDataWriter) obj;
		} else {
			throw org.opensplice.dds.dcps.Utilities
					.createException(
							0,
							null);
		}
	}

	public static logevent_startSetFilterDataWriter unchecked_narrow(
			final Object obj) {
		// Repeats the checks of narrow, so a mismatched object throws here as well.
		if (obj == null) {
			return null;
		} else if (obj instanceof logevent_startSetFilterDataWriter) {
			return (logevent_startSetFilterDataWriter) obj;
		} else {
			throw org.opensplice.dds.dcps.Utilities
					.createException(
							0,
							null);
		}
	}
}
