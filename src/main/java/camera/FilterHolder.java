package camera;

/** 
* Instances of FilterHolder hold an instance of the Filter
* type.                       
*/

public final class FilterHolder {

    /**
     * The held value of the Filter type.
     */
    public Filter value = null;

    /** Creates a holder with a null value. */
    public FilterHolder () {
    } // ctor

    /** Sets the held value to the provided value. */
    public FilterHolder (Filter initialValue) {
        // Only the reference is stored, so the caller and the holder share the same Filter object.
        value = initialValue;
    } // ctor

} // end class FilterHolder
