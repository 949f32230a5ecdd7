package camera;

/** 
* Instances of FilterSeqHolder hold a sequence of Filter
* instances.                       
*/

public final class FilterSeqHolder {

    /**
     * The held sequence of Filter instances.
     */
    public Filter[] value = null;

    /** Creates a holder with a null value. */
    public FilterSeqHolder () {
    } // ctor

    /** Sets the held value to the provided value. */
    public FilterSeqHolder (Filter[] initialValue) {
        // The array is kept by reference. return_loan on a reader or view sets it back to null.
        value = initialValue;
    } // ctor

} // end class FilterSeqHolder
