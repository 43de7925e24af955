package com.bykv.vk.openvk.preload.a.b.a;

import com.bykv.vk.openvk.preload.a.r;
import com.bykv.vk.openvk.preload.a.s;

public final class m {
    public static <T> s a(Class<T> clazz, r<T> typeAdapter) {
        return new m$29(clazz, typeAdapter);
    }
}
