// Stand-in for a hook class of the host app, beside the Facebook SDK's CustomTabActivity;
// no registry serves it. Its one empty static method is what ReflectionHooks looks up.
package com.facebook;

public class CustomTabActivity$c2020060317 {
    public static void a() {
    }
}
