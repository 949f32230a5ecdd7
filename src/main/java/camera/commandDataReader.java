/*
 * Typed command reader that joins command reader operations with DataReader.
 */
package camera;

import DDS.DataReader;

public interface commandDataReader extends commandDataReaderOperations, DataReader
{
}
