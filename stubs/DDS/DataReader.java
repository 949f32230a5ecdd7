/* Stand-in for OpenSplice DDS (see README): not the real product. */
package DDS;

public interface DataReader extends DataReaderOperations {
}
