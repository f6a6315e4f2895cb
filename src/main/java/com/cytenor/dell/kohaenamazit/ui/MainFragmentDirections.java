/*
 * Static factories that return navigation directions from the prayer-times destination to the
 * other app screens. Each wraps a fixed action id in ActionOnlyNavDirections and carries no
 * arguments.
 */
package com.cytenor.dell.kohaenamazit.ui;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.cytenor.dell.kohaenamazit.R;

public class MainFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private MainFragmentDirections() {
  }

  /**
   * Each call returns a new directions object for the same action id, ready to pass to a
   * NavController.
   */
  public static NavDirections actionNavPrayerTimesToNavDuas() {
    return new ActionOnlyNavDirections(R.id.action_nav_prayer_times_to_nav_duas);
  }

  public static NavDirections actionNavPrayerTimesToNavKibla() {
    return new ActionOnlyNavDirections(R.id.action_nav_prayer_times_to_nav_kibla);
  }

  public static NavDirections actionNavPrayerTimesToNavQuran() {
    return new ActionOnlyNavDirections(R.id.action_nav_prayer_times_to_nav_quran);
  }

  public static NavDirections actionNavPrayerTimesToNavDays() {
    return new ActionOnlyNavDirections(R.id.action_nav_prayer_times_to_nav_days);
  }

  public static NavDirections actionNavPrayerTimesToNavTesbih() {
    return new ActionOnlyNavDirections(R.id.action_nav_prayer_times_to_nav_tesbih);
  }

  public static NavDirections actionNavPrayerTimesToNavSettings() {
    return new ActionOnlyNavDirections(R.id.action_nav_prayer_times_to_nav_settings);
  }

  public static NavDirections actionNavPrayerTimesToNavLibraria() {
    return new ActionOnlyNavDirections(R.id.action_nav_prayer_times_to_nav_libraria);
  }
}
