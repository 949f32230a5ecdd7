/*
 * Joins the typed availableFilters read operations with the generic DDS DataReader type.
 */
package camera;

import DDS.DataReader;

public interface logevent_availableFiltersDataReader
        extends logevent_availableFiltersDataReaderOperations, DataReader {
};
