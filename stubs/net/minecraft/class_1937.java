// Stand-in for Minecraft's World; field_9236 tells whose turn it is, the client's or the server's.
package net.minecraft;
public class class_1937 {
    public boolean field_9236;
    final class_5321<class_1937> Key;
    class_1937(class_5321<class_1937> key) { Key = key; }
    public boolean method_8608() { return field_9236; }
    public class_5321<class_1937> method_27983() { return Key; }
}
