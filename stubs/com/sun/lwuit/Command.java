/*
 * Stand-in for the LWUIT toolkit, which no registry serves: written from Buah's calls, it draws
 * through the MIDP lcdui of the phone.
 */
package com.sun.lwuit;

/**
 * A named action that a form puts on a soft key while it is shown.
 */
public class Command {

    private final String name;
    final javax.microedition.lcdui.Command softKey;

    public Command(String name) {
        this.name = name;
        softKey = new javax.microedition.lcdui.Command(name,
                javax.microedition.lcdui.Command.SCREEN, 1);
    }

    public String getCommandName() {
        return name;
    }
}
