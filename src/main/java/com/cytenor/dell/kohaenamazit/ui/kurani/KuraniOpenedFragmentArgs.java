/*
 * Reads and writes the single required string argument "id" for the opened sura screen. fromBundle
 * turns the navigation Bundle into an instance and throws if the key is absent; toBundle writes
 * the value back under the same key. Builder starts from an id or from an existing instance, and
 * build copies its map, so later setId calls on the builder do not change an instance already
 * built.
 */
package com.cytenor.dell.kohaenamazit.ui.kurani;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class KuraniOpenedFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private KuraniOpenedFragmentArgs() {
  }

  private KuraniOpenedFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries into this instance's own map, so the builder's map and this one
    // stay separate.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static KuraniOpenedFragmentArgs fromBundle(@NonNull Bundle bundle) {
    KuraniOpenedFragmentArgs result = new KuraniOpenedFragmentArgs();
    // Sets the loader the Bundle uses to unparcel its values before any value is read.
    bundle.setClassLoader(KuraniOpenedFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("id")) {
      String id;
      id = bundle.getString("id");
      result.arguments.put("id", id);
    } else {
      // There is no default value, so a Bundle without "id" fails here instead of producing an
      // instance with no id.
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getId() {
    return (String) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("id")) {
      String id = (String) arguments.get("id");
      __result.putString("id", id);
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
    KuraniOpenedFragmentArgs that = (KuraniOpenedFragmentArgs) object;
    // Equality needs the same key presence and an equal id, with null equal only to null.
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: for an id whose hash is h, the result is 31 + h. A null id counts as 0.
    result = 31 * result + (getId() != null ? getId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "KuraniOpenedFragmentArgs{"
        + "id=" + getId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings({"unchecked","deprecation"})
    public Builder(KuraniOpenedFragmentArgs original) {
      // Copies the entries, so changes made through this builder leave the original instance
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings({"unchecked","deprecation"})
    public Builder(@NonNull String id) {
      this.arguments.put("id", id);
    }

    @NonNull
    public KuraniOpenedFragmentArgs build() {
      KuraniOpenedFragmentArgs result = new KuraniOpenedFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setId(@NonNull String id) {
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }
  }
}
