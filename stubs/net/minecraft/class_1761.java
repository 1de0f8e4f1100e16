package net.minecraft;
/** Minecraft stand-in: ItemGroup. */
public record class_1761(class_2561 name) {
    public interface class_7704 { void method_45421(class_1935 item); }
    /**
     * Takes no row or column, unlike Minecraft's builder.
     */
    public static class class_7913 {
        private class_2561 name;
        public class_7913 method_47321(class_2561 name) { this.name = name; return this; }
        public class_1761 method_47324() { return new class_1761(name); }
    }
}
