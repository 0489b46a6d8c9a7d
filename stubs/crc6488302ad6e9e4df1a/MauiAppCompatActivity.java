package crc6488302ad6e9e4df1a;

/**
 * Stand-in for MAUI's Java activity base class, plain.
 */
public class MauiAppCompatActivity extends android.app.Activity {

    public MauiAppCompatActivity() {
        super();
    }

    /**
     * Ignores p0, unlike MAUI's.
     */
    public MauiAppCompatActivity(int p0) {
        super();
    }
}
