package com.google.android.material.resources;

/**
 * Stand-in for Material's CancelableFontCallback.ApplyFont, as the app's shrinker named it: the
 * type of the callback's applyFont field.
 */
public interface CancelableFontCallback$ApplyFont {
}
