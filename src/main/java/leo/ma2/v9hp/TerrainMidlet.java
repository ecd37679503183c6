/*
 * Holds the static savedVolume that MenuScreenTest checks after each popup pick.
 */
package leo.ma2.v9hp;

public final class TerrainMidlet
{
	public static int savedVolume;
}
