/*
 * Robolectric tests of the festivals screen: its fixed list of dates, the detail page each row
 * opens, and the time-left label the adapter derives from a date. The second test swaps in its own
 * adapter with three dates relative to now, so that each form of the label appears.
 */
package com.cytenor.dell.kohaenamazit.ui.festat;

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

import java.util.Arrays;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class FestatTest {
    /**
     * String ids of the expected detail texts in list order, so TEXTS[i] belongs to row i.
     */
    private static final int[] TEXTS = {R.string.months, R.string.regaib, R.string.miraxh, R.string.berat, R.string.ramazan,
            R.string.kadrr, R.string.fbajram, R.string.kbajramm, R.string.hixhr, R.string.ashuraa, R.string.mevludd};

    /**
     * Scrolls first because only bound rows have a view holder, and looks the list up again
     * through the current screen.
     */
    private static View row(MainActivity activity, int position) {
        RecyclerView list = screen(activity).findViewById(R.id.festatRecycler);
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void festivalsListTheirDatesAndOpenTheirTexts() {
        MainActivity activity = open(null, R.id.nav_days);
        assertEquals(11, ((RecyclerView) screen(activity).findViewById(R.id.festatRecycler)).getAdapter().getItemCount());
        View first = row(activity, 0);
        assertEquals(activity.getString(R.string.threeMonths), text(first, R.id.name));
        // Dates are shown as day-month-year followed by the weekday name.
        assertEquals("13-02-2021 - Saturday", text(first, R.id.date));

        for (int i = 0; i < 11; i++) {
            View festival = row(activity, i);
            // Every festival of the list lies in 2021, so none shows the time left.
            assertEquals(View.INVISIBLE, festival.findViewById(R.id.daysLeft).getVisibility());
            String name = text(festival, R.id.name);
            festival.performClick();
            idle();
            // The detail page repeats the row's name as its title and shows the matching text.
            assertEquals(name, text(screen(activity), R.id.title));
            assertEquals(activity.getString(TEXTS[i]), text(screen(activity), R.id.content));
            // Back returns to the list for the next row.
            activity.onBackPressed();
            idle();
        }
    }

    /** The time left: "today" on the day, days under a month, months of 30 days and days beyond. */
    @Test
    public void timeLeftShowsTodayDaysAndMonths() {
        MainActivity activity = open(null, R.id.nav_days);
        RecyclerView list = screen(activity).findViewById(R.id.festatRecycler);
        long day = 24 * 60 * 60 * 1000L;
        Date today = new Date();
        // Today with hours, minutes and seconds set to zero is the "today" case.
        today.setHours(0);
        today.setMinutes(0);
        today.setSeconds(0);
        long now = System.currentTimeMillis();
        // The adapter takes the fragment shown in the navigation host, found as the primary
        // navigation fragment of its child manager.
        FestatFragment fragment = (FestatFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // 10 days gives "10d", and 45 days gives "1m 15d", which is one 30-day month plus 15 days.
        // The added minute keeps each gap above the whole days while the test runs.
        list.setAdapter(new FestatAdapter(Arrays.asList(new Festat("a", today), new Festat("b", new Date(now + 10 * day + 60000)),
                new Festat("c", new Date(now + 45 * day + 60000))), activity, fragment));
        // Idling lets the list bind the new rows before they are read.
        idle();

        View todayRow = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(activity.getString(R.string.today), text(todayRow, R.id.daysLeft));
        assertEquals(View.VISIBLE, todayRow.findViewById(R.id.daysLeft).getVisibility());
        assertEquals("10d", text(list.findViewHolderForAdapterPosition(1).itemView, R.id.daysLeft));
        assertEquals("1m 15d", text(list.findViewHolderForAdapterPosition(2).itemView, R.id.daysLeft));
    }
}
