package com.bykv.vk.openvk.preload.a;

import com.bykv.vk.openvk.preload.a.c.a_2;

public interface s {
    <T> r<T> a(d_2 gson, a_2<T> typeToken);
}
