// Stand-in for Android-skin-support's SkinCompatManager (skin.support), not served by any registry.
package skin.support;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import skin.support.app.SkinLayoutInflater;

/**
 * Keeps the inflaters and the skin that is loaded. A built-in skin (strategy 1) is a set of
 * resources named like the default ones with "_" + skin name appended; SkinCompatResources
 * resolves through it.
 */
public final class SkinCompatManager {
    public static final int SKIN_LOADER_STRATEGY_BUILD_IN = 1;

    private static volatile SkinCompatManager instance;

    private final List<SkinLayoutInflater> inflaters = new ArrayList<>();
    private String skinName = "";

    private SkinCompatManager() {
    }

    public static synchronized SkinCompatManager init(Application application) {
        if (instance == null) {
            instance = new SkinCompatManager();
        }
        return instance;
    }

    public static SkinCompatManager getInstance() {
        return instance;
    }

    public SkinCompatManager addInflater(SkinLayoutInflater inflater) {
        inflaters.add(inflater);
        return this;
    }

    public void loadSkin(String skinName, int strategy) {
        // Sets the skin at once and re-skins no view, unlike the library, which loads it in the
        // background and then refreshes observers.
        this.skinName = strategy == SKIN_LOADER_STRATEGY_BUILD_IN && skinName != null ? skinName : "";
    }

    public String getCurSkinName() {
        return skinName;
    }
}
