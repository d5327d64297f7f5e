package app.config;

/**
 * build 配置信息
 */

public final class BuildConfig {
    public static final boolean debug = false;
    public static final String libraryPackageName = "example.com.androidvideocache";
    public static final String buildType = "release";
    public static final String versionName = "8.1.2";
}
