/*
 * Joins command_stopDataWriterOperations with the DDS DataWriter as one writer type.
 */
package camera;

import DDS.DataWriter;

public interface command_stopDataWriter extends command_stopDataWriterOperations, DataWriter
{
}
