package us.mimevik.projectcars;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
