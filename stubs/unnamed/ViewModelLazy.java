package unnamed;

import java.util.HashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Stand-in for androidx.lifecycle.ViewModelLazy: the model of its class in the store, made by the factory once. */
public final class ViewModelLazy {
    private final KClass modelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private ScreenModel cached;

    /**
     * Ignores the extras producer, which the real ViewModelLazy passes to the factory.
     */
    public ViewModelLazy(KClass modelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            HashMap<String, ScreenModel> store = (HashMap<String, ScreenModel>) storeProducer.invoke();
            Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
            cached = store.get(type.getName());
            if (cached == null) {
                cached = ((ViewModelFactory) factoryProducer.invoke()).create(type);
                store.put(type.getName(), cached);
            }
        }
        return cached;
    }
}
