/*
 * Converts an object to the start-integration data reader interface: null gives null, an
 * implementing object is cast, and any other object causes an exception from
 * Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_startIntegrationDataReaderHelper {
	public static logevent_startIntegrationDataReader narrow(final Object obj) {
		if (obj == null) {
			return null;
		}

		if (obj instanceof logevent_startIntegrationDataReader) {
			return (logevent_startIntegrationDataReader) obj;
		} else {
			throw Utilities.createException(
					0, null);
		}
	}

	/**
	 * Same check and same outcome as narrow.
	 */
	public static logevent_startIntegrationDataReader unchecked_narrow(
			final Object obj) {
		if (obj == null) {
			return null;
		}

		if (obj instanceof logevent_startIntegrationDataReader) {
			return (logevent_startIntegrationDataReader) obj;
		} else {
			throw Utilities.createException(
					0, null);
		}
	}
}
