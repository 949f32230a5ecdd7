/*
 * Typed Cryo reader that joins Cryo reader operations with DataReader.
 */
package camera;

import DDS.DataReader;

public interface CryoDataReader extends CryoDataReaderOperations, DataReader
{
}
