/*
 * An activity that, when created, sets itself as the shared context and shows a popup list at
 * once; picking an item runs the Task at the same index.
 */
package unnamed;

import android.app.AlertDialog;

public final class MenuScreen extends android.app.Activity
{
	/**
	 * A percentage, from 0 to 100, passed to SoundPlayer.setVolume by applySettings.
	 */
	static int soundVolume = 100;
	boolean popupShown, dirty;
	String[] mainMenu = {"Play", "Sound"}, activeMenu = {"Apply sound", "Mute"};
	AlertDialog popup;

	@Override
	protected void onCreate (android.os.Bundle state)
	{
		super.onCreate(state);
		// Set first so that AudioUtil can read a context once a task runs.
		leo.ma2.v9hp.CCanvas.context = this;
		Task[] tasks = {new PlaySoundTask(this), new ResetSoundTask(this)};
		// The click position indexes tasks directly, so activeMenu and tasks must keep the same
		// order and length.
		popup = new AlertDialog.Builder(this).setItems(activeMenu, (dialog, item) -> tasks[item].run()).show();
		popupShown = true;
	}

	static void applySettings ()
	{
		leo.ma2.v9hp.SoundPlayer.setVolume(soundVolume);
	}
}
