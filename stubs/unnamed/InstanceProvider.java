package unnamed;

/** Stand-in for javax.inject.Provider. */
public interface InstanceProvider {
    Object get();
}
