package com.bytedance.adsdk.function;

final class Arguments {
    // The argument at index when it is of the given kind, else null (also when it is missing).
    static <T> T get(Object[] args, int index, Class<T> type) {
        if (args == null || index >= args.length || !type.isInstance(args[index])) {
            return null;
        }
        return type.cast(args[index]);
    }
}
