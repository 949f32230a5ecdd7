/*
 * Typed Cryo writer that joins the Cryo write calls with DataWriter.
 */
package camera;

import DDS.DataWriter;

public interface CryoDataWriter extends CryoDataWriterOperations, DataWriter
{
}
