/*
 * Boxes one logevent_readyToTakeImage in a public field so single-sample calls such as
 * read_next_sample can return it through an argument.
 */
package camera;

public final class logevent_readyToTakeImageHolder {
    public logevent_readyToTakeImage value = null;

    public logevent_readyToTakeImageHolder() {
    }

    public logevent_readyToTakeImageHolder(logevent_readyToTakeImage initialValue) {
        value = initialValue;
    }
}
