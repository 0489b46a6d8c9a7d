package com.google.android.material.internal;

import android.graphics.Typeface;

/**
 * Stand-in for Material's collapsing-title renderer, not rebuilt: it holds the two typefaces and
 * counts the layout passes that recalculate stands for.
 */
public final class CollapsingTextHelper {
    public Typeface collapsedTypeface;
    public Typeface expandedTypeface;
    public int recalculations;

    /**
     * Returns true only when typeface differs from the one held.
     */
    public boolean setCollapsedTypefaceInternal(Typeface typeface) {
        if (collapsedTypeface == typeface)
            return false;
        collapsedTypeface = typeface;
        return true;
    }

    public boolean setExpandedTypefaceInternal(Typeface typeface) {
        if (expandedTypeface == typeface)
            return false;
        expandedTypeface = typeface;
        return true;
    }

    /**
     * Only counts, ignoring force; Material's recomputes the layout.
     */
    public void recalculate(boolean force) {
        recalculations++;
    }
}
