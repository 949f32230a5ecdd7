/*
 * Carries one logevent_SettingVersions in a public field a callee can overwrite; null until set.
 */
package camera;

public final class logevent_SettingVersionsHolder
{

	public logevent_SettingVersions value = null;

	public logevent_SettingVersionsHolder(){
		value = null;
	}

	public logevent_SettingVersionsHolder(logevent_SettingVersions initialValue) {
		value = initialValue;
	}

}
