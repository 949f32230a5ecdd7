/*
 * Box for one logevent_startSetFilterTypeSupport reference, used to pass a type support back
 * through an argument.
 */
package camera;

public final class logevent_startSetFilterTypeSupportHolder {
	public logevent_startSetFilterTypeSupport value = null;

	public logevent_startSetFilterTypeSupportHolder() {
	}

	public logevent_startSetFilterTypeSupportHolder(
			final logevent_startSetFilterTypeSupport initialValue) {
		value = initialValue;
	}

}
