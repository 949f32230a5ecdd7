/*
 * Typed Prot writer that joins the Prot write calls with DataWriter.
 */
package camera;

import DDS.DataWriter;

public interface ProtDataWriter extends ProtDataWriterOperations, DataWriter
{
}
