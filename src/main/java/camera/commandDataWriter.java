/*
 * Combines the typed command write operations and the generic DDS DataWriter interface into one
 * type.
 */
package camera;

import DDS.DataWriter;

public interface commandDataWriter extends commandDataWriterOperations, DataWriter
{
}
