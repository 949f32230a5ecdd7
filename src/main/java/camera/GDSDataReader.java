/*
 * Typed GDS reader that joins GDS reader operations with DataReader.
 */
package camera;

import DDS.DataReader;

public interface GDSDataReader extends GDSDataReaderOperations, DataReader
{
}
