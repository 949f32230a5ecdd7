/*
 * Typed ackcmd reader that joins ackcmd reader operations with DataReader.
 */
package camera;

import DDS.DataReader;

public interface ackcmdDataReader extends ackcmdDataReaderOperations, DataReader
{
}
