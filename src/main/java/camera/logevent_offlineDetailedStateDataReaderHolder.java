/*
 * Mutable holder for one offlineDetailedState DataReader reference, which lets a call return a
 * reader through an argument; value stays null unless the constructor sets it.
 */
package camera;

// ------------------------------------------------------------------------
// logevent_offlineDetailedStateDataReaderHolder
// ------------------------------------------------------------------------

public final class logevent_offlineDetailedStateDataReaderHolder
{
    public logevent_offlineDetailedStateDataReader value = null;
    
    public logevent_offlineDetailedStateDataReaderHolder(){}
    
    public logevent_offlineDetailedStateDataReaderHolder(logevent_offlineDetailedStateDataReader initialValue)
    {
        value = initialValue;
    }
}
