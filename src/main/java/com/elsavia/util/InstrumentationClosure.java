/*
 * Adapts the stack check to AspectJ's around-closure form. run reads the join point at index 0 of
 * the constructor's state array and returns the boxed boolean result of
 * isCalledFromApplicationCreate.
 */
package com.elsavia.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class InstrumentationClosure extends AroundClosure {
    public InstrumentationClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        return Conversions.booleanObject(InstrumentationCheck.isCalledFromApplicationCreate((JoinPoint) this.state[0]));
    }
}
