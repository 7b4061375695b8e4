/*
 * A two-argument composable callback whose kind picks one of two nested layers. Any kind other
 * than 0 applies AppTheme, with both flags false, around a new kind-0 instance of this class. Kind
 * 0 shows an AppScaffold that fills its size and uses an ActivityScreenLambda of kind 2 as its
 * content, so the one activity reference is passed down through both layers.
 */
package unnamed;

import io.github.dorvavio.function3danimator.ui.functions_list.FunctionListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivityContentLambda implements Function2 {
	public final int kind;
	public final FunctionListActivity activity;

	public ActivityContentLambda(final FunctionListActivity activity, final int kind) {
		this.kind = kind;
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		switch(kind) {
		case 0: {
			final ComposerHandle composer = (ComposerHandle) arg1;
			final int changed = (Integer) arg2;
			// Example: changed = 2 passes 0 and false to shouldExecute; when it returns false, the
			// whole group is skipped instead.
			if(composer
					.shouldExecute(changed & 0b1,
							(changed & 0b11) !=
									0b10)) {
				AppScaffold.show(SizeModifiers.filled,
						null,
						null,
						null,
						null,
						0,
						0L,
						0L,
						null,
						Utilities.composableLambda(-1982909470,
								new ActivityScreenLambda(2, activity),
								composer),
						composer,
						805_306_374);
			}
			else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
		default:
			final ComposerHandle composer = (ComposerHandle) arg1;
			final int changed = (Integer) arg2;
			if(composer
					.shouldExecute(changed & 0b1,
							(changed & 0b11) !=
									0b10)) {
				final boolean v = false;
				AppTheme.apply(v,
						v,
						Utilities.composableLambda(720493203,
								new ActivityContentLambda(activity, 0),
								composer),
						composer,
						384);
			}
			else {
				composer.skipToGroupEnd();
			}
			return Unit.INSTANCE;
		}
	}
}
