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
 * A label that takes focus and can be pressed. Releasing it tells its listeners. The selected
 * style's colour fills behind it while focused, the pressed style's while pressed.
 */
public class Button extends Label {

    private final Style selectedStyle = new Style();
    private final Style pressedStyle = new Style();
    private final Vector listeners = new Vector();
    // Kept by the form that shows the button.
    boolean focused, pressed;

    public Button(Image icon) {
        super(icon);
    }

    public Button(String text) {
        super((Image) null);
        setText(text);
    }

    public Style getSelectedStyle() {
        return selectedStyle;
    }

    public Style getPressedStyle() {
        return pressedStyle;
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    void fireActionEvent() {
        fireActionEvent(listeners, new ActionEvent(this));
    }

    void paint(Graphics g) {
        if (focused || pressed) {
            g.setColor((pressed ? pressedStyle : selectedStyle).bgColor);
            g.fillRect(getX(), getY(), getWidth(), getHeight());
        }
        super.paint(g);
    }
}
