/*
 * Boxes one logevent_endSetFilterTypeSupport in a writable value field so a callee can hand one
 * back; null until set.
 */
package camera;

public final class logevent_endSetFilterTypeSupportHolder
{
   public logevent_endSetFilterTypeSupport value = null;

    public logevent_endSetFilterTypeSupportHolder()
    {
    }

    public logevent_endSetFilterTypeSupportHolder(
        logevent_endSetFilterTypeSupport initialValue)
    {
        value = initialValue;
    }
}
