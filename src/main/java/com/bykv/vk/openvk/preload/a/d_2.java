package com.bykv.vk.openvk.preload.a;

public class d_2 {
}
