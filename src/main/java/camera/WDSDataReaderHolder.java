/*
 * Mutable box whose public value, null until set, returns a WDSDataReader to the caller.
 */
package camera;

public final class WDSDataReaderHolder {

    public WDSDataReader value = null;

    public WDSDataReaderHolder() {

    }

    public WDSDataReaderHolder(WDSDataReader initial) {

        value = initial;

    }

}
