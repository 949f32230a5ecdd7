/*
 * Joins command_abortDataWriterOperations with the DDS DataWriter as one writer type.
 */
package camera;

import DDS.DataWriter;

public interface command_abortDataWriter extends command_abortDataWriterOperations, DataWriter
{
}
