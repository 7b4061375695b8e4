package unnamed;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

/** The OpenGL ES 2 view of the main screen; a drag turns the plot. */
public final class FunctionGLSurfaceView extends GLSurfaceView {
    /** Degrees of turn per pixel dragged. */
    private static final float TURN_PER_PIXEL = 180.0F / 320;

    public final GridRenderer renderer;
    private float lastX;
    private float lastY;

    public FunctionGLSurfaceView(Context context, GridRenderer renderer) {
        super(context);
        this.renderer = renderer;
        setEGLContextClientVersion(2);
        setRenderer(renderer);
    }

    /** A sideways drag turns the plot about its vertical z axis, an up or down drag about x. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        final float x = event.getX();
        final float y = event.getY();
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            renderer.rotationZ += (x - lastX) * TURN_PER_PIXEL;
            renderer.rotationX += (y - lastY) * TURN_PER_PIXEL;
        }
        lastX = x;
        lastY = y;
        return true;
    }
}
