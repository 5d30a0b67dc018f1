/*
 * Supplies a fixed speed of 0.2, read by calling get().
 */
package me.ez.runthroughpathblock;

public class Config
{
    public static final java.util.function.Supplier<Double> SPEED = () -> 0.2;
}
