/* Stand-in for OpenSplice DDS (see README): not the real product. */
package DDS;

public final class SampleInfoHolder {
    public SampleInfo value = null;

    public SampleInfoHolder() {
    }

    public SampleInfoHolder(SampleInfo initialValue) {
        value = initialValue;
    }
}
