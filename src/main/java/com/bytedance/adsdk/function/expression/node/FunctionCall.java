/*
 * Carries a function name and its arguments for evaluation; the argument array is stored and
 * returned as is, not copied.
 */
package com.bytedance.adsdk.function.expression.node;

public class FunctionCall {
    private final String name;
    private final Object[] arguments;

    public FunctionCall(String name, Object... arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    public String getName() {
        return this.name;
    }

    public Object[] getArguments() {
        return this.arguments;
    }
}
