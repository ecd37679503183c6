/*
 * Closes the owner's popup, plays a sound, keeps the current volume as the saved volume, applies
 * it, stores it under "sound" and then shows the main menu.
 */
package unnamed;

import leo.ma2.v9hp.CCanvas;
import leo.ma2.v9hp.TerrainMidlet;

final class PlaySoundTask implements Task
{
	private MenuScreen owner;
	
	PlaySoundTask (MenuScreen menu)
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

		TerrainMidlet.savedVolume = MenuScreen.soundVolume;
		leo.ma2.v9hp.SoundPlayer.setVolume(MenuScreen.soundVolume);

		// The volume is stored unchanged.
		AudioUtil.saveSetting("sound", MenuScreen.soundVolume);

		owner.activeMenu = owner.mainMenu;
		owner.popup = null;
		MenuScreen.applySettings();
	}
}
