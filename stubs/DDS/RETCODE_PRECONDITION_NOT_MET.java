/* Stand-in for OpenSplice DDS (see README): not the real product. */
package DDS;

public interface RETCODE_PRECONDITION_NOT_MET {
    public final static int value = 4;
}
