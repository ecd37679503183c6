/*
 * Plays a sound resource through a new MediaPlayer at the volume last set by setVolume, which
 * MenuScreen.applySettings feeds from soundVolume.
 */
package leo.ma2.v9hp;

public final class SoundPlayer
{
	private static float volume = 1;

	public static void play (android.content.Context context, int sound, boolean loop)
	{
		android.media.MediaPlayer player = android.media.MediaPlayer.create(context, sound);
		if (player != null)
		{
			player.setLooping(loop);
			player.setVolume(volume, volume);
			player.start();
		}
	}

	public static void setVolume (int level)
	{
		// Level is a percentage, so 50 gives 0.5f and 100 gives full volume 1.
		volume = level / 100f;
	}
}
