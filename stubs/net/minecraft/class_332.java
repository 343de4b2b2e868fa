// DrawContext stand-in
package net.minecraft;

public class class_332 {

    public String drawn = "";

    /**
     * In this stub it draws nothing and only appends text and x, ignoring the other arguments.
     */
    public int method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
        drawn += text + x;
        return x;
    }
}
