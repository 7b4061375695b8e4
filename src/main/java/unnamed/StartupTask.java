/*
 * Runs one of three startup jobs chosen by mode. Mode 0 works only on API 33 and later: when the
 * platform locale list is empty, it hands locale tags read through LocaleStorage to the platform
 * locale service. It then enables a marker component so that later runs skip the copy, and on
 * every API level it sets UiDelegate.localesSynced. Mode 1 starts a single worker thread that runs
 * a mode 2 task. Mode 2, or any other value, writes profile data through ProfileWriter on an
 * inline executor.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public final int mode;
    public final Context context;

    public StartupTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        Context context = this.context;
        switch (this.mode) {
            case 0:
                {
                    int sdk = Build.VERSION.SDK_INT;
                    // Below API 33 none of the locale work runs; the method only sets the synced
                    // flag.
                    if (sdk >= 33) {
                        ComponentName holder = new ComponentName(context,
                                "androidx.appcompat.app.AppLocalesMetadataHolderService");
                        // 1 is the enabled state, which this block sets itself at the end, so the
                        // component acts as a marker that the copy already happened.
                        if (context.getPackageManager().getComponentEnabledSetting(holder) != 1) {
                            Locales locales;
                            if (sdk >= 33) {
                                // Ask the platform through the first delegate that still has a context
                                Object delegateService = null;
                                // Each entry holds a weak reference, so delegates that were
                                // collected, and delegates without a context, are skipped.
                                RefSetIterator iterator = new RefSetIterator(UiDelegate.activeDelegates);
                                while (iterator.hasNext()) {
                                    UiDelegate delegate = (UiDelegate) ((WeakReference) iterator.next()).get();
                                    if (delegate == null) {
                                        continue;
                                    }
                                    Context delegateContext = ((UiDelegateImpl) delegate).context;
                                    if (delegateContext == null) {
                                        continue;
                                    }
                                    delegateService = delegateContext.getSystemService("locale");
                                    break;
                                }
                                // With no usable delegate, the platform list is taken as empty,
                                // which lets the stored tags be copied.
                                if (delegateService != null) {
                                    LocaleList list = LocaleServiceApi.getLocales(delegateService);
                                    locales = new Locales(new PlatformLocales(list));
                                } else {
                                    locales = Locales.EMPTY;
                                }
                            } else {
                                locales = UiDelegate.requestedLocales;
                                if (locales == null) {
                                    locales = Locales.EMPTY;
                                }
                            }
                            // Hand the stored locales over to the platform once
                            if (locales.impl.list.isEmpty()) {
                                String tags = LocaleStorage.readLocales(context);
                                Object localeService = context.getSystemService("locale");
                                // Without a locale service nothing is handed over, yet the marker
                                // component is still enabled below.
                                if (localeService != null) {
                                    LocaleServiceApi.setLocales(localeService, LocaleTags.parse(tags));
                                }
                            }
                            // The flags value 1 is DONT_KILL_APP, so enabling the marker does not
                            // stop the running app.
                            context.getPackageManager().setComponentEnabledSetting(holder, 1, 1);
                        }
                    }
                    // Set on every path through mode 0, whatever the API level and whether or not
                    // locales were copied.
                    UiDelegate.localesSynced = true;
                    return;
                }
            case 1:
                // Core size 0, at most 1 thread and an unbounded queue: a single worker is started
                // on demand, and mode 2 runs off the caller's thread.
                ThreadPoolExecutor executor
                        = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS,
                                new LinkedBlockingQueue<Runnable>());
                executor.execute(new StartupTask(context, 2));
                return;
            default:
                InlineExecutor inlineExecutor = new InlineExecutor(1);
                ProfileCallback callback = ProfileWriter.NO_OP_CALLBACK;
                // The callback is the no-op one, so the write reports its outcome to no listener.
                ProfileWriter.write(context, inlineExecutor, callback, false);
                return;
        }
    }
}
