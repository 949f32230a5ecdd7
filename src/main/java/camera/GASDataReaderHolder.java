package camera;

/** 
* Instances of GASDataReaderHolder hold an instance of the GASDataReader
* type.                       
*/

public final class GASDataReaderHolder {

    /**
     * The held value of the GASDataReader type.
     */
    public GASDataReader value = null;

    /** Creates a holder with a null value. */
    public GASDataReaderHolder () {
    } // ctor

    /** Sets the held value to the provided value. */
    public GASDataReaderHolder (GASDataReader initialValue) {
        // Only the reference is stored, so the caller and the holder share the same reader.
        value = initialValue;
    } // ctor

} // end class GASDataReaderHolder
