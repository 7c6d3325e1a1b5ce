/*
 * Robolectric tests for each overload of the statically imported m, checking through standard
 * Android objects where the passed arguments end up.
 */
package com.unity3d.player;

import static com.unity3d.player.L$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.Region;
import android.view.*;
import android.view.inputmethod.EditorInfo;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void gameState() {
        // Only the loading flag, label and quality are asserted, so the value 1 is never checked.
        var state = m(true, 1, 2, 3);
        assertTrue(state.isLoading());
        assertEquals(2, state.getLabel());
        assertEquals(3, state.getQuality());
        assertEquals(4, m(false, 4).getMode());
    }

    @Test
    public void touchDelegate() {
        var region = new Region();
        // Constructing a View needs a Context, which the Robolectric application supplies.
        var view = new View(RuntimeEnvironment.getApplication());
        assertSame(region, m(Collections.singletonMap(region, view)).getRegionAt(0));
    }

    @Test
    public void cutoutMode() {
        var params = new WindowManager.LayoutParams();
        // The return value is ignored, so the check reads the field on the same params object
        // afterwards.
        m(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void mimeTypes() {
        var info = new EditorInfo();
        String[] types = {"image/png"};
        m(info, types);
        // assertSame requires the very array passed in, not an equal copy.
        assertSame(types, info.contentMimeTypes);
    }
}
