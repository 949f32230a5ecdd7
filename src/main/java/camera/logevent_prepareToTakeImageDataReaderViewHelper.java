package camera;

import org.opensplice.dds.dcps.Utilities;

/**
 * Provides type-safe <code>narrow</code> and <code>unchecked_narrow</code> 
 * methods to narrow a <code>Object</code>  to a object of type <code>logevent_prepareToTakeImageDataReaderView</code>.
 * <p>
 * This class will narrow objects of type <code>logevent_prepareToTakeImageDataReaderView.class</code>.
 *
 */
public final class logevent_prepareToTakeImageDataReaderViewHelper
{
    /**
     * This operation narrows the argument to an object of type <code>logevent_prepareToTakeImageDataReaderView</code>.
     * If the type of the object is not <code>logevent_prepareToTakeImageDataReaderView</code> 
     * an exception will be thrown.
     *
     * param o The Object to narrow, it must implement <code>logevent_prepareToTakeImageDataReaderView</code>.
     *
     * return The reference to the argument <code>o</code> if it has the correct type,
     * <code>null</code> if <code>o</code> is <code>null</code>.
     *
     */
    public static logevent_prepareToTakeImageDataReaderView narrow(Object o)
    {       
        // A null argument narrows to null rather than failing.
        if ( o == null ){
            return null;
        }

        // A matching object comes back as the same reference; nothing is copied.
        if ( o instanceof logevent_prepareToTakeImageDataReaderView ) {
            return (logevent_prepareToTakeImageDataReaderView)o;
        }

        // Any other type ends here with the exception built by Utilities.
        throw Utilities.createException(0, null);

    } /* end narrow */

    /**
     * This behaves exactly like narrow: the type is still checked, and a mismatch still throws.
     */
    public static logevent_prepareToTakeImageDataReaderView unchecked_narrow(Object o)
    {
        if ( o == null ){
            return null;
        }

        if ( o instanceof logevent_prepareToTakeImageDataReaderView ) {
            return (logevent_prepareToTakeImageDataReaderView)o;
        }

        throw Utilities.createException(0, null);
    } /* end unchecked_narrow */
}
