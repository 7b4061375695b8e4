package unnamed;

import android.content.Context;
import android.opengl.GLES20;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Compiles a GLSL shader from a raw resource. */
public final class Shaders {
    /** The shader's id, or 0 when it could not be created or did not compile. */
    public static int load(Context context, int type, int rawId) {
        final String source;
        try (InputStream in = context.getResources().openRawResource(rawId)) {
            source = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read shader " + rawId, e);
        }
        final int shader = GLES20.glCreateShader(type);
        if (shader == 0) {
            return 0;
        }
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        final int[] compiled = new int[1];
        // 35713 is GL_COMPILE_STATUS.
        GLES20.glGetShaderiv(shader, 35713, compiled, 0);
        if (compiled[0] == 0) {
            GLES20.glDeleteShader(shader);
            return 0;
        }
        return shader;
    }
}
