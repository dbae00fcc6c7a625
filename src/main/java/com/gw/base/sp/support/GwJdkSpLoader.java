package com.gw.base.sp.support;

import com.gw.base.sp.GkSpLoader;

import java.lang.reflect.Type;
import java.util.ServiceLoader;

/**
 * Returns the first provider ServiceLoader finds for the class, or null if there is none. The
 * generic arguments are ignored.
 */
public class GwJdkSpLoader implements GkSpLoader {
    public <T> T load(Class<T> targetClas, Type[] genericArr) {
        for (T provider : ServiceLoader.load(targetClas)) {
            return provider;
        }
        return null;
    }
}
