package crc6488302ad6e9e4df1a;

/**
 * Stand-in for MAUI's Java application base class, plain.
 */
public class MauiApplication extends android.app.Application {
}
