/*
 * Out-parameter container for a logevent_endInitializeGuiderTypeSupport reference; the no-argument
 * constructor leaves value null.
 */
package camera;

public final class logevent_endInitializeGuiderTypeSupportHolder
{
    public logevent_endInitializeGuiderTypeSupport value = null;

    public logevent_endInitializeGuiderTypeSupportHolder()
    {
    }

    public logevent_endInitializeGuiderTypeSupportHolder(
        logevent_endInitializeGuiderTypeSupport initial)
    {
        value = initial;
    }

} /* class logevent_endInitializeGuiderTypeSupportHolder */
