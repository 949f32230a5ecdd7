/*
 * Joins command_initImageDataWriterOperations with the DDS DataWriter as one writer type.
 */
package camera;

import DDS.DataWriter;

public interface command_initImageDataWriter extends command_initImageDataWriterOperations, DataWriter
{
}
