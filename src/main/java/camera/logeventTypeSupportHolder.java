package camera;

//
// The camera::logeventTypeSupportHolder class allows a logeventTypeSupport to
// be passed as an `out' or `inout' parameter.
//
public final class logeventTypeSupportHolder {

    /**
     * Starts null until a callee or caller assigns it.
     */
    public logeventTypeSupport value = null;

    public logeventTypeSupportHolder() {
    }

    public logeventTypeSupportHolder(logeventTypeSupport initialValue) {
        value = initialValue;
    }
}
