package crc6477f0d89a9cfd64b1;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for MAUI's Java label renderer base: a plain TextView.
 */
public class LabelRenderer extends android.widget.TextView {

    public LabelRenderer(Context p0) {
        super(p0);
    }

    public LabelRenderer(Context p0, AttributeSet p1) {
        super(p0, p1);
    }

    public LabelRenderer(Context p0, AttributeSet p1, int p2) {
        super(p0, p1, p2);
    }
}
