/*
 * Holder through which a call can pass back a logevent_ErrorCodeDataReader; value starts null with
 * the default constructor.
 */
package camera;

public final class logevent_ErrorCodeDataReaderHolder
{
    public logevent_ErrorCodeDataReader value;

    public logevent_ErrorCodeDataReaderHolder()
    {
        value = null;
    }

    public logevent_ErrorCodeDataReaderHolder(logevent_ErrorCodeDataReader initialValue)
    {
        value = initialValue;
    }
}
