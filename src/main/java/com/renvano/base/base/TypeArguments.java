/*
 * find walks the class chain and returns the first type argument that is a concrete class
 * assignable to bound. inflateBinding calls find with ViewDataBinding, then calls the result's
 * static inflate reflectively and unwraps its errors.
 */
package com.renvano.base.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Reads the view-model and binding classes that a screen names as type arguments of its base
 * class, and inflates the binding through the binding class's own static inflate method.
 */
public final class TypeArguments {

    private TypeArguments() {
    }

    /**
     * The first type argument, up the class's superclasses, that is a class of type [bound].
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static <T> Class<T> find(@NonNull Class<?> screenClass, @NonNull Class<? super T> bound) {
        // For class S extends Base<A, B>, find(S, BaseViewModel.class) checks S's own supertype
        // first and returns A if A extends BaseViewModel. Higher superclasses are checked only
        // when nothing matches.
        for (Class<?> c = screenClass; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                    // Type variables and parameterized arguments are not Class objects and are
                    // skipped. The concrete class must therefore appear in some extends clause on
                    // the chain, usually the screen's own.
                    if (argument instanceof Class && bound.isAssignableFrom((Class<?>) argument)) {
                        return (Class<T>) argument;
                    }
                }
            }
        }
        throw new IllegalStateException(screenClass.getName() + " names no " + bound.getSimpleName());
    }

    /** Calls VDB.inflate(inflater, parent, false) of the binding class that the screen names. */
    @NonNull
    @SuppressWarnings("unchecked")
    public static <VDB extends ViewDataBinding> VDB inflateBinding(
            @NonNull Class<?> screenClass, @NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        Class<VDB> bindingClass = find(screenClass, ViewDataBinding.class);
        try {
            return (VDB) bindingClass
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, false);
        } catch (InvocationTargetException e) {
            // Runtime exceptions thrown inside inflate surface unchanged; checked ones are wrapped
            // in IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(bindingClass.getName() + " has no static inflate", e);
        }
    }
}
