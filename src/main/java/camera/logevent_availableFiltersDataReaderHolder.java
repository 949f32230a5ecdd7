/*
 * Mutable box that lets a call return one logevent_availableFiltersDataReader through an argument;
 * it starts null.
 */
package camera;

public final class logevent_availableFiltersDataReaderHolder
{
    public logevent_availableFiltersDataReader value = null;

    public logevent_availableFiltersDataReaderHolder() { }

    public logevent_availableFiltersDataReaderHolder(logevent_availableFiltersDataReader initialValue)
    {
        value = initialValue;
    }
}
