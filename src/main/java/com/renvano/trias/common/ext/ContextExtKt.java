package com.renvano.trias.common.ext;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

@Metadata(bv = {}, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u000e\u0010\u0002\u001a\u0004\u0018\u00010\u0001*\u0004\u0018\u00010\0\u00a8\u0006\u0003", d2 = {"Landroid/content/Context;", "Landroidx/lifecycle/LifecycleOwner;", "a", "app_triasRelease"}, k = 2, mv = {1, 6, 0})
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
