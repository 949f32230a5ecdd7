/*
 * Joins command_enableDataWriterOperations with the DDS DataWriter as one writer type.
 */
package camera;

import DDS.DataWriter;

public interface command_enableDataWriter extends command_enableDataWriterOperations, DataWriter
{
}
