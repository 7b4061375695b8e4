package unnamed;

/** Stand-in for kotlin.coroutines.Continuation: where a suspended block resumes. */
public interface ResumeHandle {
    void resumeWith(Object result);
}
