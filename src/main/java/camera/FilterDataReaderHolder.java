/*
 * Mutable box holding one FilterDataReader, null until set.
 */
package camera;

public final class FilterDataReaderHolder {
    public FilterDataReader value = null;

    public FilterDataReaderHolder() {
    }

    public FilterDataReaderHolder(FilterDataReader initialValue) {
        this.value = initialValue;
    }
}
