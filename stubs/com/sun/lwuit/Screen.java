/*
 * Stand-in for the LWUIT toolkit, which no registry serves: written from Buah's calls, it draws
 * through the MIDP lcdui of the phone.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

/**
 * The Canvas that paints the form being shown, passes it keys, pointer and soft keys, and carries
 * its title and commands.
 */
final class Screen extends Canvas implements CommandListener {

    private Form form;

    Screen() {
        setCommandListener(this);
    }

    void show(Form next) {
        if (form != null) {
            for (int i = 0; i < form.commands.size(); i++) {
                removeCommand(((Command) form.commands.elementAt(i)).softKey);
            }
        }
        form = next;
        setTitle(next.title);
        for (int i = 0; i < next.commands.size(); i++) {
            addCommand(((Command) next.commands.elementAt(i)).softKey);
        }
        next.setBounds(0, 0, getWidth(), getHeight());
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (form != null) {
            form.paintForm(g);
        }
    }

    protected void keyPressed(int keyCode) {
        if (form != null) {
            form.keyPressed(getGameAction(keyCode));
            repaint();
        }
    }

    protected void keyReleased(int keyCode) {
        if (form != null) {
            form.keyReleased(getGameAction(keyCode));
            repaint();
        }
    }

    protected void pointerPressed(int x, int y) {
        if (form != null) {
            form.pointerPressed(x, y);
            repaint();
        }
    }

    protected void pointerReleased(int x, int y) {
        if (form != null) {
            form.pointerReleased();
            repaint();
        }
    }

    public void commandAction(javax.microedition.lcdui.Command softKey, Displayable d) {
        if (form != null) {
            form.commandAction(softKey);
        }
    }
}
