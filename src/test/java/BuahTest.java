/*
 * Drives the Buah MIDlet end to end through MicroEmulator's headless host. Each test gets a new
 * Buah from startBuah, already showing its main form titled MAIN. The test then feeds key, pointer
 * and soft-key events to the DisplayAccess and polls for the result. The await helpers poll every
 * 20 ms for a title, an ended MIDlet or a pixel colour, and fail an assertion once TIMEOUT
 * milliseconds pass. Each pixel check repaints the current screen into a fresh off-screen image.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Starts Buah in MicroEmulator's headless host and acts as its user does: keys, pointer and soft
 * keys, reading back what the host shows.
 */
public class BuahTest {

    private static final String MAIN = "Nama - nama buah";
    /**
     * Raw key codes for keyPressed; the Canvas turns them into game actions with getGameAction, so
     * the tests rely on the host mapping these values to up, down, right and fire.
     */
    private static final int UP = -1, DOWN = -2, RIGHT = -4, FIRE = -5;
    /**
     * Compared with pixel results, which have the alpha byte masked off.
     */
    private static final int GREEN = 0x00FF00, YELLOW = 0xFFFF00;
    private static final long TIMEOUT = 10000;

    private MIDlet midlet;
    private DisplayAccess display;

    @Before
    public void startBuah() throws Exception {
        // Kept so the wait below needs a Buah other than one an earlier test left current in this
        // JVM.
        MIDlet before = MIDletBridge.getCurrentMIDlet();
        System.setProperty("java.awt.headless", "true");
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "Buah"});
        long end = System.currentTimeMillis() + TIMEOUT;
        while (!(MIDletBridge.getCurrentMIDlet() instanceof Buah) || MIDletBridge.getCurrentMIDlet() == before) {
            assertTrue("Buah did not start", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        midlet = MIDletBridge.getCurrentMIDlet();
        display = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
        awaitTitle(MAIN);
    }

    @Test
    public void startShowsMainFormWithExitCommand() throws Exception {
        assertEquals(MAIN, display.getCurrent().getTitle());
        assertNotNull(softKey("Keluar"));
    }

    @Test
    public void pressingLetterOpensItsFruitIncludingZBelowFirstScreen() throws Exception {
        // show focuses A at index 0; 25 DOWN presses move focus to index 25, Z, scrolling it into
        // view.
        press(DOWN, 25);
        press(FIRE, 1);
        awaitTitle("Buah Z");
    }

    @Test
    public void kembaliShowsMainFormAgain() throws Exception {
        press(FIRE, 1);
        awaitTitle("Buah A");
        // The fruit form has no Keluar soft key; its Keluar is a button, reached in
        // keluarOnFruitEndsMidlet by one RIGHT.
        assertNull(softKey("Keluar"));
        press(FIRE, 1);
        awaitTitle(MAIN);
        assertNotNull(softKey("Keluar"));
    }

    @Test
    public void keluarOnFruitEndsMidlet() throws Exception {
        press(FIRE, 1);
        awaitTitle("Buah A");
        press(RIGHT, 1);
        press(FIRE, 1);
        awaitExit();
    }

    @Test
    public void keluarSoftKeyEndsMidlet() throws Exception {
        display.commandAction(softKey("Keluar"), display.getCurrent());
        awaitExit();
    }

    @Test
    public void startAfterPauseShowsNewMainForm() throws Exception {
        press(RIGHT, 1);
        press(FIRE, 1);
        awaitTitle("Buah B");
        Displayable paused = display.getCurrent();
        MIDletAccess access = MIDletBridge.getMIDletAccess(midlet);
        // Pause then start again must build a new main form: assertNotSame checks the Buah B form
        // is not reused, and FIRE lands on A because show focuses the first button.
        access.pauseApp();
        access.startApp();
        awaitTitle(MAIN);
        assertNotSame(paused, display.getCurrent());
        press(FIRE, 1);
        awaitTitle("Buah A");
    }

    @Test
    public void focusStopsAtFirstAndLastButton() throws Exception {
        // From index 0, UP asks for index -1, which focus ignores, so A stays focused.
        press(UP, 1);
        press(FIRE, 1);
        awaitTitle("Buah A");
        press(FIRE, 1);
        awaitTitle(MAIN);
        // 30 presses pass Z at index 25; focus stops at the last button and stays on Z.
        press(DOWN, 30);
        press(FIRE, 1);
        awaitTitle("Buah Z");
    }

    @Test
    public void focusedButtonIsGreenPressedYellowAndFiresOnRelease() throws Exception {
        // x = 1 lies in the fill left of A's image, x = 35 in B's; y = 40 is in the first row.
        awaitPixel(1, 40, GREEN);
        press(RIGHT, 1);
        awaitPixel(35, 40, GREEN);
        assertTrue(pixel(1, 40) != GREEN);
        // Pressing only marks the button pressed, painted yellow; its listeners run on
        // keyReleased, so the title is still MAIN here.
        display.keyPressed(FIRE);
        awaitPixel(35, 40, YELLOW);
        assertEquals(MAIN, display.getCurrent().getTitle());
        display.keyReleased(FIRE);
        awaitTitle("Buah B");
    }

    @Test
    public void pointerPressesOnlyTheButtonShownUnderIt() throws Exception {
        Displayable screen = display.getCurrent();
        // Right of the fifth button in the first row: no button there.
        tap(screen.getWidth() - 1, 40);
        press(DOWN, 25);
        // Focusing Z scrolled the rows up under the title: a tap on the title presses nothing,
        // and Z now stands at the bottom left.
        tap(5, 2);
        tap(5, screen.getHeight() - 5);
        awaitTitle("Buah Z");
    }

    private void press(int keyCode, int times) {
        for (int i = 0; i < times; i++) {
            display.keyPressed(keyCode);
            display.keyReleased(keyCode);
        }
    }

    private void tap(int x, int y) {
        display.pointerPressed(x, y);
        display.pointerReleased(x, y);
    }

    private Command softKey(String label) {
        // Soft keys the host shows for the current screen, matched by label; null when none has
        // it.
        Vector commands = display.getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            Command command = ((CommandUI) commands.elementAt(i)).getCommand();
            if (label.equals(command.getLabel())) {
                return command;
            }
        }
        return null;
    }

    private void awaitTitle(String title) throws InterruptedException {
        long end = System.currentTimeMillis() + TIMEOUT;
        while (display.getCurrent() == null || !title.equals(display.getCurrent().getTitle())) {
            if (System.currentTimeMillis() > end) {
                // Fails with the expected title beside the current one, or null when no screen is
                // shown.
                assertEquals(title, display.getCurrent() == null ? null : display.getCurrent().getTitle());
            }
            Thread.sleep(20);
        }
    }

    private void awaitExit() throws InterruptedException {
        long end = System.currentTimeMillis() + TIMEOUT;
        // A null MIDlet context is taken as the MIDlet having ended.
        while (MIDletBridge.getMIDletContext(midlet) != null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertNull("Buah is still running", MIDletBridge.getMIDletContext(midlet));
    }

    private void awaitPixel(int x, int y, int rgb) throws InterruptedException {
        long end = System.currentTimeMillis() + TIMEOUT;
        while (pixel(x, y) != rgb && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // Compared as hex strings so a failure prints both colours as RRGGBB; equal strings mean
        // equal values.
        assertEquals(Integer.toHexString(rgb), Integer.toHexString(pixel(x, y)));
    }

    /**
     * Paints what the host shows into an image and reads one pixel as 0xRRGGBB.
     */
    private int pixel(int x, int y) {
        Displayable screen = display.getCurrent();
        Image image = Image.createImage(screen.getWidth(), screen.getHeight());
        // Paints the host's current screen into the image, so the pixel shows the present state.
        display.paint(image.getGraphics());
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // Drops the alpha byte so the result compares directly with GREEN and YELLOW.
        return rgb[0] & 0xFFFFFF;
    }
}
