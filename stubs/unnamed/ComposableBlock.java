package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a composable lambda of (Composer, Int) as some widgets name it. */
public interface ComposableBlock extends Function2 {
}
