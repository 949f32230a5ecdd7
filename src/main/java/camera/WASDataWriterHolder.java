/*
 * Mutable box whose public value, null until set, returns a WASDataWriter to the caller.
 */
package camera;

public final class WASDataWriterHolder {

    public WASDataWriter value = null;

    public WASDataWriterHolder() {

    }

    public WASDataWriterHolder(WASDataWriter initial) {

        value = initial;
    }

}
