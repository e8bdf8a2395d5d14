// Material stand-in.
package com.google.android.material.search;

public class SearchBar {
    public boolean focusableInTouchMode;

    public static void onTouchExplorationStateChanged(SearchBar searchBar, boolean enabled) {
        // Sets a field; Material calls setFocusableInTouchMode.
        searchBar.focusableInTouchMode = enabled;
    }
}
