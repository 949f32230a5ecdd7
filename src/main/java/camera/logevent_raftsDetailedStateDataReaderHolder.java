/*
 * Mutable box around a raftsDetailedState reader, used to return one through a method argument.
 */
package camera;

public final class logevent_raftsDetailedStateDataReaderHolder {

    public logevent_raftsDetailedStateDataReader value;

    public logevent_raftsDetailedStateDataReaderHolder()
    {  
        this.value = null;
    }

    public logevent_raftsDetailedStateDataReaderHolder(logevent_raftsDetailedStateDataReader initial)
    {
        this.value = initial;
    }

}
