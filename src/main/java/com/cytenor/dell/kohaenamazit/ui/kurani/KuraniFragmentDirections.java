/*
 * Builds the navigation action from the Quran list to the opened sura screen, carrying one string
 * argument under the key "id". The static factory requires the id, setId can replace it, and
 * getArguments copies it into the Bundle that navigation hands to the destination, where
 * KuraniOpenedFragmentArgs reads the same key.
 */
package com.cytenor.dell.kohaenamazit.ui.kurani;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.cytenor.dell.kohaenamazit.R;

import java.util.HashMap;

public class KuraniFragmentDirections {
  private KuraniFragmentDirections() {
  }

  @NonNull
  public static ActionNavQuranToKuraniOpenedFragment actionNavQuranToKuraniOpenedFragment(
      @NonNull String id) {
    return new ActionNavQuranToKuraniOpenedFragment(id);
  }

  public static class ActionNavQuranToKuraniOpenedFragment implements NavDirections {
    /**
     * Map keyed by argument name. The constructor sets "id", so every instance has that key.
     */
    private final HashMap arguments = new HashMap();

    private ActionNavQuranToKuraniOpenedFragment(@NonNull String id) {
      arguments.put("id", id);
    }

    @NonNull
    public ActionNavQuranToKuraniOpenedFragment setId(@NonNull String id) {
        arguments.put("id", id);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present here, so the Bundle always carries "id".
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      }
      return __result;
    }

    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    @Override
    public int getActionId() {
      return R.id.action_nav_quran_to_kuraniOpenedFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavQuranToKuraniOpenedFragment that = (ActionNavQuranToKuraniOpenedFragment) object;
      // Two actions are equal only when both have or both lack the key, their ids match (null
      // counts as equal to null), and their action ids match.
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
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
      // Example: for an id whose hash is h, the result is 31 * (31 + h) + the action id. A null id
      // counts as 0.
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavQuranToKuraniOpenedFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }
}
