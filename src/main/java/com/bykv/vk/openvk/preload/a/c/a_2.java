package com.bykv.vk.openvk.preload.a.c;

public class a_2<T> {
    private final Class<? super T> rawType;

    public a_2(Class<? super T> rawType) {
        this.rawType = rawType;
    }

    public final Class<? super T> a() {
        return this.rawType;
    }
}
