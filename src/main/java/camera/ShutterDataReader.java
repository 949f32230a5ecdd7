/*
 * Typed Shutter reader that joins Shutter reader operations with DataReader.
 */
package camera;

import DDS.DataReader;

public interface ShutterDataReader extends ShutterDataReaderOperations, DataReader
{
}
