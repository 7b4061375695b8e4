package unnamed;

import java.util.List;

/** The functions table, as the repository uses it. */
public interface FunctionDao {
    List<FunctionEntity> getAll();

    /** Inserts each row, replacing a row with the same id. */
    void insertAll(List<FunctionEntity> entities);

    void deleteById(String id);

    void deleteAll();

    /** deleteAll then insertAll, in one transaction. */
    void replaceAll(List<FunctionEntity> entities);
}
