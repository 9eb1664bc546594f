/*
 * Stand-in for the LWUIT toolkit, which no registry serves: written from Buah's calls, it draws
 * through the MIDP lcdui of the phone.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.FlowLayout;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A whole screen: a title along the top, a background image, soft-key commands and the content
 * below the title. Its buttons take focus in the order they were added, nested ones included; the
 * content scrolls vertically to keep the focused button in view.
 */
public class Form extends Container {

    private static final int TITLE_PADDING = 2;

    final Vector commands = new Vector();
    private final Vector commandListeners = new Vector();
    String title;
    private Image bgImage;
    private final Vector buttons = new Vector();
    private Button focused, pressed;
    private int scrollY;

    public Form() {
        super(new FlowLayout());
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setBgImage(Image bgImage) {
        this.bgImage = bgImage;
    }

    public void addCommand(Command cmd) {
        commands.addElement(cmd);
    }

    public void addCommandListener(ActionListener listener) {
        commandListeners.addElement(listener);
    }

    /**
     * Makes this the form painted and given input, in place of the one before, with its first
     * button focused.
     */
    public void show() {
        buttons.removeAllElements();
        collectButtons(buttons);
        scrollY = 0;
        Display.screen.show(this);
        focus(0);
        Display.screen.repaint();
    }

    /**
     * Takes the whole Canvas and lays the content out in the part below the title.
     */
    public void setBounds(int x, int y, int width, int height) {
        int titleHeight = Font.getDefaultFont().getHeight() + 2 * TITLE_PADDING;
        super.setBounds(x, y + titleHeight, width, height - titleHeight);
    }

    void paintForm(Graphics g) {
        if (bgImage != null) {
            g.drawImage(bgImage.image, 0, 0, Graphics.TOP | Graphics.LEFT);
        }
        if (title != null) {
            g.setColor(0x000000);
            g.setFont(Font.getDefaultFont());
            g.drawString(title, getWidth() / 2, TITLE_PADDING, Graphics.TOP | Graphics.HCENTER);
        }
        g.clipRect(getX(), getY(), getWidth(), getHeight());
        g.translate(0, -scrollY);
        paint(g);
        g.translate(0, scrollY);
    }

    void keyPressed(int gameAction) {
        if (gameAction == Canvas.FIRE) {
            press();
        } else if (gameAction == Canvas.UP || gameAction == Canvas.LEFT) {
            focus(buttons.indexOf(focused) - 1);
        } else if (gameAction == Canvas.DOWN || gameAction == Canvas.RIGHT) {
            focus(buttons.indexOf(focused) + 1);
        }
    }

    void keyReleased(int gameAction) {
        if (gameAction == Canvas.FIRE) {
            release();
        }
    }

    /**
     * Presses the button under the point; a point on the title or on no button presses nothing.
     */
    void pointerPressed(int x, int y) {
        if (!contains(x, y)) {
            return;
        }
        for (int i = 0; i < buttons.size(); i++) {
            if (((Button) buttons.elementAt(i)).contains(x, y + scrollY)) {
                focus(i);
                press();
                return;
            }
        }
    }

    void pointerReleased() {
        release();
    }

    void commandAction(javax.microedition.lcdui.Command softKey) {
        for (int i = 0; i < commands.size(); i++) {
            Command cmd = (Command) commands.elementAt(i);
            if (cmd.softKey == softKey) {
                fireActionEvent(commandListeners, new ActionEvent(cmd));
            }
        }
    }

    /**
     * Focuses the button at index, if there is one, and scrolls it into view.
     */
    private void focus(int index) {
        if (index < 0 || index >= buttons.size()) {
            return;
        }
        if (focused != null) {
            focused.focused = false;
        }
        focused = (Button) buttons.elementAt(index);
        focused.focused = true;
        if (focused.getY() - scrollY < getY()) {
            scrollY = focused.getY() - getY();
        } else if (focused.getY() + focused.getHeight() - scrollY > getY() + getHeight()) {
            scrollY = focused.getY() + focused.getHeight() - getY() - getHeight();
        }
    }

    private void press() {
        if (focused != null) {
            pressed = focused;
            pressed.pressed = true;
        }
    }

    /**
     * Unpresses the pressed button and then tells its listeners, which may show another form.
     */
    private void release() {
        Button button = pressed;
        if (button != null) {
            pressed = null;
            button.pressed = false;
            button.fireActionEvent();
        }
    }
}
