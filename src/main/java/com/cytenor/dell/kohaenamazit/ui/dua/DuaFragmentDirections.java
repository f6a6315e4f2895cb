/*
 * Builds the navigation action from the dua list to the opened-dua screen, carrying an optional
 * row position and an optional dua text. The setters store values in a map under their argument
 * names. getArguments turns the map into a Bundle and fills in 0 or "empty" for any value that was
 * never set. equals and hashCode compare the argument values and the action id.
 */
package com.cytenor.dell.kohaenamazit.ui.dua;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.cytenor.dell.kohaenamazit.R;

import java.util.HashMap;

public class DuaFragmentDirections {
    private DuaFragmentDirections() {
    }

    /**
     * Each call returns a new action with no arguments set.
     */
    public static ActionNavDuasToDuaOpenedFragment actionNavDuasToDuaOpenedFragment() {
        return new ActionNavDuasToDuaOpenedFragment();
    }

    public static class ActionNavDuasToDuaOpenedFragment implements NavDirections {
        /**
         * Keyed by argument name; the values are a boxed Integer for clickedItem and a String for
         * clickedString.
         */
        private final HashMap arguments = new HashMap();

        private ActionNavDuasToDuaOpenedFragment() {
        }

        /**
         * Returns this so calls can be chained. Calling it again overwrites the earlier value.
         */
        public ActionNavDuasToDuaOpenedFragment setClickedItem(int clickedItem) {
            this.arguments.put("clickedItem", clickedItem);
            return this;
        }

        public ActionNavDuasToDuaOpenedFragment setClickedString(String clickedString) {
            this.arguments.put("clickedString", clickedString);
            return this;
        }

        @Override
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // An unset clickedItem is sent as 0, so the destination can't tell "not set" from row
            // 0.
            if (this.arguments.containsKey("clickedItem")) {
                int clickedItem = (Integer) this.arguments.get("clickedItem");
                __outBundle.putInt("clickedItem", clickedItem);
            } else {
                __outBundle.putInt("clickedItem", 0);
            }

            if (this.arguments.containsKey("clickedString")) {
                String clickedString = (String) this.arguments.get("clickedString");
                __outBundle.putString("clickedString", clickedString);
            } else {
                // An unset clickedString is sent as "empty", which is how the list-position path
                // is told apart from the text path.
                __outBundle.putString("clickedString", "empty");
            }

            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_nav_duas_to_duaOpenedFragment;
        }

        /**
         * 0 until setClickedItem is called, as in getArguments.
         */
        public int getClickedItem() {
            return this.arguments.containsKey("clickedItem") ? (Integer) this.arguments.get("clickedItem") : 0;
        }

        /**
         * Returns null when no value was set, unlike getArguments, which sends "empty".
         */
        public String getClickedString() {
            return (String) this.arguments.get("clickedString");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                DuaFragmentDirections.ActionNavDuasToDuaOpenedFragment that = (DuaFragmentDirections.ActionNavDuasToDuaOpenedFragment) object;
                // Whether an argument was set must also match. For example, an action with
                // clickedItem set to 0 is not equal to one where it was never set, even though
                // both give the same Bundle.
                if (this.arguments.containsKey("clickedItem") != that.arguments.containsKey("clickedItem")) {
                    return false;
                } else if (this.getClickedItem() != that.getClickedItem()) {
                    return false;
                } else if (this.arguments.containsKey("clickedString") != that.arguments.containsKey("clickedString")) {
                    return false;
                } else {
                    // This null check covers an unset clickedString and one explicitly set to
                    // null.
                    if (this.getClickedString() != null) {
                        if (!this.getClickedString().equals(that.getClickedString())) {
                            return false;
                        }
                    } else if (that.getClickedString() != null) {
                        return false;
                    }

                    return this.getActionId() == that.getActionId();
                }
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            // Uses the getters, so an unset clickedItem counts as 0 and an unset clickedString as
            // 0. Actions that are equal therefore always get the same hash.
            int result = 1;
            result = 31 * result + this.getClickedItem();
            result = 31 * result + (this.getClickedString() != null ? this.getClickedString().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionNavDuasToDuaOpenedFragment(actionId=" + this.getActionId() + "){clickedItem=" + this.getClickedItem() + ", clickedString=" + this.getClickedString() + "}";
        }
    }
}
