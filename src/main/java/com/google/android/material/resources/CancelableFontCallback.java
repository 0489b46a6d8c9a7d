/*
 * Receives the outcome of a font lookup and puts either the retrieved typeface or a stored
 * fallback into a CollapsingTextHelper, unless the cancelled flag is set. The classId of the
 * stored CollapsingTextHelper$1 picks which helper slot is written: 0 means collapsed, and any
 * other value means expanded.
 */
package com.google.android.material.resources;

import _COROUTINE._BOUNDARY;

import android.graphics.Typeface;

import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.internal.CollapsingTextHelper$1;

public final class CancelableFontCallback extends _BOUNDARY {
    public final CancelableFontCallback$ApplyFont applyFont;
    /**
     * When true, both callbacks return at once and leave the helper untouched.
     */
    public boolean cancelled;
    /**
     * Only used when retrieval fails.
     */
    public final Typeface fallbackFont;

    /**
     * The only constructor takes a CollapsingTextHelper$1, so the casts in both callbacks cannot
     * fail.
     */
    public CancelableFontCallback(CollapsingTextHelper$1 applyFont, Typeface fallbackFont) {
        this.fallbackFont = fallbackFont;
        this.applyFont = applyFont;
    }

    @Override // _COROUTINE._BOUNDARY
    public final void onFontRetrievalFailed(int reason) {
        if (this.cancelled) {
            return;
        }
        CollapsingTextHelper$1 applyFont = (CollapsingTextHelper$1) this.applyFont;
        CollapsingTextHelper helper = applyFont.textHelper;
        switch (applyFont.classId) {
            case 0:
                // The helper re-lays out only when the setter returns true, which avoids a
                // needless recalculate call.
                if (helper.setCollapsedTypefaceInternal(fallbackFont)) {
                    helper.recalculate(false);
                    break;
                }
                break;
            default:
                if (helper.setExpandedTypefaceInternal(fallbackFont)) {
                    helper.recalculate(false);
                    break;
                }
                break;
        }
    }

    @Override // _COROUTINE._BOUNDARY
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        if (this.cancelled) {
            return;
        }
        CollapsingTextHelper$1 applyFont = (CollapsingTextHelper$1) this.applyFont;
        CollapsingTextHelper helper = applyFont.textHelper;
        switch (applyFont.classId) {
            case 0:
                if (helper.setCollapsedTypefaceInternal(typeface)) {
                    helper.recalculate(false);
                    return;
                }
                return;
            default:
                if (helper.setExpandedTypefaceInternal(typeface)) {
                    helper.recalculate(false);
                    return;
                }
                return;
        }
    }
}
