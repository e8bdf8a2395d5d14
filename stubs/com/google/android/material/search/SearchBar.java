// Material stand-in.
package com.google.android.material.search;

public class SearchBar {
    public boolean focusableInTouchMode;

    public static void $r8$lambda$5c5I5ljcFX0E60cUbkIqa0sWZAQ(SearchBar searchBar, boolean enabled) {
        searchBar.focusableInTouchMode = enabled;
    }
}
