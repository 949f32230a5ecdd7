package camera;

/** 
* Instances of FilterDataWriterHolder hold an instance of the FilterDataWriter
* type.                       
*/

public final class FilterDataWriterHolder {

    /**
     * The held value of the FilterDataWriter type.
     */
    public FilterDataWriter value = null;

    /** Creates a holder with a null value. */
    public FilterDataWriterHolder () {
    } // ctor

    /** Sets the held value to the provided value. */
    public FilterDataWriterHolder (FilterDataWriter initialValue) {
        // Only the reference is stored, so the caller and the holder share the same writer object.
        value = initialValue;
    } // ctor

} // end class FilterDataWriterHolder
