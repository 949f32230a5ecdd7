package camera;

//
// The camera::logeventDataReaderViewHolder class allows a logeventDataReaderView to
// be passed as an `out' or `inout' parameter.
//
public final class logeventDataReaderViewHolder {

    /**
     * Starts null until a callee or caller assigns it.
     */
    public logeventDataReaderView value = null;

    public logeventDataReaderViewHolder() {
    }

    public logeventDataReaderViewHolder(logeventDataReaderView initialValue) {
        value = initialValue;
    }
}
