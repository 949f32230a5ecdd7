/* Stand-in for OpenSplice DDS (see README): not the real product. */
package DDS;

public interface RETCODE_BAD_PARAMETER {
    public final static int value = 3;
}
