/*
 * Converts an object to the start-integration data reader view interface: null returns null, an
 * implementing object is cast, and anything else throws the exception built by
 * Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_startIntegrationDataReaderViewHelper {
	public static logevent_startIntegrationDataReaderView narrow(final Object obj) {
		if (obj == null) {
			return null;
		}

		if (obj instanceof logevent_startIntegrationDataReaderView) {
			return (logevent_startIntegrationDataReaderView) obj;
		} else {
			throw Utilities.createException(
					0, null);
		}
	}

	/**
	 * Runs the same check as narrow, with the same results.
	 */
	public static logevent_startIntegrationDataReaderView unchecked_narrow(
			final Object obj) {
		if (obj == null) {
			return null;
		}

		if (obj instanceof logevent_startIntegrationDataReaderView) {
			return (logevent_startIntegrationDataReaderView) obj;
		} else {
			throw Utilities.createException(
					0, null);
		}
	}
}
