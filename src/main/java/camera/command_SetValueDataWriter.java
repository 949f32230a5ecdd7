/*
 * Joins command_SetValueDataWriterOperations with the DDS DataWriter as one writer type.
 */
package camera;

import DDS.DataWriter;

public interface command_SetValueDataWriter extends command_SetValueDataWriterOperations, DataWriter
{
}
