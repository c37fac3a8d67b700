// Stand-in for Android-skin-support's SkinCompatResources (skin.support), not served by any registry.
package skin.support.content.res;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import skin.support.SkinCompatManager;

/** Resolves a resource through the loaded built-in skin: name + "_" + skin, else the default. */
public final class SkinCompatResources {
    private SkinCompatResources() {
    }

    /**
     * Unlike the library, which can also load separate skin packages, this stub only looks for a
     * suffixed resource in the app's own package and otherwise keeps resId.
     */
    private static int skinned(Context context, int resId) {
        SkinCompatManager manager = SkinCompatManager.getInstance();
        String skin = manager == null ? "" : manager.getCurSkinName();
        if (skin.isEmpty()) {
            return resId;
        }
        Resources resources = context.getResources();
        int id = resources.getIdentifier(resources.getResourceEntryName(resId) + "_" + skin,
                resources.getResourceTypeName(resId), context.getPackageName());
        return id != 0 ? id : resId;
    }

    public static int getColor(Context context, int resId) {
        return ContextCompat.getColor(context, skinned(context, resId));
    }

    public static Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, skinned(context, resId));
    }
}
