/*
 * Converts an arbitrary object to the shutter detailed state type support: null yields null, a
 * matching instance is cast and returned, and anything else raises the exception built by
 * Utilities.createException.
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_shutterDetailedStateTypeSupportHelper {
	public static logevent_shutterDetailedStateTypeSupport narrow(
			final Object obj) {
		if (obj == null) {
			return null;
		}

		if (obj instanceof logevent_shutterDetailedStateTypeSupport) {
			return (logevent_shutterDetailedStateTypeSupport) obj;
		} else {
			throw Utilities.createException(
					0, null);
		}
	}

	/**
	 * Performs the same instanceof check as narrow and behaves identically.
	 */
	public static logevent_shutterDetailedStateTypeSupport unchecked_narrow(
			final Object obj) {
		if (obj == null) {
			return null;
		}

		if (obj instanceof logevent_shutterDetailedStateTypeSupport) {
			return (logevent_shutterDetailedStateTypeSupport) obj;
		} else {
			throw Utilities.createException(
					0, null);
		}
	}
}
