/*
 * Builds the start screen, a ViewPager whose adapter hands out four fragments made once in
 * onCreate and takes their titles from a string array resource, with both looked up by the same
 * page position.
 */
package org.valsator.amouyazid.amouyazid;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

/**
 * Start of the app: the four video lists as titled pages that a swipe or a tab switches between.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The order here must match the order of R.array.titres, because getPageTitle reads titres
        // at the same index; that array needs at least four entries, or asking for a later page's
        // title throws.
        final Fragment[] pages = {new BlankFragment(), new SeriesFragment(), new ShowFragment(), new JournalFragment()};
        final String[] titres = getResources().getStringArray(R.array.titres);

        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                // The count comes from pages alone, so adding a page means adding a title too.
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titres[position];
            }
        });
    }

}
