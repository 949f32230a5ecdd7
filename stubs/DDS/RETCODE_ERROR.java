/* Stand-in for OpenSplice DDS (see README): not the real product. */
package DDS;

public interface RETCODE_ERROR {
    public final static int value = 1;
}
