/*
 * Joins command_endImage write operations with DDS.DataWriter into one type.
 */
package camera;

public interface command_endImageDataWriter
    extends command_endImageDataWriterOperations, DDS.DataWriter
{
}
