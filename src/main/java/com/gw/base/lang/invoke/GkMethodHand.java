/*
 * invokeSelf finds the method that called it and looks in that method's class for a same-named
 * declared method carrying @GaMethodHandDefine. It then reflectively calls the named target with
 * that method's parameter types. Any reflective failure becomes a GwException, as does a caller
 * with no such annotation.
 */
package com.gw.base.lang.invoke;

import com.gw.base.exception.GwException;

import java.lang.reflect.Method;

public class GkMethodHand {
    public static <T> T invokeSelf(Object... args) {
        // Frame 0 is invokeSelf itself, so frame 1 is the method that called it.
        StackTraceElement caller = new Throwable().getStackTrace()[1];
        try {
            for (Method method : Class.forName(caller.getClassName()).getDeclaredMethods()) {
                GaMethodHandDefine define = method.getAnnotation(GaMethodHandDefine.class);
                if (define != null && method.getName().equals(caller.getMethodName())) {
                    // The null receiver means the target must be static and public, and its
                    // parameter types must match the annotated method's exactly.
                    return (T) Class.forName(define.expectClassName()).getMethod(define.expectMethodName(), method.getParameterTypes()).invoke(null, args);
                }
            }
        } catch (Exception e) {
            throw new GwException("GkMethodHand: {}", e);
        }
        throw new GwException("No @GaMethodHandDefine on {}", caller);
    }
}
