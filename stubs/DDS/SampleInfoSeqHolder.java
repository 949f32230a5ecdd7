/* Stand-in for OpenSplice DDS (see README): not the real product. */
package DDS;

public final class SampleInfoSeqHolder {
    public SampleInfo value[] = null;

    public SampleInfoSeqHolder() {
    }

    public SampleInfoSeqHolder(SampleInfo[] initialValue) {
        value = initialValue;
    }
}
