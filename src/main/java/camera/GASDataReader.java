/*
 * Typed GAS reader that joins GAS reader operations with DataReader.
 */
package camera;

import DDS.DataReader;

public interface GASDataReader extends GASDataReaderOperations, DataReader
{
}
