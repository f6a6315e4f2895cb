/*
 * Builds the navigation action from the library list to the opened article. It carries an optional
 * int argument "clickedTitle" that defaults to 0. The factory takes no arguments, setClickedTitle
 * stores the index, and getArguments always writes the key into the Bundle, using 0 when no index
 * was set; LibrariaOpenedFragmentArgs reads it back from there.
 */
package com.cytenor.dell.kohaenamazit.ui.libraria;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.cytenor.dell.kohaenamazit.R;

import java.util.HashMap;

public class LibrariaFragmentDirections {
  private LibrariaFragmentDirections() {
  }

  @NonNull
  public static ActionNavLibrariaToLibrariaOpenedFragment actionNavLibrariaToLibrariaOpenedFragment(
      ) {
    return new ActionNavLibrariaToLibrariaOpenedFragment();
  }

  public static class ActionNavLibrariaToLibrariaOpenedFragment implements NavDirections {
    /**
     * Stays empty until setClickedTitle is called. Whether the key is present matters to equals.
     */
    private final HashMap arguments = new HashMap();

    private ActionNavLibrariaToLibrariaOpenedFragment() {
    }

    @NonNull
    public ActionNavLibrariaToLibrariaOpenedFragment setClickedTitle(int clickedTitle) {
        arguments.put("clickedTitle", clickedTitle);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("clickedTitle")) {
        int clickedTitle = (Integer) arguments.get("clickedTitle");
        __result.putInt("clickedTitle", clickedTitle);
      } else {
        // Writes the default explicitly, so the destination always finds the key.
        __result.putInt("clickedTitle", 0);
      }
      return __result;
    }

    public int getClickedTitle() {
      // If setClickedTitle was never called, this is the default 0, as in getArguments. equals,
      // hashCode and toString all go through this method.
      return arguments.containsKey("clickedTitle") ? (Integer) arguments.get("clickedTitle") : 0;
    }

    @Override
    public int getActionId() {
      return R.id.action_nav_libraria_to_librariaOpenedFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavLibrariaToLibrariaOpenedFragment that = (ActionNavLibrariaToLibrariaOpenedFragment) object;
      // An action never given an index is not equal to one set to 0, even though both report 0 and
      // both send 0.
      if (arguments.containsKey("clickedTitle") != that.arguments.containsKey("clickedTitle")) {
        return false;
      }
      if (getClickedTitle() != that.getClickedTitle()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: clickedTitle 3 gives 31 * (31 + 3) = 1054, before the action id is added.
      result = 31 * result + getClickedTitle();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavLibrariaToLibrariaOpenedFragment(actionId=" + getActionId() + "){"
          + "clickedTitle=" + getClickedTitle()
          + "}";
    }
  }
}
