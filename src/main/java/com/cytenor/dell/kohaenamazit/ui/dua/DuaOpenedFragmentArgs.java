/*
 * Carries two navigation arguments between a Bundle and typed getters: an int under "clickedItem"
 * and a String under "clickedString". fromBundle reads a Bundle and fills any absent key with its
 * default (0 or "empty"), and toBundle writes the map back out with the same defaults. Builder
 * assembles an instance by hand, either from an empty map or from a copy of another instance's
 * map. Both classes keep their values in an untyped HashMap keyed by the Bundle key names, so a
 * key may be missing, and the getters, equals and hashCode all work from that map.
 */
package com.cytenor.dell.kohaenamazit.ui.dua;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DuaOpenedFragmentArgs implements NavArgs {
    /**
     * Holds only the keys that were read or set; through the getters a missing "clickedItem" reads
     * as 0 and a missing "clickedString" reads as null.
     */
    private final HashMap arguments = new HashMap();

    private DuaOpenedFragmentArgs() {
    }

    private DuaOpenedFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * A null bundle throws NullPointerException at the setClassLoader call. The result always
     * holds both keys, so a bundle without them yields clickedItem 0 and clickedString "empty".
     */
    public static DuaOpenedFragmentArgs fromBundle(Bundle bundle) {
        DuaOpenedFragmentArgs __result = new DuaOpenedFragmentArgs();
        bundle.setClassLoader(DuaOpenedFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("clickedItem")) {
            int clickedItem;
            clickedItem = bundle.getInt("clickedItem");
            __result.arguments.put("clickedItem", clickedItem);
        } else {
            __result.arguments.put("clickedItem", 0);
        }
        if (bundle.containsKey("clickedString")) {
            String clickedString;
            clickedString = bundle.getString("clickedString");
            __result.arguments.put("clickedString", clickedString);
        } else {
            __result.arguments.put("clickedString", "empty");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getClickedItem() {
        // Unboxes the stored Integer; the ternary covers instances built by Builder without a call
        // to setClickedItem.
        return arguments.containsKey("clickedItem") ? (int) arguments.get("clickedItem") : 0;
    }

    @SuppressWarnings("unchecked")
    public String getClickedString() {
        // Returns null, not "empty", when the key was never set, because HashMap.get gives null
        // for an absent key.
        return (String) arguments.get("clickedString");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("clickedItem")) {
            int clickedItem = (int) arguments.get("clickedItem");
            __result.putInt("clickedItem", clickedItem);
        } else {
            __result.putInt("clickedItem", 0);
        }
        if (arguments.containsKey("clickedString")) {
            String clickedString = (String) arguments.get("clickedString");
            __result.putString("clickedString", clickedString);
        } else {
            __result.putString("clickedString", "empty");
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
        DuaOpenedFragmentArgs that = (DuaOpenedFragmentArgs) object;
        // Key presence is compared before the values, so an empty Builder result and fromBundle of
        // an empty bundle are unequal even though both report clickedItem 0.
        if (arguments.containsKey("clickedItem") != that.arguments.containsKey("clickedItem")) {
            return false;
        }
        if (getClickedItem() != that.getClickedItem()) {
            return false;
        }
        if (arguments.containsKey("clickedString") != that.arguments.containsKey("clickedString")) {
            return false;
        }
        if (getClickedString() != null ? !getClickedString().equals(that.getClickedString()) : that.getClickedString() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For clickedItem 2 and a null string: 31*1+2 = 33, then 31*33+0 = 1023. Only getter
        // values are used, so equal instances always get the same hash.
        result = 31 * result + getClickedItem();
        result = 31 * result + (getClickedString() != null ? getClickedString().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DuaOpenedFragmentArgs{"
                + "clickedItem=" + getClickedItem()
                + ", clickedString=" + getClickedString()
                + "}";
    }

    /**
     * build hands the map to the private constructor, which copies its entries, so later setter
     * calls do not change an instance that is already built.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(DuaOpenedFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        public DuaOpenedFragmentArgs build() {
            DuaOpenedFragmentArgs result = new DuaOpenedFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setClickedItem(int clickedItem) {
            this.arguments.put("clickedItem", clickedItem);
            return this;
        }

        @NonNull
        public Builder setClickedString(String clickedString) {
            this.arguments.put("clickedString", clickedString);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getClickedItem() {
            return arguments.containsKey("clickedItem") ? (int) arguments.get("clickedItem") : 0;
        }

        @SuppressWarnings("unchecked")
        public String getClickedString() {
            return (String) arguments.get("clickedString");
        }
    }
}
