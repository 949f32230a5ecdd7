/*
 * Mutable box for one logevent_endSetFilter reader reference, filled through an argument; it
 * starts null.
 */
package camera;

public final class logevent_endSetFilterDataReaderHolder
{
    public logevent_endSetFilterDataReader value;

    public logevent_endSetFilterDataReaderHolder()
    {
        value = null;
    }

    public logevent_endSetFilterDataReaderHolder(logevent_endSetFilterDataReader initialValue)
    {
        value = initialValue;
    }

}
