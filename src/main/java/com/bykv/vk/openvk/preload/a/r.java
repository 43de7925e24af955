package com.bykv.vk.openvk.preload.a;

import com.google.gson.TypeAdapter;

public abstract class r<T> extends TypeAdapter<T> {
}
