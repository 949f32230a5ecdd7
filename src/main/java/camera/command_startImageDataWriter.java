/*
 * Combines the typed writer operations with the generic DDS DataWriter interface into one type.
 */
package camera;

import DDS.DataWriter;

public interface command_startImageDataWriter extends command_startImageDataWriterOperations, DataWriter
{
}
