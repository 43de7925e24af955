package com.bytedance.adsdk.function;

import a1.b2.c3;

import android.text.TextUtils;

import com.bytedance.adsdk.function.expression.node.FunctionCall;

public class FunctionResolver {
    public static Function create(String name) {
        // Null or empty names give null, just as unknown names do.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        int index = -1;
        // The hash picks a case and equals confirms it, so a different string with the same hash
        // leaves index at -1.
        switch (name.hashCode()) {
            case -652088201:
                if (name.equals("modArray")) {
                    index = 0;
                }
                break;
            case 3143097:
                if (name.equals("find")) {
                    index = 1;
                }
                break;
            case 94642797:
                if (name.equals("chunk")) {
                    index = 2;
                }
                break;
            case 96955127:
                if (name.equals("exist")) {
                    index = 3;
                }
                break;
            case 1052832078:
                if (name.equals("translate")) {
                    index = 4;
                }
                break;
            case 2056988195:
                // This name comes from c3.d4(1002) and can only match if that string hashes to
                // 2056988195.
                if (name.equals(c3.d4(1002))) {
                    index = 5;
                }
                break;
        }
        switch (index) {
            case 0:
                return new ModArrayFunction();
            case 1:
                return new FindFunction();
            case 2:
                return new ChunkFunction();
            case 3:
                return new ExistFunction();
            case 4:
                return new TranslateFunction();
            case 5:
                return new MappingFunction();
            // Reached for unknown names.
            default:
                return null;
        }
    }

    public static Object evaluate(FunctionCall functionCall) {
        if (functionCall == null) {
            return null;
        }
        // A new Function is created on every call.
        Function function = create(functionCall.getName());
        if (function == null) {
            return null;
        }
        // invoke always receives null as its first argument.
        return function.invoke(null, functionCall.getArguments());
    }
}
