package com.bykv.vk.openvk.preload.a.b.a;

import a1.b2.c3;

import com.bykv.vk.openvk.preload.a.d_2;
import com.bykv.vk.openvk.preload.a.r;
import com.bykv.vk.openvk.preload.a.s;
import com.bykv.vk.openvk.preload.a.c.a_2;

final class m$29 implements s {

    private Class val$b;
    final r val$a;

    m$29(Class cls, r typeAdapter) {
        this.val$b = cls;
        this.val$a = typeAdapter;
    }

    // Only handles types assignable to the configured base class.
    @Override
    public final <T2> r<T2> a(d_2 gsonContext, a_2<T2> typeToken) {
        Class<? super T2> rawType = typeToken.a();
        // Returns null unless the token's raw type is val$b itself or a subtype of it; only then
        // is an m$29$1 built, bound to that raw type.
        if (!this.val$b.isAssignableFrom(rawType)) {
            return null;
        }
        return new m$29$1(this, rawType);
    }

    @Override
    public final String toString() {
        return "Factory[typeHierarchy=" + this.val$b.getName() + ",adapter=" + this.val$a + c3.d4(1218);
    }
}
