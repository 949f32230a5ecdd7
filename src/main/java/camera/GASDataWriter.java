/*
 * Typed GAS writer that joins the GAS write calls with DataWriter.
 */
package camera;

import DDS.DataWriter;

public interface GASDataWriter extends GASDataWriterOperations, DataWriter
{
}
