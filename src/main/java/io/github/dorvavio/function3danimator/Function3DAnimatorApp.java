package io.github.dorvavio.function3danimator;

import android.app.Application;

import unnamed.AppComponent;
import unnamed.AppModule;
import unnamed.ContextModule;

/** The application: holds the object graph the activities take their bindings from. */
public final class Function3DAnimatorApp extends Application {
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        this.component = new AppComponent(new ContextModule(this), new AppModule());
    }
}
