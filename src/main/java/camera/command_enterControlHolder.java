/*
 * Carries one command_enterControl in a public field a callee can overwrite; starts null.
 */
package camera;

public final class command_enterControlHolder
{

	public command_enterControl value = null;

	public command_enterControlHolder(){
		value = null;
	}

	public command_enterControlHolder(command_enterControl initialValue) {
		value = initialValue;
	}

}
