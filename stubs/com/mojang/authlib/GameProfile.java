// Stand-in for Mojang's game profile.
package com.mojang.authlib;

public record GameProfile(String name) {
}
