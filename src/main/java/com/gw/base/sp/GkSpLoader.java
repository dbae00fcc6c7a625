/*
 * Loads an instance of a target class, given its generic type arguments.
 */
package com.gw.base.sp;

import java.lang.reflect.Type;

public interface GkSpLoader {

    <T> T load(Class<T> targetClas, Type[] genericArr);

}
