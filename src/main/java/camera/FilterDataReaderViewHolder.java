/*
 * Mutable box holding one FilterDataReaderView, null until a constructor or direct assignment sets
 * it.
 */
package camera;

public final class FilterDataReaderViewHolder {
    public FilterDataReaderView value = null;

    public FilterDataReaderViewHolder() {
    }

    public FilterDataReaderViewHolder(FilterDataReaderView initialValue) {
        this.value = initialValue;
    }
}
