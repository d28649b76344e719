package org.valsator.amouyazid.amouyazid;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a device would, under Robolectric: prints the pages' titles and the rows of
 * the page shown, and saves the window as target/screen.png. Run by the README's start command
 * only; its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Lanceur {

    @Test
    public void lancer() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.pager);
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            System.out.println("Page " + i + ": " + pager.getAdapter().getPageTitle(i));
        }
        System.out.println("Page shown: " + pager.getAdapter().getPageTitle(pager.getCurrentItem()));
        for (String ligne : lignes(pageMontree(activity))) {
            System.out.println("  " + ligne);
        }

        View fenetre = activity.getWindow().getDecorView();
        // The window must already be laid out: a zero width or height makes createBitmap throw
        // IllegalArgumentException.
        Bitmap image = Bitmap.createBitmap(fenetre.getWidth(), fenetre.getHeight(), Bitmap.Config.ARGB_8888);
        fenetre.draw(new Canvas(image));
        // The target directory must exist under the working directory, or FileOutputStream throws
        // FileNotFoundException.
        try (FileOutputStream sortie = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value 100 has no effect.
            image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
        }
        System.out.println("Saved target/screen.png");
    }

    /** The list of the page that the pager shows, laid out as on screen. */
    static RecyclerView pageMontree(MainActivity activity) {
        // Runs pending fragment transactions and layout first; before this, getFragments may not
        // yet hold the pager's pages.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // getFragments can contain null slots. FragmentPagerAdapter sets the hint true only on
            // the current page's fragment.
            if (fragment != null && fragment.getUserVisibleHint()) {
                // Assumes each page's root view is the list itself; another root makes this cast
                // throw.
                return (RecyclerView) fragment.getView();
            }
        }
        // Reached when no page is current, such as before the pager has populated.
        return null;
    }

    /** Each row of a list as its adapter shows it: "name | time". */
    static List<String> lignes(RecyclerView liste) {
        RecyclerView.Adapter adapter = liste.getAdapter();
        List<String> lignes = new ArrayList<>();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // Rows are built and bound outside the list's own layout, so every position is read,
            // not only those on screen.
            RecyclerView.ViewHolder ligne = adapter.createViewHolder(liste, adapter.getItemViewType(position));
            adapter.bindViewHolder(ligne, position);
            lignes.add(((TextView) ligne.itemView.findViewById(R.id.nom)).getText() + " | "
                    + ((TextView) ligne.itemView.findViewById(R.id.temps)).getText());
        }
        return lignes;
    }

}
