/*
 * Contract the helper classes implement: a context and positional arguments go in, one result
 * comes out.
 */
package com.bytedance.adsdk.function;

public interface Function {
    Object invoke(Object context, Object[] args);
}
