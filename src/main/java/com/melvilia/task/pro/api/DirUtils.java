/*
 * Resolves two directory paths for the SDK's files, each ending in a slash, caches them in static
 * fields and makes sure each directory exists before returning it. The download path prefers the
 * app-specific external Download directory and falls back to internal files storage if that lookup
 * throws. The data path is a shared folder under the external storage root. Both go through
 * ensureDir, which creates missing parents and only logs errors.
 */
package com.melvilia.task.pro.api;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DirUtils {

    /**
     * Starts empty so the first getDownloadDir call resolves the path; later calls reuse it.
     */
    public static String downloadDir = "";
    public static String dataDir;


    public static String getDownloadDir(Context context) {
        if (TextUtils.isEmpty(downloadDir)) {
            File dir = null;
            try {
                // getExternalFilesDir can return null when external storage is unavailable, and
                // the getAbsolutePath call then throws, so the catch also covers that case.
                dir = context.getExternalFilesDir("Download");
                downloadDir = dir.getAbsolutePath() + "/";
            } catch (Exception e) {
                e.printStackTrace();
                downloadDir = context.getFilesDir().getAbsolutePath() + "/";
            }
        }
        String log = "download_file_path = " + downloadDir;
        // Runs on every call, cached or not, so a directory deleted after the first call is
        // recreated.
        ensureDir(downloadDir);
        return downloadDir;
    }


    /**
     * 外部存储根目录/com.melvilia.gamesdk/
     *
     * @return 公用目录
     */
    public static String getDataDir() {
        try {
            if (TextUtils.isEmpty(dataDir)) {
                StringBuilder builder = new StringBuilder();
                builder.append(Environment.getExternalStorageDirectory().getAbsolutePath()).append("/").append("com.melvilia.gamesdk").append("/");
                dataDir = builder.toString();
            }
            // If building the path throws before dataDir is assigned, the method returns null.
            ensureDir(dataDir);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dataDir;
    }


    public static void ensureDir(String filePath) {
        try {
            File f = new File(filePath);
            if (!f.exists()) {
                // The mkdirs result is ignored, so callers get the path back even when the
                // directory could not be created.
                f.mkdirs();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
