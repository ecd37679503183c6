/*
 * Closes the owner's popup, plays a sound and mutes: zero is applied, stored under "sound", and
 * the main menu is shown.
 */
package unnamed;

import leo.ma2.v9hp.CCanvas;
import leo.ma2.v9hp.TerrainMidlet;

final class ResetSoundTask implements Task
{
	private MenuScreen owner;
	
	ResetSoundTask (MenuScreen menu)
	{
		owner = menu;
	}
	
	@Override
	public final void run ()
	{
		owner.popupShown = false;
		owner.dirty = true;

		leo.ma2.v9hp.SoundPlayer.play(
			CCanvas.context
			, LouisGoku.Army2.Me.R.drawable.s0, false);

		// This copy happens before zeroing, so a volume of 5 stays in savedVolume while 0 is
		// applied.
		TerrainMidlet.savedVolume = MenuScreen.soundVolume;
		MenuScreen.soundVolume = 0;
		leo.ma2.v9hp.SoundPlayer.setVolume(MenuScreen.soundVolume);

		AudioUtil.saveSetting("sound", MenuScreen.soundVolume);

		owner.activeMenu = owner.mainMenu;
		owner.popup = null;
		MenuScreen.applySettings();
	}
}
