/*
 * Typed Filter reader; CameraExample uses it to take Filter samples.
 */
package camera;

import DDS.DataReader;

public interface FilterDataReader extends FilterDataReaderOperations, DataReader
{
}
