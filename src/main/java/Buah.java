/*
 * Builds a picture-index MIDlet with LWUIT. startApp initialises the display, builds one main form
 * holding twenty-six image buttons, adds a Keluar command and shows the form. Pressing a button
 * runs its own listener, which builds a new detail form: a title, a centred picture (captioned
 * underneath for some entries) and a bar with a back button and an exit button. The only shared
 * state is the field utama, which every back button shows again. Exit buttons and the Keluar
 * command both end the MIDlet through notifyDestroyed. Image-loading failures are caught and
 * printed, so the screen stays on whatever form was already showing.
 */
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet is also the command listener for the main form. The anonymous listeners created in
 * startApp reach utama and notifyDestroyed through this enclosing instance.
 */
public class Buah extends MIDlet implements ActionListener {

    /**
     * The main form, assigned in startApp. Every back button reads this field when it is pressed,
     * so it must be set before any detail form exists. That holds because detail forms are only
     * created from buttons placed on this form.
     */
    private Form utama;

/**
 * Builds the whole interface in one pass and ends by showing the main form. If the platform calls
 * startApp again after pauseApp, everything is rebuilt and a new Form replaces utama. Back buttons
 * on older detail forms read the field at press time, so they show the newest main form.
 */
public void startApp() {
       // One try covers all twenty-seven image loads in this method: the background plus one
       // picture per button. If any of them throws IOException, control jumps to the catch at the
       // end. The remaining buttons are not built, and utama.show is never reached.
       try {
            // LWUIT needs Display.init before any form, component or image is created, so this
            // must stay the first call.
            Display.init(this);
            utama=new Form();
            utama.setTitle("Nama - nama buah");
            // A leading slash resolves the path from the root of the MIDlet's JAR resources. If
            // this file is missing, nothing at all is shown.
            utama.setBgImage(Image.createImage("/back.png"));
            // Main-form buttons carry only an image and no text. The picture file is the only
            // thing that tells one button from another on screen.
            Button tombolA=new Button(Image.createImage("/a.png"));
            // The selected (focused) background is green and the pressed background is yellow,
            // given as RGB ints. Every button in this class uses the same pair.
            tombolA.getSelectedStyle().setBgColor(0x00FF00);
            tombolA.getPressedStyle().setBgColor(0xFFFF00);
            // Runs on each press and builds a brand-new detail form every time. Nothing is cached,
            // so pressing the same button twice creates two separate forms, and none of them is
            // stored by this code.
            tombolA.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent ae) {
                    // The handler needs its own try, because ActionListener.actionPerformed
                    // declares no checked exceptions. The outer try in startApp has also long
                    // returned by the time this runs.
                    try{
                    Form f=new Form();
                    // BorderLayout gives the picture the centre region, which takes the remaining
                    // space, and the button bar the bottom edge.
                    BorderLayout layout=new BorderLayout();
                    f.setTitle("Buah A");
                    // If this resource is missing, the catch below prints the trace and the form
                    // is never shown. The user stays on the main form.
                    Image image=Image.createImage("/apel.png");
                    Label bottomText=new Label(image);
                    bottomText.setAlignment(Label.CENTER);
                    bottomText.setText("Buah Apel");
                    // Places the caption below the picture. Together with CENTER alignment, the
                    // label shows the image with its text centred underneath.
                    bottomText.setTextPosition(Label.BOTTOM);

                    // A horizontal box. Back is added before exit, so it sits first, on the left.
                    Container buttonBar=new Container(new BoxLayout(BoxLayout.X_AXIS));
                    Button back=new Button("kembali");
                    Button exit=new Button("keluar");
                    // The back listener calls show on the field utama at the moment of the press
                    // rather than on a captured copy. The detail form it leaves is not kept by
                    // this code.
                    back.addActionListener(new ActionListener() {

                        public void actionPerformed(ActionEvent ae) {
                            utama.show();
                        }
                    });
                    // Exit calls notifyDestroyed directly. Under MIDP the platform then does not
                    // call destroyApp, which is empty here anyway.
                    exit.addActionListener(new ActionListener(){
                        public void actionPerformed(ActionEvent ae){
                            notifyDestroyed();
                        }
                    });
                    // These are the same colours as the main-form buttons, so focus and press look
                    // alike on both screens.
                    back.getSelectedStyle().setBgColor(0x00FF00);
                    back.getPressedStyle().setBgColor(0xFFFF00);
                    exit.getSelectedStyle().setBgColor(0x00FF00);
                    exit.getPressedStyle().setBgColor(0xFFFF00);
                    buttonBar.addComponent(back);
                    buttonBar.addComponent(exit);
                    // The CENTER and SOUTH keys below are BorderLayout constraints. They are
                    // handed to the layout in place when each component is added, so keep this
                    // call above the two adds.
                    f.setLayout(layout);
                    f.addComponent(BorderLayout.CENTER, bottomText);
                    f.addComponent(BorderLayout.SOUTH, buttonBar);
                    // Makes this the current form. The main form stays reachable through utama for
                    // the back button.
                    f.show();
                    }
                    catch(IOException ex){
                        // Only the stack trace is printed. No message reaches the user, and the
                        // main form remains on screen.
                        ex.printStackTrace();
                    }
                }
            });
            // The second button follows the first button's pattern exactly. It differs only in
            // title, picture path and caption.
            Button tombolB=new Button(Image.createImage("/b.png"));
            tombolB.getSelectedStyle().setBgColor(0x00FF00);
            tombolB.getPressedStyle().setBgColor(0xFFFF00);
            // On each press, this builds a form titled Buah B around /belimbing.png.
            tombolB.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent ae) {
                    try{
                    Form f=new Form();
                    BorderLayout layout=new BorderLayout();
                    f.setTitle("Buah B");
                    // If this image fails to load, the handler ends in its catch without creating
                    // any button or showing any form.
                    Image image=Image.createImage("/belimbing.png");
                    Label bottomText=new Label(image);
                    bottomText.setAlignment(Label.CENTER);
                    // The caption and setTextPosition together put this text under the picture, as
                    // in the first entry.
                    bottomText.setText("Buah Belimbing");
                    bottomText.setTextPosition(Label.BOTTOM);

                    Container buttonBar=new Container(new BoxLayout(BoxLayout.X_AXIS));
                    Button back=new Button("kembali");
                    Button exit=new Button("keluar");
                    // Back returns to the main form held in utama. This detail form is simply left
                    // behind.
                    back.addActionListener(new ActionListener() {

                        public void actionPerformed(ActionEvent ae) {
                            utama.show();
                        }
                    });
                    // Ends the MIDlet from the detail screen without going back to the main form
                    // first.
                    exit.addActionListener(new ActionListener(){
                        public void actionPerformed(ActionEvent ae){
                            notifyDestroyed();
                        }
                    });
                    back.getSelectedStyle().setBgColor(0x00FF00);
                    back.getPressedStyle().setBgColor(0xFFFF00);
                    exit.getSelectedStyle().setBgColor(0x00FF00);
                    exit.getPressedStyle().setBgColor(0xFFFF00);
                    buttonBar.addComponent(back);
                    buttonBar.addComponent(exit);
                    // The layout is set before the constrained adds for the same reason as in the
                    // first entry.
                    f.setLayout(layout);
                    f.addComponent(BorderLayout.CENTER, bottomText);
                    f.addComponent(BorderLayout.SOUTH, buttonBar);
                    f.show();
                }
                    catch(IOException ex){
                        // On failure the user stays on the main form, and the trace is only
                        // printed.
                        ex.printStackTrace();
                    }

            }
            });
            // Third image button. Its picture comes from /c.png and fails the whole startApp if
            // missing.
            Button tombolC=new Button(Image.createImage("/c.png"));
            tombolC.getSelectedStyle().setBgColor(0x00FF00);
            tombolC.getPressedStyle().setBgColor(0xFFFF00);
            // The detail form for this entry uses /ceri.png with a caption beneath it.
            tombolC.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent ae) {

                    // The catch for this try is local to the handler, so a bad image only cancels
                    // this one screen.
                    try{
                    Form f=new Form();
                    BorderLayout layout=new BorderLayout();
                    f.setTitle("Buah C");
                    Image image=Image.createImage("/ceri.png");
                    Label bottomText=new Label(image);
                    bottomText.setAlignment(Label.CENTER);
                    bottomText.setText("Buah Ceri");
                    // Caption position is applied after the text. The label still places the text
                    // below the icon.
                    bottomText.setTextPosition(Label.BOTTOM);

                    Container buttonBar=new Container(new BoxLayout(BoxLayout.X_AXIS));
                    Button back=new Button("kembali");
                    Button exit=new Button("keluar");
                    // Each press creates a fresh back button and listener along with the new form.
                    back.addActionListener(new ActionListener() {

                        public void actionPerformed(ActionEvent ae) {
                            utama.show();
                        }
                    });
                    // As with every exit button here, this skips destroyApp by calling
                    // notifyDestroyed itself.
                    exit.addActionListener(new ActionListener(){
                        public void actionPerformed(ActionEvent ae){
                            notifyDestroyed();
                        }
                    });
                    back.getSelectedStyle().setBgColor(0x00FF00);
                    back.getPressedStyle().setBgColor(0xFFFF00);
                    exit.getSelectedStyle().setBgColor(0x00FF00);
                    exit.getPressedStyle().setBgColor(0xFFFF00);
                    buttonBar.addComponent(back);
                    buttonBar.addComponent(exit);
                    f.setLayout(layout);
                    f.addComponent(BorderLayout.CENTER, bottomText);
                    f.addComponent(BorderLayout.SOUTH, buttonBar);
                    // Showing happens only after both regions are filled, so the form appears
                    // complete.
                    f.show();
                }
                    catch(IOException ex){
                        // Reached only if /ceri.png cannot be loaded.
                        ex.printStackTrace();
                    }
            }
            });
             // Fourth button. Pressed, it leads to a form titled Buah D.
             Button tombolD=new Button(Image.createImage("/d.png"));
            tombolD.getSelectedStyle().setBgColor(0x00FF00);
            tombolD.getPressedStyle().setBgColor(0xFFFF00);
            // The listener's picture is /durian.png, captioned underneath.
            tombolD.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent ae) {
                    try{
                    Form f=new Form();
                    BorderLayout layout=new BorderLayout();
                    f.setTitle("Buah D");
                    // A load failure here skips every later step in this handler, including show.
                    Image image=Image.createImage("/durian.png");
                    Label bottomText=new Label(image);
                    bottomText.setAlignment(Label.CENTER);
                    bottomText.setText("Buah Durian");
                    bottomText.setTextPosition(Label.BOTTOM);

                    // The back and exit buttons sit side by side in the south region.
                    Container buttonBar=new Container(new BoxLayout(BoxLayout.X_AXIS));
                    Button back=new Button("kembali");
                    Button exit=new Button("keluar");
                    back.addActionListener(new ActionListener() {

                        public void actionPerformed(ActionEvent ae) {
                            utama.show();
                        }
                    });
                    exit.addActionListener(new ActionListener(){
                        public void actionPerformed(ActionEvent ae){
                            // Finishes the MIDlet; no further form is shown after this.
                            notifyDestroyed();
                        }
                    });
                    back.getSelectedStyle().setBgColor(0x00FF00);
                    back.getPressedStyle().setBgColor(0xFFFF00);
                    exit.getSelectedStyle().setBgColor(0x00FF00);
                    exit.getPressedStyle().setBgColor(0xFFFF00);
                    buttonBar.addComponent(back);
                    buttonBar.addComponent(exit);
                    f.setLayout(layout);
                    f.addComponent(BorderLayout.CENTER, bottomText);
                    f.addComponent(BorderLayout.SOUTH, buttonBar);
                    // The new form replaces the main form on screen until back is pressed.
                    f.show();
                }
                    catch(IOException ex){
                        ex.printStackTrace();
                    }
            }
            });
            // Fifth button. Its detail screen carries the longest caption in this class.
            Button tombolE=new Button(Image.createImage("/e.png"));
            tombolE.getSelectedStyle().setBgColor(0x00FF00);
            tombolE.getPressedStyle().setBgColor(0xFFFF00);
            // Builds a form titled Buah E around /enau.png.
            tombolE.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent ae) {

                    try{
                    Form f=new Form();
                    BorderLayout layout=new BorderLayout();
                    f.setTitle("Buah E");
                    Image image=Image.createImage("/enau.png");
                    Label bottomText=new Label(image);
                    bottomText.setAlignment(Label.CENTER);
                    // A long caption is set as given. The label draws it below the picture in the
                    // centre region.
                    bottomText.setText("Buah Enau (Kolang-kaling)");
                    bottomText.setTextPosition(Label.BOTTOM);

                    Container buttonBar=new Container(new BoxLayout(BoxLayout.X_AXIS));
                    Button back=new Button("kembali");
                    Button exit=new Button("keluar");
                    // Back shows utama, whatever main form was assigned there last.
                    back.addActionListener(new ActionListener() {

                        public void actionPerformed(ActionEvent ae) {
                            utama.show();
                        }
                    });
                    exit.addActionListener(new ActionListener(){
                        public void actionPerformed(ActionEvent ae){
                            notifyDestroyed();
                        }
                    });
                    back.getSelectedStyle().setBgColor(0x00FF00);
                    back.getPressedStyle().setBgColor(0xFFFF00);
                    exit.getSelectedStyle().setBgColor(0x00FF00);
                    exit.getPressedStyle().setBgColor(0xFFFF00);
                    buttonBar.addComponent(back);
                    buttonBar.addComponent(exit);
                    f.setLayout(layout);
                    f.addComponent(BorderLayout.CENTER, bottomText);
                    f.addComponent(BorderLayout.SOUTH, buttonBar);
                    // The detail form is shown only when the whole try body has completed.
                    f.show();
                }
                    catch(IOException ex){
                        // A missing /enau.png leaves the main form in view.
                        ex.printStackTrace();
                    }
            }
            });
            // Sixth button, leading to a form titled Buah F.
            Button tombolF=new Button(Image.createImage("/f.png"));
            tombolF.getSelectedStyle().setBgColor(0x00FF00);
            tombolF.getPressedStyle().setBgColor(0xFFFF00);
            // The same structure as the other captioned entries, with /frambus.png as the picture.
            tombolF.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent ae) {

                    try{
                    Form f=new Form();
                    BorderLayout layout=new BorderLayout();
                    f.setTitle("Buah F");
                    // The picture is loaded from the JAR root, like every other resource in this
                    // class.
                    Image image=Image.createImage("/frambus.png");
                    Label bottomText=new Label(image);
                    bottomText.setAlignment(Label.CENTER);
                    bottomText.setText("Buah Frambus");
                    bottomText.setTextPosition(Label.BOTTOM);

                    Container buttonBar=new Container(new BoxLayout(BoxLayout.X_AXIS));
                    Button back=new Button("kembali");
                    Button exit=new Button("keluar");
                    // A back button is built per form, so repeated visits create repeated
                    // listeners on separate buttons.
                    back.addActionListener(new ActionListener() {

                        public void actionPerformed(ActionEvent ae) {
                            utama.show();
                        }
                    });
                    exit.addActionListener(new ActionListener(){
                        public void actionPerformed(ActionEvent ae){
                            notifyDestroyed();
                        }
                    });
                    back.getSelectedStyle().setBgColor(0x00FF00);
                    back.getPressedStyle().setBgColor(0xFFFF00);
                    exit.getSelectedStyle().setBgColor(0x00FF00);
                    exit.getPressedStyle().setBgColor(0xFFFF00);
                    buttonBar.addComponent(back);
                    buttonBar.addComponent(exit);
                    f.setLayout(layout);
                    f.addComponent(BorderLayout.CENTER, bottomText);
                    f.addComponent(BorderLayout.SOUTH, buttonBar);
                    // Shows the form once the centre and south regions hold their components.
                    f.show();
                }
                    catch(IOException ex){
                        ex.printStackTrace();
                    }
            }
            });
            // Seventh button, leading to a form titled Buah G.
            Button tombolG=new Button(Image.createImage("/g.png"));
            tombolG.getSelectedStyle().setBgColor(0x00FF00);
            tombolG.getPressedStyle().setBgColor(0xFFFF00);
            // Loads /gandaria.png and captions it beneath the image.
            tombolG.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent ae) {
                    try{
                    Form f=new Form();
                    BorderLayout layout=new BorderLayout();
                    f.setTitle("Buah G");
                    Image image=Image.createImage("/gandaria.png");
                    Label bottomText=new Label(image);
                    bottomText.setAlignment(Label.CENTER);
                    bottomText.setText("Buah Gandaria");
                    bottomText.setTextPosition(Label.BOTTOM);

                    // The button bar uses a horizontal BoxLayout, as in every detail form.
                    Container buttonBar=new Container(new BoxLayout(BoxLayout.X_AXIS));
                    Button back=new Button("kembali");
                    Button exit=new Button("keluar");
                    back.addActionListener(new ActionListener() {

                        public void actionPerformed(ActionEvent ae) {
                            utama.show();
                        }
                    });
                    exit.addActionListener(new ActionListener(){
                        public void actionPerformed(ActionEvent ae){
                            // Terminates the MIDlet from this screen.
                            notifyDestroyed();
                        }
                    });
                    back.getSelectedStyle().setBgColor(0x00FF00);
                    back.getPressedStyle().setBgColor(0xFFFF00);
                    exit.getSelectedStyle().setBgColor(0x00FF00);
                    exit.getPressedStyle().setBgColor(0xFFFF00);
                    buttonBar.addComponent(back);
                    buttonBar.addComponent(exit);
                    f.setLayout(layout);
                    f.addComponent(BorderLayout.CENTER, bottomText);
                    f.addComponent(BorderLayout.SOUTH, buttonBar);
                    f.show();
                }
                    catch(IOException ex){
                        // Reached only if /gandaria.png is missing or unreadable.
                        ex.printStackTrace();
                    }
            }
            });
            // Eighth button. Its detail form has no caption.
            Button tombolH=new Button(Image.createImage("/h.png"));
            tombolH.getSelectedStyle().setBgColor(0x00FF00);
            tombolH.getPressedStyle().setBgColor(0xFFFF00);
            // Builds a form titled Buah H around /h1.png.
            tombolH.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent ae) {
                    try{
                    Form f=new Form();
                    BorderLayout layout=new BorderLayout();
                    f.setTitle("Buah H");
                    Image image=Image.createImage("/h1.png");
                    Label bottomText=new Label(image);
                    // No setText or setTextPosition follows, so the label shows only the picture.
                    // The form title is the only text on this screen apart from the buttons.
                    bottomText.setAlignment(Label.CENTER);

                    Container buttonBar=new Container(new BoxLayout(BoxLayout.X_AXIS));
                    Button back=new Button("kembali");
                    Button exit=new Button("keluar");
                    // The back button behaves exactly as in the captioned entries.
                    back.addActionListener(new ActionListener() {

                        public void actionPerformed(ActionEvent ae) {
                            utama.show();
                        }
                    });
                    exit.addActionListener(new ActionListener(){
                        public void actionPerformed(ActionEvent ae){
                            notifyDestroyed();
                        }
                    });
                    back.getSelectedStyle().setBgColor(0x00FF00);
                    back.getPressedStyle().setBgColor(0xFFFF00);
                    exit.getSelectedStyle().setBgColor(0x00FF00);
                    exit.getPressedStyle().setBgColor(0xFFFF00);
                    buttonBar.addComponent(back);
                    buttonBar.addComponent(exit);
                    f.setLayout(layout);
                    f.addComponent(BorderLayout.CENTER, bottomText);
                    f.addComponent(BorderLayout.SOUTH, buttonBar);
                    // Shows a picture-only form.
                    f.show();
                }
                    catch(IOException ex){
                        ex.printStackTrace();
                    }
            }
            });
            // Ninth button. Its detail form also has no caption.
            Button tombolI=new Button(Image.createImage("/i.png"));
            tombolI.getSelectedStyle().setBgColor(0x00FF00);
            tombolI.getPressedStyle().setBgColor(0xFFFF00);
            tombolI.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent ae) {
                    try{
                    Form f=new Form();
                    BorderLayout layout=new BorderLayout();
                    f.setTitle("Buah I");
                    Image image=Image.createImage("/i1.png");
                    Label bottomText=new Label(image);
                    // Centre alignment applies to the picture alone, since no text is set on this
                    // label.
                    bottomText.setAlignment(Label.CENTER);

                    Container buttonBar=new Container(new BoxLayout(BoxLayout.X_AXIS));
                    Button back=new Button("kembali");
                    Button exit=new Button("keluar");
                    back.addActionListener(new ActionListener() {

                        public void actionPerformed(ActionEvent ae) {
                            utama.show();
                        }
                    });
                    // Exit still ends the MIDlet even though this screen has no caption.
                    exit.addActionListener(new ActionListener(){
                        public void actionPerformed(ActionEvent ae){
                            notifyDestroyed();
                        }
                    });
                    back.getSelectedStyle().setBgColor(0x00FF00);
                    back.getPressedStyle().setBgColor(0xFFFF00);
                    exit.getSelectedStyle().setBgColor(0x00FF00);
                    exit.getPressedStyle().setBgColor(0xFFFF00);
                    buttonBar.addComponent(back);
                    buttonBar.addComponent(exit);
                    f.setLayout(layout);
                    f.addComponent(BorderLayout.CENTER, bottomText);
                    f.addComponent(BorderLayout.SOUTH, buttonBar);
                    f.show();
                }
                    catch(IOException ex){
                        // On a missing /i1.png, nothing changes on screen.
                        ex.printStackTrace();
                    }
            }
            });
            // Tenth button, leading to a form titled Buah J.
            Button tombolJ=new Button(Image.createImage("/j.png"));
            tombolJ.getSelectedStyle().setBgColor(0x00FF00);
            tombolJ.getPressedStyle().setBgColor(0xFFFF00);
            // Loads /jambu.png with a caption beneath it.
            tombolJ.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent ae) {
                    try{
                    Form f=new Form();
                    BorderLayout layout=new BorderLayout();
                    f.setTitle("Buah J");
                    Image image=Image.createImage("/jambu.png");
                    Label bottomText=new Label(image);
                    bottomText.setAlignment(Label.CENTER);
                    bottomText.setText("Buah Jambu Air");
                    bottomText.setTextPosition(Label.BOTTOM);

                    Container buttonBar=new Container(new BoxLayout(BoxLayout.X_AXIS));
                    Button back=new Button("kembali");
                    Button exit=new Button("keluar");
                    back.addActionListener(new ActionListener() {

                        public void actionPerformed(ActionEvent ae) {
                            utama.show();
                        }
                    });
                    // In this entry the colours are set before the exit listener is attached.
                    // Styling and listener registration are independent, so this order does not
                    // change behaviour.
                    back.getSelectedStyle().setBgColor(0x00FF00);
                    back.getPressedStyle().setBgColor(0xFFFF00);
                    exit.getSelectedStyle().setBgColor(0x00FF00);
                    exit.getPressedStyle().setBgColor(0xFFFF00);
                    // Attaching the exit listener last still takes effect before the form is
                    // shown, because all of this runs before show.
                    exit.addActionListener(new ActionListener(){
                        public void actionPerformed(ActionEvent ae){
                            notifyDestroyed();
                        }
                    });
                    buttonBar.addComponent(back);
                    buttonBar.addComponent(exit);
                    f.setLayout(layout);
                    f.addComponent(BorderLayout.CENTER, bottomText);
                    f.addComponent(BorderLayout.SOUTH, buttonBar);
                    // Back and exit work the same as in the other entries despite the reordering
                    // above.
                    f.show();
                }
                    catch(IOException ex){
                        ex.printStackTrace();
                    }
            }
            });
            // Eleventh button, leading to a form titled Buah K.
            Button tombolK=new Button(Image.createImage("/k.png"));
            tombolK.getSelectedStyle().setBgColor(0x00FF00);
            tombolK.getPressedStyle().setBgColor(0xFFFF00);
            // Builds a form around /kiwi.png with its caption underneath.
            tombolK.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent ae) {
                    try{
                    Form f=new Form();
                    BorderLayout layout=new BorderLayout();
                    f.setTitle("Buah K");
                    Image image=Image.createImage("/kiwi.png");
                    Label bottomText=new Label(image);
                    bottomText.setAlignment(Label.CENTER);
                    // The caption text is shown below the icon because of the next call.
                    bottomText.setText("Buah Kiwi");
                    bottomText.setTextPosition(Label.BOTTOM);

                    Container buttonBar=new Container(new BoxLayout(BoxLayout.X_AXIS));
                    Button back=new Button("kembali");
                    Button exit=new Button("keluar");
                    back.addActionListener(new ActionListener() {

                        public void actionPerformed(ActionEvent ae) {
                            utama.show();
                        }
                    });
                    // Another direct call to notifyDestroyed, so destroyApp is not run on this
                    // path.
                    exit.addActionListener(new ActionListener(){
                        public void actionPerformed(ActionEvent ae){
                            notifyDestroyed();
                        }
                    });
                    back.getSelectedStyle().setBgColor(0x00FF00);
                    back.getPressedStyle().setBgColor(0xFFFF00);
                    exit.getSelectedStyle().setBgColor(0x00FF00);
                    exit.getPressedStyle().setBgColor(0xFFFF00);
                    buttonBar.addComponent(back);
                    buttonBar.addComponent(exit);
                    f.setLayout(layout);
                    f.addComponent(BorderLayout.CENTER, bottomText);
                    f.addComponent(BorderLayout.SOUTH, buttonBar);
                    f.show();
                }
                    catch(IOException ex){
                        // Prints only; the main form remains.
                        ex.printStackTrace();
                    }

            }
            });
            // Twelfth button, leading to a form titled Buah L.
            Button tombolL=new Button(Image.createImage("/l.png"));
            tombolL.getSelectedStyle().setBgColor(0x00FF00);
            tombolL.getPressedStyle().setBgColor(0xFFFF00);
            // Loads /lemon.png and captions it.
            tombolL.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent ae) {
                    try{
                    Form f=new Form();
                    BorderLayout layout=new BorderLayout();
                    f.setTitle("Buah L");
                    Image image=Image.createImage("/lemon.png");
                    Label bottomText=new Label(image);
                    bottomText.setAlignment(Label.CENTER);
                    bottomText.setText("Buah Lemon");
                    bottomText.setTextPosition(Label.BOTTOM);

                    Container buttonBar=new Container(new BoxLayout(BoxLayout.X_AXIS));
                    Button back=new Button("kembali");
                    Button exit=new Button("keluar");
                    // Back returns through the shared field utama.
                    back.addActionListener(new ActionListener() {

                        public void actionPerformed(ActionEvent ae) {
                            utama.show();
                        }
                    });
                    exit.addActionListener(new ActionListener(){
                        public void actionPerformed(ActionEvent ae){
                            notifyDestroyed();
                        }
                    });
                    back.getSelectedStyle().setBgColor(0x00FF00);
                    back.getPressedStyle().setBgColor(0xFFFF00);
                    exit.getSelectedStyle().setBgColor(0x00FF00);
                    exit.getPressedStyle().setBgColor(0xFFFF00);
                    buttonBar.addComponent(back);
                    buttonBar.addComponent(exit);
                    f.setLayout(layout);
                    f.addComponent(BorderLayout.CENTER, bottomText);
                    f.addComponent(BorderLayout.SOUTH, buttonBar);
                    // Shows the completed lemon form.
                    f.show();
                }
                    catch(IOException ex){
                        ex.printStackTrace();
                    }
            }
            });
            // Thirteenth button, leading to a form titled Buah M.
            Button tombolM=new Button(Image.createImage("/m.png"));
            tombolM.getSelectedStyle().setBgColor(0x00FF00);
            tombolM.getPressedStyle().setBgColor(0xFFFF00);
            // Loads /mangga.png with a caption.
            tombolM.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent ae) {
                    try{
                    Form f=new Form();
                    BorderLayout layout=new BorderLayout();
                    f.setTitle("Buah M");
                    Image image=Image.createImage("/mangga.png");
                    Label bottomText=new Label(image);
                    bottomText.setAlignment(Label.CENTER);
                    bottomText.setText("Buah Mangga");
                    bottomText.setTextPosition(Label.BOTTOM);

                    Container buttonBar=new Container(new BoxLayout(BoxLayout.X_AXIS));
                    Button back=new Button("kembali");
                    Button exit=new Button("keluar");
                    back.addActionListener(new ActionListener() {

                        public void actionPerformed(ActionEvent ae) {
                            utama.show();
                        }
                    });
                    // As in the Buah J entry, styling comes before the exit listener here, with no
                    // effect on behaviour.
                    back.getSelectedStyle().setBgColor(0x00FF00);
                    back.getPressedStyle().setBgColor(0xFFFF00);
                    exit.getSelectedStyle().setBgColor(0x00FF00);
                    exit.getPressedStyle().setBgColor(0xFFFF00);
                    // The listener is registered before show, so exit works as soon as the form
                    // appears.
                    exit.addActionListener(new ActionListener(){
                        public void actionPerformed(ActionEvent ae){
                            notifyDestroyed();
                        }
                    });
                    buttonBar.addComponent(back);
                    buttonBar.addComponent(exit);
                    f.setLayout(layout);
                    f.addComponent(BorderLayout.CENTER, bottomText);
                    f.addComponent(BorderLayout.SOUTH, buttonBar);
                    f.show();
                }
                    catch(IOException ex){
                        // A missing /mangga.png leaves the user on the main form.
                        ex.printStackTrace();
                    }
            }
            });
            // Fourteenth button, leading to a form titled Buah N.
            Button tombolN=new Button(Image.createImage("/n.png"));
            tombolN.getSelectedStyle().setBgColor(0x00FF00);
            tombolN.getPressedStyle().setBgColor(0xFFFF00);
            // Builds a form around /nanas.png with a caption.
            tombolN.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent ae) {
                    try{
                    Form f=new Form();
                    BorderLayout layout=new BorderLayout();
                    f.setTitle("Buah N");
                    Image image=Image.createImage("/nanas.png");
                    Label bottomText=new Label(image);
                    bottomText.setAlignment(Label.CENTER);
                    bottomText.setText("Buah Nanas");
                    bottomText.setTextPosition(Label.BOTTOM);

                    Container buttonBar=new Container(new BoxLayout(BoxLayout.X_AXIS));
                    Button back=new Button("kembali");
                    Button exit=new Button("keluar");
                    // The back button's listener is created per form, like the others.
                    back.addActionListener(new ActionListener() {

                        public void actionPerformed(ActionEvent ae) {
                            utama.show();
                        }
                    });
                    exit.addActionListener(new ActionListener(){
                        public void actionPerformed(ActionEvent ae){
                            notifyDestroyed();
                        }
                    });
                    back.getSelectedStyle().setBgColor(0x00FF00);
                    back.getPressedStyle().setBgColor(0xFFFF00);
                    exit.getSelectedStyle().setBgColor(0x00FF00);
                    exit.getPressedStyle().setBgColor(0xFFFF00);
                    buttonBar.addComponent(back);
                    buttonBar.addComponent(exit);
                    f.setLayout(layout);
                    f.addComponent(BorderLayout.CENTER, bottomText);
                    f.addComponent(BorderLayout.SOUTH, buttonBar);
                    // Shows the form once both regions are filled.
                    f.show();
                }
                    catch(IOException ex){
                        ex.printStackTrace();
                    }
            }
            });
            // Fifteenth button. Its detail form has no caption.
            Button tombolO=new Button(Image.createImage("/o.png"));
            tombolO.getSelectedStyle().setBgColor(0x00FF00);
            tombolO.getPressedStyle().setBgColor(0xFFFF00);
            // Builds a form titled Buah O around /o1.png.
            tombolO.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent ae) {
                    try{
                    Form f=new Form();
                    BorderLayout layout=new BorderLayout();
                    f.setTitle("Buah O");
                    Image image=Image.createImage("/o1.png");
                    Label bottomText=new Label(image);
                    // Only alignment is set, so the label carries just the image.
                    bottomText.setAlignment(Label.CENTER);

                    Container buttonBar=new Container(new BoxLayout(BoxLayout.X_AXIS));
                    Button back=new Button("kembali");
                    Button exit=new Button("keluar");
                    back.addActionListener(new ActionListener() {

                        public void actionPerformed(ActionEvent ae) {
                            utama.show();
                        }
                    });
                    exit.addActionListener(new ActionListener(){
                        public void actionPerformed(ActionEvent ae){
                            // Exit ends the MIDlet from this picture-only screen.
                            notifyDestroyed();
                        }
                    });
                    back.getSelectedStyle().setBgColor(0x00FF00);
                    back.getPressedStyle().setBgColor(0xFFFF00);
                    exit.getSelectedStyle().setBgColor(0x00FF00);
                    exit.getPressedStyle().setBgColor(0xFFFF00);
                    buttonBar.addComponent(back);
                    buttonBar.addComponent(exit);
                    f.setLayout(layout);
                    f.addComponent(BorderLayout.CENTER, bottomText);
                    f.addComponent(BorderLayout.SOUTH, buttonBar);
                    f.show();
                }
                    catch(IOException ex){
                        // On a load failure, only the trace is printed.
                        ex.printStackTrace();
                    }
            }
            });
            // Sixteenth button, leading to a form titled Buah P.
            Button tombolP=new Button(Image.createImage("/p.png"));
            tombolP.getSelectedStyle().setBgColor(0x00FF00);
            tombolP.getPressedStyle().setBgColor(0xFFFF00);
            // Loads /pir.png and places its caption underneath.
            tombolP.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent ae) {

                    // The local try keeps a missing image from propagating out of the listener.
                    try{
                    Form f=new Form();
                    BorderLayout layout=new BorderLayout();
                    f.setTitle("Buah P");
                    Image image=Image.createImage("/pir.png");
                    Label bottomText=new Label(image);
                    bottomText.setAlignment(Label.CENTER);
                    bottomText.setText("Buah Pir");
                    bottomText.setTextPosition(Label.BOTTOM);

                    Container buttonBar=new Container(new BoxLayout(BoxLayout.X_AXIS));
                    Button back=new Button("kembali");
                    Button exit=new Button("keluar");
                    back.addActionListener(new ActionListener() {

                        public void actionPerformed(ActionEvent ae) {
                            utama.show();
                        }
                    });
                    exit.addActionListener(new ActionListener(){
                        public void actionPerformed(ActionEvent ae){
                            notifyDestroyed();
                        }
                    });
                    back.getSelectedStyle().setBgColor(0x00FF00);
                    back.getPressedStyle().setBgColor(0xFFFF00);
                    exit.getSelectedStyle().setBgColor(0x00FF00);
                    exit.getPressedStyle().setBgColor(0xFFFF00);
                    buttonBar.addComponent(back);
                    buttonBar.addComponent(exit);
                    f.setLayout(layout);
                    f.addComponent(BorderLayout.CENTER, bottomText);
                    f.addComponent(BorderLayout.SOUTH, buttonBar);
                    // Shows the completed form.
                    f.show();
                }
                    catch(IOException ex){
                        ex.printStackTrace();
                    }
            }
            });
            // Seventeenth button. Its detail form has no caption.
            Button tombolQ=new Button(Image.createImage("/q.png"));
            tombolQ.getSelectedStyle().setBgColor(0x00FF00);
            tombolQ.getPressedStyle().setBgColor(0xFFFF00);
            // Builds a form titled Buah Q around /q1.png.
            tombolQ.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent ae) {

                    try{
                    Form f=new Form();
                    BorderLayout layout=new BorderLayout();
                    f.setTitle("Buah Q");
                    Image image=Image.createImage("/q1.png");
                    Label bottomText=new Label(image);
                    // No caption is set, so only the picture fills the centre region.
                    bottomText.setAlignment(Label.CENTER);

                    Container buttonBar=new Container(new BoxLayout(BoxLayout.X_AXIS));
                    Button back=new Button("kembali");
                    Button exit=new Button("keluar");
                    back.addActionListener(new ActionListener() {

                        public void actionPerformed(ActionEvent ae) {
                            utama.show();
                        }
                    });
                    exit.addActionListener(new ActionListener(){
                        public void actionPerformed(ActionEvent ae){
                            notifyDestroyed();
                        }
                    });
                    back.getSelectedStyle().setBgColor(0x00FF00);
                    back.getPressedStyle().setBgColor(0xFFFF00);
                    exit.getSelectedStyle().setBgColor(0x00FF00);
                    exit.getPressedStyle().setBgColor(0xFFFF00);
                    buttonBar.addComponent(back);
                    buttonBar.addComponent(exit);
                    f.setLayout(layout);
                    f.addComponent(BorderLayout.CENTER, bottomText);
                    f.addComponent(BorderLayout.SOUTH, buttonBar);
                    // Shows a picture-only form with the usual button bar.
                    f.show();
                }
                    catch(IOException ex){
                        ex.printStackTrace();
                    }
            }
            });
            // Eighteenth button, leading to a form titled Buah R.
            Button tombolR=new Button(Image.createImage("/r.png"));
            tombolR.getSelectedStyle().setBgColor(0x00FF00);
            tombolR.getPressedStyle().setBgColor(0xFFFF00);
            // Loads /rambutan.png with a caption beneath it.
            tombolR.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent ae) {
                    try{
                    Form f=new Form();
                    BorderLayout layout=new BorderLayout();
                    f.setTitle("Buah R");
                    Image image=Image.createImage("/rambutan.png");
                    Label bottomText=new Label(image);
                    bottomText.setAlignment(Label.CENTER);
                    bottomText.setText("Buah Rambutan");
                    bottomText.setTextPosition(Label.BOTTOM);

                    Container buttonBar=new Container(new BoxLayout(BoxLayout.X_AXIS));
                    Button back=new Button("kembali");
                    Button exit=new Button("keluar");
                    back.addActionListener(new ActionListener() {

                        public void actionPerformed(ActionEvent ae) {
                            utama.show();
                        }
                    });
                    // The exit listener is attached before styling here, as in most entries.
                    exit.addActionListener(new ActionListener(){
                        public void actionPerformed(ActionEvent ae){
                            notifyDestroyed();
                        }
                    });
                    back.getSelectedStyle().setBgColor(0x00FF00);
                    back.getPressedStyle().setBgColor(0xFFFF00);
                    exit.getSelectedStyle().setBgColor(0x00FF00);
                    exit.getPressedStyle().setBgColor(0xFFFF00);
                    buttonBar.addComponent(back);
                    buttonBar.addComponent(exit);
                    f.setLayout(layout);
                    f.addComponent(BorderLayout.CENTER, bottomText);
                    f.addComponent(BorderLayout.SOUTH, buttonBar);
                    f.show();
                }
                    catch(IOException ex){
                        // Reached if /rambutan.png cannot be loaded.
                        ex.printStackTrace();
                    }
            }
            });
            // Nineteenth button, leading to a form titled Buah S.
            Button tombolS=new Button(Image.createImage("/s.png"));
            tombolS.getSelectedStyle().setBgColor(0x00FF00);
            tombolS.getPressedStyle().setBgColor(0xFFFF00);
            // Loads /stroberi.png with a caption.
            tombolS.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent ae) {
                    try{
                    Form f=new Form();
                    BorderLayout layout=new BorderLayout();
                    f.setTitle("Buah S");
                    Image image=Image.createImage("/stroberi.png");
                    Label bottomText=new Label(image);
                    bottomText.setAlignment(Label.CENTER);
                    bottomText.setText("Buah Stroberi");
                    bottomText.setTextPosition(Label.BOTTOM);

                    Container buttonBar=new Container(new BoxLayout(BoxLayout.X_AXIS));
                    Button back=new Button("kembali");
                    Button exit=new Button("keluar");
                    back.addActionListener(new ActionListener() {

                        public void actionPerformed(ActionEvent ae) {
                            utama.show();
                        }
                    });
                    // Styling precedes the exit listener in this entry too. Either order gives the
                    // same result.
                    back.getSelectedStyle().setBgColor(0x00FF00);
                    back.getPressedStyle().setBgColor(0xFFFF00);
                    exit.getSelectedStyle().setBgColor(0x00FF00);
                    exit.getPressedStyle().setBgColor(0xFFFF00);
                    exit.addActionListener(new ActionListener(){
                        public void actionPerformed(ActionEvent ae){
                            notifyDestroyed();
                        }
                    });
                    buttonBar.addComponent(back);
                    buttonBar.addComponent(exit);
                    f.setLayout(layout);
                    f.addComponent(BorderLayout.CENTER, bottomText);
                    f.addComponent(BorderLayout.SOUTH, buttonBar);
                    // Shows the form after the exit listener and both regions are in place.
                    f.show();
                }
                    catch(IOException ex){
                        ex.printStackTrace();
                    }
            }
            });
            // Twentieth button, leading to a form titled Buah T.
            Button tombolT=new Button(Image.createImage("/t.png"));
            tombolT.getSelectedStyle().setBgColor(0x00FF00);
            tombolT.getPressedStyle().setBgColor(0xFFFF00);
            // Builds a form around /tomat.png with a caption underneath.
            tombolT.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent ae) {
                    try{
                    Form f=new Form();
                    BorderLayout layout=new BorderLayout();
                    f.setTitle("Buah T");
                    Image image=Image.createImage("/tomat.png");
                    Label bottomText=new Label(image);
                    bottomText.setAlignment(Label.CENTER);
                    bottomText.setText("Buah Tomat");
                    bottomText.setTextPosition(Label.BOTTOM);

                    Container buttonBar=new Container(new BoxLayout(BoxLayout.X_AXIS));
                    Button back=new Button("kembali");
                    Button exit=new Button("keluar");
                    // Back leaves this form and shows utama.
                    back.addActionListener(new ActionListener() {

                        public void actionPerformed(ActionEvent ae) {
                            utama.show();
                        }
                    });
                    exit.addActionListener(new ActionListener(){
                        public void actionPerformed(ActionEvent ae){
                            notifyDestroyed();
                        }
                    });
                    back.getSelectedStyle().setBgColor(0x00FF00);
                    back.getPressedStyle().setBgColor(0xFFFF00);
                    exit.getSelectedStyle().setBgColor(0x00FF00);
                    exit.getPressedStyle().setBgColor(0xFFFF00);
                    buttonBar.addComponent(back);
                    buttonBar.addComponent(exit);
                    f.setLayout(layout);
                    f.addComponent(BorderLayout.CENTER, bottomText);
                    f.addComponent(BorderLayout.SOUTH, buttonBar);
                    f.show();
                }
                    catch(IOException ex){
                        // A failed load prints a trace and leaves the main form showing.
                        ex.printStackTrace();
                    }
            }
            });
            // Twenty-first button. Its detail form has no caption.
            Button tombolU=new Button(Image.createImage("/u.png"));
            tombolU.getSelectedStyle().setBgColor(0x00FF00);
            tombolU.getPressedStyle().setBgColor(0xFFFF00);
            // Builds a form titled Buah U around /u1.png.
            tombolU.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent ae) {
                    try{
                    Form f=new Form();
                    BorderLayout layout=new BorderLayout();
                    f.setTitle("Buah U");
                    Image image=Image.createImage("/u1.png");
                    Label bottomText=new Label(image);
                    // Only the image is shown, since no text is set.
                    bottomText.setAlignment(Label.CENTER);

                    Container buttonBar=new Container(new BoxLayout(BoxLayout.X_AXIS));
                    Button back=new Button("kembali");
                    Button exit=new Button("keluar");
                    back.addActionListener(new ActionListener() {

                        public void actionPerformed(ActionEvent ae) {
                            utama.show();
                        }
                    });
                    exit.addActionListener(new ActionListener(){
                        public void actionPerformed(ActionEvent ae){
                            notifyDestroyed();
                        }
                    });
                    back.getSelectedStyle().setBgColor(0x00FF00);
                    back.getPressedStyle().setBgColor(0xFFFF00);
                    exit.getSelectedStyle().setBgColor(0x00FF00);
                    exit.getPressedStyle().setBgColor(0xFFFF00);
                    buttonBar.addComponent(back);
                    buttonBar.addComponent(exit);
                    f.setLayout(layout);
                    f.addComponent(BorderLayout.CENTER, bottomText);
                    f.addComponent(BorderLayout.SOUTH, buttonBar);
                    f.show();
                }
                    catch(IOException ex){
                        // The local catch keeps the failure out of the event dispatch.
                        ex.printStackTrace();
                    }
            }
            });
            // Twenty-second button. Its detail form has no caption.
            Button tombolV=new Button(Image.createImage("/v.png"));
            tombolV.getSelectedStyle().setBgColor(0x00FF00);
            tombolV.getPressedStyle().setBgColor(0xFFFF00);
            // Builds a form titled Buah V around /v1.png.
            tombolV.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent ae) {
                    try{
                    Form f=new Form();
                    BorderLayout layout=new BorderLayout();
                    f.setTitle("Buah V");
                    Image image=Image.createImage("/v1.png");
                    Label bottomText=new Label(image);
                    // The label holds the picture alone, centred.
                    bottomText.setAlignment(Label.CENTER);

                    Container buttonBar=new Container(new BoxLayout(BoxLayout.X_AXIS));
                    Button back=new Button("kembali");
                    Button exit=new Button("keluar");
                    back.addActionListener(new ActionListener() {

                        public void actionPerformed(ActionEvent ae) {
                            utama.show();
                        }
                    });
                    exit.addActionListener(new ActionListener(){
                        public void actionPerformed(ActionEvent ae){
                            notifyDestroyed();
                        }
                    });
                    back.getSelectedStyle().setBgColor(0x00FF00);
                    back.getPressedStyle().setBgColor(0xFFFF00);
                    exit.getSelectedStyle().setBgColor(0x00FF00);
                    exit.getPressedStyle().setBgColor(0xFFFF00);
                    buttonBar.addComponent(back);
                    buttonBar.addComponent(exit);
                    f.setLayout(layout);
                    f.addComponent(BorderLayout.CENTER, bottomText);
                    f.addComponent(BorderLayout.SOUTH, buttonBar);
                    // Shows a picture-only form.
                    f.show();
                }
                    catch(IOException ex){
                        ex.printStackTrace();
                    }
            }
            });
            // Twenty-third button, leading to a form titled Buah W.
            Button tombolW=new Button(Image.createImage("/w.png"));
            tombolW.getSelectedStyle().setBgColor(0x00FF00);
            tombolW.getPressedStyle().setBgColor(0xFFFF00);
            // Loads /waluh.png and captions it beneath.
            tombolW.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent ae) {
                    try{
                    Form f=new Form();
                    BorderLayout layout=new BorderLayout();
                    f.setTitle("Buah W");
                    Image image=Image.createImage("/waluh.png");
                    Label bottomText=new Label(image);
                    bottomText.setAlignment(Label.CENTER);
                    bottomText.setText("Buah Waluh");
                    bottomText.setTextPosition(Label.BOTTOM);

                    Container buttonBar=new Container(new BoxLayout(BoxLayout.X_AXIS));
                    Button back=new Button("kembali");
                    Button exit=new Button("keluar");
                    back.addActionListener(new ActionListener() {

                        public void actionPerformed(ActionEvent ae) {
                            utama.show();
                        }
                    });
                    exit.addActionListener(new ActionListener(){
                        public void actionPerformed(ActionEvent ae){
                            // Ends the MIDlet from this screen.
                            notifyDestroyed();
                        }
                    });
                    back.getSelectedStyle().setBgColor(0x00FF00);
                    back.getPressedStyle().setBgColor(0xFFFF00);
                    exit.getSelectedStyle().setBgColor(0x00FF00);
                    exit.getPressedStyle().setBgColor(0xFFFF00);
                    buttonBar.addComponent(back);
                    buttonBar.addComponent(exit);
                    f.setLayout(layout);
                    f.addComponent(BorderLayout.CENTER, bottomText);
                    f.addComponent(BorderLayout.SOUTH, buttonBar);
                    // Shows the completed form.
                    f.show();
                }
                    catch(IOException ex){
                        ex.printStackTrace();
                    }
            }
            });
            // Twenty-fourth button. Its detail form has no caption.
            Button tombolX=new Button(Image.createImage("/x.png"));
            tombolX.getSelectedStyle().setBgColor(0x00FF00);
            tombolX.getPressedStyle().setBgColor(0xFFFF00);
            // Builds a form titled Buah X around /x1.png.
            tombolX.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent ae) {
                    try{
                    Form f=new Form();
                    BorderLayout layout=new BorderLayout();
                    f.setTitle("Buah X");
                    Image image=Image.createImage("/x1.png");
                    Label bottomText=new Label(image);
                    // No caption follows, so the title is the only text naming this entry.
                    bottomText.setAlignment(Label.CENTER);

                    Container buttonBar=new Container(new BoxLayout(BoxLayout.X_AXIS));
                    Button back=new Button("kembali");
                    Button exit=new Button("keluar");
                    back.addActionListener(new ActionListener() {

                        public void actionPerformed(ActionEvent ae) {
                            utama.show();
                        }
                    });
                    exit.addActionListener(new ActionListener(){
                        public void actionPerformed(ActionEvent ae){
                            notifyDestroyed();
                        }
                    });
                    back.getSelectedStyle().setBgColor(0x00FF00);
                    back.getPressedStyle().setBgColor(0xFFFF00);
                    exit.getSelectedStyle().setBgColor(0x00FF00);
                    exit.getPressedStyle().setBgColor(0xFFFF00);
                    buttonBar.addComponent(back);
                    buttonBar.addComponent(exit);
                    f.setLayout(layout);
                    f.addComponent(BorderLayout.CENTER, bottomText);
                    f.addComponent(BorderLayout.SOUTH, buttonBar);
                    f.show();
                }
                    catch(IOException ex){
                        // On failure the user stays on the main form.
                        ex.printStackTrace();
                    }
            }
            });
             // Twenty-fifth button. Its detail form has no caption.
             Button tombolY=new Button(Image.createImage("/y.png"));
            tombolY.getSelectedStyle().setBgColor(0x00FF00);
            tombolY.getPressedStyle().setBgColor(0xFFFF00);
            // Builds a form titled Buah Y around /y1.png.
            tombolY.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent ae) {
                    try{
                    Form f=new Form();
                    BorderLayout layout=new BorderLayout();
                    f.setTitle("Buah Y");
                    Image image=Image.createImage("/y1.png");
                    Label bottomText=new Label(image);
                    bottomText.setAlignment(Label.CENTER);

                    Container buttonBar=new Container(new BoxLayout(BoxLayout.X_AXIS));
                    Button back=new Button("kembali");
                    Button exit=new Button("keluar");
                    back.addActionListener(new ActionListener() {

                        public void actionPerformed(ActionEvent ae) {
                            utama.show();
                        }
                    });
                    // Styling is set before the exit listener here, which changes nothing in
                    // behaviour.
                    back.getSelectedStyle().setBgColor(0x00FF00);
                    back.getPressedStyle().setBgColor(0xFFFF00);
                    exit.getSelectedStyle().setBgColor(0x00FF00);
                    exit.getPressedStyle().setBgColor(0xFFFF00);
                    // Registered before show, so the exit button is active as soon as the form
                    // appears.
                    exit.addActionListener(new ActionListener(){
                        public void actionPerformed(ActionEvent ae){
                            notifyDestroyed();
                        }
                    });
                    buttonBar.addComponent(back);
                    buttonBar.addComponent(exit);
                    f.setLayout(layout);
                    f.addComponent(BorderLayout.CENTER, bottomText);
                    f.addComponent(BorderLayout.SOUTH, buttonBar);
                    // Shows a picture-only form.
                    f.show();
                }
                    catch(IOException ex){
                        ex.printStackTrace();
                    }

            }
            });
            // The last image button. Its detail form has no caption.
            Button tombolZ=new Button(Image.createImage("/z.png"));
            tombolZ.getSelectedStyle().setBgColor(0x00FF00);
            tombolZ.getPressedStyle().setBgColor(0xFFFF00);
            // Builds a form titled Buah Z around /z1.png.
            tombolZ.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent ae) {
                    try{
                    Form f=new Form();
                    BorderLayout layout=new BorderLayout();
                    f.setTitle("Buah Z");
                    Image image=Image.createImage("/z1.png");
                    Label bottomText=new Label(image);
                    // The label carries only the picture.
                    bottomText.setAlignment(Label.CENTER);

                    Container buttonBar=new Container(new BoxLayout(BoxLayout.X_AXIS));
                    Button back=new Button("kembali");
                    Button exit=new Button("keluar");
                    back.addActionListener(new ActionListener() {

                        public void actionPerformed(ActionEvent ae) {
                            utama.show();
                        }
                    });
                    exit.addActionListener(new ActionListener(){
                        public void actionPerformed(ActionEvent ae){
                            notifyDestroyed();
                        }
                    });
                    back.getSelectedStyle().setBgColor(0x00FF00);
                    back.getPressedStyle().setBgColor(0xFFFF00);
                    exit.getSelectedStyle().setBgColor(0x00FF00);
                    exit.getPressedStyle().setBgColor(0xFFFF00);
                    buttonBar.addComponent(back);
                    buttonBar.addComponent(exit);
                    f.setLayout(layout);
                    f.addComponent(BorderLayout.CENTER, bottomText);
                    f.addComponent(BorderLayout.SOUTH, buttonBar);
                    f.show();
                }
                    catch(IOException ex){
                        // A missing /z1.png prints a trace and leaves the main form in view.
                        ex.printStackTrace();
                    }
            }
            });

            
            // Buttons are added in order A to Z, which is the order the main form's layout
            // receives them. This only runs if every image above loaded.
            utama.addComponent(tombolA);
            utama.addComponent(tombolB);
            utama.addComponent(tombolC);
            utama.addComponent(tombolD);
            utama.addComponent(tombolE);
            utama.addComponent(tombolF);
            utama.addComponent(tombolG);
            utama.addComponent(tombolH);
            utama.addComponent(tombolI);
            utama.addComponent(tombolJ);
            utama.addComponent(tombolK);
            utama.addComponent(tombolL);
            utama.addComponent(tombolM);
            utama.addComponent(tombolN);
            utama.addComponent(tombolO);
            utama.addComponent(tombolP);
            utama.addComponent(tombolQ);
            utama.addComponent(tombolR);
            utama.addComponent(tombolS);
            utama.addComponent(tombolT);
            utama.addComponent(tombolU);
            utama.addComponent(tombolV);
            utama.addComponent(tombolW);
            utama.addComponent(tombolX);
            utama.addComponent(tombolY);
            utama.addComponent(tombolZ);
            // The command's name is what actionPerformed below compares, ignoring case. The local
            // name exit is unrelated to the exit buttons inside the listeners.
            Command exit=new Command("Keluar");
            utama.addCommand(exit);
            // This MIDlet receives the main form's command events. The image buttons were given
            // their own listeners above.
            utama.addCommandListener(this);
            // Shown last, after every button and the command are in place, so the first screen
            // appears complete.
            utama.show();

        }
        catch(IOException ex){
            // Reached if any image in startApp fails. Nothing is shown, and the MIDlet keeps
            // running with no form of its own.
            ex.printStackTrace();
        }

    }

    /**
     * Nothing is released on pause. The main form and its images stay referenced through utama.
     */
    public void pauseApp() {
    }

    /**
     * Empty, so no cleanup runs whether or not unconditional is true. Every exit path in this
     * class calls notifyDestroyed itself.
     */
    public void destroyApp(boolean unconditional) {
    }

    /**
     * Receives events only from the main form's command listener. Only one command, Keluar, is
     * added there in startApp.
     */
    public void actionPerformed(ActionEvent ae) {
        // The command is read from the event; the name comparison below depends on it.
        Command cmd = ae.getCommand();
        String cmdString = cmd.getCommandName();
        // Matches the "Keluar" command created in startApp, ignoring case. Renaming either string
        // alone leaves the command with no effect. Any other command name falls through and does
        // nothing.
        if (cmdString.equalsIgnoreCase("keluar")) {
           // Tells the platform the MIDlet has ended. The platform does not call destroyApp on
           // this path.
           notifyDestroyed();
         }
    }

}
