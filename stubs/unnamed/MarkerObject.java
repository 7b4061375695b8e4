package unnamed;

/** Stand-in for a named constant object of the Compose runtime and layout (markers, arrangements). */
public class MarkerObject {
    public final String name;

    public MarkerObject(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
