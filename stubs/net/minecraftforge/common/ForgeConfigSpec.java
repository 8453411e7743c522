// Stand-in for Forge, the host.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.file.FileConfig;

public class ForgeConfigSpec {
    public FileConfig file;

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private String section = "";

        /**
         * Drops the lines, unlike Forge, which writes them as comments in the file.
         */
        public Builder comment(String... lines) {
            return this;
        }

        /**
         * Holds a single level, so a nested push replaces the section instead of extending it as
         * in Forge.
         */
        public Builder push(String name) {
            section = name + ".";
            return this;
        }

        public Builder pop() {
            section = "";
            return this;
        }

        /**
         * Ignores the default and the bounds, so no missing value is filled and no range is
         * checked as Forge does.
         */
        public DoubleValue defineInRange(String name, double value, double min, double max) {
            return new DoubleValue(spec, section + name);
        }

        public BooleanValue define(String name, boolean value) {
            return new BooleanValue(spec, section + name);
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }

    public record DoubleValue(ForgeConfigSpec spec, String path) {
        public Object get() {
            // Returns whatever the loaded file holds at the path, untyped and without Forge's
            // default.
            return spec.file.get(path);
        }
    }

    public record BooleanValue(ForgeConfigSpec spec, String path) {
        public Object get() {
            return spec.file.get(path);
        }

        public void set(Object value) {
            spec.file.set(path, value);
        }

        public void save() {
            spec.file.save();
        }
    }
}
