/*
 * Joins command_startDataWriterOperations with the DDS DataWriter as one writer type.
 */
package camera;

import DDS.DataWriter;

public interface command_startDataWriter extends command_startDataWriterOperations, DataWriter
{
}
