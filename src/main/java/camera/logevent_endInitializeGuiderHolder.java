/*
 * Box for one logevent_endInitializeGuider sample, used as an out parameter by the single-sample
 * and key operations.
 */
package camera;

public final class logevent_endInitializeGuiderHolder
{
    public logevent_endInitializeGuider value = null;

    public logevent_endInitializeGuiderHolder()
    {
    }

    public logevent_endInitializeGuiderHolder(
        logevent_endInitializeGuider initial)
    {
        value = initial;
    }

} /* class logevent_endInitializeGuiderHolder */
