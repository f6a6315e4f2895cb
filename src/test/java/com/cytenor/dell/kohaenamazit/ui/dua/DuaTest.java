/*
 * Robolectric tests of the duas screens in English and in Albanian, built on the shared Screens
 * helpers. In English each category row navigates straight to the opened-duas destination, which
 * is named in the action bar. In Albanian each row expands in place to a list of sub-duas, and a
 * sub-dua navigates to the same destination with its name in an on-screen title. After each
 * opening the tests go back with a back press and look the list up again through the current
 * screen.
 */
package com.cytenor.dell.kohaenamazit.ui.dua;

import static com.cytenor.dell.kohaenamazit.ui.Screens.idle;
import static com.cytenor.dell.kohaenamazit.ui.Screens.open;
import static com.cytenor.dell.kohaenamazit.ui.Screens.screen;
import static com.cytenor.dell.kohaenamazit.ui.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.cytenor.dell.kohaenamazit.MainActivity;
import com.cytenor.dell.kohaenamazit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DuaTest {

    /**
     * findViewHolderForAdapterPosition returns only bound holders, so the row is scrolled into
     * place and the looper idled first. The list is looked up again on each call through the
     * current screen.
     */
    private static View row(MainActivity activity, int position) {
        RecyclerView list = screen(activity).findViewById(R.id.lutjeRecycler);
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int destination(MainActivity activity) {
        // Id of the navigation destination now shown, which is compared with the opened-duas
        // destination after a tap.
        return Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    private static void tap(View view) {
        // Advancing 500 ms leaves a margin beyond the animation, so the heights read afterwards
        // are the final ones.
        view.performClick();
        // ViewExpander animates the row height for 300 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void englishCategoryOpensItsDuasUnderItsTitle() {
        MainActivity activity = open(null, R.id.nav_duas);
        RecyclerView categories = screen(activity).findViewById(R.id.lutjeRecycler);
        // The English list has nine categories, and each is checked below.
        assertEquals(9, categories.getAdapter().getItemCount());

        for (int i = 0; i < 9; i++) {
            View category = row(activity, i);
            String name = text(category, R.id.text);
            category.performClick();
            idle();
            // The ad stand-in loads no ad, and the tap still navigates.
            assertEquals(R.id.duaOpenedFragment, destination(activity));
            // The opened screen takes its name from the tapped category through the action bar
            // title.
            assertEquals(name, activity.getSupportActionBar().getTitle().toString());
            RecyclerView duas = screen(activity).findViewById(R.id.lutjeOpenedRecycler);
            assertTrue(name, duas.getAdapter().getItemCount() > 0);
            // The second category is checked in detail: its 17 duas, the hidden in-screen title,
            // and the first row's number, Arabic text and visible narration.
            if (i == 1) {
                assertEquals("Evening duas", name);
                assertEquals(17, duas.getAdapter().getItemCount());
                assertEquals(View.GONE, screen(activity).findViewById(R.id.title).getVisibility());
                View first = duas.findViewHolderForAdapterPosition(0).itemView;
                assertEquals("1", text(first, R.id.index));
                assertEquals(activity.getString(R.string.eveningDuaArabic1), text(first, R.id.arabicText));
                assertEquals(activity.getString(R.string.eveningDuaNarrated1), text(first, R.id.narrated));
                assertEquals(View.VISIBLE, first.findViewById(R.id.narrated).getVisibility());
            }
            // Back returns to the category list, so the next pass's row() finds it.
            activity.onBackPressed();
            idle();
        }
    }

    @Test
    public void albanianCategoriesExpandAndCollapseAndASubDuaOpens() {
        MainActivity activity = open("sq", R.id.nav_duas);
        RecyclerView categories = screen(activity).findViewById(R.id.lutjeRecycler);
        // Albanian has eleven categories, and the first is titled with the mengjesmbremjeC string.
        assertEquals(11, categories.getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.mengjesmbremjeC), text(row(activity, 0), R.id.text));
        for (int c = 0; c < 11; c++) {
            View category = row(activity, c);
            View title = category.findViewById(R.id.text);
            ListView subDuas = category.findViewById(R.id.subDuaList);
            // Each row starts collapsed. One tap on its title shows the sublist and grows the row
            // to title height plus sublist height, and a second tap shrinks it back to the title
            // alone.
            assertEquals(View.GONE, subDuas.getVisibility());
            tap(title);
            assertEquals(View.VISIBLE, subDuas.getVisibility());
            assertEquals(title.getHeight() + subDuas.getMeasuredHeight(), category.getHeight());
            // The expanded row shows its whole sublist.
            assertEquals(subDuas.getAdapter().getCount() - 1, subDuas.getLastVisiblePosition());
            tap(title);
            assertEquals(title.getHeight(), category.getHeight());
        }

        View category = row(activity, 0);
        tap(category.findViewById(R.id.text));
        ListView subDuas = category.findViewById(R.id.subDuaList);
        // After expanding, the sublist has laid-out children, so its first child can serve as the
        // clicked view.
        View item = subDuas.getChildAt(0);
        subDuas.performItemClick(item, 0, 0);
        idle();
        assertEquals(R.id.duaOpenedFragment, destination(activity));
        View opened = screen(activity);
        // The sub-dua's name appears in the in-screen title, which is visible here, unlike the
        // English case. The rows show a reading text and hide the narration.
        assertEquals(text(item, R.id.dua_sublist), text(opened, R.id.title));
        assertEquals(View.VISIBLE, opened.findViewById(R.id.title).getVisibility());
        View first = ((RecyclerView) opened.findViewById(R.id.lutjeOpenedRecycler)).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("1", text(first, R.id.index));
        assertEquals(View.VISIBLE, first.findViewById(R.id.readingText).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.narrated).getVisibility());
    }

    /** Each Albanian sublist title must equal a case label of DuaOpenedFragment, character for character. */
    @Test
    public void everyAlbanianSubDuaOpensDuas() {
        MainActivity activity = open("sq", R.id.nav_duas);
        for (int c = 0; c < 11; c++) {
            // The collapsed sublist has no child views, so the count comes from its adapter.
            int count = ((ListView) row(activity, c).findViewById(R.id.subDuaList)).getAdapter().getCount();
            for (int i = 0; i < count; i++) {
                // The row is fetched again on each pass, because the back press below returns to
                // the list screen.
                ListView subDuas = row(activity, c).findViewById(R.id.subDuaList);
                String name = (String) subDuas.getAdapter().getItem(i);
                // A fresh view from the adapter serves as the clicked item, since the collapsed
                // sublist has no children.
                subDuas.performItemClick(subDuas.getAdapter().getView(i, null, subDuas), i, i);
                idle();
                // The sub-dua's name is the failure message, so an empty opened list names the
                // title at fault.
                assertEquals(name, text(screen(activity), R.id.title));
                RecyclerView duas = screen(activity).findViewById(R.id.lutjeOpenedRecycler);
                assertTrue(name, duas.getAdapter().getItemCount() > 0);
                activity.onBackPressed();
                idle();
            }
        }
    }
}
