package camera;

import org.opensplice.dds.dcps.Utilities;

/**
 * Provides type-safe <code>narrow</code> and <code>unchecked_narrow</code> 
 * methods to narrow a <code>Object</code>  to a object of type <code>logevent_prepareToTakeImageTypeSupport</code>.
 * <p>
 * This class will narrow objects of type <code>logevent_prepareToTakeImageTypeSupport.class</code>.
 *
 */
public final class logevent_prepareToTakeImageTypeSupportHelper
{
    /**
     * This operation narrows the argument to an object of type <code>logevent_prepareToTakeImageTypeSupport</code>.
     * If the type of the object is not <code>logevent_prepareToTakeImageTypeSupport</code> 
     * an exception will be thrown.
     *
     * param o The Object to narrow, it must be a <code>logevent_prepareToTakeImageTypeSupport</code>.
     *
     * return The reference to the argument <code>o</code> if it has the correct type,
     * <code>null</code> if <code>o</code> is <code>null</code>.
     *
     */
    public static logevent_prepareToTakeImageTypeSupport narrow(Object o)
    {       
        // Null narrows to null.
        if ( o == null ){
            return null;
        }

        // A matching type support is returned as the same reference.
        if ( o instanceof logevent_prepareToTakeImageTypeSupport ) {
            return (logevent_prepareToTakeImageTypeSupport)o;
        }

        // Any other type ends in the exception from Utilities.
        throw Utilities.createException(0, null);

    } /* end narrow */
    
    /**
     * Identical to narrow: the type is checked, and a mismatch throws.
     */
    public static logevent_prepareToTakeImageTypeSupport unchecked_narrow(Object o)
    {
        if ( o == null ){
            return null;
        }

        if ( o instanceof logevent_prepareToTakeImageTypeSupport ) {
            return (logevent_prepareToTakeImageTypeSupport)o;
        }

        throw Utilities.createException(0, null);
    } /* end unchecked narrow */
}
