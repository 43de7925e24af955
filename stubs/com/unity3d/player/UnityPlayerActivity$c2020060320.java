// Stand-in for a hook class of the host app, beside Unity's UnityPlayerActivity;
// no registry serves it. Its one empty static method is what ReflectionHooks looks up.
package com.unity3d.player;

public class UnityPlayerActivity$c2020060320 {
    public static void a() {
    }
}
