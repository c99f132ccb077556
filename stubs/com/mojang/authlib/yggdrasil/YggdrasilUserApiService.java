// Stand-in for Mojang authlib's YggdrasilUserApiService.
package com.mojang.authlib.yggdrasil;

public class YggdrasilUserApiService {}
