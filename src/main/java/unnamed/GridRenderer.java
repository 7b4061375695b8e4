/*
 * Draws three coloured coordinate axes, one filled surface per function in the plot model, and a
 * wireframe grid for each function, with OpenGL ES 2.0 on the GLSurfaceView render thread.
 * onSurfaceCreated builds the shader program, one SurfaceMesh per function and a single direct
 * float buffer sized for all of this. onSurfaceChanged sets the viewport and the frustum. Each
 * onDrawFrame refills that buffer in a fixed order (axes, all surfaces, all grid lines),
 * recomputes the camera and the model-view-projection matrix, and issues draw calls whose vertex
 * offsets follow the same order. Rotation deltas written to the volatile rotation fields are
 * folded into the model matrix on the next updateMvp.
 */
package unnamed;

import android.content.Context;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;

import io.github.dorvavio.function3danimator.R;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/*
 * реализует рендеринг 3D-сетки с использованием OpenGL,
 * обрабатывает камеру, матрицы преобразований,
 * шейдеры и отображение графиков
 */
public final class GridRenderer implements GLSurfaceView.Renderer {
    public final Context context;

    /**
     * When true, onDrawFrame rebuilds each mesh's grid-line vertices and appends them after all
     * surfaces.
     */
    public final boolean showLines;
    public final PlotModel gridModel;

    /**
     * Holds one SurfaceMesh per function, filled in onSurfaceCreated. onDrawFrame indexes it by
     * function position, so it must have at least as many entries as gridModel.functions.
     */
    public final ArrayList meshes = new ArrayList();

    /**
     * Projection times view, recomputed at the start of every updateMvp.
     */
    public final float[] viewProjectionMatrix;

    public final float[] projectionMatrix;

    public final float[] viewMatrix;

    /**
     * Accumulated rotation of the scene. It is set to identity in onSurfaceCreated and
     * left-multiplied by each frame's rotation delta, so it holds all rotation applied so far.
     */
    public final float[] modelMatrix;

    /**
     * Scratch matrices for the per-axis rotations built from rotationX, rotationY and rotationZ.
     */
    public final float[] rotationXMatrix;

    public final float[] rotationYMatrix;

    public final float[] rotationZMatrix;
    public final float[] rotationMatrix;

    public final float[] combinedRotation;
    public final float[] modelRotated;

    /**
     * Final matrix uploaded to the u_Matrix uniform.
     */
    public final float[] mvpMatrix;

    /**
     * Half-length of each axis before scale is applied; at scale 1 the axes run from -3 to 3.
     */
    public final float gridSize = 3.0F;

    /**
     * Id of the linked program, or 0 when creation or linking failed.
     */
    public int program;

    /**
     * Direct native-order buffer that holds every vertex drawn in a frame. It is null until
     * onSurfaceCreated, and every access before then throws.
     */
    public FloatBuffer vertexBuffer;

    public int positionLocation;

    public int colorLocation;

    public int matrixLocation;

    public int viewWidth;
    public int viewHeight;

    /**
     * Zoom factor shared by the frustum, the camera distance and the axis length. It is taken from
     * the model in onSurfaceCreated and kept at least 1e-20 so the near plane stays positive.
     */
    public float scale = 1.0F;

    /**
     * Rotation in degrees to apply on the next updateMvp, which consumes these values and zeroes
     * them. They are volatile so that values written on another thread are seen by the render
     * thread.
     */
    public volatile float rotationX;
    public volatile float rotationY;
    public volatile float rotationZ;

    public GridRenderer(Context context, boolean showLines, PlotModel gridModel) {
        super();
        // Throws NullPointerException at once when gridModel is null.
        gridModel.getClass();
        this.context = context;
        this.showLines = showLines;
        this.gridModel = gridModel;
        this.viewProjectionMatrix = new float[16];
        this.projectionMatrix = new float[16];
        this.viewMatrix = new float[16];
        this.modelMatrix = new float[16];
        this.rotationXMatrix = new float[16];
        this.rotationYMatrix = new float[16];
        this.rotationZMatrix = new float[16];
        this.rotationMatrix = new float[16];
        this.combinedRotation = new float[16];
        this.modelRotated = new float[16];
        this.mvpMatrix = new float[16];
    }

    /**
     * Builds the frame's transform in steps: combined rotation = Rz·Ry·Rx from the pending angles,
     * then model = combined·model, then mvp = projection·view·model, and finally uploads mvp. The
     * rotation is multiplied on the left, so each delta turns the scene about the fixed world axes
     * rather than the already-rotated ones.
     */
    public final void updateMvp() {
        Matrix.multiplyMM(this.viewProjectionMatrix, 0, this.projectionMatrix, 0, this.viewMatrix, 0);
        Matrix.setIdentityM(this.rotationXMatrix, 0);
        Matrix.setIdentityM(this.rotationYMatrix, 0);
        Matrix.setIdentityM(this.rotationZMatrix, 0);
        Matrix.setRotateM(this.rotationXMatrix, 0, this.rotationX, 1.f, 0.f, 0.f);
        Matrix.setRotateM(this.rotationYMatrix, 0, this.rotationY, 0.f, 1.f, 0.f);
        Matrix.setRotateM(this.rotationZMatrix, 0, this.rotationZ, 0.f, 0.f, 1.f);
        Matrix.multiplyMM(this.rotationMatrix, 0, this.rotationZMatrix, 0, this.rotationYMatrix, 0);
        Matrix.multiplyMM(this.combinedRotation, 0, this.rotationMatrix, 0, this.rotationXMatrix, 0);
        // Zeroing here makes each delta count once; a second updateMvp with no new input leaves
        // modelMatrix unchanged.
        this.rotationX = 0f;
        this.rotationY = 0f;
        this.rotationZ = 0f;
        Matrix.multiplyMM(this.modelRotated, 0, this.combinedRotation, 0, this.modelMatrix, 0);
        // The product goes to modelRotated first because multiplyMM must not write into one of its
        // own inputs.
        System.arraycopy(this.modelRotated, 0, this.modelMatrix, 0, 16);
        Matrix.multiplyMM(this.mvpMatrix, 0, this.viewProjectionMatrix, 0, this.modelMatrix, 0);
        // This needs a current GL context with the program in use. Here it is called only from
        // onSurfaceChanged and onDrawFrame.
        GLES20.glUniformMatrix4fv(this.matrixLocation, 1, false, this.mvpMatrix, 0);
    }

    /**
     * Sets a perspective frustum whose half-extent, near plane and far plane all grow with scale.
     * The longer screen side is stretched by the aspect ratio, so the shorter side spans ±scale.
     * Example: 1080×1920 at scale 1 gives aspect 1.778, left/right ±1, bottom/top ±1.778, near 2,
     * far 8. A zero size would make the aspect infinite or NaN; onSurfaceChanged filters that case
     * out.
     */
    public final void updateProjection(int width, int height) {
        this.viewWidth = width;
        this.viewHeight = height;
        float scale = this.scale;
        float left = -1.f * scale;
        float right = 1.f * scale;
        float bottom = -1.f * scale;
        float top = 1.f * scale;
        float near = 2.f * scale;
        float far = 8.f * scale;
        if (width > height) {
            float aspect = (float) width / (float) height;
            left *= aspect;
            right *= aspect;
        } else {
            float aspect = (float) height / (float) width;
            bottom *= aspect;
            top *= aspect;
        }
        Matrix.frustumM(this.projectionMatrix, 0, left, right, bottom, top, near, far);
    }

    /**
     * Places the eye at (4s, 4s, 2s), looking at the origin with Z up, where s is scale. The
     * origin is then 6s away (sqrt(16+16+4) = 6), inside the depth range from 2s to 8s.
     */
    public final void updateView() {
        float scale = this.scale;
        float away = 4.f * scale;
        float up = away;
        float above = 2.f * scale;
        Matrix.setLookAtM(this.viewMatrix, 0, away, up, above, 0f, 0f, 0f, 0f, 0f, 1f);
    }

    /**
     * Rebuilds the whole vertex buffer every frame and then draws from it. The draw offsets below
     * assume exactly this write order: 18 axis vertices, then each function's surface, then each
     * function's grid lines.
     */
    @Override
    public final void onDrawFrame(GL10 gl) {
        FloatBuffer buffer = this.vertexBuffer;
        if (buffer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vertexData");
            throw null;
        }
        ((Buffer) buffer).clear();
        float gridSize = this.gridSize;
        float scale = this.scale;
        float size = gridSize * scale;
        // Worked values at scale 1: size 3, shift 0.15, inner 2.85. Each arrowhead leg therefore
        // runs from the tip back 0.15 along the axis and 0.15 to the side.
        float shift = size / 20;
        float outer = -size;
        float inner = size - shift;
        float edge = -shift;

        // три оси со стрелками: по 6 вершин на ось
        float[] axes = new float[54];
        // Each axis is three line segments: the full axis from -size to size, then two arrowhead
        // legs from the tip. X's legs spread in Y, Y's legs spread in X, and Z's legs spread in X.
        axes[0] = outer;
        axes[1] = 0f;
        axes[2] = 0f;
        axes[3] = size;
        axes[4] = 0f;
        axes[5] = 0f;
        axes[6] = size;
        axes[7] = 0f;
        axes[8] = 0f;
        axes[9] = inner;
        axes[10] = edge;
        axes[11] = 0f;
        axes[12] = size;
        axes[13] = 0f;
        axes[14] = 0f;
        axes[15] = inner;
        axes[16] = shift;
        axes[17] = 0f;
        axes[18] = 0f;
        axes[19] = outer;
        axes[20] = 0f;
        axes[21] = 0f;
        axes[22] = size;
        axes[23] = 0f;
        axes[24] = 0f;
        axes[25] = size;
        axes[26] = 0f;
        axes[27] = 0f;
        axes[28] = inner;
        axes[29] = shift;
        axes[30] = 0f;
        axes[31] = size;
        axes[32] = 0f;
        axes[33] = 0f;
        axes[34] = inner;
        axes[35] = edge;
        axes[36] = 0f;
        axes[37] = 0f;
        axes[38] = outer;
        axes[39] = 0f;
        axes[40] = 0f;
        axes[41] = size;
        axes[42] = 0f;
        axes[43] = 0f;
        axes[44] = size;
        axes[45] = shift;
        axes[46] = 0f;
        axes[47] = inner;
        axes[48] = 0f;
        axes[49] = 0f;
        axes[50] = size;
        axes[51] = edge;
        axes[52] = 0f;
        axes[53] = inner;
        FloatBuffer axesTarget = this.vertexBuffer;
        if (axesTarget == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vertexData");
            throw null;
        }
        axesTarget.put(axes);
        PlotModel model = this.gridModel;
        ArrayList functions = model.functions;
        int count = functions.size();
        ArrayList meshes = this.meshes;

        // Surfaces are appended in function order. update runs before surfaceVertices is read, on
        // every frame.
        for (int index = 0; index < count; index++) {
            ((SurfaceMesh) meshes.get(index)).update();
            float[] surface = ((SurfaceMesh) meshes.get(index)).surfaceVertices();
            FloatBuffer target = this.vertexBuffer;
            if (target == null) {
                Intrinsics.throwUninitializedPropertyAccessException("vertexData");
                throw null;
            }
            target.put(surface);
        }

        if (this.showLines) {
            int functionCount = functions.size();

            for (int index = 0; index < functionCount; index++) {
                SurfaceMesh mesh = (SurfaceMesh) meshes.get(index);
                int countX = GridConfig.xCount;
                int countY = GridConfig.yCount;
                // A grid of X by Y points has (X-1)·Y + X·(Y-1) = 2XY - X - Y edges, and each edge
                // is two vertices of three floats, hence ×6. For 3×3 that is 12 edges and 72
                // floats.
                mesh.lines = new float[(countX * 2 * countY - countX - countY) * 6];
                mesh.lineCount = 0;

                for (int x = 0; x < countX; x++) {
                    int columns = GridConfig.yCount;

                    for (int y = 0; y < columns; y++) {
                        // каждое ребро добавляется один раз: только из клеток «шахматного» цвета
                        if ((x + y) % 2 == 0) {
                            // Two points joined by an edge differ by one in x or y, so exactly one
                            // of them has an even x+y. Visiting all four neighbours from even
                            // points alone therefore reaches every edge exactly once.
                            if (y > 0) {
                                mesh.addLine(x, y, x, y - 1);
                            }

                            if (x > 0) {
                                mesh.addLine(x, y, x - 1, y);
                            }

                            if (x < GridConfig.xCount - 1) {
                                mesh.addLine(x, y, x + 1, y);
                            }

                            if (y < GridConfig.yCount - 1) {
                                mesh.addLine(x, y, x, y + 1);
                            }
                        }
                    }
                }

                int added = mesh.lineCount;
                int checkX = GridConfig.xCount;
                int checkY = GridConfig.yCount;
                // lineCount must end equal to the float count computed above; a duplicated or
                // missed edge throws AssertionError here.
                if (added != (checkX * 2 * checkY - checkX - checkY) * 6) throw new AssertionError();

                float[] lines = ((SurfaceMesh) meshes.get(index)).lineVertices();
                FloatBuffer target = this.vertexBuffer;
                if (target == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("vertexData");
                    throw null;
                }

                target.put(lines);
            }
        }

        FloatBuffer drawBuffer = this.vertexBuffer;
        if (drawBuffer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vertexData");
            throw null;
        }
        ((Buffer) drawBuffer).rewind();
        this.updateView();
        this.updateMvp();
        // 16640 is GL_COLOR_BUFFER_BIT | GL_DEPTH_BUFFER_BIT; depth must be cleared because depth
        // testing is on.
        GLES20.glClear(16640);
        GLES20.glLineWidth(1.0F);

        //цвета осей: X — бирюзовый, Y — фиолетовый, Z — оранжевый
        GLES20.glUniform3f(this.colorLocation, 0.0F, 1.0F, 1.0F);
        // Mode 1 draws separate line segments from vertex pairs: vertices 0-5 are X's three
        // segments, 6-11 Y's, and 12-17 Z's.
        GLES20.glDrawArrays(1, 0, 6);
        GLES20.glUniform3f(this.colorLocation, 1.0F, 0.0F, 1.0F);
        GLES20.glDrawArrays(1, 6, 6);
        GLES20.glUniform3f(this.colorLocation, 1.0F, 0.5F, 0.0F);
        GLES20.glDrawArrays(1, 12, 6);

        int surfaceCount = functions.size();
        // Surface vertices start right after the 18 axis vertices.
        int first = 18;

        for (int i = 0; i < surfaceCount; ++i) {
            FunctionModel function = (FunctionModel) CollectionsKt.getOrNull(functions, i);
            FunctionColor color;
            // A missing function entry, or a function without a colour, falls back to RED.
            if (function == null || (color = function.color) == null) {
                color = FunctionColor.RED;
            }
            int colorId = color.colorRes;
            int colorInt = this.context.getColor(colorId);

            // Only the RGB bytes are used and alpha is ignored. Example: 0xFF3366CC gives 0.2, 0.4
            // and 0.8.
            float r = (colorInt >> 16 & 0xFF) / 255f;
            float g = (colorInt >> 8 & 0xFF) / 255f;
            float b = (colorInt & 0xFF) / 255f;
            GLES20.glUniform3f(this.colorLocation, r, g, b);

            // Each grid cell is two triangles (mode 4) of three vertices with three floats each,
            // so 18 floats per cell. A 3×3 grid has 4 cells, which gives 72 floats and 24
            // vertices.
            int surfaceFloats = (GridConfig.yCount - 1) * (GridConfig.xCount - 1) * 18;
            int vertexCount = surfaceFloats / 3;
            GLES20.glDrawArrays(4, first, vertexCount);

            int step = (GridConfig.yCount - 1) * (GridConfig.xCount - 1) * 18 / 3;
            // Moves first past one surface, to where the next function's surface was written.
            first += step;
        }

        int gridCount = functions.size();

        // Grid lines come after all surfaces, one block of 2XY - X - Y segments per function,
        // matching the write order above.
        for (int i = 0; i < gridCount; i++) {
            //белый цвет сетки
            GLES20.glUniform3f(this.colorLocation, 1.0F, 1.0F, 1.0F);
            int vertexCount = (GridConfig.xCount * 2 * GridConfig.yCount - GridConfig.xCount - GridConfig.yCount) * 6;
            // vertexCount is a float count, and dividing by 3 gives vertices. For 3×3 that is 72
            // floats, 24 vertices and 12 segments.
            GLES20.glDrawArrays(1, first, vertexCount / 3);
            first += vertexCount / 3;
        }
    }

    @Override
    public final void onSurfaceChanged(GL10 gl, int width, int height) {
        // Zero sizes are skipped so updateProjection never divides by zero. updateMvp then uploads
        // a matrix built with the new projection.
        if (width != 0 && height != 0) {
            GLES20.glViewport(0, 0, width, height);
            this.updateProjection(width, height);
            this.updateMvp();
        }
    }

    @Override
    public final void onSurfaceCreated(GL10 gl, EGLConfig config) {
        GLES20.glClearColor(0, 0, 0, 1f);
        // Turns on depth testing (2929 is GL_DEPTH_TEST) so that nearer geometry hides farther
        // geometry.
        GLES20.glEnable(2929);
        Context context = this.context;
        int vertexShader = Shaders.load(context, 35633, R.raw.test_vertex_shader);
        int fragmentShader = Shaders.load(context, 35632, R.raw.simple_fragment_shader);
        int created = GLES20.glCreateProgram();
        int programId = 0;
        // glCreateProgram returns 0 on failure, and a program that fails to link is deleted. In
        // either case program ends as 0.
        if (created != 0) {
            programId = created;

            GLES20.glAttachShader(programId, vertexShader);
            GLES20.glAttachShader(programId, fragmentShader);
            GLES20.glLinkProgram(programId);
            int[] linkStatus = new int[1];
            GLES20.glGetProgramiv(programId, 35714, linkStatus, 0);
            if (linkStatus[0] == 0) {
                GLES20.glDeleteProgram(programId);
                programId = 0;
            }
        }

        this.program = programId;
        GLES20.glUseProgram(programId);
        Matrix.setIdentityM(this.modelMatrix, 0);
        this.updateView();
        PlotModel model = this.gridModel;
        ArrayList functions = model.functions;
        int count = functions.size();

        for (int index = 0; index < count; ++index) {
            // Creates one mesh per function index, built from the same model that the draw loop
            // reads.
            SurfaceMesh mesh = new SurfaceMesh(index, model);
            this.meshes.add(mesh);
        }

        // байты: оси (54 float) + поверхности + линии сетки
        int rowFloats = (GridConfig.xCount - 1) * 18;
        int surfaceBytes = (GridConfig.yCount - 1) * rowFloats * 4;
        // 216 bytes is the 54 axis floats times 4. Each surface adds (Y-1)(X-1)·18 floats of 4
        // bytes each.
        int headBytes = functions.size() * surfaceBytes + 216;
        int countX = GridConfig.xCount;
        int countY = GridConfig.yCount;

        // Each function also adds (2XY - X - Y)·24 bytes of grid lines, which is 6 floats per
        // edge. For a 3×3 grid and one function: 216 + 288 + 288 = 792 bytes, or 198 floats.
        // Direct allocation in native byte order lets GL read the floats in place.
        vertexBuffer = ByteBuffer.allocateDirect(functions.size() * ((countX * 2 * countY - countX - countY) * 24) + headBytes)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();

        positionLocation = GLES20.glGetAttribLocation(this.program, "a_Position");

        FloatBuffer start = this.vertexBuffer;
        if (start == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vertexData");
            throw null;
        }
        ((Buffer) start).position(0);
        int location = this.positionLocation;

        FloatBuffer v = this.vertexBuffer;
        if (v == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vertexData");
            throw null;
        }
        // Binds a_Position to the buffer from position 0, with three tightly packed floats per
        // vertex (5126 is GL_FLOAT). The first argument of glDrawArrays counts vertices from this
        // start.
        GLES20.glVertexAttribPointer(location, 3, 5126, false, 0, v);
        GLES20.glEnableVertexAttribArray(this.positionLocation);
        colorLocation = GLES20.glGetUniformLocation(this.program, "u_Color");
        matrixLocation = GLES20.glGetUniformLocation(this.program, "u_Matrix");
        float modelScale = model.scale;
        // A zero or negative model scale becomes 1e-20, which keeps the frustum's near plane
        // (2·scale) positive.
        this.scale = modelScale < 1e-20F ? 1e-20F : modelScale;
    }
}
