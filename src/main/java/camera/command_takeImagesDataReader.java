/*
 * Joins command_takeImagesDataReaderOperations with the DDS DataReader as one reader type.
 */
package camera;

import DDS.DataReader;

public interface command_takeImagesDataReader extends command_takeImagesDataReaderOperations, DataReader
{
}
