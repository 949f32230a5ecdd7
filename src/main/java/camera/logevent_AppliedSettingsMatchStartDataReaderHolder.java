package camera;

//
// The logevent_AppliedSettingsMatchStartDataReaderHolder class allows a logevent_AppliedSettingsMatchStartDataReader to
// be passed as an `out' or `inout' parameter.
//
public final class logevent_AppliedSettingsMatchStartDataReaderHolder {

    /**
     * Starts null. The no-argument constructor leaves it for a callee to fill as an out parameter.
     */
    public logevent_AppliedSettingsMatchStartDataReader value = null;

    public logevent_AppliedSettingsMatchStartDataReaderHolder() {
    }

    public logevent_AppliedSettingsMatchStartDataReaderHolder(logevent_AppliedSettingsMatchStartDataReader initialValue) {
        value = initialValue;
    }
}
