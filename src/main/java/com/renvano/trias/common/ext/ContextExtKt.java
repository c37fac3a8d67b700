/*
 * Finds a lifecycle owner for a Context by casting it when it implements LifecycleOwner. Any other
 * context gives null, and so does a null context, because instanceof is false for null.
 */
package com.renvano.trias.common.ext;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import org.jetbrains.annotations.Nullable;

public final class ContextExtKt {
    @Nullable
    public static final LifecycleOwner getLifecycleOwner(@Nullable Context context) {
        if ((Object) context instanceof Fragment) {
            return (LifecycleOwner) context;
        }
        if (context instanceof LifecycleOwner) {
            return (LifecycleOwner) context;
        }
        return null;
    }
}
