/*
 * Provides the navigation action from the festival list to the detail screen, carrying the clicked
 * row index as "festaClicked". The action keeps its argument in a HashMap and turns it into a
 * Bundle only when getArguments is called. Its action id is the resource
 * R.id.action_nav_days_to_festatOpenedFragment.
 */
package com.cytenor.dell.kohaenamazit.ui.festat;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.cytenor.dell.kohaenamazit.R;

import java.util.HashMap;

public class FestatFragmentDirections {
    private FestatFragmentDirections() {
    }

    public static ActionNavDaysToFestatOpenedFragment actionNavDaysToFestatOpenedFragment() {
        return new ActionNavDaysToFestatOpenedFragment();
    }

    @SuppressWarnings("unchecked")
    public static class ActionNavDaysToFestatOpenedFragment implements NavDirections {
        /**
         * Stays empty until setFestaClicked is called; until then the getter and getArguments fall
         * back to 0.
         */
        private final HashMap arguments = new HashMap();

        private ActionNavDaysToFestatOpenedFragment() {
        }

        @NonNull
        public ActionNavDaysToFestatOpenedFragment setFestaClicked(int festaClicked) {
            this.arguments.put("festaClicked", festaClicked);
            return this;
        }

        @NonNull
        @Override
        public Bundle getArguments() {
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
        public int getActionId() {
            return R.id.action_nav_days_to_festatOpenedFragment;
        }

        @SuppressWarnings("unchecked")
        public int getFestaClicked() {
            return arguments.containsKey("festaClicked") ? (int) arguments.get("festaClicked") : 0;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionNavDaysToFestatOpenedFragment that = (ActionNavDaysToFestatOpenedFragment) object;
            // An action with festaClicked set to 0 and one never set are unequal here, though both
            // report 0.
            if (arguments.containsKey("festaClicked") != that.arguments.containsKey("festaClicked")) {
                return false;
            }
            if (getFestaClicked() != that.getFestaClicked()) {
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
            // For festaClicked 3 this gives 31*1+3 = 34, then 31*34 plus the action id.
            result = 31 * result + getFestaClicked();
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionNavDaysToFestatOpenedFragment(actionId=" + getActionId() + "){"
                    + "festaClicked=" + getFestaClicked()
                    + "}";
        }
    }
}
