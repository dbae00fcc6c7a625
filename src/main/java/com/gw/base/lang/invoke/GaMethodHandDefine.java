/*
 * Runtime-retained annotation naming the class and method that GkMethodHand forwards an annotated
 * method's call to.
 */
package com.gw.base.lang.invoke;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GaMethodHandDefine {
    String expectClassName();
    String expectMethodName();
}
