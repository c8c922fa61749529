package net.minecraft;

/** Minecraft stand-in. */
public class class_2967 extends class_2347 {}
