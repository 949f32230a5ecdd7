/*
 * Mutable box whose public value field lets a PurgeDataReader be returned through a parameter; it
 * is null by default.
 */
package camera;

public final class PurgeDataReaderHolder {
    public PurgeDataReader value;  // Instance

    public PurgeDataReaderHolder() {
        value = null;
    }

    public PurgeDataReaderHolder(PurgeDataReader initialValue) {
        value = initialValue;
    }
}
