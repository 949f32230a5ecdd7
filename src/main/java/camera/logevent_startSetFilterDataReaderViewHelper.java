/*
 * Casts an object to logevent_startSetFilterDataReaderView. Null passes through as null, and a
 * matching instance is returned cast. Any other type throws the exception that
 * Utilities.createException makes for code 0.
 */
package camera;

public final class logevent_startSetFilterDataReaderViewHelper {
	public static logevent_startSetFilterDataReaderView narrow(
			java.lang.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof logevent_startSetFilterDataReaderView) {
			return (logevent_startSetFilterDataReaderView) obj;
		} else {
			throw ((org.opensplice.dds.dcps.Utilities.createException(
					0, null)));
		}
	}

	public static logevent_startSetFilterDataReaderView unchecked_narrow(
			java.lang.Object obj) {
		// Same null and instanceof checks as narrow, so a wrong type also throws here.
		if (obj == null) {
			return null;
		} else if (obj instanceof logevent_startSetFilterDataReaderView) {
			return (logevent_startSetFilterDataReaderView) obj;
		} else {
			throw ((org.opensplice.dds.dcps.Utilities.createException(
					0, null)));
		}
	}
}
