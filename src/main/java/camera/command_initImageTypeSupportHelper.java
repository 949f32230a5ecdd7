/*
 * Narrows an Object to command_initImageTypeSupport with an instanceof check: null passes through
 * as null, a type support object is cast and returned, and any other object makes it throw the
 * exception created by Utilities.createException(0, null).
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

/**
Helper class with an 'narrow' method to safely narrow from java.lang.Object to 
 camera::command_initImageTypeSupport.
*/
public final class command_initImageTypeSupportHelper
{
    public static command_initImageTypeSupport narrow(final java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_initImageTypeSupport) {
            return (command_initImageTypeSupport)obj;
        } else {
            throw Utilities.createException(0,
                    null);
        }
    }

    /**
     * Carries the same check as narrow, so passing a non-type-support object still throws.
     */
    public static command_initImageTypeSupport unchecked_narrow(final java.lang.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof command_initImageTypeSupport) {
            return (command_initImageTypeSupport)obj;
        } else {
            throw Utilities.createException(0,
                    null);
        }
    }

}
