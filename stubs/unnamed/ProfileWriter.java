package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stand-in for androidx.profileinstaller.ProfileInstaller. */
public final class ProfileWriter {
    public static final ProfileCallback NO_OP_CALLBACK = new ProfileCallback() {
    };

    /**
     * Writes nothing, unlike ProfileInstaller.writeProfile, which installs the app's baseline
     * profile.
     */
    public static void write(Context context, Executor executor, ProfileCallback callback, boolean forceWriteProfile) {
    }
}
