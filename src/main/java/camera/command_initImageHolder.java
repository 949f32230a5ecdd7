/*
 * Single mutable command_initImage slot, passed as received_data to the next_sample methods and as
 * key_holder to get_key_value; it starts null without an argument.
 */
package camera;

/**
Holder class for camera::command_initImage.
*/
public final class command_initImageHolder
{
    public command_initImage value;

    public command_initImageHolder ( )
    {
        value = null;
    }

    public command_initImageHolder (final command_initImage initialValue)
    {
        value = initialValue;
    }
}
