package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a composable content lambda as the surface and slot wrappers name it. */
public interface ContentBlock extends Function2 {
}
