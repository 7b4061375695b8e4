package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The repository's database work on the IO dispatcher: kind 0 reads all rows, kind 1 writes the
 * row of argument (a FunctionEntity), kind 2 deletes the row whose id is argument.
 */
public final class RepositoryTask extends SuspendBlock {
    public final FunctionRepository repository;
    public final int kind;
    public final Object argument;

    public RepositoryTask(FunctionRepository repository, int kind, Object argument, ResumeHandle completion) {
        super(2, completion);
        this.repository = repository;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object runBody(Object result) {
        switch (kind) {
            case 0:
                return repository.dao.getAll();
            case 1:
                repository.dao.insertAll(List.of((FunctionEntity) argument));
                return Unit.INSTANCE;
            default:
                repository.dao.deleteById((String) argument);
                return Unit.INSTANCE;
        }
    }
}
