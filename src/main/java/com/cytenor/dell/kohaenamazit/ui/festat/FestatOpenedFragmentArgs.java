/*
 * Reads and writes the single "festaClicked" int argument of the festival detail screen.
 * fromBundle turns the Bundle sent by the navigation action into an instance, always storing the
 * key with 0 as its default, and toBundle goes the other way. Builder makes an instance from
 * scratch or from a copy of another instance's map. Values sit in an untyped HashMap, so the key
 * can be missing in Builder-made instances, and the getters, equals and hashCode work from that
 * map.
 */
package com.cytenor.dell.kohaenamazit.ui.festat;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FestatOpenedFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private FestatOpenedFragmentArgs() {
    }

    private FestatOpenedFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static FestatOpenedFragmentArgs fromBundle(Bundle bundle) {
        FestatOpenedFragmentArgs __result = new FestatOpenedFragmentArgs();
        // The class loader is set before any value is read; a null bundle throws
        // NullPointerException here.
        bundle.setClassLoader(FestatOpenedFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("festaClicked")) {
            int festaClicked;
            festaClicked = bundle.getInt("festaClicked");
            __result.arguments.put("festaClicked", festaClicked);
        } else {
            __result.arguments.put("festaClicked", 0);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getFestaClicked() {
        // A missing key reads as 0, matching the default used by fromBundle and toBundle.
        return arguments.containsKey("festaClicked") ? (int) arguments.get("festaClicked") : 0;
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("festaClicked")) {
            int festaClicked = (int) arguments.get("festaClicked");
            __result.putInt("festaClicked", festaClicked);
        } else {
            __result.putInt("festaClicked", 0);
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
        FestatOpenedFragmentArgs that = (FestatOpenedFragmentArgs) object;
        // Key presence is compared first, so an empty Builder result and fromBundle of an empty
        // bundle are unequal although both report 0.
        if (arguments.containsKey("festaClicked") != that.arguments.containsKey("festaClicked")) {
            return false;
        }
        if (getFestaClicked() != that.getFestaClicked()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For festaClicked 4 the hash is 31*1+4 = 35.
        result = 31 * result + getFestaClicked();
        return result;
    }

    @Override
    public String toString() {
        return "FestatOpenedFragmentArgs{"
                + "festaClicked=" + getFestaClicked()
                + "}";
    }

    /**
     * build hands the map to the private constructor, which copies its entries, so later setter
     * calls do not change an instance that is already built.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(FestatOpenedFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        public FestatOpenedFragmentArgs build() {
            FestatOpenedFragmentArgs result = new FestatOpenedFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setFestaClicked(int festaClicked) {
            // Setting the key twice keeps only the last value, since HashMap.put replaces it.
            this.arguments.put("festaClicked", festaClicked);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getFestaClicked() {
            return arguments.containsKey("festaClicked") ? (int) arguments.get("festaClicked") : 0;
        }
    }
}
