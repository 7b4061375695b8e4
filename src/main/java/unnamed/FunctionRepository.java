package unnamed;

import io.github.dorvavio.function3danimator.exception.ParseException;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The saved functions. functions is the list the screens read and change on the main thread;
 * the database follows it through writes launched on the IO scope.
 */
public final class FunctionRepository {
    public final FunctionDao dao;
    public final FunctionMapper mapper;
    public final kotlinx.coroutines.a ioDispatcher;
    public final AsyncScope scope;
    public final ArrayList functions = new ArrayList();
    // A copy of functions, set again by reload() so that the screens showing it recompose.
    public final SnapshotState functionsState;

    public FunctionRepository(FunctionDao dao, FunctionMapper mapper, kotlinx.coroutines.a ioDispatcher, AsyncScope scope) {
        this.dao = dao;
        this.mapper = mapper;
        this.ioDispatcher = ioDispatcher;
        this.scope = scope;
        // Loaded once, waiting for the IO thread, so that the first screen already shows them.
        List<FunctionEntity> entities = (List<FunctionEntity>) Coroutines.runBlocking(ioDispatcher, new RepositoryTask(this, 0, null, null));
        for (FunctionEntity entity : entities) {
            functions.add(mapper.toModel(entity));
        }
        this.functionsState = new SnapshotState(new ArrayList(functions));
    }

    /**
     * Publishes functions again. The database is not read: the edit screen has already changed
     * functions, and may have dropped rows that the list screen's next save deletes.
     */
    public void reload() {
        functionsState.setValue(new ArrayList(functions));
    }

    /** The first non-parametric function with this expression, else a new one added to the list. */
    public FunctionModel createOrFind(String expression) {
        for (Object item : functions) {
            FunctionModel function = (FunctionModel) item;
            if (function.type != FunctionType.parametric && Intrinsics.areEqual(function.expression, expression)) {
                return function;
            }
        }
        FunctionModel created = new FunctionModel(expression, ColorAllocator.pickColor(functions));
        functions.add(created);
        return created;
    }

    /** Puts a valid function in place of the one with its id (or at the end) and writes its row. */
    public void save(FunctionModel model) throws ParseException {
        model.validate();
        if (model.invalid) {
            throw new ParseException("Invalid function: " + model);
        }
        int index = indexOf(model.id);
        if (index >= 0) {
            functions.set(index, model);
        } else {
            functions.add(model);
        }
        Coroutines.launch(scope, null, new RepositoryTask(this, 1, mapper.toEntity(model), null), 3);
    }

    public void remove(String id) {
        int index = indexOf(id);
        if (index >= 0) {
            functions.remove(index);
        }
        Coroutines.launch(scope, null, new RepositoryTask(this, 2, id, null), 3);
        reload();
    }

    private int indexOf(String id) {
        for (int i = 0; i < functions.size(); i++) {
            if (((FunctionModel) functions.get(i)).id.equals(id)) {
                return i;
            }
        }
        return -1;
    }
}
