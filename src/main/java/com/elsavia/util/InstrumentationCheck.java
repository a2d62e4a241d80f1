/*
 * Reports whether the current call is running inside Android's
 * Instrumentation.callApplicationOnCreate, meaning during Application.onCreate. isInstrumented
 * builds an AspectJ join point from a static part prepared in the class initializer. It wraps that
 * join point in an InstrumentationClosure and passes it to AspectRuntime's around advice. The
 * closure's run method calls isCalledFromApplicationCreate, which walks the stack. The static
 * block sets up the static part before isInstrumented can run.
 */
package com.elsavia.util;

import com.ll.llgame.aop.aspect.AspectRuntime;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.reflect.Factory;

public final class InstrumentationCheck {

    private static JoinPoint.StaticPart joinPoint = null;

    // Runs the check through the woven around advice
    public static boolean isInstrumented() {
        JoinPoint point = Factory.makeJP(joinPoint, null, null);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = new Object[]{point};
        return aspect.aroundBooleanMethod(new InstrumentationClosure(state).linkClosureAndJoinPoint(65536));
    }

    // True when the current call stack passes through Instrumentation.callApplicationOnCreate
    public final static boolean isCalledFromApplicationCreate(JoinPoint joinPoint) {

        try {
            // A fresh Throwable captures every frame of the current thread. A frame matching both
            // the class name and the method name returns true.
            StackTraceElement[] stackTraceElements = new Throwable().getStackTrace();
            for (StackTraceElement element : stackTraceElements) {
                if (element.getClassName().equals("android.app.Instrumentation") && element.getMethodName().equals("callApplicationOnCreate")) {
                    return true;
                }
            }
            return false;
        } catch (Throwable e) {
            // A failure while reading the stack is treated as being inside onCreate.
            return true;
        }
    }

    static {
        initJoinPoint();
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("ProGuard", InstrumentationCheck.class);
        MethodSignature signature = factory.makeMethodSig("9", "a", "com.elsavia.tool.a", "", "", "", "boolean");
        joinPoint = factory.makeSJP("method-execution", signature, 18);
    }
}
