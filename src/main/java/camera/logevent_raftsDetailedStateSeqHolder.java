/*
 * Boxes a logevent_raftsDetailedState array in a public field so a callee can replace the array
 * the caller sees.
 */
package camera;

public final class logevent_raftsDetailedStateSeqHolder {
    public logevent_raftsDetailedState value[] = null;

    public logevent_raftsDetailedStateSeqHolder() {
    }

    public logevent_raftsDetailedStateSeqHolder(logevent_raftsDetailedState initialValue[]) {
        value = initialValue;
    }
}
