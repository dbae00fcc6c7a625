/*
 * Registers a String singleton and checks that the bean-factory loader finds it as
 * Comparable<String> but not as Comparable<Long>. It also checks that the JDK loader finds an
 * installed FileSystemProvider.
 */
package com.gw.base.sp.support;

import org.junit.Test;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;

import java.nio.file.spi.FileSystemProvider;

import static org.junit.Assert.assertEquals;

public class GwSpLoaderTest {
    @Test
    public void spLoadersFindBeansByTypeArgumentsAndServiceProviders() {
        DefaultListableBeanFactory factory = new DefaultListableBeanFactory();
        factory.registerSingleton("text", "x");
        // createBean runs the BeanFactoryAware callback, which sets the static factory that load
        // reads.
        GwBeanFactorySpLoader beans = factory.createBean(GwBeanFactorySpLoader.class);
        assertEquals("x", beans.load(Comparable.class, new Class[]{String.class}));
        assertEquals(null, beans.load(Comparable.class, new Class[]{Long.class}));
        // Expects the first installed provider to report the scheme "jar".
        assertEquals("jar", new GwJdkSpLoader().load(FileSystemProvider.class, null).getScheme());
    }
}
