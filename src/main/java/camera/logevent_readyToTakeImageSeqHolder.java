/*
 * Boxes an array of logevent_readyToTakeImage samples so sequence reads can fill it and
 * return_loan can clear it.
 */
package camera;

public final class logevent_readyToTakeImageSeqHolder {
    public logevent_readyToTakeImage value[] = null;

    public logevent_readyToTakeImageSeqHolder() {
    }

    public logevent_readyToTakeImageSeqHolder(logevent_readyToTakeImage initialValue[]) {
        value = initialValue;
    }
}
