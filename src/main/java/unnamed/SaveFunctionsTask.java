package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/** The list screen's save on pause: the table's rows become the given list. */
public final class SaveFunctionsTask extends SuspendBlock {
    public final FunctionRepository repository;
    public final ArrayList<FunctionEntity> entities;

    /** flags is the compiler's default-argument mask and is not used. */
    public SaveFunctionsTask(FunctionRepository repository, ArrayList<FunctionEntity> entities, ResumeHandle completion, int flags) {
        super(2, completion);
        this.repository = repository;
        this.entities = entities;
    }

    @Override
    public Object runBody(Object result) {
        repository.dao.replaceAll(entities);
        return Unit.INSTANCE;
    }
}
