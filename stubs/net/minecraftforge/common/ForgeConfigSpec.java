// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.List;
import java.util.function.Predicate;
public class ForgeConfigSpec {
    public static class Builder {
        public ConfigValue<Boolean> define(String path, boolean value) { return new ConfigValue<>(value); }
        /**
         * The path and validator are ignored, so any list is kept; Forge checks each element with
         * the validator.
         */
        public ConfigValue<List<? extends String>> defineList(String path, List<String> value, Predicate<Object> validator) { return new ConfigValue<>(value); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    public static class ConfigValue<T> {
        private T value;
        ConfigValue(T value) { this.value = value; }
        /**
         * Returns the stored value at any time; Forge's get throws while the config is not yet
         * loaded.
         */
        public T get() { return value; }
        public void set(T value) { this.value = value; }
    }
}
