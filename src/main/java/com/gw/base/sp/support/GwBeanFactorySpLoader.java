/*
 * Looks up the first Spring bean matching a class and its type arguments. Spring supplies the
 * BeanFactory through the BeanFactoryAware callback. Load returns null until that callback has
 * run, or when no bean matches.
 */
package com.gw.base.sp.support;

import com.gw.base.sp.GkSpLoader;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.core.ResolvableType;

import java.lang.reflect.Type;
import java.util.Arrays;

public class GwBeanFactorySpLoader implements GkSpLoader, BeanFactoryAware {
    /**
     * Static, so every instance uses the factory from the most recent setBeanFactory call.
     */
    private static BeanFactory beanFactory;

    public void setBeanFactory(BeanFactory beanFactory) {
        GwBeanFactorySpLoader.beanFactory = beanFactory;
    }

    public <T> T load(Class<T> targetClas, Type[] genericArr) {
        // A null or empty array gives a raw-type lookup. For example, Comparable with {String}
        // becomes Comparable<String>, which a String bean satisfies.
        ResolvableType type = genericArr == null || genericArr.length == 0 ? ResolvableType.forRawClass(targetClas)
                : ResolvableType.forClassWithGenerics(targetClas, Arrays.stream(genericArr).map(ResolvableType::forType).toArray(ResolvableType[]::new));
        return beanFactory == null ? null : (T) beanFactory.getBeanProvider(type).stream().findFirst().orElse(null);
    }
}
