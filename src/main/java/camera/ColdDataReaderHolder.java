/*
 * Mutable box that returns a ColdDataReader through value, which stays null until set.
 */
package camera;

public final class ColdDataReaderHolder
{
    public ColdDataReader value;

    public ColdDataReaderHolder() {
        this.value = null;
    }

    public ColdDataReaderHolder(ColdDataReader initialValue) {
        this.value = initialValue;
    }

}
