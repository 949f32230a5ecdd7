/*
 * Casts an arbitrary object to logevent_endInitializeGuiderDataReaderView: null maps to null, a
 * matching instance is returned cast, and any other object makes both methods throw the exception
 * built by Utilities.createException(0, null).
 */
package camera;

import org.opensplice.dds.dcps.Utilities;

final public class logevent_endInitializeGuiderDataReaderViewHelper
{
    public static logevent_endInitializeGuiderDataReaderView
    narrow(java.lang.Object __obj)
    {
        if (__obj == null)
        {
            return null;
        }
        else if (__obj instanceof logevent_endInitializeGuiderDataReaderView)
        {
            return (logevent_endInitializeGuiderDataReaderView)__obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Performs exactly the same instanceof check as narrow, so it is no less strict.
     */
    public static logevent_endInitializeGuiderDataReaderView
    unchecked_narrow(java.lang.Object __obj)
    {
        if (__obj == null)
        {
            return null;
        }
        else if (__obj instanceof logevent_endInitializeGuiderDataReaderView)
        {
            return (logevent_endInitializeGuiderDataReaderView) __obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }
} /* class logevent_endInitializeGuiderDataReaderViewHelper */
