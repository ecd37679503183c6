/*
 * Saves an int setting in the "settings" preferences through CCanvas.context, which must already
 * be set.
 */
package unnamed;

final class AudioUtil
{
	static void saveSetting (String key, int value)
	{
		leo.ma2.v9hp.CCanvas.context.getSharedPreferences("settings", 0).edit().putInt(key, value).apply();
	}
}
