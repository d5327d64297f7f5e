/*
 * Static helpers for package lookups, APK install and app launch intents, settings and
 * customer-service screens, icon rendering, unit conversion, size text, ids and timestamps. The
 * package, intent and link helpers catch exceptions and report failure as null, false, a printed
 * stack trace or a toast, so callers must check results. Only shouldLoadInWebView reads SDK state,
 * through DyAdApiImpl's context and the stored "en" preference.
 */
package com.melvilia.task.pro.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.melvilia.task.pro.http.UrlBuilder;

import java.io.File;
import java.util.Locale;
import java.util.UUID;

public class AppUtils {

    public static PackageInfo getPackageInfo(Context context, String packageName) {
        try {
            // A package that isn't installed throws NameNotFoundException, which the catch turns
            // into null.
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isInstalled(Context context, String packageName) {
        // A null or empty name returns false without querying the package manager.
        return !TextUtils.isEmpty(packageName) && getPackageInfo(context, packageName) != null;
    }

    public static boolean isAppInstalled(Context context, String packageName) { return isInstalled(context, packageName); }

    /**
     * 文件存在且能读出包信息
     */
    public static boolean isApkValid(Context context, String filePath) {
        // isFile() rules out missing paths and directories. An unparseable archive gives null, and
        // a null path throws and returns false.
        try {
            return new File(filePath).isFile() && context.getPackageManager().getPackageArchiveInfo(filePath, 0) != null;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean installApk(Context context, String filePath, String packageName) {
        try {
            File file = new File(filePath);
            if (!file.isFile()) {
                return false;
            }
            // The authority must match a FileProvider declared for this app. A mismatch, or a file
            // outside its paths, throws and returns false.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".dyfileprovider", file);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // NEW_TASK allows a non-Activity context, and the read grant lets the installer open
            // the content URI. true only means the intent was started.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean openApp(Context context, String packageName) {
        try {
            // Null when the package is absent or has no launcher activity.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent == null) {
                return false;
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean launchApp(Context context, String packageName) { return openApp(context, packageName); }

    public static void openAppSettings(Activity activity, String packageName) {
        try {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 任务墙自己的页面留在当前WebView里打开
     */
    public static boolean shouldLoadInWebView(String url) {
        String home = UrlBuilder.buildUrl("home", PrefsUtils.getInt(DyAdApiImpl.getInstance().getContext(), "en", 1));
        // Cutting "home" off the home address leaves the prefix shared by the SDK's own pages;
        // e.g. P + "home" gives P. This depends on buildUrl ending with the path, and a null url
        // returns false.
        return url != null && url.startsWith(home.substring(0, home.length() - "home".length()));
    }

    /**
     * 客服：地址或QQ号
     */
    public static void openCustomerService(Activity activity, String target) {
        try {
            // A target without "://" goes into the uin parameter of the mqqwpa chat scheme. A null
            // target, or no app that handles the scheme, ends in the catch's toast.
            String url = target.contains("://") ? target : "mqqwpa://im/chat?chat_type=wpa&uin=" + target;
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            ToastUtils.show(activity, "\u65e0\u6cd5\u6253\u5f00\u5ba2\u670d");
        }
    }

    public static Bitmap getAppIcon(Context context) {
        Drawable icon = context.getPackageManager().getApplicationIcon(context.getApplicationInfo());
        // Intrinsic sizes are -1 for unsized drawables and createBitmap rejects sizes below 1, so
        // both are clamped.
        int width = Math.max(icon.getIntrinsicWidth(), 1);
        int height = Math.max(icon.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, width, height);
        icon.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static int dp2px(Context context, float dp) {
        // The + 0.5 rounds to nearest for non-negative dp: 10dp at density 2.75 gives 27.5 + 0.5,
        // cast to 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getNavigationBarHeight(Context context) {
        int id = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static String formatSize(long size) {
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            // Locale.US keeps a dot as separator: 1536 gives 1.50KB, 5242880 gives 5.00MB, and 500
            // gives 500B.
            return String.format(Locale.US, "%.2fKB", size / 1024f);
        } else if (size < 1024L * 1024 * 1024) {
            return String.format(Locale.US, "%.2fMB", size / 1024f / 1024f);
        }
        return String.format(Locale.US, "%.2fGB", size / 1024f / 1024f / 1024f);
    }

    public static String getUuid() {
        return UUID.randomUUID().toString();
    }

    /**
     * 当前时间，unix秒
     */
    public static String getCurrentTime() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }
}
