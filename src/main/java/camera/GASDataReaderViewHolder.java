package camera;

/** 
* Instances of GASDataReaderViewHolder hold an instance of the GASDataReaderView
* type.                       
*/

public final class GASDataReaderViewHolder {

    /**
     * The held value of the GASDataReaderView type.
     */
    public GASDataReaderView value = null;

    /** Creates a holder with a null value. */
    public GASDataReaderViewHolder () {
    } // ctor

    /** Sets the held value to the provided value. */
    public GASDataReaderViewHolder (GASDataReaderView initialValue) {
        // Only the reference is stored, so the caller and the holder share the same view.
        value = initialValue;
    } // ctor

} // end class GASDataReaderViewHolder
