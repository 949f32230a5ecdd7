/*
 * Joins command_endImage view operations with DDS.DataReaderView into one type.
 */
package camera;

public interface command_endImageDataReaderView
    extends command_endImageDataReaderViewOperations, DDS.DataReaderView
{
}
