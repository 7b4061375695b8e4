/*
 * Checks that choices made on the settings screen are kept and used by other screens: the main
 * screen's orientation, the grid size of the drawn surface, and whether the edit screen shows the
 * formula input panel. The orientation and grid tests take the settings screen down and restart
 * the graph, so the values are read back from storage rather than from memory.
 */
package io.github.dorvavio.function3danimator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import io.github.dorvavio.function3danimator.ui.MainActivity;
import io.github.dorvavio.function3danimator.ui.function_screen.FunctionActivityCompose;
import io.github.dorvavio.function3danimator.ui.settings.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.GridRenderer;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void chosenOrientationIsRequestedByTheMainScreen() {
        // Android's ActivityInfo uses 1 for portrait and 0 for landscape: portrait before the
        // choice, landscape after it.
        assertEquals(1, Screens.start(MainActivity.class, new Intent()).get().getRequestedOrientation());
        ActivityController<SettingsActivity> settings = Screens.start(SettingsActivity.class, new Intent());
        Screens.click(settings.get(), "Landscape");
        assertTrue(Screens.screen(settings.get()).contains("RadioButton (selected) (clickable)\n        Text \"Landscape\""));
        // The settings screen is paused, stopped and destroyed before the restart, so its choice
        // is written to storage.
        settings.pause().stop().destroy();

        Screens.restart();
        assertEquals(0, Screens.start(MainActivity.class, new Intent()).get().getRequestedOrientation());
    }

    @Test
    public void gridSizeIsKeptAndDrawn() throws Exception {
        Screens.repository().save(Screens.repository().createOrFind("x"));
        ActivityController<SettingsActivity> settings = Screens.start(SettingsActivity.class, new Intent());
        // The field after "Grid size (points)" takes the x count (12), and the one after the "x"
        // label takes the y count (7).
        Screens.type(settings.get(), "Grid size (points)", "12");
        Screens.type(settings.get(), "x", "7");
        // Not a grid size: the field shows it, the setting keeps 12.
        Screens.type(settings.get(), "Grid size (points)", "1");
        settings.pause().stop().destroy();

        Screens.restart();
        assertTrue(Screens.screen(Screens.start(SettingsActivity.class, new Intent()).get()).contains("TextField [12]\n          Text \"x\"\n          TextField [7]"));
        GridRenderer renderer = Screens.start(MainActivity.class, new Intent()).get().glSurfaceView.renderer;
        // onSurfaceCreated alone sizes the buffer, so its capacity can be checked without drawing
        // a frame.
        renderer.onSurfaceCreated(null, null);
        // The axes, the surface's 11 x 6 cells of two triangles, and its 149 grid edges.
        assertEquals(54 + 11 * 6 * 18 + 149 * 6, renderer.vertexBuffer.capacity());
    }

    @Test
    public void inputPanelSettingDecidesWhetherTheEditScreenShowsIt() {
        ActivityController<SettingsActivity> settings = Screens.start(SettingsActivity.class, new Intent());
        // Clicking the toggle flips its text from on to off.
        Screens.click(settings.get(), "Formula input panel: on");
        assertTrue(Screens.screen(settings.get()).contains("Formula input panel: off"));
        FunctionActivityCompose edit = Screens.start(FunctionActivityCompose.class, new Intent()).get();
        Screens.type(edit, "z(x,y) = ", "x");
        // With the panel turned off, its keys stay hidden even though typing focused a formula
        // field.
        assertTrue(!Screens.screen(edit).contains("Text \"sin\""));
    }
}
