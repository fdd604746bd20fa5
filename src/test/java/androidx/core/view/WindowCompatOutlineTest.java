/*
 * Checks that each statically imported m overload returns a platform window or content object
 * whose getters give back the values passed in. Java picks the overload by argument types, so each
 * test calls m with a different signature and reads the result back.
 */
package androidx.core.view;

import static androidx.core.view.WindowCompat$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.ClipData;
import android.graphics.Insets;
import android.graphics.Point;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import org.junit.Test;

public class WindowCompatOutlineTest {
    private final Insets small = Insets.of(1, 2, 3, 4);
    private final Insets large = Insets.of(5, 6, 7, 8);

    @Test
    public void roundedCorner() {
        RoundedCorner corner = m(1, 16, 100, 20);
        assertEquals(1, corner.getPosition());
        assertEquals(16, corner.getRadius());
        assertEquals(new Point(100, 20), corner.getCenter());
    }

    @Test
    public void windowInsets() {
        int bars = WindowInsets.Type.systemBars();
        WindowInsets insets = m().setInsets(bars, small).build();
        // m(insets) starts a builder from existing insets, so the systemBars value set earlier
        // must survive the rebuild.
        assertEquals(small, m(insets).build().getInsets(bars));
    }

    @Test
    public void animationBounds() {
        WindowInsetsAnimation.Bounds bounds = m(small, large);
        assertEquals(small, bounds.getLowerBound());
        assertEquals(large, bounds.getUpperBound());
    }

    @Test
    public void insetsAnimation() {
        // The identity lambda is the interpolator and is not checked.
        WindowInsetsAnimation animation = m(8, f -> f, 250L);
        assertEquals(8, animation.getTypeMask());
        assertEquals(250L, animation.getDurationMillis());
    }

    @Test
    public void contentInfo() {
        ClipData clip = ClipData.newPlainText("label", "text");
        // The inner m builds with source 2; the outer m starts from that result, and the test
        // requires the same clip instance to come through.
        ContentInfo copy = m(m(clip, 2).build()).build();
        assertSame(clip, copy.getClip());
        assertEquals(2, copy.getSource());
    }
}
