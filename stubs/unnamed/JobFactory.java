package unnamed;

/** Stand-in for kotlinx.coroutines.SupervisorJob(). */
public final class JobFactory {
    public static CoroutineJob supervisorJob() {
        return new CoroutineJob(null);
    }
}
