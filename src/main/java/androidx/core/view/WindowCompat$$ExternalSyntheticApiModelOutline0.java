/*
 * Static helpers that each build one Android platform object by passing their arguments unchanged
 * to its constructor: rounded corners, window insets builders, inset animation bounds, inset
 * animations and content info builders.
 */
package androidx.core.view;

import android.content.ClipData;
import android.graphics.Insets;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class WindowCompat$$ExternalSyntheticApiModelOutline0 {
    public static RoundedCorner m(int position, int radius, int centerX, int centerY) {
        return new RoundedCorner(position, radius, centerX, centerY);
    }

    public static void m_2() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    /**
     * Starts a builder with no insets set, while the overload below copies its starting values
     * from an existing WindowInsets.
     */
    public static WindowInsets.Builder m() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder m(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    /**
     * The first argument is the lower bound and the second the upper bound.
     */
    public static WindowInsetsAnimation.Bounds m(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    /**
     * The int is the inset type mask, and the long is the duration in milliseconds.
     */
    public static WindowInsetsAnimation m(int i, Interpolator interpolator, long j) {
        return new WindowInsetsAnimation(i, interpolator, j);
    }

    public static ContentInfo.Builder m(ClipData clipData, int source) {
        return new ContentInfo.Builder(clipData, source);
    }

    public static ContentInfo.Builder m(ContentInfo contentInfo) {
        return new ContentInfo.Builder(contentInfo);
    }
}
