/*
 * Out-parameter for one sample: read_next_sample, take_next_sample and get_key_value fill its
 * value field.
 */
package camera;

public final class logevent_endSetFilterHolder
{
    public logevent_endSetFilter value = null;

    public logevent_endSetFilterHolder()
    {
    }

    public logevent_endSetFilterHolder(
        logevent_endSetFilter initialValue)
    {
        value = initialValue;
    }
}
