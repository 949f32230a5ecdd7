package camera;

/** 
* Instances of FilterTypeSupportHolder hold an instance of the FilterTypeSupport
* type.                       
*/

public final class FilterTypeSupportHolder {

    /**
     * The held value of the FilterTypeSupport type.
     */
    public FilterTypeSupport value = null;

    /** Creates a holder with a null value. */
    public FilterTypeSupportHolder () {
    } // ctor

    /** Sets the held value to the provided value. */
    public FilterTypeSupportHolder (FilterTypeSupport initialValue) {
        // Only the reference is stored, so the caller and the holder share one type support
        // object.
        value = initialValue;
    } // ctor

} // end class FilterTypeSupportHolder
