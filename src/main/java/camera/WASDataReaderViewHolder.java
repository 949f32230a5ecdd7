/*
 * Mutable box whose public value, null until set, carries a WASDataReaderView back to the caller.
 */
package camera;

public final class WASDataReaderViewHolder {

    public WASDataReaderView value = null;

    public WASDataReaderViewHolder() {

    }

    public WASDataReaderViewHolder(WASDataReaderView initial) {

        value = initial;

    }

}
