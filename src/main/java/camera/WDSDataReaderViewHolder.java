/*
 * Mutable box whose public value, null until set, returns a WDSDataReaderView to the caller.
 */
package camera;

public final class WDSDataReaderViewHolder {

    public WDSDataReaderView value = null;

    public WDSDataReaderViewHolder() {

    }

    public WDSDataReaderViewHolder(WDSDataReaderView initial) {

        value = initial;

    }

}
