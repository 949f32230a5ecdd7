package camera;

//
// The camera::logeventHolder class allows a logevent to
// be passed as an `out' or `inout' parameter.
//
public final class logeventHolder {

    /**
     * Starts null until a callee or caller assigns it.
     */
    public logevent value = null;

    public logeventHolder() {
    }

    public logeventHolder(logevent initialValue) {
        value = initialValue;
    }
}
