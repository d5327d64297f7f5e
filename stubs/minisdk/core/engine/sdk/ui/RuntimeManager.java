// Stand-in for the QQ mini-game SDK's engine internals (minisdk.core.engine, not served): the list of live runtimes.
package minisdk.core.engine.sdk.ui;

import com.tencent.qqmini.sdk.runtime.BaseRuntimeLoader;

import java.util.ArrayList;
import java.util.List;

public class RuntimeManager {
    private static final RuntimeManager INSTANCE = new RuntimeManager();
    public final List<BaseRuntimeLoader> loaders = new ArrayList<>();

    public static RuntimeManager instance() { return INSTANCE; }

    public void register(BaseRuntimeLoader loader) { if (!loaders.contains(loader)) loaders.add(loader); }
}
