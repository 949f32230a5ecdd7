/* Stand-in for OpenSplice DDS (see README): not the real product. */
package DDS;

public interface RETCODE_OK {
    public final static int value = 0;
}
