/*
 * Runs the function repository under Robolectric with the app's real component and checks what
 * survives a simulated restart. Each test saves through the app component's repository and waits
 * for its coroutine IO with Coroutines.awaitIdle. It then builds a second AppComponent over the
 * same application and compares that repository's functions with the expected list. The first test
 * also replays the list screen's whole-list save with SaveFunctionsTask, so a function removed
 * only from the in-memory list must not come back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.github.dorvavio.function3danimator.Function3DAnimatorApp;
import io.github.dorvavio.function3danimator.exception.ParseException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Function3DAnimatorApp.class)
public class FunctionRepositoryTest {
    private final Function3DAnimatorApp app = (Function3DAnimatorApp) RuntimeEnvironment.getApplication();

    private static FunctionRepository repositoryOf(AppComponent component) {
        return (FunctionRepository) component.repositoryProvider.get();
    }

    /** The repository of a new component over the same files, once the IO work is done. */
    private FunctionRepository afterRestart() {
        // Waits first so that writes still queued on coroutines finish before the new component
        // reads them; without this the check could race the save.
        Coroutines.awaitIdle();
        return repositoryOf(new AppComponent(new ContextModule(app), new AppModule()));
    }

    @Test
    public void savedFunctionsComeBackAfterRestart() throws Exception {
        FunctionRepository repository = repositoryOf(app.component);
        // The last argument is the bit mask 16|32|64|128|256, which is 496.
        FunctionModel surface = FunctionModel.copy(repository.createOrFind("x*y+t"), -2f, 3f, -4f, 5f, null, null, null, null,
                null, TimeMeasurementMode.milliseconds, FunctionColor.BLUE, 16 | 32 | 64 | 128 | 256);
        FunctionModel parametric = FunctionModel.copy(repository.createOrFind(""), -1f, 2f, 0f, 6.5f, null, "u", "v*t", "u*v",
                FunctionType.parametric, TimeMeasurementMode.minutes, FunctionColor.PURPLE, 0);
        FunctionModel dropped = repository.createOrFind("x");
        repository.save(surface);
        repository.save(parametric);
        repository.save(dropped);
        // Lets all three saves finish before the list is rewritten below, so that the list write
        // is the last one stored.
        Coroutines.awaitIdle();
        // The edit screen drops an emptied function from the list only; the list screen's save on
        // pause then writes the list.
        repository.functions.remove(dropped);
        // Maps each remaining model to its entity, as the list screen would before its save.
        ArrayList<FunctionEntity> entities = new ArrayList<>();
        for (Object function : repository.functions) {
            entities.add(repository.mapper.toEntity((FunctionModel) function));
        }
        // Writes only the two remaining entities; the asserts below expect dropped to be absent
        // after this write.
        Coroutines.launch(repository.scope, null, new SaveFunctionsTask(repository, entities, null, 15), 3);

        FunctionRepository loaded = afterRestart();
        // Compared as ordered lists, so the loaded order must be the save order: surface, then
        // parametric.
        assertEquals(List.of(surface, parametric), loaded.functions);
        assertEquals(FunctionType.parametric, ((FunctionModel) loaded.functions.get(1)).type);
        // After loading, the observable state must hold the same list as the plain field.
        assertEquals(loaded.functions, loaded.functionsState.getValue());
    }

    @Test
    public void invalidFunctionIsNotSaved() throws Exception {
        FunctionRepository repository = repositoryOf(app.component);
        FunctionModel valid = repository.createOrFind("sin(x)");
        repository.save(valid);
        // "sin(x" lacks its closing parenthesis; the mask 2047 & ~16 is 2031, which is every one
        // of the eleven low bits except 16.
        FunctionModel broken = FunctionModel.copy(valid, 0f, 0f, 0f, 0f, "sin(x", null, null, null, null, null, null, 2047 & ~16);

        assertThrows(ParseException.class, () -> repository.save(broken));
        assertEquals(List.of(valid), repository.functions);
        assertEquals(List.of(valid), afterRestart().functions);
    }

    @Test
    public void removedFunctionStaysGoneAfterRestart() throws Exception {
        FunctionRepository repository = repositoryOf(app.component);
        FunctionModel kept = repository.createOrFind("x+y");
        FunctionModel removed = repository.createOrFind("x-y");
        repository.save(kept);
        repository.save(removed);
        // Both saves reach storage before the removal, so remove must delete a row that is already
        // stored.
        Coroutines.awaitIdle();

        // remove takes the id rather than the model; both the observable state and the reloaded
        // list must drop it.
        repository.remove(removed.id);
        assertEquals(List.of(kept), repository.functionsState.getValue());
        assertEquals(List.of(kept), afterRestart().functions);
    }
}
