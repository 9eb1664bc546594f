/*
 * Stand-in for the LWUIT toolkit, which no registry serves: written from Buah's calls, it draws
 * through the MIDP lcdui of the phone.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Something placed on a form. Bounds are in the form's content coordinates, set by the layout of
 * the container that holds the component.
 */
public abstract class Component {

    private int x, y, width, height;

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Called by layouts. A container lays out its own children as soon as its bounds are set.
     */
    public void setBounds(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public abstract int getPreferredWidth();

    public abstract int getPreferredHeight();

    abstract void paint(Graphics g);

    /**
     * Tells each listener in the Vector of the event.
     */
    static void fireActionEvent(Vector listeners, ActionEvent evt) {
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(evt);
        }
    }

    boolean contains(int px, int py) {
        return px >= x && px < x + width && py >= y && py < y + height;
    }
}
