/*
 * Typed GDS writer that joins the GDS write calls with DataWriter.
 */
package camera;

import DDS.DataWriter;

public interface GDSDataWriter extends GDSDataWriterOperations, DataWriter
{
}
