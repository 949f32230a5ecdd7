/*
 * Joins command_takeImagesDataWriterOperations with the DDS DataWriter as one writer type.
 */
package camera;

import DDS.DataWriter;

public interface command_takeImagesDataWriter extends command_takeImagesDataWriterOperations, DataWriter
{
}
