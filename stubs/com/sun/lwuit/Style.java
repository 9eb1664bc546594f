/*
 * Stand-in for the LWUIT toolkit, which no registry serves: written from Buah's calls, it draws
 * through the MIDP lcdui of the phone.
 */
package com.sun.lwuit;

/**
 * How a button looks in one of its states: the colour filled behind it.
 */
public class Style {

    int bgColor;

    /**
     * Colour as 0xRRGGBB.
     */
    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }
}
