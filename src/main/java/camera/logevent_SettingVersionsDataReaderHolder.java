/*
 * Mutable holder that returns a logevent_SettingVersionsDataReader through a parameter; value
 * starts null.
 */
package camera;

public final class logevent_SettingVersionsDataReaderHolder{

	
	public logevent_SettingVersionsDataReader value = null;

    public logevent_SettingVersionsDataReaderHolder(){}

    public logevent_SettingVersionsDataReaderHolder(logevent_SettingVersionsDataReader initialValue){
        value = initialValue;
    }

}
