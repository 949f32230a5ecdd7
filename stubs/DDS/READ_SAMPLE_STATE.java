/* Stand-in for OpenSplice DDS (see README): not the real product. */
package DDS;

public interface READ_SAMPLE_STATE {
    public final static int value = 1;
}
