package io.github.dorvavio.function3danimator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppComponent;
import unnamed.AppModule;
import unnamed.ComposeHost;
import unnamed.ContextModule;
import unnamed.Coroutines;
import unnamed.FunctionRepository;

/** Runs the screens as a user would: starts them, lets their work finish, and follows their intents. */
public final class Screens {
    public static <T extends Activity> ActivityController<T> start(Class<T> activityClass, Intent intent) {
        Device.reportGlEsVersion(0x20000);
        ActivityController<T> controller = Robolectric.buildActivity(activityClass, intent).setup();
        settle();
        return controller;
    }

    /** Waits for the IO work, then runs what the main looper has due (recompositions, effects). */
    public static void settle() {
        Coroutines.awaitIdle();
        shadowOf(Looper.getMainLooper()).idle();
        Coroutines.awaitIdle();
    }

    public static String screen(Activity activity) {
        return ComposeHost.screenText(activity);
    }

    public static void click(Activity activity, String text) {
        ComposeHost.click(activity, text);
        settle();
    }

    public static void type(Activity activity, String field, String text) {
        ComposeHost.type(activity, field, text);
        settle();
    }

    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    public static Function3DAnimatorApp app() {
        return (Function3DAnimatorApp) RuntimeEnvironment.getApplication();
    }

    public static FunctionRepository repository() {
        return (FunctionRepository) app().component.repositoryProvider.get();
    }

    /** A new object graph over the same files, as after the app's process restarts. */
    public static void restart() {
        settle();
        app().component = new AppComponent(new ContextModule(app()), new AppModule());
    }
}
