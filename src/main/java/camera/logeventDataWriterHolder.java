package camera;

//
// The camera::logeventDataWriterHolder class allows a logeventDataWriter to
// be passed as an `out' or `inout' parameter.
//
public final class logeventDataWriterHolder {

    /**
     * Starts null until a callee or caller assigns it.
     */
    public logeventDataWriter value = null;

    public logeventDataWriterHolder() {
    }

    public logeventDataWriterHolder(logeventDataWriter initialValue) {
        value = initialValue;
    }
}
