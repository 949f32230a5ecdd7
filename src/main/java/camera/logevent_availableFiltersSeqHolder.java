/*
 * Carries a logevent_availableFilters array so a callee can replace the whole array; null until
 * set.
 */
package camera;

public final class logevent_availableFiltersSeqHolder
{

	public logevent_availableFilters value[] = null;

	public logevent_availableFiltersSeqHolder() {
		value = null;
	}

	public logevent_availableFiltersSeqHolder(logevent_availableFilters[] initialValue)
	{
		value = initialValue;
	}

}
