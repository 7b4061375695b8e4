package unnamed;

/** Stand-in for a composable content lambda as the surface and slot wrappers name it. */
public interface ContentBlock extends TwoArgFunction {
}
