/*
 * Builds the absolute path of a wallpaper.mp4 file inside the app's external Pictures directory.
 */
package app.aging.style;

import android.os.Environment;

import java.io.File;

import app.base.core.common.util.context.AppContextHolder;
import kotlin.jvm.internal.Intrinsics;

public final class WallpaperPathProvider {
    public static final WallpaperPathProvider INSTANCE = new WallpaperPathProvider();

    public final String getWallpaperPath() {
        File externalFilesDir = AppContextHolder.Companion.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // If getExternalFilesDir returns null, File treats the missing parent as absent, so the
        // result is wallpaper.mp4 resolved against the process working directory.
        String absolutePath = new File(externalFilesDir == null ? null : externalFilesDir.getAbsolutePath(), "wallpaper.mp4").getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "file2.absolutePath");
        return absolutePath;
    }
}
