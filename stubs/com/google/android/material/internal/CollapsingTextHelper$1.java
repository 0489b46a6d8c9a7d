package com.google.android.material.internal;

import com.google.android.material.resources.CancelableFontCallback$ApplyFont;

/**
 * Stand-in for the ApplyFont that Material's CollapsingTextHelper hands to a font callback:
 * classId 0 stands for the collapsed typeface, any other value for the expanded one.
 */
public final class CollapsingTextHelper$1 implements CancelableFontCallback$ApplyFont {
    public final int classId;
    public final CollapsingTextHelper textHelper;

    public CollapsingTextHelper$1(CollapsingTextHelper textHelper, int classId) {
        this.textHelper = textHelper;
        this.classId = classId;
    }
}
