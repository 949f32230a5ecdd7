/*
 * Joins logevent_endRotateCarouselDataReaderOperations with the DDS DataReader as one reader type.
 */
package camera;

import DDS.DataReader;

public interface logevent_endRotateCarouselDataReader extends logevent_endRotateCarouselDataReaderOperations, DataReader
{
}
