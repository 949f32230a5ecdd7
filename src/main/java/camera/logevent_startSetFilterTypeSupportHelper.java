/*
 * Casts an object to logevent_startSetFilterTypeSupport. Null gives null, and a matching instance
 * is returned cast. Anything else throws the exception that Utilities.createException builds for
 * code 0.
 */
package camera;

public final class logevent_startSetFilterTypeSupportHelper {
	public static logevent_startSetFilterTypeSupport narrow(
			final java.lang.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof logevent_startSetFilterTypeSupport) {
			return (logevent_startSetFilterTypeSupport) obj;
		} else {
			throw ((org.opensplice.dds.dcps.Utilities.createException(
					0, null)));
		}
	}

	public static logevent_startSetFilterTypeSupport unchecked_narrow(
			final java.lang.Object obj) {
		// Uses the same checks as narrow, so an object of the wrong type also throws.
		if (obj == null) {
			return null;
		} else if (obj instanceof logevent_startSetFilterTypeSupport) {
			return (logevent_startSetFilterTypeSupport) obj;
		} else {
			throw ((org.opensplice.dds.dcps.Utilities.createException(
					0, null)));
		}
	}
}
