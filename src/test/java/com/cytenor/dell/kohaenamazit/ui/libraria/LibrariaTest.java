/*
 * Robolectric test that each of the ten library titles opens a page showing that title and the
 * matching text string.
 */
package com.cytenor.dell.kohaenamazit.ui.libraria;

import static com.cytenor.dell.kohaenamazit.ui.Screens.idle;
import static com.cytenor.dell.kohaenamazit.ui.Screens.open;
import static com.cytenor.dell.kohaenamazit.ui.Screens.screen;
import static com.cytenor.dell.kohaenamazit.ui.Screens.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cytenor.dell.kohaenamazit.MainActivity;
import com.cytenor.dell.kohaenamazit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibrariaTest {
    /**
     * Expected text ids in list order, so TEXTS[i] goes with row i.
     */
    private static final int[] TEXTS = {R.string.patience, R.string.youth, R.string.forgiveness, R.string.time, R.string.happiness,
            R.string.mother, R.string.buildingBridges, R.string.knowledge, R.string.giving, R.string.blessing};

    @Test
    public void everyTitleOpensItsText() {
        MainActivity activity = open(null, R.id.nav_libraria);
        assertEquals(10, ((RecyclerView) screen(activity).findViewById(R.id.librariaRecycler)).getAdapter().getItemCount());
        for (int i = 0; i < 10; i++) {
            // The list is looked up again on each pass, since the back press below returns to the
            // list screen. Scrolling and idling bind the row so its holder exists.
            RecyclerView list = screen(activity).findViewById(R.id.librariaRecycler);
            list.scrollToPosition(i);
            idle();
            View title = list.findViewHolderForAdapterPosition(i).itemView;
            String name = text(title, R.id.item_text);
            title.performClick();
            idle();
            assertEquals(name, text(screen(activity), R.id.title));
            assertEquals(activity.getString(TEXTS[i]), text(screen(activity), R.id.text));
            // Back returns to the list for the next title.
            activity.onBackPressed();
            idle();
        }
    }
}
