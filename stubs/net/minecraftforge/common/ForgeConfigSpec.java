// Stand-in for Forge's ForgeConfigSpec: define keeps its default.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder push(String path) { return this; }
        public Builder comment(String comment) { return this; }
        public Builder pop() { return this; }
        public <T> ConfigValue<T> define(String path, T defaultValue) { return new ConfigValue<>(defaultValue); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    public static class ConfigValue<T> {
        final T value;
        ConfigValue(T value) { this.value = value; }
        /**
         * Forge's get reads the loaded config, but here it only returns the define default.
         */
        public T get() { return value; }
    }
}
