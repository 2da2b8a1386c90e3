// Stands in for Minecraft's client, a mixin target.
package net.minecraft;

public class class_310 {}
