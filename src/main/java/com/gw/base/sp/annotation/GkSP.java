/*
 * Runtime annotation on a type that configures how its instance is obtained: an optional name, the
 * loader classes to use, placeholder values for the name, and whether a single instance is kept.
 */
package com.gw.base.sp.annotation;

import com.gw.base.sp.GkSpLoader;
import com.gw.base.sp.support.GwBeanFactorySpLoader;
import com.gw.base.sp.support.GwJdkSpLoader;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *标记一个类型需要的SP
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GkSP {

    String name() default "";

    /**
     * When not set, both the bean-factory loader and the JDK loader are listed.
     */
    Class<? extends GkSpLoader>[] loader() default {
            GwBeanFactorySpLoader.class,
            GwJdkSpLoader.class
    };

    /**
     * 用于名称的替换,占位
     */
    Class<?>[] placeHolderClass() default {};

    String[] placeHolder() default {};

    boolean singleton() default true;

}
