/*
 * Joins command_endImage read operations with DDS.DataReader into one type.
 */
package camera;

public interface command_endImageDataReader
    extends command_endImageDataReaderOperations, DDS.DataReader
{
}
