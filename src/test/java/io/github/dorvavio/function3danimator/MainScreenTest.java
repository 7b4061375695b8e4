/*
 * Checks how the main screen plots stored functions. GridRenderer's GL callbacks are called
 * directly with null GL arguments, and the vertices it computed are read back from its vertex
 * buffer. Time comes from the stopwatch and is moved with ShadowSystemClock. Separate tests cover
 * dragging the plot, how each function type is mapped into space, and a device without OpenGL ES
 * 2.0.
 */
package io.github.dorvavio.function3danimator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import io.github.dorvavio.function3danimator.ui.MainActivity;
import io.github.dorvavio.function3danimator.ui.functions_list.FunctionListActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import unnamed.FunctionColor;
import unnamed.FunctionModel;
import unnamed.FunctionType;
import unnamed.GridConfig;
import unnamed.GridRenderer;
import unnamed.PlotModel;
import unnamed.Stopwatch;
import unnamed.SurfaceMesh;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /** Saves a function, as the edit screen does, and restarts the app. */
    private static void save(String expression) throws Exception {
        // The restart builds a new object graph over the same files, so the main screen starts
        // from what was stored.
        Screens.repository().save(Screens.repository().createOrFind(expression));
        Screens.restart();
    }

    /** One frame as the GL thread computes it: the vertex buffer's floats after the 54 of the axes. */
    private static float[] frame(GridRenderer renderer) {
        // The callbacks run in GL order: created, then sized, then one frame drawn, which fills
        // the buffer for the current time.
        renderer.onSurfaceCreated(null, null);
        renderer.onSurfaceChanged(null, 1080, 1920);
        renderer.onDrawFrame(null);
        // The array gets the buffer's capacity minus the axes' floats, and reading starts after
        // them, so it holds the surface triangles followed by the grid edges.
        float[] vertices = new float[renderer.vertexBuffer.capacity() - 54];
        renderer.vertexBuffer.position(54);
        renderer.vertexBuffer.get(vertices);
        return vertices;
    }

    @Test
    public void savedFunctionIsDrawnOnTheGrid() throws Exception {
        save("x*y");
        MainActivity activity = Screens.start(MainActivity.class, new Intent()).get();
        assertTrue(Screens.screen(activity).contains("AndroidView FunctionGLSurfaceView"));
        float[] vertices = frame(activity.glSurfaceView.renderer);
        // The first cell's first corner is (-3, -3) with z = 9; ranges of ±3 fill the axes unscaled.
        assertArrayEquals(new float[] {-3f, -3f, 9f}, Arrays.copyOf(vertices, 3), 1e-4f);
        // Each cell has two triangles of 3 points with 3 floats each, 18 floats. Each grid edge
        // has 2 points, 6 floats, and there are (x-1)y + x(y-1) = 2xy - x - y edges.
        int surfaceFloats = (GridConfig.xCount - 1) * (GridConfig.yCount - 1) * 18;
        assertEquals(surfaceFloats + (2 * GridConfig.xCount * GridConfig.yCount - GridConfig.xCount - GridConfig.yCount) * 6, vertices.length);

        // The "Functions" button opens the list screen.
        Screens.click(activity, "Functions");
        assertEquals(FunctionListActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
    }

    @Test
    public void timeMovesTheSurfaceOnlyWhileResumed() throws Exception {
        // z = t, so the third float of the first vertex equals the seconds the stopwatch has
        // counted.
        save("t");
        ActivityController<MainActivity> controller = Screens.start(MainActivity.class, new Intent());
        GridRenderer renderer = controller.get().glSurfaceView.renderer;
        ShadowSystemClock.advanceBy(Duration.ofMillis(2500));
        // 2.5 s have passed since start, so z is 2.5.
        assertEquals(2.5f, frame(renderer)[2], 1e-4f);
        controller.pause();
        // The 10 s spent paused are not counted. 2.5 s plus the 0.5 s after resuming gives 3.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        controller.resume();
        Screens.settle();
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        assertEquals(3f, frame(renderer)[2], 1e-4f);
        // Paused again before the resumed work has run: the clock stays stopped.
        controller.pause().resume().pause();
        Screens.settle();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        // After the quick pause, resume and pause, the 10 s are not counted, so z stays at 3.
        assertEquals(3f, frame(renderer)[2], 1e-4f);
    }

    @Test
    public void eachTypeIsMappedIntoSpaceAndScaledToTheAxes() {
        // Each type maps a constant or linear formula so that the expected corner can be worked
        // out by hand.
        FunctionModel cylindrical = new FunctionModel("r", FunctionColor.RED, FunctionType.cylindrical);
        FunctionModel spherical = new FunctionModel("1", FunctionColor.RED, FunctionType.spherical);
        FunctionModel parametric = new FunctionModel(0f, 1f, 0f, 2f, null, "u", "v", "u*v", FunctionType.parametric, FunctionColor.RED);
        PlotModel model = new PlotModel(new ArrayList<>(List.of(cylindrical, spherical, parametric)), new Stopwatch());
        // A 2 x 2 grid makes each surface a single cell. These counts are static, so finally puts
        // the defaults back for the other tests.
        GridConfig.xCount = 2;
        GridConfig.yCount = 2;
        try {
            // The last corner of the first cell: r = 1 at φ = 0, scaled by 3 / 1.
            assertArrayEquals(new float[] {3f, 0f, 3f}, corner(new SurfaceMesh(0, model)), 1e-4f);
            // r = 1 at θ = π, φ = 0 is the south pole, scaled by 3 / π.
            assertArrayEquals(new float[] {0f, 0f, -3f / (float) Math.PI}, corner(new SurfaceMesh(1, model)), 1e-4f);
            // u = 1, v = 0 gives (u, v, u*v) = (1, 0, 0); it is expected as (3, 0, 0) after
            // scaling to the axes.
            assertArrayEquals(new float[] {3f, 0f, 0f}, corner(new SurfaceMesh(2, model)), 1e-4f);
        } finally {
            GridConfig.xCount = GridConfig.DEFAULT_COUNT;
            GridConfig.yCount = GridConfig.DEFAULT_COUNT;
        }
    }

    /** The point at (xMax, yMin): the second corner of the first triangle. */
    private static float[] corner(SurfaceMesh mesh) {
        // update must run first so that surfaceVertices holds the current points; floats 3 to 5
        // are the second vertex.
        mesh.update();
        return Arrays.copyOfRange(mesh.surfaceVertices(), 3, 6);
    }

    @Test
    public void dragTurnsThePlot() {
        MainActivity activity = Screens.start(MainActivity.class, new Intent()).get();
        GridRenderer renderer = activity.glSurfaceView.renderer;
        // A first frame makes sure modelMatrix has been set up before its copy is taken.
        frame(renderer);
        float[] before = renderer.modelMatrix.clone();
        long now = SystemClock.uptimeMillis();
        activity.glSurfaceView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        // A 160 px drag to the right sets rotationZ to 90.
        activity.glSurfaceView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 260, 100, 0));
        assertEquals(90f, renderer.rotationZ, 1e-3f);
        // Drawing folds the pending rotation into modelMatrix and resets rotationZ to 0.
        renderer.onDrawFrame(null);
        assertFalse(Arrays.equals(before, renderer.modelMatrix));
        assertEquals(0f, renderer.rotationZ, 0f);
    }

    @Test
    public void deviceBelowOpenGlEs2IsRefused() {
        // Reporting version 1.0 before only create runs makes the screen show a toast and finish
        // without ever setting glSurfaceView.
        Device.reportGlEsVersion(0x10000);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        assertEquals("OpenGL ES 2.0 is not supported", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertNull(activity.glSurfaceView);
    }
}
