/*
 * Reads and writes the optional int argument "clickedTitle" for the opened article screen.
 * fromBundle always stores an entry, taking the Bundle's value or 0, and toBundle always writes
 * the key, so an instance built from a Bundle converts back to the same index. The Builder can
 * start empty or from an existing instance, and build copies its map into the new instance.
 */
package com.cytenor.dell.kohaenamazit.ui.libraria;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LibrariaOpenedFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private LibrariaOpenedFragmentArgs() {
  }

  private LibrariaOpenedFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LibrariaOpenedFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LibrariaOpenedFragmentArgs result = new LibrariaOpenedFragmentArgs();
    // Sets the loader the Bundle uses to unparcel its values before any value is read.
    bundle.setClassLoader(LibrariaOpenedFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("clickedTitle")) {
      int clickedTitle;
      clickedTitle = bundle.getInt("clickedTitle");
      result.arguments.put("clickedTitle", clickedTitle);
    } else {
      // When the key is missing, the default 0 is stored, so instances from fromBundle always have
      // an entry.
      result.arguments.put("clickedTitle", 0);
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  public int getClickedTitle() {
    // With no entry this is the default 0, as in toBundle.
    return arguments.containsKey("clickedTitle") ? (int) arguments.get("clickedTitle") : 0;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("clickedTitle")) {
      int clickedTitle = (Integer) arguments.get("clickedTitle");
      __result.putInt("clickedTitle", clickedTitle);
    } else {
      __result.putInt("clickedTitle", 0);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    LibrariaOpenedFragmentArgs that = (LibrariaOpenedFragmentArgs) object;
    // Key presence is compared before the value. So an instance from an empty Builder is not equal
    // to one from fromBundle, even though both report 0.
    if (arguments.containsKey("clickedTitle") != that.arguments.containsKey("clickedTitle")) {
      return false;
    }
    if (getClickedTitle() != that.getClickedTitle()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: index 4 gives 31 + 4 = 35.
    result = 31 * result + getClickedTitle();
    return result;
  }

  @Override
  public String toString() {
    return "LibrariaOpenedFragmentArgs{"
        + "clickedTitle=" + getClickedTitle()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings({"unchecked","deprecation"})
    public Builder(LibrariaOpenedFragmentArgs original) {
      // Copies the entries, so changes made through the builder leave the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings({"unchecked","deprecation"})
    public Builder() {
    }

    @NonNull
    public LibrariaOpenedFragmentArgs build() {
      LibrariaOpenedFragmentArgs result = new LibrariaOpenedFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setClickedTitle(int clickedTitle) {
      this.arguments.put("clickedTitle", clickedTitle);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getClickedTitle() {
      // Returns the same default of 0 as the built instance when no index was set.
      return arguments.containsKey("clickedTitle") ? (int) arguments.get("clickedTitle") : 0;
    }
  }
}
