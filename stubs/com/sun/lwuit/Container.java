/*
 * Stand-in for the LWUIT toolkit, which no registry serves: written from Buah's calls, it draws
 * through the MIDP lcdui of the phone.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Holds components in the order they are added; its layout places them.
 */
public class Container extends Component {

    private final Vector components = new Vector();
    private Layout layout;

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component cmp) {
        addComponent(null, cmp);
    }

    /**
     * The constraint goes to the layout that is current now; a later setLayout does not see it.
     */
    public void addComponent(Object constraint, Component cmp) {
        components.addElement(cmp);
        layout.addLayoutComponent(constraint, cmp);
    }

    public int getComponentCount() {
        return components.size();
    }

    public Component getComponentAt(int index) {
        return (Component) components.elementAt(index);
    }

    public void setBounds(int x, int y, int width, int height) {
        super.setBounds(x, y, width, height);
        layout.layoutContainer(this);
    }

    public int getPreferredWidth() {
        return layout.getPreferredWidth(this);
    }

    public int getPreferredHeight() {
        return layout.getPreferredHeight(this);
    }

    void paint(Graphics g) {
        for (int i = 0; i < components.size(); i++) {
            getComponentAt(i).paint(g);
        }
    }

    /**
     * Adds the buttons inside this container, nested ones included, in the order they were added.
     */
    void collectButtons(Vector buttons) {
        for (int i = 0; i < components.size(); i++) {
            Component cmp = getComponentAt(i);
            if (cmp instanceof Button) {
                buttons.addElement(cmp);
            } else if (cmp instanceof Container) {
                ((Container) cmp).collectButtons(buttons);
            }
        }
    }
}
