/*
 * Checks the start screen under Robolectric. Each test gets a fresh activity that has gone through
 * setup. page() switches the pager without animation and relies on Lanceur.pageMontree to idle the
 * main looper and return the visible fragment's list. The first test checks each page's title and
 * row count, then the song times and first rows. The second taps a row and reads the intent the
 * activity started.
 */
package org.valsator.amouyazid.amouyazid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test method, so no activity or pager state carries from
     * one test to the other.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ViewPager pager = activity.findViewById(R.id.pager);

    private RecyclerView page(int position) {
        // With smoothScroll false the switch is immediate, and the looper idling in pageMontree
        // then lets the fragment transactions run.
        pager.setCurrentItem(position, false);
        return Lanceur.pageMontree(activity);
    }

    @Test
    public void fourTitledPagesShowTheirRows() {
        String[] titres = {"Chansons", "Série", "Show", "Journal"};
        // Expected rows per page, in the same order as titres; the journal page is expected to
        // show no rows.
        int[] lignes = {10, 6, 5, 0};
        // Back to the songs last: its view is made again on the same fragment and must not add rows.
        for (int position : new int[] {0, 1, 2, 3, 0}) {
            assertEquals(titres[position], pager.getAdapter().getPageTitle(position));
            assertEquals(lignes[position], Lanceur.lignes(page(position)).size());
        }
        List<String> chansons = Lanceur.lignes(page(0));
        assertEquals("Chanson Mon école - أغنية مدرستي | 05:00", chansons.get(0));
        String[] temps = {"05:00", "03:29", "02:54", "03:05", "02:46", "04:48", "04:10", "04:23", "04:08", "03:13"};
        for (int i = 0; i < temps.length; i++) {
            // Takes the text after the last space, so "Chanson Mon école - أغنية مدرستي | 05:00"
            // gives "05:00".
            assertEquals(temps[i], chansons.get(i).substring(chansons.get(i).lastIndexOf(' ') + 1));
        }
        assertEquals("Maa Amou Yazid S03 EP18 - مع عمو يزيد الموسم 3 الحلقة 18 | 28:06", Lanceur.lignes(page(1)).get(0));
        assertEquals(4, pager.getAdapter().getCount());
    }

    @Test
    public void tappingARowOpensItsVideo() {
        // Clicks the second row view that is laid out on the series page.
        page(1).getChildAt(1).performClick();
        // getNextStartedActivity returns the intent recorded by the adapter's startActivity call,
        // and getDataString gives the watch URL it built.
        assertEquals("https://www.youtube.com/watch?v=9xP004gOUpk",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

}
