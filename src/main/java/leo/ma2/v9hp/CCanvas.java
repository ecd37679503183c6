/*
 * Holds one Android context shared statically, set by MenuScreen.onCreate and read by AudioUtil.
 */
package leo.ma2.v9hp;

public final class CCanvas
{
	public static android.content.Context context;
}
