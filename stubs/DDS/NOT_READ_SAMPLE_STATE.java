/* Stand-in for OpenSplice DDS (see README): not the real product. */
package DDS;

public interface NOT_READ_SAMPLE_STATE {
    public final static int value = 2;
}
