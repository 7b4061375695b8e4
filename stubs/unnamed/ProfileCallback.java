package unnamed;

/** Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback. */
public interface ProfileCallback {
}
