// Screen stand-in
package net.minecraft;

public class class_437 {

    /**
     * Returns a new empty renderer on each call in this stub, not the client's shared one.
     */
    public class_327 method_64506() {
        return new class_327();
    }
}
