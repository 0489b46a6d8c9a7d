/*
 * Checks how a font callback built around a CollapsingTextHelper$1 routes its result into one
 * shared helper: classId 0 targets collapsedTypeface and any other value targets expandedTypeface.
 * Each test expects recalculate to be counted only when the held typeface actually changes. Every
 * callback gets SERIF as its fallback, so a failed retrieval is expected to apply SERIF. Setting
 * the cancelled flag is expected to make both callbacks do nothing.
 */
package com.google.android.material.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;

import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.internal.CollapsingTextHelper$1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CancelableFontCallbackTest {
    /**
     * JUnit builds a fresh test instance per test method, so every test starts with null typefaces
     * and a count of zero.
     */
    private final CollapsingTextHelper helper = new CollapsingTextHelper();

    private CancelableFontCallback callback(int classId) {
        // SERIF is the fallback typeface that a failed retrieval should apply.
        return new CancelableFontCallback(new CollapsingTextHelper$1(helper, classId), Typeface.SERIF);
    }

    @Test
    public void retrievedFontReachesTheTypefaceOfItsClassId() {
        callback(0).onFontRetrieved(Typeface.MONOSPACE, true);
        callback(1).onFontRetrieved(Typeface.SANS_SERIF, false);
        assertSame(Typeface.MONOSPACE, helper.collapsedTypeface);
        assertSame(Typeface.SANS_SERIF, helper.expandedTypeface);
        assertEquals(2, helper.recalculations);
    }

    @Test
    public void failureAppliesFallbackAndAnUnchangedTypefaceIsNotRecalculated() {
        // The reason value is not inspected here; expandedTypeface goes from null to SERIF, giving
        // one recalculation.
        callback(1).onFontRetrievalFailed(-3);
        // SERIF is already held, so setExpandedTypefaceInternal returns false and the count is
        // expected to stay at 1.
        callback(1).onFontRetrieved(Typeface.SERIF, true);
        assertSame(Typeface.SERIF, helper.expandedTypeface);
        assertEquals(1, helper.recalculations);
    }

    @Test
    public void cancelledCallbackChangesNothing() {
        CancelableFontCallback callback = callback(0);
        // The flag is set directly, before anything is delivered.
        callback.cancelled = true;
        callback.onFontRetrieved(Typeface.MONOSPACE, true);
        callback.onFontRetrievalFailed(-3);
        assertNull(helper.collapsedTypeface);
        assertEquals(0, helper.recalculations);
    }
}
