package unnamed;

/** Stand-in for a composable lambda of (Composer, Int) as some widgets name it. */
public interface ComposableBlock extends BinaryLambda {
}
