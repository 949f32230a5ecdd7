/*
 * Carries one logevent_availableFilters in a public field a callee can overwrite; null until set.
 */
package camera;

public final class logevent_availableFiltersHolder
{

	public logevent_availableFilters value = null;

	public logevent_availableFiltersHolder(){
		value = null;
	}

	public logevent_availableFiltersHolder(logevent_availableFilters initialValue) {
		value = initialValue;
	}

}
