// Stand-in for Mojang authlib's YggdrasilUserApiService, SnooperMixin's target.
package com.mojang.authlib.yggdrasil;

public class YggdrasilUserApiService {}
