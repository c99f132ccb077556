// Stand-in for Mojang authlib's TelemetrySession.
package com.mojang.authlib.minecraft;

public enum TelemetrySession { DISABLED }
