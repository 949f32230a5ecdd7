/*
 * Typed Cold writer that joins the Cold write calls with DataWriter.
 */
package camera;

import DDS.DataWriter;

public interface ColdDataWriter extends ColdDataWriterOperations, DataWriter
{
}
