/*
 * Typed Cold reader that joins Cold reader operations with DataReader.
 */
package camera;

import DDS.DataReader;

public interface ColdDataReader extends ColdDataReaderOperations, DataReader
{
}
