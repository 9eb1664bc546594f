/*
 * Stand-in for the LWUIT toolkit, which no registry serves: written from Buah's calls, it draws
 * through the MIDP lcdui of the phone.
 */
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

/**
 * Ties the toolkit to a MIDlet: one lcdui Canvas on that MIDlet's display shows the current form.
 */
public class Display {

    static Screen screen;

    /**
     * Puts a new Canvas on the MIDlet's display; called again on a later startApp, it replaces the
     * one before.
     */
    public static void init(MIDlet midlet) {
        screen = new Screen();
        javax.microedition.lcdui.Display.getDisplay(midlet).setCurrent(screen);
    }
}
