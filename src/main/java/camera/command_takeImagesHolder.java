/*
 * Carries one command_takeImages in a public field a callee can overwrite; starts null.
 */
package camera;

public final class command_takeImagesHolder
{

	public command_takeImages value = null;

	public command_takeImagesHolder(){
		value = null;
	}

	public command_takeImagesHolder(command_takeImages initialValue) {
		value = initialValue;
	}

}
