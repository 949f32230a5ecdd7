/*
 * Wraps one command_initImageTypeSupport in a public value field so it can be returned through a
 * parameter; null by default.
 */
package camera;

/**
Holder class for camera::command_initImageTypeSupport.
*/
public final class command_initImageTypeSupportHolder
{
    public command_initImageTypeSupport value = null;

    public command_initImageTypeSupportHolder ( )
    { }
    public command_initImageTypeSupportHolder
    (
    final command_initImageTypeSupport initialValue
    )
    {
        value = initialValue;
    }
}
