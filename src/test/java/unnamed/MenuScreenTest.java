/*
 * Builds a fresh MenuScreen for each pick, clicks one popup item and checks the savedVolume left
 * in TerrainMidlet.
 */
package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class MenuScreenTest
{
	@Test
	public void popupItemsRunTheirTasks ()
	{
		// Item 1 is expected to leave 100, then item 0 to leave 0; the static field carries over
		// between picks.
		pick(1, 100);
		pick(0, 0);
	}

	private static void pick (int item, int savedVolume)
	{
		// The click uses the list position as the item index.
		org.robolectric.Robolectric.setupActivity(MenuScreen.class).popup.getListView().performItemClick(null, item, 0);
		org.junit.Assert.assertEquals(savedVolume, leo.ma2.v9hp.TerrainMidlet.savedVolume);
	}
}
