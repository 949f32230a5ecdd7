package camera;

//
// The camera::logeventSeqHolder class allows a logeventSeq to
// be passed as an `out' or `inout' parameter.
//
public final class logeventSeqHolder {

    /**
     * Starts null. return_loan sets it back to null.
     */
    public logevent[] value = null;

    public logeventSeqHolder() {
    }

    public logeventSeqHolder(logevent[] initialValue) {
        value = initialValue;
    }
}
