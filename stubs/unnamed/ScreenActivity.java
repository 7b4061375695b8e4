package unnamed;

import android.view.MenuItem;

/** Stand-in for androidx.appcompat.app.AppCompatActivity: its action bar, whose up button leads to onExit. */
public abstract class ScreenActivity extends BaseActivity {
    public ActionBarCompat getActionBarCompat() {
        return getActionBar() == null ? null : new ActionBarCompat(getActionBar());
    }

    public abstract void onExit();

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onExit();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
