/*
 * Typed CCS reader that joins the CCS operations with DDS DataReader.
 */
package camera;

import DDS.DataReader;

public interface CCSDataReader extends CCSDataReaderOperations, DataReader
{
}
